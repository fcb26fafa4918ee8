/*
 * Log writer that passes each entry to a list of writers. A failing writer does not stop the
 * others. All failures are gathered and thrown together as one RuntimeException after every writer
 * has run.
 */
package unnamed;

import java.util.Arrays;

public class ComplexLogWriter extends LevelGate {

    private LogWriter[] writers;

    public ComplexLogWriter(LogWriter... writers) {
        this.writers = writers;
    }

    public void addWriter(final LogWriter writer) {
		// Grows the array by one on each call by copying the old entries, so writers keep the
		// order they were added in.
		LogWriter[] pack = new LogWriter[this.writers.length + 1];
        System.arraycopy(this.writers, 0, pack, 0, this.writers.length);
        pack[pack.length -1] = writer;
		this.writers = pack;
	}

    @Override
    public void write(final LogLevel level, final String tag, String message, final Throwable throwable) {
		StringBuilder errorMessage = null; 

    	for (LogWriter writer: this.writers) {
			try {
				writer.write(level, tag, message, throwable);
			} catch (Throwable ex) {
				if (errorMessage == null) {
					errorMessage = new StringBuilder();
				} else {
					errorMessage.append("\n");
				}
				// Each failure becomes one formatted error line tagged with the failing writer's
				// class name; lines are joined by newlines.
				errorMessage.append(formatMessage(LogLevel.ERROR_LEVEL, writer.getClass().getSimpleName(), "Failed to write a log.", ex, true));
			}
		}

		if (errorMessage != null) {
			throw new RuntimeException(errorMessage.toString());
		}
    }

	@Override
	public String toString() {
		return "ComplexLogWriter{logWriters=" + Arrays.toString(this.writers) + '}';
	}
}
