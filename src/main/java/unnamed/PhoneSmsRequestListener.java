/*
 * Turns the reply to an SMS code request into the next phone sign-in step: the code page for Sent
 * or AlreadySent, and an error dialog otherwise.
 */
package unnamed;

class PhoneSmsRequestListener implements FutureListener<AuthenticationPasswordResponse> {
    final PhoneSignInController controller;

    PhoneSmsRequestListener(PhoneSignInController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult<AuthenticationPasswordResponse> result) {
        // Replies that arrive while the controller is attaching are dropped.
        if (this.controller.isAttaching()) {
            return;
        }
        if (result.isFailed()) {
            if (this.controller.getView() != null) {
                this.controller.showNoConnectionDialog();
            }
            return;
        }
        AuthenticationPasswordResponse response = null;
        if (result.isSuccess()) {
            response = result.getResult();
        }
        // A missing response shows the same request-failed message as an Error result.
        if (response == null) {
            this.controller.showErrorDialog(this.controller.getStrings().getMissedPhoneTitle(), this.controller.getStrings().getPhoneRequestFailedMessage());
            return;
        }
        switch (response.result) {
            case Error:
                this.controller.showErrorDialog(this.controller.getStrings().getMissedPhoneTitle(), this.controller.getStrings().getPhoneRequestFailedMessage());
                break;
            case InvalidPhoneNumber:
                this.controller.showErrorDialog(this.controller.getStrings().getMissedPhoneTitle(), this.controller.getStrings().getInvalidPhoneMessage());
                break;
            case AlreadySent:
            case Sent:
                this.controller.onSignInSuccessResult(response, this.controller.phone);
                break;
            // NotRequired is treated as impossible for phone login and raises a RuntimeException.
            case NotRequired:
                throw new RuntimeException("NotRequired verification code on login by phone");
            default:
                break;
        }
    }
}
