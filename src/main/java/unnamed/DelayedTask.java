/*
 * Runnable bound to a geocoder, whose subclasses define the execute step.
 */
package unnamed;

abstract class DelayedTask implements Runnable {
    DelayedTask(GeocoderBase geocoder) {
        this.geocoder = geocoder;
    }

    final GeocoderBase geocoder;

    protected abstract void execute();
}
