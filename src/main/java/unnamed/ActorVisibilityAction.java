/*
 * Command object: accept casts its argument to AppListener and passes the visible flag captured at
 * construction to setBusy.
 */
package unnamed;

class ActorVisibilityAction implements Listener {

    final ControllerActor actor;
    final boolean visible;

    ActorVisibilityAction(ControllerActor actor, boolean visible) {
        this.actor = actor;
        this.visible = visible;
    }

    @Override
    public void accept(Object object) {
        apply((AppListener) object);
    }

    public void apply(AppListener delegate) {
        delegate.setBusy(visible);
    }
}
