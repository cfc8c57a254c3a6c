/*
 * Response message carrying a group id, two string lists (users and userGroups) and NameValue meta
 * entries. Each field stays null until it is set or until its no-argument getter stores a default
 * of 0 or an empty ArrayList. The boolean overloads called with false expose the raw null. The
 * copy constructor rebuilds both string lists, so the copy and the source hold separate list
 * objects.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.List;

public class GetCustodiansResp
    implements Serializable
{

    public interface Fields
    {

        public static final String GROUP_ID = "groupID";
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
    }
	
	protected Integer groupID = null;
	protected List<String> users = null;
	protected List<String> userGroups = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public GetCustodiansResp()
    {
        super();
    }

    /**
     * For users and for userGroups the source field is tested first, so a null list stays null in
     * the copy rather than becoming empty, while an empty source list becomes a new empty list.
     */
    public GetCustodiansResp(GetCustodiansResp obj)
    {
        super();
        if (obj == null) {
            return;
        }
        if (obj.groupID != null) {
            this.groupID = new Integer(obj.groupID);
        }
        if (obj.users != null) {
            this.users = new java.util.ArrayList<String>(obj.getUsers().size());
			for (String listObj : obj.getUsers()) {
                // new String(listObj) makes a distinct String with the same characters; a null
                // element in the source list would throw NullPointerException here.
                this.users.add(new String (listObj));
            }
        }
        if (obj.userGroups != null) {
            this.userGroups = new java.util.ArrayList<String>(obj.getUserGroups().size());
			for (String listObj : obj.getUserGroups()) {
                this.userGroups.add(new String (listObj));
            }
        }
    }

    public java.lang.Integer getGroupID(boolean init) {
        if (init) {
            return getGroupID();
        }
        return this.groupID;
    }
	
	public java.lang.Integer getGroupID() {
        if (this.groupID == null) {
            this.groupID = 0;
        }
        return this.groupID;
    }
	
	public GetCustodiansResp setGroupID(java.lang.Integer groupID) {
        this.groupID = groupID;
		return this;
    }

    /**
     * With false, a response whose users were never set returns null, which callers can tell apart
     * from the empty list getUsers() would return.
     */
    public java.util.List<String> getUsers(boolean init) {
        if (init) {
            return getUsers();
        }
        return this.users;
    }
	
	public java.util.List<String> getUsers() {
        if (this.users == null) {
            this.users = new java.util.ArrayList<String>();
        }
        return this.users;
    }
	
	/**
	 * Stores the given list reference, so later changes made through the caller's list show up in
	 * this response.
	 */
	public GetCustodiansResp setUsers(java.util.List<String> users) {
        this.users = users;
		return this;
    }

    public java.util.List<String> getUserGroups(boolean init) {
        if (init) {
            return getUserGroups();
        }
        return this.userGroups;
    }
	
	public java.util.List<String> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new java.util.ArrayList<String>();
        }
        return this.userGroups;
    }
	
	public GetCustodiansResp setUserGroups(java.util.List<String> userGroups) {
        this.userGroups = userGroups;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetCustodiansResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetCustodiansResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetCustodiansResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	/**
	 * Names come back in the order groupID, users, userGroups, matching the Fields constants.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.GROUP_ID);
        list.add(Fields.USERS);
        list.add(Fields.USER_GROUPS);
        return list;
    }

}
