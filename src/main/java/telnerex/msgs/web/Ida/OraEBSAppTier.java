/*
 * Holds a serializable description of an application tier: host and install settings, three
 * UserPassword credential sets, a standby flag with its info, lists of OraEBSAppNode and
 * AppMetaData entries, and free-form NameValue metadata. Each property follows one pattern: a
 * no-argument getter swaps a null field for a default and stores it, a boolean overload can return
 * the raw field instead, and a setter returns this so calls chain. The copy constructor builds a
 * separate copy of the listed properties. Fields and getAllFields expose their names as strings in
 * declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class OraEBSAppTier implements Serializable {

	protected String hostName = null;
	protected UserPassword unixUser = null;
	protected UserPassword appsUser = null;
	protected UserPassword weblogicUser = null;
	protected String runProfile = null;
	protected Boolean linkStandby = null;
	protected String standbyInfo = null;
	protected java.util.List<OraEBSAppNode> appNodes = null;
	protected java.util.List<AppMetaData> metaData_list = null;
	protected String installGrp = null;

	public OraEBSAppTier() {
	}

	/**
	 * Copies each non-null property into fresh objects (new Strings, new UserPassword instances,
	 * new lists of copied elements), so the copy does not share list or element instances with the
	 * source; metaInfo is not copied and stays null here.
	 */
	public OraEBSAppTier(OraEBSAppTier obj) {
		// A null source yields an object whose properties are all null, the same as the
		// no-argument constructor.
		if(obj == null) return;
		if(obj.hostName != null) hostName = new String(obj.hostName);
		if(obj.unixUser != null) unixUser = new UserPassword(obj.unixUser);
		if(obj.appsUser != null) appsUser = new UserPassword(obj.appsUser);
		if(obj.weblogicUser != null) weblogicUser = new UserPassword(obj.weblogicUser);
		if(obj.runProfile != null) runProfile = new String(obj.runProfile);
		if(obj.linkStandby != null) linkStandby = new Boolean(obj.linkStandby);
		if(obj.standbyInfo != null) standbyInfo = new String(obj.standbyInfo);
		if(obj.appNodes != null) {
			// Calling obj.getAppNodes() has no side effect here because the field was just checked
			// non-null; the new list is presized to the source's element count.
			appNodes = new java.util.ArrayList<OraEBSAppNode>(obj.getAppNodes().size());
			for(OraEBSAppNode listObj : obj.getAppNodes()) {
				appNodes.add(new OraEBSAppNode(listObj));
			}
		}
		if(obj.metaData_list != null) {
			metaData_list = new java.util.ArrayList<AppMetaData>(obj.getMetaData_list().size());
			for(AppMetaData listObj : obj.getMetaData_list()) {
				metaData_list.add(new AppMetaData(listObj));
			}
		}
		if(obj.installGrp != null) installGrp = new String(obj.installGrp);
	}

	/**
	 * With init true this delegates to getHostName(), which may write "" into the field; with init
	 * false the raw field comes back, so unset (null) can be told from empty. After
	 * setHostName(null), getHostName(false) gives null, getHostName() gives "", and
	 * getHostName(false) then also gives "".
	 */
	public String getHostName(boolean init) {
		if(init) return getHostName();
		return hostName;
	}

	/**
	 * Never returns null: a null field is replaced by "" and that value is kept, so the first read
	 * mutates state.
	 */
	public String getHostName() {
		if(hostName == null) {
			hostName = "";
		}
		return hostName;
	}

	/**
	 * Stores the reference as given, null included, and returns this so setters can be chained.
	 */
	public OraEBSAppTier setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public UserPassword getUnixUser(boolean init) {
		if(init) return getUnixUser();
		return unixUser;
	}

	/**
	 * The default UserPassword is stored in the field, so changes made through the returned object
	 * stay on this tier.
	 */
	public UserPassword getUnixUser() {
		if(unixUser == null) {
			unixUser = new UserPassword();
		}
		return unixUser;
	}

	public OraEBSAppTier setUnixUser(UserPassword unixUser) {
		this.unixUser = unixUser;
		return this;
	}

	public UserPassword getAppsUser(boolean init) {
		if(init) return getAppsUser();
		return appsUser;
	}

	public UserPassword getAppsUser() {
		if(appsUser == null) {
			appsUser = new UserPassword();
		}
		return appsUser;
	}

	public OraEBSAppTier setAppsUser(UserPassword appsUser) {
		this.appsUser = appsUser;
		return this;
	}

	public UserPassword getWeblogicUser(boolean init) {
		if(init) return getWeblogicUser();
		return weblogicUser;
	}

	public UserPassword getWeblogicUser() {
		if(weblogicUser == null) {
			weblogicUser = new UserPassword();
		}
		return weblogicUser;
	}

	public OraEBSAppTier setWeblogicUser(UserPassword weblogicUser) {
		this.weblogicUser = weblogicUser;
		return this;
	}

	public String getRunProfile(boolean init) {
		if(init) return getRunProfile();
		return runProfile;
	}

	public String getRunProfile() {
		if(runProfile == null) {
			runProfile = "";
		}
		return runProfile;
	}

	public OraEBSAppTier setRunProfile(String runProfile) {
		this.runProfile = runProfile;
		return this;
	}

	public Boolean getLinkStandby(boolean init) {
		if(init) return getLinkStandby();
		return linkStandby;
	}

	public Boolean getLinkStandby() {
		if(linkStandby == null) {
			linkStandby = new Boolean(false);
		}
		return linkStandby;
	}

	public OraEBSAppTier setLinkStandby(Boolean linkStandby) {
		this.linkStandby = linkStandby;
		return this;
	}

	public String getStandbyInfo(boolean init) {
		if(init) return getStandbyInfo();
		return standbyInfo;
	}

	public String getStandbyInfo() {
		if(standbyInfo == null) {
			standbyInfo = "";
		}
		return standbyInfo;
	}

	public OraEBSAppTier setStandbyInfo(String standbyInfo) {
		this.standbyInfo = standbyInfo;
		return this;
	}

	public java.util.List<OraEBSAppNode> getAppNodes(boolean init) {
		if(init) return getAppNodes();
		return appNodes;
	}

	/**
	 * Returns the live list, creating an empty ArrayList on first use; adding to the result adds
	 * to this tier.
	 */
	public java.util.List<OraEBSAppNode> getAppNodes() {
		if(appNodes == null) {
			appNodes = new java.util.ArrayList<OraEBSAppNode>();
		}
		return appNodes;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this tier.
	 */
	public OraEBSAppTier setAppNodes(java.util.List<OraEBSAppNode> appNodes) {
		this.appNodes = appNodes;
		return this;
	}

	public java.util.List<AppMetaData> getMetaData_list(boolean init) {
		if(init) return getMetaData_list();
		return metaData_list;
	}

	public java.util.List<AppMetaData> getMetaData_list() {
		if(metaData_list == null) {
			metaData_list = new java.util.ArrayList<AppMetaData>();
		}
		return metaData_list;
	}

	public OraEBSAppTier setMetaData_list(java.util.List<AppMetaData> metaData_list) {
		this.metaData_list = metaData_list;
		return this;
	}

	public String getInstallGrp(boolean init) {
		if(init) return getInstallGrp();
		return installGrp;
	}

	public String getInstallGrp() {
		if(installGrp == null) {
			installGrp = "";
		}
		return installGrp;
	}

	public OraEBSAppTier setInstallGrp(String installGrp) {
		this.installGrp = installGrp;
		return this;
	}

	/**
	 * Not named in Fields or getAllFields and not copied by the copy constructor.
	 */
	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public OraEBSAppTier setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the list is created on first use; entries with the same
	 * name are not merged.
	 */
	public OraEBSAppTier addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it via addMetaInfo(NameValue).
	 */
	public OraEBSAppTier addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant is the exact name of the matching field.
	 */
	public interface Fields {
		/** hostName */
		public static final String HOST_NAME = "hostName";
		/** unixUser */
		public static final String UNIX_USER = "unixUser";
		/** appsUser */
		public static final String APPS_USER = "appsUser";
		/** weblogicUser */
		public static final String WEBLOGIC_USER = "weblogicUser";
		/** runProfile */
		public static final String RUN_PROFILE = "runProfile";
		/** linkStandby */
		public static final String LINK_STANDBY = "linkStandby";
		/** standbyInfo */
		public static final String STANDBY_INFO = "standbyInfo";
		/** appNodes */
		public static final String APP_NODES = "appNodes";
		/** metaData_list */
		public static final String META_DATA_LIST = "metaData_list";
		/** installGrp */
		public static final String INSTALL_GRP = "installGrp";
	}

	/**
	 * Builds a new list on every call, holding the ten Fields constants in declaration order;
	 * callers may change it without affecting later calls.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.HOST_NAME);
		list.add(Fields.UNIX_USER);
		list.add(Fields.APPS_USER);
		list.add(Fields.WEBLOGIC_USER);
		list.add(Fields.RUN_PROFILE);
		list.add(Fields.LINK_STANDBY);
		list.add(Fields.STANDBY_INFO);
		list.add(Fields.APP_NODES);
		list.add(Fields.META_DATA_LIST);
		list.add(Fields.INSTALL_GRP);
		return list;
	}
}
