/*
 * Serializable bean carrying twenty configuration properties for one instance: an AppId, an
 * HSMInstanceType, Boolean switches, Integer counts and intervals, strings, and several
 * UserPassword credential pairs, along with a NameValue metadata list. Every property follows one
 * pattern. A plain getter swaps null for a fixed default and writes it back into the field, a
 * getter with an init flag returns the raw field when the flag is false, and a setter returns this
 * for chaining. The copy constructor builds fresh objects for each non-null property. Fields and
 * getAllFields list the twenty property names in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HSMInstanceProperty implements Serializable {
	/**
	 * Every property starts null. Null means unset, and only the plain getters turn it into a
	 * default.
	 */
	protected AppId appId;
	protected HSMInstanceType instanceType;
	/**
	 * The boxed Boolean and Integer types let a property be null. Through the flagged getters,
	 * null can then be told apart from false or 0.
	 */
	protected Boolean stubRecovery;
	protected Integer maxRecoveryStub;
	protected Integer timeBetweenRecalls;
	protected Integer timeToWaitBetweenRecalls;
	protected Integer proxyFileExpiration;
	protected Integer proxyPruneInterval;
	protected UserPassword dmProxyUserPass;
	protected Boolean useFpolicy;
	@Text(text = "Filer Name")
	protected String filerName;
	protected UserPassword filerUserPass;
	protected UserPassword filerLogin;
	protected String snmpCommunityName;
	protected String netBiosName;
	protected Integer uid;
	protected Integer gid;
	protected Boolean secondaryFpolicyServer;
	@Text(text = "Control Station Name")
	protected String controlStationName;
	protected UserPassword controlStationUserPass;

	public HSMInstanceProperty() {
		this.appId = null;
		this.instanceType = null;
		this.stubRecovery = null;
		this.maxRecoveryStub = null;
		this.timeBetweenRecalls = null;
		this.timeToWaitBetweenRecalls = null;
		this.proxyFileExpiration = null;
		this.proxyPruneInterval = null;
		this.dmProxyUserPass = null;
		this.useFpolicy = null;
		this.filerName = null;
		this.filerUserPass = null;
		this.filerLogin = null;
		this.snmpCommunityName = null;
		this.netBiosName = null;
		this.uid = null;
		this.gid = null;
		this.secondaryFpolicyServer = null;
		this.controlStationName = null;
		this.controlStationUserPass = null;
	}

	/**
	 * A null source returns at once and leaves every field null. Null properties in the source
	 * stay null in the copy instead of taking the getter defaults, and metaInfo is not copied.
	 */
	public HSMInstanceProperty(HSMInstanceProperty obj) {
		if (obj == null) {
			return;
		}
		if (obj.appId != null) {
			this.appId = new AppId(obj.appId);
		}
		// Copied without a null check, because an enum constant is a shared singleton. Assigning
		// the reference, null included, needs no new object.
		this.instanceType = obj.instanceType;
		if (obj.stubRecovery != null) {
			// Builds a new wrapper with the same value. The same step repeats for every Boolean
			// and Integer property below, and the null check before each one keeps the unboxing
			// from throwing.
			this.stubRecovery = new Boolean(obj.stubRecovery.booleanValue());
		}
		if (obj.maxRecoveryStub != null) {
			this.maxRecoveryStub = new Integer(obj.maxRecoveryStub.intValue());
		}
		if (obj.timeBetweenRecalls != null) {
			this.timeBetweenRecalls = new Integer(
					obj.timeBetweenRecalls.intValue());
		}
		if (obj.timeToWaitBetweenRecalls != null) {
			this.timeToWaitBetweenRecalls = new Integer(
					obj.timeToWaitBetweenRecalls.intValue());
		}
		if (obj.proxyFileExpiration != null) {
			this.proxyFileExpiration = new Integer(
					obj.proxyFileExpiration.intValue());
		}
		if (obj.proxyPruneInterval != null) {
			this.proxyPruneInterval = new Integer(
					obj.proxyPruneInterval.intValue());
		}
		if (obj.dmProxyUserPass != null) {
			// Each credential pair goes through the UserPassword copy constructor, so the copy
			// holds its own UserPassword objects rather than the source's.
			this.dmProxyUserPass = new UserPassword(obj.dmProxyUserPass);
		}
		if (obj.useFpolicy != null) {
			this.useFpolicy = new Boolean(obj.useFpolicy.booleanValue());
		}
		if (obj.filerName != null) {
			this.filerName = new String(obj.filerName);
		}
		if (obj.filerUserPass != null) {
			this.filerUserPass = new UserPassword(obj.filerUserPass);
		}
		if (obj.filerLogin != null) {
			this.filerLogin = new UserPassword(obj.filerLogin);
		}
		if (obj.snmpCommunityName != null) {
			this.snmpCommunityName = new String(obj.snmpCommunityName);
		}
		if (obj.netBiosName != null) {
			this.netBiosName = new String(obj.netBiosName);
		}
		if (obj.uid != null) {
			this.uid = new Integer(obj.uid.intValue());
		}
		if (obj.gid != null) {
			this.gid = new Integer(obj.gid.intValue());
		}
		if (obj.secondaryFpolicyServer != null) {
			this.secondaryFpolicyServer = new Boolean(
					obj.secondaryFpolicyServer.booleanValue());
		}
		if (obj.controlStationName != null) {
			this.controlStationName = new String(obj.controlStationName);
		}
		if (obj.controlStationUserPass != null) {
			this.controlStationUserPass = new UserPassword(
					obj.controlStationUserPass);
		}
	}

	/**
	 * This is the pattern every property follows. On a fresh instance getAppId(false) returns null
	 * and getAppId(true) creates and stores an empty AppId. From then on getAppId(false) returns
	 * that same object.
	 */
	public AppId getAppId(boolean init) {
		if (init)
			return getAppId();
		return this.appId;
	}

	public AppId getAppId() {
		if (this.appId == null)
			this.appId = new AppId();
		return this.appId;
	}

	public HSMInstanceProperty setAppId(AppId appId) {
		this.appId = appId;
		return this;
	}

	public HSMInstanceType getInstanceType(boolean init) {
		if (init)
			return getInstanceType();
		return this.instanceType;
	}

	/**
	 * The default is LOCAL_DM, code 1, not NONE, so reading an unset type through this getter
	 * reports LOCAL_DM and keeps it.
	 */
	public HSMInstanceType getInstanceType() {
		if (this.instanceType == null)
			this.instanceType = HSMInstanceType.LOCAL_DM;
		return this.instanceType;
	}

	public HSMInstanceProperty setInstanceType(HSMInstanceType instanceType) {
		this.instanceType = instanceType;
		return this;
	}

	public Boolean getStubRecovery(boolean init) {
		if (init)
			return getStubRecovery();
		return this.stubRecovery;
	}

	/**
	 * An unset switch reads as false, and the field is then set to false.
	 */
	public Boolean getStubRecovery() {
		if (this.stubRecovery == null)
			this.stubRecovery = false;
		return this.stubRecovery;
	}

	public HSMInstanceProperty setStubRecovery(Boolean stubRecovery) {
		this.stubRecovery = stubRecovery;
		return this;
	}

	public Integer getMaxRecoveryStub(boolean init) {
		if (init)
			return getMaxRecoveryStub();
		return this.maxRecoveryStub;
	}

	/**
	 * This count and the two recall intervals below default to 1 when unset.
	 */
	public Integer getMaxRecoveryStub() {
		if (this.maxRecoveryStub == null)
			this.maxRecoveryStub = new Integer(1);
		return this.maxRecoveryStub;
	}

	public HSMInstanceProperty setMaxRecoveryStub(Integer maxRecoveryStub) {
		this.maxRecoveryStub = maxRecoveryStub;
		return this;
	}

	public Integer getTimeBetweenRecalls(boolean init) {
		if (init)
			return getTimeBetweenRecalls();
		return this.timeBetweenRecalls;
	}

	public Integer getTimeBetweenRecalls() {
		if (this.timeBetweenRecalls == null)
			this.timeBetweenRecalls = new Integer(1);
		return this.timeBetweenRecalls;
	}

	public HSMInstanceProperty setTimeBetweenRecalls(
			Integer timeBetweenRecalls) {
		this.timeBetweenRecalls = timeBetweenRecalls;
		return this;
	}

	public Integer getTimeToWaitBetweenRecalls(boolean init) {
		if (init)
			return getTimeToWaitBetweenRecalls();
		return this.timeToWaitBetweenRecalls;
	}

	public Integer getTimeToWaitBetweenRecalls() {
		if (this.timeToWaitBetweenRecalls == null)
			this.timeToWaitBetweenRecalls = new Integer(1);
		return this.timeToWaitBetweenRecalls;
	}

	public HSMInstanceProperty setTimeToWaitBetweenRecalls(
			Integer timeToWaitBetweenRecalls) {
		this.timeToWaitBetweenRecalls = timeToWaitBetweenRecalls;
		return this;
	}

	public Integer getProxyFileExpiration(boolean init) {
		if (init)
			return getProxyFileExpiration();
		return this.proxyFileExpiration;
	}

	/**
	 * The default is 4320. Because the getter writes it back, an object read once this way and
	 * then serialized carries 4320 instead of null.
	 */
	public Integer getProxyFileExpiration() {
		if (this.proxyFileExpiration == null)
			this.proxyFileExpiration = new Integer(4320);
		return this.proxyFileExpiration;
	}

	public HSMInstanceProperty setProxyFileExpiration(
			Integer proxyFileExpiration) {
		this.proxyFileExpiration = proxyFileExpiration;
		return this;
	}

	public Integer getProxyPruneInterval(boolean init) {
		if (init)
			return getProxyPruneInterval();
		return this.proxyPruneInterval;
	}

	/**
	 * The default is 120, stored on the first plain read like the other defaults.
	 */
	public Integer getProxyPruneInterval() {
		if (this.proxyPruneInterval == null)
			this.proxyPruneInterval = new Integer(120);
		return this.proxyPruneInterval;
	}

	public HSMInstanceProperty setProxyPruneInterval(
			Integer proxyPruneInterval) {
		this.proxyPruneInterval = proxyPruneInterval;
		return this;
	}

	public UserPassword getDmProxyUserPass(boolean init) {
		if (init)
			return getDmProxyUserPass();
		return this.dmProxyUserPass;
	}

	/**
	 * The credential getters create an empty UserPassword. To test whether one was ever set, pass
	 * false, because the plain getter makes the field non-null.
	 */
	public UserPassword getDmProxyUserPass() {
		if (this.dmProxyUserPass == null)
			this.dmProxyUserPass = new UserPassword();
		return this.dmProxyUserPass;
	}

	public HSMInstanceProperty setDmProxyUserPass(
			UserPassword dmProxyUserPass) {
		this.dmProxyUserPass = dmProxyUserPass;
		return this;
	}

	public Boolean getUseFpolicy(boolean init) {
		if (init)
			return getUseFpolicy();
		return this.useFpolicy;
	}

	public Boolean getUseFpolicy() {
		if (this.useFpolicy == null)
			this.useFpolicy = false;
		return this.useFpolicy;
	}

	public HSMInstanceProperty setUseFpolicy(Boolean useFpolicy) {
		this.useFpolicy = useFpolicy;
		return this;
	}

	public String getFilerName(boolean init) {
		if (init)
			return getFilerName();
		return this.filerName;
	}

	/**
	 * String properties default to an empty string. After one plain read, getFilerName(false)
	 * returns an empty string rather than null.
	 */
	public String getFilerName() {
		if (this.filerName == null)
			this.filerName = "";
		return this.filerName;
	}

	public HSMInstanceProperty setFilerName(String filerName) {
		this.filerName = filerName;
		return this;
	}

	public UserPassword getFilerUserPass(boolean init) {
		if (init)
			return getFilerUserPass();
		return this.filerUserPass;
	}

	public UserPassword getFilerUserPass() {
		if (this.filerUserPass == null)
			this.filerUserPass = new UserPassword();
		return this.filerUserPass;
	}

	public HSMInstanceProperty setFilerUserPass(UserPassword filerUserPass) {
		this.filerUserPass = filerUserPass;
		return this;
	}

	public UserPassword getFilerLogin(boolean init) {
		if (init)
			return getFilerLogin();
		return this.filerLogin;
	}

	public UserPassword getFilerLogin() {
		if (this.filerLogin == null)
			this.filerLogin = new UserPassword();
		return this.filerLogin;
	}

	public HSMInstanceProperty setFilerLogin(UserPassword filerLogin) {
		this.filerLogin = filerLogin;
		return this;
	}

	public String getSnmpCommunityName(boolean init) {
		if (init)
			return getSnmpCommunityName();
		return this.snmpCommunityName;
	}

	public String getSnmpCommunityName() {
		if (this.snmpCommunityName == null)
			this.snmpCommunityName = "";
		return this.snmpCommunityName;
	}

	public HSMInstanceProperty setSnmpCommunityName(
			String snmpCommunityName) {
		this.snmpCommunityName = snmpCommunityName;
		return this;
	}

	public String getNetBiosName(boolean init) {
		if (init)
			return getNetBiosName();
		return this.netBiosName;
	}

	public String getNetBiosName() {
		if (this.netBiosName == null)
			this.netBiosName = "";
		return this.netBiosName;
	}

	public HSMInstanceProperty setNetBiosName(String netBiosName) {
		this.netBiosName = netBiosName;
		return this;
	}

	public Integer getUid(boolean init) {
		if (init)
			return getUid();
		return this.uid;
	}

	/**
	 * uid and gid both default to 0 when unset.
	 */
	public Integer getUid() {
		if (this.uid == null)
			this.uid = 0;
		return this.uid;
	}

	public HSMInstanceProperty setUid(Integer uid) {
		this.uid = uid;
		return this;
	}

	public Integer getGid(boolean init) {
		if (init)
			return getGid();
		return this.gid;
	}

	public Integer getGid() {
		if (this.gid == null)
			this.gid = 0;
		return this.gid;
	}

	public HSMInstanceProperty setGid(Integer gid) {
		this.gid = gid;
		return this;
	}

	public Boolean getSecondaryFpolicyServer(boolean init) {
		if (init)
			return getSecondaryFpolicyServer();
		return this.secondaryFpolicyServer;
	}

	/**
	 * Defaults to false, like stubRecovery and useFpolicy.
	 */
	public Boolean getSecondaryFpolicyServer() {
		if (this.secondaryFpolicyServer == null)
			this.secondaryFpolicyServer = false;
		return this.secondaryFpolicyServer;
	}

	public HSMInstanceProperty setSecondaryFpolicyServer(
			Boolean secondaryFpolicyServer) {
		this.secondaryFpolicyServer = secondaryFpolicyServer;
		return this;
	}

	public String getControlStationName(boolean init) {
		if (init)
			return getControlStationName();
		return this.controlStationName;
	}

	public String getControlStationName() {
		if (this.controlStationName == null)
			this.controlStationName = "";
		return this.controlStationName;
	}

	public HSMInstanceProperty setControlStationName(
			String controlStationName) {
		this.controlStationName = controlStationName;
		return this;
	}

	public UserPassword getControlStationUserPass(boolean init) {
		if (init)
			return getControlStationUserPass();
		return this.controlStationUserPass;
	}

	public UserPassword getControlStationUserPass() {
		if (this.controlStationUserPass == null)
			this.controlStationUserPass = new UserPassword();
		return this.controlStationUserPass;
	}

	public HSMInstanceProperty setControlStationUserPass(
			UserPassword controlStationUserPass) {
		this.controlStationUserPass = controlStationUserPass;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Creates the metadata list on first use. addMetaInfo relies on this, so adding to a fresh
	 * instance never meets a null list.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list reference, with no copy made.
	 */
	public HSMInstanceProperty setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HSMInstanceProperty addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it. A repeated name is appended again, because
	 * there is no lookup for an existing entry.
	 */
	public HSMInstanceProperty addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant's value equals its field name and the matching getAllFields string. Nothing in
	 * the code ties these together, so renaming a field means editing all three.
	 */
	public interface Fields {
		public static final String APP_ID = "appId";
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String STUB_RECOVERY = "stubRecovery";
		public static final String MAX_RECOVERY_STUB = "maxRecoveryStub";
		public static final String TIME_BETWEEN_RECALLS = "timeBetweenRecalls";
		public static final String TIME_TO_WAIT_BETWEEN_RECALLS = "timeToWaitBetweenRecalls";
		public static final String PROXY_FILE_EXPIRATION = "proxyFileExpiration";
		public static final String PROXY_PRUNE_INTERVAL = "proxyPruneInterval";
		public static final String DM_PROXY_USER_PASS = "dmProxyUserPass";
		public static final String USE_FPOLICY = "useFpolicy";
		public static final String FILER_NAME = "filerName";
		public static final String FILER_USER_PASS = "filerUserPass";
		public static final String FILER_LOGIN = "filerLogin";
		public static final String SNMP_COMMUNITY_NAME = "snmpCommunityName";
		public static final String NET_BIOS_NAME = "netBiosName";
		public static final String UID = "uid";
		public static final String GID = "gid";
		public static final String SECONDARY_FPOLICY_SERVER = "secondaryFpolicyServer";
		public static final String CONTROL_STATION_NAME = "controlStationName";
		public static final String CONTROL_STATION_USER_PASS = "controlStationUserPass";

	}

	/**
	 * Builds a new ArrayList on each call, so callers may change the result without affecting
	 * later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("appId");
		list.add("instanceType");
		list.add("stubRecovery");
		list.add("maxRecoveryStub");
		list.add("timeBetweenRecalls");
		list.add("timeToWaitBetweenRecalls");
		list.add("proxyFileExpiration");
		list.add("proxyPruneInterval");
		list.add("dmProxyUserPass");
		list.add("useFpolicy");
		list.add("filerName");
		list.add("filerUserPass");
		list.add("filerLogin");
		list.add("snmpCommunityName");
		list.add("netBiosName");
		list.add("uid");
		list.add("gid");
		list.add("secondaryFpolicyServer");
		list.add("controlStationName");
		list.add("controlStationUserPass");
		return list;
	}
}
