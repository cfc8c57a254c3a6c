/*
 * Describes a request for a copy id, a list of job ids and a mount-operation flag, as a
 * serializable object with optional name-value metadata. The plain getters supply defaults of 0,
 * an empty list and true, storing each on first use. The boolean overloads with false return null
 * for anything unset. Setters store values as given and return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapDRAfiles implements Serializable {
	public interface Fields{
		public static final String COPY_ID = "copyId";
		public static final String JOB_IDS = "jobIds";
		public static final String IS_MOUNT_OPERATION = "isMountOperation";
	}
	protected Integer copyId = null;
	protected List<Long> jobIds = null;
	protected Boolean isMountOperation = null;

	public GetSnapDRAfiles(){
	}

	/**
	 * A null source leaves all fields null. Otherwise each wrapper value is reboxed into a new
	 * instance and the job id list is rebuilt element by element.
	 */
	public GetSnapDRAfiles(GetSnapDRAfiles obj) {
		if(obj == null){
			return; 
		}
		if(obj.copyId != null) {
			copyId = new Integer(obj.copyId.intValue());
		}
		if(obj.jobIds != null) {
			jobIds = new ArrayList<Long>(obj.getJobIds().size()); 
			for(Long listObj : obj.getJobIds()){
				// Unboxing with longValue means a null job id in the source list throws
				// NullPointerException.
				jobIds.add(new Long(listObj.longValue()));
			}
		}
		if(obj.isMountOperation != null) {
			isMountOperation = new Boolean(obj.isMountOperation.booleanValue());
		}
	}

	public Integer getCopyId(boolean init) {
		if(init){
			return getCopyId();
		}
		return copyId;
	}

	public Integer getCopyId() {
		if(copyId == null) {
			// Autoboxes 0 and keeps it, so after this call getCopyId(false) also returns 0 rather
			// than null.
			copyId = 0; 
		}
		return copyId;
	}

	public List<Long> getJobIds(boolean init) {
		if(init){
			return getJobIds();
		}
		return jobIds;
	}

	public List<Long> getJobIds() {
		if(jobIds == null) {
			jobIds = new ArrayList<Long>() ;
		}
		return jobIds;
	}

	public Boolean getIsMountOperation(boolean init) {
		if(init){
			return getIsMountOperation();
		}
		return isMountOperation;
	}

	/**
	 * For a new object, getIsMountOperation(false) gives null and getIsMountOperation() gives
	 * true. Because true is stored, a following getIsMountOperation(false) also gives true.
	 */
	public Boolean getIsMountOperation() {
		if(isMountOperation == null) {
			isMountOperation = new Boolean(true); 
		}
		return isMountOperation;
	}

	/* Setters for every field */

	public GetSnapDRAfiles setCopyId(Integer copyId) {
		this.copyId = copyId;
		return this;
	}

	/**
	 * Keeps the caller's list reference; changes made to that list later show here.
	 */
	public GetSnapDRAfiles setJobIds(List<Long> jobIds) {
		this.jobIds = jobIds;
		return this;
	}


	/**
	 * Null is accepted and turns back into true on the next getIsMountOperation().
	 */
	public GetSnapDRAfiles setIsMountOperation(Boolean isMountOperation) {
		this.isMountOperation = isMountOperation;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>(); 
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public GetSnapDRAfiles setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	public GetSnapDRAfiles addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetSnapDRAfiles addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three field names in declaration order; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.COPY_ID);
		list.add(Fields.JOB_IDS);
		list.add(Fields.IS_MOUNT_OPERATION);
		return list;
	}
}
