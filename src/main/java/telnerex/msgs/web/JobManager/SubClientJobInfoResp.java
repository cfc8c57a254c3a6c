/*
 * Pairs an application GUID with a list of job ids and name/value metaInfo. The copy constructor
 * rebuilds the id list element by element, so the copy owns its own list; metaInfo is not copied.
 * The no-argument getters store an empty string or an empty ArrayList into a null field, so
 * reading fills in defaults. getJobIdList() returns the live list that callers add ids to.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message for a subclient job info query.
 * The field "appGUID" indicates which application this response is intended for.
 */
public class SubClientJobInfoResp implements Serializable {  
	protected List<NameValue> metaInfo;
	public SubClientJobInfoResp(){}

	public SubClientJobInfoResp(SubClientJobInfoResp obj) {
		if (obj == null) return;

		if (obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}

		if (obj.jobIdList != null) {
			// The new list is sized to the source list. Each Long is unboxed and boxed again, so a
			// null element throws NullPointerException here.
			this.jobIdList = new ArrayList<Long>(obj.getJobIdList().size());
			for (Long listObj : obj.getJobIdList()) {
				this.jobIdList.add(new Long(listObj));
			}
		}
			}

	/**
	 * Contains the GUID for which the response is intended for.
	 */
	protected String appGUID = null;

	public String getAppGUID(boolean init) {
		if (init) {
			return getAppGUID();
		}	
		return this.appGUID;
	}

	public String getAppGUID() {
						if (this.appGUID == null) {
			this.appGUID = "";
		}
				return this.appGUID;
		}

	public SubClientJobInfoResp setAppGUID(String appGUID) { this.appGUID = appGUID; return this; }

	/**
	 * The list of job ids.
	 */
	protected List<Long> jobIdList = null;

	/**
	 * With init false this returns null if no list has been set or created, letting callers tell
	 * an absent list from an empty one.
	 */
	public List<Long> getJobIdList(boolean init) {
		if (init) {
			return getJobIdList();
		}	
		return this.jobIdList;
	}

	public List<Long> getJobIdList() {
						if (this.jobIdList == null) {
			this.jobIdList = new ArrayList<Long>();
		}
				return this.jobIdList;
		}

	/**
	 * Keeps the caller's list itself, so later changes on either side are shared.
	 */
	public SubClientJobInfoResp setJobIdList(List<Long> jobIdList) { this.jobIdList = jobIdList; return this; }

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

	public SubClientJobInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SubClientJobInfoResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SubClientJobInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String APP_GUID = "appGUID" ;
		public final static String JOB_ID_LIST = "jobIdList" ;
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("appGUID") ;
		list.add("jobIdList") ;
				return list;
	}
}
