/*
 * Command object: accept casts its argument to AppListener and asks it to show the profile for the
 * identifier given at construction.
 */
package unnamed;

class ActorLoadAction implements Listener {

    final ControllerActor actor;

    final Identifier identifier;

    ActorLoadAction(ControllerActor actor, Identifier identifier) {
        this.actor = actor;
        this.identifier = identifier;
    }

    @Override
    public void accept(Object object) {
        apply((AppListener) object);
    }

    public void apply(AppListener delegate) {
        delegate.showProfile(identifier);
    }
}
