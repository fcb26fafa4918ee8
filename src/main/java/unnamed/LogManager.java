/*
 * Keeps one process-wide ComplexLogWriter, which starts out wrapping a ConsoleLogger, and hands
 * out SimpleLogger instances keyed by class and optional tags. dispatch attaches extra writers to
 * whichever handler is current. After setHandler, writers added earlier stay on the old handler.
 */
package unnamed;

import java.util.List;

public class LogManager {
    private static ComplexLogWriter handler = new ComplexLogWriter(new ConsoleLogger());
    private static LogManager instance = new LogManager();

    public static LogWriter getHandler() {
        return handler;
    }

    public static void setHandler(ComplexLogWriter handler) {
        LogManager.handler = handler;
    }

    public static void dispatch(LogWriter writer) {
        handler.addWriter(writer);
    }

    public static Logger getLogger(Class clazz) {
        return instance.createLogger(clazz, null);
    }

    /**
     * Uses the object's runtime class, so a null object throws NullPointerException.
     */
    public static Logger getLogger(Object object) {
        return instance.createLogger(object.getClass(), null);
    }

    public static Logger getLogger(Object object, List<String> tags) {
        return instance.createLogger(object.getClass(), tags);
    }

    protected Logger createLogger(Class clazz, List<String> tags) {
        return new SimpleLogger(clazz, tags);
    }
}
