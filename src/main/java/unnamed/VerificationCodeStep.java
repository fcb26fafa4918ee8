/*
 * Dialog screen state for entering a phone verification code. The code is sent through
 * requestVerification once its trimmed length equals the expected length, and
 * VerificationCodeCallback closes the page on the default or fallback route according to the
 * parsed result. A countdown timeline starts in onStart, and a TimelineTimeoutTask is scheduled to
 * run after the timeout. The no-code action starts a resend through requestResend. Each piece of
 * view state lives in a field and is pushed to the view only while one is attached; bindView
 * replays all of it.
 */
package unnamed;

/**
 * Screen that asks for the verification code sent to a phone number and
 * checks the entered code once it has the expected length.
 */
public abstract class VerificationCodeStep<TResult, TActor extends ControllerActor, TChildManager extends ChildManager>
		extends DialogScreen implements Interactable {
	private String code;
	private boolean working;

	private boolean timelineShown;
	/**
	 * Timeline length in milliseconds, set to 30000 in the constructor.
	 */
	long timeout;
	long timelineStart;
	String timelineText;

	private boolean noCodeShown;
	String noCodeText;

	String message;

	final String phoneNumber;
	AuthenticationPasswordResponse verificationInfo;

	private TransitionDirection fallbackScreen;
	/**
	 * Chooses which transition getTransition returns when the page closes.
	 */
	public boolean useDefaultScreen;
	protected TransitionDirection defaultScreen;
	AsyncResult<TResult> pendingRequest;
	private FutureListener<TResult> codeCallback = new VerificationCodeCallback(
			this);

	private FutureListener<AuthenticationPasswordResponse> resendCallback = new ResendCallback(
			this);
	AsyncResult<AuthenticationPasswordResponse> resendRequest;

	@Override
	protected void showView(TransitionView view) {
		bindView((ControllerResult) view);
	}

	@Override
	protected void onViewAttached(ResultHandler handler) {
		bindView((ControllerResult) handler);
	}

	public VerificationCodeStep(ProcessorProvider<TActor, TChildManager> provider,
			String phoneNumber, AuthenticationPasswordResponse verificationInfo,
			TransitionDirection defaultScreen,
			TransitionDirection fallbackScreen) {
		super(provider);
		this.phoneNumber = phoneNumber;
		this.verificationInfo = verificationInfo;
		this.defaultScreen = defaultScreen;
		this.fallbackScreen = fallbackScreen;
		this.message = getStrings().verificationMessage(phoneNumber);
		this.noCodeText = getStrings()
				.noCodeText();
		this.timeout = 30000;

		// When the server reports the code as already sent, an alert shows the formatted time it
		// was sent.
		if (verificationInfo.result == PasswordSendResult.AlreadySent) {
			String title = getStrings().getMissedPhoneTitle();
			String message = getFonts()
					.formatTime(verificationInfo.sentAt);
			message = getStrings().smsAlreadySentMessage(message);
			showAlert("smsAlreadySentDialog", title, message);
		}
	}

	@Override
	public void showLogin() {
		invokeIfPlaying(true, "noCodeClicked", new Object[0]);
		startResend();
	}

	@Override
	public void onTermsClicked() {
		invokeIfPlaying(true, "termsAndConditionsClicked", new Object[0]);
		BrandContact contact = getActor().getBrandContact();
		String url;
		// The brand's terms link is used when it is not empty; otherwise a fixed default is used.
		if (StringUtils2.isNotEmpty(contact.termsUrl)) {
			url = contact.termsUrl;
		} else {
			url = "http://company.example/legal/user/terms/";
		}
		logViewCall("showTermsAndConditionsPage", new Object[] { url });
		((ControllerResult) getView()).showTermsAndConditionsPage(url);
	}

	@Override
	public void onResume() {
		// When resumed with no request in progress, the page is kept retained and closes on the
		// fallback route with a left-to-right transition.
		if (!this.working) {
			this.fallbackScreen = TransitionView.leftToRight;
			setRetained(true);
			setUseDefaultScreenRefresh(false);
		}
	}

	@Override
	public void onCodeChanged(String code) {
		if (code != null) {
			// The trimmed length decides, but the untrimmed text is what gets stored. With
			// codeLength 6: "1234567" redraws the view with the previously stored code, "123" is
			// stored, and "123456" is stored and sent at once.
			int length = code.trim().length();
			if (length > this.verificationInfo.codeLength) {
				updateCodeView();
			} else {
				this.code = code;
				if (length == this.verificationInfo.codeLength) {
					onAvailabilityChanged(true);
					this.pendingRequest = requestVerification(code);
					if (this.pendingRequest != null) {
						this.pendingRequest.addListener(this.codeCallback);
					}
				}
			}
		} else {
			this.code = null;
		}
	}

	protected abstract AsyncResult<TResult> requestVerification(String code);

	public void onAvailabilityChanged(boolean working) {
		this.working = working;
		updateWorking();
	}

	public void clearCode() {
		this.code = null;
		updateCodeView();
	}

	/**
	 * The transition the page leaves with on the default route.
	 */
	public void setDefaultScreen(TransitionDirection defaultScreen) {
		this.defaultScreen = defaultScreen;
	}

	/**
	 * Closes the page, on the default route or the fallback one.
	 */
	public void close(boolean useDefaultScreen) {
		setUseDefaultScreenRefresh(useDefaultScreen);
	}

	public void setUseDefaultScreen(boolean useDefaultScreen) {
		this.useDefaultScreen = useDefaultScreen;
	}

	@Override
	public TransitionDirection getTransition() {
		// When the chosen transition is null, the default route falls back to right-to-left and
		// the fallback route to left-to-right.
		return useDefaultScreen ? (defaultScreen != null ? defaultScreen
				: TransitionView.rightToLeft)
				: (fallbackScreen != null ? fallbackScreen
						: TransitionView.leftToRight);
	}

	/**
	 * Attaching a view replays every stored state, because the update methods do nothing while no
	 * view exists.
	 */
	protected void bindView(ControllerResult view) {
		super.showView(view);
		updateWorking();
		updateTimeline();
		updateNoCode();
		updateCodeView();
		updateMessage();
	}

	/**
	 * Records the route that getTransition will use, then finishes the page.
	 */
	protected void setUseDefaultScreenRefresh(boolean useDefaultScreen) {
		this.useDefaultScreen = useDefaultScreen;
		finish();
	}

	@Override
	protected void onStart() {
		this.timelineStart = System.currentTimeMillis();
		restartTimeline();
	}

	@Override
	protected void onFinish() {
		// Finishing cancels any outstanding verification and resend requests.
		if (pendingRequest != null) {
			pendingRequest.cancel();
		}
		if (this.resendRequest != null) {
			this.resendRequest.cancel();
		}
	}

	protected abstract Boolean parseResult(TResult result);

	protected void showInvalidCodeDialog() {
		AppStrings strings = getStrings();
		showAlert("invalidVerificationCodeDialog", strings.invalidCodeTitle(),
				strings.invalidCodeMessage());
	}

	protected void showNoConnectionDialog() {
		showAlert("noConnectionDialog", null, getStrings().getNoConnectionMessage());
	}

	final void restartTimeline() {
		// Shows the timeline, hides the no-code text, and posts the timeout task to run after
		// timeout milliseconds.
		setTimelineActive(true);
		setNoCodeVisible(false);
		getChildHolder().getScheduler()
				.postDelayed(new TimelineTimeoutTask(this), this.timeout);
	}

	final void updateMessage() {
		if (getView() != null) {
			logViewCall("setMessage", new Object[] { this.message });
			((ControllerResult) getView()).setMessage(this.message);
		}
	}

	private void startResend() {
		// The page is marked working before the resend is requested; ResendCallback receives the
		// outcome.
		onAvailabilityChanged(true);
		this.resendRequest = requestResend(phoneNumber);
		this.resendRequest.addListener(resendCallback);
	}

	protected abstract AsyncResult<AuthenticationPasswordResponse> requestResend(
			String formattedNumber);

	private void updateCodeView() {
		if (getView() != null) {
			logViewCall("setCode", new Object[] { this.code, Integer.valueOf(this.verificationInfo.codeLength) });
			((ControllerResult) getView()).setCode(this.code,
					this.verificationInfo.codeLength);
		}
	}

	final void setTimelineActive(boolean shown) {
		this.timelineShown = shown;

		updateTimeline();
	}

	private void updateTimeline() {
		if (getView() != null) {
			long currentTime = System.currentTimeMillis();
			long remaining = 0;
			if (this.timelineShown) {
				// Remaining time counts down from timelineStart; for example, start 1000, timeout
				// 30000 and now 11000 give 20000. A start in the future, as after the clock moved
				// back, shows the full timeout instead.
				remaining = this.timelineStart > currentTime ? this.timeout
						: this.timelineStart + this.timeout - currentTime;
			}
			// That clock case is logged only once per actor, tracked by the timeSyncErrorReported
			// flag.
			if (this.timelineShown && this.timelineStart > currentTime
					&& !getActor().getFlag("timeSyncErrorReported", Boolean.valueOf(false))) {
				logger.warn(
						"timeLineBeginTime > currentTime. timeLineBeginTime = "
								+ this.timelineStart + "; currentTime = "
								+ currentTime + "; syncDelta = "
								+ getActor().getItemContext().adjustTime(0),
						new IllegalArgumentException(new ProcessingException()));
				getActor().putFlag("timeSyncErrorReported", true);
			}
			// A hidden timeline sends remaining 0 and no text.
			String text = this.timelineShown ? this.timelineText : null;
			logViewCall("showTimeLine", this.timelineShown, this.timeout,
					remaining, text);
			((ControllerResult) getView()).showTimeLine(this.timelineShown, this.timeout,
					remaining, text);
		}
	}

	final void setNoCodeVisible(boolean shown) {
		this.noCodeShown = shown;

		updateNoCode();
	}

	private void updateNoCode() {
		if (getView() != null) {
			logViewCall("showNoCodeText", this.noCodeShown, this.noCodeText);
			((ControllerResult) getView()).showNoCodeText(this.noCodeShown,
					this.noCodeText);
		}
	}

	private void updateWorking() {
		if (getView() != null) {
			logViewCall("setWorking", this.working);
			((ControllerResult) getView()).setWorking(this.working);
		}
	}

	final void showVerificationErrorDialog() {
		AppStrings strings = getStrings();
		showAlert("verificationRequestErrorDialog", strings.getMissedPhoneTitle(),
				strings.getPhoneRequestFailedMessage());
	}
}
