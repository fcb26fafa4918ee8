package unnamed;

/**
 * Formats the entry once, including the throwable, then gives the text to writeMessage.
 */
public abstract class MessageLogWriter extends LevelGate {

    @Override
    public void write(final LogLevel level, final String tag, final String message, final Throwable throwable) {
        final String formattedMessage = formatMessage(level, tag, message, throwable, true);
        writeMessage(level, formattedMessage);
    }
    
    /**
     * Write message
     * @param level level of the message
     * @param formattedMessage formatted message string
     */
    protected abstract void writeMessage(LogLevel level, String formattedMessage);
}
