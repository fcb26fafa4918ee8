/*
 * Three constants naming dialog buttons; declaration order fixes their ordinal values.
 */
package unnamed;

public enum DialogButton2 {

    Positive,
    Negative,
    Cancel,

}
