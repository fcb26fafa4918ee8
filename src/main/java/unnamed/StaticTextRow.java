/*
 * Sub-info row without fare or currency that shows a fixed-price description: its name as the
 * title and its fixed price as the subtitle.
 */
package unnamed;

class StaticTextRow extends InfoItem
{
	private final FixedPriceFareDescription text;

	public StaticTextRow(FixedPriceFareDescription description, PresenterHost presenterHost){
		super(null, null, presenterHost);
		setSubInfo(true);
		text = description;
	}

	protected String getTitle(){
		return text.name;
	}

	protected String getSubtitle(){
		return getSettings().format(text.fixedPrice);
	}
}
