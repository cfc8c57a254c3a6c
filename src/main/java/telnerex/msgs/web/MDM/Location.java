/*
 * Serializable latitude/longitude pair held as nullable Double values, with name/value metadata.
 * Getters without arguments turn a null coordinate into 0.0 and store it, while passing false to
 * the boolean overloads returns the raw, possibly null, value.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Location
**/


public class Location implements Serializable
{
	protected Double latitude	=	null;
	protected Double longitude	=	null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		public static final String LATITUDE = "latitude";
		public static final String LONGITUDE = "longitude";
	}
	
	public Location()
	{
	}
	
	/**
	 * Boxes each non-null coordinate into a new Double. metaInfo is not copied, and a null source
	 * leaves everything null.
	 */
	public Location(Location obj)
	{
		if(obj == null) return;
		if(obj.latitude != null)
		{
			this.latitude = new Double(obj.latitude);
		}
		if(obj.longitude != null)
		{
			this.longitude = new Double(obj.longitude);
		}
	}
	public Double getLatitude(boolean init)	{	
		if(init)
			return(getLatitude());
		else
			return latitude;
	} 
	/**
	 * Example: with latitude unset, getLatitude() stores and returns 0.0. After that
	 * getLatitude(false) also returns 0.0, so an unset coordinate can no longer be told apart from
	 * a real 0.0.
	 */
	public Double getLatitude()	{	
		this.latitude	=	 (this.latitude == null)? 0.0 :this.latitude;
		return this.latitude ; 
	} 
	public Location setLatitude(Double latitude)	{	
		this.latitude	=	latitude; 
		return this;
	} 
	public Double getLongitude(boolean init)	{	
		if(init)
			return(getLongitude());
		else
			return longitude;
	} 
	public Double getLongitude()	{	
		this.longitude	=	 (this.longitude == null)? 0.0 :this.longitude;
		return this.longitude ; 
	} 
	public Location setLongitude(Double longitude)	{	
		this.longitude	=	longitude; 
		return this;
	} 
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public Location setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	public Location addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	public Location addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	/**
	 * Returns a new list with LATITUDE then LONGITUDE; metaInfo is not listed.
	 */
	public  static List<String> getAllFields() 
	{ 
		ArrayList<String> list	=	new ArrayList<String>();
		list.add(Fields.LATITUDE);
		list.add(Fields.LONGITUDE);
		return list; 
	}
}
