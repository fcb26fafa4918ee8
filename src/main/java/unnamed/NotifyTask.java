/*
 * Calls owner.notifyListener, then reposts itself on owner.handler after 100 ms.
 */
package unnamed;

class NotifyTask implements Runnable {

    SmoothLocationSource owner;

    @Override
    public void run() {
        owner.notifyListener();
        owner.handler.postDelayed(this, 100);
    }
}
