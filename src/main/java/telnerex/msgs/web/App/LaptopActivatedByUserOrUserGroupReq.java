/*
 * Holds a request naming users and user groups as two separate lists, plus name-value metadata.
 * Lists start null. The no-argument getters create and keep empty lists, the boolean getters
 * called with false return them untouched, and setters store the given list and return this for
 * chaining. The copy constructor gives the new request its own lists of newly built entries.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LaptopActivatedByUserOrUserGroupReq implements Serializable {

	public interface Fields
	{
		public static final String USERS = "users";
		public static final String USER_GROUP = "userGroup";
		
	}
	
	/**
	 * Metadata not named among the Fields constants; addMetaInfo creates the list on first use.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Users
	 */
	protected List<UserEntity> users = null;
    
	/**
	 * User groups
	 */
	protected List<UserGroupEntity> userGroup = null;
    
	public LaptopActivatedByUserOrUserGroupReq() {
	}
	
	public LaptopActivatedByUserOrUserGroupReq( LaptopActivatedByUserOrUserGroupReq obj )
	{
		if( obj == null )
			return;
		
                 // The field is checked before getUsers() is called, so copying never makes the
                 // source's users list non-null. A source with an empty list yields an empty copy,
                 // and one with null yields null.
                 if( obj.users != null )
                 {
                        this.users = new ArrayList<UserEntity>(obj.getUsers().size());
                     for( UserEntity listObj : obj.getUsers() )
                     {
                          this.users.add(new UserEntity(listObj));
                     }
                 }
                 if( obj.userGroup != null )
                 {
                        this.userGroup = new ArrayList<UserGroupEntity>(obj.getUserGroup().size());
                     for( UserGroupEntity listObj : obj.getUserGroup() )
                     {
                          // Each group is rebuilt with UserGroupEntity's copy constructor, so the
                          // two requests hold separate group objects.
                          this.userGroup.add(new UserGroupEntity(listObj));
                     }
                 }
	}
	
	//GETTERS APIs DO LAZY INSTANTIATION OF REF FIELDS
	//the ( boolean create ) variants return the field as is unless init is true
	
		public List<UserEntity> getUsers( boolean init)
		{
			// Returns null when users was never set and init is false, so nothing is stored by
			// this read.
			if( init == true )
				return getUsers();
			return this.users;
		}
				
			  public List<UserEntity> getUsers() {
				if( users == null )
					users = new ArrayList<UserEntity>();
				return users;
			   }
			  public LaptopActivatedByUserOrUserGroupReq setUsers( List<UserEntity> users ) {
				this.users = users;
				return this;
				}
		
		public List<UserGroupEntity> getUserGroup( boolean init)
		{
			if( init == true )
				return getUserGroup();
			return this.userGroup;
		}
				
			  /**
			   * Stores a new empty list on first read, so getUserGroup().add(g) on a fresh request
			   * leaves a one-entry list.
			   */
			  public List<UserGroupEntity> getUserGroup() {
				if( userGroup == null )
					userGroup = new ArrayList<UserGroupEntity>();
				return userGroup;
			   }
			  /**
			   * Keeps the caller's list itself rather than a copy; passing null returns the field
			   * to unset.
			   */
			  public LaptopActivatedByUserOrUserGroupReq setUserGroup( List<UserGroupEntity> userGroup ) {
				this.userGroup = userGroup;
				return this;
				}
		
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init == true )
			return getMetaInfo();
		return this.metaInfo;
	}
			
			  public List<NameValue> getMetaInfo() {
				if( metaInfo == null )
					metaInfo = new ArrayList<NameValue>();
				return metaInfo;
			   }
	
		  
					public   LaptopActivatedByUserOrUserGroupReq setMetaInfo( List<NameValue> info )
					{
						metaInfo = info;
						return this;
					}
					public LaptopActivatedByUserOrUserGroupReq addMetaInfo( NameValue md )
					{
						this.getMetaInfo().add(md);
						return this;
					}
					public LaptopActivatedByUserOrUserGroupReq addMetaInfo( String name, String value )
					{
						return addMetaInfo ( new NameValue().setName(name).setValue(value));
					}

	/**
	 * Returns a new two-name list, "users" then "userGroup", on every call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add( Fields.USERS );
		allFields.add( Fields.USER_GROUP );
		return allFields;
	}
	
}
