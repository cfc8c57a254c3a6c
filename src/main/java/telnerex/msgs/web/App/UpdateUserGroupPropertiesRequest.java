/*
 * Serializable request carrying a list of GroupInfo entries and name/value meta entries. The
 * no-argument getGroups() turns a null list into an empty stored one. getGroups(false) leaves a
 * null field as null. The copy constructor gives the copy its own list, with each GroupInfo
 * rebuilt by its copy constructor. Meta entries are left behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUserGroupPropertiesRequest implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected List<GroupInfo> groups = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateUserGroupPropertiesRequest() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateUserGroupPropertiesRequest(UpdateUserGroupPropertiesRequest obj) {
		// A null source means an empty request with null fields.
		if(obj == null) {
			return;
		}

		// A source with no list keeps the copy's list null rather than empty.
		if(obj.groups != null) {
			this.groups = new ArrayList<GroupInfo>(obj.getGroups().size());
			for(GroupInfo listObj : obj.getGroups()) {
				 // Each element is copied, so changes to one request's GroupInfo objects do not
				 // reach the other's. The list order is preserved.
				 this.groups.add(new GroupInfo(listObj));
			}
		}		
		 
	}

	//--- getters definition ----------------------------------------------------------
	public List<GroupInfo> getGroups(boolean init) {
		// Given true, behaves like getGroups() and may create the list. Given false, it never
		// does.
		if (init) {
			return getGroups();
		} else
			return this.groups;
	}
	public List<GroupInfo> getGroups() {
		// Creates the list once. Callers may add groups straight into the returned list.
		if (this.groups == null) this.groups = new ArrayList<GroupInfo>();
		return this.groups;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateUserGroupPropertiesRequest setGroups(List<GroupInfo> groups) {
		// Shares the caller's list instead of copying it.
		this.groups = groups;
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
	public UpdateUserGroupPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateUserGroupPropertiesRequest addMetaInfo(NameValue nv) {
		// Relies on lazy creation, so no earlier set call is needed.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateUserGroupPropertiesRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String GROUPS = "groups";
	}
    /**
     * The returned list holds just the groups name.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.GROUPS);
    	
    	return list;
    }
}
