/*
 * Handles the result of the SMS code request started in ProfileEditPresenter.onStop. Failures show
 * an alert, NotRequired saves or retries, and Sent or AlreadySent open the code page with the
 * pending profile.
 */
package unnamed;

class SmsRequestListener implements FutureListener<AuthenticationPasswordResponse> {

    final ProfileEditPresenter presenter;

    SmsRequestListener(ProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult<AuthenticationPasswordResponse> task) {
        // Cleared first so that a later OK press can start a new request.
        this.presenter.verificationTask = null;
        AuthenticationPasswordResponse response = task.getResult();
        // A null response skips all handling but still clears pendingProfile.
        if (response != null) {
            PasswordSendResult result = response.result;
            switch (result) {
                case InvalidPhoneNumber:
                    this.presenter.showVerificationFailed(this.presenter.getStrings().getInvalidPhoneMessage());
                    break;
                case Error:
                    this.presenter.showVerificationFailed(this.presenter.getStrings().getGenericErrorMessage());
                    break;
                // No code needed: changed data is saved without a code, and unchanged data calls
                // onRetry instead.
                case NotRequired:
                    if (this.presenter.dataChanged) {
                        this.presenter.finishWithResult(this.presenter.pendingProfile, null);
                    } else {
                        this.presenter.onRetry();
                    }
                    break;
                case AlreadySent:
                case Sent:
                    this.presenter.startVerification(response, this.presenter.pendingProfile);
                    break;
            }
        }
        // Cleared in every path; finishWithResult or startVerification has already received the
        // profile.
        this.presenter.pendingProfile = null;
    }

}
