package unnamed;

import java.util.List;

/**
 * The logger LogManager hands out: named after the class's simple name and the given tags.
 */
public class SimpleLogger extends ClassTagFormatter
{
	public SimpleLogger(Class<?> type, List<String> tags)
	{
		// The name built from the class and its tags comes from ClassTagFormatter.
		super(type, tags);
	}
}
