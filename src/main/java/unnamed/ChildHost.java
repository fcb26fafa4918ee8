/*
 * Holds at most one child screen controller and attaches new ones through a ChildManager.
 * attachChild creates the controller, wraps the attach in clear and finish calls on the child
 * manager, and returns the child's finish future. When that future completes, ChildClearListener
 * empties the slot. detachChild cancels that future rather than clearing the slot itself.
 */
package unnamed;

public abstract class ChildHost<TChildManager extends ChildManager> {

    ScreenController child;

    protected final Logger logger = LogManager.getLogger(this);

    /**
     * A static counter shared by every host. Attaches nested inside another attach's attachTo see
     * a value above 0, so they skip clear and finish. Only the outermost attach runs them.
     */
    private static int nestingDepth = 0;

    public ChildHost(){}

    protected abstract boolean isAttaching();

    protected abstract TChildManager childManager();

    public boolean isEmpty() {
        return this.child == null;
    }

    public <T extends ScreenController> AsyncResult<T> attachChild(ChildFactory<T> factory) {
        // Returns null when a child is already held, an attach is in progress, or the factory
        // yields null.
        if (this.child == null && !isAttaching()) {
            T controller = factory.create();
            if (controller != null) {
                // only the outermost attach opens and commits the transaction
                if (nestingDepth == 0) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("childManager.beginTransaction()");
                    }
                    this.childManager().clear();
                }

                nestingDepth++;
                this.child = controller;
                // The controller's own index is used as the container id.
                factory.attachTo(controller.getIndex());
                nestingDepth--;

                if (nestingDepth == 0) {
                    if (logger.isTraceEnabled()) {
                        logger.trace("childManager.commitTransaction()");
                    }
                    this.childManager().finish();
                }
                AsyncResult<T> signal = controller.getFinishFuture();
                signal.addListener(new ChildClearListener(this));
                return signal;
            }
        }
        return null;
    }

    public Class getChildClass() {
        return this.child != null ? this.child.getClass() : null;
    }

    protected ScreenController getChild() {
        return this.child;
    }

    protected boolean detachChild() {
        if (this.child != null) {
            // The slot is emptied by ChildClearListener when the cancelled future completes, not
            // by this method.
            this.child.getFinishFuture().cancel();
            return true;
        }
        return false;
    }
}
