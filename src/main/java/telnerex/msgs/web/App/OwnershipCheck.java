/*
 * Holds one result entry, made of a user, a user group and a Boolean owner flag, with name/value
 * metadata, as a serializable record. The getters without arguments fill in an empty user, an
 * empty group or false on first read. The flagged getters return the stored value, null included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

public class OwnershipCheck implements java.io.Serializable {
public interface Fields{
		public static final String USER = "user";
		public static final String USER_GROUP = "userGroup";
		public static final String IS_OWNER = "isOwner";

	}

	public OwnershipCheck() {
	}

	/**
	 * Builds new UserEntity, UserGroupEntity and Boolean objects from the source's values; null
	 * fields in the source stay null.
	 */
	public OwnershipCheck(OwnershipCheck obj) {
		if (obj == null)
			return;
		if (obj.user != null)
			this.user = new UserEntity(obj.user);
		if (obj.userGroup != null)
			this.userGroup = new UserGroupEntity(obj.userGroup);
		if (obj.isOwner != null)
			this.isOwner = new Boolean(obj.isOwner.booleanValue());
	}

	/**
	 * User is returned from the request
	 */
	protected UserEntity user = null;

	public UserEntity getUser(boolean init) {
		if(init)
			return getUser();
		return this.user;
	}

	/**
	 * On an entry that holds only a group, this call also stores an empty user, so after it both
	 * fields are non-null. getUser(false) keeps the unset state visible.
	 */
	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public OwnershipCheck setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	/**
	 * UserGroup is returned from the request
	 */
	protected UserGroupEntity userGroup = null;

	public UserGroupEntity getUserGroup(boolean init) {
		if(init)
			return getUserGroup();
		return this.userGroup;
	}

	public UserGroupEntity getUserGroup() {
		if (this.userGroup == null) {
			this.userGroup = new UserGroupEntity();
		}
		return this.userGroup;
	}

	public OwnershipCheck setUserGroup(UserGroupEntity userGroup) {
		this.userGroup = userGroup;
		return this;
	}

	/**
	 * Whether the user or user group is an owner
	 */
	protected Boolean isOwner = null;

	public Boolean getIsOwner(boolean init) {
		if(init)
			return getIsOwner();
		return this.isOwner;
	}

	/**
	 * An unset flag reads as false and is stored as false here. After this call a missing answer
	 * can no longer be told from a negative one, unless getIsOwner(false) was checked first.
	 */
	public Boolean getIsOwner() {
		if (this.isOwner == null)
			this.isOwner = false;
		return this.isOwner;
	}

	public OwnershipCheck setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
		return this;
	}

	/**
	 * Returns a fresh list of the three field names, with metaInfo left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("user");
		list.add("userGroup");
		list.add("isOwner");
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

	public OwnershipCheck setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public OwnershipCheck addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OwnershipCheck addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
