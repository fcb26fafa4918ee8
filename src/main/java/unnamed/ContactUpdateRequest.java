/*
 * Verification step for a profile update. The entered code is trimmed and passed with the
 * navigator's profile to the presenter's updateProfile, and the outcome is mapped to a three-way
 * Boolean. Any failure keeps retained true and returns false, and Updated sets retained false and
 * returns true. A wrong code shows the invalid-code dialog, clears the field and returns null.
 * Resend asks the actor for a new password delivered by call.
 */
package unnamed;

class ContactUpdateRequest extends VerificationCodeStep {

    final SmsPageNavigator navigator;

    ContactUpdateRequest(SmsPageNavigator navigator, ProcessorProvider childManagerProvider,
                         String contact, AuthenticationPasswordResponse response,
                         TransitionDirection playInForward, TransitionDirection playInBackward) {
        super(childManagerProvider, contact, response, playInForward, playInBackward);
        this.navigator = navigator;
    }

    @Override
    protected Boolean parseResult(Object obj) {
        // Casts the raw result, so an object of any other type throws ClassCastException.
        UpdateProfileResult result = (UpdateProfileResult) obj;
        return processResult(result);
    }

    @Override
    protected AsyncResult<UpdateProfileResult> requestVerification(String phoneCode) {
        String trimmedCode = StringUtils2.trimToNull(phoneCode);
        // Returns null, meaning no request, when the code is empty or when an update is already
        // pending.
        return (trimmedCode == null || navigator.presenter.hasPendingResult()) ? null :
                navigator.presenter.updateProfile(navigator.profile, trimmedCode);
    }

    protected Boolean processResult(UpdateProfileResult result) {
        // A null result, and any enum value not listed in the switch, fall through to return true.
        if (result != null)
            switch (result) {
                case InvalidPhoneNumberFormat:
                case PhoneIsUsedByAnotherAccount:
                case InvalidEmailFormat:
                case EmailIsUsedByAnotherAccount:
                case RequestFailed:
                    setRetained(true);
                    return false;
                case Updated:
                    setRetained(false);
                    return true;
                case WrongPhoneCode:
                    showInvalidCodeDialog();
                    clearCode();
                    return null;
            }
        return true;
    }

    @Override
    protected AsyncResult<AuthenticationPasswordResponse> requestResend(String phoneCode) {
        return getActor().requestPassword(phoneCode, DeliveryChannel.CALL);
    }

}
