/*
 * Produces an empty FavoriteAddress on each create call, address still null.
 */
package unnamed;

public class FavoriteAddressFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new FavoriteAddress();
    }
}
