/*
 * Describes the options for a listing request. These are the entity flags and capabilities to
 * filter on, how much detail to return, the child entities to include, and filters for install,
 * infrastructure, packages, archiver clients, an AD proxy and Epic. Most fields start null, and
 * their no-argument getters store and return a default the first time they are read. The boolean
 * getters return the raw value unless told to initialize, so a caller can tell an unset option
 * from one set to its default. installTypeFilter, infrastructureMachineFilter and epicClientFilter
 * have no default and stay null until set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This message defines how to Use Entity Filter such as Client, Agent , Instance, backupset or sub-client etc.
 *
 *
 */
public class ListOptions implements Serializable {

    /**
     * Null until it is set or until getEntityFlags() creates an empty EntityFlags.
     */
    protected EntityFlags entityFlags = null;

    /**
     * This capabilityFlags will define what action this list is going to perform on this object to get the List.
     * i.e. for backup, restore etc.
     */
    protected CapabilityOperationType capabilityFlags = null;
    /**
     *  get the objects which does not have capabilityOperationForAlerts
     */
    @Text(text = "Capability Operation Type For Alerts")
    protected CapabilityAlertOperationType capabilityOperaTionTypeForAlerts = null;
    /**
     * Unlike the other Boolean options in this class, this one defaults to true when read through
     * getAllEntities().
     */
    protected Boolean allEntities = null;
    /**
     * Defaults to ListPropertyLevels.ListOnly, the lowest level, whose numeric value is 1.
     */
    protected ListPropertyLevels propertyLevel = null;
    /**
     * A numeric flag kept as a Long; getIsrestrictedViewEnabled() turns null into 0 and stores it.
     */
    @Text(text = "Is Restricted View Enabled")
    protected Long isrestrictedViewEnabled = null;
    /**
     * The capitalized name matches the string in Fields._CHILDREN_ENTITY.
     */
    protected List<GenericEntity> ChildrenEntity = null;
    protected InstallOperationType installTypeFilter = null;

    /**
     * The field name starts with get, so its accessors are named getGetPhysicalClientsOnly and
     * setGetPhysicalClientsOnly; the archiver and AD proxy options follow the same pattern.
     */
    protected Boolean getPhysicalClientsOnly=null;
    /**
     * To get list of IP/Hostname Of the ESX or VSA Metanode or HyperV Cluster which are already used by clients
     */
    protected InfrastructureMachineFilter infrastructureMachineFilter = null;

    protected FilterForPackageInstall packageInstallFilter=null;

    protected Boolean getArchiverClients=null;

    protected Boolean getProxyForADServer=null;

    protected EpicClientFilter epicClientFilter=null;

    protected List<NameValue> metaInfo;

    public ListOptions(){}

    /**
     * EntityFlags, FilterForPackageInstall and each GenericEntity child are rebuilt through their
     * copy constructors, and the boxed Boolean and Long values are re-created. The two capability
     * types, propertyLevel, installTypeFilter, infrastructureMachineFilter and epicClientFilter
     * are assigned directly, so the copy refers to the same instances as obj. Fields that are null
     * in obj stay null.
     */
    public ListOptions(ListOptions obj) {
        if (obj == null)
            return;
        if (obj.entityFlags != null)
            entityFlags = new EntityFlags(obj.entityFlags);
        capabilityFlags = obj.capabilityFlags;
        capabilityOperaTionTypeForAlerts = obj.capabilityOperaTionTypeForAlerts;
        if (obj.allEntities != null) {
            allEntities = new Boolean(obj.allEntities.booleanValue());
        }
        propertyLevel = obj.propertyLevel;
        if (obj.isrestrictedViewEnabled != null)
            isrestrictedViewEnabled = new Long(obj.isrestrictedViewEnabled.longValue());
        if (obj.ChildrenEntity != null) {
            // The list is presized to obj's child count. The null check has already passed, so
            // reading through obj.getChildrenEntity() creates nothing on obj.
            this.ChildrenEntity = new ArrayList<>(obj.getChildrenEntity().size());
            for (GenericEntity listObj : obj.getChildrenEntity()) {
                this.ChildrenEntity.add(new GenericEntity(listObj));
            }
        }
        installTypeFilter = obj.installTypeFilter;
        if (obj.getPhysicalClientsOnly!=null)
            getPhysicalClientsOnly=new Boolean(obj.getPhysicalClientsOnly.booleanValue());
        infrastructureMachineFilter = obj.infrastructureMachineFilter;
        if (obj.packageInstallFilter != null)
            packageInstallFilter = new FilterForPackageInstall(obj.packageInstallFilter);
        if (obj.getArchiverClients!=null)
            getArchiverClients=new Boolean(obj.getArchiverClients.booleanValue());
        if(obj.getProxyForADServer!=null)
            getProxyForADServer=new Boolean(obj.getProxyForADServer.booleanValue());
        epicClientFilter=obj.epicClientFilter;
    }

    /**
     * With init false this returns the field, possibly null; with init true it creates and stores
     * a new EntityFlags when the field is null.
     */
    public EntityFlags getEntityFlags(boolean init) {
        if (init)
            return this.getEntityFlags();
        return this.entityFlags;


    }

    public EntityFlags getEntityFlags() {
        if (this.entityFlags == null)
            this.entityFlags = new EntityFlags();
        return this.entityFlags;
    }

    public ListOptions setEntityFlags(EntityFlags entityFlags) {
        this.entityFlags = entityFlags;
        return this;
    }

    public CapabilityOperationType getCapabilityFlags(boolean init) {
        if (init) {
            return this.getCapabilityFlags();
        }
        return this.capabilityFlags;
    }

    /**
     * Null becomes CAP_NO and is stored, so from then on getCapabilityFlags(false) also returns
     * CAP_NO instead of null.
     */
    public CapabilityOperationType getCapabilityFlags(){
        if (this.capabilityFlags == null)
            this.capabilityFlags = CapabilityOperationType.CAP_NO;
        return this.capabilityFlags;
    }

    public ListOptions setCapabilityFlags(CapabilityOperationType capabilityFlags) {
        this.capabilityFlags = capabilityFlags;
        return this;
    }

    public CapabilityAlertOperationType getCapabilityOperaTionTypeForAlerts(boolean init) {
        if (init)
            return this.getCapabilityOperaTionTypeForAlerts();
        return this.capabilityOperaTionTypeForAlerts;
    }

    public CapabilityAlertOperationType getCapabilityOperaTionTypeForAlerts() {
        if (this.capabilityOperaTionTypeForAlerts == null)
            this.capabilityOperaTionTypeForAlerts = CapabilityAlertOperationType.NONE;
        return this.capabilityOperaTionTypeForAlerts;
    }

    public ListOptions setCapabilityOperaTionTypeForAlerts(CapabilityAlertOperationType capabilityOperaTionTypeForAlerts) {
        this.capabilityOperaTionTypeForAlerts = capabilityOperaTionTypeForAlerts;
        return this;
    }

    public Boolean getAllEntities(boolean init) {
        if (init)
            return getAllEntities();         
        return this.allEntities;

    }

    /**
     * Example: on a new ListOptions, getAllEntities(false) returns null; getAllEntities() then
     * returns true and keeps it, so a later getAllEntities(false) also returns true.
     */
    public Boolean getAllEntities() {
        if (this.allEntities == null)
            this.allEntities = new Boolean(true);
        return this.allEntities;
    }

    public ListOptions setAllEntities(Boolean allEntities) {
        this.allEntities = allEntities;
        return this;
    }

    public ListPropertyLevels getPropertyLevel(boolean init) {
        if (init)
            return getPropertyLevel();
        return this.propertyLevel;

    }

    public ListPropertyLevels getPropertyLevel() {
        if (this.propertyLevel == null)
            this.propertyLevel = ListPropertyLevels.ListOnly;
        return this.propertyLevel;
    }

    public ListOptions setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }

    public Long getIsrestrictedViewEnabled(boolean init) {
        if (init)
            return getIsrestrictedViewEnabled();
        return this.isrestrictedViewEnabled;


    }

    /**
     * Stores 0 when the field is unset, so this getter reads an unset value and an explicit 0 the
     * same way.
     */
    public Long getIsrestrictedViewEnabled() {
        if (this.isrestrictedViewEnabled == null)
            this.isrestrictedViewEnabled = new Long(0);
        return this.isrestrictedViewEnabled;
    }

    public ListOptions setIsrestrictedViewEnabled(Long isrestrictedViewEnabled) {
        this.isrestrictedViewEnabled = isrestrictedViewEnabled;
        return this;
    }

    public List<GenericEntity> getChildrenEntity(boolean init) {
        if (init)
            return getChildrenEntity();
        return this.ChildrenEntity;

    }

    /**
     * Returns the live list, so children added to it belong to this object.
     */
    public List<GenericEntity> getChildrenEntity() {
        if (this.ChildrenEntity == null)
            this.ChildrenEntity = new ArrayList<>();
        return this.ChildrenEntity;
    }

    public ListOptions setChildrenEntity(List<GenericEntity> ChildrenEntity) {
        this.ChildrenEntity = ChildrenEntity;
        return this;
    }

    public InstallOperationType getInstallTypeFilter(boolean init) {
        if (init)
            return getInstallTypeFilter();
        return this.installTypeFilter;

    }

    /**
     * No default is applied, so the init flag of the boolean overload changes nothing, and both
     * overloads may return null.
     */
    public InstallOperationType getInstallTypeFilter() {
        return installTypeFilter;
    }

    public ListOptions setInstallTypeFilter(InstallOperationType installTypeFilter) {
        this.installTypeFilter = installTypeFilter;
        return this;
    }

    public Boolean getGetPhysicalClientsOnly(boolean init){
        if(init)
            return getGetPhysicalClientsOnly();
        return getPhysicalClientsOnly;
    }

    /**
     * When the field is unset, this autoboxes false and stores it.
     */
    public Boolean getGetPhysicalClientsOnly(){
        if(getPhysicalClientsOnly==null)
            getPhysicalClientsOnly=false;
        return getPhysicalClientsOnly;
    }

    public ListOptions setGetPhysicalClientsOnly(Boolean getPhysicalClientsOnly){
        this.getPhysicalClientsOnly=getPhysicalClientsOnly;
        return this;
    }

    public InfrastructureMachineFilter getInfrastructureMachineFilter(boolean init) {
        if (init)
            return getInfrastructureMachineFilter();
        return this.infrastructureMachineFilter;

    }
    /**
     * Like getInstallTypeFilter(), this returns null when the field is unset, whatever init is
     * passed.
     */
    public InfrastructureMachineFilter getInfrastructureMachineFilter() {
        return this.infrastructureMachineFilter;
    }

    public ListOptions setInfrastructureMachineFilter(InfrastructureMachineFilter infrastructureMachineFilter) {
        this.infrastructureMachineFilter = infrastructureMachineFilter;
        return this;
    }

    public FilterForPackageInstall getPackageInstallFilter(boolean init) {
        if (init)
            return getPackageInstallFilter();
        return this.packageInstallFilter;

    }

    /**
     * Creates and stores an empty FilterForPackageInstall on the first read, so edits to the
     * returned object apply to this ListOptions.
     */
    public FilterForPackageInstall getPackageInstallFilter() {
        if (this.packageInstallFilter == null)
            this.packageInstallFilter = new FilterForPackageInstall();
        return this.packageInstallFilter;
    }

    public ListOptions setPackageInstallFilter(FilterForPackageInstall packageInstallFilter) {
        this.packageInstallFilter = packageInstallFilter;
        return this;
    }

    public Boolean getGetArchiverClients(boolean init){
        if(init)
            return getGetArchiverClients();
        return getArchiverClients;
    }

    /**
     * Stores a false Boolean on the first read when the field is unset; getGetProxyForADServer()
     * does the same.
     */
    public Boolean getGetArchiverClients(){
        if(this.getArchiverClients==null)
            this.getArchiverClients=new Boolean(false);
        return getArchiverClients;
    }

    public ListOptions setGetArchiverClients(Boolean getArchiverClients){
        this.getArchiverClients=getArchiverClients;
        return this;
    }

    public Boolean getGetProxyForADServer(boolean init){
        if(init)
            return getGetProxyForADServer();
        return getProxyForADServer;
    }

    public Boolean getGetProxyForADServer(){
        if(getProxyForADServer==null)
            getProxyForADServer=new Boolean(false);
        return getProxyForADServer;
    }

    public ListOptions setGetProxyForADServer(Boolean getProxyForADServer){
        this.getProxyForADServer=getProxyForADServer;
        return this;
    }

    public EpicClientFilter getEpicClientFilter(boolean init) {
        if (init)
            return getEpicClientFilter();
        return this.epicClientFilter;

    }
    /**
     * There is no default: this returns null until setEpicClientFilter is called with a value.
     */
    public EpicClientFilter getEpicClientFilter() {
        return this.epicClientFilter;
    }

    public ListOptions setEpicClientFilter(EpicClientFilter epicClientFilter) {
        this.epicClientFilter = epicClientFilter;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so entries added to the result stay on
     * this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }

    public ListOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is recreated after setMetaInfo(null); a list
     * supplied through setMetaInfo must allow add.
     */
    public ListOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ListOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list of the fourteen names in Fields, in the declaration order of the fields;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ENTITY_FLAGS);
        list.add(Fields.CAPABILITY_FLAGS);
        list.add(Fields.CAPABILITY_OPERA_TION_TYPE_FOR_ALERTS);
        list.add(Fields.ALL_ENTITIES);
        list.add(Fields.PROPERTY_LEVEL);
        list.add(Fields.ISRESTRICTED_VIEW_ENABLED);
        list.add(Fields._CHILDREN_ENTITY);
        list.add(Fields.INSTALL_TYPE_FILTER);
        list.add(Fields.GET_PHYSICAL_CLIENTS_ONLY);
        list.add(Fields.INFRASTRUCTURE_MACHINE_FILTER);
        list.add(Fields.PACKAGE_INSTALL_FILTER);
        list.add(Fields.GET_ARCHIVER_CLIENTS);
        list.add(Fields.GET_PROXY_FOR_ADSERVER);
        list.add(Fields.EPIC_CLIENT_FILTER);
        return list;
    }

    /**
     * Each constant is the exact Java field name, odd spellings included, such as
     * "capabilityOperaTionTypeForAlerts" and "ChildrenEntity".
     */
    public interface Fields {

        /**
         * Entity flags to define which flags to be used to list the template.
         */
        public static final String ENTITY_FLAGS = "entityFlags";

        /**
         * This capabilityFlags will define what action this list is going to perform on this object to get the List.
         * i.e. for backup, restore etc.
         */
        public static final String CAPABILITY_FLAGS = "capabilityFlags";

        /**
         *  get the objects which does not have capabilityOperationForAlerts
         */
        public static final String CAPABILITY_OPERA_TION_TYPE_FOR_ALERTS = "capabilityOperaTionTypeForAlerts";
        public static final String ALL_ENTITIES = "allEntities";
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String ISRESTRICTED_VIEW_ENABLED = "isrestrictedViewEnabled";
        public static final String _CHILDREN_ENTITY = "ChildrenEntity";
        public static final String INSTALL_TYPE_FILTER = "installTypeFilter";

        public static final String GET_PHYSICAL_CLIENTS_ONLY = "getPhysicalClientsOnly";
        /**
         * To get list of IP/Hostname Of the ESX or VSA Metanode or HyperV Cluster which are already used by clients
         */
        public static final String INFRASTRUCTURE_MACHINE_FILTER = "infrastructureMachineFilter";

        public static final String PACKAGE_INSTALL_FILTER = "packageInstallFilter";

        public static final String GET_ARCHIVER_CLIENTS= "getArchiverClients";

        public static final String GET_PROXY_FOR_ADSERVER= "getProxyForADServer";

        public static final String EPIC_CLIENT_FILTER = "epicClientFilter";
    }
}
