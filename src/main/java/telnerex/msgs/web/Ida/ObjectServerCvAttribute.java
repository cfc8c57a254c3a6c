/*
 * Wraps a single integer attribute, bCIObject, plus name/value metadata, and serves as the nested
 * attribute type of ObjServerSiteInfo. When unset, the attribute reads as 1 through
 * getBCIObject(), while getBCIObject(false) shows null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectServerCvAttribute implements Serializable
{

	protected Integer bCIObject = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjectServerCvAttribute() {
	}
	
	/**	Copy Constructor */
	public ObjectServerCvAttribute( ObjectServerCvAttribute obj )
	{
		// Only bCIObject is copied, into a new Integer; metaInfo starts unset in the copy.
		if (obj == null)
			return;
	
		// bCIObject field
		if (obj.bCIObject != null)
			this.bCIObject = new Integer( obj.bCIObject );

	}
	
	//-----Accessor methods----
	public Integer getBCIObject( boolean init )
	{
		if (init)
			return getBCIObject();
		else
			return bCIObject;
	}
	public Integer getBCIObject( )
	{
		// The numeric defaults in the site fields are 0, but this one is 1. It is stored, so later
		// reads and getBCIObject(false) both return 1.
		if (bCIObject == null)
			bCIObject = new Integer(1);
		return bCIObject;
	}

	public ObjectServerCvAttribute setBCIObject( Integer bCIObject )
	{
		this.bCIObject = bCIObject;
			return this;
	}

	/**  Meta Information  */
	public List<NameValue> getMetaInfo( )
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>( );
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	public ObjectServerCvAttribute setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjectServerCvAttribute addMetaInfo( NameValue nv )
	{
		// Appends to the lazily created list; an entry with the same name is not replaced.
		getMetaInfo().add( nv );
		return this;
	}
	public ObjectServerCvAttribute addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		// metaInfo is not part of the field list.
		ArrayList<String> list = new ArrayList<String>(1);
		list.add( Fields.B_CIOBJECT );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** bCIObject Field */
		public static final String B_CIOBJECT = "bCIObject";

	}

}
