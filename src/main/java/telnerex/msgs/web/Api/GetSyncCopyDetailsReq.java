/*
 * Requests copy details for a subclient, selected by copy precedence and job id, with optional
 * name–value metadata. Its class annotation names the stored procedure AppGetSyncCopyDetails.
 * Object and numeric getters fill in defaults on first no-arg access, a new SubClientEntity or
 * zero for the precedence and job id, and store them in the field. Setters return this for
 * chaining, and getAllFields lists the three request field names.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetSyncCopyDetails")
public  class  GetSyncCopyDetailsReq  implements Serializable
{
			/** default constructor	 */
	public GetSyncCopyDetailsReq() {
	}

	/** Copy constructor */
	public GetSyncCopyDetailsReq(final GetSyncCopyDetailsReq obj) {
		if (obj == null) {
			return;
		}
      	// The subclient goes through SubClientEntity's copy constructor, and the two numbers are
      	// reboxed with the same values; fields that are null in the source stay null here, and
      	// metaInfo is not copied.
      	if (obj.subclient != null){
			subclient = new SubClientEntity(obj.subclient);					
		}
      	if (obj.copyPrecedence != null){
				copyPrecedence = new Integer(obj.copyPrecedence);
		}
      	if (obj.jobId != null){
				jobId = new Long(obj.jobId);
		}
        }

	
 	protected List<NameValue> metaInfo;
        public interface Fields {
        String SUBCLIENT = "subclient";
                  
        String COPY_PRECEDENCE = "copyPrecedence";
                  
        String JOB_ID = "jobId";
        }

	/** Specify a valid subclient for which the copy details need to be fetched. */
	protected SubClientEntity subclient = null;

	public SubClientEntity getSubclient(boolean init) {
		if (init) {
			return getSubclient();
		}
		return this.subclient;
	}   
    	public SubClientEntity getSubclient() {
		if (subclient == null) {
			subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	public GetSyncCopyDetailsReq setSubclient(SubClientEntity value) {
			this.subclient = value;
			return this;
	}




	/** Specify the copy precedence for which the copy details need to be fetched. */
	protected Integer copyPrecedence = null;

	/**
	 * With init false an unset precedence returns null; with init true it falls through to the
	 * default of zero.
	 */
	public Integer getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		}
		return this.copyPrecedence;
	}   
    	/**
    	 * The default is stored, not just returned: after one call on an unset request,
    	 * getCopyPrecedence(false) returns 0 instead of null.
    	 */
    	public Integer getCopyPrecedence() {
		if (copyPrecedence == null) {
			copyPrecedence =  Integer.valueOf( 0);
		}
		return this.copyPrecedence;
	}

	public GetSyncCopyDetailsReq setCopyPrecedence(Integer value) {
			this.copyPrecedence = value;
			return this;
	}




	/** Specify the job Id for which the copy details need to be fetched. */
	protected Long jobId = null;

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return this.jobId;
	}   
    	/**
    	 * Follows the same pattern as the precedence: an unset job id becomes Long 0 on the first
    	 * call and stays 0 until setJobId replaces it.
    	 */
    	public Long getJobId() {
		if (jobId == null) {
			jobId =  Long.valueOf( 0);
		}
		return this.jobId;
	}

	public GetSyncCopyDetailsReq setJobId(Long value) {
			this.jobId = value;
			return this;
	}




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
	public GetSyncCopyDetailsReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetSyncCopyDetailsReq addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GetSyncCopyDetailsReq addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns the subclient, copy precedence and job id names in that order, in a new list on each
	 * call.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                                    list.add(Fields.SUBCLIENT);
                         			                                    list.add(Fields.COPY_PRECEDENCE);
                         			                                    list.add(Fields.JOB_ID);
                         
     		return list;
		}

}
