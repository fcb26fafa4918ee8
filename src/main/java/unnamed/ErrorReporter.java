/*
 * Reports an error by id, description and throwable, and returns an asynchronous result.
 */
package unnamed;

public interface ErrorReporter {

    AsyncResult<Void> reportError(String reportId, String description, Throwable exception);
}
