/*
 * Serializable request carrying a list of UserInfo entries and name/value meta entries. getUsers()
 * substitutes and keeps an empty list when none is set. getUsers(false) returns the raw field. The
 * copy constructor gives the copy a separate list, built by running UserInfo's copy constructor on
 * each entry. metaInfo is not carried over.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUserPropertiesRequest implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected List<UserInfo> users = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateUserPropertiesRequest() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateUserPropertiesRequest(UpdateUserPropertiesRequest obj) {
		// A null source leaves the copy empty, with null users and metaInfo.
		if(obj == null) {
			return;
		}

		// A null users list in the source stays null in the copy.
		if(obj.users != null) {
			this.users = new ArrayList<UserInfo>(obj.getUsers().size());
			for(UserInfo listObj : obj.getUsers()) {
				 // Copies each user in order, so the copy's list does not hold the source's
				 // UserInfo instances.
				 this.users.add(new UserInfo(listObj));
			}
		}		
		 
	}

	//--- getters definition ----------------------------------------------------------
	public List<UserInfo> getUsers(boolean init) {
		// Given false, there is no creation side effect. The result may be null.
		if (init) {
			return getUsers();
		} else
			return this.users;
	}
	public List<UserInfo> getUsers() {
		// Stores the new empty list, so repeated calls hand back the same instance.
		if (this.users == null) this.users = new ArrayList<UserInfo>();
		return this.users;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateUserPropertiesRequest setUsers(List<UserInfo> users) {
		// Takes the caller's list as is, with no copy.
		this.users = users;
		return this;
	}
	
	//--- metaInfo definition ----------------------------------------------------------
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else 
			return this.metaInfo;
	}	
	public UpdateUserPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateUserPropertiesRequest addMetaInfo(NameValue nv) {
		// The first add creates the meta list through the lazy getter.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateUserPropertiesRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String USERS = "users";
	}
    /**
     * Contains only the users name. metaInfo is not included.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.USERS);
    	
    	return list;
    }
}
