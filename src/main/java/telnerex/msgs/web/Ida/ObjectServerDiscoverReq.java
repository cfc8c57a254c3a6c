/*
 * Holds a single ObjectServerType value and name/value metadata. The type has no default, so both
 * of its getters return null until setObjServerType is called. metaInfo, by contrast, is created
 * as an empty list on first read.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectServerDiscoverReq implements Serializable
{

	protected ObjectServerType objServerType = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjectServerDiscoverReq() {
	}
	
	/**	Copy Constructor */
	public ObjectServerDiscoverReq( ObjectServerDiscoverReq obj )
	{
		// A null source leaves both fields unset. Otherwise the type value is assigned by
		// reference, and metaInfo is not copied.
		if (obj == null)
			return;
	
		// objServerType field
		if (obj.objServerType != null)
			this.objServerType = obj.objServerType;

	}
	
	//-----Accessor methods----
	public ObjectServerType getObjServerType( boolean init )
	{
		if (init)
			return getObjServerType();
		else
			return objServerType;
	}
	public ObjectServerType getObjServerType( )
	{
		// Returns the field as it is, so the init flag of the overload above has no effect on this
		// field.
		return objServerType;
	}

	public ObjectServerDiscoverReq setObjServerType( ObjectServerType objServerType )
	{
		this.objServerType = objServerType;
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
	public ObjectServerDiscoverReq setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjectServerDiscoverReq addMetaInfo( NameValue nv )
	{
		// Creates the list if needed and appends, keeping entries with duplicate names.
		getMetaInfo().add( nv );
		return this;
	}
	public ObjectServerDiscoverReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		// A single entry: the type's field name.
		ArrayList<String> list = new ArrayList<String>(1);
		list.add( Fields.OBJ_SERVER_TYPE );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** objServerType Field */
		public static final String OBJ_SERVER_TYPE = "objServerType";

	}

}
