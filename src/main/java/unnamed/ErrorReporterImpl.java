/*
 * Reports errors by letting the given log writer turn the id, description and throwable into JSON
 * and send it, then returns the writer's result unchanged.
 */
package unnamed;

public class ErrorReporterImpl implements ErrorReporter {
    
	private final HttpLogWriterBase sink;
    
	public ErrorReporterImpl(HttpLogWriterBase sink){
        this.sink = sink;
    }
    
	@Override
	public AsyncResult<Void> reportError(String reportId, String description, Throwable exception) {
        return sink.send(sink.toJson(reportId, description, exception));
    }

}
