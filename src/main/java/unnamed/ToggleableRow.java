/*
 * Info row whose expand state is mirrored into its checked flag, plus a level value kept for
 * callers. It starts visible and unchecked and has no subtitle.
 */
package unnamed;

abstract class ToggleableRow extends InfoItem
{
	private boolean expanded;
	private int level;

	/**
	 * Takes the currency before the fare, the reverse of the base constructor's order.
	 */
	public ToggleableRow(Currency currency, TariffFare fare, PresenterHost presenterHost)
	{
		super(fare, currency, presenterHost);
		setVisible(true);
		setChecked(Boolean.valueOf(false));
	}
	
	public final void toggleExpanded(){
		expanded = !expanded;
		setChecked(Boolean.valueOf(expanded));
	}

	public boolean isExpanded()
	{
		return expanded;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int newLevel)
	{
		level = newLevel;
	}

	protected String getSubtitle()
	{
		return null;
	}
}
