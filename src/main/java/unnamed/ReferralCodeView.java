/*
 * Phone view extended with setters for the referral field's visibility and value.
 */
package unnamed;

public interface ReferralCodeView extends PhoneView
{
	void setReferralVisible(boolean visible);

	void setReferralCode(String code);
}
