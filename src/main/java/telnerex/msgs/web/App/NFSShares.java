/*
 * Describes one NFS share: the subclient behind it, with its id, name and status, plus the owning
 * client, the server name, a policy id and an in-process flag. It uses the same lazy-default
 * accessors as the server settings bean. Integers default to 0, strings to the empty string and
 * the flag to false, each written back into the field on its first read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSShares implements Serializable {

	public NFSShares() {
	}
	/**
	 * A null source gives an instance whose fields are all null; otherwise each non-null field is
	 * copied into a new Integer, String or Boolean.
	 */
	public NFSShares(NFSShares obj) {
		if (obj == null) return;
		if (obj.subclientId != null)
			this.subclientId = new Integer(obj.subclientId.intValue());
		if (obj.subclientName != null)
			this.subclientName = new String(obj.subclientName);
		if (obj.subclientStatus != null)
			this.subclientStatus = new Integer(obj.subclientStatus.intValue());
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.nfsServerName != null)
			this.nfsServerName = new String(obj.nfsServerName);
		if (obj.nfsSCPolicyId != null)
			this.nfsSCPolicyId = new Integer(obj.nfsSCPolicyId.intValue());
		if (obj.isInProcess != null)
			this.isInProcess = new Boolean(obj.isInProcess.booleanValue());
	}

	protected Integer subclientId = null;

	/**
	 * With false this returns null for a subclient id that was never set, which the no-argument
	 * getter would report as 0.
	 */
	public Integer getSubclientId(boolean init) {
		if (init) return getSubclientId();
		return this.subclientId;
	}

	/**
	 * The default is stored, so an id that was never set becomes indistinguishable from an
	 * explicit 0 once this getter has run.
	 */
	public Integer getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	/**
	 * Storing null puts the field back to unset, and the next no-argument read turns it into 0
	 * again.
	 */
	public NFSShares setSubclientId(Integer obj) {
		this.subclientId = obj;
		return this;
	}

	protected String subclientName = null;

	public String getSubclientName(boolean init) {
		if (init) return getSubclientName();
		return this.subclientName;
	}

	public String getSubclientName() {
		if (this.subclientName == null) {
			this.subclientName = "";
		}
		return this.subclientName;
	}

	public NFSShares setSubclientName(String obj) {
		this.subclientName = obj;
		return this;
	}

	protected Integer subclientStatus = null;

	public Integer getSubclientStatus(boolean init) {
		if (init) return getSubclientStatus();
		return this.subclientStatus;
	}

	public Integer getSubclientStatus() {
		if (this.subclientStatus == null) {
			this.subclientStatus = 0;
		}
		return this.subclientStatus;
	}

	public NFSShares setSubclientStatus(Integer obj) {
		this.subclientStatus = obj;
		return this;
	}

	protected Integer clientId = null;

	public Integer getClientId(boolean init) {
		if (init) return getClientId();
		return this.clientId;
	}

	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public NFSShares setClientId(Integer obj) {
		this.clientId = obj;
		return this;
	}

	protected String clientName = null;

	public String getClientName(boolean init) {
		if (init) return getClientName();
		return this.clientName;
	}

	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public NFSShares setClientName(String obj) {
		this.clientName = obj;
		return this;
	}

	protected String nfsServerName = null;

	public String getNfsServerName(boolean init) {
		if (init) return getNfsServerName();
		return this.nfsServerName;
	}

	public String getNfsServerName() {
		if (this.nfsServerName == null) {
			this.nfsServerName = "";
		}
		return this.nfsServerName;
	}

	public NFSShares setNfsServerName(String obj) {
		this.nfsServerName = obj;
		return this;
	}

	protected Integer nfsSCPolicyId = null;

	public Integer getNfsSCPolicyId(boolean init) {
		if (init) return getNfsSCPolicyId();
		return this.nfsSCPolicyId;
	}

	public Integer getNfsSCPolicyId() {
		if (this.nfsSCPolicyId == null) {
			this.nfsSCPolicyId = 0;
		}
		return this.nfsSCPolicyId;
	}

	public NFSShares setNfsSCPolicyId(Integer obj) {
		this.nfsSCPolicyId = obj;
		return this;
	}

	protected Boolean isInProcess = null;

	public Boolean getIsInProcess(boolean init) {
		if (init) return getIsInProcess();
		return this.isInProcess;
	}

	/**
	 * Defaults to false, so a share whose flag was never set reads as not in process.
	 */
	public Boolean getIsInProcess() {
		if (this.isInProcess == null) {
			this.isInProcess = false;
		}
		return this.isInProcess;
	}

	public NFSShares setIsInProcess(Boolean obj) {
		this.isInProcess = obj;
		return this;
	}

	/**
	 * Starts null, is not copied by the copy constructor, and is not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public NFSShares setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}

	/**
	 * Creates the list on the first add through getMetaInfo and appends entries without checking
	 * for repeated names.
	 */
	public NFSShares addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public NFSShares addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the eight names in the order they are declared in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.SUBCLIENT_NAME);
		list.add(Fields.SUBCLIENT_STATUS);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.NFS_SERVER_NAME);
		list.add(Fields.NFS_SCPOLICY_ID);
		list.add(Fields.IS_IN_PROCESS);
		return list;
	}
	public interface Fields {
		String SUBCLIENT_ID = "subclientId";
		String SUBCLIENT_NAME = "subclientName";
		String SUBCLIENT_STATUS = "subclientStatus";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String NFS_SERVER_NAME = "nfsServerName";
		String NFS_SCPOLICY_ID = "nfsSCPolicyId";
		String IS_IN_PROCESS = "isInProcess";
	}
}
