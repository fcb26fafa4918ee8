package unnamed;

/**
 * The dialog that completes an address with the building number and entrance.
 */
public interface SummaryItem extends DialogView
{
	void onDisplayed();

	String getBuildingNumber();

	void setBuildingNumber(String buildingNumber);

	String getEntrance();

	void setEntrance(String entrance);
}
