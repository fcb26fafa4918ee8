package unnamed;

/**
 * Lookup table from TransitionType ordinals to fixed case numbers; ordinals with no mapping stay
 * 0.
 */
class TransitionSwitchMap {
    // Maps each transition type's ordinal to its case number in a switch
    static final int[] TRANSITION_ORDINALS = new int[TransitionType.values().length];

    static {
        // Each entry is guarded by its own catch, so a constant missing at run time does not stop
        // class initialization.
        try {
            TRANSITION_ORDINALS[TransitionType.RIGHT_TO_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionType.LEFT_TO_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionType.FROM_BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionType.TO_BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionType.DEFAULT_SYSTEM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TRANSITION_ORDINALS[TransitionType.NONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
