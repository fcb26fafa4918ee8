package unnamed;

/**
 * One term of a place prediction: its text and where it starts in the description.
 */
public interface Term
{
	int getOffset();

	String getValue();
}
