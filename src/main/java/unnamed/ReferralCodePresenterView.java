/*
 * Presenter contract for the referral code page, receiving edited code text.
 */
package unnamed;

public interface ReferralCodePresenterView extends
        UserInfoPresenter<ReferralCodeView>
{
	void requestSmsVerification(String code);
}
