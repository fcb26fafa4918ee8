/*
 * SMS code page for phone sign-in. Submitting a code binds it as the phone provider's credentials
 * through the sign-in controller. Resending asks for the code by phone call instead of SMS.
 */
package unnamed;

class SmsCodeController extends VerificationCodeStep<Void, ControllerActor, ChildManager> {
    final SmsCodeRoute route;

    SmsCodeController(SmsCodeRoute route, ProcessorProvider processorProvider, String phone, AuthenticationPasswordResponse response, TransitionDirection enterTransition, TransitionDirection exitTransition) {
        super(processorProvider, phone, response, enterTransition, exitTransition);
        this.route = route;
    }

    @Override
    protected AsyncResult<Void> requestVerification(String code) {
        // the phone provider authenticates with "phone:code" as its token
        this.route.controller.bindOAuth("phone", this.route.phone + ":" + code.trim());
        // No future is returned; the outcome arrives through PhoneCodeTokenListener, which closes
        // or updates this page. For example, phone p with code " 42 " is bound as "p:42".
        return null;
    }

    @Override
    protected Boolean parseResult(Void v) {
        // Always false.
        return Boolean.valueOf(false);
    }

    @Override
    protected AsyncResult<AuthenticationPasswordResponse> requestResend(String phone) {
        return getChildHolder().getAuthController().requestCode(phone, DeliveryChannel.CALL);
    }
}
