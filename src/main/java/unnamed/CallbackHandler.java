/*
 * An Android Handler bound to the given Looper. It forwards messages whose what is 1 to
 * owner.handleCallback() on that looper's thread and passes any other code to the default Handler
 * handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class CallbackHandler
    extends Handler
{
    final ServiceHandler owner;

    CallbackHandler(ServiceHandler owner, Looper looper)
    {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case 1:
                owner.handleCallback();
                return;
        }
        super.handleMessage(msg);
    }
}
