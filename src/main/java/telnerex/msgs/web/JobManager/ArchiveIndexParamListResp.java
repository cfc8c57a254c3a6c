/*
 * Response record for an archive-index request, holding a backup set GUID, a VM GUID, an
 * ArchiveIndexStatus and name/value metadata. The no-arg getters for the strings and the metadata
 * list swap a null field for a stored default (empty string or empty list), while the boolean
 * overloads return the raw field unless told to initialise. Setters and addMetaInfo return this so
 * calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveIndexParamListResp implements Serializable {
	protected String backupsetGuid = null;
	protected String vmGuid = null;
	protected ArchiveIndexStatus status = null;
	protected List<NameValue> metaInfo;

	public ArchiveIndexParamListResp() {}

	/**
	 * Copies the GUIDs and the status; metaInfo is not copied, so the copy has no metadata list.
	 */
	public ArchiveIndexParamListResp(ArchiveIndexParamListResp obj) {
		if(obj == null) return;
		if(obj.backupsetGuid != null) this.backupsetGuid = new String(obj.backupsetGuid);
		if(obj.vmGuid != null) this.vmGuid = new String(obj.vmGuid);
		this.status = obj.status;
	}

	/**
	 * Passing false returns null for an unset field, so callers can tell unset from empty.
	 */
	public String getBackupsetGuid(boolean init) {
		if(init) return getBackupsetGuid();
		return this.backupsetGuid;
	}

	public String getBackupsetGuid() {
		if(this.backupsetGuid == null) this.backupsetGuid = "";
		return this.backupsetGuid;
	}

	public ArchiveIndexParamListResp setBackupsetGuid(String backupsetGuid) {
		this.backupsetGuid = backupsetGuid;
		return this;
	}

	public String getVmGuid(boolean init) {
		if(init) return getVmGuid();
		return this.vmGuid;
	}

	public String getVmGuid() {
		if(this.vmGuid == null) this.vmGuid = "";
		return this.vmGuid;
	}

	public ArchiveIndexParamListResp setVmGuid(String vmGuid) {
		this.vmGuid = vmGuid;
		return this;
	}

	public ArchiveIndexStatus getStatus(boolean init) {
		if(init) return getStatus();
		return this.status;
	}

	/**
	 * There is no default here: status stays null until set, so both overloads return the same
	 * value.
	 */
	public ArchiveIndexStatus getStatus() {
		return this.status;
	}

	public ArchiveIndexParamListResp setStatus(ArchiveIndexStatus status) {
		this.status = status;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public ArchiveIndexParamListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Going through getMetaInfo creates the list on the first add if none was set.
	 */
	public ArchiveIndexParamListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ArchiveIndexParamListResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String BACKUPSET_GUID = "backupsetGuid";
		public static final String VM_GUID = "vmGuid";
		public static final String STATUS = "status";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BACKUPSET_GUID);
		list.add(Fields.VM_GUID);
		list.add(Fields.STATUS);
		return list;
	}
}
