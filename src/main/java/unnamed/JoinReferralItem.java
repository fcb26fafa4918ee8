/*
 * Factory for the join-referral status child of a step: create builds a CouponStep from the step's
 * processor, and attachTo shows it with the owner's forward transition.
 */
package unnamed;

class JoinReferralItem implements ChildFactory {
    final JoinReferralStatusStep step;

    JoinReferralItem(JoinReferralStatusStep step) {
        this.step = step;
    }

    @Override
    public ScreenController create() {
        return loadJoinReferralStatusPage();
    }

    public CouponStep loadJoinReferralStatusPage() {
        return new CouponStep(step.getStepProcessor());
    }

    @Override
    public void attachTo(int i) {
        // Casting the owner means the step must belong to an OrderMainScreen; the one transition
        // is both logged and passed to the navigator.
        TransitionDirection transition = ((OrderMainScreen) step.getOwner()).getForwardTransition();
        step.logNavigation("showJoinReferralStatusPage", Integer.valueOf(i), transition);
        ((PageNavigator) step.getStepNavigator()).showJoinReferralStatusPage(i, transition);
    }
}
