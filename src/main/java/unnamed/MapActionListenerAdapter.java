package unnamed;

/**
 * Tells the listener of animateCamera that the animation finished (primary) or was stopped
 * (secondary).
 */
final class MapActionListenerAdapter implements CancelableCallbackRemote {

    /**
     * Finishing maps to the primary action and cancelling to the secondary; the adapter keeps no
     * state.
     */
    private final MapActionListener listener;

    MapActionListenerAdapter(MapActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFinish() {
        listener.onPrimaryAction();
    }

    @Override
    public void onCancel() {
        listener.onSecondaryAction();
    }
}
