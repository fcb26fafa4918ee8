/*
 * Advances owner's simulated position, then reposts itself after 100 ms.
 */
package unnamed;

class SmoothingTask implements Runnable {

    SmoothLocationSource owner;

    @Override
    public void run() {
        owner.simulateStep();
        owner.handler.postDelayed(this, 100);
    }
}
