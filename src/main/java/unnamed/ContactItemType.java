/*
 * Kinds of support rows; selecting each kind runs a different action.
 */
package unnamed;

enum ContactItemType {

    URL, PHONE, EMAIL, LEGAL

}
