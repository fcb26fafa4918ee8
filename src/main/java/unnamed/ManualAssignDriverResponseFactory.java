/*
 * Builds an empty ManualAssignDriverResponse whose success flag starts null.
 */
package unnamed;

public class ManualAssignDriverResponseFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new ManualAssignDriverResponse();
    }
}
