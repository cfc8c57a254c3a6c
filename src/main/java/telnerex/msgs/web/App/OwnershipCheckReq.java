/*
 * Carries a list of users and a list of user groups as a serializable request with name/value
 * metadata, and is tagged with a StoredProcedure annotation that names the procedure. The response
 * type holds OwnershipCheck entries, each with a user, a user group and an owner flag. The list
 * getters create empty lists on first read, and the flagged getters return the raw lists.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

@StoredProcedure(name = "sec_ownershipCheck")
public class OwnershipCheckReq implements java.io.Serializable {
public interface Fields{
		public static final String USER = "user";
		public static final String USER_GROUP = "userGroup";

	}

	public OwnershipCheckReq() {
	}

	/**
	 * Each list is rebuilt element by element through the UserEntity and UserGroupEntity
	 * constructors, keeping the order. The null checks come first, so the source's getters run
	 * only on lists that already exist and never add empty ones to it.
	 */
	public OwnershipCheckReq(OwnershipCheckReq obj) {
		if (obj == null)
			return;
		if (obj.user != null) {
			this.user = new java.util.ArrayList<UserEntity>(obj.user.size());
			for (UserEntity listObj : obj.getUser()) {
				this.user.add(new UserEntity(listObj));
			}
		}
		if (obj.userGroup != null) {
			this.userGroup = new java.util.ArrayList<UserGroupEntity>(obj.userGroup.size());
			for (UserGroupEntity listObj : obj.getUserGroup()) {
				this.userGroup.add(new UserGroupEntity(listObj));
			}
		}
	}

	/**
	 * User to whom the entity permission has to be checked
	 */
	protected java.util.List<UserEntity> user = null;

	public java.util.List<UserEntity> getUser(boolean init) {
		if(init)
			return getUser();
		return this.user;
	}

	/**
	 * Returns the stored list itself, so users added to it become part of the request. An empty
	 * list is created and kept when none was set.
	 */
	public java.util.List<UserEntity> getUser() {
		if (this.user == null) {
			this.user = new java.util.ArrayList<UserEntity>();
		}
		return this.user;
	}

	public OwnershipCheckReq setUser(java.util.List<UserEntity> user) {
		this.user = user;
		return this;
	}

	/**
	 * UserGroup to which the entity permission has to be checked
	 */
	protected java.util.List<UserGroupEntity> userGroup = null;

	public java.util.List<UserGroupEntity> getUserGroup(boolean init) {
		if(init)
			return getUserGroup();
		return this.userGroup;
	}

	public java.util.List<UserGroupEntity> getUserGroup() {
		if (this.userGroup == null) {
			this.userGroup = new java.util.ArrayList<UserGroupEntity>();
		}
		return this.userGroup;
	}

	public OwnershipCheckReq setUserGroup(java.util.List<UserGroupEntity> userGroup) {
		this.userGroup = userGroup;
		return this;
	}

	/**
	 * Returns the two names, matching the Fields constants.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("user");
		list.add("userGroup");
		return list;
	}

	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public OwnershipCheckReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public OwnershipCheckReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OwnershipCheckReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
