/*
 * Logging facade with trace, debug, info, warn and error levels. Each level takes a message, with
 * or without a Throwable; trace and debug also accept a Throwable alone. Every level has an
 * isXEnabled check for skipping costly message building.
 */
package unnamed;

public interface Logger {
    void trace(String message);

    void trace(String message, Throwable throwable);

    void trace(Throwable throwable);

    void debug(String message);

    void debug(String message, Throwable throwable);

    void debug(Throwable throwable);

    boolean isDebugEnabled();

    void info(String message);

    void info(String message, Throwable throwable);

    boolean isInfoEnabled();

    void warn(String message);

    void warn(String message, Throwable throwable);

    boolean isWarnEnabled();

    void error(String message);

    void error(String message, Throwable throwable);

    boolean isErrorEnabled();

    boolean isTraceEnabled();
}
