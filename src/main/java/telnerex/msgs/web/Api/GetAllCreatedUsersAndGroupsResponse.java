/*
 * Carries two lists of UserOrGroupDetails, one under users and one under userGroups, plus
 * name/value metadata. Each list is null until a no-argument getter creates it empty or a setter
 * assigns one. Setters keep the caller's list object rather than copying it, while the copy
 * constructor builds fresh lists of copied items.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.UserOrGroupDetails;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllCreatedUsersAndGroupsResponse implements Serializable {
	protected List<NameValue> metaInfo;
	protected List<UserOrGroupDetails> users = null;
	protected List<UserOrGroupDetails> userGroups = null;
   
	public static interface Fields {
		public static final String USERS = "users";
		public static final String USER_GROUPS = "userGroups";
	}

	public GetAllCreatedUsersAndGroupsResponse() {
	}

	/*
	 *  Copy constructor 
	 */		
	public GetAllCreatedUsersAndGroupsResponse(GetAllCreatedUsersAndGroupsResponse obj) {
		if(obj == null) return;
		// Testing the field before calling getUsers() keeps the copy from creating an empty list
		// on the source. A null list stays null in the copy, while an empty one becomes a new
		// empty list.
		if(obj.users != null) {
			this.users = new ArrayList<UserOrGroupDetails>(obj.getUsers().size());
			for(UserOrGroupDetails listObj: obj.getUsers())
				this.users.add(new UserOrGroupDetails(listObj));
		}

		// Handled the same way as users, with each entry going through UserOrGroupDetails' copy
		// constructor.
		if(obj.userGroups != null) {
			this.userGroups = new ArrayList<UserOrGroupDetails>(obj.getUserGroups().size());
			for(UserOrGroupDetails listObj: obj.getUserGroups())
				this.userGroups.add(new UserOrGroupDetails(listObj));
		}
	}

	/**
	 * Pass false to learn whether users was ever set: it returns null in that case, whereas
	 * getUsers() would create and keep an empty list.
	 */
	public List<UserOrGroupDetails> getUsers(boolean init) {
		if(init) return getUsers();		
		return this.users;
	}
	public List<UserOrGroupDetails> getUsers() {
		if(users ==null) users = new ArrayList<UserOrGroupDetails>();
		return this.users;
	}
	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here.
	 */
	public GetAllCreatedUsersAndGroupsResponse setUsers(List<UserOrGroupDetails> users) {
		this.users = users;
		return this;
	}
	public List<UserOrGroupDetails> getUserGroups(boolean init) {
		if(init) return getUserGroups();		
		return this.userGroups;
	}
	public List<UserOrGroupDetails> getUserGroups() {
		if(userGroups ==null) userGroups = new ArrayList<UserOrGroupDetails>();
		return this.userGroups;
	}
	public GetAllCreatedUsersAndGroupsResponse setUserGroups(List<UserOrGroupDetails> userGroups) {
		this.userGroups = userGroups;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetAllCreatedUsersAndGroupsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAllCreatedUsersAndGroupsResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAllCreatedUsersAndGroupsResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the two Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("users");
		list.add("userGroups");
		return list;
	}  
}
