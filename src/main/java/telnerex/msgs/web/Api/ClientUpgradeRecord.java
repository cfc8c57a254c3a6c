/*
 * Carries one client's upgrade details as a serializable bean whose setters return the record for
 * chaining: an id, client and host names, software version, OS name, and a numeric reason type
 * with its text. Number getters fill a missing value with 0 and string getters with "", storing
 * that value in the field. Each boolean overload returns the raw field when passed false, so
 * callers can tell an unset value from a real 0 or empty string. Meta pairs live in a separate
 * list that is created on first read or add and is left out of both getAllFields and the copy
 * constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientUpgradeRecord implements Serializable {

	protected Integer clientId = null;
	protected String clientName = null;
	protected String hostName = null;
	protected String softwareVersion = null;
	protected String osName = null;
	protected Integer reasonType = null;
	protected String reason = null;

	protected java.util.List<NameValue> metaInfo;

	public ClientUpgradeRecord() {}

	/**
	 * Each non-null field gets its own boxed or string object, while null fields stay null, so an
	 * unset value is still distinguishable in the copy; metaInfo is not copied.
	 */
	public ClientUpgradeRecord(ClientUpgradeRecord obj) {
		if (obj == null)
			return;
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.hostName != null)
			this.hostName = new String(obj.hostName);
		if (obj.softwareVersion != null)
			this.softwareVersion = new String(obj.softwareVersion);
		if (obj.osName != null)
			this.osName = new String(obj.osName);
		if (obj.reasonType != null)
			this.reasonType = new Integer(obj.reasonType.intValue());
		if (obj.reason != null)
			this.reason = new String(obj.reason);
	}

	public Integer getClientId(boolean init) {
		if (init)
			return getClientId();
		return clientId;
	}

	/**
	 * The default is written back: with clientId null, getClientId() returns 0, and afterwards
	 * getClientId(false) also returns 0 instead of null.
	 */
	public Integer getClientId() {
		if (clientId == null) {
			clientId = 0;
		}

		return clientId;
	}

	public ClientUpgradeRecord setClientId(Integer val) {
		clientId = val;
		return this;
	}

	public String getClientName(boolean init) {
		if (init)
			return getClientName();
		return clientName;
	}

	/**
	 * String fields follow the same write-back rule, so an unset name becomes "" once it is read
	 * through this getter.
	 */
	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}

		return clientName;
	}

	public ClientUpgradeRecord setClientName(String val) {
		clientName = val;
		return this;
	}

	public String getHostName(boolean init) {
		if (init)
			return getHostName();
		return hostName;
	}

	public String getHostName() {
		if (hostName == null) {
			hostName = "";
		}

		return hostName;
	}

	public ClientUpgradeRecord setHostName(String val) {
		hostName = val;
		return this;
	}

	public String getSoftwareVersion(boolean init) {
		if (init)
			return getSoftwareVersion();
		return softwareVersion;
	}

	public String getSoftwareVersion() {
		if (softwareVersion == null) {
			softwareVersion = "";
		}

		return softwareVersion;
	}

	public ClientUpgradeRecord setSoftwareVersion(String val) {
		softwareVersion = val;
		return this;
	}

	public String getOsName(boolean init) {
		if (init)
			return getOsName();
		return osName;
	}

	public String getOsName() {
		if (osName == null) {
			osName = "";
		}

		return osName;
	}

	public ClientUpgradeRecord setOsName(String val) {
		osName = val;
		return this;
	}

	public Integer getReasonType(boolean init) {
		if (init)
			return getReasonType();
		return reasonType;
	}

	public Integer getReasonType() {
		if (reasonType == null) {
			reasonType = 0;
		}

		return reasonType;
	}

	public ClientUpgradeRecord setReasonType(Integer val) {
		reasonType = val;
		return this;
	}

	public String getReason(boolean init) {
		if (init)
			return getReason();
		return reason;
	}

	public String getReason() {
		if (reason == null) {
			reason = "";
		}

		return reason;
	}

	public ClientUpgradeRecord setReason(String val) {
		reason = val;
		return this;
	}

	/**
	 * The list is created on the first call and kept, so addMetaInfo always finds a list, even
	 * after setMetaInfo(null).
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientUpgradeRecord setMetaInfo(java.util.List<NameValue> val) {
		metaInfo = val;
		return this;
	}

	public ClientUpgradeRecord addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue). No
	 * lookup by name is done, so a repeated name adds a second entry.
	 */
	public ClientUpgradeRecord addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list holding the seven scalar field keys in declaration order, so callers may
	 * change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.HOST_NAME);
		allFields.add(Fields.SOFTWARE_VERSION);
		allFields.add(Fields.OS_NAME);
		allFields.add(Fields.REASON_TYPE);
		allFields.add(Fields.REASON);

		return allFields;
	}

	public interface Fields {
		static final String CLIENT_ID = "clientId";
		static final String CLIENT_NAME = "clientName";
		static final String HOST_NAME = "hostName";
		static final String SOFTWARE_VERSION = "softwareVersion";
		static final String OS_NAME = "osName";
		static final String REASON_TYPE = "reasonType";
		static final String REASON = "reason";

	}

}
