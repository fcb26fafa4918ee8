/*
 * Reports the outcome of the debug "Send log" request in a one-button alert whose text depends on
 * whether the task succeeded. The alert is dropped if another dialog is still showing.
 */
package unnamed;

class LogReportCallback implements FutureListener<Void>
{
    final DialogScreen screen;

    LogReportCallback(DialogScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public void operationComplete(AsyncResult<Void> task)
    {
        String log = task.isSuccess() ? "Log report was successfully sent to the server log." : "Failed. Log report was not delivered.";
        screen.showAlert("send_log_report_result_dialog", null, log);
    }
}
