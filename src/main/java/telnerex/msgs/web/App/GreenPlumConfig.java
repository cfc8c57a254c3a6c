/*
 * Serializable data holder for a master node's settings, its list of segments and free name/value
 * metadata, in which every field starts as null. Each field has a setter that returns this so
 * calls chain. Its no-argument getter replaces a null on first read with a default (an empty
 * string, zero, false, an UNKNOWN enum constant, or a new empty list or object) and stores it. The
 * getter taking a boolean returns either that defaulted value or the raw, possibly null field. The
 * copy constructor copies field by field, copying segments one at a time through their own copy
 * constructor, while Fields and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GreenPlumConfig implements Serializable
{

	/**
	 * Every field stays null until it is set or until its no-argument getter stores a default, so
	 * null marks a value that was never supplied.
	 */
	protected String masterNodeName = null;
	protected Integer masterPort = null;
	protected String masterDirectory = null;
	protected String initVersion = null;
	protected String currentVersion = null;
	protected String postgresVersion = null;
	/**
	 * Enum-valued; the copy constructor shares the constant instead of copying it, which is enough
	 * because enum constants are singletons.
	 */
	protected GreenPlumMasterRole masterRole = null;
	protected String masterStandbyNode = null;
	protected GreenPlumStandbyMasterState standbyState = null;
	protected String greenplumHome = null;
	protected String adminUser = null;
	protected String defaultDatabase = null;
	/**
	 * Segment list owned by this config; the copy constructor builds a new list of copied
	 * GreenPlumSegment objects instead of sharing this one.
	 */
	protected List<GreenPlumSegment> segments = null;
	/**
	 * Copied through the ClientEntity copy constructor when a GreenPlumConfig is copied.
	 */
	protected ClientEntity masterClient = null;
	protected Boolean isAgentless = null;
	protected Integer ReservedInt1 = null;
	protected Integer ReservedInt2 = null;
	protected String ReservedStr1 = null;
	protected String ReservedStr2 = null;
	/**
	 * Extra name/value pairs, created by getMetaInfo on first use and appended to through
	 * addMetaInfo; it has no entry in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * String constants equal to the field names above, so code that refers to properties by name
	 * can avoid literals; each must stay in step with its field and with getAllFields.
	 */
	public static interface Fields
	{
		public static final String MASTER_NODE_NAME = "masterNodeName";
		public static final String MASTER_PORT = "masterPort";
		public static final String MASTER_DIRECTORY = "masterDirectory";
		public static final String INIT_VERSION = "initVersion";
		public static final String CURRENT_VERSION = "currentVersion";
		public static final String POSTGRES_VERSION = "postgresVersion";
		public static final String MASTER_ROLE = "masterRole";
		public static final String MASTER_STANDBY_NODE = "masterStandbyNode";
		public static final String STANDBY_STATE = "standbyState";
		public static final String GREENPLUM_HOME = "greenplumHome";
		public static final String ADMIN_USER = "adminUser";
		public static final String DEFAULT_DATABASE = "defaultDatabase";
		public static final String SEGMENTS = "segments";
		public static final String MASTER_CLIENT = "masterClient";
		public static final String IS_AGENTLESS = "isAgentless";
		public static final String _RESERVED_INT1 = "ReservedInt1";
		public static final String _RESERVED_INT2 = "ReservedInt2";
		public static final String _RESERVED_STR1 = "ReservedStr1";
		public static final String _RESERVED_STR2 = "ReservedStr2";
	}

	/**
	 * Leaves every field null; the getters supply defaults when first read.
	 */
	public GreenPlumConfig()
	{
	}

	/**
	 * Builds a copy of obj field by field; a null obj gives the same all-null state as the
	 * no-argument constructor.
	 */
	public GreenPlumConfig(GreenPlumConfig obj)
	{
		if(obj == null)
		{
			return;
		}

		// The null test is needed because new String(null) throws NullPointerException; each
		// String field below repeats this guard.
		if(obj.masterNodeName == null)
		{
			this.masterNodeName = null;
		}
		else
		{
			this.masterNodeName = new String(obj.masterNodeName);
		}

		if(obj.masterPort == null)
		{
			this.masterPort = null;
		}
		else
		{
			// new Integer(obj.masterPort) unboxes the source value, so without the guard above a
			// null port would throw NullPointerException; the other boxed fields are guarded the
			// same way.
			this.masterPort = new Integer(obj.masterPort);
		}

		if(obj.masterDirectory == null)
		{
			this.masterDirectory = null;
		}
		else
		{
			this.masterDirectory = new String(obj.masterDirectory);
		}

		if(obj.initVersion == null)
		{
			this.initVersion = null;
		}
		else
		{
			this.initVersion = new String(obj.initVersion);
		}

		if(obj.currentVersion == null)
		{
			this.currentVersion = null;
		}
		else
		{
			this.currentVersion = new String(obj.currentVersion);
		}

		if(obj.postgresVersion == null)
		{
			this.postgresVersion = null;
		}
		else
		{
			this.postgresVersion = new String(obj.postgresVersion);
		}

		this.masterRole = obj.masterRole;

		if(obj.masterStandbyNode == null)
		{
			this.masterStandbyNode = null;
		}
		else
		{
			this.masterStandbyNode = new String(obj.masterStandbyNode);
		}

		this.standbyState = obj.standbyState;

		if(obj.greenplumHome == null)
		{
			this.greenplumHome = null;
		}
		else
		{
			this.greenplumHome = new String(obj.greenplumHome);
		}

		if(obj.adminUser == null)
		{
			this.adminUser = null;
		}
		else
		{
			this.adminUser = new String(obj.adminUser);
		}

		if(obj.defaultDatabase == null)
		{
			this.defaultDatabase = null;
		}
		else
		{
			this.defaultDatabase = new String(obj.defaultDatabase);
		}

		if(obj.segments == null)
		{
			this.segments = null;
		}
		else
		{
			// Presizes the new list to the source size; obj.getSegments() returns obj.segments
			// unchanged here because it was just found non-null, so reading it does not change
			// obj.
			this.segments = new ArrayList<GreenPlumSegment>(obj.getSegments().size());
			for(GreenPlumSegment listObj	: obj.getSegments())
			{
				// Each segment goes through its copy constructor, so setting fields on a copied
				// segment does not touch the source segment.
				this.segments.add(new GreenPlumSegment(listObj));
			}
		}

		if(obj.masterClient == null)
		{
			this.masterClient = null;
		}
		else
		{
			this.masterClient = new ClientEntity(obj.masterClient);
		}

		if(obj.isAgentless == null)
		{
			this.isAgentless = null;
		}
		else
		{
			this.isAgentless = new Boolean(obj.isAgentless);
		}

		if(obj.ReservedInt1 == null)
		{
			this.ReservedInt1 = null;
		}
		else
		{
			this.ReservedInt1 = new Integer(obj.ReservedInt1);
		}

		if(obj.ReservedInt2 == null)
		{
			this.ReservedInt2 = null;
		}
		else
		{
			this.ReservedInt2 = new Integer(obj.ReservedInt2);
		}

		if(obj.ReservedStr1 == null)
		{
			this.ReservedStr1 = null;
		}
		else
		{
			this.ReservedStr1 = new String(obj.ReservedStr1);
		}

		if(obj.ReservedStr2 == null)
		{
			this.ReservedStr2 = null;
		}
		else
		{
			this.ReservedStr2 = new String(obj.ReservedStr2);
		}

	}

	/**
	 * With init true this delegates to getMasterNodeName(), which may store an empty string; with
	 * init false it returns the raw field, so a name that was never set reads as null. Every other
	 * getX(boolean) below follows the same rule.
	 */
	public String getMasterNodeName(boolean init)
	{
		if(init)
		{
			return getMasterNodeName();
		}
		else
		{
			return this.masterNodeName;
		}
	}

	/**
	 * A null name is replaced by an empty string and kept, so this read changes the object: on a
	 * fresh config getMasterNodeName(false) is null, then getMasterNodeName() returns the empty
	 * string, and from then on getMasterNodeName(false) returns it too.
	 */
	public String getMasterNodeName()
	{
		if(this.masterNodeName == null)
		{
			this.masterNodeName = "";
		}
		return this.masterNodeName;
	}

	/**
	 * Returns this so setters chain, e.g. new
	 * GreenPlumConfig().setMasterNodeName(n).setMasterPort(p); passing null returns the field to
	 * the unset state.
	 */
	public GreenPlumConfig setMasterNodeName(String masterNodeName)
	{
		this.masterNodeName = masterNodeName;
		return this;
	}

	public Integer getMasterPort(boolean init)
	{
		if(init)
		{
			return getMasterPort();
		}
		else
		{
			return this.masterPort;
		}
	}

	public Integer getMasterPort()
	{
		if(this.masterPort == null)
		{
			// An unset port reads as 0 through this getter, so only getMasterPort(false) tells a
			// stored zero apart from a port that was never set.
			this.masterPort = new Integer(0);
		}
		return this.masterPort;
	}

	public GreenPlumConfig setMasterPort(Integer masterPort)
	{
		this.masterPort = masterPort;
		return this;
	}

	public String getMasterDirectory(boolean init)
	{
		if(init)
		{
			return getMasterDirectory();
		}
		else
		{
			return this.masterDirectory;
		}
	}

	public String getMasterDirectory()
	{
		if(this.masterDirectory == null)
		{
			this.masterDirectory = "";
		}
		return this.masterDirectory;
	}

	public GreenPlumConfig setMasterDirectory(String masterDirectory)
	{
		this.masterDirectory = masterDirectory;
		return this;
	}

	public String getInitVersion(boolean init)
	{
		if(init)
		{
			return getInitVersion();
		}
		else
		{
			return this.initVersion;
		}
	}

	public String getInitVersion()
	{
		if(this.initVersion == null)
		{
			this.initVersion = "";
		}
		return this.initVersion;
	}

	public GreenPlumConfig setInitVersion(String initVersion)
	{
		this.initVersion = initVersion;
		return this;
	}

	public String getCurrentVersion(boolean init)
	{
		if(init)
		{
			return getCurrentVersion();
		}
		else
		{
			return this.currentVersion;
		}
	}

	public String getCurrentVersion()
	{
		if(this.currentVersion == null)
		{
			this.currentVersion = "";
		}
		return this.currentVersion;
	}

	public GreenPlumConfig setCurrentVersion(String currentVersion)
	{
		this.currentVersion = currentVersion;
		return this;
	}

	public String getPostgresVersion(boolean init)
	{
		if(init)
		{
			return getPostgresVersion();
		}
		else
		{
			return this.postgresVersion;
		}
	}

	public String getPostgresVersion()
	{
		if(this.postgresVersion == null)
		{
			this.postgresVersion = "";
		}
		return this.postgresVersion;
	}

	public GreenPlumConfig setPostgresVersion(String postgresVersion)
	{
		this.postgresVersion = postgresVersion;
		return this;
	}

	public GreenPlumMasterRole getMasterRole(boolean init)
	{
		if(init)
		{
			return getMasterRole();
		}
		else
		{
			return this.masterRole;
		}
	}

	public GreenPlumMasterRole getMasterRole()
	{
		if(this.masterRole == null)
		{
			// An unset role defaults to MASTER_ROLE_UNKNOWN, whose code is 0.
			this.masterRole = telnerex.msgs.web.App.GreenPlumMasterRole.MASTER_ROLE_UNKNOWN;
		}
		return this.masterRole;
	}

	public GreenPlumConfig setMasterRole(GreenPlumMasterRole masterRole)
	{
		this.masterRole = masterRole;
		return this;
	}

	public String getMasterStandbyNode(boolean init)
	{
		if(init)
		{
			return getMasterStandbyNode();
		}
		else
		{
			return this.masterStandbyNode;
		}
	}

	public String getMasterStandbyNode()
	{
		if(this.masterStandbyNode == null)
		{
			this.masterStandbyNode = "";
		}
		return this.masterStandbyNode;
	}

	public GreenPlumConfig setMasterStandbyNode(String masterStandbyNode)
	{
		this.masterStandbyNode = masterStandbyNode;
		return this;
	}

	public GreenPlumStandbyMasterState getStandbyState(boolean init)
	{
		if(init)
		{
			return getStandbyState();
		}
		else
		{
			return this.standbyState;
		}
	}

	public GreenPlumStandbyMasterState getStandbyState()
	{
		if(this.standbyState == null)
		{
			// An unset standby state defaults to STANDBY_UNKNOWN.
			this.standbyState = telnerex.msgs.web.App.GreenPlumStandbyMasterState.STANDBY_UNKNOWN;
		}
		return this.standbyState;
	}

	public GreenPlumConfig setStandbyState(GreenPlumStandbyMasterState standbyState)
	{
		this.standbyState = standbyState;
		return this;
	}

	public String getGreenplumHome(boolean init)
	{
		if(init)
		{
			return getGreenplumHome();
		}
		else
		{
			return this.greenplumHome;
		}
	}

	public String getGreenplumHome()
	{
		if(this.greenplumHome == null)
		{
			this.greenplumHome = "";
		}
		return this.greenplumHome;
	}

	public GreenPlumConfig setGreenplumHome(String greenplumHome)
	{
		this.greenplumHome = greenplumHome;
		return this;
	}

	public String getAdminUser(boolean init)
	{
		if(init)
		{
			return getAdminUser();
		}
		else
		{
			return this.adminUser;
		}
	}

	public String getAdminUser()
	{
		if(this.adminUser == null)
		{
			this.adminUser = "";
		}
		return this.adminUser;
	}

	public GreenPlumConfig setAdminUser(String adminUser)
	{
		this.adminUser = adminUser;
		return this;
	}

	public String getDefaultDatabase(boolean init)
	{
		if(init)
		{
			return getDefaultDatabase();
		}
		else
		{
			return this.defaultDatabase;
		}
	}

	public String getDefaultDatabase()
	{
		if(this.defaultDatabase == null)
		{
			this.defaultDatabase = "";
		}
		return this.defaultDatabase;
	}

	public GreenPlumConfig setDefaultDatabase(String defaultDatabase)
	{
		this.defaultDatabase = defaultDatabase;
		return this;
	}

	public List<GreenPlumSegment> getSegments(boolean init)
	{
		if(init)
		{
			return getSegments();
		}
		else
		{
			return this.segments;
		}
	}

	public List<GreenPlumSegment> getSegments()
	{
		if(this.segments == null)
		{
			// Creates and stores an empty list, so items added to the returned list are kept in
			// this config; the list is returned live, not copied.
			this.segments = new ArrayList<GreenPlumSegment>();
		}
		return this.segments;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show through
	 * getSegments.
	 */
	public GreenPlumConfig setSegments(List<GreenPlumSegment> segments)
	{
		this.segments = segments;
		return this;
	}

	public ClientEntity getMasterClient(boolean init)
	{
		if(init)
		{
			return getMasterClient();
		}
		else
		{
			return this.masterClient;
		}
	}

	public ClientEntity getMasterClient()
	{
		if(this.masterClient == null)
		{
			// An unset master client becomes a new default ClientEntity that this config then
			// holds.
			this.masterClient = new ClientEntity();
		}
		return this.masterClient;
	}

	public GreenPlumConfig setMasterClient(ClientEntity masterClient)
	{
		this.masterClient = masterClient;
		return this;
	}

	public Boolean getIsAgentless(boolean init)
	{
		if(init)
		{
			return getIsAgentless();
		}
		else
		{
			return this.isAgentless;
		}
	}

	public Boolean getIsAgentless()
	{
		if(this.isAgentless == null)
		{
			// An unset flag reads as false through this getter, so only getIsAgentless(false)
			// shows whether it was ever set.
			this.isAgentless = false;
		}
		return this.isAgentless;
	}

	public GreenPlumConfig setIsAgentless(Boolean isAgentless)
	{
		this.isAgentless = isAgentless;
		return this;
	}

	public Integer getReservedInt1(boolean init)
	{
		if(init)
		{
			return getReservedInt1();
		}
		else
		{
			return this.ReservedInt1;
		}
	}

	public Integer getReservedInt1()
	{
		if(this.ReservedInt1 == null)
		{
			// The reserved integer fields default to 0 in the same way, and the stored 0 is then
			// what the boolean getter returns too.
			this.ReservedInt1 = 0;
		}
		return this.ReservedInt1;
	}

	public GreenPlumConfig setReservedInt1(Integer ReservedInt1)
	{
		this.ReservedInt1 = ReservedInt1;
		return this;
	}

	public Integer getReservedInt2(boolean init)
	{
		if(init)
		{
			return getReservedInt2();
		}
		else
		{
			return this.ReservedInt2;
		}
	}

	public Integer getReservedInt2()
	{
		if(this.ReservedInt2 == null)
		{
			this.ReservedInt2 = 0;
		}
		return this.ReservedInt2;
	}

	public GreenPlumConfig setReservedInt2(Integer ReservedInt2)
	{
		this.ReservedInt2 = ReservedInt2;
		return this;
	}

	public String getReservedStr1(boolean init)
	{
		if(init)
		{
			return getReservedStr1();
		}
		else
		{
			return this.ReservedStr1;
		}
	}

	public String getReservedStr1()
	{
		if(this.ReservedStr1 == null)
		{
			// The reserved string fields default to an empty string, stored on first read.
			this.ReservedStr1 = "";
		}
		return this.ReservedStr1;
	}

	public GreenPlumConfig setReservedStr1(String ReservedStr1)
	{
		this.ReservedStr1 = ReservedStr1;
		return this;
	}

	public String getReservedStr2(boolean init)
	{
		if(init)
		{
			return getReservedStr2();
		}
		else
		{
			return this.ReservedStr2;
		}
	}

	public String getReservedStr2()
	{
		if(this.ReservedStr2 == null)
		{
			this.ReservedStr2 = "";
		}
		return this.ReservedStr2;
	}

	public GreenPlumConfig setReservedStr2(String ReservedStr2)
	{
		this.ReservedStr2 = ReservedStr2;
		return this;
	}

	/**
	 * Creates the metadata list on first use and returns it live; addMetaInfo relies on this so
	 * appending never meets a null list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	/**
	 * Replaces the whole metadata list; after a null, the next getMetaInfo() starts a new empty
	 * one.
	 */
	public GreenPlumConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends nv through getMetaInfo(), which creates the list on the first call; when the list is
	 * the ArrayList made there, duplicates and null entries are kept as given.
	 */
	public GreenPlumConfig addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue built with its chained setters and appends it,
	 * returning this for chaining.
	 */
	public GreenPlumConfig addMetaInfo(final String name, final String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        /**
         * Builds a new list on each call, so callers may change it freely; it holds the nineteen
         * property names in declaration order, matching the Fields constants.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("masterNodeName");
            list.add("masterPort");
            list.add("masterDirectory");
            list.add("initVersion");
            list.add("currentVersion");
            list.add("postgresVersion");
            list.add("masterRole");
            list.add("masterStandbyNode");
            list.add("standbyState");
            list.add("greenplumHome");
            list.add("adminUser");
            list.add("defaultDatabase");
            list.add("segments");
            list.add("masterClient");
            list.add("isAgentless");
            list.add("ReservedInt1");
            list.add("ReservedInt2");
            list.add("ReservedStr1");
            list.add("ReservedStr2");
            return list;
        }
}
