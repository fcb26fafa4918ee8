/*
 * Status page shown while sign-in is checked. It logs its button and availability callbacks and
 * delegates location-permission work to a LocationPermissionPresenter. That presenter follows the
 * page's life cycle: it gets and loses the view with the page, is detached on finish, and receives
 * every dialog result after the base class has handled it.
 */
package unnamed;

public class SignInScreen<TActor extends ControllerActor, TChildManager extends ChildManager> extends DialogScreen implements AppStatusListener {
    private TransitionDirection transition = TransitionView.rightToLeft;
    /**
     * Built during field initialization, after the DialogScreen constructor has run, with this
     * page serving as both owner and dialog screen.
     */
    private LocationFeaturesController<TActor, TChildManager, AppStatusView> presenter = new LocationPermissionPresenter(this, getProcessorProvider(), this);

    @Override
    protected void onViewAttached(ResultHandler view) {
        onViewAttached((AppStatusView) view);
    }

    @Override
    protected void onViewDetached(ResultHandler view) {
        onViewDetached((AppStatusView) view);
    }

    public SignInScreen(ProcessorProvider processorProvider) {
        super(processorProvider);
    }

    @Override
    public TransitionDirection getTransition() {
        return this.transition;
    }

    @Override
    public void onButtonClicked(SignInAction button) {
        invokeIfPlaying(false, "buttonClicked", button);
    }

    @Override
    public void onAvailabilityChanged(boolean isAvailable) {
        invokeIfPlaying(false, "showAppUpdateAvailable", Boolean.valueOf(isAvailable));
    }

    /**
     * Registers this page's capture request and asks the child holder for the controller at the
     * presenter's index; onFinish removes the request again.
     */
    @Override
    public void onStart() {
        super.onStart();
        getChildHolder().setCaptureRequest(this, true);
        getChildHolder().getController(this.presenter.getIndex());
    }

    @Override
    public void onFinish() {
        // The presenter is detached before the capture request is removed and before the base
        // class finishes.
        this.presenter.detachView();
        getChildHolder().removeCaptureRequest((Object) this);
        super.onFinish();
    }

    protected void onViewAttached(AppStatusView view) {
        // The presenter receives the view before the base class does; the initial view state is
        // then set and logged.
        this.presenter.attachView(view);
        super.onViewAttached(view);
        logViewCall("setVisibleProgress", Boolean.valueOf(true));
        view.setVisibleProgress(true);
        logViewCall("setTexts", null, getStrings().getAppStatusText());
        // On attach the view starts with progress and the status text showing, with no title; the
        // update switch is hidden.
        view.setTexts(null, getStrings().getAppStatusText());
        logViewCall("setVisibleShowAppUpdateAvailableSwitch", Boolean.valueOf(false));
        view.setVisibleShowAppUpdateAvailableSwitch(false);
    }

    protected void onViewDetached(AppStatusView view) {
        // Reverses the attach order: the base class first, then the presenter's view is set to
        // null.
        super.onViewDetached(view);
        this.presenter.attachView((AppStatusView) null);
    }

    @Override
    protected void onDialogResult(String dialog, DialogButton action, DialogView sheet) {
        super.onDialogResult(dialog, action, sheet);
        this.presenter.onDialogCallback(dialog, action, sheet);
    }
}
