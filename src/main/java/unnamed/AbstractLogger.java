package unnamed;

/**
 * Base logger that checks levels and forwards entries, tagged with the
 * logger's name, to the log writer.
 */
public abstract class AbstractLogger implements Logger
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isDebugEnabled()
    {
        // Each is*Enabled method asks the current delegate, so changes to the threshold take
        // effect right away.
        return isEnabled(LogLevel.DEBUG_LEVEL);
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInfoEnabled()
    {
        return isEnabled(LogLevel.INFO_LEVEL);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isWarnEnabled()
    {
        return isEnabled(LogLevel.WARNING_LEVEL);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isErrorEnabled()
    {
        return isEnabled(LogLevel.ERROR_LEVEL);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isTraceEnabled() {
        return isEnabled(LogLevel.TRACE_LEVEL);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void trace(String message)
    {
        // Every logging method passes its own level to log(), which writes the entry only
        // when isLoggable lets that level through.
        log(LogLevel.TRACE_LEVEL, message, null);
    }




    /**
     * {@inheritDoc}
     */
    @Override
    public final void debug(String message)
    {
        log(LogLevel.DEBUG_LEVEL, message, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void trace(String message, Throwable error)
    {
        log(LogLevel.TRACE_LEVEL, message, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void info(String message)
    {
        log(LogLevel.INFO_LEVEL, message, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void debug(String message, Throwable error)
    {
        log(LogLevel.DEBUG_LEVEL, message, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void warn(String message)
    {
        log(LogLevel.WARNING_LEVEL, message, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void trace(Throwable error)
    {
        log(LogLevel.TRACE_LEVEL, null, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void info(String message, Throwable error)
    {
        log(LogLevel.INFO_LEVEL, message, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void error(String message)
    {
        log(LogLevel.ERROR_LEVEL, message, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void debug(Throwable error)
    {
        log(LogLevel.DEBUG_LEVEL, null, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void warn(String message, Throwable error)
    {
        log(LogLevel.WARNING_LEVEL, message, error);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void error(String message, Throwable error)
    {
        log(LogLevel.ERROR_LEVEL, message, error);
    }




    /**
     * Appends tags, if any, to a message: "message<tag1~tag2>", or if no tags,
     * just the message.
     * 
     * @param message the message.
     * @param tags the tags, if any.
     * @return the appended message.
     */
    protected static String appendTags(String message, Iterable<String> tags)
    {
        // A null tags argument returns the message unchanged. An empty iterable still adds the
        // brackets, so "m" becomes "m<>".
        if (tags != null)
        {
            StringBuilder builder = new StringBuilder();
            // A null message is appended as "null". For example, "m" with the tags a and b gives
            // "m<a~b>".
            builder.append(message).append("<");

            boolean first = true;
            for (String tag : tags)
            {
                // Putting "~" only between tags means there is no leading or trailing separator.
                if (first)
                    first = false;
                else
                    builder.append("~");

                builder.append(tag);
            }

            builder.append(">");
            message = builder.toString();
        }

        return message;
    }

    /**
     * @return the actual handler that receives the formatted/filtered entry.
     */
    protected LogWriter getDelegate()
    {
        // The handler is looked up again on each call, so swapping the LogManager handler changes
        // where entries go without rebuilding loggers.
        return LogManager.getHandler();
    }

    /**
     * @return the name of this logger instance as it should appear when
     *         written.
     */
    protected abstract String getLoggerName();

    private boolean isEnabled(LogLevel level)
    {
        return getDelegate().isLoggable(level);
    }

    private void log(LogLevel level, String message, Throwable error)
    {
        if (!isEnabled(level))
            return;

        // Logging must never throw to its caller. Any failure while writing is caught here.
        try
        {
            getDelegate().write(level, getLoggerName(), message, error);
        }
        catch (Throwable oops)
        {
            // The failure is printed first, in case the delegate that just failed cannot record
            // it.
            oops.printStackTrace();
            try
            {
                // This second attempt may fail in the same way. Its exception is swallowed, so
                // there is no loop of retries.
                getDelegate().write(LogLevel.ERROR_LEVEL, "Logger", "Exception happened on writing log.", oops);
            }
            catch (Throwable ignore) { }
        }
    }
}
