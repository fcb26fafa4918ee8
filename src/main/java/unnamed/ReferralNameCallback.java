/*
 * Stores the finished lookup's string as the referral's address name, which getModel then returns.
 */
package unnamed;

class ReferralNameCallback implements FutureListener<String> {

	final ReferralViewModel referral;

	ReferralNameCallback(ReferralViewModel parent) {
		this.referral = parent;
	}

	@Override
	public void operationComplete(AsyncResult<String> task) {
		referral.addressName = task.getResult();
	}
}
