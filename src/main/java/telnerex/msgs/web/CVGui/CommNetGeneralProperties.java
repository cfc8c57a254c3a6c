/*
 * Carries a set of descriptive properties as a serializable bean: client and host name, RAM,
 * processor, OS, platform, service pack, version, physical/virtual flag, update status, time zone,
 * install directory and date, encryption status, and a registered CommCell count. The properties
 * are Strings except the Integer count, and each starts null. The no-argument getters replace null
 * with an empty string, or 0 for the count, and store it, while the boolean getters can return the
 * raw value without side effects. Setters return this for chaining, the copy constructor
 * duplicates each non-null value, and getAllFields and Fields list the property names.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise
public class CommNetGeneralProperties implements Serializable {

	/* Nullable */ protected List<NameValue> metaInfo;
	@Text(text = "Client") protected String clientName = null;
	@Text(text = "Host Name") protected String hostName = null;
	/**
	 * RAM size and processor count are held as Strings, so nothing here parses them or checks a
	 * range; whatever text is set is returned unchanged.
	 */
	@Text(text = "RAM (MB)") protected String megabytesRAM = null;
	@Text(text = "Processor") protected String processorType = null;
	@Text(text = "Processor Count") protected String processorCount = null;
	@Text(text = "OS") protected String os = null;
	@Text(text = "Platform") protected String platform = null;
	@Text(text = "Service Pack Name") protected String spName = null;
	@Text(text = "Service Pack Version") protected String spVersion = null;
	@Text(text = "Version") protected String version = null;
	@Text(text = "Physical/Virtual") protected String virtualFlag = null;
	@Text(text = "Updates Status") protected String clientUpToDate = null;
	@Text(text = "Time Zone") protected String timeZone = null;
	@Text(text = "Install Directory") protected String installDir = null;
	@Text(text = "Install Date") protected String installDate = null;
	@Text(text = "Encryption") protected String encryptionStatus = null;
	/**
	 * This is the only non-String property, and its lazy default is 0 rather than an empty string.
	 */
	@Text(text = "Number of Registered CommCells") protected Integer numOfCommCells = null;

	public CommNetGeneralProperties() {}

	/**
	 * A null source returns at once, leaving every property null. new String and new Integer
	 * create distinct objects equal in value to the source's. Null properties stay null rather
	 * than being turned into defaults, so getX(false) on the copy returns null wherever the
	 * source's would.
	 */
	public CommNetGeneralProperties(CommNetGeneralProperties obj) {
		if (obj == null) {
			return;
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}
		if (obj.megabytesRAM != null) {
			this.megabytesRAM = new String(obj.megabytesRAM);
		}
		if (obj.processorType != null) {
			this.processorType = new String(obj.processorType);
		}
		if (obj.processorCount != null) {
			this.processorCount = new String(obj.processorCount);
		}
		if (obj.os != null) {
			this.os = new String(obj.os);
		}
		if (obj.platform != null) {
			this.platform = new String(obj.platform);
		}
		if (obj.spName != null) {
			this.spName = new String(obj.spName);
		}
		if (obj.spVersion != null) {
			this.spVersion = new String(obj.spVersion);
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
		if (obj.encryptionStatus != null) {
			this.encryptionStatus = new String(obj.encryptionStatus);
		}
		if (obj.numOfCommCells != null) {
			this.numOfCommCells = new Integer(obj.numOfCommCells);
		}
	}

	/**
	 * With init false this returns the stored value, possibly null, without side effects. With
	 * init true it delegates to getClientName(), which may store an empty string.
	 */
	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}
		return clientName;
	}

	/**
	 * The empty string replaces null and is kept, so this call changes state. On a fresh object
	 * getClientName(false) returns null, but after getClientName() it returns the empty string,
	 * and an unset name can no longer be told apart from one set to empty.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return clientName;
	}

	/**
	 * Stores the value as given. Null is allowed and makes the next getClientName() substitute an
	 * empty string again.
	 */
	public CommNetGeneralProperties setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public String getHostName(boolean init) {
		if (init) {
			return getHostName();
		}
		return hostName;
	}

	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return hostName;
	}

	public CommNetGeneralProperties setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getMegabytesRAM(boolean init) {
		if (init) {
			return getMegabytesRAM();
		}
		return megabytesRAM;
	}

	/**
	 * Defaults to an empty string, not a numeric zero, because the value is text.
	 */
	public String getMegabytesRAM() {
		if (this.megabytesRAM == null) {
			this.megabytesRAM = "";
		}
		return megabytesRAM;
	}

	public CommNetGeneralProperties setMegabytesRAM(String megabytesRAM) {
		this.megabytesRAM = megabytesRAM;
		return this;
	}

	public String getProcessorType(boolean init) {
		if (init) {
			return getProcessorType();
		}
		return processorType;
	}

	public String getProcessorType() {
		if (this.processorType == null) {
			this.processorType = "";
		}
		return processorType;
	}

	public CommNetGeneralProperties setProcessorType(String processorType) {
		this.processorType = processorType;
		return this;
	}

	public String getProcessorCount(boolean init) {
		if (init) {
			return getProcessorCount();
		}
		return processorCount;
	}

	public String getProcessorCount() {
		if (this.processorCount == null) {
			this.processorCount = "";
		}
		return processorCount;
	}

	public CommNetGeneralProperties setProcessorCount(String processorCount) {
		this.processorCount = processorCount;
		return this;
	}

	public String getOs(boolean init) {
		if (init) {
			return getOs();
		}
		return os;
	}

	public String getOs() {
		if (this.os == null) {
			this.os = "";
		}
		return os;
	}

	public CommNetGeneralProperties setOs(String os) {
		this.os = os;
		return this;
	}

	public String getPlatform(boolean init) {
		if (init) {
			return getPlatform();
		}
		return platform;
	}

	public String getPlatform() {
		if (this.platform == null) {
			this.platform = "";
		}
		return platform;
	}

	public CommNetGeneralProperties setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public String getSpName(boolean init) {
		if (init) {
			return getSpName();
		}
		return spName;
	}

	public String getSpName() {
		if (this.spName == null) {
			this.spName = "";
		}
		return spName;
	}

	public CommNetGeneralProperties setSpName(String spName) {
		this.spName = spName;
		return this;
	}

	public String getSpVersion(boolean init) {
		if (init) {
			return getSpVersion();
		}
		return spVersion;
	}

	public String getSpVersion() {
		if (this.spVersion == null) {
			this.spVersion = "";
		}
		return spVersion;
	}

	public CommNetGeneralProperties setSpVersion(String spVersion) {
		this.spVersion = spVersion;
		return this;
	}

	public String getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return version;
	}

	public String getVersion() {
		if (this.version == null) {
			this.version = "";
		}
		return version;
	}

	public CommNetGeneralProperties setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getVirtualFlag(boolean init) {
		if (init) {
			return getVirtualFlag();
		}
		return virtualFlag;
	}

	/**
	 * virtualFlag is a String, not a boolean; when unset this getter yields an empty string, which
	 * implies neither physical nor virtual.
	 */
	public String getVirtualFlag() {
		if (this.virtualFlag == null) {
			this.virtualFlag = "";
		}
		return virtualFlag;
	}

	public CommNetGeneralProperties setVirtualFlag(String virtualFlag) {
		this.virtualFlag = virtualFlag;
		return this;
	}

	public String getClientUpToDate(boolean init) {
		if (init) {
			return getClientUpToDate();
		}
		return clientUpToDate;
	}

	public String getClientUpToDate() {
		if (this.clientUpToDate == null) {
			this.clientUpToDate = "";
		}
		return clientUpToDate;
	}

	public CommNetGeneralProperties setClientUpToDate(String clientUpToDate) {
		this.clientUpToDate = clientUpToDate;
		return this;
	}

	public String getTimeZone(boolean init) {
		if (init) {
			return getTimeZone();
		}
		return timeZone;
	}

	public String getTimeZone() {
		if (this.timeZone == null) {
			this.timeZone = "";
		}
		return timeZone;
	}

	public CommNetGeneralProperties setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	public String getInstallDir(boolean init) {
		if (init) {
			return getInstallDir();
		}
		return installDir;
	}

	public String getInstallDir() {
		if (this.installDir == null) {
			this.installDir = "";
		}
		return installDir;
	}

	public CommNetGeneralProperties setInstallDir(String installDir) {
		this.installDir = installDir;
		return this;
	}

	public String getInstallDate(boolean init) {
		if (init) {
			return getInstallDate();
		}
		return installDate;
	}

	/**
	 * The install date is kept as plain text with no parsing or format check, and an unset date
	 * reads as an empty string from this getter.
	 */
	public String getInstallDate() {
		if (this.installDate == null) {
			this.installDate = "";
		}
		return installDate;
	}

	public CommNetGeneralProperties setInstallDate(String installDate) {
		this.installDate = installDate;
		return this;
	}

	public String getEncryptionStatus(boolean init) {
		if (init) {
			return getEncryptionStatus();
		}
		return encryptionStatus;
	}

	public String getEncryptionStatus() {
		if (this.encryptionStatus == null) {
			this.encryptionStatus = "";
		}
		return encryptionStatus;
	}

	public CommNetGeneralProperties setEncryptionStatus(String encryptionStatus) {
		this.encryptionStatus = encryptionStatus;
		return this;
	}

	/**
	 * With init false the raw value is returned, which may be null; with init true the default of
	 * 0 may be stored.
	 */
	public Integer getNumOfCommCells(boolean init) {
		if (init) {
			return getNumOfCommCells();
		}
		return numOfCommCells;
	}

	/**
	 * The substituted 0 is stored. A fresh object returns null from getNumOfCommCells(false) and 0
	 * from getNumOfCommCells(), and from then on 0 from both, so a missing count and a real count
	 * of zero look the same.
	 */
	public Integer getNumOfCommCells() {
		if (this.numOfCommCells == null) {
			this.numOfCommCells = 0;
		}
		return numOfCommCells;
	}

	/**
	 * Accepts null, which makes the next no-argument getter substitute 0 again. Returns this for
	 * chaining.
	 */
	public CommNetGeneralProperties setNumOfCommCells(Integer numOfCommCells) {
		this.numOfCommCells = numOfCommCells;
		return this;
	}

	/**
	 * Lazily creates and keeps the list, so elements added to the returned list stay attached to
	 * this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CommNetGeneralProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first call creates the list. The pair is appended as
	 * given, with no null or duplicate check.
	 */
	public CommNetGeneralProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with its chained setters and delegates to the single-argument overload.
	 */
	public CommNetGeneralProperties addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding the seventeen property names in field order, without
	 * metaInfo. The entries match the Fields constants, so both must change together when a
	 * property is added.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("clientName");
		list.add("hostName");
		list.add("megabytesRAM");
		list.add("processorType");
		list.add("processorCount");
		list.add("os");
		list.add("platform");
		list.add("spName");
		list.add("spVersion");
		list.add("version");
		list.add("virtualFlag");
		list.add("clientUpToDate");
		list.add("timeZone");
		list.add("installDir");
		list.add("installDate");
		list.add("encryptionStatus");
		list.add("numOfCommCells");

		return list;
	}

	/**
	 * String constants equal to the names from getAllFields, one per property, again leaving out
	 * metaInfo.
	 */
	public interface Fields {

		String CLIENT_NAME = "clientName";
		String HOST_NAME = "hostName";
		String MEGABYTES_RAM = "megabytesRAM";
		String PROCESSOR_TYPE = "processorType";
		String PROCESSOR_COUNT = "processorCount";
		String OS = "os";
		String PLATFORM = "platform";
		String SP_NAME = "spName";
		String SP_VERSION = "spVersion";
		String VERSION = "version";
		String VIRTUAL_FLAG = "virtualFlag";
		String CLIENT_UP_TO_DATE = "clientUpToDate";
		String TIME_ZONE = "timeZone";
		String INSTALL_DIR = "installDir";
		String INSTALL_DATE = "installDate";
		String ENCRYPTION_STATUS = "encryptionStatus";
		String NUM_OF_COMM_CELLS = "numOfCommCells";
	}


}
