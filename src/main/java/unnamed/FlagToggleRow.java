/*
 * Toggleable row with no fare and no currency, titled with the estimate label.
 */
package unnamed;

class FlagToggleRow extends ToggleableRow
{
	public FlagToggleRow(PresenterHost presenterHost)
	{
		super(null, null, presenterHost);
	}

	protected String getTitle()
	{
		return getStrings().getEstimateLabel();
	}
}
