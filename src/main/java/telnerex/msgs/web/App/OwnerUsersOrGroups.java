/*
 * Pairs an owner user, an owner user group and an integer flags value in one serializable record
 * with name/value metadata. Each object getter creates an empty entity on first read, and flags
 * defaults to zero. The flagged getters return the raw field, so callers can see whether a value
 * was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

public class OwnerUsersOrGroups implements java.io.Serializable {
public interface Fields{
		public static final String OWNER_USER = "ownerUser";
		public static final String OWNER_USER_GROUP = "ownerUserGroup";
		public static final String FLAGS = "flags";

	}

	public OwnerUsersOrGroups() {
	}

	/**
	 * Builds new UserEntity, UserGroupEntity and Integer objects from the source's values instead
	 * of reusing the references. Fields that are null in the source stay null.
	 */
	public OwnerUsersOrGroups(OwnerUsersOrGroups obj) {
		if (obj == null)
			return;
		if (obj.ownerUser != null)
			this.ownerUser = new UserEntity(obj.ownerUser);
		if (obj.ownerUserGroup != null)
			this.ownerUserGroup = new UserGroupEntity(obj.ownerUserGroup);
		if (obj.flags != null)
			this.flags = new Integer(obj.flags.intValue());
	}

	protected UserEntity ownerUser = null;

	public UserEntity getOwnerUser(boolean init) {
		if(init)
			return getOwnerUser();
		return this.ownerUser;
	}

	/**
	 * On an object that holds only a group, this call also stores an empty user, so after it both
	 * fields are non-null. Use getOwnerUser(false) to test whether a user was given.
	 */
	public UserEntity getOwnerUser() {
		if (this.ownerUser == null) {
			this.ownerUser = new UserEntity();
		}
		return this.ownerUser;
	}

	public OwnerUsersOrGroups setOwnerUser(UserEntity ownerUser) {
		this.ownerUser = ownerUser;
		return this;
	}

	protected UserGroupEntity ownerUserGroup = null;

	public UserGroupEntity getOwnerUserGroup(boolean init) {
		if(init)
			return getOwnerUserGroup();
		return this.ownerUserGroup;
	}

	public UserGroupEntity getOwnerUserGroup() {
		if (this.ownerUserGroup == null) {
			this.ownerUserGroup = new UserGroupEntity();
		}
		return this.ownerUserGroup;
	}

	public OwnerUsersOrGroups setOwnerUserGroup(UserGroupEntity ownerUserGroup) {
		this.ownerUserGroup = ownerUserGroup;
		return this;
	}

	protected Integer flags = null;

	public Integer getFlags(boolean init) {
		if(init)
			return getFlags();
		return this.flags;
	}

	/**
	 * Writes 0 into the field when it is unset, so a null flags becomes 0 after the first plain
	 * read.
	 */
	public Integer getFlags() {
		if (this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	public OwnerUsersOrGroups setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("ownerUser");
		list.add("ownerUserGroup");
		list.add("flags");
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

	public OwnerUsersOrGroups setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public OwnerUsersOrGroups addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OwnerUsersOrGroups addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
