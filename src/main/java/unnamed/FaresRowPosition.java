package unnamed;

/**
 * A row of a sectioned list: the section and the row within it.
 */
public final class FaresRowPosition
{
	public final int section;
	public final int row;

	/**
	 * A plain holder with no range checks; negative indices pass through unchanged.
	 */
	public FaresRowPosition(int section, int row)
	{
		this.section = section;
		this.row = row;
	}
}
