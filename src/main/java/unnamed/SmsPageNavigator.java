/*
 * Child factory that opens the SMS code page for ProfileEditPresenter. attachTo shows the page in
 * the given container, sliding right-to-left. create builds a ContactUpdateRequest for the
 * profile's phone and the password response.
 */
package unnamed;

class SmsPageNavigator implements ChildFactory {
    final AuthenticationPasswordResponse request;
    final ProfileEditPresenter presenter;
    final User profile;

    SmsPageNavigator(ProfileEditPresenter presenter, User profile, AuthenticationPasswordResponse request) {
        this.presenter = presenter;
        this.profile = profile;
        this.request = request;
    }

    @Override
    public ScreenController create() {
        return createSmsPresenter();
    }

    @Override
    public void attachTo(int containerId) {
        ProfileEditPresenter profileEditPresenter = this.presenter;
        profileEditPresenter.logChildCall("showSmsCodePage", containerId, TransitionView.rightToLeft);
        profileEditPresenter.childManager().showSmsCodePage(containerId, TransitionView.rightToLeft);
    }

    public VerificationCodeStep createSmsPresenter() {
        // Stored on the parent so that onAvailabilityChanged can reach it. The child inherits the
        // parent's primary and alternate modes and, on the next line, takes the parent's current
        // transition as its default screen.
        this.presenter.childPresenter = new ContactUpdateRequest(this, this.presenter.getProcessorProvider(), this.profile.phone, this.request, this.presenter.primaryMode, this.presenter.alternateMode);
        this.presenter.childPresenter.setDefaultScreen(this.presenter.getTransition());
        this.presenter.childPresenter.getFinishFuture().addListener(new ResetCallbackOwner(this));
        return this.presenter.childPresenter;
    }

}
