/*
 * Holds a list of member server ClientEntity objects plus name/value metadata. Both lists stay
 * null until first read through their no-argument getters, which store an empty ArrayList. The
 * boolean overload with false returns the raw field, so an unset list can be told apart from an
 * empty one. The setter keeps the caller's list instead of copying it.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectServerDiscoverResp implements Serializable
{

	protected List<ClientEntity> memberServers = null;

	/** Meta Information */	
	protected List<NameValue> metaInfo; 
	
	/**	Default Constructor */
	public ObjectServerDiscoverResp() {
	}
	
	/**	Copy Constructor */
	public ObjectServerDiscoverResp( ObjectServerDiscoverResp obj )
	{
		if (obj == null)
			return;
	
		// memberServers field
		if (obj.memberServers != null)
		{
			// Builds a separate list sized to the source and copy-constructs each ClientEntity, so
			// editing an entity in one object leaves the other unchanged. The source getter
			// creates nothing here, since the field is known to be non-null.
			this.memberServers = new ArrayList(  obj.getMemberServers().size() );
			for (ClientEntity listObj: obj.getMemberServers())
			{
					this.memberServers.add( new ClientEntity(  listObj )  );
			}
		}

	}
	
	//-----Accessor methods----
	public List<ClientEntity> getMemberServers( boolean init )
	{
		if (init)
			return getMemberServers();
		else
			return memberServers;
	}
	public List<ClientEntity> getMemberServers( )
	{
		// Because the empty list is stored, callers can add members straight into the returned
		// list.
		if (memberServers == null)
			memberServers = new ArrayList<ClientEntity>( );
		return memberServers;
	}

	public ObjectServerDiscoverResp setMemberServers( List<ClientEntity> memberServers )
	{
		this.memberServers = memberServers;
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
	public ObjectServerDiscoverResp setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}

	public ObjectServerDiscoverResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	public ObjectServerDiscoverResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}


	
	/** Get All Fields */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>(1);
		list.add( Fields.MEMBER_SERVERS );
		return list;
	}
	
	/**	For String Identifiers of Variable Names */
	public interface Fields
    {
		/** memberServers Field */
		public static final String MEMBER_SERVERS = "memberServers";

	}

}
