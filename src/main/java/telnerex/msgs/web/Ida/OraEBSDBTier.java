/*
 * Holds the settings of a database tier: SID, service name, port, host, a user record, two
 * password byte arrays, a run profile, an install group, a list of OraEBSDBNode entries and a list
 * of AppMetaData, plus free-form name/value pairs. It uses the same bean pattern as OraEBSDBNode:
 * properties start null, and plain getters store an empty default except for the password arrays.
 * Getters taking a boolean return the raw field when passed false, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraEBSDBTier implements Serializable {

	/**
	 * Property names matching the field names; getAllFields returns these eleven in order, and
	 * META_DATA_LIST keeps the underscore of the field metaData_list.
	 */
	public interface Fields {
		public static final String DB_SID = "dbSID";
		public static final String SERVICE_NAME = "serviceName";
		public static final String DB_PORT = "dbPort";
		public static final String HOST_NAME = "hostName";
		public static final String UNIX_USER = "unixUser";
		public static final String SYSTEM_PWD = "systemPwd";
		public static final String SYS_PWD = "sysPwd";
		public static final String RUN_PROFILE = "runProfile";
		public static final String DB_NODES = "dbNodes";
		public static final String META_DATA_LIST = "metaData_list";
		public static final String INSTALL_GRP = "installGrp";
	}

	protected String dbSID = null;
	protected String serviceName = null;
	protected String dbPort = null;
	protected String hostName = null;
	protected UserPassword unixUser = null;
	@Password
	protected byte[] systemPwd = null;
	@Password
	protected byte[] sysPwd = null;
	protected String runProfile = null;
	protected List<OraEBSDBNode> dbNodes = null;
	protected List<AppMetaData> metaData_list = null;
	protected String installGrp = null;

	protected List<NameValue> metaInfo;

	public OraEBSDBTier() {
	}

	/**
	 * A null obj leaves every property unset. Otherwise each non-null string goes into a new
	 * String, and each list into a new ArrayList of per-element copies.
	 */
	public OraEBSDBTier(OraEBSDBTier obj) {
		if (obj == null)
			return;
		if (obj.dbSID != null)
			this.dbSID = new String(obj.dbSID);
		if (obj.serviceName != null)
			this.serviceName = new String(obj.serviceName);
		if (obj.dbPort != null)
			this.dbPort = new String(obj.dbPort);
		if (obj.hostName != null)
			this.hostName = new String(obj.hostName);
		if (obj.unixUser != null)
			this.unixUser = new UserPassword(obj.unixUser);
		// The password arrays are assigned as references, so this copy and obj hold the same
		// arrays and a change to the bytes of one shows in the other.
		this.systemPwd = obj.systemPwd;
		this.sysPwd = obj.sysPwd;
		if (obj.runProfile != null)
			this.runProfile = new String(obj.runProfile);
		if (obj.dbNodes != null) {
			this.dbNodes = new ArrayList<OraEBSDBNode>(
					obj.getDbNodes().size());
			for (OraEBSDBNode listObj : obj.getDbNodes()) {
	 			// Each node goes through the OraEBSDBNode copy constructor, which returns an empty
	 			// node for null, so a null entry in obj's list becomes an empty node in the copy.
	 			dbNodes.add(new OraEBSDBNode(listObj));
			}
		}
		if (obj.metaData_list != null) {
			this.metaData_list = new ArrayList<AppMetaData>(
					obj.getMetaData_list().size());
			for (AppMetaData listObj : obj.getMetaData_list()) {
	 			metaData_list.add(new AppMetaData(listObj));
			}
		}
		if (obj.installGrp != null)
			this.installGrp = new String(obj.installGrp);

	}

	public String getDbSID(boolean init) {
		if (init) {
			return getDbSID();
		}
		return dbSID;
	}

	public String getDbSID() {
		if (dbSID == null)
			dbSID = "";
		return dbSID;
	}

	public OraEBSDBTier setDbSID(String dbSID) {
		this.dbSID = dbSID;
		return this;
	}

	public String getServiceName(boolean init) {
		if (init) {
			return getServiceName();
		}
		return serviceName;
	}

	public String getServiceName() {
		if (serviceName == null)
			serviceName = "";
		return serviceName;
	}

	public OraEBSDBTier setServiceName(String serviceName) {
		this.serviceName = serviceName;
		return this;
	}

	public String getDbPort(boolean init) {
		if (init) {
			return getDbPort();
		}
		return dbPort;
	}

	public String getDbPort() {
		if (dbPort == null)
			dbPort = "";
		return dbPort;
	}

	public OraEBSDBTier setDbPort(String dbPort) {
		this.dbPort = dbPort;
		return this;
	}

	public String getHostName(boolean init) {
		if (init) {
			return getHostName();
		}
		return hostName;
	}

	public String getHostName() {
		if (hostName == null)
			hostName = "";
		return hostName;
	}

	public OraEBSDBTier setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public UserPassword getUnixUser(boolean init) {
		if (init) {
			return getUnixUser();
		}
		return unixUser;
	}

	public UserPassword getUnixUser() {
		if (unixUser == null)
			unixUser = new UserPassword();
		return unixUser;
	}

	public OraEBSDBTier setUnixUser(UserPassword unixUser) {
		this.unixUser = unixUser;
		return this;
	}

	public byte[] getSystemPwd(boolean init) {
		if (init) {
			return getSystemPwd();
		}
		return systemPwd;
	}

	/**
	 * No lazy default here: both getSystemPwd() and getSystemPwd(true) return null while unset,
	 * unlike the string getters.
	 */
	public byte[] getSystemPwd() {
		return systemPwd;
	}

	/**
	 * Stores the given array itself, so later changes to its bytes by the caller show up here.
	 */
	public OraEBSDBTier setSystemPwd(byte systemPwd[]) {
		this.systemPwd = systemPwd;
		return this;
	}

	public byte[] getSysPwd(boolean init) {
		if (init) {
			return getSysPwd();
		}
		return sysPwd;
	}

	/**
	 * Like getSystemPwd, this returns null while unset, with or without init.
	 */
	public byte[] getSysPwd() {
		return sysPwd;
	}

	public OraEBSDBTier setSysPwd(byte sysPwd[]) {
		this.sysPwd = sysPwd;
		return this;
	}

	public String getRunProfile(boolean init) {
		if (init) {
			return getRunProfile();
		}
		return runProfile;
	}

	public String getRunProfile() {
		if (runProfile == null)
			runProfile = "";
		return runProfile;
	}

	public OraEBSDBTier setRunProfile(String runProfile) {
		this.runProfile = runProfile;
		return this;
	}

	public List<OraEBSDBNode> getDbNodes(boolean init) {
		if (init) {
			return getDbNodes();
		}
		return dbNodes;
	}

	/**
	 * Creates and stores an empty list when unset; nodes added to the returned list become part of
	 * this tier.
	 */
	public List<OraEBSDBNode> getDbNodes() {
		if (dbNodes == null)
			this.dbNodes = new ArrayList<OraEBSDBNode>();
		return dbNodes;
	}


	public OraEBSDBTier setDbNodes(List<OraEBSDBNode> dbNodes) {
		this.dbNodes = dbNodes;
		return this;
	}

	public List<AppMetaData> getMetaData_list(boolean init) {
		if (init) {
			return getMetaData_list();
		}
		return metaData_list;
	}

	/**
	 * Same lazy empty-list default as getDbNodes, for the AppMetaData entries.
	 */
	public List<AppMetaData> getMetaData_list() {
		if (metaData_list == null)
			this.metaData_list = new ArrayList<AppMetaData>();
		return metaData_list;
	}


	public OraEBSDBTier setMetaData_list(List<AppMetaData> metaData_list) {
		this.metaData_list = metaData_list;
		return this;
	}

	public String getInstallGrp(boolean init) {
		if (init) {
			return getInstallGrp();
		}
		return installGrp;
	}

	public String getInstallGrp() {
		if (installGrp == null)
			installGrp = "";
		return installGrp;
	}

	public OraEBSDBTier setInstallGrp(String installGrp) {
		this.installGrp = installGrp;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public OraEBSDBTier setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the first call creates the list; pairs are appended in order
	 * with no duplicate check.
	 */
	public OraEBSDBTier addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OraEBSDBTier addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call with the eleven Fields constants, including the two password
	 * property names.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(OraEBSDBTier.Fields.DB_SID);
		list.add(OraEBSDBTier.Fields.SERVICE_NAME);
		list.add(OraEBSDBTier.Fields.DB_PORT);
		list.add(OraEBSDBTier.Fields.HOST_NAME);
		list.add(OraEBSDBTier.Fields.UNIX_USER);
		list.add(OraEBSDBTier.Fields.SYSTEM_PWD);
		list.add(OraEBSDBTier.Fields.SYS_PWD);
		list.add(OraEBSDBTier.Fields.RUN_PROFILE);
		list.add(OraEBSDBTier.Fields.DB_NODES);
		list.add(OraEBSDBTier.Fields.META_DATA_LIST);
		list.add(OraEBSDBTier.Fields.INSTALL_GRP);

		return list;
	}

}
