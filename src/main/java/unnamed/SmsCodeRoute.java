/*
 * Child factory for the SMS code page. It builds an SmsCodeController, records it in the phone
 * controller's smsCodeController field, and shows it sliding right to left.
 */
package unnamed;

class SmsCodeRoute implements ChildFactory {
    final PhoneSignInController controller;
    final String phone;
    final AuthenticationPasswordResponse response;

    SmsCodeRoute(PhoneSignInController controller, String phone, AuthenticationPasswordResponse response) {
        this.controller = controller;
        this.phone = phone;
        this.response = response;
    }

    @Override
    public ScreenController create() {
        return buildSmsPage();
    }

    public VerificationCodeStep<Void, ControllerActor, ChildManager> buildSmsPage() {
        this.controller.smsCodeController = new SmsCodeController(this, this.controller.getProcessorProvider(), this.phone, this.response, null, null);
        // Copies the phone controller's current transition into the page; a later setTransition on
        // the controller overwrites it.
        this.controller.smsCodeController.setDefaultScreen(this.controller.getDefaultScreen());
        // Because the dismiss listener clears the field on finish, smsCodeController stays
        // non-null only while this page is alive.
        this.controller.smsCodeController.getFinishFuture().addListener(new SmsCodeDismissListener(this));
        return this.controller.smsCodeController;
    }

    @Override
    public void attachTo(int processId) {
        this.controller.logNavigation("showSmsCodePage", Integer.valueOf(processId), TransitionView.rightToLeft);
        this.controller.childManager().showSmsCodePage(processId, TransitionView.rightToLeft);
    }
}
