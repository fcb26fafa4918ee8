package unnamed;

/**
 * Shows the no-connection screen on the listener it receives.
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
        delegate.showNoConnection();
    }
}
