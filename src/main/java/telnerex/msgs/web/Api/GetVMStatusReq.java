/*
 * Carries a single job id plus optional name/value metaInfo as a request, tagged with the
 * StoredProcedure annotation naming AppGetVMStatusForJob; its getters supply defaults on demand
 * and its setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetVMStatusForJob")
public class GetVMStatusReq
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long jobId = null;

	public GetVMStatusReq() {}

	/**
	 *  Copy constructor
	 */
	public GetVMStatusReq(GetVMStatusReq obj) {
		if ( obj == null )
			return;
		// Copies only jobId, re-boxed from its value; a null source or a null jobId leaves the
		// field null.
		if ( obj.jobId != null )
			this.jobId = new Long(obj.jobId);
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public Long getJobId(boolean init) {
		if ( init )
			return getJobId();
		return jobId;
	}

	/**
	 *  Job Id
	 */
	public Long getJobId() {
		// Null becomes 0L and is stored, so after this call getJobId(false) returns 0 instead of
		// null.
		if ( jobId == null )
			jobId = new Long(0);
		return jobId;
	}
	public GetVMStatusReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null )
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetVMStatusReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetVMStatusReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetVMStatusReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");

		return list;
	}

	public static interface Fields
	{
		String JOB_ID  = "jobId";
	}

}
