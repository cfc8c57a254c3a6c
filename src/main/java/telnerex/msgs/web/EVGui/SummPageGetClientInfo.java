/*
 * Holds the detail values shown for one client on a summary page: mostly nullable strings, plus an
 * install date object, a readiness object and a free-form list of name/value pairs. Each value has
 * a boolean getter that can return the raw field, a no-argument getter that replaces null with an
 * empty default and stores it, and a setter that returns this for chaining. The copy constructor
 * duplicates each value that is set. The nested Fields constants and getAllFields expose the value
 * fields' names as strings in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetClientInfo implements Serializable {
	/**
	 * Created on demand by getMetaInfo and the add methods, and stays null until then.
	 */
	protected List<NameValue> metaInfo;
	@Text(text = "Client")	
	protected String clientName = null;

	@Text(text = "Host Name")	
	protected String hostName = null;

	@Text(text = "OS")	
	protected String os = null;

	@Text(text = "Platform")	
	protected String platform = null;

	@Text(text = "Version")	
	protected String version = null;

	@Text(text = "Physical/Virtual")	
	protected String virtualFlag = null;

	@Text(text = "Updates Status")	
	protected String clientUpToDate = null;

	@Text(text = "Time Zone")	
	protected String timeZone = null;

	@Text(text = "Install Directory")	
	protected String installDir = null;

	@UI(visible = false)	
	@Text(text = "Install Date")	
	protected String installDate = null;

	@Text(text = "Install Date")	
	protected CVDate cvInstallDate = null;

	@Text(text = "Encryption")	
	protected String encryptionStatus = null;

	@Text(text = "Configuration File")	
	protected String configurationFile = null;

	@Text(text = "Provisioned Storage")	
	protected String provisionedStorage = null;

	@Text(text = "Backup Job Run")	
	protected String backupStatus = null;

	@Text(text = "Client Readiness")	
	protected ClientReadiness clientReadiness = null;

	/**
	 * Leaves every field null.
	 */
	public SummPageGetClientInfo() { }
	
	/**
	 * Copies each value that is set and leaves the rest null; a null source gives an object like
	 * one from the no-argument constructor. metaInfo is not carried over.
	 */
	public SummPageGetClientInfo(SummPageGetClientInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.clientName != null) {
			// new String gives the copy its own String instance with the same characters.
			this.clientName = new String(obj.clientName);
		}
		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}
		if (obj.os != null) {
			this.os = new String(obj.os);
		}
		if (obj.platform != null) {
			this.platform = new String(obj.platform);
		}
		if (obj.version != null) {
			this.version = new String(obj.version);
		}
		if (obj.virtualFlag != null) {
			this.virtualFlag = new String(obj.virtualFlag);
		}
		if (obj.clientUpToDate != null) {
			this.clientUpToDate = new String(obj.clientUpToDate);
		}
		if (obj.timeZone != null) {
			this.timeZone = new String(obj.timeZone);
		}
		if (obj.installDir != null) {
			this.installDir = new String(obj.installDir);
		}
		if (obj.installDate != null) {
			this.installDate = new String(obj.installDate);
		}
		if (obj.cvInstallDate != null) {
			// The date and readiness values are copied through their own copy constructors rather
			// than by sharing the source's instances.
			this.cvInstallDate = new CVDate(obj.cvInstallDate);
		}
		if (obj.encryptionStatus != null) {
			this.encryptionStatus = new String(obj.encryptionStatus);
		}
		if (obj.configurationFile != null) {
			this.configurationFile = new String(obj.configurationFile);
		}
		if (obj.provisionedStorage != null) {
			this.provisionedStorage = new String(obj.provisionedStorage);
		}
		if (obj.backupStatus != null) {
			this.backupStatus = new String(obj.backupStatus);
		}
		if (obj.clientReadiness != null) {
			this.clientReadiness = new ClientReadiness(obj.clientReadiness);
		}
	}
	
	/**
	 * With init true this routes to the no-argument getter, which stores "" if the name is unset;
	 * with init false it returns the raw field. For a new object getClientName(false) is null,
	 * getClientName() is "", and getClientName(false) afterwards is "" because the default was
	 * written back.
	 */
	public String getClientName(boolean init) {
		if (init)
			return getClientName();
		return clientName;
	}
	
	/**
	 * Reading changes state: an unset name becomes "" in the field, so a later copy or raw read no
	 * longer sees null.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return clientName;
	}
	
	/**
	 * Null is accepted and puts the value back to unset; returning this allows chained setters.
	 */
	public SummPageGetClientInfo setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}
	
	public String getHostName(boolean init) {
		if (init)
			return getHostName();
		return hostName;
	}
	
	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return hostName;
	}
	
	public SummPageGetClientInfo setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}
	
	public String getOs(boolean init) {
		if (init)
			return getOs();
		return os;
	}
	
	public String getOs() {
		if (this.os == null) {
			this.os = "";
		}
		return os;
	}
	
	public SummPageGetClientInfo setOs(String os) {
		this.os = os;
		return this;
	}
	
	public String getPlatform(boolean init) {
		if (init)
			return getPlatform();
		return platform;
	}
	
	public String getPlatform() {
		if (this.platform == null) {
			this.platform = "";
		}
		return platform;
	}
	
	public SummPageGetClientInfo setPlatform(String platform) {
		this.platform = platform;
		return this;
	}
	
	public String getVersion(boolean init) {
		if (init)
			return getVersion();
		return version;
	}
	
	public String getVersion() {
		if (this.version == null) {
			this.version = "";
		}
		return version;
	}
	
	public SummPageGetClientInfo setVersion(String version) {
		this.version = version;
		return this;
	}
	
	public String getVirtualFlag(boolean init) {
		if (init)
			return getVirtualFlag();
		return virtualFlag;
	}
	
	public String getVirtualFlag() {
		if (this.virtualFlag == null) {
			this.virtualFlag = "";
		}
		return virtualFlag;
	}
	
	public SummPageGetClientInfo setVirtualFlag(String virtualFlag) {
		this.virtualFlag = virtualFlag;
		return this;
	}
	
	public String getClientUpToDate(boolean init) {
		if (init)
			return getClientUpToDate();
		return clientUpToDate;
	}
	
	public String getClientUpToDate() {
		if (this.clientUpToDate == null) {
			this.clientUpToDate = "";
		}
		return clientUpToDate;
	}
	
	public SummPageGetClientInfo setClientUpToDate(String clientUpToDate) {
		this.clientUpToDate = clientUpToDate;
		return this;
	}
	
	public String getTimeZone(boolean init) {
		if (init)
			return getTimeZone();
		return timeZone;
	}
	
	public String getTimeZone() {
		if (this.timeZone == null) {
			this.timeZone = "";
		}
		return timeZone;
	}
	
	public SummPageGetClientInfo setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		return this;
	}
	
	public String getInstallDir(boolean init) {
		if (init)
			return getInstallDir();
		return installDir;
	}
	
	public String getInstallDir() {
		if (this.installDir == null) {
			this.installDir = "";
		}
		return installDir;
	}
	
	public SummPageGetClientInfo setInstallDir(String installDir) {
		this.installDir = installDir;
		return this;
	}
	
	public String getInstallDate(boolean init) {
		if (init)
			return getInstallDate();
		return installDate;
	}
	
	public String getInstallDate() {
		if (this.installDate == null) {
			this.installDate = "";
		}
		return installDate;
	}
	
	public SummPageGetClientInfo setInstallDate(String installDate) {
		this.installDate = installDate;
		return this;
	}
	
	public CVDate getCvInstallDate(boolean init) {
		if (init)
			return getCvInstallDate();
		return cvInstallDate;
	}
	
	/**
	 * Unlike the string getters, the default here is a new CVDate object, and it is stored. The
	 * returned object is the stored one, so changes made to it in place are kept on this client
	 * info.
	 */
	public CVDate getCvInstallDate() {
		if (this.cvInstallDate == null) {
			this.cvInstallDate = new CVDate();
		}
		return cvInstallDate;
	}
	
	public SummPageGetClientInfo setCvInstallDate(CVDate cvInstallDate) {
		this.cvInstallDate = cvInstallDate;
		return this;
	}
	
	public String getEncryptionStatus(boolean init) {
		if (init)
			return getEncryptionStatus();
		return encryptionStatus;
	}
	
	public String getEncryptionStatus() {
		if (this.encryptionStatus == null) {
			this.encryptionStatus = "";
		}
		return encryptionStatus;
	}
	
	public SummPageGetClientInfo setEncryptionStatus(String encryptionStatus) {
		this.encryptionStatus = encryptionStatus;
		return this;
	}
	
	public String getConfigurationFile(boolean init) {
		if (init)
			return getConfigurationFile();
		return configurationFile;
	}
	
	public String getConfigurationFile() {
		if (this.configurationFile == null) {
			this.configurationFile = "";
		}
		return configurationFile;
	}
	
	public SummPageGetClientInfo setConfigurationFile(String configurationFile) {
		this.configurationFile = configurationFile;
		return this;
	}
	
	public String getProvisionedStorage(boolean init) {
		if (init)
			return getProvisionedStorage();
		return provisionedStorage;
	}
	
	public String getProvisionedStorage() {
		if (this.provisionedStorage == null) {
			this.provisionedStorage = "";
		}
		return provisionedStorage;
	}
	
	public SummPageGetClientInfo setProvisionedStorage(String provisionedStorage) {
		this.provisionedStorage = provisionedStorage;
		return this;
	}
	
	public String getBackupStatus(boolean init) {
		if (init)
			return getBackupStatus();
		return backupStatus;
	}
	
	public String getBackupStatus() {
		if (this.backupStatus == null) {
			this.backupStatus = "";
		}
		return backupStatus;
	}
	
	public SummPageGetClientInfo setBackupStatus(String backupStatus) {
		this.backupStatus = backupStatus;
		return this;
	}
	
	public ClientReadiness getClientReadiness(boolean init) {
		if (init)
			return getClientReadiness();
		return clientReadiness;
	}
	
	/**
	 * The stored default ClientReadiness is the same instance handed to the caller, so changes
	 * made through the returned object stay on this client info.
	 */
	public ClientReadiness getClientReadiness() {
		if (this.clientReadiness == null) {
			this.clientReadiness = new ClientReadiness();
		}
		return clientReadiness;
	}
	
	public SummPageGetClientInfo setClientReadiness(ClientReadiness clientReadiness) {
		this.clientReadiness = clientReadiness;
		return this;
	}
	
	
	
	
	/**
	 * Returns the live list, creating an empty ArrayList on first call.
	 */
	public List<NameValue> getMetaInfo() {		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}		
		return this.metaInfo;		
	}

	/**
	 * With init false this returns null until the list exists.
	 */
	public List<NameValue> getMetaInfo(boolean init) {		
		if (init) return getMetaInfo();		
		return this.metaInfo;		
	}

	/**
	 * Keeps the reference passed in, so later changes to that list are seen here; null resets it.
	 */
	public SummPageGetClientInfo setMetaInfo(List<NameValue> metaInfo) {		
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends without checking for duplicates; the first call creates the list through
	 * getMetaInfo.
	 */
	public SummPageGetClientInfo addMetaInfo(NameValue nv) {		
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue with chained setters and appends it through the single-argument form.
	 */
	public SummPageGetClientInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Constants naming each value field; metaInfo has none.
	 */
	public interface Fields {
		String CLIENT_NAME = "clientName";
		String HOST_NAME = "hostName";
		String OS = "os";
		String PLATFORM = "platform";
		String VERSION = "version";
		String VIRTUAL_FLAG = "virtualFlag";
		String CLIENT_UP_TO_DATE = "clientUpToDate";
		String TIME_ZONE = "timeZone";
		String INSTALL_DIR = "installDir";
		String INSTALL_DATE = "installDate";
		String CV_INSTALL_DATE = "cvInstallDate";
		String ENCRYPTION_STATUS = "encryptionStatus";
		String CONFIGURATION_FILE = "configurationFile";
		String PROVISIONED_STORAGE = "provisionedStorage";
		String BACKUP_STATUS = "backupStatus";
		String CLIENT_READINESS = "clientReadiness";
		
	}

	/**
	 * Returns a fresh list of the same 16 names as Fields, in declaration order, omitting
	 * metaInfo; callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
 		ArrayList<String> list = new ArrayList<String>();
		list.add("clientName");
		list.add("hostName");
		list.add("os");
		list.add("platform");
		list.add("version");
		list.add("virtualFlag");
		list.add("clientUpToDate");
		list.add("timeZone");
		list.add("installDir");
		list.add("installDate");
		list.add("cvInstallDate");
		list.add("encryptionStatus");
		list.add("configurationFile");
		list.add("provisionedStorage");
		list.add("backupStatus");
		list.add("clientReadiness");
 		return list;
	} 	
}
