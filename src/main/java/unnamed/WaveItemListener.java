/*
 * Routes an estimate's outcome back to the WaveCalculator for one item: a success passes the value
 * on, a failure either restarts the estimate or reports null, depending on retryOnError, and a
 * cancellation is ignored.
 */
package unnamed;

class WaveItemListener implements FutureListener<BestFitValue> {
    final WaveCalculator calculator;
    private final SingleItemHolder item;

    WaveItemListener(WaveCalculator calculator, SingleItemHolder item) {
        this.calculator = calculator;
        this.item = item;
    }

    @Override
    public void operationComplete(AsyncResult<BestFitValue> future) {
        if (future.isSuccess()) {
            BestFitValue value = future.getResult();
            calculator.onCalculated(item, value);
        } else if (! future.isCancelled()) {
            if (((WaveCalculator)calculator).retryOnError) {
                // Retries without limit while errors continue.
                calculator.startCalculation(item);
            } else {
                // The item is counted with a null value so that its wave can still complete.
                calculator.onCalculated(item, null);
            }
        }
    }
}
