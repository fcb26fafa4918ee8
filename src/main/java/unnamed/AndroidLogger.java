/*
 * Forwards each log call to Android's Log method of matching priority, with trace going to
 * verbose, and passes the tag, message and throwable through unchanged.
 */
package unnamed;

import android.util.Log;

public class AndroidLogger extends LevelGate {

    @Override
    public void write(LogLevel logLevel, String tag, String msg, Throwable tr) {
        // A null level makes this enum switch throw NullPointerException, and a level with no case
        // here writes nothing.
        switch (logLevel) {
            case TRACE_LEVEL: Log.v(tag, msg, tr); break;
            case DEBUG_LEVEL: Log.d(tag, msg, tr); break;
            case INFO_LEVEL: Log.i(tag, msg, tr); break;
            case WARNING_LEVEL: Log.w(tag, msg, tr); break;
            case ERROR_LEVEL: Log.e(tag, msg, tr); break;
        }
    }

}
