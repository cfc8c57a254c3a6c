/*
 * Groups three lists of security principals (users, user groups and external user groups) with a
 * free name/value metadata list, as a serializable value object whose fields carry display labels
 * through @Text. Each list stays null until its plain getter creates an empty one or a setter
 * assigns one, so the boolean-taking getters can report whether a list was ever set. The copy
 * constructor builds fresh lists and copies each element through the element type's own copy
 * constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SecurityAssociations implements Serializable{
    public interface Fields {
    	static final String USERS = "users";
    	static final String USER_GROUPS = "userGroups";
    	static final String EXTERNAL_USER_GROUPS = "externalUserGroups";
    }

    protected List<NameValue> metaInfo;
	@Text(text = "Users")
	protected List<UserEntity> users=null;
	@Text(text = "User Groups")
	protected List<UserGroupEntity> userGroups=null;
	@Text(text = "External User Groups")
	protected List<ExternalGroupEntity> externalUserGroups=null;

    public SecurityAssociations() {
    }

    /**
     * Deep copy: each non-null list becomes a new list of the same size filled with per-element
     * copies, so changing the copy's entries leaves the source untouched. A null source list stays
     * null here, and metaInfo is not carried over.
     */
    public SecurityAssociations(SecurityAssociations obj) {
    	if (obj==null) return;
    	if(obj.users!=null){
    		// getUsers() cannot create a list here because the field was just checked non-null, so
    		// it returns the source list itself.
    		this.users=new ArrayList<UserEntity>(obj.getUsers().size());
			for(UserEntity listObj : obj.getUsers()){
				this.users.add(new UserEntity(listObj));
            }
    	}
    	if(obj.userGroups!=null){
    		this.userGroups=new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
			for(UserGroupEntity listObj : obj.getUserGroups()){
				this.userGroups.add(new UserGroupEntity(listObj));
            }
    	}
    	if(obj.externalUserGroups!=null){
    		this.externalUserGroups=new ArrayList<ExternalGroupEntity>(obj.getExternalUserGroups().size());
			for(ExternalGroupEntity listObj : obj.getExternalUserGroups()){
				this.externalUserGroups.add(new ExternalGroupEntity(listObj));
            }
    	}
    }

    /**
     * Returns the stored list, possibly null, when init is false; with init true an absent list is
     * first replaced by an empty one.
     */
    public List<UserEntity> getUsers(boolean init){
    	if(init) return this.getUsers();
    	return users;
    }
    /**
     * The returned list is the stored one, so adding to it changes this object.
     */
    public List<UserEntity> getUsers(){
    	if(users==null) users=new ArrayList<UserEntity>();
    	return users;
    }
    public SecurityAssociations setUsers(
    		List<UserEntity> val){
		this.users=val;
    	return this;
    }
    public List<UserGroupEntity> getUserGroups(boolean init){
    	if(init) return this.getUserGroups();
    	return userGroups;
    }
    public List<UserGroupEntity> getUserGroups(){
    	if(userGroups==null) userGroups=new ArrayList<UserGroupEntity>();
    	return userGroups;
    }
    public SecurityAssociations setUserGroups(
    		List<UserGroupEntity> val){
		this.userGroups=val;
    	return this;
    }
    public List<ExternalGroupEntity> getExternalUserGroups(boolean init){
    	if(init) return this.getExternalUserGroups();
    	return externalUserGroups;
    }
    public List<ExternalGroupEntity> getExternalUserGroups(){
    	if(externalUserGroups==null) externalUserGroups=new ArrayList<ExternalGroupEntity>();
    	return externalUserGroups;
    }
    public SecurityAssociations setExternalUserGroups(
    		List<ExternalGroupEntity> val){
		this.externalUserGroups=val;
    	return this;
    }
    public List<NameValue> getMetaInfo(){
    	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return this.getMetaInfo();
    	return metaInfo;
    }
    public SecurityAssociations setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public SecurityAssociations addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public SecurityAssociations addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    /**
     * Names the three list fields, matching Fields; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("users");
        list.add("userGroups");
        list.add("externalUserGroups");
        return list;
    }

}
