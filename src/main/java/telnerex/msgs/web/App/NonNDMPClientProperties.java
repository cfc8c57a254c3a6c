/*
 * Carries an OSType and a data-source flag for a client, plus a NameValue meta list. The copy
 * constructor shares the osType reference, copies dataSource only when set, and does not copy
 * metaInfo, so an unset flag stays null in the copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NonNDMPClientProperties implements Serializable
{

	public interface Fields {
		public final static String OS_TYPE = "osType";
		public final static String DATA_SOURCE = "dataSource";
	}

	protected OSType osType;
	protected Boolean dataSource = null;
	protected List<NameValue> metaInfo;
	
	public NonNDMPClientProperties ()
	{
		
	}
	public NonNDMPClientProperties (NonNDMPClientProperties obj)
	{

		if (obj == null)
			return;

		this.osType = obj.osType;
		if (obj.dataSource != null)
		{ 
			this.dataSource = new Boolean(obj.dataSource);
		}

	}

	public OSType getOsType (boolean init)
	{
		if (init == true) return getOsType();
		return osType ;
	} 
	/**
	 * No default is supplied; callers must handle a null OSType from either overload.
	 */
	public OSType getOsType()
	{
		return osType ;
	} 
	public NonNDMPClientProperties setOsType (OSType val)
	{
		this.osType = val;
		return this;
	} 
	public Boolean getDataSource (boolean init)
	{
		if (init == true) return getDataSource();
		return dataSource ;
	} 
	/**
	 * An unset flag reads as false and that false is stored, so getDataSource(false) returns false
	 * afterwards rather than null.
	 */
	public Boolean getDataSource()
	{
		if(dataSource == null)
			dataSource = false;
		return dataSource ;
	} 
	public NonNDMPClientProperties setDataSource (Boolean val)
	{
		this.dataSource = val;
		return this;
	} 
  	public List<NameValue> getMetaInfo ()
  	{
  		if (metaInfo == null)
  			metaInfo = new ArrayList<NameValue>();
  		return metaInfo;
  	}  
  	public List<NameValue> getMetaInfo (boolean init)
  	{
  		if (init)
  			return getMetaInfo();
  		return metaInfo;
  	}  
  	public NonNDMPClientProperties setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	public NonNDMPClientProperties addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	/**
  	 * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
  	 * creating the list on first use.
  	 */
  	public NonNDMPClientProperties addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}   	
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("osType");
			retList.add("dataSource");
			return retList;
		}
}
