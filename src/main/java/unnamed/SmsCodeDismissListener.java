/*
 * Sets the sign-in controller's code-page reference to null when that page's finish future
 * completes, whatever its result.
 */
package unnamed;

class SmsCodeDismissListener implements FutureListener<ScreenController<ControllerActor, ChildManager, ControllerResult>> {
    final SmsCodeRoute route;

    SmsCodeDismissListener(SmsCodeRoute route) {
        this.route = route;
    }

    @Override
    public void operationComplete(AsyncResult<ScreenController<ControllerActor, ChildManager, ControllerResult>> result) {
        this.route.controller.smsCodeController = null;
    }
}
