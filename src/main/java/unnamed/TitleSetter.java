/*
 * Dispatch action that shows one stored title on each listener it is applied to; setTitle creates
 * one per call.
 */
package unnamed;

class TitleSetter implements Listener {

    final ControllerActor owner;
    final String title;

    TitleSetter(ControllerActor owner, String title) {
        this.owner = owner;
        this.title = title;
    }

    @Override
    public void accept(Object o) {
        applyTo((AppListener) o);
    }

    public void applyTo(AppListener listener) {
        listener.showTitle(title);
    }
}
