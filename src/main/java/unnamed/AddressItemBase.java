/*
 * Exposes the user that subclasses supply as display fields for a user-details item; each getter
 * returns null when getUser yields null.
 */
package unnamed;

public abstract class AddressItemBase<EntityType extends ProtoMessage> extends MessageWrapper<EntityType> implements UserDetailsItem {
	/**
	 * Display text is the user's image URL made absolute, not the user's name.
	 */
	public String getDisplayText() { User user = getUser(); return user == null ? null : UrlUtils.toAbsoluteUrl(user.imageUrl); }
	public String getTitle()       { User user = getUser(); return user == null ? null : user.name; }
	public String getSubtitle()    { User user = getUser(); return user == null ? null : user.phone; }

	public abstract User getUser();
}
