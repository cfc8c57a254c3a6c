/*
 * Holds a request with one job filter and metaInfo name/value pairs. getJobFilter() creates an
 * empty JobFilter on first read and stores it, while getJobFilter(false) returns null until a
 * filter is set. The copy constructor copies only the filter and leaves metaInfo unset.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "JMGetJobRunningDates")
public class GetJobRunningDatesReq  implements java.io.Serializable {
	public interface Fields{
		String JOB_FILTER = "jobFilter";
	}
	
	protected List<NameValue> metaInfo;
	protected JobFilter jobFilter = null;

	public GetJobRunningDatesReq(){
	}
	
	public GetJobRunningDatesReq(GetJobRunningDatesReq obj){
		if (obj == null){ return; }
		if (obj.jobFilter != null) this.jobFilter = new JobFilter(obj.jobFilter); 
	}
	

	public JobFilter getJobFilter(boolean init){
		if (init){
			return getJobFilter();
		}
		return this.jobFilter;
	}
	
	public JobFilter getJobFilter(){
		// The new filter is stored, so changes made to the returned filter stay on this request
		// without a call to setJobFilter.
		if (this.jobFilter== null){this.jobFilter = new JobFilter();	}
		return this.jobFilter;
	}
	public GetJobRunningDatesReq setJobFilter(JobFilter val){
		this.jobFilter= val;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	
	/**
	 * With init false the raw field is returned, so null means no metaInfo was ever added or set;
	 * with true an empty list is created and kept.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if (init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetJobRunningDatesReq setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetJobRunningDatesReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetJobRunningDatesReq addMetaInfo(String nm, String val){
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Only jobFilter is listed; metaInfo is never included.
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.JOB_FILTER);
		return flds;
	}
}
