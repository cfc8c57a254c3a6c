/*
 * Request message identifying a job by commcell id and job id, plus name/value metadata. Both ids
 * are boxed Integers that stay null until set. Their no-argument getters substitute and store 0,
 * while the false overloads return the raw value. Setters return this, so a request can be built
 * as new GetMediaByJobReq().setCommcellId(2).setJobId(10).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaByJobReq */
public class GetMediaByJobReq implements Serializable {
	protected Integer 	commcellId 	= null;
	protected Integer 	jobId 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaByJobReq() {
	} // default constructor
	/**
	 * Each non-null id is copied as a new Integer of the same value. A null source, or null ids in
	 * the source, leave the copy's fields null.
	 */
	public GetMediaByJobReq(GetMediaByJobReq obj) {
		if (obj == null)
			return;
		if (obj.commcellId != null)
			this.commcellId 	= new Integer(obj.commcellId);
		if (obj.jobId != null)
			this.jobId 	= new Integer(obj.jobId);
	}
	
	public Integer 	getCommcellId(boolean init) { return init ? getCommcellId() : commcellId; }
	public Integer 	getCommcellId()	{ if (commcellId == null) 	{ commcellId 	= 0; 	} return commcellId; }
	public GetMediaByJobReq setCommcellId(Integer commcellId)	{ this.commcellId = commcellId; 	return this; 	}
	
	public Integer 	getJobId(boolean init) { return init ? getJobId() : jobId; }
	public Integer 	getJobId()	{ if (jobId == null) 	{ jobId 	= 0; 	} return jobId; }
	public GetMediaByJobReq setJobId(Integer jobId)	{ this.jobId = jobId; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaByJobReq 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaByJobReq 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMediaByJobReq 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String COMMCELL_ID 	= "commcellId";
		public static final String JOB_ID 	= "jobId";
	}

	/**
	 * Returns a new list on each call, ordered commcellId then jobId, so callers may modify it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaByJobReq.Fields.COMMCELL_ID);
		ret.add(GetMediaByJobReq.Fields.JOB_ID);
		return ret;
    }

}
