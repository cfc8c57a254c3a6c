/*
 * Carries a request made of one pseudo client entity, a list of member server entities and an
 * object-server type, plus name/value metadata. The no-argument getters create and store an empty
 * ClientEntity or list on first read, getX(false) returns the raw field, and setters return this
 * for chaining. The type field is the exception: it has no default, so both of its getters return
 * null until a type is set.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectServerCreateClientReq implements Serializable
{

	protected ClientEntity pseudoObjServerClient = null;
	protected List<ClientEntity> memberServers = null;
	protected ObjectServerType objServerType = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjectServerCreateClientReq() {
	}
	
	/**	Copy Constructor */
	public ObjectServerCreateClientReq( ObjectServerCreateClientReq obj )
	{
		// A null source leaves all fields unset. Otherwise, metaInfo is not copied, and
		// objServerType is assigned by reference instead of being rebuilt.
		if (obj == null)
			return;
	
		// pseudoObjServerClient field
		if (obj.pseudoObjServerClient != null)
			this.pseudoObjServerClient = new ClientEntity( obj.pseudoObjServerClient );

		// memberServers field
		if (obj.memberServers != null)
		{
			// Each member server is rebuilt through ClientEntity's copy constructor into a list
			// sized to the source, so the two requests share no member entities. Calling the
			// source getter cannot create a list here, because the field was already checked
			// non-null.
			this.memberServers = new ArrayList(  obj.getMemberServers().size() );
			for (ClientEntity listObj: obj.getMemberServers())
			{
					this.memberServers.add( new ClientEntity(  listObj )  );
			}
		}

		// objServerType field
		if (obj.objServerType != null)
			this.objServerType = obj.objServerType;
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

	public ObjectServerCreateClientReq setPseudoObjServerClient( ClientEntity pseudoObjServerClient )
	{
		this.pseudoObjServerClient = pseudoObjServerClient;
			return this;
	}

	public List<ClientEntity> getMemberServers( boolean init )
	{
		if (init)
			return getMemberServers();
		else
			return memberServers;
	}
	public List<ClientEntity> getMemberServers( )
	{
		if (memberServers == null)
			memberServers = new ArrayList<ClientEntity>( );
		return memberServers;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list appear in this request.
	 */
	public ObjectServerCreateClientReq setMemberServers( List<ClientEntity> memberServers )
	{
		this.memberServers = memberServers;
			return this;
	}

	public ObjectServerType getObjServerType( boolean init )
	{
		if (init)
			return getObjServerType();
		else
			return objServerType;
	}
	public ObjectServerType getObjServerType( )
	{
		// This getter has no lazy default, so it returns null when no type has been set, and the
		// init flag of the overload above changes nothing.
		return objServerType;
	}

	public ObjectServerCreateClientReq setObjServerType( ObjectServerType objServerType )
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
	public ObjectServerCreateClientReq setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjectServerCreateClientReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	public ObjectServerCreateClientReq addMetaInfo( String name, String val )
	{
		// Each call appends a new pair, even when the name is already present.
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		// Three names in declaration order, with metaInfo excluded.
		ArrayList<String> list = new ArrayList<String>(3);
		list.add( Fields.PSEUDO_OBJ_SERVER_CLIENT );
		list.add( Fields.MEMBER_SERVERS );
		list.add( Fields.OBJ_SERVER_TYPE );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** pseudoObjServerClient Field */
		public static final String PSEUDO_OBJ_SERVER_CLIENT = "pseudoObjServerClient";

		/** memberServers Field */
		public static final String MEMBER_SERVERS = "memberServers";

		/** objServerType Field */
		public static final String OBJ_SERVER_TYPE = "objServerType";

	}

}
