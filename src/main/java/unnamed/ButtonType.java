/*
 * Three styles a DialogButton can carry in its style field.
 */
package unnamed;

public enum ButtonType {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
