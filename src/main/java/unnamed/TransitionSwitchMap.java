package unnamed;

/**
 * Lookup table from TransitionDirection ordinals to fixed case numbers; ordinals with no mapping stay
 * 0.
 */
class TransitionSwitchMap {
    // Maps each transition type's ordinal to its case number in a switch
    static final int[] TRANSITION_ORDINALS = new int[TransitionDirection.values().length];

    static {
        // Each entry is guarded by its own catch, so a constant missing at run time does not stop
        // class initialization.
        try {
            TRANSITION_ORDINALS[TransitionDirection.RIGHT_TO_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionDirection.LEFT_TO_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionDirection.FROM_BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionDirection.TO_BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionDirection.DEFAULT_SYSTEM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionDirection.NONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
