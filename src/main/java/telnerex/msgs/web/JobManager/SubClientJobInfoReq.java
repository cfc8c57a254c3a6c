/*
 * Request carrying an application GUID and a job id, plus name/value metaInfo. The no-argument
 * getters replace a null appGUID with an empty string and a null jobId with 0, and keep that
 * value. The boolean getters with false return the raw field, which may be null. The copy
 * constructor copies both fields but not metaInfo, and a null source gives an all-null object.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientJobInfoReq implements Serializable {  
	protected List<NameValue> metaInfo;
	public SubClientJobInfoReq(){}

	public SubClientJobInfoReq(SubClientJobInfoReq obj) {
		if (obj == null) return;

		if (obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}

		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
			}

	protected String appGUID = null;

	public String getAppGUID(boolean init) {
		if (init) {
			return getAppGUID();
		}	
		return this.appGUID;
	}

	/**
	 * Example: on a new request getAppGUID(false) returns null; after one call to getAppGUID() it
	 * returns an empty string.
	 */
	public String getAppGUID() {
						if (this.appGUID == null) {
			this.appGUID = "";
		}
				return this.appGUID;
		}

	public SubClientJobInfoReq setAppGUID(String appGUID) { this.appGUID = appGUID; return this; }

	protected Long jobId = null;

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}	
		return this.jobId;
	}

	public Long getJobId() {
						if (this.jobId == null) {
			this.jobId = new Long(0);
		}
				return this.jobId;
		}

	public SubClientJobInfoReq setJobId(Long jobId) { this.jobId = jobId; return this; }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}	
		return this.metaInfo;
	}

	public SubClientJobInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SubClientJobInfoReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SubClientJobInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String APP_GUID = "appGUID" ;
		public final static String JOB_ID = "jobId" ;
	}

	/**
	 * Returns a new list on each call, naming appGUID then jobId; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("appGUID") ;
		list.add("jobId") ;
				return list;
	}
}
