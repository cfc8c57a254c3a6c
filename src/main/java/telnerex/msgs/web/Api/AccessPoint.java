/*
 * Groups a numeric rank, a client, a region and a geographic location, plus a free-form name/value
 * list, in a serializable bean with chainable setters. Each no-argument getter fills an unset
 * field with a default and keeps it: 0 for the rank and a newly constructed object for the client,
 * the region and the location. The boolean overload with false returns the field untouched.
 * getAllFields and Fields give the four field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GeoLocation;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessPoint implements Serializable
{
	
/**
 * All four fields start null, and no range is enforced on rank.
 */
protected Integer rank = null;
protected ClientEntity client = null;
protected RegionEntity region = null;
protected GeoLocation location = null;
	protected List<NameValue> metaInfo;
	public AccessPoint() {
	}

/**
 * Copy constructor: the client, region and location are each duplicated through their own copy
 * constructors, so the copy holds separate instances. A null source, or a null field in the
 * source, leaves the matching field null.
 */
public AccessPoint(AccessPoint obj) { 
	if(obj == null) {
		return;
	} 
	if(obj.rank != null) {
		rank = new Integer(obj.rank);	
	}
			if(obj.client != null) {
			client = new ClientEntity(obj.client);	
		}
			if(obj.region != null) {
			region = new RegionEntity(obj.region);	
		}
			if(obj.location != null) {
			location = new GeoLocation(obj.location);	
		}
	
}
/** 
get rank 
**/
public Integer getRank(boolean init) 
{ 
if(init) 
	return getRank(); 
		else
			return this.rank;
}
/** 
get rank 
**/
public Integer getRank() 
{ 
	// Example: on a new object getRank() stores 0 and returns it, and getRank(false) returns 0
	// from then on.
	if(rank == null) 
			rank = 0;
		return this.rank;
}

public AccessPoint setRank(Integer rank) 
{ 

		this.rank = rank;
	return this;
}
/** 
get client 
**/
public ClientEntity getClient(boolean init) 
{ 
if(init) 
	return getClient(); 
		else
			return this.client;
}
/** 
get client 
**/
public ClientEntity getClient() 
{ 
	// Calling getClient() on an unset object creates and stores an empty ClientEntity, so a plain
	// read changes what getClient(false) returns.
	if(client == null) 
		client = new ClientEntity();
	
		return this.client;
}

public AccessPoint setClient(ClientEntity client) 
{ 

		this.client = client;
	return this;
}
/** 
get region 
**/
public RegionEntity getRegion(boolean init) 
{ 
if(init) 
	return getRegion(); 
		else
			return this.region;
}
/** 
get region 
**/
public RegionEntity getRegion() 
{ 
	// Like the client, a default RegionEntity is created once and then returned on every later
	// call.
	if(region == null) 
		region = new RegionEntity();
	
		return this.region;
}

public AccessPoint setRegion(RegionEntity region) 
{ 

		this.region = region;
	return this;
}
/** 
get location 
**/
public GeoLocation getLocation(boolean init) 
{ 
if(init) 
	return getLocation(); 
		else
			return this.location;
}
/** 
get location 
**/
public GeoLocation getLocation() 
{ 
	if(location == null) 
		location = new GeoLocation();
	
		return this.location;
}

/**
 * Passing null clears the location, and the next getLocation() builds a new GeoLocation.
 */
public AccessPoint setLocation(GeoLocation location) 
{ 

		this.location = location;
	return this;
}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
	}
	public AccessPoint setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first call creates the list.
	 */
	public AccessPoint addMetaInfo(NameValue o) {
		getMetaInfo().add(o);
		return this;
	}
	public AccessPoint addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));	
	}

	/**
	 * Returns a new list on each call, and its names match the Fields constants one for one.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> out = new ArrayList<String>();
out.add("rank");
out.add("client");
out.add("region");
out.add("location");
		return out;	
	}
public static interface Fields {
 		public static final String RANK = "rank";
 		public static final String CLIENT = "client";
 		public static final String REGION = "region";
 		public static final String LOCATION = "location";
	}
}
