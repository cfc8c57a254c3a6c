/*
 * Holds the parts of a plan update request as optional sub-objects, each of which can be null
 * independently and is reached through a trio of accessors. A null field means the part is absent.
 * The no-argument getter creates and stores an empty instance, the boolean getter chooses between
 * that behaviour and a plain read, and each setter stores the given reference and returns this so
 * calls can be chained. The copy constructor builds a new request in which every non-null part is
 * rebuilt through that part's own copy constructor. The nested Fields interface and getAllFields
 * expose the property names as strings matching the field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.StoragePolicyInfoResp;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are Serializable, so Java serialization succeeds only if every non-null object held in
 * the fields is serializable too.
 */
public class UpdatePlanReq  implements Serializable {


    /**
     * Every field starts as null, meaning not supplied. The no-argument getters replace that null
     * with an empty object as a side effect, so reading a part through them makes it present from
     * then on.
     */
    protected PlanSummary summary = null;
    protected UpdatePlanAlerts alerts = null;
    protected PlanOptions options = null;
    protected TaskInfo schedule = null;
    protected StoragePolicyInfoResp storage = null;
    protected UpdatePlanDBInfo database = null;
    protected UpdatePlanLaptopInfo laptop = null;
    protected AdditionalFeatureInfo featureInfo = null;
    protected UpdatePlanReplicationTargets replicationTargets = null;
    protected UpdatePlanExchangeInfo exchange = null;
    protected UpdatePlanInheritanceRules inheritance = null;
    protected PlanDefinition definition = null;
    protected UpdatePlanTags tags = null;
    /**
     * The three EntityProperties fields are separate references: setting one does not touch the
     * other two, and the copy constructor copies each on its own.
     */
    protected EntityProperties definesSchedule = null;
    protected EntityProperties definesStorage = null;
    protected EntityProperties definesReplicationTargets = null;
    protected EdiscoveryInfo eDiscoveryInfo = null;
    protected UpdatePlanEEPolicyInfo eePolicyInfo = null;
    protected UpdatePlanCIPolicyInfo ciPolicyInfo = null;
    protected OperationWindow operationWindow = null;
    protected PlanRulesInfoResp storageRules = null;
    protected UpdatePlanSnapInfo snapInfo = null;
    /**
     * fullOperationWindow has the same type as operationWindow but is stored, copied and lazily
     * created independently of it.
     */
    protected OperationWindow fullOperationWindow = null;
    protected PlanIndexCopyInfo indexCopy = null;
    protected UpdatePlanOffice365Info office365Info = null;
    /**
     * Unlike the single-object parts, the lazy default for errors is an empty ArrayList rather
     * than a new element.
     */
    protected List<PlanComponentError> errors = null;
    protected PlanEntityRulesInfoResp entityRules = null;
    /**
     * metaInfo holds NameValue pairs appended through addMetaInfo; it has no constant in Fields
     * and is not among the names returned by getAllFields.
     */
    protected List<NameValue> metaInfo = null;


    /**
     * Leaves every part null, so a new request carries nothing until parts are set or lazily
     * created.
     */
    public UpdatePlanReq() {

    }
    /**
     * Builds the copy part by part: each non-null part of obj is passed to its type's copy
     * constructor, and null parts stay null instead of becoming empty objects. For example,
     * copying a request that holds only a summary and two errors yields a new PlanSummary and a
     * new two-element list of new PlanComponentError objects, with null everywhere else.
     */
    public UpdatePlanReq(UpdatePlanReq obj) {

        // A null source gives the same all-null request as the no-argument constructor instead of
        // throwing.
        if(obj==null) {
            return;
        }
        // Each check reads the source field directly rather than through its getter, so copying
        // never creates empty parts in the source object.
        if(obj.summary != null) {
            this.summary = new PlanSummary(obj.summary);
        }
        if(obj.alerts != null) {
            this.alerts = new UpdatePlanAlerts(obj.alerts);
        }
        if(obj.options != null) {
            this.options = new PlanOptions(obj.options);
        }
        if(obj.schedule != null) {
            this.schedule = new TaskInfo(obj.schedule);
        }
        if(obj.storage != null) {
            this.storage = new StoragePolicyInfoResp(obj.storage);
        }
        if(obj.database != null) {
            this.database = new UpdatePlanDBInfo(obj.database);
        }
        if(obj.laptop != null) {
            this.laptop = new UpdatePlanLaptopInfo(obj.laptop);
        }
        if(obj.featureInfo != null) {
            this.featureInfo = new AdditionalFeatureInfo(obj.featureInfo);
        }
        if(obj.replicationTargets != null) {
            this.replicationTargets = new UpdatePlanReplicationTargets(obj.replicationTargets);
        }
        if(obj.exchange != null) {
            this.exchange = new UpdatePlanExchangeInfo(obj.exchange);
        }
        if(obj.inheritance != null) {
            this.inheritance = new UpdatePlanInheritanceRules(obj.inheritance);
        }
        if(obj.definition != null) {
            this.definition = new PlanDefinition(obj.definition);
        }
        if(obj.tags != null) {
            this.tags = new UpdatePlanTags(obj.tags);
        }
        if(obj.definesSchedule != null) {
            this.definesSchedule = new EntityProperties(obj.definesSchedule);
        }
        if(obj.definesStorage != null) {
            this.definesStorage = new EntityProperties(obj.definesStorage);
        }
        if(obj.definesReplicationTargets != null) {
            this.definesReplicationTargets = new EntityProperties(obj.definesReplicationTargets);
        }
        if(obj.eDiscoveryInfo != null) {
            this.eDiscoveryInfo = new EdiscoveryInfo(obj.eDiscoveryInfo);
        }
        if(obj.eePolicyInfo != null) {
            this.eePolicyInfo = new UpdatePlanEEPolicyInfo(obj.eePolicyInfo);
        }
        if(obj.ciPolicyInfo != null) {
            this.ciPolicyInfo = new UpdatePlanCIPolicyInfo(obj.ciPolicyInfo);
        }
        if(obj.operationWindow != null) {
            this.operationWindow = new OperationWindow(obj.operationWindow);
        }
        if(obj.storageRules != null) {
            this.storageRules = new PlanRulesInfoResp(obj.storageRules);
        }
        if(obj.snapInfo != null) {
            this.snapInfo = new UpdatePlanSnapInfo(obj.snapInfo);
        }
        if(obj.fullOperationWindow != null) {
            this.fullOperationWindow = new OperationWindow(obj.fullOperationWindow);
        }
        if(obj.indexCopy != null) {
            this.indexCopy = new PlanIndexCopyInfo(obj.indexCopy);
        }
        if(obj.office365Info != null) {
            this.office365Info = new UpdatePlanOffice365Info(obj.office365Info);
        }
        // Calling getErrors on the source is harmless here: errors was checked non-null first, so
        // the getter returns the existing list without creating one. The new list is sized to the
        // source count, and each element is copied one by one in the same order.
        if (obj.errors != null) {
            this.errors = new ArrayList<>(obj.getErrors().size());
            for (PlanComponentError listObj : obj.getErrors()) {
                this.errors.add(new PlanComponentError(listObj));
            }
        }
        if(obj.entityRules != null) {
            this.entityRules = new PlanEntityRulesInfoResp(obj.entityRules);
        }
    }

    /**
     * Each constant equals the name of the field it refers to. getAllFields returns them in field
     * declaration order, so a new part needs a constant here, an entry there and a branch in the
     * copy constructor.
     */
    public interface Fields {
        static final String SUMMARY = "summary";
        static final String ALERTS = "alerts";
        static final String OPTIONS = "options";
        static final String SCHEDULE = "schedule";
        static final String STORAGE = "storage";
        static final String DATABASE = "database";
        static final String LAPTOP = "laptop";
        static final String FEATURE_INFO = "featureInfo";
        static final String REPLICATION_TARGETS = "replicationTargets";
        static final String EXCHANGE = "exchange";
        static final String INHERITANCE = "inheritance";
        static final String DEFINITION = "definition";
        static final String TAGS = "tags";
        static final String DEFINES_SCHEDULE = "definesSchedule";
        static final String DEFINES_STORAGE = "definesStorage";
        static final String DEFINES_REPLICATION_TARGETS = "definesReplicationTargets";
        static final String E_DISCOVERY_INFO = "eDiscoveryInfo";
        static final String EE_POLICY_INFO = "eePolicyInfo";
        static final String CI_POLICY_INFO = "ciPolicyInfo";
        static final String OPERATION_WINDOW = "operationWindow";
        static final String STORAGE_RULES = "storageRules";
        static final String SNAP_INFO = "snapInfo";
        static final String FULL_OPERATION_WINDOW = "fullOperationWindow";
        static final String INDEX_COPY = "indexCopy";
        static final String OFFICE365_INFO = "office365Info";
        static final String ERRORS = "errors";
        static final String ENTITY_RULES = "entityRules";
    }

    /**
     * With init true this delegates to getSummary() and so may create and store an empty
     * PlanSummary. With init false it reads the field as is and can return null, which lets a
     * caller tell an absent summary from an empty one without changing the request.
     */
    public PlanSummary getSummary(boolean init) {
        if(init) {
            return getSummary();
        }
        return this.summary;
    }

    /**
     * Creates the summary on the first call and returns the same instance afterwards, so callers
     * can fill it in place. Example: on a new request getSummary(false) returns null, getSummary()
     * stores a new PlanSummary, and getSummary(false) then returns that same object.
     */
    public PlanSummary getSummary() {
        if (this.summary == null) {
            this.summary = new PlanSummary();
        }
        return this.summary;
    }

    /**
     * Stores the reference as given, without copying it. Passing null makes the summary absent
     * again, and the next getSummary() creates a fresh one.
     */
    public UpdatePlanReq setSummary(PlanSummary summary) {
        this.summary = summary;
        return this;
    }

    /**
     * Follows the same init rule as getSummary(boolean): true may create and store an empty
     * UpdatePlanAlerts, while false never changes the request.
     */
    public UpdatePlanAlerts getAlerts(boolean init) {
        if(init) {
            return getAlerts();
        }
        return this.alerts;
    }

    public UpdatePlanAlerts getAlerts() {
        if (this.alerts == null) {
            this.alerts = new UpdatePlanAlerts();
        }
        return this.alerts;
    }

    public UpdatePlanReq setAlerts(UpdatePlanAlerts alerts) {
        this.alerts = alerts;
        return this;
    }

    public PlanOptions getOptions(boolean init) {
        if(init) {
            return getOptions();
        }
        return this.options;
    }

    public PlanOptions getOptions() {
        if (this.options == null) {
            this.options = new PlanOptions();
        }
        return this.options;
    }

    public UpdatePlanReq setOptions(PlanOptions options) {
        this.options = options;
        return this;
    }

    /**
     * schedule uses TaskInfo from the TMMsg package but follows the same lazy creation and null
     * rules as the other parts.
     */
    public TaskInfo getSchedule(boolean init) {
        if(init) {
            return getSchedule();
        }
        return this.schedule;
    }

    public TaskInfo getSchedule() {
        if (this.schedule == null) {
            this.schedule = new TaskInfo();
        }
        return this.schedule;
    }

    public UpdatePlanReq setSchedule(TaskInfo schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * storage is a StoragePolicyInfoResp from the App package; calling getStorage(false) is the
     * only way to read it without creating an empty one.
     */
    public StoragePolicyInfoResp getStorage(boolean init) {
        if(init) {
            return getStorage();
        }
        return this.storage;
    }

    public StoragePolicyInfoResp getStorage() {
        if (this.storage == null) {
            this.storage = new StoragePolicyInfoResp();
        }
        return this.storage;
    }

    public UpdatePlanReq setStorage(StoragePolicyInfoResp storage) {
        this.storage = storage;
        return this;
    }

    public UpdatePlanDBInfo getDatabase(boolean init) {
        if(init) {
            return getDatabase();
        }
        return this.database;
    }

    public UpdatePlanDBInfo getDatabase() {
        if (this.database == null) {
            this.database = new UpdatePlanDBInfo();
        }
        return this.database;
    }

    public UpdatePlanReq setDatabase(UpdatePlanDBInfo database) {
        this.database = database;
        return this;
    }

    public UpdatePlanLaptopInfo getLaptop(boolean init) {
        if(init) {
            return getLaptop();
        }
        return this.laptop;
    }

    public UpdatePlanLaptopInfo getLaptop() {
        if (this.laptop == null) {
            this.laptop = new UpdatePlanLaptopInfo();
        }
        return this.laptop;
    }

    public UpdatePlanReq setLaptop(UpdatePlanLaptopInfo laptop) {
        this.laptop = laptop;
        return this;
    }

    public AdditionalFeatureInfo getFeatureInfo(boolean init) {
        if(init) {
            return getFeatureInfo();
        }
        return this.featureInfo;
    }

    public AdditionalFeatureInfo getFeatureInfo() {
        if (this.featureInfo == null) {
            this.featureInfo = new AdditionalFeatureInfo();
        }
        return this.featureInfo;
    }

    public UpdatePlanReq setFeatureInfo(AdditionalFeatureInfo featureInfo) {
        this.featureInfo = featureInfo;
        return this;
    }

    public UpdatePlanReplicationTargets getReplicationTargets(boolean init) {
        if(init) {
            return getReplicationTargets();
        }
        return this.replicationTargets;
    }

    public UpdatePlanReplicationTargets getReplicationTargets() {
        if (this.replicationTargets == null) {
            this.replicationTargets = new UpdatePlanReplicationTargets();
        }
        return this.replicationTargets;
    }

    public UpdatePlanReq setReplicationTargets(UpdatePlanReplicationTargets replicationTargets) {
        this.replicationTargets = replicationTargets;
        return this;
    }

    public UpdatePlanExchangeInfo getExchange(boolean init) {
        if(init) {
            return getExchange();
        }
        return this.exchange;
    }

    public UpdatePlanExchangeInfo getExchange() {
        if (this.exchange == null) {
            this.exchange = new UpdatePlanExchangeInfo();
        }
        return this.exchange;
    }

    public UpdatePlanReq setExchange(UpdatePlanExchangeInfo exchange) {
        this.exchange = exchange;
        return this;
    }

    public UpdatePlanInheritanceRules getInheritance(boolean init) {
        if(init) {
            return getInheritance();
        }
        return this.inheritance;
    }

    public UpdatePlanInheritanceRules getInheritance() {
        if (this.inheritance == null) {
            this.inheritance = new UpdatePlanInheritanceRules();
        }
        return this.inheritance;
    }

    public UpdatePlanReq setInheritance(UpdatePlanInheritanceRules inheritance) {
        this.inheritance = inheritance;
        return this;
    }

    public PlanDefinition getDefinition(boolean init) {
        if(init) {
            return getDefinition();
        }
        return this.definition;
    }

    public PlanDefinition getDefinition() {
        if (this.definition == null) {
            this.definition = new PlanDefinition();
        }
        return this.definition;
    }

    public UpdatePlanReq setDefinition(PlanDefinition definition) {
        this.definition = definition;
        return this;
    }

    public UpdatePlanTags getTags(boolean init) {
        if(init) {
            return getTags();
        }
        return this.tags;
    }

    public UpdatePlanTags getTags() {
        if (this.tags == null) {
            this.tags = new UpdatePlanTags();
        }
        return this.tags;
    }

    public UpdatePlanReq setTags(UpdatePlanTags tags) {
        this.tags = tags;
        return this;
    }

    /**
     * definesSchedule, definesStorage and definesReplicationTargets each get their own lazily
     * created EntityProperties, never a shared instance.
     */
    public EntityProperties getDefinesSchedule(boolean init) {
        if(init) {
            return getDefinesSchedule();
        }
        return this.definesSchedule;
    }

    public EntityProperties getDefinesSchedule() {
        if (this.definesSchedule == null) {
            this.definesSchedule = new EntityProperties();
        }
        return this.definesSchedule;
    }

    public UpdatePlanReq setDefinesSchedule(EntityProperties definesSchedule) {
        this.definesSchedule = definesSchedule;
        return this;
    }

    public EntityProperties getDefinesStorage(boolean init) {
        if(init) {
            return getDefinesStorage();
        }
        return this.definesStorage;
    }

    public EntityProperties getDefinesStorage() {
        if (this.definesStorage == null) {
            this.definesStorage = new EntityProperties();
        }
        return this.definesStorage;
    }

    public UpdatePlanReq setDefinesStorage(EntityProperties definesStorage) {
        this.definesStorage = definesStorage;
        return this;
    }

    public EntityProperties getDefinesReplicationTargets(boolean init) {
        if(init) {
            return getDefinesReplicationTargets();
        }
        return this.definesReplicationTargets;
    }

    public EntityProperties getDefinesReplicationTargets() {
        if (this.definesReplicationTargets == null) {
            this.definesReplicationTargets = new EntityProperties();
        }
        return this.definesReplicationTargets;
    }

    public UpdatePlanReq setDefinesReplicationTargets(EntityProperties definesReplicationTargets) {
        this.definesReplicationTargets = definesReplicationTargets;
        return this;
    }

    /**
     * The accessor names capitalise the first letter of eDiscoveryInfo, giving getEDiscoveryInfo,
     * while the Fields constant keeps the lowercase field name.
     */
    public EdiscoveryInfo getEDiscoveryInfo(boolean init) {
        if(init) {
            return getEDiscoveryInfo();
        }
        return this.eDiscoveryInfo;
    }

    public EdiscoveryInfo getEDiscoveryInfo() {
        if (this.eDiscoveryInfo == null) {
            this.eDiscoveryInfo = new EdiscoveryInfo();
        }
        return this.eDiscoveryInfo;
    }

    public UpdatePlanReq setEDiscoveryInfo(EdiscoveryInfo eDiscoveryInfo) {
        this.eDiscoveryInfo = eDiscoveryInfo;
        return this;
    }

    public UpdatePlanEEPolicyInfo getEePolicyInfo(boolean init) {
        if(init) {
            return getEePolicyInfo();
        }
        return this.eePolicyInfo;
    }

    public UpdatePlanEEPolicyInfo getEePolicyInfo() {
        if (this.eePolicyInfo == null) {
            this.eePolicyInfo = new UpdatePlanEEPolicyInfo();
        }
        return this.eePolicyInfo;
    }

    public UpdatePlanReq setEePolicyInfo(UpdatePlanEEPolicyInfo eePolicyInfo) {
        this.eePolicyInfo = eePolicyInfo;
        return this;
    }

    public UpdatePlanCIPolicyInfo getCiPolicyInfo(boolean init) {
        if(init) {
            return getCiPolicyInfo();
        }
        return this.ciPolicyInfo;
    }

    public UpdatePlanCIPolicyInfo getCiPolicyInfo() {
        if (this.ciPolicyInfo == null) {
            this.ciPolicyInfo = new UpdatePlanCIPolicyInfo();
        }
        return this.ciPolicyInfo;
    }

    public UpdatePlanReq setCiPolicyInfo(UpdatePlanCIPolicyInfo ciPolicyInfo) {
        this.ciPolicyInfo = ciPolicyInfo;
        return this;
    }

    public OperationWindow getOperationWindow(boolean init) {
        if(init) {
            return getOperationWindow();
        }
        return this.operationWindow;
    }

    public OperationWindow getOperationWindow() {
        if (this.operationWindow == null) {
            this.operationWindow = new OperationWindow();
        }
        return this.operationWindow;
    }

    public UpdatePlanReq setOperationWindow(OperationWindow operationWindow) {
        this.operationWindow = operationWindow;
        return this;
    }

    public PlanRulesInfoResp getStorageRules(boolean init) {
        if(init) {
            return getStorageRules();
        }
        return this.storageRules;
    }

    public PlanRulesInfoResp getStorageRules() {
        if (this.storageRules == null) {
            this.storageRules = new PlanRulesInfoResp();
        }
        return this.storageRules;
    }

    public UpdatePlanReq setStorageRules(PlanRulesInfoResp storageRules) {
        this.storageRules = storageRules;
        return this;
    }

    public UpdatePlanSnapInfo getSnapInfo(boolean init) {
        if(init) {
            return getSnapInfo();
        }
        return this.snapInfo;
    }

    public UpdatePlanSnapInfo getSnapInfo() {
        if (this.snapInfo == null) {
            this.snapInfo = new UpdatePlanSnapInfo();
        }
        return this.snapInfo;
    }

    public UpdatePlanReq setSnapInfo(UpdatePlanSnapInfo snapInfo) {
        this.snapInfo = snapInfo;
        return this;
    }

    public OperationWindow getFullOperationWindow(boolean init) {
        if(init) {
            return getFullOperationWindow();
        }
        return this.fullOperationWindow;
    }

    /**
     * Creates an OperationWindow separate from the one getOperationWindow creates, so filling one
     * leaves the other untouched.
     */
    public OperationWindow getFullOperationWindow() {
        if (this.fullOperationWindow == null) {
            this.fullOperationWindow = new OperationWindow();
        }
        return this.fullOperationWindow;
    }

    public UpdatePlanReq setFullOperationWindow(OperationWindow fullOperationWindow) {
        this.fullOperationWindow = fullOperationWindow;
        return this;
    }

    public PlanIndexCopyInfo getIndexCopy(boolean init) {
        if(init) {
            return getIndexCopy();
        }
        return this.indexCopy;
    }

    public PlanIndexCopyInfo getIndexCopy() {
        if (this.indexCopy == null) {
            this.indexCopy = new PlanIndexCopyInfo();
        }
        return this.indexCopy;
    }

    public UpdatePlanReq setIndexCopy(PlanIndexCopyInfo indexCopy) {
        this.indexCopy = indexCopy;
        return this;
    }

    public UpdatePlanOffice365Info getOffice365Info(boolean init) {
        if(init) {
            return getOffice365Info();
        }
        return this.office365Info;
    }

    public UpdatePlanOffice365Info getOffice365Info() {
        if (this.office365Info == null) {
            this.office365Info = new UpdatePlanOffice365Info();
        }
        return this.office365Info;
    }

    public UpdatePlanReq setOffice365Info(UpdatePlanOffice365Info office365Info) {
        this.office365Info = office365Info;
        return this;
    }

    /**
     * With init false this may return null, so callers that iterate the result must check for it.
     * With init true they always get a list, which is empty if none was set.
     */
    public List<PlanComponentError> getErrors(boolean init) {
        if(init) {
            return getErrors();
        }
        return this.errors;
    }

    /**
     * The created list is a mutable ArrayList, so callers can add errors to it directly.
     */
    public List<PlanComponentError> getErrors() {
        if (this.errors == null) {
            this.errors = new ArrayList<>();
        }
        return this.errors;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up in this
     * request and are seen by the copy constructor.
     */
    public UpdatePlanReq setErrors(List<PlanComponentError> errors) {
        this.errors = errors;
        return this;
    }

    public PlanEntityRulesInfoResp getEntityRules(boolean init) {
        if(init) {
            return getEntityRules();
        }
        return this.entityRules;
    }

    public PlanEntityRulesInfoResp getEntityRules() {
        if (this.entityRules == null) {
            this.entityRules = new PlanEntityRulesInfoResp();
        }
        return this.entityRules;
    }

    public UpdatePlanReq setEntityRules(PlanEntityRulesInfoResp entityRules) {
        this.entityRules = entityRules;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use; addMetaInfo relies on this, so appending
     * never meets a null list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    /**
     * With init false this returns null if no metadata was ever added or set, and it does not
     * create a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Replaces the whole list by reference. Later addMetaInfo calls append to this same list, so
     * the caller's list must accept additions.
     */
    public UpdatePlanReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends in call order, and this method does no duplicate check, so two pairs with the same
     * name both stay.
     */
    public UpdatePlanReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters, then appends it through the method
     * above, so the same lazy list creation applies. For example, calling addMetaInfo("a","1")
     * twice with the default list leaves two pairs named a.
     */
    public UpdatePlanReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so a caller may change it freely. It holds 27 names in the
     * order the fields are declared.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SUMMARY);
        list.add(Fields.ALERTS);
        list.add(Fields.OPTIONS);
        list.add(Fields.SCHEDULE);
        list.add(Fields.STORAGE);
        list.add(Fields.DATABASE);
        list.add(Fields.LAPTOP);
        list.add(Fields.FEATURE_INFO);
        list.add(Fields.REPLICATION_TARGETS);
        list.add(Fields.EXCHANGE);
        list.add(Fields.INHERITANCE);
        list.add(Fields.DEFINITION);
        list.add(Fields.TAGS);
        list.add(Fields.DEFINES_SCHEDULE);
        list.add(Fields.DEFINES_STORAGE);
        list.add(Fields.DEFINES_REPLICATION_TARGETS);
        list.add(Fields.E_DISCOVERY_INFO);
        list.add(Fields.EE_POLICY_INFO);
        list.add(Fields.CI_POLICY_INFO);
        list.add(Fields.OPERATION_WINDOW);
        list.add(Fields.STORAGE_RULES);
        list.add(Fields.SNAP_INFO);
        list.add(Fields.FULL_OPERATION_WINDOW);
        list.add(Fields.INDEX_COPY);
        list.add(Fields.OFFICE365_INFO);
        list.add(Fields.ERRORS);
        list.add(Fields.ENTITY_RULES);
        return list;
    }
}
