/*
 * Describes where restored data goes: a client id and name, a list of destination paths, an
 * in-place flag and name/value meta entries. Each no-arg getter replaces a null field with a
 * stored default (0, "", an empty list or false), getX(boolean) with false exposes the raw field,
 * and setters return this for chaining. The copy constructor copies the four named properties and
 * leaves meta entries unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Restore destination
 * */
public class RestoreDest  implements Serializable
 {
	protected Integer clientId = null;	
	protected String clientName = null;	
	/** 
	Destination path where the data will be downloaded
	*/
	protected List<String> destPath = null;	
	protected Boolean inPlace = null;	
	protected List<NameValue> metaInfo;	

	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String DEST_PATH = "destPath";
		public static final String IN_PLACE = "inPlace";
	}

	public RestoreDest () {}

	public RestoreDest ( RestoreDest obj)
	{
		if ( obj == null) 
		{
			return; 
		}
		
		// Unset source fields stay null in the copy rather than taking the getter defaults.
		if ( obj.clientId != null)
			clientId = new Integer(obj.clientId.intValue());
		if ( obj.clientName != null)
			clientName = new String(obj.clientName);
		if ( obj.destPath != null)
		{
			// destPath is known to be non-null here, so getDestPath() returns the source list
			// without creating one; the copy gets its own list of matching size with each entry
			// rebuilt, and a null entry would make new String throw NullPointerException.
			destPath = new ArrayList<String>(obj.getDestPath().size());
           for( String listobj : obj.getDestPath()) { 
              destPath.add( new String(listobj));
            }
	  }
		if ( obj.inPlace != null)
			inPlace = new Boolean(obj.inPlace.booleanValue());
};
	public Integer getClientId( boolean init)
	{
		if ( init)
			return	getClientId();
	
		return clientId;
	}
	
	public Integer getClientId()
	{
		if ( clientId == null)
		{
			// Example: on a new destination getClientId(false) returns null, getClientId() returns
			// 0, and afterwards getClientId(false) returns 0.
			clientId = 0;
		}
		return clientId;
	}
	
	/**
	

	@param clientId The object to set
	*/
	public RestoreDest  setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
	public String getClientName( boolean init)
	{
		if ( init)
			return	getClientName();
	
		return clientName;
	}
	
	public String getClientName()
	{
		if ( clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}
	
	/**
	

	@param clientName The object to set
	*/
	public RestoreDest  setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}
	public List<String> getDestPath( boolean init)
	{
		if ( init)
			return	getDestPath();
	
		return destPath;
	}
	/** 
	Destination path where the data will be downloaded
	*/
	public List<String> getDestPath()
	{
		if ( destPath == null)
		{
			// The list is kept, so paths added to the returned list stay in this destination.
			destPath = new ArrayList<String>();
		}
		return destPath;
	}
	
	/**
	Destination path where the data will be downloaded

	@param destPath The object to set
	*/
	public RestoreDest  setDestPath(List<String> destPath)
	{
		// The given list is stored itself, not copied; null makes the paths unset again.
		this.destPath = destPath;
		return this;
	}
	public Boolean getInPlace( boolean init)
	{
		if ( init)
			return	getInPlace();
	
		return inPlace;
	}
	
	public Boolean getInPlace()
	{
		if ( inPlace == null)
		{
			// A missing flag reads as false and that value is kept.
			inPlace = new Boolean(false);
		}
		return inPlace;
	}
	
	/**
	

	@param inPlace The object to set
	*/
	public RestoreDest  setInPlace(Boolean inPlace)
	{
		this.inPlace = inPlace;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();

		return metaInfo;
	}
	
	public RestoreDest  setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public RestoreDest  addMetaInfo(NameValue nv)
	{
		// Appends in call order without checking names, so duplicates are kept.
		getMetaInfo().add(nv);
		return this;
	}
	
	public RestoreDest  addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list on each call with the four Fields names in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		
		list.add( Fields.CLIENT_ID);
		list.add( Fields.CLIENT_NAME);
		list.add( Fields.DEST_PATH);
		list.add( Fields.IN_PLACE);
		return list;
	}
}
