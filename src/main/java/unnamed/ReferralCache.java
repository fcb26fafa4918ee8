/*
 * Keeps one ReferralViewModel per referral identifier and tells listeners about every referral
 * message change. A non-null later message goes out as onReferralAdded through
 * ReferralUpdateAction; a null one is handed to ReferralItemNotifier instead.
 */
package unnamed;

class ReferralCache extends WrapperRegistry<ReferralViewModel, ClientReferral>
{
    final SearchPresenter owner;
    
    @Override
    protected ReferralViewModel createWrapper(final Identifier identifier) {
        return this.create(identifier);
    }
    
    @Override
    protected void afterMessageChange(final ReferralViewModel referralViewModel, final ClientReferral protoMessage, final ClientReferral protoMessage2) {
        this.onReferralChanged(referralViewModel, (ClientReferral)protoMessage, (ClientReferral)protoMessage2);
    }
    
    public ReferralCache(final SearchPresenter owner) {
        super(WrapperKind.Object);
        this.owner = owner;
    }
    
    /**
     * Each model is built around the presenter itself, whereas coupon models receive the
     * localization manager and item context.
     */
    protected ReferralViewModel create(final Identifier identifier) {
        return new ReferralViewModel(this.owner);
    }
    
    protected void onReferralChanged(final ReferralViewModel referralViewModel, final ClientReferral clientReferral, final ClientReferral clientReferral2) {
        if (clientReferral2 != null) {
            this.owner.dispatchToListeners((Listener)new ReferralUpdateAction(this, referralViewModel));
        }
        else {
            this.owner.dispatchToListeners((Listener)new ReferralItemNotifier(this, referralViewModel));
        }
    }
}
