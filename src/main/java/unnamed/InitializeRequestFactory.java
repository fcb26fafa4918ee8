/*
 * Returns a new empty InitializeRequest, ready to be filled by parsing.
 */
package unnamed;

public class InitializeRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new InitializeRequest();
    }

}
