/*
 * Fills an info row from the booking's ride info and hides the row when there is none, unless it
 * is forced visible. The prefix flag adds the address label as the row prefix. The suffix flag
 * appends the passenger name to the title and puts subtitle2 in front of the subtitle text.
 */
package unnamed;

public class AddressPresenter extends ViewPresenter<InfoRowView>
{
	private final boolean withPrefix;
	private final boolean withSuffix;
	private boolean forceVisible;

	public AddressPresenter(PassengerOrder order, PresenterHost presenterHost, boolean prefix, boolean suffix)
	{
		super(order, presenterHost);
		withSuffix = suffix;
		withPrefix = prefix;
	}

	public void setForceVisible(boolean visible)
	{
		forceVisible = visible;
		// Redraws at once, so the new visibility shows without waiting for another refresh.
		refresh();
	}

	protected void updateView()
	{
		boolean bool = true;
		InfoRowView row = getView();
		// When visibility is forced while ride info is missing, the title is "-" and there is no
		// subtitle.
		if ((getBooking().getRideInfo() == null) && (!forceVisible))
			bool = false;
		row.setVisible(bool);
		if (bool)
		{
			String str = withPrefix ? getBookingModel().getAddressLabel() : null;
			row.setPrefix(str);
			row.setHint(null);
			row.setTitle(getTitle());
			row.setSubtitle(getSubtitle());
		}
	}

	protected String getTitle()
	{
		RideInfoModel info = getBooking().getRideInfo();
		String str1 = "-";
		if (info != null)
		{
			String str2 = null;
			if (withSuffix)
				str2 = getBooking().getPassengerName();
			// Example with the suffix flag: name X and passenger Y give "X, Y", and a null
			// passenger name leaves "X".
			str1 = info.getName() + (str2 != null ? ", " + str2 : "");
		}
		return str1;
	}

	protected String getSubtitle()
	{
		RideInfoModel info = getBooking().getRideInfo();
		String str1 = null;
		if (info != null)
		{
			str1 = "";
			if (withSuffix)
			{
				String str2 = info.getSubtitle2();
				str1 = str1 + (str2 != null ? str2 + " " : "");
			}
			// For example subtitle2 S, title2 T and description D give "S T, D"; without the
			// suffix flag, or with a null subtitle2, the result is "T, D".
			str1 = str1 + info.getTitle2() + ", " + info.getDescription();
		}
		return str1;
	}
}
