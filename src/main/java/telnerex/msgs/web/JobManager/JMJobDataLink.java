/*
 * Holds one link between a parent job and a child job as a serializable bean of nullable fields
 * plus a name/value metaInfo list. Each field has a raw getter taking false that may return null,
 * a no-argument getter that stores and returns 0 or an empty string when the field is unset, and a
 * setter that returns this so calls can be chained. The copy constructor duplicates the scalar
 * fields. Fields and getAllFields name those fields as strings for callers that address fields by
 * name.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMJobDataLink implements Serializable {
	/**
	 * Every field starts null, meaning unset; a no-argument getter replaces null with a default,
	 * and setting null makes the field unset again.
	 */
	protected java.lang.Integer commCellId = null;
	protected java.lang.Long parentJobId = null;
	protected java.lang.Long childJobId = null;
	protected java.lang.Integer parentAppid = null;
	protected java.lang.Integer childAppid = null;
	protected java.lang.Integer linkType = null;
	protected java.lang.Integer childJobStatus = null;
	protected java.lang.Integer RFCArchFileId = null;
	protected java.lang.Integer archGroupId = null;
	protected java.lang.String appGUID = null;
	protected java.lang.String backupsetGUID = null;
	protected java.lang.Long childJobStartTime = null;
	protected java.lang.Long childJobEndTime = null;

	/**
	 * Stays null until getMetaInfo or an addMetaInfo call creates an empty ArrayList.
	 */
	protected List<NameValue> metaInfo;

	public JMJobDataLink() {}


	/**
	 * Reads the source's fields directly rather than through its getters, so the source is not
	 * given defaults and any null field stays null in the copy. A null source gives an object with
	 * every field unset. Only the thirteen scalar fields are copied; the new object's metaInfo
	 * starts null.
	 */
	public JMJobDataLink(JMJobDataLink obj) {
		if (obj == null) {return;}

		if (obj.commCellId != null) {
			// Unboxing and reboxing gives the copy its own Integer of equal value; the Long and
			// String fields below follow the same pattern.
			this.commCellId = new java.lang.Integer(obj.commCellId);
		}
		if (obj.parentJobId != null) {
			this.parentJobId = new java.lang.Long(obj.parentJobId);
		}
		if (obj.childJobId != null) {
			this.childJobId = new java.lang.Long(obj.childJobId);
		}
		if (obj.parentAppid != null) {
			this.parentAppid = new java.lang.Integer(obj.parentAppid);
		}
		if (obj.childAppid != null) {
			this.childAppid = new java.lang.Integer(obj.childAppid);
		}
		if (obj.linkType != null) {
			this.linkType = new java.lang.Integer(obj.linkType);
		}
		if (obj.childJobStatus != null) {
			this.childJobStatus = new java.lang.Integer(obj.childJobStatus);
		}
		if (obj.RFCArchFileId != null) {
			this.RFCArchFileId = new java.lang.Integer(obj.RFCArchFileId);
		}
		if (obj.archGroupId != null) {
			this.archGroupId = new java.lang.Integer(obj.archGroupId);
		}
		if (obj.appGUID != null) {
			this.appGUID = new java.lang.String(obj.appGUID);
		}
		if (obj.backupsetGUID != null) {
			this.backupsetGUID = new java.lang.String(obj.backupsetGUID);
		}
		if (obj.childJobStartTime != null) {
			this.childJobStartTime = new java.lang.Long(obj.childJobStartTime);
		}
		if (obj.childJobEndTime != null) {
			this.childJobEndTime = new java.lang.Long(obj.childJobEndTime);
		}
	}


	/**
	 * Each constant is spelled exactly like the field it names, including the capitalised
	 * RFCArchFileId under _RFCARCH_FILE_ID.
	 */
	public static interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String PARENT_JOB_ID = "parentJobId";
		public static final String CHILD_JOB_ID = "childJobId";
		public static final String PARENT_APPID = "parentAppid";
		public static final String CHILD_APPID = "childAppid";
		public static final String LINK_TYPE = "linkType";
		public static final String CHILD_JOB_STATUS = "childJobStatus";
		public static final String _RFCARCH_FILE_ID = "RFCArchFileId";
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String APP_GUID = "appGUID";
		public static final String BACKUPSET_GUID = "backupsetGUID";
		public static final String CHILD_JOB_START_TIME = "childJobStartTime";
		public static final String CHILD_JOB_END_TIME = "childJobEndTime";
	}

	/**
	 * With init false this returns the raw field and may return null; with init true it stores
	 * and returns 0 for an unset value.
	 */
	public java.lang.Integer getCommCellId(boolean init) {
		if (init)
			return getCommCellId();
		return commCellId;
	}
	/**
	 * Writes the default back into the field, so afterwards getCommCellId(false) returns 0 instead
	 * of null and the value can no longer be told apart from one set to 0. Each no-argument getter
	 * below does the same, with 0L for Long fields and an empty string for String fields.
	 */
	public java.lang.Integer getCommCellId() {
		if (commCellId==null) {
			commCellId = 0;
		}
		return this.commCellId;
	}
	/**
	 * Returns this so setters can be chained, as in new
	 * JMJobDataLink().setCommCellId(2).setLinkType(1); passing null makes the field unset again.
	 */
	public JMJobDataLink setCommCellId(java.lang.Integer value) {
		this.commCellId = value;
		return this;
	}


	public java.lang.Long getParentJobId(boolean init) {
		if (init)
			return getParentJobId();
		return parentJobId;
	}
	public java.lang.Long getParentJobId() {
		if (parentJobId==null) {
			parentJobId = new java.lang.Long(0);
		}
		return this.parentJobId;
	}
	public JMJobDataLink setParentJobId(java.lang.Long value) {
		this.parentJobId = value;
		return this;
	}


	public java.lang.Long getChildJobId(boolean init) {
		if (init)
			return getChildJobId();
		return childJobId;
	}
	public java.lang.Long getChildJobId() {
		if (childJobId==null) {
			childJobId = new java.lang.Long(0);
		}
		return this.childJobId;
	}
	public JMJobDataLink setChildJobId(java.lang.Long value) {
		this.childJobId = value;
		return this;
	}


	public java.lang.Integer getParentAppid(boolean init) {
		if (init)
			return getParentAppid();
		return parentAppid;
	}
	public java.lang.Integer getParentAppid() {
		if (parentAppid==null) {
			parentAppid = 0;
		}
		return this.parentAppid;
	}
	public JMJobDataLink setParentAppid(java.lang.Integer value) {
		this.parentAppid = value;
		return this;
	}


	public java.lang.Integer getChildAppid(boolean init) {
		if (init)
			return getChildAppid();
		return childAppid;
	}
	public java.lang.Integer getChildAppid() {
		if (childAppid==null) {
			childAppid = 0;
		}
		return this.childAppid;
	}
	public JMJobDataLink setChildAppid(java.lang.Integer value) {
		this.childAppid = value;
		return this;
	}


	public java.lang.Integer getLinkType(boolean init) {
		if (init)
			return getLinkType();
		return linkType;
	}
	public java.lang.Integer getLinkType() {
		if (linkType==null) {
			linkType = 0;
		}
		return this.linkType;
	}
	public JMJobDataLink setLinkType(java.lang.Integer value) {
		this.linkType = value;
		return this;
	}


	public java.lang.Integer getChildJobStatus(boolean init) {
		if (init)
			return getChildJobStatus();
		return childJobStatus;
	}
	public java.lang.Integer getChildJobStatus() {
		if (childJobStatus==null) {
			childJobStatus = 0;
		}
		return this.childJobStatus;
	}
	public JMJobDataLink setChildJobStatus(java.lang.Integer value) {
		this.childJobStatus = value;
		return this;
	}


	public java.lang.Integer getRFCArchFileId(boolean init) {
		if (init)
			return getRFCArchFileId();
		return RFCArchFileId;
	}
	public java.lang.Integer getRFCArchFileId() {
		if (RFCArchFileId==null) {
			RFCArchFileId = 0;
		}
		return this.RFCArchFileId;
	}
	public JMJobDataLink setRFCArchFileId(java.lang.Integer value) {
		this.RFCArchFileId = value;
		return this;
	}


	public java.lang.Integer getArchGroupId(boolean init) {
		if (init)
			return getArchGroupId();
		return archGroupId;
	}
	public java.lang.Integer getArchGroupId() {
		if (archGroupId==null) {
			archGroupId = 0;
		}
		return this.archGroupId;
	}
	public JMJobDataLink setArchGroupId(java.lang.Integer value) {
		this.archGroupId = value;
		return this;
	}


	public java.lang.String getAppGUID(boolean init) {
		if (init)
			return getAppGUID();
		return appGUID;
	}
	/**
	 * An unset GUID becomes an empty string rather than null, so the result can be used as a
	 * String without a null check.
	 */
	public java.lang.String getAppGUID() {
		if (appGUID==null) {
			appGUID = "";
		}
		return this.appGUID;
	}
	public JMJobDataLink setAppGUID(java.lang.String value) {
		this.appGUID = value;
		return this;
	}


	public java.lang.String getBackupsetGUID(boolean init) {
		if (init)
			return getBackupsetGUID();
		return backupsetGUID;
	}
	public java.lang.String getBackupsetGUID() {
		if (backupsetGUID==null) {
			backupsetGUID = "";
		}
		return this.backupsetGUID;
	}
	public JMJobDataLink setBackupsetGUID(java.lang.String value) {
		this.backupsetGUID = value;
		return this;
	}


	public java.lang.Long getChildJobStartTime(boolean init) {
		if (init)
			return getChildJobStartTime();
		return childJobStartTime;
	}
	public java.lang.Long getChildJobStartTime() {
		if (childJobStartTime==null) {
			childJobStartTime = new java.lang.Long(0);
		}
		return this.childJobStartTime;
	}
	public JMJobDataLink setChildJobStartTime(java.lang.Long value) {
		this.childJobStartTime = value;
		return this;
	}


	public java.lang.Long getChildJobEndTime(boolean init) {
		if (init)
			return getChildJobEndTime();
		return childJobEndTime;
	}
	public java.lang.Long getChildJobEndTime() {
		if (childJobEndTime==null) {
			childJobEndTime = new java.lang.Long(0);
		}
		return this.childJobEndTime;
	}
	public JMJobDataLink setChildJobEndTime(java.lang.Long value) {
		this.childJobEndTime = value;
		return this;
	}



	/**
	* List of metaInfo
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list on first use, so the returned list is the one this
		// object holds and changes made to it are seen by later calls.
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * With init false the result may be null; with init true an empty list is created and kept
	 * on this object.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list;
	 * setting null lets the next access create a fresh empty list.
	 */
	public JMJobDataLink setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	public JMJobDataLink addMetaInfo(NameValue obj) {
		// Going through getMetaInfo creates the list on the first add, so adding to a fresh object
		// never meets a null list.
		getMetaInfo().add(obj);
		return this;
	}
	public JMJobDataLink addMetaInfo(String name, String value) {
		// Builds a NameValue from the pair and appends it; no check for an existing name is made
		// here, so adding the same name twice gives two entries.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	public static List<String> getAllFields()
	{
		// Builds a new list on each call, so a caller may change the result freely; it holds the
		// thirteen scalar field names in declaration order and leaves out metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.PARENT_JOB_ID);
		list.add(Fields.CHILD_JOB_ID);
		list.add(Fields.PARENT_APPID);
		list.add(Fields.CHILD_APPID);
		list.add(Fields.LINK_TYPE);
		list.add(Fields.CHILD_JOB_STATUS);
		list.add(Fields._RFCARCH_FILE_ID);
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.APP_GUID);
		list.add(Fields.BACKUPSET_GUID);
		list.add(Fields.CHILD_JOB_START_TIME);
		list.add(Fields.CHILD_JOB_END_TIME);
		return list;
	}
}
