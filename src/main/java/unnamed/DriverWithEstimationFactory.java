/*
 * Produces an empty DriverWithEstimation on each create call, driverId still null.
 */
package unnamed;

public class DriverWithEstimationFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverWithEstimation();
    }
}
