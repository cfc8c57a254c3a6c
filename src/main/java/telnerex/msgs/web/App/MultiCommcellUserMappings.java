/*
 * Holds a batch of userMapping entries together with a ListOperationType that says how the batch
 * is applied, plus extra name/value pairs. Getters follow the lazy pattern: the no-arg form stores
 * a default (ADD for the type, an empty list otherwise), and the boolean form returns the raw
 * field unless init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiCommcellUserMappings implements Serializable {

	protected ListOperationType opType;
	protected List<userMapping> userslist;
	protected List<NameValue> metaInfo;

	public MultiCommcellUserMappings() {
		opType = null;
		userslist = null;
	}

	public MultiCommcellUserMappings(MultiCommcellUserMappings obj) {
		if (obj == null)
			return;

		// Enum constants are single instances, so assigning the reference is enough; the list
		// needs per-element copies.
		opType = obj.opType;
		if (obj.userslist != null) {
			// Each userMapping is rebuilt via its copy constructor into a list sized to the
			// source. metaInfo is not copied.
			userslist = new ArrayList<userMapping>(obj.getUserslist().size());
			for (userMapping listObj : obj.getUserslist())
				userslist.add(new userMapping(listObj));
		}
	}

	public ListOperationType getOpType(boolean init) {
		if (init)
			return getOpType();
		return opType;
	}

	/**
	 * An unset type reads as ADD and is stored, so after this call getOpType(false) also returns
	 * ADD instead of null.
	 */
	public ListOperationType getOpType() {
		if (opType == null)
			opType = ListOperationType.ADD;
		return opType;
	}

	public MultiCommcellUserMappings setOpType(ListOperationType opType) {
		this.opType = opType;
		return this;
	}

	public List<userMapping> getUserslist(boolean init) {
		if (init)
			return getUserslist();
		return userslist;
	}

	public List<userMapping> getUserslist() {
		if (userslist == null)
			userslist = new ArrayList<userMapping>();
		return userslist;
	}

	/**
	 * Stores the caller's list reference; edits through either side are shared.
	 */
	public MultiCommcellUserMappings setUserslist(List<userMapping> userslist) {
		this.userslist = userslist;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MultiCommcellUserMappings setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MultiCommcellUserMappings addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MultiCommcellUserMappings addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String USERSLIST = "userslist";
	}

	/**
	 * New list each call with "opType" then "userslist".
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.USERSLIST);
		return list;
	}
}
