package unnamed;

/**
 * A person shown in a row: picture, name and phone.
 */
public interface UserDetailsItem
{
	String getDisplayText();

	String getTitle();

	String getSubtitle();
}
