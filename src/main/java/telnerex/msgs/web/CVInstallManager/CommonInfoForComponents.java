/*
 * Holds settings shared across install components: the chosen storage policy, subclient plan and
 * search engine cluster, lists of candidate policies, plans, clusters, web servers, file cache
 * servers and groups, a few flags and numbers, and free-form name/value metadata. Every field
 * starts null. Each property has a no-arg getter that replaces null with a default (an empty list,
 * a blank entity, 0, false or true, or a GlobalFilter constant) and stores it. Its boolean
 * overload applies that default only when passed true and otherwise returns the raw field. Setters
 * store the given reference and return this so calls chain, and the copy constructor rebuilds each
 * non-null field into new objects.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.ContentIndexingClusterEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/****************************************************************
 * 
 * This class is common to all components and will contain all the global info
 * 
 ****************************************************************/

@Externalise
public class CommonInfoForComponents implements Serializable {

	/**
	 * String constants naming each property; every value equals the matching field name and the
	 * matching entry in getAllFields, so renaming a field means updating all three. Constants with
	 * a leading underscore belong to fields whose names start with a capital letter, e.g.
	 * _HIGHEST_COMM_SERVE_SPLEVEL for HighestCommServeSPLevel.
	 */
	public static interface Fields {
		public static final String GLOBAL_FILTERS = "globalFilters";
		public static final String STORAGE_POLICY_TO_USE = "storagePolicyToUse";
		public static final String AVAILABLE_STORAGE_POLICY = "availableStoragePolicy";
		public static final String AVAILABLE_REPLICATION_POLICIES = "availableReplicationPolicies";
		public static final String USE_EXISTING_STORAGE_POLICY = "useExistingStoragePolicy";
		public static final String AVAILABLE_CONTENT_INDEXING_CLUSTERS = "availableContentIndexingClusters";
		public static final String AVAILABLE_CONTENT_INDEXING_CLUSTERS2 = "availableContentIndexingClusters2";
		public static final String SELECTED_CONTENT_INDEXING_CLUSTER = "selectedContentIndexingCluster";
		public static final String _HIGHEST_COMM_SERVE_SPLEVEL = "HighestCommServeSPLevel";
		public static final String AVAILABLE_WEB_SERVERS = "availableWebServers";
		public static final String IIS_PORT = "iisPort";
		public static final String _REQUESTEDBY_RELEASE_LIC_AT_CLIENT_LEVEL = "RequestedbyReleaseLicAtClientLevel";
		public static final String EDC_GROUPS = "edcGroups";
		public static final String AVAILABLE_SUBCLIENT_POLICIES = "availableSubclientPolicies";
		public static final String STORAGE_OR_SUBCLIENT_POLICY = "storageOrSubclientPolicy";
		public static final String SUBCLIENT_PLAN_TO_USE = "subclientPlanToUse";
		public static final String AVAILABLE_SUBCLIENT_PLANS = "availableSubclientPlans";
		public static final String AVAILABLE_FILE_CACHE_SERVERS = "availableFileCacheServers";
	}

	/**
	 * Null means unset: getGlobalFilters() turns null into GlobalFilter.UseCellLevelPolicy and
	 * keeps it, while getGlobalFilters(false) can still report null.
	 */
	@Suppress
	protected GlobalFilter globalFilters = null; // enum

	/**
	 * The single chosen storage policy; getStoragePolicyToUse() creates a blank
	 * StoragePolicyEntity when none is set, so use getStoragePolicyToUse(false) to tell "not
	 * chosen" from "chosen".
	 */
	@Text(text = "Storage Policy To Use")
	@UI(compType = telnerex.cte.common.xml.ComponentType.DROPDOWN, supports = "StoragePolicies", packageGroup = "PACKAGEGRP_NOT_SUPPORTS_SP", group = "RecommendedSettings", do_Not_Add = true)
	protected StoragePolicyEntity storagePolicyToUse = null; //One and only own storagepolicy to use.

	/**
	 * Candidate storage policies; nothing in this class ties storagePolicyToUse to an entry of
	 * this list.
	 */
	@Suppress
	protected List<StoragePolicyEntity> availableStoragePolicy = null;
	
	@Suppress
	protected List<String> availableReplicationPolicies = null;
	
	@Suppress
	protected Boolean useExistingStoragePolicy = null;

	@Suppress
	protected List<ContentIndexingClusterEntity> availableContentIndexingClusters = null;

	/**
	 * Holds AvailableContentIndexingClusters items, a different element type from the
	 * ContentIndexingClusterEntity list above; the two lists are set, read and copied
	 * independently of each other.
	 */
	@Suppress
	protected List<AvailableContentIndexingClusters> availableContentIndexingClusters2 = null;

	@Text(text = "Join existing Search Engine")
	@UI(packageGroup = "PACKAGEGRP_CONTENTINDEXING", makeTitleBold = false, compType = ComponentType.DROPDOWN, supports = "Clouds", group = "AgentSpecificSettings", do_Not_Add=true)
	protected ContentIndexingClusterEntity selectedContentIndexingCluster = null;

	/**
	 * The name starts with a capital letter, and Fields._HIGHEST_COMM_SERVE_SPLEVEL and
	 * getAllFields spell it the same way, so all three change together.
	 */
	@Suppress
	protected Integer HighestCommServeSPLevel = null;

	@Suppress
	protected List<AvailableWebServers> availableWebServers = null;
	
	/**
	 * getIisPort() turns null into 0 and stores it, so after that call a 0 can mean "never set"
	 * rather than a port supplied by a caller.
	 */
	@Suppress
	@Text(text = "IIS Port")
	protected Integer iisPort = null;

	@Suppress
	protected Boolean RequestedbyReleaseLicAtClientLevel = null;
	
	@Suppress
	protected List<EDCGroups> edcGroups = null;

	@Suppress
	protected List<GenericEntity> availableSubclientPolicies = null;
	
	/**
	 * Stays null until read; getStorageOrSubclientPolicy() then replaces null with true. The
	 * annotation gives "Storage Policy to use" as its text and "Subclient Policy to use" as its
	 * falseText.
	 */
	@Suppress
	@Text(text="Storage Policy to use", falseText="Subclient Policy to use")
	protected Boolean storageOrSubclientPolicy = null;

	@Suppress
	@Text(text = "Subclient Plan To Use")
	protected PlanEntity subclientPlanToUse = null;
	
	@Suppress
	protected List<PlanEntity> availableSubclientPlans = null;
	
	@Suppress
	protected List<AvailableFileCacheServers> availableFileCacheServers = null;

	/**
	 * Leaves every field null; defaults appear only when a no-arg getter is first called.
	 */
	public CommonInfoForComponents () {
	}
	
	/**
	 * Copies field by field. Each non-null object is rebuilt through its type's constructor that
	 * takes an instance. Each non-null list becomes a new ArrayList sized to the source, with
	 * every element rebuilt the same way. A null source list stays null, while an empty one
	 * becomes a new empty list.
	 */
	public CommonInfoForComponents(CommonInfoForComponents obj) {
		// A null source yields an instance with every field null, the same as the no-arg
		// constructor.
		if (obj == null) return;
		// Assigned by reference, not rebuilt like the other fields.
		this.globalFilters = obj.globalFilters;
		if (obj.storagePolicyToUse != null) {
			this.storagePolicyToUse =  new StoragePolicyEntity(obj.storagePolicyToUse);
		}
		if (obj.availableStoragePolicy != null) {
			// The source's no-arg getter only returns the field here, because the null check above
			// already rules out its lazy initialisation, so copying never changes obj.
			availableStoragePolicy = new ArrayList<StoragePolicyEntity>(obj.getAvailableStoragePolicy().size());
			for (StoragePolicyEntity listObj : obj.getAvailableStoragePolicy())
			{
				availableStoragePolicy.add(new StoragePolicyEntity(listObj));
			}
		}
		
		if (obj.availableReplicationPolicies != null) {
			availableReplicationPolicies = new ArrayList<String>(obj.getAvailableReplicationPolicies().size());
			for (String listObj : obj.getAvailableReplicationPolicies())
			{
				// Builds a distinct String with the same characters; a null element makes this
				// String constructor throw NullPointerException.
				availableReplicationPolicies.add(new String(listObj));
			}
		}
		if (obj.useExistingStoragePolicy != null) {
			// Unboxes and reboxes, so the copy holds its own Boolean object with the same value.
			this.useExistingStoragePolicy =  new Boolean(obj.useExistingStoragePolicy);
		}
		if (obj.availableContentIndexingClusters != null) {
			availableContentIndexingClusters = new ArrayList<ContentIndexingClusterEntity>(obj.getAvailableContentIndexingClusters().size());
			for (ContentIndexingClusterEntity listObj : obj.getAvailableContentIndexingClusters())
			{
				availableContentIndexingClusters.add(new ContentIndexingClusterEntity(listObj));
			}
		}
		if (obj.availableContentIndexingClusters2 != null) {
			availableContentIndexingClusters2 = new ArrayList<AvailableContentIndexingClusters>(obj.getAvailableContentIndexingClusters2().size());
			for (AvailableContentIndexingClusters listObj : obj.getAvailableContentIndexingClusters2())
			{
				availableContentIndexingClusters2.add(new AvailableContentIndexingClusters(listObj));
			}
		}
		if (obj.selectedContentIndexingCluster != null) {
			this.selectedContentIndexingCluster =  new ContentIndexingClusterEntity(obj.selectedContentIndexingCluster);
		}
		if (obj.HighestCommServeSPLevel != null) {
			// Same as the Boolean case: equal value, separate Integer object.
			this.HighestCommServeSPLevel =  new Integer(obj.HighestCommServeSPLevel);
		}
		if (obj.availableWebServers != null) {
			availableWebServers = new ArrayList<AvailableWebServers>(obj.getAvailableWebServers().size());
			for (AvailableWebServers listObj : obj.getAvailableWebServers())
			{
				availableWebServers.add(new AvailableWebServers(listObj));
			}
		}
		if (obj.iisPort != null) {
			this.iisPort =  new Integer(obj.iisPort);
		}
		if (obj.RequestedbyReleaseLicAtClientLevel != null) {
			this.RequestedbyReleaseLicAtClientLevel =  new Boolean(obj.RequestedbyReleaseLicAtClientLevel);
		}
		if (obj.edcGroups != null) {
			edcGroups = new ArrayList<EDCGroups>(obj.getEdcGroups().size());
			for (EDCGroups listObj : obj.getEdcGroups())
			{
				edcGroups.add(new EDCGroups(listObj));
			}
		}
		if (obj.availableSubclientPolicies != null) {
			availableSubclientPolicies = new ArrayList<GenericEntity>(obj.getAvailableSubclientPolicies().size());
			for (GenericEntity listObj : obj.getAvailableSubclientPolicies())
			{
				availableSubclientPolicies.add(new GenericEntity(listObj));
			}
		}
		if (obj.storageOrSubclientPolicy != null) {
			this.storageOrSubclientPolicy =  new Boolean(obj.storageOrSubclientPolicy);
		}
		if (obj.subclientPlanToUse != null) {
			this.subclientPlanToUse =  new PlanEntity(obj.subclientPlanToUse); 
		}
		
		if (obj.availableSubclientPlans != null) {
			availableSubclientPlans = new ArrayList<PlanEntity>(obj.getAvailableSubclientPlans().size());
			for (PlanEntity listObj : obj.getAvailableSubclientPlans())
			{
				availableSubclientPlans.add(new PlanEntity(listObj));
			}
		}
		if (obj.availableFileCacheServers != null) {
			availableFileCacheServers = new ArrayList<AvailableFileCacheServers>(obj.getAvailableFileCacheServers().size());
			for (AvailableFileCacheServers listObj : obj.getAvailableFileCacheServers())
			{
				availableFileCacheServers.add(new AvailableFileCacheServers(listObj));
			}
		}
	}

	/**
	* Returns globalFilters
	**/
	public GlobalFilter getGlobalFilters(boolean init) {
		// Passing true delegates to the lazy getter, so null becomes UseCellLevelPolicy and is
		// stored; passing false returns the raw field, possibly null. Every boolean-argument
		// getter in this class follows this shape.
		if (init) {
			return getGlobalFilters();
		}
		return globalFilters;
	}

	/**
	 * Return or initialize and then return globalFilters
	 **/
	public GlobalFilter getGlobalFilters() {
		// The default is written into the field, so a read changes state: a later
		// getGlobalFilters(false) returns UseCellLevelPolicy instead of null.
		if (globalFilters == null) {
			globalFilters = GlobalFilter.UseCellLevelPolicy;
		}
		return globalFilters;
	}
	
	/**
	 * Stores the value as given, null included, so the next no-arg getter applies the default
	 * again. Returning this lets setters chain, as in new
	 * CommonInfoForComponents().setIisPort(80).setUseExistingStoragePolicy(true). Every setter
	 * here works this way.
	 */
	public CommonInfoForComponents setGlobalFilters(GlobalFilter globalFilters) {
		this.globalFilters = globalFilters;
		return this;
	}


	/**
	 * Returns storagePolicyToUse
	 **/
	public StoragePolicyEntity getStoragePolicyToUse(boolean init) {
		if (init) {
			return getStoragePolicyToUse();
		}
		return storagePolicyToUse;
	}

	/**
	 * Return or initialize and then return storagePolicyToUse
	 **/
	public StoragePolicyEntity getStoragePolicyToUse() {
		// The placeholder entity is kept, so edits made through the returned object persist in
		// this instance.
		if (storagePolicyToUse == null) {
			storagePolicyToUse = new StoragePolicyEntity();
		}
		return storagePolicyToUse;
	}

	public CommonInfoForComponents setStoragePolicyToUse(StoragePolicyEntity storagePolicyToUse) {
		this.storagePolicyToUse = storagePolicyToUse;
		return this;
	}

	/**
	 * Returns availableStoragePolicy
	 **/
	public List<StoragePolicyEntity> getAvailableStoragePolicy(boolean init) {
		if (init) {
			return getAvailableStoragePolicy();
		}
		return availableStoragePolicy;
	}

	/**
	 * Return or initialize and then return availableStoragePolicy
	 **/
	public List<StoragePolicyEntity> getAvailableStoragePolicy() {
		// Returns the live list, not a copy: callers add options directly, e.g.
		// getAvailableStoragePolicy().add(p) on an unset field leaves a list of size 1 here.
		if (availableStoragePolicy == null) {
			availableStoragePolicy = new ArrayList<StoragePolicyEntity>();
		}
		return availableStoragePolicy;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up here too.
	 */
	public CommonInfoForComponents setAvailableStoragePolicy(List<StoragePolicyEntity> availableStoragePolicy) {
		this.availableStoragePolicy = availableStoragePolicy;
		return this;
	}
	
	/**
	 * Returns availableReplicationPolicies
	 **/
	public List<String> getAvailableReplicationPolicies(boolean init) {
		if (init) {
			return getAvailableReplicationPolicies();
		}
		return availableReplicationPolicies;
	}

	/**
	 * Returns availableReplicationPolicies
	 **/
	public List<String> getAvailableReplicationPolicies() {
		if (availableReplicationPolicies == null) {
			availableReplicationPolicies = new ArrayList<String>();
		}
		return availableReplicationPolicies;
	}

	public CommonInfoForComponents setAvailableReplicationPolicies(List<String> availableReplicationPolicies) {
		this.availableReplicationPolicies = availableReplicationPolicies;
		return this;
	}
	/**
	 * Same boolean-argument shape as the other getters: true applies the false default below, and
	 * false returns the raw Boolean, which may be null.
	 */
	public Boolean getUseExistingStoragePolicy(boolean init) {
		if (init) {
			return getUseExistingStoragePolicy();
		}
		return useExistingStoragePolicy;
	}

	
	/**
	 * Returns useExistingStoragePolicy
	 **/
	public Boolean getUseExistingStoragePolicy() {
		if (useExistingStoragePolicy == null) {
			// Autoboxes to Boolean.FALSE and stores it, so an unset flag reads as false from then
			// on.
			useExistingStoragePolicy = false;
		}
		return useExistingStoragePolicy;
	}

	public CommonInfoForComponents setUseExistingStoragePolicy(Boolean useExistingStoragePolicy) {
		this.useExistingStoragePolicy = useExistingStoragePolicy;
		return this;
	}
	
	
	/**
	 * Returns availableContentIndexingClusters
	 **/
	public List<ContentIndexingClusterEntity> getAvailableContentIndexingClusters(boolean init) {
		if (init) {
			return getAvailableContentIndexingClusters();
		}
		return availableContentIndexingClusters;
	}

	/**
	 * Return or initialize and then return availableContentIndexingClusters
	 **/
	public List<ContentIndexingClusterEntity> getAvailableContentIndexingClusters() {
		if (availableContentIndexingClusters == null) {
			availableContentIndexingClusters = new ArrayList<ContentIndexingClusterEntity>();
		}
		return availableContentIndexingClusters;
	}

	public CommonInfoForComponents setAvailableContentIndexingClusters(
			List<ContentIndexingClusterEntity> availableContentIndexingClusters) {
		this.availableContentIndexingClusters = availableContentIndexingClusters;
		return this;
	}
	
	
	/**
	 * Returns availableContentIndexingClusters2
	 **/
	public List<AvailableContentIndexingClusters> getAvailableContentIndexingClusters2(boolean init) {
		if (init) {
			return getAvailableContentIndexingClusters2();
		}
		return availableContentIndexingClusters2;
	}

	/**
	 * Return or initialize and then return availableContentIndexingClusters2
	 **/
	public List<AvailableContentIndexingClusters> getAvailableContentIndexingClusters2() {
		if (availableContentIndexingClusters2 == null) {
			availableContentIndexingClusters2 = new ArrayList<AvailableContentIndexingClusters>();
		}
		return availableContentIndexingClusters2;
	}

	public CommonInfoForComponents setAvailableContentIndexingClusters2(
			List<AvailableContentIndexingClusters> availableContentIndexingClusters2) {
		this.availableContentIndexingClusters2 = availableContentIndexingClusters2;
		return this;
	}
	

	/**
	 * Returns selectedContentIndexingCluster
	 **/
	public ContentIndexingClusterEntity getSelectedContentIndexingCluster(boolean init) {
		if (init) {
			return getSelectedContentIndexingCluster();
		}
		return selectedContentIndexingCluster;
	}

	/**
	 * Return or initialize and then return selectedContentIndexingCluster
	 **/
	public ContentIndexingClusterEntity getSelectedContentIndexingCluster() {
		if (selectedContentIndexingCluster == null) {
			selectedContentIndexingCluster = new ContentIndexingClusterEntity();
		}
		return selectedContentIndexingCluster;
	}

	public CommonInfoForComponents setSelectedContentIndexingCluster(
			ContentIndexingClusterEntity selectedContentIndexingCluster) {
		this.selectedContentIndexingCluster = selectedContentIndexingCluster;
		return this;
	}

	/**
	 * Returns HighestCommServeSPLevel
	 **/
	public Integer getHighestCommServeSPLevel(boolean init) {
		if (init) {
			return getHighestCommServeSPLevel();
		}
		return HighestCommServeSPLevel;
	}

	/**
	 * Return or initialize and then return HighestCommServeSPLevel
	 **/
	public Integer getHighestCommServeSPLevel() {
		// Default 0, stored on first read. getHighestCommServeSPLevel(false) returns null only
		// before any no-arg read or after setHighestCommServeSPLevel(null).
		if (HighestCommServeSPLevel == null) {
			HighestCommServeSPLevel = 0;
		}
		return HighestCommServeSPLevel;
	}

	public CommonInfoForComponents setHighestCommServeSPLevel(Integer HighestCommServeSPLevel) {
		this.HighestCommServeSPLevel = HighestCommServeSPLevel;
		return this;
	}

	/**
	 * Returns availableWebServers
	 **/
	public List<AvailableWebServers> getAvailableWebServers(boolean init) {
		if (init) {
			return getAvailableWebServers();
		}
		return availableWebServers;
	}

	/**
	 * Return or initialize and then return availableWebServers
	 **/
	public List<AvailableWebServers> getAvailableWebServers() {
		if (availableWebServers == null) {
			availableWebServers = new ArrayList<AvailableWebServers>();
		}
		return availableWebServers;
	}

	public CommonInfoForComponents setAvailableWebServers(List<AvailableWebServers> availableWebServers) {
		this.availableWebServers = availableWebServers;
		return this;
	}

	/**
	 * Returns iisPort
	 **/
	public Integer getIisPort(boolean init) {
		if (init) {
			return getIisPort();
		}
		return iisPort;
	}

	/**
	 * Return or initialize and then return iisPort
	 **/
	public Integer getIisPort() {
		if (iisPort == null) {
			iisPort = 0;
		}
		return iisPort;
	}

	public CommonInfoForComponents setIisPort(Integer iisPort) {
		this.iisPort = iisPort;
		return this;
	}

	/**
	 * Returns RequestedbyReleaseLicAtClientLevel
	 **/
	public Boolean getRequestedbyReleaseLicAtClientLevel(boolean init) {
		if (init) {
			return getRequestedbyReleaseLicAtClientLevel();
		}
		return RequestedbyReleaseLicAtClientLevel;
	}

	/**
	 * Return or initialize and then return RequestedbyReleaseLicAtClientLevel
	 **/
	public Boolean getRequestedbyReleaseLicAtClientLevel() {
		// Stores false when unset, matching useExistingStoragePolicy's default.
		if (RequestedbyReleaseLicAtClientLevel == null) {
			RequestedbyReleaseLicAtClientLevel = new Boolean(false);
		}
		return RequestedbyReleaseLicAtClientLevel;
	}

	public CommonInfoForComponents setRequestedbyReleaseLicAtClientLevel(Boolean RequestedbyReleaseLicAtClientLevel) {
		this.RequestedbyReleaseLicAtClientLevel = RequestedbyReleaseLicAtClientLevel;
		return this;
	}
	
	
	/**
	 * Returns edcGroups
	 **/
	public List<EDCGroups> getEdcGroups(boolean init) {
		if (init) {
			return getEdcGroups();
		}
		return edcGroups;
	}

	/**
	 * Return or initialize and then return edcGroups
	 **/
	public List<EDCGroups> getEdcGroups() {
		if (edcGroups == null) {
			edcGroups = new ArrayList<EDCGroups>();
		}
		return edcGroups;
	}

	public CommonInfoForComponents setEdcGroups(List<EDCGroups> edcGroups) {
		this.edcGroups = edcGroups;
		return this;
	}
	
	
	/**
	 * Returns availableSubclientPolicies
	 **/
	public List<GenericEntity> getAvailableSubclientPolicies(boolean init) {
		if (init) {
			return getAvailableSubclientPolicies();
		}
		return availableSubclientPolicies;
	}

	/**
	 * Return or initialize and then return availableSubclientPolicies
	 **/
	public List<GenericEntity> getAvailableSubclientPolicies() {
		if (availableSubclientPolicies == null) {
			availableSubclientPolicies = new ArrayList<GenericEntity>();
		}
		return availableSubclientPolicies;
	}

	public CommonInfoForComponents setAvailableSubclientPolicies(List<GenericEntity> availableSubclientPolicies) {
		this.availableSubclientPolicies = availableSubclientPolicies;
		return this;
	}
	
	/**
	 * Returns storageOrSubclientPolicy
	 **/
	public Boolean getStorageOrSubclientPolicy(boolean init) {
		if (init) {
			return getStorageOrSubclientPolicy();
		}
		return storageOrSubclientPolicy;
	}
	
	/**
	 * Returns storageOrSubclientPolicy
	 **/
	public Boolean getStorageOrSubclientPolicy() {
		// Defaults to true, the only Boolean field here whose default is true rather than false.
		if (storageOrSubclientPolicy == null) {
			storageOrSubclientPolicy = new Boolean(true);
		}
		return storageOrSubclientPolicy;
	}

	public CommonInfoForComponents setStorageOrSubclientPolicy(Boolean storageOrSubclientPolicy) {
		this.storageOrSubclientPolicy = storageOrSubclientPolicy;
		return this;
	}
	
	
	/**
	 * Returns subclientPlanToUse
	 **/
	public PlanEntity getSubclientPlanToUse(boolean init) {
		if (init) {
			return getSubclientPlanToUse();
		}
		return subclientPlanToUse;
	}

	/**
	 * Return or initialize and then return subclientPlanToUse
	 **/
	public PlanEntity getSubclientPlanToUse() {
		// Same placeholder pattern as storagePolicyToUse: once this is called, a new empty
		// PlanEntity stands in for "no plan", so use getSubclientPlanToUse(false) to detect an
		// unset plan.
		if (subclientPlanToUse == null) {
			subclientPlanToUse = new PlanEntity();
		}
		return subclientPlanToUse;
	}

	public CommonInfoForComponents setSubclientPlanToUse(PlanEntity subclientPlanToUse) {
		this.subclientPlanToUse = subclientPlanToUse;
		return this;
	}
	
	/**
	 * Returns availableSubclientPlans
	 **/
	public List<PlanEntity> getAvailableSubclientPlans(boolean init) {
		if (init) {
			return getAvailableSubclientPlans();
		}
		return availableSubclientPlans;
	}

	/**
	 * Return or initialize and then return availableSubclientPlans
	 **/
	public List<PlanEntity> getAvailableSubclientPlans() {
		if (availableSubclientPlans == null) {
			availableSubclientPlans = new ArrayList<PlanEntity>();
		}
		return availableSubclientPlans;
	}

	public CommonInfoForComponents setAvailableSubclientPlans(List<PlanEntity> availableSubclientPlans) {
		this.availableSubclientPlans = availableSubclientPlans;
		return this;
	}
	
	
	/**
	 * Returns availableFileCacheServers
	 **/
	public List<AvailableFileCacheServers> getAvailableFileCacheServers(boolean init) {
		if (init) {
			return getAvailableFileCacheServers();
		}
		return availableFileCacheServers;
	}

	/**
	 * Return or initialize and then return availableFileCacheServers
	 **/
	public List<AvailableFileCacheServers> getAvailableFileCacheServers() {
		if (availableFileCacheServers == null) {
			availableFileCacheServers = new ArrayList<AvailableFileCacheServers>();
		}
		return availableFileCacheServers;
	}

	public CommonInfoForComponents setAvailableFileCacheServers(List<AvailableFileCacheServers> availableFileCacheServers) {
		this.availableFileCacheServers = availableFileCacheServers;
		return this;
	}

	/**
	 * Free-form name/value pairs; unlike every other field it has no Fields constant and no entry
	 * in getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CommonInfoForComponents setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo(). Entries are appended in call order with
	 * no check for repeated names, so adding ("a","1") twice leaves two entries.
	 */
	public CommonInfoForComponents addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and hands it to the
	 * single-argument overload.
	 */
	public CommonInfoForComponents addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh mutable list on each call, so callers may change it without affecting later
	 * calls. It holds 18 names in declaration order, the same strings as the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("globalFilters");
		list.add("storagePolicyToUse");
		list.add("availableStoragePolicy");
		list.add("availableReplicationPolicies");
		list.add("useExistingStoragePolicy");
		list.add("availableContentIndexingClusters");
		list.add("availableContentIndexingClusters2");
		list.add("selectedContentIndexingCluster");
		list.add("HighestCommServeSPLevel");
		list.add("availableWebServers");
		list.add("iisPort");
		list.add("RequestedbyReleaseLicAtClientLevel");
		list.add("edcGroups");
		list.add("availableSubclientPolicies");
		list.add("storageOrSubclientPolicy");
		list.add("subclientPlanToUse");
		list.add("availableSubclientPlans");
		list.add("availableFileCacheServers");
		
		
		return list;
	}
}
