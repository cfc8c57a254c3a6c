/*
 * Describes one application node: install paths, host name, version, OS details, an install group,
 * two UserPassword credentials, a list of OraEBSContext entries, node types, a client entity and a
 * machine configuration, plus name/value metadata. Fields start null. Each no-argument getter
 * stores a default ("", a new empty object or an empty list) before returning, so a read can
 * change the object, while getX(false) returns the raw value. Setters return this for chaining.
 * The copy constructor duplicates most nested objects through their own copy constructors, and
 * getAllFields lists the fourteen keys in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraEBSAppNode implements Serializable {
	/**
	 * Keys are spelled exactly as the field names, including appConext. getAllFields returns them
	 * in this order, so renaming or adding a field means updating both places.
	 */
	public interface Fields {
		public static final String APPS_BASE = "appsBase";
		public static final String HOST_NAME = "hostName";
		public static final String VERSION = "version";
		public static final String INSTANCE_TOP = "instanceTop";
		public static final String OS_INFO = "osInfo";
		public static final String UNIX_USER = "unixUser";
		public static final String INSTALL_GRP = "installGrp";
		public static final String TEMP_DIR = "tempDir";
		public static final String RUN_PROFILE = "runProfile";
		public static final String WEBLOGIC_USER = "weblogicUser";
		public static final String APP_CONEXT = "appConext";
		public static final String NODE_TYPES = "nodeTypes";
		public static final String CV_CLIENT = "cvClient";
		public static final String MACHINE_CONFIG = "machineConfig";
	}

	/**
	 * Null means unset. The boolean getters called with false are the only way to read a field
	 * without storing a default.
	 */
	protected String appsBase = null;
	protected String hostName = null;
	protected String version = null;
	protected String instanceTop = null;
	protected String osInfo = null;
	protected UserPassword unixUser = null;
	protected String installGrp = null;
	protected String tempDir = null;
	protected String runProfile = null;
	protected UserPassword weblogicUser = null;
	protected List<OraEBSContext> appConext = null;
	protected List<OraEBSNodeType> nodeTypes = null;
	protected ClientEntity cvClient = null;
	protected MachineConfiguration machineConfig = null;

	/**
	 * Not listed in Fields or in getAllFields.
	 */
	protected java.util.List<NameValue> metaInfo;

	public OraEBSAppNode() {
	}

	/**
	 * Returns early on a null source, leaving everything null. Strings are rebuilt with new
	 * String, and unixUser and weblogicUser go through the UserPassword copy constructor rather
	 * than being shared.
	 */
	public OraEBSAppNode(OraEBSAppNode obj) {
		if(obj == null) return;

		if (obj.appsBase != null)
			this.appsBase = new String(obj.appsBase);

		if (obj.hostName != null)
			this.hostName = new String(obj.hostName);

		if (obj.version != null)
			this.version = new String(obj.version);

		if (obj.instanceTop != null)
			this.instanceTop = new String(obj.instanceTop);

		if (obj.osInfo != null)
			this.osInfo = new String(obj.osInfo);

		if (obj.unixUser != null)
			this.unixUser = new UserPassword(obj.unixUser);

		if (obj.installGrp != null)
			this.installGrp = new String(obj.installGrp);

		if (obj.tempDir != null)
			this.tempDir = new String(obj.tempDir);

		if (obj.runProfile != null)
			this.runProfile = new String(obj.runProfile);

		if (obj.weblogicUser != null)
			this.weblogicUser = new UserPassword(obj.weblogicUser);

		// The field is non-null here, so getAppConext() just returns it. Each OraEBSContext is
		// copied with its copy constructor into a list sized to the source.
		if (obj.appConext != null) {
			this.appConext = new ArrayList<OraEBSContext>(obj.getAppConext().size());
			for (OraEBSContext listObj : obj.getAppConext()) {
				this.appConext.add(new OraEBSContext(listObj));
			}
		}

		// Unlike appConext, only the list is new here; its elements are the same OraEBSNodeType
		// references as in the source.
		if (obj.nodeTypes != null) {
			this.nodeTypes = new ArrayList<OraEBSNodeType>(obj.nodeTypes);
		}

		// cvClient and machineConfig are duplicated through their copy constructors. Null values
		// stay null instead of taking the getter defaults.
		if (obj.cvClient != null)
			this.cvClient = new ClientEntity(obj.cvClient);

		if (obj.machineConfig != null)
			this.machineConfig = new MachineConfiguration(obj.machineConfig);

	}

	/**
	 * With init true this acts like getAppsBase() and may store "". With false it returns the raw
	 * field, which may be null. Each getX(boolean) here works the same way.
	 */
	public String getAppsBase(boolean init) {
		if (init == true)
			return getAppsBase();
		return this.appsBase;
	}

	public String getAppsBase() {
		if (this.appsBase == null)
			this.appsBase = "";
		return this.appsBase;
	}

	public OraEBSAppNode setAppsBase(String val) {
		this.appsBase = val;
		return this;
	}

	public String getHostName(boolean init) {
		if (init == true)
			return getHostName();
		return this.hostName;
	}

	public String getHostName() {
		if (this.hostName == null)
			this.hostName = "";
		return this.hostName;
	}

	public OraEBSAppNode setHostName(String val) {
		this.hostName = val;
		return this;
	}

	public String getVersion(boolean init) {
		if (init == true)
			return getVersion();
		return this.version;
	}

	public String getVersion() {
		if (this.version == null)
			this.version = "";
		return this.version;
	}

	public OraEBSAppNode setVersion(String val) {
		this.version = val;
		return this;
	}

	public String getInstanceTop(boolean init) {
		if (init == true)
			return getInstanceTop();
		return this.instanceTop;
	}

	public String getInstanceTop() {
		if (this.instanceTop == null)
			this.instanceTop = "";
		return this.instanceTop;
	}

	public OraEBSAppNode setInstanceTop(String val) {
		this.instanceTop = val;
		return this;
	}

	public String getOsInfo(boolean init) {
		if (init == true)
			return getOsInfo();
		return this.osInfo;
	}

	public String getOsInfo() {
		if (this.osInfo == null)
			this.osInfo = "";
		return this.osInfo;
	}

	public OraEBSAppNode setOsInfo(String val) {
		this.osInfo = val;
		return this;
	}

	public UserPassword getUnixUser(boolean init) {
		if (init == true)
			return getUnixUser();
		return this.unixUser;
	}

	/**
	 * On a null field this creates a new UserPassword, stores it and returns it, so values set on
	 * the returned object persist here. Afterwards, getUnixUser(false) no longer returns null.
	 */
	public UserPassword getUnixUser() {
		if (this.unixUser == null)
			this.unixUser = new UserPassword();
		return this.unixUser;
	}

	public OraEBSAppNode setUnixUser(UserPassword val) {
		this.unixUser = val;
		return this;
	}

	public String getInstallGrp(boolean init) {
		if (init == true)
			return getInstallGrp();
		return this.installGrp;
	}

	public String getInstallGrp() {
		if (this.installGrp == null)
			this.installGrp = "";
		return this.installGrp;
	}

	public OraEBSAppNode setInstallGrp(String val) {
		this.installGrp = val;
		return this;
	}

	public String getTempDir(boolean init) {
		if (init == true)
			return getTempDir();
		return this.tempDir;
	}

	public String getTempDir() {
		if (this.tempDir == null)
			this.tempDir = "";
		return this.tempDir;
	}

	public OraEBSAppNode setTempDir(String val) {
		this.tempDir = val;
		return this;
	}

	public String getRunProfile(boolean init) {
		if (init == true)
			return getRunProfile();
		return this.runProfile;
	}

	public String getRunProfile() {
		if (this.runProfile == null)
			this.runProfile = "";
		return this.runProfile;
	}

	public OraEBSAppNode setRunProfile(String val) {
		this.runProfile = val;
		return this;
	}

	public UserPassword getWeblogicUser(boolean init) {
		if (init == true)
			return getWeblogicUser();
		return this.weblogicUser;
	}

	/**
	 * Uses the same lazy default as getUnixUser: a fresh UserPassword is stored when none was set.
	 */
	public UserPassword getWeblogicUser() {
		if (this.weblogicUser == null)
			this.weblogicUser = new UserPassword();
		return this.weblogicUser;
	}

	public OraEBSAppNode setWeblogicUser(UserPassword val) {
		this.weblogicUser = val;
		return this;
	}

	public List<OraEBSContext> getAppConext(boolean init) {
		if (init == true)
			return getAppConext();
		return this.appConext;
	}

	/**
	 * Returns the live list, creating and storing an empty ArrayList on the first read. Changes
	 * made through the result change this node.
	 */
	public List<OraEBSContext> getAppConext() {
		if (this.appConext == null)
			this.appConext = new ArrayList<OraEBSContext>();
		return this.appConext;
	}

	/**
	 * Keeps the caller's list by reference. Passing null puts the field back to unset.
	 */
	public OraEBSAppNode setAppConext(List<OraEBSContext> val) {
		this.appConext = val;
		return this;
	}

	public List<OraEBSNodeType> getNodeTypes(boolean init) {
		if (init == true)
			return getNodeTypes();
		return this.nodeTypes;
	}

	/**
	 * Lazily stores an empty list, as getAppConext does.
	 */
	public List<OraEBSNodeType> getNodeTypes() {
		if (this.nodeTypes == null)
			this.nodeTypes = new ArrayList<OraEBSNodeType>();
		return this.nodeTypes;
	}

	public OraEBSAppNode setNodeTypes(List<OraEBSNodeType> val) {
		this.nodeTypes = val;
		return this;
	}

	public ClientEntity getCvClient(boolean init) {
		if (init == true)
			return getCvClient();
		return this.cvClient;
	}

	/**
	 * Stores a new ClientEntity when unset, so a read on a fresh node yields a non-null object
	 * that later edits go into.
	 */
	public ClientEntity getCvClient() {
		if (this.cvClient == null)
			this.cvClient = new ClientEntity();
		return this.cvClient;
	}

	public OraEBSAppNode setCvClient(ClientEntity val) {
		this.cvClient = val;
		return this;
	}

	public MachineConfiguration getMachineConfig(boolean init) {
		if (init == true)
			return getMachineConfig();
		return this.machineConfig;
	}

	/**
	 * Stores a new MachineConfiguration when unset and returns the stored instance, so edits to
	 * the result stay on this node.
	 */
	public MachineConfiguration getMachineConfig() {
		if (this.machineConfig == null)
			this.machineConfig = new MachineConfiguration();
		return this.machineConfig;
	}

	public OraEBSAppNode setMachineConfig(MachineConfiguration val) {
		this.machineConfig = val;
		return this;
	}

	/**
	 * Creates and stores an empty list on first use, so addMetaInfo never appends to null.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init == true)
			return getMetaInfo();
		return this.metaInfo;
	}

	public OraEBSAppNode setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(); duplicate and null entries are not rejected.
	 */
	public OraEBSAppNode addMetaInfo(NameValue nameValue) {
		this.getMetaInfo().add(nameValue);
		return this;
	}

	/**
	 * Builds a NameValue from the pair with its chained setters and delegates to the other
	 * overload.
	 */
	public OraEBSAppNode addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list on each call, with the fourteen keys in declaration order and metaInfo
	 * excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.APPS_BASE);
		fields.add(Fields.HOST_NAME);
		fields.add(Fields.VERSION);
		fields.add(Fields.INSTANCE_TOP);
		fields.add(Fields.OS_INFO);
		fields.add(Fields.UNIX_USER);
		fields.add(Fields.INSTALL_GRP);
		fields.add(Fields.TEMP_DIR);
		fields.add(Fields.RUN_PROFILE);
		fields.add(Fields.WEBLOGIC_USER);
		fields.add(Fields.APP_CONEXT);
		fields.add(Fields.NODE_TYPES);
		fields.add(Fields.CV_CLIENT);
		fields.add(Fields.MACHINE_CONFIG);
		return fields;
	}

}
