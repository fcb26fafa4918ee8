package unnamed;

/**
 * Saves the geocoded name on the referral.
 */
class ReferralNameCallback implements Callback<String> {

	final ReferralViewModel referral;

	ReferralNameCallback(ReferralViewModel parent) {
		this.referral = parent;
	}

	@Override
	public void operationComplete(Task<String> task) {
		referral.addressName = task.getResult();
	}
}
