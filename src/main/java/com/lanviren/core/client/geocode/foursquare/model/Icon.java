package com.lanviren.core.client.geocode.foursquare.model;

/**
 * A category icon: its image address is prefix + size + suffix.
 */
public class Icon
{
	private final String prefix;
	private final String suffix;

	/**
	 * Both parts are stored as given, with no null check.
	 */
	public Icon(String prefix, String suffix)
	{
		this.prefix = prefix;
		this.suffix = suffix;
	}
}
