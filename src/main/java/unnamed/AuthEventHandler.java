/*
 * Reacts to each sign-in event by completing or resetting the controller's flow steps, choosing
 * the page transition and passing the event to the status step. Every event is bracketed by the
 * status presenter's beginUpdate and endUpdate calls, and no case returns early, so each event
 * reaches endUpdate. The controller's autoSkip flag is shared state across events. SwitchAccount
 * sets it; the error and registration-refusal cases clear it, and NoRegistration clears it after
 * use. SignedIn and NoRegistration read it to choose between the system transition and a
 * right-to-left slide.
 */
package unnamed;

class AuthEventHandler implements AppEventListener {
    final AppFlowController controller;

    AuthEventHandler(AppFlowController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(AppEvent event) {
        // Paired with the endUpdate call after the switch, which every path, the default included,
        // reaches.
        this.controller.statusPresenter.beginUpdate();
        // Any event other than these seven, such as Logout, SwitchAccount or ServerError, first
        // resets both sign-in steps and recreates the step before the per-event handling below.
        if (!(event == AppEvent.SignedIn || event == AppEvent.SigningIn || event == AppEvent.NoConnection || event == AppEvent.Connected || event == AppEvent.InitializingApp || event == AppEvent.NewVersionAvailable || event == AppEvent.AppVersionActual)) {
            this.controller.signInStep.reset();
            this.controller.phoneSignInStep.reset();
            AppFlowController.callRecreateStep(this.controller);
        }
        switch (event) {
            case Connected:
            case InitializingApp:
                // Connected and InitializingApp only pass the event and the current sign-in state
                // to the status step; no step changes.
                this.controller.statusStep.onAuthEvent(event, this.controller.getAccountService().getSignInState());
                break;
            // NewVersionAvailable changes nothing beyond the update bracket around the switch.
            case NewVersionAvailable:
                break;
            // The four error events reset login, register and status, then fall through the next
            // three labels. So a ServerError also clears autoSkip, may complete the profile step,
            // completes account and company, and shows the status.
            case RemoteDisconnect:
            case ProfileAccessDenied:
            case AuthAccessDenied:
            case ServerError:
                this.controller.loginStep.reset();
                this.controller.registerStep.reset();
                this.controller.statusStep.reset();
                // falls through
            case AlreadyRegistered:
            case PublicRegistrationIsNotAllowed:
                // Cleared here so that a later SignedIn or NoRegistration uses the right-to-left
                // slide instead of the system transition.
                this.controller.autoSkip = false;
                // falls through
            case NoConnection:
                // The profile step is completed only once AppVersionActual has completed the
                // business-ready step; otherwise it is left as it is.
                if (this.controller.businessReadyStep.isCompleted()) {
                    this.controller.setTransition(TransitionView.rightToLeft);
                    this.controller.profileStep.complete();
                }
                // falls through
            case SigningIn:
                // Common tail for SigningIn and every case that falls into it. The status step
                // receives the original event (for example NoConnection), not SigningIn.
                this.controller.setTransition(TransitionView.rightToLeft);
                this.controller.accountStep.complete();
                this.controller.companyStep.complete();
                this.controller.statusStep.onAuthEvent(event, this.controller.getAccountService().getSignInState());
                this.controller.statusPresenter.showStatus();
                break;
            // Version and bundle problems reset the eight flow steps listed, with no transition
            // and no status update.
            case OutdatedApp:
            case InvalidBundle:
            case JustUpdatedApp:
            case AppDisabled:
                this.controller.businessReadyStep.reset();
                this.controller.profileStep.reset();
                this.controller.accountStep.reset();
                this.controller.companyStep.reset();
                this.controller.signedInStep.reset();
                this.controller.statusStep.reset();
                this.controller.loginStep.reset();
                this.controller.registerStep.reset();
                break;
            // The same eight resets as the case above, plus a left-to-right transition and a reset
            // of the controller's own state.
            case Logout:
                this.controller.setTransition(TransitionView.leftToRight);
                this.controller.businessReadyStep.reset();
                this.controller.profileStep.reset();
                this.controller.accountStep.reset();
                this.controller.companyStep.reset();
                this.controller.signedInStep.reset();
                this.controller.statusStep.reset();
                this.controller.loginStep.reset();
                this.controller.registerStep.reset();
                this.controller.resetState();
                break;
            // Resets every listed step except the profile step, and sets autoSkip so that the next
            // SignedIn or NoRegistration uses the system transition.
            case SwitchAccount: {
                this.controller.businessReadyStep.reset();
                this.controller.autoSkip = true;
                AccountStatus accountStatus = this.controller.getAccountService().getPermissions();
                // Account data is cleared unless the permissions report Migrated; a null status
                // also clears it.
                if (accountStatus == null || accountStatus != AccountStatus.Migrated) {
                    this.controller.accountStep.clearData();
                }
                this.controller.accountStep.reset();
                this.controller.companyStep.reset();
                this.controller.signedInStep.reset();
                this.controller.statusStep.reset();
                this.controller.loginStep.reset();
                this.controller.registerStep.reset();
                break;
            }
            case SignedIn: {
                TransitionDirection transition;
                // If autoSkip is true (set by SwitchAccount), the system transition is used; if it
                // is false, the right-to-left slide is used.
                if (this.controller.autoSkip) {
                    transition = TransitionDirection.DEFAULT_SYSTEM;
                } else {
                    transition = TransitionView.rightToLeft;
                }
                this.controller.setTransition(transition);
                this.controller.loginStep.complete();
                this.controller.profileStep.complete();
                this.controller.accountStep.complete();
                this.controller.companyStep.complete();
                this.controller.signedInStep.complete();
                this.controller.statusStep.complete();
                // The status step is told about SignedIn only when autoSkip is off and the app
                // version step is not yet complete.
                if (!(this.controller.autoSkip || this.controller.appVersionStep.isCompleted())) {
                    this.controller.statusStep.onAuthEvent(event);
                }
                break;
            }
            case NoRegistration: {
                TransitionDirection transition;
                if (this.controller.autoSkip) {
                    transition = TransitionDirection.DEFAULT_SYSTEM;
                } else {
                    transition = TransitionView.rightToLeft;
                }
                this.controller.setTransition(transition);
                ProfilesAndCompanies profiles = this.controller.getAccountService().getUserInfo();
                // With no profiles and a null or empty company list, account, company and
                // signed-in are completed. For example, profile count 0 with companies [] takes
                // this branch; profile count 1, or a single company, takes the else branch.
                if (profiles.getProfileCount() == 0 && (profiles.companies == null || profiles.companies.isEmpty())) {
                    this.controller.accountStep.complete();
                    this.controller.companyStep.complete();
                    this.controller.signedInStep.complete();
                } else {
                    // Signed in: the flow goes on from the phone page to the choice.
                    this.controller.loginStep.complete();
                    // If a company is already selected, the account and company steps are
                    // completed; otherwise both are reset.
                    if (this.controller.companyStep.hasSelection()) {
                        this.controller.accountStep.complete();
                        this.controller.companyStep.complete();
                    } else {
                        this.controller.accountStep.reset();
                        this.controller.companyStep.reset();
                    }
                    this.controller.signedInStep.reset();
                }
                this.controller.profileStep.complete();
                // The status step hears the event before it is reset. autoSkip is cleared only at
                // the end, so the transition chosen above still saw its old value.
                this.controller.statusStep.onAuthEvent(event, this.controller.getAccountService().getSignInState());
                this.controller.statusStep.reset();
                this.controller.statusPresenter.showStatus();
                this.controller.autoSkip = false;
                break;
            }
            // Completing this step is what lets the NoConnection path complete the profile step
            // later.
            case AppVersionActual:
                this.controller.businessReadyStep.complete();
                break;
            default:
                // Any event without a case of its own is logged as an error, after the sign-in
                // resets at the top.
                this.controller.logger.error("Unhandled auth event!");
                break;
        }
        // Passes true when no child page is active or a sign-in status view exists, and false
        // otherwise.
        this.controller.statusPresenter.endUpdate(this.controller.getActiveChild() == null || this.controller.statusStep.getSignInView() != null);
    }
}
