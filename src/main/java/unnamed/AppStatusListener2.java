/*
 * Maps app events from the auth controller onto InitializeAppStep. Some events enable the step,
 * and others show or update its status page. AppDisabled replaces the status page with the
 * get-in-touch page, and unlisted events are ignored.
 */
package unnamed;

class AppStatusListener2 implements AppEventListener
{
    final InitializeAppStep step;

    AppStatusListener2(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public void onEvent(AppEvent value)
    {
        switch (value)
        {
            case AppVersionActual:
                step.enable();
                break;
            case InitializingApp:
                // The status page is updated here only once the step has been enabled in an
                // earlier round.
                if (step.initialized)
                {
                    InitializeAppStep.callShowStatus(step, value);
                }
                break;
            case NewVersionAvailable:
                PrefsStore info = step.appInfo;
                // Boolean.valueOf gives true only for "true" in any case. A null or any other
                // stored value reads as false, so the page is shown.
                Boolean doNotAskAgain = Boolean.valueOf(info.getString("app_update_available_do_not_show_more"));
                if (doNotAskAgain)
                {
                    step.enable();
                }
                else
                {
                    InitializeAppStep.callShowStatus(step, value);
                }
                break;
            case OutdatedApp:
            case JustUpdatedApp:
            case InvalidBundle:
                InitializeAppStep.callShowStatus(step, value);
                break;
            case AppDisabled:
                step.dismissInitScreen();
                step.showGetInTouch();
                break;
            default:
                break;
        }
    }
}
