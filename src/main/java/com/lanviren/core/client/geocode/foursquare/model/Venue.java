/*
 * Holds one venue, filled by setters, with only name and location readable back through getters.
 */
package com.lanviren.core.client.geocode.foursquare.model;

import java.util.List;

/**
 * A Foursquare venue as read from a venues search response.
 */
public class Venue
{
	private String id;
	private String name;
	private VenueLocation location;
	private boolean verified;
	private Statistics stats;
	private String url;
	/**
	 * Kept by reference, so later changes to the caller's list show here too.
	 */
	private List<Category> categories;

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public VenueLocation getLocation()
	{
		return location;
	}

	public void setLocation(VenueLocation location)
	{
		this.location = location;
	}

	public void setVerified(boolean verified)
	{
		this.verified = verified;
	}

	public void setStats(Statistics stats)
	{
		this.stats = stats;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public void setCategories(List<Category> categories)
	{
		this.categories = categories;
	}
}
