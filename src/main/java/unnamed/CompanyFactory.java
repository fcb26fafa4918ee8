/*
 * Returns a new, empty Company on each call through its protected constructor.
 */
package unnamed;

public class CompanyFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new Company();
    }
}
