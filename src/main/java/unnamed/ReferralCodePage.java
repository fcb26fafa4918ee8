/*
 * Profile edit page with an added referral code field. The constructor decides visibility from the
 * actor's booking state and seeds the value from the actor's driver id; requestSmsVerification
 * stores edits, applyReferralState pushes visibility and value to the view on attach, and onRetry
 * checks a non-blank code through lockDriverById before continuing.
 */
package unnamed;

public class ReferralCodePage extends ProfileEditPresenter<SearchPresenter, PageNavigator, ReferralCodeView> implements
        ReferralCodePresenterView
{
    private boolean showReferralCode;
    private String referralCode;

    @Override
    protected void onAttach(ReferralCodeView v)
    {
        applyReferralState((ReferralCodeView) v);
    }

    // other attach entries of the first code, not called; onAttach is the one in use
    protected void attachView(ProfileView v)
    {
        applyReferralState((ReferralCodeView) v);
    }

    // (not called)
    protected void attachView(PhoneView v)
    {
        applyReferralState((ReferralCodeView) v);
    }

    // (not called)
    protected void restoreView(ResultHandler view)
    {
        applyReferralState((ReferralCodeView) view);
    }

    public ReferralCodePage(ProcessorProvider factory, User user,
            boolean hasLuggage, boolean hasBaby, boolean isClientProfile,
            boolean isLastStep, TransitionDirection enterTransition,
            TransitionDirection exitTransition)
    {
        super(factory, user, hasLuggage, hasBaby, isClientProfile, isLastStep,
                enterTransition, exitTransition);

        SearchPresenter s = (SearchPresenter) this.getActor();
        // The referral field is shown only until the first sign-in is completed.
        this.showReferralCode = s.getBookingState() == null || !s.getBookingState().firstSingInCompleted;
        referralCode = s.getDriverId();
    }

    @Override
    public void requestSmsVerification(String phone)
    {
        // Logs the new code value first, then keeps it for the next attach or retry.
        invokeIfPlaying(true, "referralCodeChanged", new Object[] { phone });
        this.referralCode = phone;
    }

    protected void applyReferralState(ReferralCodeView v)
    {
        // The base attach runs first; the value is pushed to the view only when the field is
        // visible.
        super.onAttach(v);

        logViewCall("setVisibleReferralCode",
                new Object[] { Boolean.valueOf(showReferralCode) });
        v.setReferralVisible(showReferralCode);

        if (showReferralCode)
        {
            logViewCall("setReferralCode", new Object[] { referralCode });
            v.setReferralCode(referralCode);
        }
    }

    @Override
    protected void onRetry()
    {
        // The stored code is replaced by its trimToNull result; a null result runs the base retry,
        // otherwise the code is checked through lockDriverById, tracked as a task, and
        // ReferralValidationCallback restores availability when it completes.
        referralCode = StringUtils2.trimToNull(referralCode);
        if (referralCode == null)
        {
            super.onRetry();
        }
        else
        {
            SearchPresenter s = (SearchPresenter) getActor();
            AsyncResult<JoinReferralResponse> future = s
                    .lockDriverById(referralCode);
            future.addListener(new ReferralValidationCallback(this));

            trackTasks(new AsyncResult[] { future });
        }
    }
}
