/*
 * Holds a response with a job request id, one subtask entity and a list of subclient entities,
 * plus metaInfo name/value pairs. Each no-arg getter creates a default on first read and stores it
 * (0, a new SubtaskEntity, an empty list), while the init-false getters return the raw field, null
 * when unset. The copy constructor rebuilds the subtask and each subclient through their
 * constructors that take the source object, and leaves metaInfo unset.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

public class GetJobRequestEntitiesResp  implements java.io.Serializable {
	public interface Fields{
		String JOB_REQUEST_ID = "jobRequestId";
		String SUB_TASK_ENTITY = "subTaskEntity";
		String SUBCLIENTS = "subclients";
	}
	
	protected List<NameValue> metaInfo;
	protected Integer jobRequestId = null;
	protected SubtaskEntity subTaskEntity = null;
	protected List<SubClientEntity> subclients = null;

	public GetJobRequestEntitiesResp(){
	}
	
	public GetJobRequestEntitiesResp(GetJobRequestEntitiesResp obj){
		if (obj == null){ return; }
		if (obj.jobRequestId != null) this.jobRequestId = new Integer(obj.jobRequestId.intValue());
		if (obj.subTaskEntity != null) this.subTaskEntity = new SubtaskEntity(obj.subTaskEntity); 
		if (obj.subclients != null){
			// obj.getSubclients() only returns the existing list here, because obj.subclients was
			// just checked for null; sizing the new list to match saves regrowth while the loop
			// fills it.
			subclients = new java.util.ArrayList<SubClientEntity>(obj.getSubclients().size());
			// The loop runs in source order, so the copy keeps the same order; for example, three
			// subclients give a three-element list in the same sequence.
			for (SubClientEntity listObj : obj.getSubclients() ){
				subclients.add(new SubClientEntity( listObj ) );
			}
		}
	}
	

	public Integer getJobRequestId(boolean init){
		if (init){
			return getJobRequestId();
		}
		return this.jobRequestId;
	}
	
	public Integer getJobRequestId(){
		// Autoboxing stores Integer 0, and it is written back, so later reads with init false
		// return 0 rather than null.
		if (this.jobRequestId== null){this.jobRequestId = 0;	}
		return this.jobRequestId;
	}
	public GetJobRequestEntitiesResp setJobRequestId(Integer val){
		this.jobRequestId= val;
		return this;
	}
	
	
	public SubtaskEntity getSubTaskEntity(boolean init){
		if (init){
			return getSubTaskEntity();
		}
		return this.subTaskEntity;
	}
	
	public SubtaskEntity getSubTaskEntity(){
		// The stored instance is returned, so changes made to the returned entity stay on this
		// response.
		if (this.subTaskEntity== null){this.subTaskEntity = new SubtaskEntity();	}
		return this.subTaskEntity;
	}
	public GetJobRequestEntitiesResp setSubTaskEntity(SubtaskEntity val){
		this.subTaskEntity= val;
		return this;
	}
	
	
	public List<SubClientEntity> getSubclients(boolean init){
		if (init){
			return getSubclients();
		}
		return this.subclients;
	}
	
	
	public List<SubClientEntity> getSubclients(){
		if (subclients == null){
			subclients = new ArrayList<SubClientEntity>();
		}
		return subclients;
	}

	
	/**
	 * Keeps a reference to the caller's list, so later adds through getSubclients() change that
	 * same list.
	 */
	public GetJobRequestEntitiesResp setSubclients(List<SubClientEntity> val){
		this.subclients= val;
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
	
	public GetJobRequestEntitiesResp setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetJobRequestEntitiesResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetJobRequestEntitiesResp addMetaInfo(String nm, String val){
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Returns the field names in the order they are declared in Fields; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.JOB_REQUEST_ID);
		flds.add(Fields.SUB_TASK_ENTITY);
		flds.add(Fields.SUBCLIENTS);
		return flds;
	}
}
