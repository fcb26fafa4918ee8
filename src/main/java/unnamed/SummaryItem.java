package unnamed;

/**
 * The dialog that completes an address with the building number and entrance.
 */
public interface SummaryItem extends DialogView
{
	void display();

	/**
	 * Returns what the field holds now, which may differ from the value that was set.
	 */
	String getBuildingNumber();

	void setBuildingNumber(String buildingNumber);

	String getEntrance();

	void setEntrance(String entrance);
}
