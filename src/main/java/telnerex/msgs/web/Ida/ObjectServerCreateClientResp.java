/*
 * Holds one pseudo client entity and a list of name/value metadata. getPseudoObjServerClient()
 * creates and stores an empty ClientEntity when the field is unset, while the boolean overload
 * with false returns the raw, possibly null field. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectServerCreateClientResp implements Serializable
{

	protected ClientEntity pseudoObjServerClient = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjectServerCreateClientResp() {
	}
	
	/**	Copy Constructor */
	public ObjectServerCreateClientResp( ObjectServerCreateClientResp obj )
	{
		// A null source leaves the copy empty. Otherwise the client entity is copy-constructed so
		// the two objects do not share it, and metaInfo is not carried over.
		if (obj == null)
			return;
	
		// pseudoObjServerClient field
		if (obj.pseudoObjServerClient != null)
			this.pseudoObjServerClient = new ClientEntity( obj.pseudoObjServerClient );

	}
	
	//-----Accessor methods----
	public ClientEntity getPseudoObjServerClient( boolean init )
	{
		if (init)
			return getPseudoObjServerClient();
		else
			return pseudoObjServerClient;
	}
	public ClientEntity getPseudoObjServerClient( )
	{
		if (pseudoObjServerClient == null)
			pseudoObjServerClient = new ClientEntity(    );
		return pseudoObjServerClient;
	}

	public ObjectServerCreateClientResp setPseudoObjServerClient( ClientEntity pseudoObjServerClient )
	{
		// Keeps the given reference; passing null makes the field unset again.
		this.pseudoObjServerClient = pseudoObjServerClient;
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
	public ObjectServerCreateClientResp setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjectServerCreateClientResp addMetaInfo( NameValue nv )
	{
		// Creates the metadata list on first use, then appends; entries with duplicate names are
		// kept.
		getMetaInfo().add( nv );
		return this;
	}
	public ObjectServerCreateClientResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		// Only the one entity field is listed.
		ArrayList<String> list = new ArrayList<String>(1);
		list.add( Fields.PSEUDO_OBJ_SERVER_CLIENT );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** pseudoObjServerClient Field */
		public static final String PSEUDO_OBJ_SERVER_CLIENT = "pseudoObjServerClient";

	}

}
