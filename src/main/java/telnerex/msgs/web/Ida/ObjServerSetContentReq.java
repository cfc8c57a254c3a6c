/*
 * Holds a request that pairs one sub-client with a list of content mappings, plus free-form
 * name/value metadata. Every field starts null. The no-argument getters create and store a default
 * on first use, while getX(false) returns the field as it stands, so callers can tell an unset
 * field from an empty one. Setters and addMetaInfo return the object for chaining. The copy
 * constructor rebuilds the sub-client and each mapping instead of sharing them.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjServerSetContentReq implements Serializable
{

	protected SubClientEntity subClientInfo = null;
	protected List<ObjServerContentMap> contentMappingList = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjServerSetContentReq() {
	}
	
	/**	Copy Constructor */
	public ObjServerSetContentReq( ObjServerSetContentReq obj )
	{
		// A null source yields an object with every field unset.
		if (obj == null)
			return;
	
		// subClientInfo field
		if (obj.subClientInfo != null)
			this.subClientInfo = new SubClientEntity( obj.subClientInfo );

		// contentMappingList field
		if (obj.contentMappingList != null)
		{
			// Calling the source's getter is harmless here: its field was just found non-null, so
			// the getter returns the list without creating one. The capacity matches the source
			// size, and each element is rebuilt through its own copy constructor, so the two lists
			// share no mappings.
			this.contentMappingList = new ArrayList(  obj.getContentMappingList().size() );
			for (ObjServerContentMap listObj: obj.getContentMappingList())
			{
					this.contentMappingList.add( new ObjServerContentMap(  listObj )  );
			}
		}
	}
	
	//-----Accessor methods----
	public SubClientEntity getSubClientInfo( boolean init )
	{
		if (init)
			return getSubClientInfo();
		else
			return subClientInfo;
	}
	public SubClientEntity getSubClientInfo( )
	{
		if (subClientInfo == null)
			subClientInfo = new SubClientEntity(    );
		return subClientInfo;
	}

	public ObjServerSetContentReq setSubClientInfo( SubClientEntity subClientInfo )
	{
		this.subClientInfo = subClientInfo;
			return this;
	}

	public List<ObjServerContentMap> getContentMappingList( boolean init )
	{
		if (init)
			return getContentMappingList();
		else
			return contentMappingList;
	}
	public List<ObjServerContentMap> getContentMappingList( )
	{
		if (contentMappingList == null)
			contentMappingList = new ArrayList<ObjServerContentMap>( );
		return contentMappingList;
	}

	public ObjServerSetContentReq setContentMappingList( List<ObjServerContentMap> contentMappingList )
	{
		this.contentMappingList = contentMappingList;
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
	public ObjServerSetContentReq setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjServerSetContentReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	public ObjServerSetContentReq addMetaInfo( String name, String val )
	{
		// Appends without checking for an existing entry of the same name, so repeated calls leave
		// duplicates.
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		// Lists the two names from Fields, with capacity sized to that count; metaInfo is not
		// among them.
		ArrayList<String> list = new ArrayList<String>(2);
		list.add( Fields.SUB_CLIENT_INFO );
		list.add( Fields.CONTENT_MAPPING_LIST );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** subClientInfo Field */
		public static final String SUB_CLIENT_INFO = "subClientInfo";

		/** contentMappingList Field */
		public static final String CONTENT_MAPPING_LIST = "contentMappingList";

	}

}
