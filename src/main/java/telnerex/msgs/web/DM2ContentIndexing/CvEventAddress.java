/*
 * Holds one event's address lines, apartment or room, city, state, zip code and a pair of GPS
 * coordinates as nullable values, plus a list of name/value extras. Each value has a setter that
 * returns the object for chaining and two getters. The plain getter swaps a null field for a
 * default and stores it, while the boolean form called with false returns the raw field. A copy
 * constructor and a static list of field names complete the type, and CvEventCommonXml embeds it
 * as its address.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventAddress implements Serializable
{
    /**
     * String keys matching the field names one for one; the same eight strings, in this order,
     * come back from getAllFields.
     */
    public interface Fields
    {
        String EVENT_ADDRESS_LINE1 = "eventAddressLine1";
        String EVENT_ADDRESS_LINE2 = "eventAddressLine2";
        String EVENT_APT_ROOM = "eventAptRoom";
        String EVENT_CITY = "eventCity";
        String EVENT_STATE = "eventState";
        String EVENT_ZIP_CODE = "eventZipCode";
        String GPS_XCOORDINATE = "gpsXcoordinate";
        String GPS_YCOORDINATE = "gpsYcoordinate";
    }

    protected String eventAddressLine1 = null;
    protected String eventAddressLine2 = null;
    protected String eventAptRoom = null;
    protected String eventCity = null;
    protected String eventState = null;
    protected Integer eventZipCode = null;
    // gps coordinates 
    protected Double gpsXcoordinate = null;
    protected Double gpsYcoordinate = null;
   
    
    /**
     * Name/value extras; left null until getMetaInfo or addMetaInfo creates an empty list.
     */
    protected List<NameValue> metaInfo;

    
    
 

    public CvEventAddress()
    {
    }

    /**
     * Copies the eight address values from obj: each non-null one gets a fresh String, Integer or
     * Double, and null ones stay null. A null obj yields an empty address, as the no-argument
     * constructor does.
     */
    public CvEventAddress(CvEventAddress obj)
    {
	if(obj == null)
	    return;

	if(obj.eventAddressLine1 != null)
	{
	    this.eventAddressLine1 = new String(obj.eventAddressLine1);
	}
	if(obj.eventAddressLine2 != null)
	{
	    this.eventAddressLine2 = new String(obj.eventAddressLine2);
	}
	if(obj.eventAptRoom != null)
	{
	    this.eventAptRoom = new String(obj.eventAptRoom);
	}
	if(obj.eventCity != null)
	{
	    this.eventCity = new String(obj.eventCity);
	}
	if(obj.eventState != null)
	{
	    this.eventState = new String(obj.eventState);
	}
	if(obj.eventZipCode != null)
	{
	    this.eventZipCode = new Integer(obj.eventZipCode);
	}
	if(obj.gpsXcoordinate != null)
	{
	    this.gpsXcoordinate = new Double(obj.gpsXcoordinate);
	}
	if(obj.gpsYcoordinate != null)
	{
	    this.gpsYcoordinate = new Double(obj.gpsYcoordinate);
	}
    }

    /**
     * With init true this goes through getEventAddressLine1, which stores an empty string in place
     * of null. With false it returns the field untouched, so a caller can tell unset (null) from
     * empty. Every getter pair below works the same way.
     */
    public String getEventAddressLine1(boolean init)
    {
	if(init)
	    return getEventAddressLine1();
	else
	    return eventAddressLine1;
    }

    /**
     * Lazily defaults: the first call on a null field writes "" into it, so a later
     * getEventAddressLine1(false) returns "" rather than null.
     */
    public String getEventAddressLine1()
    {
	if(eventAddressLine1 == null)
	{
	    eventAddressLine1 = "";
	}
	return eventAddressLine1;
    }

    /**
     * Stores the argument as given, null included, and returns this so setters can be chained.
     */
    public CvEventAddress setEventAddressLine1(String eventAddressLine1)
    {
	this.eventAddressLine1 = eventAddressLine1;
	return this;
    }

    public String getEventAddressLine2(boolean init)
    {
	if(init)
	    return getEventAddressLine2();
	else
	    return eventAddressLine2;
    }

    public String getEventAddressLine2()
    {
	if(eventAddressLine2 == null)
	{
	    eventAddressLine2 = "";
	}
	return eventAddressLine2;
    }

    public CvEventAddress setEventAddressLine2(String eventAddressLine2)
    {
	this.eventAddressLine2 = eventAddressLine2;
	return this;
    }

    public String getEventAptRoom(boolean init)
    {
	if(init)
	    return getEventAptRoom();
	else
	    return eventAptRoom;
    }

    public String getEventAptRoom()
    {
	if(eventAptRoom == null)
	{
	    eventAptRoom = "";
	}
	return eventAptRoom;
    }

    public CvEventAddress setEventAptRoom(String eventAptRoom)
    {
	this.eventAptRoom = eventAptRoom;
	return this;
    }

    public String getEventCity(boolean init)
    {
	if(init)
	    return getEventCity();
	else
	    return eventCity;
    }

    public String getEventCity()
    {
	if(eventCity == null)
	{
	    eventCity = "";
	}
	return eventCity;
    }

    public CvEventAddress setEventCity(String eventCity)
    {
	this.eventCity = eventCity;
	return this;
    }

    public String getEventState(boolean init)
    {
	if(init)
	    return getEventState();
	else
	    return eventState;
    }

    public String getEventState()
    {
	if(eventState == null)
	{
	    eventState = "";
	}
	return eventState;
    }

    public CvEventAddress setEventState(String eventState)
    {
	this.eventState = eventState;
	return this;
    }

    public Integer getEventZipCode(boolean init)
    {
	if(init)
	    return getEventZipCode();
	else
	    return eventZipCode;
    }

    /**
     * Defaults to 0: with the field null, a call stores 0 and returns it, and
     * getEventZipCode(false) then also returns 0.
     */
    public Integer getEventZipCode()
    {
	if(eventZipCode == null)
	{
	    eventZipCode = 0;
	}
	return eventZipCode;
    }

    public CvEventAddress setEventZipCode(Integer eventZipCode)
    {
	this.eventZipCode = eventZipCode;
	return this;
    }

    public Double getGpsXcoordinate(boolean init)
    {
	if(init)
	    return getGpsXcoordinate();
	else
	    return gpsXcoordinate;
    }

    /**
     * A null coordinate becomes 0.0 and stays 0.0, so after this call an unset position reads as
     * 0.0, 0.0 through either getter.
     */
    public Double getGpsXcoordinate()
    {
	if(gpsXcoordinate == null)
	{
	    gpsXcoordinate = 0.0d;
	}
	return gpsXcoordinate;
    }

    public CvEventAddress setGpsXcoordinate(Double gpsXcoordinate)
    {
	this.gpsXcoordinate = gpsXcoordinate;
	return this;
    }

    public Double getGpsYcoordinate(boolean init)
    {
	if(init)
	    return getGpsYcoordinate();
	else
	    return gpsYcoordinate;
    }

    public Double getGpsYcoordinate()
    {
	if(gpsYcoordinate == null)
	{
	    gpsYcoordinate = 0.0d;
	}
	return gpsYcoordinate;
    }

    public CvEventAddress setGpsYcoordinate(Double gpsYcoordinate)
    {
	this.gpsYcoordinate = gpsYcoordinate;
	return this;
    }


    
    public List<NameValue> getMetaInfo()
    {
	if(metaInfo == null)
	{
	     metaInfo = new ArrayList<NameValue>();
	}

	return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
	if(init)
	    return getMetaInfo();
	else
	    return metaInfo;
    }

    /**
     * Keeps the caller's list itself; later addMetaInfo calls append to that same list.
     */
    public CvEventAddress setMetaInfo(List<NameValue> metaInfo)
    {
	this.metaInfo = metaInfo;
	return this;
    }
    
    /**
     * Goes through getMetaInfo, so the first add creates the list; nv is appended as is.
     */
    public CvEventAddress addMetaInfo(NameValue nv)
    {
	getMetaInfo().add(nv);

	return this;
    }

    public CvEventAddress addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns a new list on each call, so callers may change it freely; the names match the Fields
	 * constants and the declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("eventAddressLine1");
		list.add("eventAddressLine2");
		list.add("eventAptRoom");
		list.add("eventCity");
		list.add("eventState");
		list.add("eventZipCode");
		list.add("gpsXcoordinate");
		list.add("gpsYcoordinate");
		return list;
	}
}
