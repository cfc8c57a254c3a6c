/*
 * Holds a request made of one job id and a list of name/value metaInfo pairs, with setters and
 * adders that each return this so they can be chained. Each no-arg getter creates a default (zero
 * id or empty list) on first read and stores it, so a later init-false read no longer sees null.
 * The copy constructor copies only the job id; metaInfo starts unset in the copy.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetJobRequestEntitiesReq  implements java.io.Serializable {
	public interface Fields{
		String JOB_ID = "jobId";
	}
	
	protected List<NameValue> metaInfo;
	protected Long jobId = null;

	public GetJobRequestEntitiesReq(){
	}
	
	public GetJobRequestEntitiesReq(GetJobRequestEntitiesReq obj){
		if (obj == null){ return; }
		if (obj.jobId != null) this.jobId = new Long(obj.jobId.longValue());
	}
	

	/**
	 * With init false this returns the raw field, so null means unset; with true it substitutes
	 * zero.
	 */
	public Long getJobId(boolean init){
		if (init){
			return getJobId();
		}
		return this.jobId;
	}
	
	public Long getJobId(){
		// The zero is stored, so the field stays non-null from here on; a caller that checks
		// getJobId(false) for null to detect "unset" must do so before any no-arg call.
		if (this.jobId== null){this.jobId = new Long(0);	}
		return this.jobId;
	}
	public GetJobRequestEntitiesReq setJobId(Long val){
		this.jobId= val;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init){
		if (init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetJobRequestEntitiesReq setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetJobRequestEntitiesReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetJobRequestEntitiesReq addMetaInfo(String nm, String val){
		// Builds a new NameValue through its chained setters and passes it to
		// addMetaInfo(NameValue), which creates the list when needed.
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Returns a new list on each call naming only jobId; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.JOB_ID);
		return flds;
	}
}
