/*
 * Carries the result of a client cache refresh as twelve nullable boxed numbers, one nested
 * StatelessJobControlInfo and a name/value list. Every numeric getter without arguments turns a
 * null field into zero and stores it, and getJobControlInfo() stores a new empty
 * StatelessJobControlInfo, so a plain read changes the object's state; getX(false) is the read
 * that leaves null in place. Setters store whatever they get, null included, and return this so
 * calls can be chained. The copy constructor builds new boxes and a new nested object from a
 * source, and getAllFields lists the property names from Fields in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefreshClientCacheResponse implements Serializable {
	// begin_generated_properties
	protected Long						jobID						= null;
	protected Integer					bkpLevel					= null;
	protected Integer					appType						= null;
	protected Integer					archGroupID					= null;
	protected Integer					fullCycleNum				= null;
	protected Long						fullRefTime					= null;
	protected Long						incrRefTime					= null;
	protected StatelessJobControlInfo	jobControlInfo				= null;
	protected Long						previousJobID				= null;
	protected Integer					previousFullCycleNum		= null;
	protected Long						subClientID					= null;
	protected Long						previousBkpLevel			= null;
	protected Long						prevJobStartTime			= null;
	// end_generated_properties

	protected List<NameValue>	metaInfo;

	public RefreshClientCacheResponse() {
	}

	/**
	 * Each field is copied only when non-null, so unset values stay unset: a source with jobID
	 * null and subClientID 5 gives a copy whose getJobID(false) is null and whose getSubClientID()
	 * is 5. The new Long and new Integer calls unbox the source value and wrap it again, giving
	 * boxes of equal value that are distinct objects.
	 */
	public RefreshClientCacheResponse(RefreshClientCacheResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.jobID != null) {
			this.jobID = new Long(obj.jobID);
		}

		if (obj.bkpLevel != null) {
			this.bkpLevel = new Integer(obj.bkpLevel);
		}

		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}

		if (obj.archGroupID != null) {
			this.archGroupID = new Integer(obj.archGroupID);
		}

		if (obj.fullCycleNum != null) {
			this.fullCycleNum = new Integer(obj.fullCycleNum);
		}

		if (obj.fullRefTime != null) {
			this.fullRefTime = new Long(obj.fullRefTime);
		}

		if (obj.incrRefTime != null) {
			this.incrRefTime = new Long(obj.incrRefTime);
		}

		// The nested control info goes through StatelessJobControlInfo's copy constructor instead
		// of sharing the source's reference.
		if (obj.jobControlInfo != null) {
			this.jobControlInfo = new StatelessJobControlInfo(obj.jobControlInfo);
		}

		if (obj.previousJobID != null) {
			this.previousJobID = new Long(obj.previousJobID);
		}

		if (obj.previousFullCycleNum != null) {
			this.previousFullCycleNum = new Integer(obj.previousFullCycleNum);
		}

		if (obj.subClientID != null) {
			this.subClientID = new Long(obj.subClientID);
		}

		if (obj.previousBkpLevel != null) {
			this.previousBkpLevel = new Long(obj.previousBkpLevel);
		}

		if (obj.prevJobStartTime != null) {
			this.prevJobStartTime = new Long(obj.prevJobStartTime);
		}
	}

	// begin_generated_getter_setter
	public Long getJobID(boolean init) {
		// init true routes to the defaulting getter; init false returns the stored field as is,
		// which is the only way to see whether jobID was ever set. The same two-getter pattern
		// repeats for every property below.
		if (init) {
			return getJobID();
		}

		return this.jobID;
	}

	/**
	 * After this call the field holds 0, so a later getJobID(false) returns 0 and no longer
	 * reports the value as unset.
	 */
	public Long getJobID() {
		if (this.jobID == null) {
			this.jobID = new Long(0);
		}

		return this.jobID;
	}

	public RefreshClientCacheResponse setJobID(Long jobID) {
		this.jobID = jobID;

		return this;
	}

	public Integer getBkpLevel(boolean init) {
		if (init) {
			return getBkpLevel();
		}

		return this.bkpLevel;
	}

	public Integer getBkpLevel() {
		if (this.bkpLevel == null) {
			// Autoboxing stores Integer 0, so a response that never had bkpLevel set and one
			// explicitly set to 0 look the same once this getter has run.
			this.bkpLevel = 0;
		}

		return this.bkpLevel;
	}

	public RefreshClientCacheResponse setBkpLevel(Integer bkpLevel) {
		this.bkpLevel = bkpLevel;

		return this;
	}

	public Integer getAppType(boolean init) {
		if (init) {
			return getAppType();
		}

		return this.appType;
	}

	public Integer getAppType() {
		if (this.appType == null) {
			this.appType = 0;
		}

		return this.appType;
	}

	public RefreshClientCacheResponse setAppType(Integer appType) {
		this.appType = appType;

		return this;
	}

	public Integer getArchGroupID(boolean init) {
		if (init) {
			return getArchGroupID();
		}

		return this.archGroupID;
	}

	public Integer getArchGroupID() {
		if (this.archGroupID == null) {
			this.archGroupID = 0;
		}

		return this.archGroupID;
	}

	public RefreshClientCacheResponse setArchGroupID(Integer archGroupID) {
		this.archGroupID = archGroupID;

		return this;
	}

	public Integer getFullCycleNum(boolean init) {
		if (init) {
			return getFullCycleNum();
		}

		return this.fullCycleNum;
	}

	public Integer getFullCycleNum() {
		if (this.fullCycleNum == null) {
			this.fullCycleNum = 0;
		}

		return this.fullCycleNum;
	}

	public RefreshClientCacheResponse setFullCycleNum(Integer fullCycleNum) {
		this.fullCycleNum = fullCycleNum;

		return this;
	}

	public Long getFullRefTime(boolean init) {
		if (init) {
			return getFullRefTime();
		}

		return this.fullRefTime;
	}

	public Long getFullRefTime() {
		if (this.fullRefTime == null) {
			this.fullRefTime = new Long(0);
		}

		return this.fullRefTime;
	}

	public RefreshClientCacheResponse setFullRefTime(Long fullRefTime) {
		this.fullRefTime = fullRefTime;

		return this;
	}

	public Long getIncrRefTime(boolean init) {
		if (init) {
			return getIncrRefTime();
		}

		return this.incrRefTime;
	}

	public Long getIncrRefTime() {
		if (this.incrRefTime == null) {
			this.incrRefTime = new Long(0);
		}

		return this.incrRefTime;
	}

	public RefreshClientCacheResponse setIncrRefTime(Long incrRefTime) {
		this.incrRefTime = incrRefTime;

		return this;
	}

	public StatelessJobControlInfo getJobControlInfo(boolean init) {
		if (init) {
			return getJobControlInfo();
		}

		return this.jobControlInfo;
	}

	/**
	 * Creates and keeps an empty StatelessJobControlInfo, so changes made to the returned object
	 * become part of this response; callers that only want to test presence should use
	 * getJobControlInfo(false).
	 */
	public StatelessJobControlInfo getJobControlInfo() {
		if (this.jobControlInfo == null) {
			this.jobControlInfo = new StatelessJobControlInfo();
		}

		return this.jobControlInfo;
	}

	/**
	 * Passing null clears the field, and the next getJobControlInfo() then creates a fresh empty
	 * object.
	 */
	public RefreshClientCacheResponse setJobControlInfo(StatelessJobControlInfo jobControlInfo) {
		this.jobControlInfo = jobControlInfo;

		return this;
	}

	public Long getPreviousJobID(boolean init) {
		if (init) {
			return getPreviousJobID();
		}

		return this.previousJobID;
	}

	public Long getPreviousJobID() {
		if (this.previousJobID == null) {
			this.previousJobID = new Long(0);
		}

		return this.previousJobID;
	}

	public RefreshClientCacheResponse setPreviousJobID(Long previousJobID) {
		this.previousJobID = previousJobID;

		return this;
	}

	public Integer getPreviousFullCycleNum(boolean init) {
		if (init) {
			return getPreviousFullCycleNum();
		}

		return this.previousFullCycleNum;
	}

	public Integer getPreviousFullCycleNum() {
		if (this.previousFullCycleNum == null) {
			this.previousFullCycleNum = 0;
		}

		return this.previousFullCycleNum;
	}

	public RefreshClientCacheResponse setPreviousFullCycleNum(Integer previousFullCycleNum) {
		this.previousFullCycleNum = previousFullCycleNum;

		return this;
	}

	public Long getSubClientID(boolean init) {
		if (init) {
			return getSubClientID();
		}

		return this.subClientID;
	}

	public Long getSubClientID() {
		if (this.subClientID == null) {
			this.subClientID = new Long(0);
		}

		return this.subClientID;
	}

	public RefreshClientCacheResponse setSubClientID(Long subClientID) {
		this.subClientID = subClientID;

		return this;
	}

	public Long getPreviousBkpLevel(boolean init) {
		if (init) {
			return getPreviousBkpLevel();
		}

		return this.previousBkpLevel;
	}

	/**
	 * Defaults to Long 0 like the other Long fields, while bkpLevel above defaults to Integer 0.
	 */
	public Long getPreviousBkpLevel() {
		if (this.previousBkpLevel == null) {
			this.previousBkpLevel = new Long(0);
		}

		return this.previousBkpLevel;
	}

	public RefreshClientCacheResponse setPreviousBkpLevel(Long previousBkpLevel) {
		this.previousBkpLevel = previousBkpLevel;

		return this;
	}

	public Long getPrevJobStartTime(boolean init) {
		if (init) {
			return getPrevJobStartTime();
		}

		return this.prevJobStartTime;
	}

	public Long getPrevJobStartTime() {
		if (this.prevJobStartTime == null) {
			this.prevJobStartTime = new Long(0);
		}

		return this.prevJobStartTime;
	}

	public RefreshClientCacheResponse setPrevJobStartTime(Long prevJobStartTime) {
		this.prevJobStartTime = prevJobStartTime;

		return this;
	}

	// end_generated_getter_setter

	public List<NameValue> getMetaInfo() {
		// The list is created on first access and kept, so addMetaInfo can append without a null
		// check; getMetaInfo(false) returns null until then.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public RefreshClientCacheResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public RefreshClientCacheResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through the list-creating path; a repeated
	 * name is appended again, not merged, since this is a plain ArrayList add.
	 */
	public RefreshClientCacheResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// begin_generated_get_all_fields
	public static List<String> getAllFields() {
		// Returns a new list on each call, so callers may modify it; the order follows the field
		// declarations and metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.JOB_ID);
		list.add(Fields.BKP_LEVEL);
		list.add(Fields.APP_TYPE);
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.FULL_CYCLE_NUM);
		list.add(Fields.FULL_REF_TIME);
		list.add(Fields.INCR_REF_TIME);
		list.add(Fields.JOB_CONTROL_INFO);
		list.add(Fields.PREVIOUS_JOB_ID);
		list.add(Fields.PREVIOUS_FULL_CYCLE_NUM);
		list.add(Fields.SUB_CLIENT_ID);
		list.add(Fields.PREVIOUS_BKP_LEVEL);
		list.add(Fields.PREV_JOB_START_TIME);

		return list;
	}

	// end_generated_get_all_fields

	// begin_generated_fields_interface
	public static interface Fields {
		/**
		 * Each constant equals the Java field name, so code that addresses properties by string
		 * stays in step with the declarations only if both are renamed together.
		 */
		String	JOB_ID					= "jobID";
		String	BKP_LEVEL				= "bkpLevel";
		String	APP_TYPE				= "appType";
		String	ARCH_GROUP_ID			= "archGroupID";
		String	FULL_CYCLE_NUM			= "fullCycleNum";
		String	FULL_REF_TIME			= "fullRefTime";
		String	INCR_REF_TIME			= "incrRefTime";
		String	JOB_CONTROL_INFO		= "jobControlInfo";
		String	PREVIOUS_JOB_ID			= "previousJobID";
		String	PREVIOUS_FULL_CYCLE_NUM	= "previousFullCycleNum";
		String	SUB_CLIENT_ID			= "subClientID";
		String	PREVIOUS_BKP_LEVEL		= "previousBkpLevel";
		String	PREV_JOB_START_TIME		= "prevJobStartTime";
	}
	// end_generated_fields_interface
}
