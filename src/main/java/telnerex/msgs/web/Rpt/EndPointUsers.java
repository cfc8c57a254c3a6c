/*
 * Wraps a list of EndPointUserInfo entries plus NameValue metadata as a serializable object.
 * getUserList() creates and keeps an empty list when the field is null, while getUserList(false)
 * returns the field unchanged, possibly null.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class EndPointUsers implements Serializable {
	public static interface Fields {
		public static final String USER_LIST = "userList";
	}

	public EndPointUsers() {
	}

	/**
	 * Deep-copies the list through the EndPointUserInfo copy constructor, so edits to the copy's
	 * entries leave the source untouched. A null element becomes an empty EndPointUserInfo, and
	 * metaInfo is not copied.
	 */
	public EndPointUsers(EndPointUsers obj) {
		if (obj == null) return;
		if (obj.userList != null) {
			userList = new java.util.ArrayList<EndPointUserInfo>(obj.getUserList().size());
			for (EndPointUserInfo listObj : obj.getUserList()) {
				userList.add(new EndPointUserInfo(listObj));
			}
		}
	}

	public List<EndPointUserInfo> getUserList(boolean init) {
		if (init) getUserList();
		return userList;
	}

	public List<EndPointUserInfo> getUserList() {
		if (userList == null) userList = new java.util.ArrayList<EndPointUserInfo>();
		return userList;
	}

	/**
	 * Keeps the given list itself rather than a copy.
	 */
	public EndPointUsers setUserList(List<EndPointUserInfo> userList) {
		this.userList = userList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) getMetaInfo();
		return metaInfo;
	}

	public EndPointUsers setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EndPointUsers addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EndPointUsers addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only userList. metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER_LIST);
		return list;
	}


    protected java.util.List<EndPointUserInfo>		userList = null;
    protected java.util.List<NameValue>		metaInfo;


}
