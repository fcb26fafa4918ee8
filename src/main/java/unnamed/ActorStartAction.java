/*
 * Command object: accept casts its argument to AppListener and calls showHome on it.
 */
package unnamed;

class ActorStartAction implements Listener {

    final ControllerActor actor;

    ActorStartAction (ControllerActor actor) {
        this.actor = actor;
    }

    @Override
    public void accept(Object object) {
        apply((AppListener) object);
    }

    public void apply(AppListener delegate) {
        delegate.showHome();
    }
}
