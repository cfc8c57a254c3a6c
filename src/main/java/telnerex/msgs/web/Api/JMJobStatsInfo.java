/*
 * Serializable holder for a job ID, a commcell ID and a free-form list of name/value metadata.
 * Each no-argument getter replaces a null field with a default (0 or an empty list) and stores it.
 * The boolean overloads return the raw field when passed false, so a caller can tell an unset
 * value from a real zero. Setters and adders return the same instance so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//NOTES: Model
public class JMJobStatsInfo implements Serializable
{
	protected Integer jobId = null;
	protected Integer commCellId = null;
	protected List<NameValue> metaInfo;
	public JMJobStatsInfo(){
	}
	/**
	 * Copies only jobId and commCellId, each into a fresh Integer. A null source leaves every
	 * field null, and the copy's metaInfo stays null.
	 */
	public JMJobStatsInfo(JMJobStatsInfo obj){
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
	public JMJobStatsInfo setJobId(Integer jobId){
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
	public JMJobStatsInfo setCommCellId(Integer commCellId){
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

	public JMJobStatsInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public JMJobStatsInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public JMJobStatsInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
	}
	/**
	 * Builds a new mutable list on every call, in declaration order, with the same names as
	 * Fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("jobId");
		list.add("commCellId");
		return list;
	}
}
