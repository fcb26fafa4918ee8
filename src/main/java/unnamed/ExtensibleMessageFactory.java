/*
 * Each call to create returns a new BrandConfig as a ProtoMessage.
 */
package unnamed;

@SuppressWarnings({
        "deprecation"
})
public class ExtensibleMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new BrandConfig();
    }
}
