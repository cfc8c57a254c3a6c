/*
 * Describes one job by numeric identifiers (job, commcell, app and the job acted on), an integer
 * flags value, two boolean flags and two integer ctime fields, plus name/value metadata. As in the
 * other message classes here, setters chain and each no-argument getter turns a null field into a
 * stored default of 0, 0L or false, while the boolean-argument getters given false can return the
 * raw null.
 */
package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

public class JobInfo implements java.io.Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected Long jobId = null;
	protected Integer flags = null;
	protected Boolean snapJob = null;
	protected Integer commcellId = null;
	protected Integer appId = null;
	protected Boolean catalogSnap = null;
	protected Long jobIdActedOn = null;
	protected Integer afileCtime = null;
	protected Integer dataAfileCtime = null;

	public JobInfo() {
	}

	/**
	 * Copies all nine scalar fields, wrapping each non-null value in a new object; nulls stay null
	 * and metaInfo is left behind. JobInfoList uses this to copy its elements.
	 */
	public JobInfo(JobInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if(obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
		if(obj.snapJob != null) {
			this.snapJob = new Boolean(obj.snapJob);
		}
		if(obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
		if(obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		if(obj.catalogSnap != null) {
			this.catalogSnap = new Boolean(obj.catalogSnap);
		}
		if(obj.jobIdActedOn != null) {
			this.jobIdActedOn = new Long(obj.jobIdActedOn);
		}
		if(obj.afileCtime != null) {
			this.afileCtime = new Integer(obj.afileCtime);
		}
		if(obj.dataAfileCtime != null) {
			this.dataAfileCtime = new Integer(obj.dataAfileCtime);
		}
	}

	public Long getJobId(boolean init) {
		if(init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Stores a Long 0 when unset, e.g. a fresh JobInfo reads jobId as 0L, and getJobId(false)
	 * afterwards also returns 0L rather than null.
	 */
	public Long getJobId() {
		if(jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public JobInfo setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getFlags(boolean init) {
		if(init) {
			return getFlags();
		}
		return flags;
	}

	/**
	 * Unset flags read as 0; whatever Integer was set is returned without checks.
	 */
	public Integer getFlags() {
		if(flags == null) {
			flags = 0;
		}
		return flags;
	}

	public JobInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Boolean getSnapJob(boolean init) {
		if(init) {
			return getSnapJob();
		}
		return snapJob;
	}

	/**
	 * Defaults to false and keeps it, as getCatalogSnap does for its field.
	 */
	public Boolean getSnapJob() {
		if(snapJob == null) {
			snapJob = false;
		}
		return snapJob;
	}

	public JobInfo setSnapJob(Boolean snapJob) {
		this.snapJob = snapJob;
		return this;
	}

	public Integer getCommcellId(boolean init) {
		if(init) {
			return getCommcellId();
		}
		return commcellId;
	}

	public Integer getCommcellId() {
		if(commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	public JobInfo setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}

	public Integer getAppId(boolean init) {
		if(init) {
			return getAppId();
		}
		return appId;
	}

	public Integer getAppId() {
		if(appId == null) {
			appId = 0;
		}
		return appId;
	}

	public JobInfo setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	public Boolean getCatalogSnap(boolean init) {
		if(init) {
			return getCatalogSnap();
		}
		return catalogSnap;
	}

	public Boolean getCatalogSnap() {
		if(catalogSnap == null) {
			catalogSnap = false;
		}
		return catalogSnap;
	}

	public JobInfo setCatalogSnap(Boolean catalogSnap) {
		this.catalogSnap = catalogSnap;
		return this;
	}

	public Long getJobIdActedOn(boolean init) {
		if(init) {
			return getJobIdActedOn();
		}
		return jobIdActedOn;
	}

	/**
	 * Same 0L default as getJobId; a raw read through getJobIdActedOn(false) is the only way to
	 * see whether it was ever set.
	 */
	public Long getJobIdActedOn() {
		if(jobIdActedOn == null) {
			jobIdActedOn = new Long(0);
		}
		return jobIdActedOn;
	}

	public JobInfo setJobIdActedOn(Long jobIdActedOn) {
		this.jobIdActedOn = jobIdActedOn;
		return this;
	}

	public Integer getAfileCtime(boolean init) {
		if(init) {
			return getAfileCtime();
		}
		return afileCtime;
	}

	public Integer getAfileCtime() {
		if(afileCtime == null) {
			afileCtime = 0;
		}
		return afileCtime;
	}

	public JobInfo setAfileCtime(Integer afileCtime) {
		this.afileCtime = afileCtime;
		return this;
	}

	public Integer getDataAfileCtime(boolean init) {
		if(init) {
			return getDataAfileCtime();
		}
		return dataAfileCtime;
	}

	/**
	 * Defaults to 0 like getAfileCtime; the two ctime fields are independent and neither is
	 * derived from the other.
	 */
	public Integer getDataAfileCtime() {
		if(dataAfileCtime == null) {
			dataAfileCtime = 0;
		}
		return dataAfileCtime;
	}

	public JobInfo setDataAfileCtime(Integer dataAfileCtime) {
		this.dataAfileCtime = dataAfileCtime;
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

	public JobInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the list exists before the add; null entries are accepted
	 * by ArrayList.
	 */
	public JobInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public JobInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String FLAGS = "flags";
		public static final String SNAP_JOB = "snapJob";
		public static final String COMMCELL_ID = "commcellId";
		public static final String APP_ID = "appId";
		public static final String CATALOG_SNAP = "catalogSnap";
		public static final String JOB_ID_ACTED_ON = "jobIdActedOn";
		public static final String AFILE_CTIME = "afileCtime";
		public static final String DATA_AFILE_CTIME = "dataAfileCtime";
	}

	/**
	 * Returns a new list of the nine data field names in declaration order, matching Fields;
	 * metaInfo is excluded.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("flags");
		list.add("snapJob");
		list.add("commcellId");
		list.add("appId");
		list.add("catalogSnap");
		list.add("jobIdActedOn");
		list.add("afileCtime");
		list.add("dataAfileCtime");
		return list;
	}

}
