/*
 * Hides the phone sign-in progress when an SMS code request finishes, whatever the outcome;
 * requestSmsCode attaches it to every request.
 */
package unnamed;

class PhoneRequestDoneListener implements FutureListener<AuthenticationPasswordResponse> {
    final PhoneSignInController controller;

    PhoneRequestDoneListener(PhoneSignInController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult<AuthenticationPasswordResponse> result) {
        this.controller.setWorking(false);
    }
}
