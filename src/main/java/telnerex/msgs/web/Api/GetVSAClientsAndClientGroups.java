/*
 * Extends GetClientsForPackage with a user, a list of client groups and a flag, and carries the
 * name of a stored procedure in its annotation. Each field stays null until it is set or read
 * through its no-argument getter. That getter fills in a default (an empty UserEntity, an empty
 * list or false) and keeps it. The copy constructor lets the parent copy its fields first, then
 * builds new objects for the fields declared here.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.TMMsg.GetClientsForPackage;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetVSAClientsAndClientGroups")
public class GetVSAClientsAndClientGroups extends GetClientsForPackage
{ 
	protected UserEntity user = null;
	protected List<ClientGroupEntity> clientGroups = null;
	protected Boolean ignoreClientGroup = null;
	
	public GetVSAClientsAndClientGroups() {}
	
	public GetVSAClientsAndClientGroups(GetVSAClientsAndClientGroups obj)
	{
		// super(obj) must run before the null check because Java requires the parent constructor
		// call to come first, so a null obj is passed to the parent constructor as well.
		super( obj );
		if( obj == null ) return;
		
		if( obj.clientGroups != null )
		{
			this.clientGroups = new ArrayList<ClientGroupEntity> (obj.getClientGroups().size() );
			for ( ClientGroupEntity listObj : obj.getClientGroups() )
				this.clientGroups.add( new ClientGroupEntity(listObj) );
		}
		if( obj.ignoreClientGroup != null ) this.ignoreClientGroup = new Boolean(obj.ignoreClientGroup.booleanValue() );
		if( obj.user != null ) this.user = new UserEntity(obj.user);
	}
	
	public List<ClientGroupEntity> getClientGroups(boolean init)
	{
		if( init ) return getClientGroups();
		
		return clientGroups;
	}
	
	public List<ClientGroupEntity> getClientGroups()
	{
		if( clientGroups == null ) clientGroups = new ArrayList<ClientGroupEntity>();
		
		return clientGroups;
	}
	
	public GetVSAClientsAndClientGroups setClientGroups(List<ClientGroupEntity> value)
	{
		clientGroups = value;
		
		return this;
	}
	
	public Boolean getIgnoreClientGroup( boolean init )
	{
		if( init ) return getIgnoreClientGroup();
		
		return ignoreClientGroup;
	}
	
	/**
	 * Unlike getIgnoreClientGroup(false), this writes false into the field when it is unset. A
	 * later getIgnoreClientGroup(false) therefore also returns false rather than null.
	 */
	public Boolean getIgnoreClientGroup()
	{
		if( ignoreClientGroup == null ) ignoreClientGroup = false;
		
		return ignoreClientGroup;
	}
	
	public GetVSAClientsAndClientGroups setIgnoreClientGroup( Boolean value )
	{
		ignoreClientGroup = value;
		
		return this;
	}
	
	public UserEntity getUser(boolean init)
	{
		if( init ) return getUser();
		
		return user;
	}
	
	public UserEntity getUser()
	{
		if( user == null ) user = new UserEntity();
		
		return user;
	}
	
	public GetVSAClientsAndClientGroups setUser(UserEntity value)
	{
		user = value;
		
		return this;
	}
	
	
	public static interface Fields
	{
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String IGNORE_CLIENT_GROUP = "ignoreClientGroup";
		public static final String USER = "user";
	}
	
	/**
	 * Lists the three names declared in Fields, in declaration order. Fields of the parent class
	 * are not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVSAClientsAndClientGroups.Fields.CLIENT_GROUPS );
		list.add( GetVSAClientsAndClientGroups.Fields.IGNORE_CLIENT_GROUP );
		list.add( GetVSAClientsAndClientGroups.Fields.USER );
		return list;
	}
}
