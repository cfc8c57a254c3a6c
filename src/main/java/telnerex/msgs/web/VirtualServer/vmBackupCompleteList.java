/*
 * A serializable message holding a job id, a list of vmBackupComplete entries and a list of
 * NameValue pairs. No-argument getters turn a null field into a stored default (0 or an empty
 * list), while the getters taking false return the raw field, so an unset value can be told apart
 * from an empty one.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vmBackupCompleteList implements Serializable {
    protected List<NameValue> metaInfo;

	protected Integer jobId = null;
	protected List<vmBackupComplete> vmList = null;

	public vmBackupCompleteList() {
	}

	/**
	 * Copies only the fields set on the source. Each list entry is rebuilt through
	 * vmBackupComplete's copy constructor, so no entry object is shared between the two lists.
	 */
	public vmBackupCompleteList(vmBackupCompleteList obj) {
		if (obj == null) {
			return;
		}
		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId);
		if (obj.vmList != null) {
			// The null check above means getVmList() returns the existing list here and leaves the
			// source unchanged.
			this.vmList = new ArrayList<vmBackupComplete>(obj.getVmList()
					.size());
			for (vmBackupComplete listObj : obj.getVmList()) {
				this.vmList.add(new vmBackupComplete(listObj));
			}
		}

	}

	public interface Fields {
		 public static final String JOB_ID = "jobId";
		 public static final String VM_LIST = "vmList";
	}

	public Integer getJobId(boolean init) {
		if(init)
		{
			return getJobId();
		}
		return jobId;
	}
	
	
	public Integer getJobId() {
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}

	public vmBackupCompleteList setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}

	public List<vmBackupComplete> getVmList(boolean init) {
		if (init)
		{
			return getVmList();
		}
		return vmList;
	}
	public List<vmBackupComplete> getVmList() {
		if (vmList == null) {
			vmList = new ArrayList<vmBackupComplete>();
		}
		return vmList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show through here.
	 */
	public vmBackupCompleteList setVmList(List<vmBackupComplete> vmList) {
		this.vmList = vmList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public vmBackupCompleteList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public vmBackupCompleteList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public vmBackupCompleteList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the two Fields names in declaration order; metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.VM_LIST);
		return list;
	}
}
