/*
 * Carries the roles named for deletion and optional name/value metadata. Reads through the
 * no-argument getters fill in empty lists, while the boolean overloads can expose null. Setters
 * return this so they can be chained.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delete Role Request
 */
public class DeleteRoleRequest implements Serializable {
	protected  List<Role> roles = null;

	//- Constructors
	public DeleteRoleRequest() {}
	/**
	 * Deep-copies the roles: a new list is filled with a Role copy of each element. If obj is
	 * null, or its roles field is null, the field stays null.
	 */
	public DeleteRoleRequest( DeleteRoleRequest obj ) {
		super();
		if( obj == null ) return;
	    
	    if(obj.roles != null) {
			// The source list was checked for null just above, so its lazy getter returns it
			// unchanged.
			roles = new ArrayList<Role>(obj.getRoles().size());
			Iterator<Role> iter = obj.getRoles().iterator();
			while (iter.hasNext()) {
				Role listObj = iter.next();
				roles.add(new  Role(listObj));
			}
		}
	}
	
	//- Getters and Setters
	public interface Fields {
		final String ROLES = "roles";
	}
	
	/**
	 * 
	 * GET : roles 
	 * @return : List<Role>
	 * **/
	public  List<Role> getRoles(boolean init) {
		if( init ) return getRoles();
		return roles;
	}
	
	/**
	 * 
	 * GET : roles 
	 * @return : List<Role>
	 * **/
	public  List<Role> getRoles() {
		// Creates and keeps an empty list on first access, so a later getRoles(false) no longer
		// returns null.
		if( roles == null ) roles = new ArrayList<Role>();
		return roles;
	}
	
	/**
	 * 
	 * SET : roles 
	 * @param List<Role>
	 * @return DeleteRoleRequest
	 * **/
	public  DeleteRoleRequest setRoles( List<Role> roles ) {
		// Stores the caller's list without copying it. Null resets the field, and the next
		// getRoles() recreates it.
		this.roles = roles;
		return this;
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  DeleteRoleRequest setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	public  DeleteRoleRequest addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	public  DeleteRoleRequest addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * Gives a new list on each call, holding only the roles field name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("roles");
		return list;
	}
}
