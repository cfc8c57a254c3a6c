/*
 * Asks for role properties by listing role entities, a property level value and an integer flags
 * value, with optional metadata. Copying rebuilds the role list and the flags value, but assigns
 * the level by reference. Unlike the other fields, the level has no lazy default and reads as null
 * until set. Setters return this for chaining.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.App.ListPropertyLevels;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Get Roles Request
 */
public class GetRolesPropertiesRequest implements Serializable {
	protected  List<RoleEntity> roleEntity = null;
	protected  ListPropertyLevels listPropertyLevel = null;
	protected  Integer flags = null;

	//- Constructors
	public GetRolesPropertiesRequest() {}
	/**
	 * Copies roleEntity element by element through RoleEntity's copy constructor. A null source
	 * leaves all fields null.
	 */
	public GetRolesPropertiesRequest( GetRolesPropertiesRequest obj ) {
		super();
		if( obj == null ) return;
	    
	    if(obj.roleEntity != null) {
			roleEntity = new ArrayList<RoleEntity>(obj.getRoleEntity().size());
			Iterator<RoleEntity> iter = obj.getRoleEntity().iterator();
			while (iter.hasNext()) {
				RoleEntity listObj = iter.next();
				// Each element becomes a separate RoleEntity, so edits to the copy's roles do not
				// reach the source's roles.
				roleEntity.add(new  RoleEntity(listObj));
			}
		}
	    // The level is assigned directly, so the copy and the source refer to the same
	    // ListPropertyLevels value.
	    this.listPropertyLevel = obj.listPropertyLevel;
	    // Flags are copied only when set, so an unset source keeps the copy's flags null rather
	    // than 0.
	    if(obj.flags != null) 
			this.flags = new Integer(obj.flags.intValue());
	}
	
	//- Getters and Setters
	public interface Fields {
		final String ROLE_ENTITY = "roleEntity";
		final String LIST_PROPERTY_LEVEL = "listPropertyLevel";
		final String FLAGS = "flags";
	}
	
	/**
	 * 
	 * GET : roleEntity 
	 * @return : List<RoleEntity>
	 * **/
	public  List<RoleEntity> getRoleEntity(boolean init) {
		if( init ) return getRoleEntity();
		return roleEntity;
	}
	
	/**
	 * 
	 * GET : roleEntity 
	 * @return : List<RoleEntity>
	 * **/
	public  List<RoleEntity> getRoleEntity() {
		// The first read stores an empty list, after which getRoleEntity(false) no longer returns
		// null.
		if( roleEntity == null ) roleEntity = new ArrayList<RoleEntity>();
		return roleEntity;
	}
	
	/**
	 * 
	 * SET : roleEntity 
	 * @param List<RoleEntity>
	 * @return GetRolesPropertiesRequest
	 * **/
	public  GetRolesPropertiesRequest setRoleEntity( List<RoleEntity> roleEntity ) {
		this.roleEntity = roleEntity;
		return this;
	}
	
	/**
	 * 
	 * GET : listPropertyLevel 
	 * @return : ListPropertyLevels
	 * **/
	public ListPropertyLevels getListPropertyLevel(boolean init) {
		if( init ) return getListPropertyLevel();
		return listPropertyLevel;
	}
	
	/**
	 * 
	 * GET : listPropertyLevel 
	 * @return : ListPropertyLevels
	 * **/
	public ListPropertyLevels getListPropertyLevel() {
		// There is no default here, so both this getter and getListPropertyLevel(true) return null
		// until a level is set.
		return listPropertyLevel;
	}
	
	/**
	 * 
	 * SET : listPropertyLevel 
	 * @param ListPropertyLevels
	 * @return GetRolesPropertiesRequest
	 * **/
	public  GetRolesPropertiesRequest setListPropertyLevel( ListPropertyLevels listPropertyLevel ) {
		this.listPropertyLevel = listPropertyLevel;
		return this;
	}
	
	/**
	 * 
	 * GET : flags 
	 * @return : Integer
	 * **/
	public Integer getFlags(boolean init) {
		if( init ) return getFlags();
		return flags;
	}
	
	/**
	 * 
	 * GET : flags 
	 * @return : Integer
	 * **/
	public Integer getFlags() {
		// Unset flags are read as 0 and stored, so a later getFlags(false) returns 0 as well.
		if( flags == null ) flags = new Integer(0);
		return flags;
	}
	
	/**
	 * 
	 * SET : flags 
	 * @param Integer
	 * @return GetRolesPropertiesRequest
	 * **/
	public  GetRolesPropertiesRequest setFlags( Integer flags ) {
		// Storing null returns the flags to the unset state until the next no-argument read.
		this.flags = flags;
		return this;
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  GetRolesPropertiesRequest setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	public  GetRolesPropertiesRequest addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	public  GetRolesPropertiesRequest addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * Returns a new list each call, with the three field names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("roleEntity");
		list.add("listPropertyLevel");
		list.add("flags");
		return list;
	}
}
