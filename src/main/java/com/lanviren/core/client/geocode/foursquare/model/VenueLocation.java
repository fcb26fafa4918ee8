/*
 * Holds one venue's place, each field set by its own setter. Address parts, country code and
 * coordinates have getters. Cross street, formatted address and distance can only be set.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * Where a Foursquare venue is: its address parts, coordinates and distance (metres) from the
 * searched point.
 */
public class VenueLocation
{
	/**
	 * The String fields read null until set.
	 */
	private String address;
	private String city;
	private String state;
	private String postalCode;
	private String country;
	private String crossStreet;
	private String cc;
	private String formattedAddress;
	/**
	 * These are primitive doubles, so an unset lat, lng or distance reads 0.0 rather than null.
	 */
	private double lat;
	private double lng;
	private double distance;

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public String getPostalCode()
	{
		return postalCode;
	}

	public void setPostalCode(String postalCode)
	{
		this.postalCode = postalCode;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	public void setCrossStreet(String crossStreet)
	{
		this.crossStreet = crossStreet;
	}

	/**
	 * The country code.
	 */
	public String getCc()
	{
		return cc;
	}

	public void setCc(String cc)
	{
		this.cc = cc;
	}

	public void setFormattedAddress(String formattedAddress)
	{
		this.formattedAddress = formattedAddress;
	}

	public double getLat()
	{
		return lat;
	}

	public void setLat(double lat)
	{
		this.lat = lat;
	}

	public double getLng()
	{
		return lng;
	}

	public void setLng(double lng)
	{
		this.lng = lng;
	}

	public void setDistance(double distance)
	{
		this.distance = distance;
	}
}
