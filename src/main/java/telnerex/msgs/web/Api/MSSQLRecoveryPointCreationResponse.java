/*
 * Carries three nullable result values (a mount success flag, a job id and a recovery point id)
 * plus name/value metadata. Getters without arguments substitute false or 0 for null and store it,
 * while the boolean-overload getters return the raw field. Setters chain by returning this, and
 * the copy constructor recreates each non-null scalar field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLRecoveryPointCreationResponse implements Serializable{

	protected Boolean mountSuccessful = null;
	protected Long jobId = null;
	protected Long recoveryPointId = null;

	protected List<NameValue> metaInfo; 

	public MSSQLRecoveryPointCreationResponse(){
	}
	
	/** Deep clone constructor **/
	public MSSQLRecoveryPointCreationResponse(MSSQLRecoveryPointCreationResponse obj){
		// With a null source all fields stay null, matching the no-argument constructor.
		if(obj == null){
			return;
		}
		if(obj.mountSuccessful!=null){
			mountSuccessful = new Boolean(obj.mountSuccessful);
		}
		if(obj.jobId!=null){
			jobId = new Long(obj.jobId);
		}
		if(obj.recoveryPointId!=null){
			recoveryPointId = new Long(obj.recoveryPointId);
		}
	}

	
	//No-Init getter
	public Boolean getMountSuccessful(boolean init){if(init){return getMountSuccessful();} else {return mountSuccessful;}}
	public Boolean getMountSuccessful(){
		if(mountSuccessful==null)
			mountSuccessful = Boolean.FALSE;
		return mountSuccessful;
	}
	
	public MSSQLRecoveryPointCreationResponse setMountSuccessful(Boolean mountSuccessful){
		this.mountSuccessful = mountSuccessful;
		return this;
	}

	
	//No-Init getter
	public Long getJobId(boolean init){if(init){return getJobId();} else {return jobId;}}
	public Long getJobId(){
		// A job id of 0 comes back both when one was set to 0 and when none was set, and this call
		// stores that 0, so check getJobId(false) first to detect absence.
		if(jobId==null)
			jobId = new Long(0);
		return jobId;
	}
	
	public MSSQLRecoveryPointCreationResponse setJobId(Long jobId){
		this.jobId = jobId;
		return this;
	}

	
	//No-Init getter
	public Long getRecoveryPointId(boolean init){if(init){return getRecoveryPointId();} else {return recoveryPointId;}}
	public Long getRecoveryPointId(){
		if(recoveryPointId==null)
			recoveryPointId = new Long(0);
		return recoveryPointId;
	}
	
	public MSSQLRecoveryPointCreationResponse setRecoveryPointId(Long recoveryPointId){
		this.recoveryPointId = recoveryPointId;
		return this;
	}

	//No-Init getter
	public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();} else {return metaInfo;}}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	

	public MSSQLRecoveryPointCreationResponse setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so the list is created lazily; the NameValue is appended as given,
	 * and adding the same one twice keeps two entries.
	 */
	public MSSQLRecoveryPointCreationResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public MSSQLRecoveryPointCreationResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a fresh list on each call, holding the same names as the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("mountSuccessful");
		list.add("jobId");
		list.add("recoveryPointId");
		return list;
	}


	public interface Fields{
		public static final String MOUNT_SUCCESSFUL = "mountSuccessful";
		public static final String JOB_ID = "jobId";
		public static final String RECOVERY_POINT_ID = "recoveryPointId";
	}
}
