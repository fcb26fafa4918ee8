package unnamed;

import java.util.Date;

/**
 * Filters records against the configured level threshold and formats log
 * lines.
 */
public abstract class LevelGate implements LogWriter
{
    /**
     * Static initializers run in textual order. This block sets threshold before the field
     * declaration below, which has no initializer, so the value set here is kept.
     */
    static
    {
      // The initial threshold comes from AppConfig when the class loads. setThreshold can
      // replace it later for every writer.
      setThreshold(AppConfig.getInstance().getLogLevel());
    }

    /**
     * The threshold is shared by all LevelGate subclasses and is static. If it were null,
     * isLoggable would throw.
     */
    private static LogLevel threshold;

    public static void setThreshold(LogLevel threshold)
    {
        LevelGate.threshold = threshold;
    }




    @Override
    public final boolean isLoggable(LogLevel level)
    {
        // A record passes when its numeric level is at or below the threshold's level. For
        // example, levels 1 and 2 pass when the threshold is 2.
        return level.getLevel() <= threshold.getLevel();
    }

    /**
     * Formats the common "[time] [label]&lt;tab&gt;tag: message" result.
     * 
     * @param level the level to format.
     * @param tag the tag to format.
     * @param message the message to format.
     * @param error the error to format, if any.
     * @param fullStackTrace true to output the full stack trace, false to
     *            output the one-line error description.
     * @return the formatted result.
     */
    protected static String formatMessage(LogLevel level, String tag, String message, Throwable error, boolean fullStackTrace)
    {
        String label = level.getLabel();

        // Rough estimate at initial capacity
        int capacity = 30 + label.length() + tag.length();

        // The +1 leaves room for the space that goes before the message.
        if (message != null)
            capacity += message.length() + 1;
        String trace = null;
        if (error != null)
        {
        	if (fullStackTrace)
        	{
        		trace = ErrorFormatter.fullStackTrace(error);
        	}
        	else
        	{
        		trace = ErrorFormatter.describe(error);
        	}
            // The +1 leaves room for the newline or space that separates the trace from the rest.
            capacity += trace.length() + 1;
        }

        // The capacity is only a starting size. The buffer grows if the timestamp or other text
        // turns out longer.
        StringBuffer buffer = new StringBuffer(capacity);
        buffer.append('[');
        LocalizedTimeFormatter.formatUtcTimestamp(new Date(), buffer);

        buffer.append("] [");
        buffer.append(label);
        buffer.append("]\t");
        buffer.append(tag);
        buffer.append(':');

        if (message != null)
        {
            buffer.append(' ');
            buffer.append(message);
        }

        if (trace != null)
        {
        	// A full stack trace starts on its own line, while a one-line description stays on the
        	// same line.
        	if (fullStackTrace)
        	{
        		buffer.append('\n');
        	}
        	else
        	{
        		buffer.append(' ');
        	}

            buffer.append(trace);
        }

        String result = buffer.toString();
        return result;
    }
}
