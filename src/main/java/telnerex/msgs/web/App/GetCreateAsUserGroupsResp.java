/*
 * Returns a list of user groups together with a GenericResp error object. Both fields start null.
 * Their no-argument getters create and store an empty GenericResp or an empty list on first read,
 * while the boolean getters called with false return the raw field. The copy constructor copies
 * both fields deeply, and metaInfo carries extra name-value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCreateAsUserGroupsResp implements Serializable {

	public static interface Fields {
		String ERROR = "error";
		String USER_GROUP = "userGroup";
	}

	public GetCreateAsUserGroupsResp() {
		super();
	}
	public GetCreateAsUserGroupsResp(GetCreateAsUserGroupsResp obj) {
		super();
		if (obj == null)
			return;
		if (obj.error != null) {
			error = new GenericResp(obj.error);
		}
		if (obj.userGroup != null) {
			// Each UserGroupEntity goes through its own copy constructor, so edits to the copy do
			// not reach the source's elements.
			userGroup = new ArrayList<UserGroupEntity>(obj.getUserGroup().size());
			for (UserGroupEntity listObj : obj.getUserGroup()) {
				userGroup.add(new UserGroupEntity(listObj));
			}
		}
	}

	/**
	 * Error Response
	 */
	public GenericResp getError(boolean init) {
		if (init == true) {
			return getError();
		}
		return error;
	}

	/*
	* Error Response
 	*/
	public GenericResp getError() {
		// Once called, this leaves a new GenericResp in the field, so getError(false) stops
		// returning null even though no error was set; use getError(false) to check whether an
		// error was ever set.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/*
	* Error Response
 	*/
	public GetCreateAsUserGroupsResp setError(GenericResp error) {
		this.error = error;
		return this;
	}


	protected GenericResp error = null;

	/**
	 * User Group Entity
	 */
	public List<UserGroupEntity> getUserGroup(boolean init) {
		if (init == true) {
			return getUserGroup();
		}
		return userGroup;
	}

	/*
	* User Group Entity
 	*/
	public List<UserGroupEntity> getUserGroup() {
		if (userGroup == null) {
			userGroup = new ArrayList<UserGroupEntity>();
		}
		return userGroup;
	}

	/*
	* User Group Entity
 	*/
	public GetCreateAsUserGroupsResp setUserGroup(List<UserGroupEntity> userGroup) {
		// The list is kept by reference, not copied.
		this.userGroup = userGroup;
		return this;
	}


	protected List<UserGroupEntity> userGroup = null;


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetCreateAsUserGroupsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetCreateAsUserGroupsResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetCreateAsUserGroupsResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Returns a fresh list of the two Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.USER_GROUP);
		return list;
	}
}
