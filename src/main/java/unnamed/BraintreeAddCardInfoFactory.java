/*
 * Creates BraintreeAddCardInfo instances through the class's implicit public constructor.
 */
package unnamed;

public class BraintreeAddCardInfoFactory implements MessageFactory {

    public ProtoMessage create() {
        return new BraintreeAddCardInfo();
    }
}
