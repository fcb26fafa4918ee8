/*
 * Log severities, each with a numeric rank from 5 for TRACE down to 1 for ERROR and a short label.
 */
package unnamed;

public enum LogLevel
{
	TRACE_LEVEL(5, "TRACE"),
	DEBUG_LEVEL(4, "DEBUG"),
	INFO_LEVEL(3,"INFO"),
	WARNING_LEVEL(2,"WARN"),
	ERROR_LEVEL(1, "ERROR");
	
	private int level;
	private String label;
	
	private LogLevel( int level, String label)
	{
		this.level=level;
		this.label=label;
	}
	
	
	public int getLevel()
	{
		return level;
	}
	
	
	public String getLabel()
	{
		return label;
	}
}
