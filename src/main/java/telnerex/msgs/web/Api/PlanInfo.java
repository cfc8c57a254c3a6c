package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.App.StoragePolicyInfoResp;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plan payload made of optional sections, every one of which starts out null. Each section has
 * three accessors. The no-arg getter creates and stores an empty instance on first use, so even
 * reading through it changes the object from "absent" to "empty". The boolean getter returns the
 * raw field when passed false, which lets callers test whether a section was really supplied.
 * Setters return this so calls can be chained.
 */
public class PlanInfo implements Serializable {

	protected PlanSummary			summary					= null;
	protected PlanAlerts			alerts					= null;
	protected PlanOptions			options					= null;
	protected TaskInfo				schedule				= null;
	protected StoragePolicyInfoResp					storage					= null;
	protected PlanLaptopInfo		laptop					= null;
	protected PlanDBInfo			database				= null;
	protected SecurityAssociationForEntityList	securityAssociations	= null;
	protected AdditionalFeatureInfo	featureInfo				= null;
	protected PlanInternalEntities	autoCreatedEntities		= null;
	protected PlanReplicationTargets			replicationTargets		= null;
	protected PlanExchangeInfo		exchange				= null;
	protected InheritanceRules		inheritance				= null;
	protected PlanDefinition		definition				= null;
	protected PlanTags				tags					= null;
	protected EntityProperties		definesSchedule			= null;
	protected EntityProperties		definesStorage			= null;
	protected EntityProperties		definesReplicationTargets=null;
	protected EdiscoveryInfo		eDiscoveryInfo			= null;
	protected ConfigurationPolicy					eePolicy				= null;
	protected EntityProperties		definesEEPolicy			= null;
	protected ConfigurationPolicy					ciPolicy				= null;
	protected EntityProperties		definesCIPolicy			= null;
	protected OperationWindow		operationWindow			= null;
	protected PlanRulesInfoResp		storageRules			= null;
	protected PlanSnapInfo			snapInfo				= null;
	protected OperationWindow		fullOperationWindow		= null;
	protected PlanAssociatedEntitiesCount			associatedEntitiesCount	= null;
	protected PlanIndexCopyInfo		indexCopy				= null;
	protected PlanOffice365Info		office365Info			= null;
	protected List<PlanComponentError>	errors					= null;
	protected PlanEntityRulesInfoResp				entityRules				= null;
	protected List<StorageResoucePoolMap>			storageResourcePoolMap	= null;
	protected List<NameValue>		metaInfo				= null;
	
	public PlanInfo() {}

	/**
	 * Builds a copy of another plan by rebuilding each non-null member through that member's own
	 * copy constructor, so changing a nested object on the copy leaves the source alone. Members
	 * that are null on the source stay null here, not empty, so the copy keeps the same
	 * absent/present shape. A null argument gives an object with every member null, the same as
	 * the no-arg constructor.
	 */
	public PlanInfo(PlanInfo obj) {
		if (obj == null) {
			return;
		}
		// Each member is guarded on its own, so a partly filled source copies only the parts it
		// has. When adding a field to the class, it needs its own guarded copy here or the copy
		// will leave it null.
		if (obj.summary != null) {
			this.summary = new PlanSummary(obj.summary);
		}
		if (obj.alerts != null) {
			this.alerts = new PlanAlerts(obj.alerts);
		}
		if (obj.options != null) {
			this.options = new PlanOptions(obj.options);
		}
		if (obj.schedule != null) {
			this.schedule = new TaskInfo(obj.schedule);
		}
		if (obj.storage != null) {
			this.storage = new StoragePolicyInfoResp(obj.storage);
		}
		if (obj.laptop != null) {
			this.laptop = new PlanLaptopInfo(obj.laptop);
		}
		if (obj.database != null) {
			this.database = new PlanDBInfo(obj.database);
		}
		if (obj.securityAssociations != null) {
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
		if (obj.featureInfo != null) {
			this.featureInfo = new AdditionalFeatureInfo(obj.featureInfo);
		}
		if (obj.autoCreatedEntities != null) {
			this.autoCreatedEntities = new PlanInternalEntities(obj.autoCreatedEntities);
		}
		if (obj.replicationTargets != null) {
			this.replicationTargets = new PlanReplicationTargets(obj.replicationTargets);
		}
		if (obj.exchange != null) {
			this.exchange = new PlanExchangeInfo(obj.exchange);
		}
		if (obj.inheritance != null) {
			this.inheritance = new InheritanceRules(obj.inheritance);
		}
		if (obj.definition != null) {
			this.definition = new PlanDefinition(obj.definition);
		}
		if (obj.tags != null) {
			this.tags = new PlanTags(obj.tags);
		}
		if (obj.definesSchedule != null) {
			this.definesSchedule = new EntityProperties(obj.definesSchedule);
		}
		if (obj.definesStorage != null) {
			this.definesStorage = new EntityProperties(obj.definesStorage);
		}
		if (obj.definesReplicationTargets != null) {
			this.definesReplicationTargets = new EntityProperties(obj.definesReplicationTargets);
		}
		if (obj.eDiscoveryInfo != null) {
			this.eDiscoveryInfo = new EdiscoveryInfo(obj.eDiscoveryInfo);
		}
		if (obj.eePolicy != null) {
			this.eePolicy = new ConfigurationPolicy(obj.eePolicy);
		}
		if (obj.definesEEPolicy != null) {
			this.definesEEPolicy = new EntityProperties(obj.definesEEPolicy);
		}
		if (obj.ciPolicy != null) {
			this.ciPolicy = new ConfigurationPolicy(obj.ciPolicy);
		}
		if (obj.definesCIPolicy != null) {
			this.definesCIPolicy = new EntityProperties(obj.definesCIPolicy);
		}
		if (obj.operationWindow != null) {
			this.operationWindow = new OperationWindow(obj.operationWindow);
		}
		if (obj.storageRules != null) {
			this.storageRules = new PlanRulesInfoResp(obj.storageRules);
		}
		if (obj.snapInfo != null) {
			this.snapInfo = new PlanSnapInfo(obj.snapInfo);
		}
		if (obj.fullOperationWindow != null) {
			this.fullOperationWindow = new OperationWindow(obj.fullOperationWindow);
		}
		if (obj.associatedEntitiesCount != null) {
			this.associatedEntitiesCount = new PlanAssociatedEntitiesCount(obj.associatedEntitiesCount);
		}
		if (obj.indexCopy != null) {
			this.indexCopy = new PlanIndexCopyInfo(obj.indexCopy);
		}
		if (obj.office365Info != null) {
			this.office365Info = new PlanOffice365Info(obj.office365Info);
		}
		if (obj.errors != null) {
			// The source list is already known to be non-null here, so obj.getErrors() returns it
			// as is and never allocates on the source object. Each element is rebuilt, so the copy
			// shares no error objects with the source.
			this.errors = new ArrayList<>(obj.getErrors().size());
			for (PlanComponentError listObj : obj.getErrors()) {
				this.errors.add(new PlanComponentError(listObj));
			}
		}
		if (obj.entityRules != null) {
			this.entityRules = new PlanEntityRulesInfoResp(obj.entityRules);
		}
		if (obj.storageResourcePoolMap != null) {
			// This is the same pattern as errors: the source list is non-null, so the getter only
			// reads it. The new list is sized to match, and every map entry is copied rather than
			// shared.
			this.storageResourcePoolMap = new ArrayList<>(obj.getStorageResourcePoolMap().size());
			for (StorageResoucePoolMap listObj : obj.getStorageResourcePoolMap()) {
				this.storageResourcePoolMap.add(new StorageResoucePoolMap(listObj));
			}
		}
	}

	/**
	 * only when init is true, summary is guranteed to be non-null
	 * @param init
	 * @return the summary
	 */
	public PlanSummary getSummary(boolean init) {
		// With init false nothing is created, so the caller must handle null.
		if (init) {
			return getSummary();
		}
		return summary;
	}

	/**
	 * Lazily creates the section, so this never returns null. Calling it only to inspect a plan
	 * still leaves an empty summary behind. Use getSummary(false) to check for absence without
	 * that side effect.
	 */
	public PlanSummary getSummary() {
		if (summary == null) {
			summary = new PlanSummary();
		}
		return summary;
	}

	/**
	 * @param summary
	 *        the summary to set
	 */
	public PlanInfo setSummary(PlanSummary summary) {
		this.summary = summary;
		return this;
	}

	/**
	 * only when init is true, alerts is guranteed to be non-null
	 * @param init
	 * @return the alerts
	 */
	public PlanAlerts getAlerts(boolean init) {
		if (init) {
			return getAlerts();
		}
		return alerts;
	}

	public PlanAlerts getAlerts() {
		if (alerts == null) {
			alerts = new PlanAlerts();
		}
		return alerts;
	}

	/**
	 * @param alerts
	 *        the alerts to set
	 */
	public PlanInfo setAlerts(PlanAlerts alerts) {
		this.alerts = alerts;
		return this;
	}

	/**
	 * only when init is true, options is guranteed to be non-null
	 * @param init
	 * @return the options
	 */
	public PlanOptions getOptions(boolean init) {
		if (init) {
			return getOptions();
		}
		return options;
	}

	public PlanOptions getOptions() {
		if (options == null) {
			options = new PlanOptions();
		}
		return options;
	}

	/**
	 * @param options
	 *        the options to set
	 */
	public PlanInfo setOptions(PlanOptions options) {
		this.options = options;
		return this;
	}

	/**
	 * only when init is true, schedule is guranteed to be non-null
	 * @param init
	 * @return the schedule
	 */
	public TaskInfo getSchedule(boolean init) {
		if (init) {
			return getSchedule();
		}
		return schedule;
	}

	/**
	 * TaskInfo comes from another package, and the same lazy-create rule applies: an empty
	 * TaskInfo is stored on first read.
	 */
	public TaskInfo getSchedule() {
		if (schedule == null) {
			schedule = new TaskInfo();
		}
		return schedule;
	}

	/**
	 * @param schedule
	 *        the schedule to set
	 */
	public PlanInfo setSchedule(TaskInfo schedule) {
		this.schedule = schedule;
		return this;
	}

	/**
	 * only when init is true, storage is guranteed to be non-null
	 * @param init
	 * @return the storage
	 */
	public StoragePolicyInfoResp getStorage(boolean init) {
		if (init) {
			return getStorage();
		}
		return storage;
	}

	/**
	 * Lazily creates and stores an empty StoragePolicyInfoResp, so reads through this getter
	 * always succeed.
	 */
	public StoragePolicyInfoResp getStorage() {
		if (storage == null) {
			storage = new StoragePolicyInfoResp();
		}
		return storage;
	}

	/**
	 * @param storage
	 *        the storage to set
	 */
	public PlanInfo setStorage(StoragePolicyInfoResp storage) {
		this.storage = storage;
		return this;
	}

	/**
	 * only when init is true, laptop is guranteed to be non-null
	 * @param init
	 * @return the laptop
	 */
	public PlanLaptopInfo getLaptop(boolean init) {
		if (init) {
			return getLaptop();
		}
		return laptop;
	}

	public PlanLaptopInfo getLaptop() {
		if (laptop == null) {
			laptop = new PlanLaptopInfo();
		}
		return laptop;
	}

	/**
	 * @param laptop
	 *        the laptop to set
	 */
	public PlanInfo setLaptop(PlanLaptopInfo laptop) {
		this.laptop = laptop;
		return this;
	}

	/**
	 * only when init is true, database is guranteed to be non-null
	 * @param init
	 * @return the database
	 */
	public PlanDBInfo getDatabase(boolean init) {
		if (init) {
			return getDatabase();
		}
		return database;
	}

	public PlanDBInfo getDatabase() {
		if (database == null) {
			database = new PlanDBInfo();
		}
		return database;
	}

	/**
	 * @param database
	 *        the database to set
	 */
	public PlanInfo setDatabase(PlanDBInfo database) {
		this.database = database;
		return this;
	}

	/**
	 * only when init is true, securityAssociations is guranteed to be non-null
	 * @param init
	 * @return the securityAssociations
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if (init) {
			return getSecurityAssociations();
		}
		return securityAssociations;
	}

	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (securityAssociations == null) {
			securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	/**
	 * @param securityAssociations
	 *        the securityAssociations to set
	 */
	public PlanInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}

	/**
	 * only when init is true, featureInfo is guranteed to be non-null
	 * @param init
	 * @return the featureInfo
	 */
	public AdditionalFeatureInfo getFeatureInfo(boolean init) {
		if (init) {
			return getFeatureInfo();
		}
		return featureInfo;
	}

	public AdditionalFeatureInfo getFeatureInfo() {
		if (featureInfo == null) {
			featureInfo = new AdditionalFeatureInfo();
		}
		return featureInfo;
	}

	/**
	 * @param featureInfo
	 *        the featureInfo to set
	 */
	public PlanInfo setFeatureInfo(AdditionalFeatureInfo featureInfo) {
		this.featureInfo = featureInfo;
		return this;
	}

	/**
	 * only when init is true, autoCreatedEntities is guranteed to be non-null
	 * @param init
	 * @return the autoCreatedEntities
	 */
	public PlanInternalEntities getAutoCreatedEntities(boolean init) {
		if (init) {
			return getAutoCreatedEntities();
		}
		return autoCreatedEntities;
	}

	public PlanInternalEntities getAutoCreatedEntities() {
		if (autoCreatedEntities == null) {
			autoCreatedEntities = new PlanInternalEntities();
		}
		return autoCreatedEntities;
	}

	/**
	 * @param autoCreatedEntities
	 *        the autoCreatedEntities to set
	 */
	public PlanInfo setAutoCreatedEntities(PlanInternalEntities autoCreatedEntities) {
		this.autoCreatedEntities = autoCreatedEntities;
		return this;
	}

	/**
	 * only when init is true, replicationTargets is guranteed to be non-null
	 * @param init
	 * @return the replicationTargets
	 */
	public PlanReplicationTargets getReplicationTargets(boolean init) {
		if (init) {
			return getReplicationTargets();
		}
		return replicationTargets;
	}

	public PlanReplicationTargets getReplicationTargets() {
		if (replicationTargets == null) {
			replicationTargets = new PlanReplicationTargets();
		}
		return replicationTargets;
	}

	/**
	 * @param replicationTargets
	 *        the replicationTargets to set
	 */
	public PlanInfo setReplicationTargets(PlanReplicationTargets replicationTargets) {
		this.replicationTargets = replicationTargets;
		return this;
	}

	/**
	 * only when init is true, exchange is guranteed to be non-null
	 * @param init
	 * @return the exchange
	 */
	public PlanExchangeInfo getExchange(boolean init) {
		if (init) {
			return getExchange();
		}
		return exchange;
	}

	public PlanExchangeInfo getExchange() {
		if (exchange == null) {
			exchange = new PlanExchangeInfo();
		}
		return exchange;
	}

	/**
	 * @param exchange
	 *        the exchange to set
	 */
	public PlanInfo setExchange(PlanExchangeInfo exchange) {
		this.exchange = exchange;
		return this;
	}

	/**
	 * only when init is true, inheritance is guranteed to be non-null
	 * @param init
	 * @return the inheritance
	 */
	public InheritanceRules getInheritance(boolean init) {
		if (init) {
			return getInheritance();
		}
		return inheritance;
	}

	public InheritanceRules getInheritance() {
		if (inheritance == null) {
			inheritance = new InheritanceRules();
		}
		return inheritance;
	}

	/**
	 * @param inheritance
	 *        the inheritance to set
	 */
	public PlanInfo setInheritance(InheritanceRules inheritance) {
		this.inheritance = inheritance;
		return this;
	}

	/**
	 * only when init is true, definition is guranteed to be non-null
	 * @param init
	 * @return the definition
	 */
	public PlanDefinition getDefinition(boolean init) {
		if (init) {
			return getDefinition();
		}
		return definition;
	}

	public PlanDefinition getDefinition() {
		if (definition == null) {
			definition = new PlanDefinition();
		}
		return definition;
	}

	/**
	 * @param definition
	 *        the definition to set
	 */
	public PlanInfo setDefinition(PlanDefinition definition) {
		this.definition = definition;
		return this;
	}

	/**
	 * only when init is true, tags is guranteed to be non-null
	 * @param init
	 * @return the tags
	 */
	public PlanTags getTags(boolean init) {
		if (init) {
			return getTags();
		}
		return tags;
	}

	public PlanTags getTags() {
		if (tags == null) {
			tags = new PlanTags();
		}
		return tags;
	}

	/**
	 * @param tags
	 *        the tags to set
	 */
	public PlanInfo setTags(PlanTags tags) {
		this.tags = tags;
		return this;
	}

	/**
	 * only when init is true, definesSchedule is guranteed to be non-null
	 * @param init
	 * @return the definesSchedule
	 */
	public EntityProperties getDefinesSchedule(boolean init) {
		if (init) {
			return getDefinesSchedule();
		}
		return definesSchedule;
	}

	/**
	 * definesSchedule, definesStorage, definesReplicationTargets, definesEEPolicy and
	 * definesCIPolicy all use EntityProperties, but each one is a distinct field that is lazily
	 * created on its own.
	 */
	public EntityProperties getDefinesSchedule() {
		if (definesSchedule == null) {
			definesSchedule = new EntityProperties();
		}
		return definesSchedule;
	}

	/**
	 * @param definesSchedule
	 *        the definesSchedule to set
	 */
	public PlanInfo setDefinesSchedule(EntityProperties definesSchedule) {
		this.definesSchedule = definesSchedule;
		return this;
	}

	/**
	 * only when init is true, definesStorage is guranteed to be non-null
	 * @param init
	 * @return the definesStorage
	 */
	public EntityProperties getDefinesStorage(boolean init) {
		if (init) {
			return getDefinesStorage();
		}
		return definesStorage;
	}

	public EntityProperties getDefinesStorage() {
		if (definesStorage == null) {
			definesStorage = new EntityProperties();
		}
		return definesStorage;
	}

	/**
	 * @param definesStorage
	 *        the definesStorage to set
	 */
	public PlanInfo setDefinesStorage(EntityProperties definesStorage) {
		this.definesStorage = definesStorage;
		return this;
	}

	/**
	 * only when init is true, definesReplicationTargets is guranteed to be
	 * non-null
	 * @param init
	 * @return the definesReplicationTargets
	 */
	public EntityProperties getDefinesReplicationTargets(boolean init) {
		if (init) {
			return getDefinesReplicationTargets();
		}
		return definesReplicationTargets;
	}

	public EntityProperties getDefinesReplicationTargets() {
		if (definesReplicationTargets == null) {
			definesReplicationTargets = new EntityProperties();
		}
		return definesReplicationTargets;
	}

	/**
	 * @param definesReplicationTargets
	 *        the definesReplicationTargets to set
	 */
	public PlanInfo setDefinesReplicationTargets(EntityProperties definesReplicationTargets) {
		this.definesReplicationTargets = definesReplicationTargets;
		return this;
	}

	/**
	 * only when init is true, eDiscoveryInfo is guranteed to be non-null
	 * @param init
	 * @return the eDiscoveryInfo
	 */
	public EdiscoveryInfo getEDiscoveryInfo(boolean init) {
		if (init) {
			return getEDiscoveryInfo();
		}
		return eDiscoveryInfo;
	}

	public EdiscoveryInfo getEDiscoveryInfo() {
		if (eDiscoveryInfo == null) {
			eDiscoveryInfo = new EdiscoveryInfo();
		}
		return eDiscoveryInfo;
	}

	/**
	 * @param eDiscoveryInfo
	 *        the eDiscoveryInfo to set
	 */
	public PlanInfo setEDiscoveryInfo(EdiscoveryInfo eDiscoveryInfo) {
		this.eDiscoveryInfo = eDiscoveryInfo;
		return this;
	}

	/**
	 * only when init is true, eePolicy is guranteed to be non-null
	 * @param init
	 * @return the eePolicy
	 */
	public ConfigurationPolicy getEePolicy(boolean init) {
		if (init) {
			return getEePolicy();
		}
		return eePolicy;
	}

	/**
	 * eePolicy and ciPolicy share the ConfigurationPolicy type but are separate fields. Each
	 * getter fills only its own field.
	 */
	public ConfigurationPolicy getEePolicy() {
		if (eePolicy == null) {
			eePolicy = new ConfigurationPolicy();
		}
		return eePolicy;
	}

	/**
	 * @param eePolicy
	 *        the eePolicy to set
	 */
	public PlanInfo setEePolicy(ConfigurationPolicy eePolicy) {
		this.eePolicy = eePolicy;
		return this;
	}

	/**
	 * only when init is true, definesEEPolicy is guranteed to be non-null
	 * @param init
	 * @return the definesEEPolicy
	 */
	public EntityProperties getDefinesEEPolicy(boolean init) {
		if (init) {
			return getDefinesEEPolicy();
		}
		return definesEEPolicy;
	}

	public EntityProperties getDefinesEEPolicy() {
		if (definesEEPolicy == null) {
			definesEEPolicy = new EntityProperties();
		}
		return definesEEPolicy;
	}

	/**
	 * @param definesEEPolicy
	 *        the definesEEPolicy to set
	 */
	public PlanInfo setDefinesEEPolicy(EntityProperties definesEEPolicy) {
		this.definesEEPolicy = definesEEPolicy;
		return this;
	}

	/**
	 * only when init is true, ciPolicy is guranteed to be non-null
	 * @param init
	 * @return the ciPolicy
	 */
	public ConfigurationPolicy getCiPolicy(boolean init) {
		if (init) {
			return getCiPolicy();
		}
		return ciPolicy;
	}

	/**
	 * Creates its own ConfigurationPolicy when unset, separate from eePolicy.
	 */
	public ConfigurationPolicy getCiPolicy() {
		if (ciPolicy == null) {
			ciPolicy = new ConfigurationPolicy();
		}
		return ciPolicy;
	}

	/**
	 * @param ciPolicy
	 *        the ciPolicy to set
	 */
	public PlanInfo setCiPolicy(ConfigurationPolicy ciPolicy) {
		this.ciPolicy = ciPolicy;
		return this;
	}

	/**
	 * only when init is true, definesCIPolicy is guranteed to be non-null
	 * @param init
	 * @return the definesCIPolicy
	 */
	public EntityProperties getDefinesCIPolicy(boolean init) {
		if (init) {
			return getDefinesCIPolicy();
		}
		return definesCIPolicy;
	}

	public EntityProperties getDefinesCIPolicy() {
		if (definesCIPolicy == null) {
			definesCIPolicy = new EntityProperties();
		}
		return definesCIPolicy;
	}

	/**
	 * @param definesCIPolicy
	 *        the definesCIPolicy to set
	 */
	public PlanInfo setDefinesCIPolicy(EntityProperties definesCIPolicy) {
		this.definesCIPolicy = definesCIPolicy;
		return this;
	}

	/**
	 * only when init is true, operationWindow is guranteed to be non-null
	 * @param init
	 * @return the operationWindow
	 */
	public OperationWindow getOperationWindow(boolean init) {
		if (init) {
			return getOperationWindow();
		}
		return operationWindow;
	}

	/**
	 * Lazily creates its own OperationWindow, independent of fullOperationWindow.
	 */
	public OperationWindow getOperationWindow() {
		if (operationWindow == null) {
			operationWindow = new OperationWindow();
		}
		return operationWindow;
	}

	/**
	 * @param operationWindow
	 *        the operationWindow to set
	 */
	public PlanInfo setOperationWindow(OperationWindow operationWindow) {
		this.operationWindow = operationWindow;
		return this;
	}

	/**
	 * only when init is true, storageRules is guranteed to be non-null
	 * @param init
	 * @return the storageRules
	 */
	public PlanRulesInfoResp getStorageRules(boolean init) {
		if (init) {
			return getStorageRules();
		}
		return storageRules;
	}

	public PlanRulesInfoResp getStorageRules() {
		if (storageRules == null) {
			storageRules = new PlanRulesInfoResp();
		}
		return storageRules;
	}

	/**
	 * @param storageRules
	 *        the storageRules to set
	 */
	public PlanInfo setStorageRules(PlanRulesInfoResp storageRules) {
		this.storageRules = storageRules;
		return this;
	}

	/**
	 * only when init is true, snapInfo is guranteed to be non-null
	 * @param init
	 * @return the snapInfo
	 */
	public PlanSnapInfo getSnapInfo(boolean init) {
		if (init) {
			return getSnapInfo();
		}
		return snapInfo;
	}

	public PlanSnapInfo getSnapInfo() {
		if (snapInfo == null) {
			snapInfo = new PlanSnapInfo();
		}
		return snapInfo;
	}

	/**
	 * @param snapInfo
	 *        the snapInfo to set
	 */
	public PlanInfo setSnapInfo(PlanSnapInfo snapInfo) {
		this.snapInfo = snapInfo;
		return this;
	}

	/**
	 * only when init is true, fullOperationWindow is guranteed to be non-null
	 * @param init
	 * @return the fullOperationWindow
	 */
	public OperationWindow getFullOperationWindow(boolean init) {
		if (init) {
			return getFullOperationWindow();
		}
		return fullOperationWindow;
	}

	/**
	 * This is a separate OperationWindow instance from operationWindow. Creating one here does not
	 * touch the other.
	 */
	public OperationWindow getFullOperationWindow() {
		if (fullOperationWindow == null) {
			fullOperationWindow = new OperationWindow();
		}
		return fullOperationWindow;
	}

	/**
	 * @param fullOperationWindow
	 *        the fullOperationWindow to set
	 */
	public PlanInfo setFullOperationWindow(OperationWindow fullOperationWindow) {
		this.fullOperationWindow = fullOperationWindow;
		return this;
	}

	/**
	 * only when init is true, associatedEntitiesCount is guranteed to be
	 * non-null
	 * @param init
	 * @return the associatedEntitiesCount
	 */
	public PlanAssociatedEntitiesCount getAssociatedEntitiesCount(boolean init) {
		if (init) {
			return getAssociatedEntitiesCount();
		}
		return associatedEntitiesCount;
	}

	public PlanAssociatedEntitiesCount getAssociatedEntitiesCount() {
		if (associatedEntitiesCount == null) {
			associatedEntitiesCount = new PlanAssociatedEntitiesCount();
		}
		return associatedEntitiesCount;
	}

	/**
	 * @param associatedEntitiesCount
	 *        the associatedEntitiesCount to set
	 */
	public PlanInfo setAssociatedEntitiesCount(PlanAssociatedEntitiesCount associatedEntitiesCount) {
		this.associatedEntitiesCount = associatedEntitiesCount;
		return this;
	}

	/**
	 * only when init is true, indexCopy is guranteed to be non-null
	 * @param init
	 * @return the indexCopy
	 */
	public PlanIndexCopyInfo getIndexCopy(boolean init) {
		if (init) {
			return getIndexCopy();
		}
		return indexCopy;
	}

	public PlanIndexCopyInfo getIndexCopy() {
		if (indexCopy == null) {
			indexCopy = new PlanIndexCopyInfo();
		}
		return indexCopy;
	}

	/**
	 * @param indexCopy
	 *        the indexCopy to set
	 */
	public PlanInfo setIndexCopy(PlanIndexCopyInfo indexCopy) {
		this.indexCopy = indexCopy;
		return this;
	}

	/**
	 * only when init is true, office365Info is guranteed to be non-null
	 * @param init
	 * @return the office365Info
	 */
	public PlanOffice365Info getOffice365Info(boolean init) {
		if (init) {
			return getOffice365Info();
		}
		return office365Info;
	}

	public PlanOffice365Info getOffice365Info() {
		if (office365Info == null) {
			office365Info = new PlanOffice365Info();
		}
		return office365Info;
	}

	/**
	 * @param office365Info
	 *        the office365Info to set
	 */
	public PlanInfo setOffice365Info(PlanOffice365Info office365Info) {
		this.office365Info = office365Info;
		return this;
	}

	/**
	 * only when init is true, errors is guranteed to be non-null
	 * @param init
	 * @return the errors
	 */
	public List<PlanComponentError> getErrors(boolean init) {
		if (init) {
			return getErrors();
		}
		return errors;
	}

	/**
	 * Never returns null, but the first call on an unset field stores a new empty list. After
	 * that, a null check through getErrors(false) no longer reports the field as absent.
	 */
	public List<PlanComponentError> getErrors() {
		if (errors == null) {
			errors = new ArrayList<PlanComponentError>();
		}
		return errors;
	}

	/**
	 * @param errors
	 *        the errors to set
	 */
	public PlanInfo setErrors(List<PlanComponentError> errors) {
		// Stores the given list itself, not a copy, so later changes the caller makes to it show
		// up here. Passing null puts the field back to absent.
		this.errors = errors;
		return this;
	}

	/**
	 * only when init is true, entityRules is guranteed to be non-null
	 * @param init
	 * @return the entityRules
	 */
	public PlanEntityRulesInfoResp getEntityRules(boolean init) {
		if (init) {
			return getEntityRules();
		}
		return entityRules;
	}

	public PlanEntityRulesInfoResp getEntityRules() {
		if (entityRules == null) {
			entityRules = new PlanEntityRulesInfoResp();
		}
		return entityRules;
	}

	/**
	 * @param entityRules
	 *        the entityRules to set
	 */
	public PlanInfo setEntityRules(PlanEntityRulesInfoResp entityRules) {
		this.entityRules = entityRules;
		return this;
	}

	/**
	 * only when init is true, storageResourcePoolMap is guranteed to be
	 * non-null
	 * @param init
	 * @return the storageResourcePoolMap
	 */
	public List<StorageResoucePoolMap> getStorageResourcePoolMap(boolean init) {
		if (init) {
			return getStorageResourcePoolMap();
		}
		return storageResourcePoolMap;
	}

	/**
	 * Always non-null. The first call on an unset field allocates and keeps an empty list.
	 */
	public List<StorageResoucePoolMap> getStorageResourcePoolMap() {
		if (storageResourcePoolMap == null) {
			storageResourcePoolMap = new ArrayList<StorageResoucePoolMap>();
		}
		return storageResourcePoolMap;
	}

	/**
	 * @param storageResourcePoolMap
	 *        the storageResourcePoolMap to set
	 */
	public PlanInfo setStorageResourcePoolMap(List<StorageResoucePoolMap> storageResourcePoolMap) {
		// Keeps a reference to the caller's list as is. Null makes the field absent again until
		// the no-arg getter recreates it.
		this.storageResourcePoolMap = storageResourcePoolMap;
		return this;
	}

	/**
	 * always non-null
	 * @return the metaInfo list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * only when init is true, metaInfo is guranteed to be non-null
	 * @param init
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// False returns the raw field, which may be null when no metadata was ever added.
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list by reference. Later addMetaInfo calls append to that same list.
	 */
	public PlanInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through the lazy getter, so the first add creates the list. The entry is appended as
	 * given, and null or duplicate entries are not filtered out.
	 */
	public PlanInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, so repeated names give repeated entries
	 * and never replace an earlier one.
	 */
	public PlanInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on every call, so callers may change it freely. The names follow
	 * declaration order and match the Fields constants one for one.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("summary");
		list.add("alerts");
		list.add("options");
		list.add("schedule");
		list.add("storage");
		list.add("laptop");
		list.add("database");
		list.add("securityAssociations");
		list.add("featureInfo");
		list.add("autoCreatedEntities");
		list.add("replicationTargets");
		list.add("exchange");
		list.add("inheritance");
		list.add("definition");
		list.add("tags");
		list.add("definesSchedule");
		list.add("definesStorage");
		list.add("definesReplicationTargets");
		list.add("eDiscoveryInfo");
		list.add("eePolicy");
		list.add("definesEEPolicy");
		list.add("ciPolicy");
		list.add("definesCIPolicy");
		list.add("operationWindow");
		list.add("storageRules");
		list.add("snapInfo");
		list.add("fullOperationWindow");
		list.add("associatedEntitiesCount");
		list.add("indexCopy");
		list.add("office365Info");
		list.add("errors");
		list.add("entityRules");
		list.add("storageResourcePoolMap");
		return list;
	}

	/**
	 * String keys for the members listed in getAllFields. Each value must match its field name
	 * exactly, for example "eDiscoveryInfo" keeps its lowercase first letter even though the
	 * getter is getEDiscoveryInfo.
	 */
	public interface Fields {
		String SUMMARY = "summary";
		String ALERTS = "alerts";
		String OPTIONS = "options";
		String SCHEDULE = "schedule";
		String STORAGE = "storage";
		String LAPTOP = "laptop";
		String DATABASE = "database";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
		String FEATURE_INFO = "featureInfo";
		String AUTO_CREATED_ENTITIES = "autoCreatedEntities";
		String REPLICATION_TARGETS = "replicationTargets";
		String EXCHANGE = "exchange";
		String INHERITANCE = "inheritance";
		String DEFINITION = "definition";
		String TAGS = "tags";
		String DEFINES_SCHEDULE = "definesSchedule";
		String DEFINES_STORAGE = "definesStorage";
		String DEFINES_REPLICATION_TARGETS = "definesReplicationTargets";
		/**
		 * The value keeps the field's exact spelling, with a lowercase "e" and a capital "D".
		 */
		String E_DISCOVERY_INFO = "eDiscoveryInfo";
		String EE_POLICY = "eePolicy";
		String DEFINES_EEPOLICY = "definesEEPolicy";
		String CI_POLICY = "ciPolicy";
		String DEFINES_CIPOLICY = "definesCIPolicy";
		String OPERATION_WINDOW = "operationWindow";
		String STORAGE_RULES = "storageRules";
		String SNAP_INFO = "snapInfo";
		String FULL_OPERATION_WINDOW = "fullOperationWindow";
		String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
		String INDEX_COPY = "indexCopy";
		String OFFICE365_INFO = "office365Info";
		String ERRORS = "errors";
		String ENTITY_RULES = "entityRules";
		String STORAGE_RESOURCE_POOL_MAP = "storageResourcePoolMap";
	}
}
