/*
 * Holds one category of a venue, filled field by field through setters; no getters are declared
 * here.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * A Foursquare venue category; primary marks the venue's main one.
 */
public class Category
{
	private String id;
	private String name;
	private String pluralName;
	private String shortName;
	private Icon icon;
	/**
	 * Stays false until setPrimary(true) is called.
	 */
	private boolean primary;

	public void setId(String id)
	{
		this.id = id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setPluralName(String pluralName)
	{
		this.pluralName = pluralName;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setIcon(Icon icon)
	{
		this.icon = icon;
	}

	public void setPrimary(boolean primary)
	{
		this.primary = primary;
	}
}
