/*
 * Records the outcome for one task inside a job. It holds the task name and GUID string, a
 * definition id and name, source and destination entities, a reference time, a numeric status with
 * a reason and item stats, plus a NameValue list. Fields begin null, and each no-argument getter
 * turns a null into a default and keeps it: strings become empty, numbers 0 and objects new
 * default instances. The boolean getters with false return the raw value, and setters store values
 * as given and return this for chaining.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexCopySubClientStat implements Serializable {
	
	/**
	 * Holds the ten field names that getAllFields also lists; metaInfo has no entry.
	 */
	public interface Fields {
		public static final String TASK_NAME = "taskName";
		public static final String TASK_GUID = "taskGUID";
		public static final String DEFINITION_ID = "definitionId";
		public static final String DEFINITION_NAME = "definitionName";
		public static final String SRC = "src";
		public static final String DEST = "dest";
		public static final String REFERENCE_TIME = "referenceTime";
		public static final String STATUS = "status";
		public static final String REASON = "reason";
		public static final String ITEM_STATS = "itemStats";
	}

	protected List<NameValue> metaInfo;

	/**
	 * All ten fields share the same lazy-default rule, so a value read once through a plain getter
	 * is no longer null.
	 */
	protected String taskName = null;
	protected String taskGUID = null;
	protected Integer definitionId = null;
	protected String definitionName = null;
	protected GenericEntity src = null;
	protected GenericEntity dest = null;
	protected Long referenceTime = null;
	protected Integer status = null;
	protected String reason = null;
	protected CaseItemStats itemStats = null;

	public IndexCopySubClientStat() {
		//Do not initialize anything in default constructor!!!
	}

	/**
	 * Copies each set field into a new object of its type; strings and boxed numbers become new
	 * instances with equal contents, while metaInfo is left null.
	 */
	public IndexCopySubClientStat(IndexCopySubClientStat obj) {
		if(obj == null) {
			return;
		}

		if (obj.taskName != null) { 
			this.taskName = new String(obj.taskName);
		} 

		if (obj.taskGUID != null) { 
			this.taskGUID = new String(obj.taskGUID);
		} 

		if (obj.definitionId != null) { 
			this.definitionId = new Integer(obj.definitionId);
		} 

		if (obj.definitionName != null) { 
			this.definitionName = new String(obj.definitionName);
		} 

		if (obj.src != null) { 
			// src and dest are copied separately, so the copy never shares either GenericEntity
			// object with the source.
			this.src = new GenericEntity(obj.src);
		} 

		if (obj.dest != null) { 
			this.dest = new GenericEntity(obj.dest);
		} 

		if (obj.referenceTime != null) { 
			// new Long(obj.referenceTime) unboxes and then reboxes the value; the null check above
			// keeps the unboxing from throwing.
			this.referenceTime = new Long(obj.referenceTime);
		} 

		if (obj.status != null) { 
			this.status = new Integer(obj.status);
		} 

		if (obj.reason != null) { 
			this.reason = new String(obj.reason);
		} 

		if (obj.itemStats != null) { 
			this.itemStats = new CaseItemStats(obj.itemStats);
		} 
	}

	/**
	 * For example, on a fresh object getTaskName(false) returns null, getTaskName(true) stores and
	 * returns an empty string, and a later getTaskName(false) then returns that empty string.
	 */
	public String getTaskName(boolean init) {
		if (init) { 
			return getTaskName();
		} else { 
			return this.taskName;
		} 
	}

	public String getTaskName() {
		if (this.taskName == null) { 
			this.taskName = "";
		} 
		return this.taskName;
	}

	public IndexCopySubClientStat setTaskName(String taskName) {
		this.taskName = taskName;
		return this;
	}

	public String getTaskGUID(boolean init) {
		if (init) { 
			return getTaskGUID();
		} else { 
			return this.taskGUID;
		} 
	}

	public String getTaskGUID() {
		if (this.taskGUID == null) { 
			this.taskGUID = "";
		} 
		return this.taskGUID;
	}

	public IndexCopySubClientStat setTaskGUID(String taskGUID) {
		this.taskGUID = taskGUID;
		return this;
	}

	public Integer getDefinitionId(boolean init) {
		if (init) { 
			return getDefinitionId();
		} else { 
			return this.definitionId;
		} 
	}

	public Integer getDefinitionId() {
		if (this.definitionId == null) { 
			this.definitionId = 0;
		} 
		return this.definitionId;
	}

	public IndexCopySubClientStat setDefinitionId(Integer definitionId) {
		this.definitionId = definitionId;
		return this;
	}

	public String getDefinitionName(boolean init) {
		if (init) { 
			return getDefinitionName();
		} else { 
			return this.definitionName;
		} 
	}

	public String getDefinitionName() {
		if (this.definitionName == null) { 
			this.definitionName = "";
		} 
		return this.definitionName;
	}

	public IndexCopySubClientStat setDefinitionName(String definitionName) {
		this.definitionName = definitionName;
		return this;
	}

	public GenericEntity getSrc(boolean init) {
		if (init) { 
			return getSrc();
		} else { 
			return this.src;
		} 
	}

	public GenericEntity getSrc() {
		if (this.src == null) { 
			this.src = new GenericEntity();
		} 
		return this.src;
	}

	public IndexCopySubClientStat setSrc(GenericEntity src) {
		this.src = src;
		return this;
	}

	public GenericEntity getDest(boolean init) {
		if (init) { 
			return getDest();
		} else { 
			return this.dest;
		} 
	}

	public GenericEntity getDest() {
		if (this.dest == null) { 
			this.dest = new GenericEntity();
		} 
		return this.dest;
	}

	public IndexCopySubClientStat setDest(GenericEntity dest) {
		this.dest = dest;
		return this;
	}

	public Long getReferenceTime(boolean init) {
		if (init) { 
			return getReferenceTime();
		} else { 
			return this.referenceTime;
		} 
	}

	public Long getReferenceTime() {
		if (this.referenceTime == null) { 
			// A missing time becomes 0 and is stored as a Long, so later reads with false see 0
			// rather than null.
			this.referenceTime = new Long(0);
		} 
		return this.referenceTime;
	}

	public IndexCopySubClientStat setReferenceTime(Long referenceTime) {
		this.referenceTime = referenceTime;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init) { 
			return getStatus();
		} else { 
			return this.status;
		} 
	}

	/**
	 * An unset status reads as 0 and that 0 is kept, so afterwards it looks the same as a status
	 * set to 0 on purpose.
	 */
	public Integer getStatus() {
		if (this.status == null) { 
			this.status = 0;
		} 
		return this.status;
	}

	public IndexCopySubClientStat setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getReason(boolean init) {
		if (init) { 
			return getReason();
		} else { 
			return this.reason;
		} 
	}

	/**
	 * An unset reason becomes an empty string rather than null, so callers can use string methods
	 * on the result without a null check.
	 */
	public String getReason() {
		if (this.reason == null) { 
			this.reason = "";
		} 
		return this.reason;
	}

	public IndexCopySubClientStat setReason(String reason) {
		this.reason = reason;
		return this;
	}

	public CaseItemStats getItemStats(boolean init) {
		if (init) { 
			return getItemStats();
		} else { 
			return this.itemStats;
		} 
	}

	public CaseItemStats getItemStats() {
		if (this.itemStats == null) { 
			this.itemStats = new CaseItemStats();
		} 
		return this.itemStats;
	}

	/**
	 * Null is accepted and puts the field back to unset, so the next getItemStats() creates a new
	 * default CaseItemStats.
	 */
	public IndexCopySubClientStat setItemStats(CaseItemStats itemStats) {
		this.itemStats = itemStats;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) { 
			this.metaInfo = new ArrayList<NameValue>();
		} 
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { 
			return getMetaInfo();
		} else { 
			return this.metaInfo;
		} 
	}

	public IndexCopySubClientStat setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexCopySubClientStat addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexCopySubClientStat addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the names in declaration order; the list is built fresh on each call and leaves out
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("taskName");
		list.add("taskGUID");
		list.add("definitionId");
		list.add("definitionName");
		list.add("src");
		list.add("dest");
		list.add("referenceTime");
		list.add("status");
		list.add("reason");
		list.add("itemStats");
		return list;
	}
 


}
