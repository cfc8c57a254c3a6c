/*
 * Groups the settings of one Salesforce organization: a name, a plan, an account, access node
 * servers, a download cache path and a sync database. Fields start null; each no-argument getter
 * stores a default on first read, either an empty string, an empty list or a new empty nested
 * object, so callers can edit the returned object in place. Passing false to a getX(boolean) form
 * returns the stored value unchanged, null included. The copy constructor copies each nested
 * object and each access node through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SalesforceProperties implements Serializable {
	protected List<NameValue> metaInfo;
	protected String organizationName = null;
	/**
	 * Stays null until set or until getPlan stores a new empty PlanEntity.
	 */
	protected PlanEntity plan = null;
	protected SalesforceAccount salesforceAccount = null;
	protected List<MemberServer> accessNodes = null;
	protected String downloadCachePath = null;
	protected SalesforceSyncDatabase syncDatabase = null;

	public SalesforceProperties() {}

	/**
	 * A null source gives an object with every field null; non-null nested values are copied
	 * through their own constructors rather than shared.
	 */
	public SalesforceProperties(SalesforceProperties obj) {
		if(obj == null)
			return;
		if(obj.organizationName != null)
			this.organizationName = new String(obj.organizationName);
		if(obj.plan != null)
			this.plan = new PlanEntity(obj.plan);
		if(obj.salesforceAccount != null)
			this.salesforceAccount = new SalesforceAccount(obj.salesforceAccount);
		if(obj.accessNodes != null) {
			// Sized to the source's node count; the field was checked non-null first, so
			// getAccessNodes returns the existing list here instead of creating one.
			this.accessNodes = new ArrayList<MemberServer>(obj.getAccessNodes().size());
			for(MemberServer listObj : obj.getAccessNodes())
				this.accessNodes.add(new MemberServer(listObj));
		}
		if(obj.downloadCachePath != null)
			this.downloadCachePath = new String(obj.downloadCachePath);
		if(obj.syncDatabase != null)
			this.syncDatabase = new SalesforceSyncDatabase(obj.syncDatabase);
	}

	public String getOrganizationName(boolean init) {
		if(init)
			return this.getOrganizationName();
		else
			return this.organizationName;
	}
	public String getOrganizationName() {
		if(this.organizationName == null)
			this.organizationName = "";
		return this.organizationName;
	}
	public SalesforceProperties setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
		return this;
	}

	public PlanEntity getPlan(boolean init) {
		if(init)
			return this.getPlan();
		else
			return this.plan;
	}
	public PlanEntity getPlan() {
		// The empty plan is stored before it is returned, so settings made on the returned plan
		// stay attached to this object.
		if(this.plan == null)
			this.plan = new PlanEntity();
		return this.plan;
	}
	public SalesforceProperties setPlan(PlanEntity plan) {
		this.plan = plan;
		return this;
	}

	public SalesforceAccount getSalesforceAccount(boolean init) {
		if(init)
			return this.getSalesforceAccount();
		else
			return this.salesforceAccount;
	}
	public SalesforceAccount getSalesforceAccount() {
		// Same pattern as getPlan: an unset account becomes a stored empty SalesforceAccount.
		if(this.salesforceAccount == null)
			this.salesforceAccount = new SalesforceAccount();
		return this.salesforceAccount;
	}
	public SalesforceProperties setSalesforceAccount(SalesforceAccount salesforceAccount) {
		this.salesforceAccount = salesforceAccount;
		return this;
	}

	public List<MemberServer> getAccessNodes(boolean init) {
		if(init)
			return this.getAccessNodes();
		else
			return this.accessNodes;
	}
	public List<MemberServer> getAccessNodes() {
		// Callers can add nodes straight to the returned list because it is the stored field,
		// created once when still null.
		if(this.accessNodes == null)
			this.accessNodes = new ArrayList<MemberServer>();
		return this.accessNodes;
	}
	public SalesforceProperties setAccessNodes(List<MemberServer> accessNodes) {
		this.accessNodes = accessNodes;
		return this;
	}

	public String getDownloadCachePath(boolean init) {
		if(init)
			return this.getDownloadCachePath();
		else
			return this.downloadCachePath;
	}
	public String getDownloadCachePath() {
		// An unset path reads as "" and that empty string stays stored afterwards.
		if(this.downloadCachePath == null)
			this.downloadCachePath = "";
		return this.downloadCachePath;
	}
	public SalesforceProperties setDownloadCachePath(String downloadCachePath) {
		this.downloadCachePath = downloadCachePath;
		return this;
	}

	public SalesforceSyncDatabase getSyncDatabase(boolean init) {
		if(init)
			return this.getSyncDatabase();
		else
			return this.syncDatabase;
	}
	public SalesforceSyncDatabase getSyncDatabase() {
		// Creates and keeps an empty sync database on first read, so getSyncDatabase(false)
		// returns that same object after this call.
		if(this.syncDatabase == null)
			this.syncDatabase = new SalesforceSyncDatabase();
		return this.syncDatabase;
	}
	public SalesforceProperties setSyncDatabase(SalesforceSyncDatabase syncDatabase) {
		this.syncDatabase = syncDatabase;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public SalesforceProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceProperties addMetaInfo(NameValue nv) {
		// Uses getMetaInfo so the first add creates the list before adding to it.
		this.getMetaInfo().add(nv);
		return this;
	}

	public SalesforceProperties addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list is built on each call, in field order; metaInfo is not among the names.
		ArrayList<String> list = new ArrayList<String>();
		list.add("organizationName");
		list.add("plan");
		list.add("salesforceAccount");
		list.add("accessNodes");
		list.add("downloadCachePath");
		list.add("syncDatabase");
		return list;
	}

	public static interface Fields {
		public static final String ORGANIZATION_NAME = "organizationName";
		public static final String PLAN = "plan";
		public static final String SALESFORCE_ACCOUNT = "salesforceAccount";
		public static final String ACCESS_NODES = "accessNodes";
		public static final String DOWNLOAD_CACHE_PATH = "downloadCachePath";
		public static final String SYNC_DATABASE = "syncDatabase";
	}
}
