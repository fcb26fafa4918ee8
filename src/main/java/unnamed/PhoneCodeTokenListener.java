/*
 * Handles the result of binding sign-in credentials for PhoneSignInController. It covers
 * connection failures, the Ok result, invalid phone codes or OAuth tokens, and access-denied or
 * server errors. It reads and writes the controller's smsCodeController, oAuthProviderId and
 * tokenRetried fields, and shows its dialogs either on the SMS code page or on the sign-in page.
 */
package unnamed;

class PhoneCodeTokenListener implements FutureListener<AuthenticateResult> {
    final PhoneSignInController controller;

    PhoneCodeTokenListener(PhoneSignInController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult<AuthenticateResult> result) {
        String invalidOAuthTokenMessage = null;
        // A failed operation hides progress. The no-connection dialog then goes to the SMS code
        // page when the phone provider is in use and that page is open; otherwise it goes to the
        // sign-in page, if that page has a view.
        if (result.isFailed()) {
            this.controller.setWorking(false);
            if (this.controller.oAuthProviderId.equals("phone") && this.controller.smsCodeController != null) {
                this.controller.smsCodeController.onAvailabilityChanged(false);
                this.controller.smsCodeController.showNoConnectionDialog();
            } else if (this.controller.getView() != null) {
                this.controller.showNoConnectionDialog();
            }
        } else {
            // A result that neither failed nor succeeded yields null, and nothing further happens.
            AuthenticateResult authResult = result.isSuccess() ? result.getResult() : null;
            if (authResult != null) {
                switch (authResult) {
                    // Ok only closes an open code page, passing true; the progress flag is left as
                    // it is.
                    case Ok:
                        if (this.controller.smsCodeController != null) {
                            this.controller.smsCodeController.close(true);
                        }
                        break;
                    case InvalidToken:
                        // A rejected phone code marks the code page unavailable, clears the
                        // entered code and shows the invalid-code dialog there.
                        if ("phone".equals(this.controller.oAuthProviderId)) {
                            if (this.controller.smsCodeController != null) {
                                this.controller.smsCodeController.onAvailabilityChanged(false);
                                this.controller.smsCodeController.clearCode();
                                this.controller.smsCodeController.showInvalidCodeDialog();
                            }
                            break;
                        }
                        // an OAuth token is retried once before giving up
                        this.controller.tokenRetried = !this.controller.tokenRetried;
                        // On the first InvalidToken the flag goes from false to true: progress
                        // stays on and the request repeats with the retry flag set. On the second
                        // it goes back to false: progress is hidden and a plain request follows.
                        if (!this.controller.tokenRetried) {
                            this.controller.setWorking(false);
                        }
                        this.controller.requestOAuthToken(this.controller.oAuthProvider, true);
                        break;
                    case AccessDenied:
                        invalidOAuthTokenMessage = this.controller.getStrings().getAuthAccessDeniedMessage();
                        break;
                    case ServerError:
                        invalidOAuthTokenMessage = this.controller.getStrings().getServerErrorMessage();
                        break;
                    default:
                        break;
                }
                // Only AccessDenied and ServerError set a message. The code page is then closed
                // with false and progress is hidden before the error dialog opens.
                if (invalidOAuthTokenMessage != null) {
                    stopLoading();
                    this.controller.showErrorDialog(this.controller.getStrings().getErrorTitle(), invalidOAuthTokenMessage);
                }
            }
        }
    }

    private void stopLoading() {
        if (this.controller.smsCodeController != null) {
            this.controller.smsCodeController.close(false);
        }
        this.controller.setWorking(false);
    }
}
