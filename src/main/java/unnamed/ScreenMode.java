/*
 * Modes of the support screen; each mode fixes its title, message, buttons and rows.
 */
package unnamed;

enum ScreenMode {

    APP_DISABLED, GET_IN_TOUCH, LEGAL

}
