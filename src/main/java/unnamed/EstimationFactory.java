/*
 * Produces an empty Estimation on each create call, all fields at defaults.
 */
package unnamed;

public class EstimationFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new Estimation();
    }


}
