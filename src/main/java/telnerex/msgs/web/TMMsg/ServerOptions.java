/*
 * Holds one server job's settings in nullable boxed fields, so null means "not set" and is kept
 * apart from a default value, alongside two nested option objects and a free-form name/value list.
 * Each property has three accessors. A plain getter stores and returns a default on first use. A
 * getX(boolean) variant returns the raw field when passed false. A setter returns this so calls
 * can be chained. The copy constructor rebuilds the nested objects through their own copy
 * constructors, and getAllFields reads the property names from the nested Fields interface.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Because the class is Serializable, every non-transient field it holds, including NameValue
 * entries in metaInfo, must also be serializable for an instance to be written out.
 */
public class ServerOptions implements Serializable {

 protected Long jobId = null;
 protected Long jmStatus = null;
 protected Boolean doNotUseConnectString = null;
 @Text(comment="Server Backup Options")
 protected ServerOptionsBackup backupOptions = null;
 protected Boolean doNotUseRestoreConnectString = null;
 protected Boolean webServerViewRestore = null;
 protected Boolean lhIndexFreeRestore = null;
 @Text(comment="Server Restore Options")
 protected ServerOptionsRestore restoreOptions = null;
 protected Boolean noRecourse = null;
 protected Boolean currentTime = null;
 protected Boolean siloRestore = null;
 protected String RmanLogFile = null;
 /**
  * Stays null until getMetaInfo() or setMetaInfo assigns it. Neither getAllFields nor the copy
  * constructor handles it.
  */
 protected java.util.List<NameValue> metaInfo;

 public ServerOptions() {
 }//ServerOptions


 /**
  * Each field that is non-null in obj is copied into a fresh wrapper, and fields that are null in
  * obj stay null here, so unset values remain unset in the copy. A null obj gives an all-null
  * instance. backupOptions is rebuilt field by field through ServerOptionsBackup's copy
  * constructor, and restoreOptions goes through ServerOptionsRestore's. metaInfo is not copied, so
  * the copy's list starts null.
  */
 public ServerOptions(ServerOptions obj) {
 if (obj == null) {
	return;
}
if (obj.jobId != null) {
	this.jobId = new Long(obj.jobId.longValue());
}
if (obj.jmStatus != null) {
	this.jmStatus = new Long(obj.jmStatus.longValue());
}
if (obj.doNotUseConnectString != null) {
	this.doNotUseConnectString = new Boolean(obj.doNotUseConnectString.booleanValue());
}
if (obj.backupOptions != null) {
	this.backupOptions = new ServerOptionsBackup(obj.backupOptions);
}
if (obj.doNotUseRestoreConnectString != null) {
	this.doNotUseRestoreConnectString = new Boolean(obj.doNotUseRestoreConnectString.booleanValue());
}
if (obj.webServerViewRestore != null) {
	this.webServerViewRestore = new Boolean(obj.webServerViewRestore.booleanValue());
}
if (obj.lhIndexFreeRestore != null) {
	this.lhIndexFreeRestore = new Boolean(obj.lhIndexFreeRestore.booleanValue());
}
if (obj.restoreOptions != null) {
	this.restoreOptions = new ServerOptionsRestore(obj.restoreOptions);
}
if (obj.noRecourse != null) {
	this.noRecourse = new Boolean(obj.noRecourse.booleanValue());
}
if (obj.currentTime != null) {
	this.currentTime = new Boolean(obj.currentTime.booleanValue());
}
if (obj.siloRestore != null) {
	this.siloRestore = new Boolean(obj.siloRestore.booleanValue());
}
if (obj.RmanLogFile != null) {
	this.RmanLogFile = new String(obj.RmanLogFile);
}
 }//ServerOptions

 /**
  * When init is true this delegates to getJobId(), which stores 0 if the field is unset. When init
  * is false it returns the field as is, so null means no value was ever set. Example: on a fresh
  * instance getJobId(false) is null. getJobId() then returns 0 and stores it, and after that
  * getJobId(false) returns 0. Every getX(boolean) in this class follows the same pattern.
  */
 public Long getJobId(boolean init) {
	if (init) {
		return getJobId();
	}
	return jobId;
 }

 /**
  * The default is written into the field, so after any plain getter runs the value counts as set
  * for getX(false), for the copy constructor and for serialization.
  */
 public Long getJobId() {
	if (this.jobId == null) {
		this.jobId = new Long(0L);
	}
	return this.jobId;
 }

 /**
  * Passing null clears the value back to unset. For example, setJobId(5L).setJmStatus(1L) chains
  * two assignments on one instance.
  */
 public ServerOptions setJobId(Long jobId) {
	this.jobId = jobId;
	return this;
 }

 public Long getJmStatus(boolean init) {
	if (init) {
		return getJmStatus();
	}
	return jmStatus;
 }

 public Long getJmStatus() {
	if (this.jmStatus == null) {
		this.jmStatus = new Long(0L);
	}
	return this.jmStatus;
 }

 public ServerOptions setJmStatus(Long jmStatus) {
	this.jmStatus = jmStatus;
	return this;
 }

 public Boolean getDoNotUseConnectString(boolean init) {
	if (init) {
		return getDoNotUseConnectString();
	}
	return doNotUseConnectString;
 }

 public Boolean getDoNotUseConnectString() {
	if (this.doNotUseConnectString == null) {
		this.doNotUseConnectString = Boolean.FALSE;
	}
	return this.doNotUseConnectString;
 }

 public ServerOptions setDoNotUseConnectString(Boolean doNotUseConnectString) {
	this.doNotUseConnectString = doNotUseConnectString;
	return this;
 }

 public ServerOptionsBackup getBackupOptions(boolean init) {
	if (init) {
		return getBackupOptions();
	}
	return backupOptions;
 }

 /**
  * An empty ServerOptionsBackup is created and kept on first use, so
  * getBackupOptions().setSnapBackup(true) works without any earlier setter call.
  */
 public ServerOptionsBackup getBackupOptions() {
	if (this.backupOptions == null) {
		this.backupOptions = new ServerOptionsBackup();
	}
	return this.backupOptions;
 }

 public ServerOptions setBackupOptions(ServerOptionsBackup backupOptions) {
	this.backupOptions = backupOptions;
	return this;
 }

 public Boolean getDoNotUseRestoreConnectString(boolean init) {
	if (init) {
		return getDoNotUseRestoreConnectString();
	}
	return doNotUseRestoreConnectString;
 }

 public Boolean getDoNotUseRestoreConnectString() {
	if (this.doNotUseRestoreConnectString == null) {
		this.doNotUseRestoreConnectString = Boolean.FALSE;
	}
	return this.doNotUseRestoreConnectString;
 }

 public ServerOptions setDoNotUseRestoreConnectString(Boolean doNotUseRestoreConnectString) {
	this.doNotUseRestoreConnectString = doNotUseRestoreConnectString;
	return this;
 }

 public Boolean getWebServerViewRestore(boolean init) {
	if (init) {
		return getWebServerViewRestore();
	}
	return webServerViewRestore;
 }

 public Boolean getWebServerViewRestore() {
	if (this.webServerViewRestore == null) {
		this.webServerViewRestore = Boolean.FALSE;
	}
	return this.webServerViewRestore;
 }

 public ServerOptions setWebServerViewRestore(Boolean webServerViewRestore) {
	this.webServerViewRestore = webServerViewRestore;
	return this;
 }

 public Boolean getLhIndexFreeRestore(boolean init) {
	if (init) {
		return getLhIndexFreeRestore();
	}
	return lhIndexFreeRestore;
 }

 public Boolean getLhIndexFreeRestore() {
	if (this.lhIndexFreeRestore == null) {
		this.lhIndexFreeRestore = Boolean.FALSE;
	}
	return this.lhIndexFreeRestore;
 }

 public ServerOptions setLhIndexFreeRestore(Boolean lhIndexFreeRestore) {
	this.lhIndexFreeRestore = lhIndexFreeRestore;
	return this;
 }

 public ServerOptionsRestore getRestoreOptions(boolean init) {
	if (init) {
		return getRestoreOptions();
	}
	return restoreOptions;
 }

 public ServerOptionsRestore getRestoreOptions() {
	if (this.restoreOptions == null) {
		this.restoreOptions = new ServerOptionsRestore();
	}
	return this.restoreOptions;
 }

 public ServerOptions setRestoreOptions(ServerOptionsRestore restoreOptions) {
	this.restoreOptions = restoreOptions;
	return this;
 }

 public Boolean getNoRecourse(boolean init) {
	if (init) {
		return getNoRecourse();
	}
	return noRecourse;
 }

 public Boolean getNoRecourse() {
	if (this.noRecourse == null) {
		this.noRecourse = Boolean.FALSE;
	}
	return this.noRecourse;
 }

 public ServerOptions setNoRecourse(Boolean noRecourse) {
	this.noRecourse = noRecourse;
	return this;
 }

 public Boolean getCurrentTime(boolean init) {
	if (init) {
		return getCurrentTime();
	}
	return currentTime;
 }

 public Boolean getCurrentTime() {
	if (this.currentTime == null) {
		this.currentTime = Boolean.FALSE;
	}
	return this.currentTime;
 }

 public ServerOptions setCurrentTime(Boolean currentTime) {
	this.currentTime = currentTime;
	return this;
 }

 public Boolean getSiloRestore(boolean init) {
	if (init) {
		return getSiloRestore();
	}
	return siloRestore;
 }

 public Boolean getSiloRestore() {
	if (this.siloRestore == null) {
		this.siloRestore = Boolean.FALSE;
	}
	return this.siloRestore;
 }

 public ServerOptions setSiloRestore(Boolean siloRestore) {
	this.siloRestore = siloRestore;
	return this;
 }

 public String getRmanLogFile(boolean init) {
	if (init) {
		return getRmanLogFile();
	}
	return RmanLogFile;
 }

 /**
  * After the first call the field holds the empty string rather than null, so
  * getRmanLogFile(false) can no longer report it as unset.
  */
 public String getRmanLogFile() {
	if (this.RmanLogFile == null) {
		this.RmanLogFile = "";
	}
	return this.RmanLogFile;
 }

 public ServerOptions setRmanLogFile(String RmanLogFile) {
	this.RmanLogFile = RmanLogFile;
	return this;
 }

 /**
  * Returns the live list, not a copy, so callers who add or remove entries change this object's
  * metadata directly.
  */
 public java.util.List<NameValue> getMetaInfo() {
	if (this.metaInfo == null) {
		this.metaInfo = new java.util.ArrayList<NameValue>();
	}
	return this.metaInfo;
 }

 public java.util.List<NameValue> getMetaInfo(boolean init) {
	if (init) {
		return getMetaInfo();
	}
	return metaInfo;
 }

 /**
  * Stores the caller's list reference, so later changes to that list show here. Passing null makes
  * the next getMetaInfo() create a fresh empty list.
  */
 public ServerOptions setMetaInfo(java.util.List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
 }

 /**
  * Entries are appended without any duplicate check, so adding the same name twice keeps both
  * entries in insertion order.
  */
 public ServerOptions addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
 }

 public ServerOptions addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
 }

 /**
  * Builds a new list on every call, holding the 12 property names in field declaration order, so
  * callers can change the returned list without affecting later calls.
  */
 public static java.util.List<String> getAllFields() {
	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	list.add(Fields.JOB_ID);
	list.add(Fields.JM_STATUS);
	list.add(Fields.DO_NOT_USE_CONNECT_STRING);
	list.add(Fields.BACKUP_OPTIONS);
	list.add(Fields.DO_NOT_USE_RESTORE_CONNECT_STRING);
	list.add(Fields.WEB_SERVER_VIEW_RESTORE);
	list.add(Fields.LH_INDEX_FREE_RESTORE);
	list.add(Fields.RESTORE_OPTIONS);
	list.add(Fields.NO_RECOURSE);
	list.add(Fields.CURRENT_TIME);
	list.add(Fields.SILO_RESTORE);
	list.add(Fields._RMAN_LOG_FILE);
	return list;
 }
	
 /**
  * Each constant's value is exactly the matching field's name, including the capital R in
  * RmanLogFile. Renaming a field therefore means changing its constant too, or the two no longer
  * match.
  */
 public interface Fields {

	public static final String JOB_ID = "jobId";
	public static final String JM_STATUS = "jmStatus";
	public static final String DO_NOT_USE_CONNECT_STRING = "doNotUseConnectString";
	public static final String BACKUP_OPTIONS = "backupOptions";
	public static final String DO_NOT_USE_RESTORE_CONNECT_STRING = "doNotUseRestoreConnectString";
	public static final String WEB_SERVER_VIEW_RESTORE = "webServerViewRestore";
	public static final String LH_INDEX_FREE_RESTORE = "lhIndexFreeRestore";
	public static final String RESTORE_OPTIONS = "restoreOptions";
	public static final String NO_RECOURSE = "noRecourse";
	public static final String CURRENT_TIME = "currentTime";
	public static final String SILO_RESTORE = "siloRestore";
	public static final String _RMAN_LOG_FILE = "RmanLogFile";
 }//Fields

}//ServerOptions
