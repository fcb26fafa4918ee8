/*
 * Command object: accept casts its argument to AppListener and passes the ProfileDocument captured
 * at construction to showError.
 */
package unnamed;

class ActorPayloadAction implements Listener {

    final ControllerActor actor;

    final ProfileDocument payload;

    ActorPayloadAction(ControllerActor actor, ProfileDocument payload) {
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
