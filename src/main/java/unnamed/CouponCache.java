/*
 * Keeps one CouponViewModel per coupon identifier and reports each coupon message change to the
 * presenter's listeners. The base registry calls createWrapper for an identifier it has no model
 * for, and afterMessageChange with the earlier and the later message. Each model is built from the
 * presenter's localization manager and item context. A non-null later message is announced as an
 * added coupon, a null one as a removal.
 */
package unnamed;

class CouponCache extends WrapperRegistry<CouponViewModel, ClientCoupon>
{
    final SearchPresenter owner;
    
    @Override
    protected CouponViewModel createWrapper(final Identifier identifier) {
        return this.create(identifier);
    }
    
    @Override
    protected void afterMessageChange(final CouponViewModel coupon, final ClientCoupon protoMessage, final ClientCoupon protoMessage2) {
        this.onCouponChanged(coupon, (ClientCoupon)protoMessage, (ClientCoupon)protoMessage2);
    }
    
    public CouponCache(final SearchPresenter owner) {
        super(WrapperKind.Object);
        this.owner = owner;
    }
    
    protected CouponViewModel create(final Identifier identifier) {
        return new CouponViewModel((PresenterHost)this.owner.getLocalizationManager(), this.owner.getItemContext());
    }
    
    /**
     * The later message decides the event: present means onCouponAdded through CouponUpdateAction,
     * null means onCouponRemoved through CouponRemoveAction, for the same view model either way.
     */
    protected void onCouponChanged(final CouponViewModel coupon, final ClientCoupon clientCoupon, final ClientCoupon clientCoupon2) {
        if (clientCoupon2 != null) {
            this.owner.dispatchToListeners((Listener)new CouponUpdateAction(this, coupon));
        }
        else {
            this.owner.dispatchToListeners((Listener)new CouponRemoveAction(this, coupon));
        }
    }
}
