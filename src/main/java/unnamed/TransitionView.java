package unnamed;

/**
 * View that can create dialog sheets and be force-finished with a transition.
 */
public interface TransitionView extends ResultHandler {

    /**
     * Shortcuts for the two horizontal directions.
     */
    TransitionDirection rightToLeft = TransitionDirection.RIGHT_TO_LEFT;
    TransitionDirection leftToRight = TransitionDirection.LEFT_TO_RIGHT;

    DialogView createSheet(ProcessorDialogType type);

    void forceFinish(boolean hidden, TransitionDirection direction);
}
