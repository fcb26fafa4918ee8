/*
 * Records the last capture state it is told in a package-visible field, which ControllerManager
 * reads to seed newly added capture-state listeners.
 */
package unnamed;

class CaptureFlagHolder implements CaptureStateListener {

    boolean captured;

    final ControllerManager processor;

    CaptureFlagHolder(ControllerManager processor) {
        this.processor = processor;
    }

    @Override
    public void onCaptureStateChanged(boolean captured) {
        this.captured = captured;
    }
}
