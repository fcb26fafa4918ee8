/*
 * Builds an empty ManualAssignDriverRequest with proposalId still unset.
 */
package unnamed;

public class ManualAssignDriverRequestFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new ManualAssignDriverRequest();
    }
}
