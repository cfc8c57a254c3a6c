/*
 * Carries an object's name, a numeric type code and an entry id as a serializable record with
 * chained setters. Reading through the no-argument getters turns a null name or id into "" and a
 * null type into 0, storing the default; the boolean getters return the raw field when given
 * false. A copy constructor rebuilds the three fields from a source, and getAllFields names them
 * in declaration order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CleanupSpecificMetaData	implements Serializable
{

    protected List<NameValue> metaInfo;

	public interface Fields
	{
		public static final String OBJECT_NAME = "objectName";
		public static final String OBJECT_TYPE = "objectType";
		public static final String ENTRY_ID = "entryID";
	}

	protected String objectName;
	protected Long objectType;
	protected String entryID;

	/**
	*	Default constructor
	*/
	public CleanupSpecificMetaData()
	{
		objectName = null;
		objectType = null;
		entryID = null;
	}

	/**
	*	Copy constructor
	*/
	public CleanupSpecificMetaData( CleanupSpecificMetaData obj )
	{
		if ( obj == null ) return;

		objectName = null;
		objectType = null;
		entryID = null;

		if ( obj.objectName != null )
		{
			objectName = new String(obj.objectName);
		}
		if ( obj.objectType != null )
		{
			// new Long makes a separate boxed object with the same value, e.g. 5 copies as 5.
			objectType = new Long(obj.objectType);
		}
		if ( obj.entryID != null )
		{
			entryID = new String(obj.entryID);
		}
	}

	/** 
     * @return	String
     */
	public String getObjectName(boolean init)
	{
		if ( init ) return getObjectName();
		return objectName;
	}

	/** 
     * @return	String
     */
	public String getObjectName()
	{
		if ( objectName == null )
		{
		    objectName = "";
		}
		return objectName;
	}

	/**
     * @param value	String
	 * @return this
     */
	public CleanupSpecificMetaData setObjectName(String value)
	{
		this.objectName = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getObjectType(boolean init)
	{
		// true applies the 0 default; false returns null for an unset type, so a caller that must
		// tell unset from 0 passes false.
		if ( init ) return getObjectType();
		return objectType;
	}

	/** 
     * @return	Long
     */
	public Long getObjectType()
	{
		if ( objectType == null )
		{
		    // Stored back into the field, so after this call getObjectType(false) returns 0 rather
		    // than null.
		    objectType = new Long(0);
		}
		return objectType;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CleanupSpecificMetaData setObjectType(Long value)
	{
		this.objectType = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getEntryID(boolean init)
	{
		if ( init ) return getEntryID();
		return entryID;
	}

	/** 
     * @return	String
     */
	public String getEntryID()
	{
		// An unset entry id reads as "" here and keeps that value.
		if ( entryID == null )
		{
		    entryID = "";
		}
		return entryID;
	}

	/**
     * @param value	String
	 * @return this
     */
	public CleanupSpecificMetaData setEntryID(String value)
	{
		this.entryID = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}

	public CleanupSpecificMetaData setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public CleanupSpecificMetaData addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it via the other overload, creating the
	 * list if needed.
	 */
	public CleanupSpecificMetaData addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.OBJECT_NAME);
		list.add(Fields.OBJECT_TYPE);
		list.add(Fields.ENTRY_ID);
		return list;
	}
}
