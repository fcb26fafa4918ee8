package unnamed;

/**
 * Builds the complete-address dialog: the subclass supplies the item, which gets the title, the
 * building number and entrance typed so far (null for empty fields), and the two buttons.
 */
public abstract class SummaryBuilder implements DialogViewFactory
{
	private final String buildingNumber;
	private final String entrance;
	private final PricingModel pricingModel;
	private final DialogButton positiveButton;
	private final DialogButton otherButton;

	protected SummaryBuilder(String buildingNumber, String entrance, PricingModel pricingModel,
			DialogButton positiveButton, DialogButton otherButton)
	{
		this.buildingNumber = buildingNumber;
		this.entrance = entrance;
		this.pricingModel = pricingModel;
		this.positiveButton = positiveButton;
		this.otherButton = otherButton;
	}

	public abstract SummaryItem createSummaryItem();

	@Override
	public DialogView createView()
	{
		// Every createView call asks the subclass for an item, and the item is then filled in
		// here.
		SummaryItem item = createSummaryItem();
		item.setTitle3(pricingModel.completeAddress());
		// A field not typed yet is null and is passed to the item unchanged.
		item.setBuildingNumber(buildingNumber);
		item.setEntrance(entrance);
		// The positive button is the only button; the other one is what a cancel reports.
		item.setActions(Lists.toArrayList(positiveButton));
		item.setCancelAction(otherButton);
		return item;
	}
}
