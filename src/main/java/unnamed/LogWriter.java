package unnamed;

/**
 * <b>Log Writer Interface</b>
 * 
 * <p>Interface for log writers, which can be combined in complex log writer</p>
 *
 */
public interface LogWriter {
    /**
     * Check if the writer writes logs with the level parameter.
     * @param level A level to check write enablement.
     * @return True if writer can write at given level, else false.
     */
    boolean isLoggable(LogLevel level);

    /**
     * Write log with given level, tag and message
     * @param level log level
     * @param tag logger name
     * @param message Log message
     * @param throwable Log stack trace
     */
    void write(LogLevel level, String tag, String message, Throwable throwable);
}
