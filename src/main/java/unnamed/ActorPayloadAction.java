package unnamed;

/**
 * Passes the stored profile document to the listener's showError.
 */
class ActorPayloadAction implements Listener {

    final ControllerBase actor;

    final ProfileDocument payload;

    ActorPayloadAction(ControllerBase actor, ProfileDocument payload) {
        this.actor = actor;
        this.payload = payload;
    }

    @Override
    public void accept(Object object) {
        apply((AppListener) object);
    }

    public void apply(AppListener delegate) {
        delegate.showError(payload);
    }
}
