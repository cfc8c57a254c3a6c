/*
 * Wraps a list of JobInfo records plus name/value metadata; the list is created lazily by the
 * no-argument getter, and the copy constructor makes an independent copy of every element.
 */
package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

public class JobInfoList implements java.io.Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected List<JobInfo> jobInfoList = null;

	public JobInfoList() {
	}

	/**
	 * Copies each element through the JobInfo copy constructor, so edits to the copy's items leave
	 * the source untouched; a null element becomes an empty JobInfo, because JobInfo(null) returns
	 * with all fields null. A null source list stays null.
	 */
	public JobInfoList(JobInfoList obj) {
		if(obj == null) {
			return;
		}
		if(obj.jobInfoList != null) {
			this.jobInfoList = new ArrayList<JobInfo>(obj.getJobInfoList().size());
			for(JobInfo listObj : obj.getJobInfoList()) {
				this.jobInfoList.add(new JobInfo(listObj));
			}
		}
	}

	public List<JobInfo> getJobInfoList(boolean init) {
		if(init) {
			return getJobInfoList();
		}
		return jobInfoList;
	}

	public List<JobInfo> getJobInfoList() {
		if(jobInfoList == null) {
			jobInfoList = new ArrayList<JobInfo>();
		}
		return jobInfoList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public JobInfoList setJobInfoList(List<JobInfo> jobInfoList) {
		this.jobInfoList = jobInfoList;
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

	public JobInfoList setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public JobInfoList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public JobInfoList addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String JOB_INFO_LIST = "jobInfoList";
	}

	/**
	 * Lists only jobInfoList; metaInfo is not counted as a data field.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("jobInfoList");
		return list;
	}

}
