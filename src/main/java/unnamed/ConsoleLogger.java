/*
 * Prints every log entry to stdout; when debug mode was on at class load, it also repeats warnings
 * and errors on stderr.
 */
package unnamed;

public class ConsoleLogger extends LevelGate {
    /**
     * Read once at class load, so later changes to debug mode are not seen.
     */
    private static final boolean toStderr = AppConfig.getInstance().isDebugMode();

    @Override
    public void write(LogLevel level, String tag, String message, Throwable throwable) {
        System.out.println(formatMessage(level, tag, message, throwable, true));

        if (toStderr) {
            switch (level) {
                case WARNING_LEVEL:
                case ERROR_LEVEL:
                    System.err.println(formatMessage(level, tag, message, throwable, false));
            }
        }
    }
}
