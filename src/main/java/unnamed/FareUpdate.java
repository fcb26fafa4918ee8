package unnamed;

/**
 * A run of rows inserted into or deleted from one section: count rows from row on.
 */
public final class FareUpdate
{
	/**
	 * Example: section 1, row 3, count 2 covers rows 3 and 4 of section 1.
	 */
	public final int section;
	public final int row;
	public final int count;

	public FareUpdate(int section, int row, int count)
	{
		this.section = section;
		this.row = row;
		this.count = count;
	}
}
