/*
 * Holds the description of one indexing operation: two identifier strings, a job type from
 * IndexingJobType and an integer start time, plus a free list of name/value metadata. Every setter
 * returns the object so calls chain. Each field has two readers: the no-argument getter fills a
 * null field with a default and keeps it, except getJobType(), while the boolean form returns the
 * raw field when passed false.
 */
package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

public class IndexingOperation implements java.io.Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected String DBGUID = null;
	protected String jobIdentifier = null;
	protected IndexingJobType jobType = null;
	protected Integer startTime = null;

	public IndexingOperation() {
	}

	/**
	 * Copies the four data fields one by one; null fields stay null and metaInfo is not carried
	 * over, so the copy's list is null until getMetaInfo creates one. The enum reference is reused
	 * as is.
	 */
	public IndexingOperation(IndexingOperation obj) {
		if(obj == null) {
			return;
		}
		if(obj.DBGUID != null) {
			this.DBGUID = new String(obj.DBGUID);
		}
		if(obj.jobIdentifier != null) {
			this.jobIdentifier = new String(obj.jobIdentifier);
		}
		this.jobType = obj.jobType;
		if(obj.startTime != null) {
			this.startTime = new Integer(obj.startTime);
		}
	}

	/**
	 * Passing false returns the stored value untouched, so null still means never set; true defers
	 * to getDBGUID(), which stores and returns an empty string.
	 */
	public String getDBGUID(boolean init) {
		if(init) {
			return getDBGUID();
		}
		return DBGUID;
	}

	public String getDBGUID() {
		if(DBGUID == null) {
			DBGUID = "";
		}
		return DBGUID;
	}

	public IndexingOperation setDBGUID(String DBGUID) {
		this.DBGUID = DBGUID;
		return this;
	}

	public String getJobIdentifier(boolean init) {
		if(init) {
			return getJobIdentifier();
		}
		return jobIdentifier;
	}

	public String getJobIdentifier() {
		if(jobIdentifier == null) {
			jobIdentifier = "";
		}
		return jobIdentifier;
	}

	public IndexingOperation setJobIdentifier(String jobIdentifier) {
		this.jobIdentifier = jobIdentifier;
		return this;
	}

	public IndexingJobType getJobType(boolean init) {
		if(init) {
			return getJobType();
		}
		return jobType;
	}

	/**
	 * Unlike the other getters this applies no default, so both forms return null until a type is
	 * set.
	 */
	public IndexingJobType getJobType() {
		return jobType;
	}

	public IndexingOperation setJobType(IndexingJobType jobType) {
		this.jobType = jobType;
		return this;
	}

	public Integer getStartTime(boolean init) {
		if(init) {
			return getStartTime();
		}
		return startTime;
	}

	public Integer getStartTime() {
		if(startTime == null) {
			startTime = 0;
		}
		return startTime;
	}

	public IndexingOperation setStartTime(Integer startTime) {
		this.startTime = startTime;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public IndexingOperation setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first call creates the list before appending.
	 */
	public IndexingOperation addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexingOperation addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String _DBGUID = "DBGUID";
		public static final String JOB_IDENTIFIER = "jobIdentifier";
		public static final String JOB_TYPE = "jobType";
		public static final String START_TIME = "startTime";
	}

	/**
	 * Builds a new list on each call holding the four data field names, matching the Fields
	 * constants; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("DBGUID");
		list.add("jobIdentifier");
		list.add("jobType");
		list.add("startTime");
		return list;
	}

}
