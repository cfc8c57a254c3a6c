/*
 * Serializable model of a job ID and a commcell ID, with an attached list of name/value metadata.
 * Reading through the no-argument getters writes a default into any null field (0 for the IDs, a
 * new empty list for metaInfo), so the object changes on first read. Passing false to the boolean
 * getters skips that step and exposes null for unset fields. Mutators return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//NOTES: Model
public class JMRestoreStatsInfo implements Serializable
{
	protected Integer jobId = null;
	protected Integer commCellId = null;
	protected List<NameValue> metaInfo;
	public JMRestoreStatsInfo(){
	}
	/**
	 * Takes fresh Integer copies of the two IDs and nothing else. A null argument yields an object
	 * whose fields are all null.
	 */
	public JMRestoreStatsInfo(JMRestoreStatsInfo obj){
		if(obj==null)return;
		if(obj.jobId != null) this.jobId = new Integer(obj.jobId.intValue());
		if(obj.commCellId != null) this.commCellId = new Integer(obj.commCellId.intValue());
	}

	public Integer getJobId(boolean init){
		if(init) return getJobId();
		return jobId;
	}
	public Integer getJobId(){
		if(jobId == null) jobId = 0;
		return jobId;
	}
	public JMRestoreStatsInfo setJobId(Integer jobId){
		this.jobId = jobId;
		return this;
	}

	public Integer getCommCellId(boolean init){
		if(init) return getCommCellId();
		return commCellId;
	}
	public Integer getCommCellId(){
		if(commCellId == null) commCellId = 0;
		return commCellId;
	}
	public JMRestoreStatsInfo setCommCellId(Integer commCellId){
		this.commCellId = commCellId;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public JMRestoreStatsInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public JMRestoreStatsInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public JMRestoreStatsInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
	}
	/**
	 * Returns a newly built list of the two property names in field order; callers may modify it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("jobId");
		list.add("commCellId");
		return list;
	}
}
