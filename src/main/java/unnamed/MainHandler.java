/*
 * Handler on the main looper that delivers a service call's arguments on the main thread: code 1
 * delivers only the first argument, code 2 the whole array, and any other code is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        ServiceCall call = (ServiceCall) msg.obj;
        switch (msg.what) {
            case 1:
                call.service.deliver(call.args[0]);
                break;
            case 2:
                call.service.deliverAll(call.args);
                break;
            default:
                break;
        }
    }
}
