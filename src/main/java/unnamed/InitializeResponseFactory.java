/*
 * Returns a new empty InitializeResponse for parsing to fill.
 */
package unnamed;

public class InitializeResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new InitializeResponse();
    }

}
