/*
 * Holds the settings of an archiving data source as a serializable bean whose fields all start as
 * null. Most fields have a no-argument getter that creates and stores an empty default on first
 * read, and an init-flag getter that does so only when the flag is true. Every setter returns this
 * so calls can be chained. A copy constructor duplicates most fields, and getAllFields lists the
 * field-name keys in a fixed order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiverDataSource implements Serializable {

	/* Defines the Fields Constants */
	public interface Fields {
		/**
		 * Keys for every field except metaInfo; getAllFields returns them in this same order.
		 */
		public static final String ACCESS_NODE = "accessNode";
		public static final String CLIENT = "client";
		public static final String DESCRIPTION = "description";
		public static final String FOLDER_PATHS = "folderPaths";
		public static final String FILTERS = "filters";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String DISK_CLEANUP_RULES = "diskCleanupRules";
		public static final String PLAN = "plan";
		public static final String SUBCLIENT_INFO = "subclientInfo";
		public static final String _ACLINFO = "ACLInfo";
		public static final String _OWNER_INFO = "OwnerInfo";
		public static final String OS_TYPE = "osType";

	}

	/**
	 * A null field means never set; the no-argument getters replace null with an empty default for
	 * every field here except ACLInfo, OwnerInfo and osType.
	 */
	protected ClientEntity accessNode = null;
	protected ClientEntity client = null;
	protected String description = null;
	protected List<SubClientContents> folderPaths = null;
	protected List<AttributeInfoEx> filters = null;
	protected UserPassword impersonateUser = null;
	protected RulesInformation diskCleanupRules = null;
	protected PlanEntity plan = null;
	protected GenericEntity subclientInfo = null;
	protected CollectInfo ACLInfo = null;
	protected CollectInfo OwnerInfo = null;
	protected OSType osType = null;

	/**
	 * Extra name/value pairs kept outside the Fields keys; the copy constructor does not copy it,
	 * so a copy starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo;

	public ArchiverDataSource() {
	}

	/* Copy constructor */
	public ArchiverDataSource(ArchiverDataSource obj) {
		// A null source yields an object with every field still null rather than throwing.
		if (obj == null) {
			return;
		}

		// Each non-null nested entity is rebuilt through its own copy constructor, so the copy
		// never holds the source's own ClientEntity, UserPassword, RulesInformation, PlanEntity or
		// GenericEntity instances.
		if (obj.accessNode != null) {
			this.accessNode = new ClientEntity(obj.accessNode);
		}

		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}

		if (obj.description != null) {
			this.description = new String(obj.description);
		}

		// The null check must come first, because getFolderPaths would otherwise create an empty
		// list on the source; a null list stays null, and three source elements give a new list of
		// three new copies.
		if (obj.folderPaths != null) {
			this.folderPaths = new ArrayList<SubClientContents>(obj.getFolderPaths().size());

			for (SubClientContents listObj : obj.getFolderPaths()) {
				this.folderPaths.add(new SubClientContents(listObj));
			}
		}

		if (obj.filters != null) {
			this.filters = new ArrayList<AttributeInfoEx>(obj.getFilters().size());

			for (AttributeInfoEx listObj : obj.getFilters()) {
				this.filters.add(new AttributeInfoEx(listObj));
			}
		}

		if (obj.impersonateUser != null) {
			this.impersonateUser = new UserPassword(obj.impersonateUser);
		}

		if (obj.diskCleanupRules != null) {
			this.diskCleanupRules = new RulesInformation(obj.diskCleanupRules);
		}

		if (obj.plan != null) {
			this.plan = new PlanEntity(obj.plan);
		}

		if (obj.subclientInfo != null) {
			this.subclientInfo = new GenericEntity(obj.subclientInfo);
		}

		// These three are assigned by reference, so the copy and the source share the same
		// CollectInfo objects and OSType value.
		this.ACLInfo = obj.ACLInfo;
		this.OwnerInfo = obj.OwnerInfo;
		this.osType = obj.osType;

	}

	/**
	 * With init false the field comes back as is, possibly null; with init true getAccessNode()
	 * first stores an empty ClientEntity if none is set.
	 */
	public ClientEntity getAccessNode(boolean init) {
		if (init) {
			return getAccessNode();
		}

		return this.accessNode;
	}

	/**
	 * Reading changes state: a null field is replaced by a new ClientEntity, so later
	 * getAccessNode(false) calls no longer return null.
	 */
	public ClientEntity getAccessNode() {
		if (this.accessNode == null) {
			this.accessNode = new ClientEntity();
		}

		return this.accessNode;
	}

	/**
	 * Stores the given reference without copying, and null is accepted.
	 */
	public ArchiverDataSource setAccessNode(ClientEntity accessNode) {
		this.accessNode = accessNode;
		return this;
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return getClient();
		}

		return this.client;
	}

	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}

		return this.client;
	}

	public ArchiverDataSource setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}

		return this.description;
	}

	/**
	 * A missing description reads as an empty string, and that string is then kept in the field.
	 */
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}

		return this.description;
	}

	public ArchiverDataSource setDescription(String description) {
		this.description = description;
		return this;
	}

	public List<SubClientContents> getFolderPaths(boolean init) {
		if (init) {
			return getFolderPaths();
		}

		return this.folderPaths;
	}

	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public List<SubClientContents> getFolderPaths() {
		if (this.folderPaths == null) {
			this.folderPaths = new ArrayList<SubClientContents>();
		}

		return this.folderPaths;
	}

	/**
	 * The caller's list is kept as is, so the caller's later changes show up here.
	 */
	public ArchiverDataSource setFolderPaths(List<SubClientContents> _folderPaths) {
		this.folderPaths = _folderPaths;
		return this;
	}

	public List<AttributeInfoEx> getFilters(boolean init) {
		if (init) {
			return getFilters();
		}

		return this.filters;
	}

	public List<AttributeInfoEx> getFilters() {
		if (this.filters == null) {
			this.filters = new ArrayList<AttributeInfoEx>();
		}

		return this.filters;
	}

	public ArchiverDataSource setFilters(List<AttributeInfoEx> _filters) {
		this.filters = _filters;
		return this;
	}

	public UserPassword getImpersonateUser(boolean init) {
		if (init) {
			return getImpersonateUser();
		}

		return this.impersonateUser;
	}

	public UserPassword getImpersonateUser() {
		if (this.impersonateUser == null) {
			this.impersonateUser = new UserPassword();
		}

		return this.impersonateUser;
	}

	public ArchiverDataSource setImpersonateUser(UserPassword _impersonateUser) {
		this.impersonateUser = _impersonateUser;
		return this;
	}

	public RulesInformation getDiskCleanupRules(boolean init) {
		if (init) {
			return getDiskCleanupRules();
		}

		return this.diskCleanupRules;
	}

	public RulesInformation getDiskCleanupRules() {
		if (this.diskCleanupRules == null) {
			this.diskCleanupRules = new RulesInformation();
		}

		return this.diskCleanupRules;
	}

	public ArchiverDataSource setDiskCleanupRules(RulesInformation _diskCleanupRules) {
		this.diskCleanupRules = _diskCleanupRules;
		return this;
	}

	public PlanEntity getPlan(boolean init) {
		if (init) {
			return getPlan();
		}

		return this.plan;
	}

	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}

		return this.plan;
	}

	public ArchiverDataSource setPlan(PlanEntity _plan) {
		this.plan = _plan;
		return this;
	}

	public GenericEntity getSubclientInfo(boolean init) {
		if (init) {
			return getSubclientInfo();
		}

		return this.subclientInfo;
	}

	public GenericEntity getSubclientInfo() {
		if (this.subclientInfo == null) {
			this.subclientInfo = new GenericEntity();
		}

		return this.subclientInfo;
	}

	public ArchiverDataSource setSubclientInfo(GenericEntity _subclientInfo) {
		this.subclientInfo = _subclientInfo;
		return this;
	}

	public CollectInfo getACLInfo(boolean init) {
		if (init) {
			return getACLInfo();
		}

		return this.ACLInfo;
	}

	/**
	 * Creates no default, so this may return null and getACLInfo(true) acts the same as
	 * getACLInfo(false); getOwnerInfo and getOsType behave alike.
	 */
	public CollectInfo getACLInfo() {
		return this.ACLInfo;
	}

	public ArchiverDataSource setACLInfo(CollectInfo _ACLInfo) {
		this.ACLInfo = _ACLInfo;
		return this;
	}

	public CollectInfo getOwnerInfo(boolean init) {
		if (init) {
			return getOwnerInfo();
		}

		return this.OwnerInfo;
	}

	public CollectInfo getOwnerInfo() {
		return this.OwnerInfo;
	}

	public ArchiverDataSource setOwnerInfo(CollectInfo _OwnerInfo) {
		this.OwnerInfo = _OwnerInfo;
		return this;
	}

	public OSType getOsType(boolean init) {
		if (init) {
			return getOsType();
		}

		return this.osType;
	}

	public OSType getOsType() {
		return this.osType;
	}

	public ArchiverDataSource setOsType(OSType _osType) {
		this.osType = _osType;
		return this;
	}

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

	public ArchiverDataSource setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ArchiverDataSource addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it; a name already present is added again.
	 */
	public ArchiverDataSource addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* Returns a list of all fields */
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it; it holds twelve keys and
		// leaves out metaInfo.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ACCESS_NODE);
		list.add(Fields.CLIENT);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.FOLDER_PATHS);
		list.add(Fields.FILTERS);
		list.add(Fields.IMPERSONATE_USER);
		list.add(Fields.DISK_CLEANUP_RULES);
		list.add(Fields.PLAN);
		list.add(Fields.SUBCLIENT_INFO);
		list.add(Fields._ACLINFO);
		list.add(Fields._OWNER_INFO);
		list.add(Fields.OS_TYPE);

		return list;
	}
}
