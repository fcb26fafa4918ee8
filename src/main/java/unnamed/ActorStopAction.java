/*
 * Command object: accept casts its argument to AppListener and calls showSplash on it.
 */
package unnamed;

class ActorStopAction implements Listener {

    final ControllerActor actor;

    ActorStopAction(ControllerActor actor) {
        this.actor = actor;
    }

    @Override
    public void accept(Object object) {
        apply((AppListener) object);
    }

    public void apply(AppListener delegate) {
        delegate.showSplash();
    }
}
