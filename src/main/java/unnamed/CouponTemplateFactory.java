/*
 * Returns a new, empty CouponTemplate on each call through its protected constructor.
 */
package unnamed;

public class CouponTemplateFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new CouponTemplate();
    }
}
