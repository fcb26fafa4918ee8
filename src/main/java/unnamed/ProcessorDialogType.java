/*
 * The two kinds of dialog sheet a TransitionView can create.
 */
package unnamed;

public enum ProcessorDialogType {

    ALERT,
    ACTION_LIST
}
