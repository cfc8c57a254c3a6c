/*
 * Holds five values (name, backup set name, recovery mode, last recovery mode and an integer error
 * code) plus a list of NameValue pairs as a serializable bean. Every value starts null. The
 * no-argument getters store and return a default ("" or 0) on first read. The getters called with
 * false return the raw field, so callers can tell unset from empty. Setters return the same object
 * so calls chain, and getAllFields names the five values but not metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

public class DRDb implements java.io.Serializable {
	/**
	 * Stays null until getMetaInfo() or getMetaInfo(true) reads it or a pair is added; only then
	 * is an empty ArrayList created and kept.
	 */
	protected java.util.List<NameValue> metaInfo;

	public DRDb(){
	}

	/**
	 * A null argument leaves every field null. Only non-null source fields are copied, each into a
	 * new String or Integer, so a value never set on the source stays unset in the copy.
	 */
	public DRDb(DRDb obj) {
		if (obj == null) {
			return;
		}
		if (obj.name != null) {
			this.name = new java.lang.String(obj.name);
		}
		if (obj.backupSetName != null) {
			this.backupSetName = new java.lang.String(obj.backupSetName);
		}
		if (obj.recoveryMode != null) {
			this.recoveryMode = new java.lang.String(obj.recoveryMode);
		}
		if (obj.lastRecoveryMode != null) {
			this.lastRecoveryMode = new java.lang.String(obj.lastRecoveryMode);
		}
		if (obj.errorCode != null) {
			this.errorCode = new java.lang.Integer(obj.errorCode.intValue());
		}
	}

	public interface Fields {
		String NAME = "name";
		String BACKUP_SET_NAME = "backupSetName";
		String RECOVERY_MODE = "recoveryMode";
		String LAST_RECOVERY_MODE = "lastRecoveryMode";
		String ERROR_CODE = "errorCode";
	}

	protected java.lang.String name = null;

	public java.lang.String getName(boolean init) {
		if (init) {
			return getName();
		} else {
			return name;
		}
	}

	/**
	 * Reading changes state. On new DRDb(), getName(false) gives null, then getName() stores and
	 * returns "", and a later getName(false) gives "" as well.
	 */
	public java.lang.String getName() {
		if (this.name == null) {
			this.name = "" ;
		}
		return this.name;
	}

	public DRDb setName(java.lang.String name) {
		this.name = name;
		return this;
	}

	protected java.lang.String backupSetName = null;

	public java.lang.String getBackupSetName(boolean init) {
		if (init) {
			return getBackupSetName();
		} else {
			return backupSetName;
		}
	}

	public java.lang.String getBackupSetName() {
		if (this.backupSetName == null) {
			this.backupSetName = "" ;
		}
		return this.backupSetName;
	}

	public DRDb setBackupSetName(java.lang.String backupSetName) {
		this.backupSetName = backupSetName;
		return this;
	}

	protected java.lang.String recoveryMode = null;

	public java.lang.String getRecoveryMode(boolean init) {
		if (init) {
			return getRecoveryMode();
		} else {
			return recoveryMode;
		}
	}

	public java.lang.String getRecoveryMode() {
		if (this.recoveryMode == null) {
			this.recoveryMode = "" ;
		}
		return this.recoveryMode;
	}

	public DRDb setRecoveryMode(java.lang.String recoveryMode) {
		this.recoveryMode = recoveryMode;
		return this;
	}

	protected java.lang.String lastRecoveryMode = null;

	public java.lang.String getLastRecoveryMode(boolean init) {
		if (init) {
			return getLastRecoveryMode();
		} else {
			return lastRecoveryMode;
		}
	}

	public java.lang.String getLastRecoveryMode() {
		if (this.lastRecoveryMode == null) {
			this.lastRecoveryMode = "" ;
		}
		return this.lastRecoveryMode;
	}

	public DRDb setLastRecoveryMode(java.lang.String lastRecoveryMode) {
		this.lastRecoveryMode = lastRecoveryMode;
		return this;
	}

	protected java.lang.Integer errorCode = null;

	public java.lang.Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		} else {
			return errorCode;
		}
	}

	/**
	 * Zero is stored on first read, so a returned 0 can't be told from an unset code unless
	 * getErrorCode(false) is checked before any no-argument call.
	 */
	public java.lang.Integer getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0 ;
		}
		return this.errorCode;
	}

	public DRDb setErrorCode(java.lang.Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls change that same list; passing
	 * null makes the next getMetaInfo() start a fresh empty one.
	 */
	public DRDb setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DRDb addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DRDb addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, with the same strings as the Fields constants and in the
	 * same order.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("name");
		list.add("backupSetName");
		list.add("recoveryMode");
		list.add("lastRecoveryMode");
		list.add("errorCode");
		return list;
	}

}
