package unnamed;

/**
 * Presenter contract for the referral code view.
 */
public interface ReferralCodePresenterView extends
        PhonePresenter<ReferralCodeView>
{
	void requestSmsVerification(String code);
}
