package unnamed;

/**
 * Wraps an error reporter so that calls from several threads reach it one at a time.
 */
class ThreadSafeErrorReporter implements ErrorReporter
{
	/**
	 * Serialized only through this wrapper's monitor; direct use of the wrapped reporter is not.
	 */
	private final ErrorReporter reporter;

	ThreadSafeErrorReporter(ErrorReporter reporter)
	{
		this.reporter = reporter;
	}

	@Override
	public synchronized AsyncResult<Void> reportError(String reportId, String description, Throwable exception)
	{
		return reporter.reportError(reportId, description, exception);
	}
}
