package unnamed;

/**
 * Tells the listener it receives that the session is connected (logged in).
 */
class ActorResumeAction implements Listener {

    final ControllerActor actor;

    ActorResumeAction(ControllerActor actor) {
        this.actor = actor;
    }

    @Override
    public void accept(Object object) {
        apply((AppListener) object);
    }

    public void apply(AppListener delegate) {
        delegate.showConnected();
    }
}
