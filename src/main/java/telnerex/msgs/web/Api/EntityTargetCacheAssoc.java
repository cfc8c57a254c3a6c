/*
 * Associates one GenericEntity with a set of Integer indicators, one per kind of target named by
 * the fields, together with name/value metadata, as a serializable message. Every indicator
 * follows the same pattern: a raw getter taking a boolean, a plain getter that replaces null with
 * 0 and stores it, and a chaining setter. The copy constructor reboxes each non-null indicator and
 * copies the entity through GenericEntity's copy constructor. metaInfo is left out of copies and
 * out of getAllFields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EntityTargetCacheAssoc implements Serializable {

    /**
     * Created on demand by getEntity(); apart from metaInfo, this is the only payload field that
     * is not an Integer.
     */
    protected GenericEntity entity;
    /**
     * Each is-field is a plain Integer with no range check in this class; null means never set,
     * and the plain getter turns null into 0.
     */
    protected Integer isServer;
    protected Integer isFileServer;
    protected Integer isLaptop;
    protected Integer isVM;
    protected Integer isVMGroup;
    protected Integer isArchiveServer;
    protected Integer isUser;
    protected Integer isUserGroup;
    protected Integer isRole;
    protected Integer isEpicClient;
    protected Integer isK8App;
    protected Integer isK8AppGroup;
    protected Integer isHypervisor;
    protected Integer isK8Cluster;
    protected Integer isServerGroup;
    protected Integer isPlan;
    protected Integer isCompany;
    /**
     * Neither constructor assigns this explicitly; it starts null through its field default.
     */
    protected List<NameValue> metaInfo;

    /**
     * Explicitly nulls the entity and all seventeen Integer fields.
     */
    public EntityTargetCacheAssoc() {
        entity = null;
        isServer = null;
        isFileServer = null;
        isLaptop = null;
        isVM = null;
        isVMGroup = null;
        isArchiveServer = null;
        isUser = null;
        isUserGroup = null;
        isRole = null;
        isEpicClient = null;
        isK8App = null;
        isK8AppGroup = null;
        isHypervisor = null;
        isK8Cluster = null;
        isServerGroup = null;
        isPlan = null;
        isCompany = null;
    }

    /**
     * A null source leaves a fresh empty object. Each field is checked for null separately, so
     * unset values stay null in the copy instead of becoming 0. The getters are not used, so
     * copying never fills in defaults on the source.
     */
    public EntityTargetCacheAssoc(EntityTargetCacheAssoc obj) {
        if (obj == null)
            return;
        // The entity goes through GenericEntity's copy constructor rather than being shared.
        if (obj.entity != null)
            entity = new GenericEntity(obj.entity);
        // new Integer yields a separate Integer object holding the same value; the same holds for
        // each indicator below.
        if (obj.isServer != null)
            isServer = new Integer(obj.isServer);
        if (obj.isFileServer != null)
            isFileServer = new Integer(obj.isFileServer);
        if (obj.isLaptop != null)
            isLaptop = new Integer(obj.isLaptop);
        if (obj.isVM != null)
            isVM = new Integer(obj.isVM);
        if (obj.isVMGroup != null)
            isVMGroup = new Integer(obj.isVMGroup);
        if (obj.isArchiveServer != null)
            isArchiveServer = new Integer(obj.isArchiveServer);
        if (obj.isUser != null)
            isUser = new Integer(obj.isUser);
        if (obj.isUserGroup != null)
            isUserGroup = new Integer(obj.isUserGroup);
        if (obj.isRole != null)
            isRole = new Integer(obj.isRole);
        if (obj.isEpicClient != null)
            isEpicClient = new Integer(obj.isEpicClient);
        if (obj.isK8App != null)
            isK8App = new Integer(obj.isK8App);
        if (obj.isK8AppGroup != null)
            isK8AppGroup = new Integer(obj.isK8AppGroup);
        if (obj.isHypervisor != null)
            isHypervisor = new Integer(obj.isHypervisor);
        if (obj.isK8Cluster != null)
            isK8Cluster = new Integer(obj.isK8Cluster);
        if (obj.isServerGroup != null)
            isServerGroup = new Integer(obj.isServerGroup);
        if (obj.isPlan != null)
            isPlan = new Integer(obj.isPlan);
        // Last of the per-field copies; metaInfo, declared after this field, has no copy step.
        if (obj.isCompany != null)
            isCompany = new Integer(obj.isCompany);
    }

    /**
     * With init false this returns null for an unset entity; with true it creates and stores an
     * empty GenericEntity.
     */
    public GenericEntity getEntity(boolean init) {
        if (init)
            return getEntity();
        return entity;
    }

    /**
     * The created GenericEntity is kept in the field, so later edits to the returned object change
     * this association.
     */
    public GenericEntity getEntity() {
        if (entity == null)
            entity = new GenericEntity();
        return entity;
    }

    public EntityTargetCacheAssoc setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public Integer getIsServer(boolean init) {
        if (init)
            return getIsServer();
        return isServer;
    }

    /**
     * Example: on a fresh object getIsServer() returns 0 and writes 0 back, after which
     * getIsServer(false) also returns 0 rather than null.
     */
    public Integer getIsServer() {
        if (isServer == null)
            isServer = 0;
        return isServer;
    }

    /**
     * Accepts null, which resets the field to unset so the plain getter will again supply 0.
     */
    public EntityTargetCacheAssoc setIsServer(Integer isServer) {
        this.isServer = isServer;
        return this;
    }

    /**
     * Passing true behaves exactly like getIsFileServer(), default and write-back included; false
     * never changes the object.
     */
    public Integer getIsFileServer(boolean init) {
        if (init)
            return getIsFileServer();
        return isFileServer;
    }

    public Integer getIsFileServer() {
        if (isFileServer == null)
            isFileServer = 0;
        return isFileServer;
    }

    public EntityTargetCacheAssoc setIsFileServer(Integer isFileServer) {
        this.isFileServer = isFileServer;
        return this;
    }

    public Integer getIsLaptop(boolean init) {
        if (init)
            return getIsLaptop();
        return isLaptop;
    }

    public Integer getIsLaptop() {
        if (isLaptop == null)
            isLaptop = 0;
        return isLaptop;
    }

    public EntityTargetCacheAssoc setIsLaptop(Integer isLaptop) {
        this.isLaptop = isLaptop;
        return this;
    }

    public Integer getIsVM(boolean init) {
        if (init)
            return getIsVM();
        return isVM;
    }

    public Integer getIsVM() {
        if (isVM == null)
            isVM = 0;
        return isVM;
    }

    public EntityTargetCacheAssoc setIsVM(Integer isVM) {
        this.isVM = isVM;
        return this;
    }

    public Integer getIsVMGroup(boolean init) {
        if (init)
            return getIsVMGroup();
        return isVMGroup;
    }

    public Integer getIsVMGroup() {
        if (isVMGroup == null)
            isVMGroup = 0;
        return isVMGroup;
    }

    public EntityTargetCacheAssoc setIsVMGroup(Integer isVMGroup) {
        this.isVMGroup = isVMGroup;
        return this;
    }

    public Integer getIsArchiveServer(boolean init) {
        if (init)
            return getIsArchiveServer();
        return isArchiveServer;
    }

    public Integer getIsArchiveServer() {
        if (isArchiveServer == null)
            isArchiveServer = 0;
        return isArchiveServer;
    }

    public EntityTargetCacheAssoc setIsArchiveServer(Integer isArchiveServer) {
        this.isArchiveServer = isArchiveServer;
        return this;
    }

    public Integer getIsUser(boolean init) {
        if (init)
            return getIsUser();
        return isUser;
    }

    public Integer getIsUser() {
        if (isUser == null)
            isUser = 0;
        return isUser;
    }

    public EntityTargetCacheAssoc setIsUser(Integer isUser) {
        this.isUser = isUser;
        return this;
    }

    public Integer getIsUserGroup(boolean init) {
        if (init)
            return getIsUserGroup();
        return isUserGroup;
    }

    public Integer getIsUserGroup() {
        if (isUserGroup == null)
            isUserGroup = 0;
        return isUserGroup;
    }

    public EntityTargetCacheAssoc setIsUserGroup(Integer isUserGroup) {
        this.isUserGroup = isUserGroup;
        return this;
    }

    public Integer getIsRole(boolean init) {
        if (init)
            return getIsRole();
        return isRole;
    }

    public Integer getIsRole() {
        if (isRole == null)
            isRole = 0;
        return isRole;
    }

    public EntityTargetCacheAssoc setIsRole(Integer isRole) {
        this.isRole = isRole;
        return this;
    }

    public Integer getIsEpicClient(boolean init) {
        if (init)
            return getIsEpicClient();
        return isEpicClient;
    }

    public Integer getIsEpicClient() {
        if (isEpicClient == null)
            isEpicClient = 0;
        return isEpicClient;
    }

    public EntityTargetCacheAssoc setIsEpicClient(Integer isEpicClient) {
        this.isEpicClient = isEpicClient;
        return this;
    }

    public Integer getIsK8App(boolean init) {
        if (init)
            return getIsK8App();
        return isK8App;
    }

    public Integer getIsK8App() {
        if (isK8App == null)
            isK8App = 0;
        return isK8App;
    }

    public EntityTargetCacheAssoc setIsK8App(Integer isK8App) {
        this.isK8App = isK8App;
        return this;
    }

    public Integer getIsK8AppGroup(boolean init) {
        if (init)
            return getIsK8AppGroup();
        return isK8AppGroup;
    }

    public Integer getIsK8AppGroup() {
        if (isK8AppGroup == null)
            isK8AppGroup = 0;
        return isK8AppGroup;
    }

    public EntityTargetCacheAssoc setIsK8AppGroup(Integer isK8AppGroup) {
        this.isK8AppGroup = isK8AppGroup;
        return this;
    }

    public Integer getIsHypervisor(boolean init) {
        if (init)
            return getIsHypervisor();
        return isHypervisor;
    }

    public Integer getIsHypervisor() {
        if (isHypervisor == null)
            isHypervisor = 0;
        return isHypervisor;
    }

    public EntityTargetCacheAssoc setIsHypervisor(Integer isHypervisor) {
        this.isHypervisor = isHypervisor;
        return this;
    }

    public Integer getIsK8Cluster(boolean init) {
        if (init)
            return getIsK8Cluster();
        return isK8Cluster;
    }

    public Integer getIsK8Cluster() {
        if (isK8Cluster == null)
            isK8Cluster = 0;
        return isK8Cluster;
    }

    public EntityTargetCacheAssoc setIsK8Cluster(Integer isK8Cluster) {
        this.isK8Cluster = isK8Cluster;
        return this;
    }

    public Integer getIsServerGroup(boolean init) {
        if (init)
            return getIsServerGroup();
        return isServerGroup;
    }

    public Integer getIsServerGroup() {
        if (isServerGroup == null)
            isServerGroup = 0;
        return isServerGroup;
    }

    public EntityTargetCacheAssoc setIsServerGroup(Integer isServerGroup) {
        this.isServerGroup = isServerGroup;
        return this;
    }

    public Integer getIsPlan(boolean init) {
        if (init)
            return getIsPlan();
        return isPlan;
    }

    /**
     * Like every plain getter here, this writes to the object when the field is null, so a pass
     * that only reads the getters still changes what the boolean getters and default serialization
     * see.
     */
    public Integer getIsPlan() {
        if (isPlan == null)
            isPlan = 0;
        return isPlan;
    }

    public EntityTargetCacheAssoc setIsPlan(Integer isPlan) {
        this.isPlan = isPlan;
        return this;
    }

    public Integer getIsCompany(boolean init) {
        if (init)
            return getIsCompany();
        return isCompany;
    }

    public Integer getIsCompany() {
        if (isCompany == null)
            isCompany = 0;
        return isCompany;
    }

    /**
     * Returns this so setters can be chained, as in new
     * EntityTargetCacheAssoc().setIsServer(1).setIsPlan(0).
     */
    public EntityTargetCacheAssoc setIsCompany(Integer isCompany) {
        this.isCompany = isCompany;
        return this;
    }

    /**
     * The list is created once while the field is null and handed out live; setMetaInfo(null)
     * discards it.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EntityTargetCacheAssoc setMetaInfo(List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * ArrayList accepts null, so a null nv is stored as an element.
     */
    public EntityTargetCacheAssoc addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EntityTargetCacheAssoc addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list of eighteen names, entity first and then the indicators in
     * declaration order; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ENTITY);
        list.add(Fields.IS_SERVER);
        list.add(Fields.IS_FILE_SERVER);
        list.add(Fields.IS_LAPTOP);
        list.add(Fields.IS_VM);
        list.add(Fields.IS_VMGROUP);
        list.add(Fields.IS_ARCHIVE_SERVER);
        list.add(Fields.IS_USER);
        list.add(Fields.IS_USER_GROUP);
        list.add(Fields.IS_ROLE);
        list.add(Fields.IS_EPIC_CLIENT);
        list.add(Fields.IS_K8_APP);
        list.add(Fields.IS_K8_APP_GROUP);
        list.add(Fields.IS_HYPERVISOR);
        list.add(Fields.IS_K8_CLUSTER);
        list.add(Fields.IS_SERVER_GROUP);
        list.add(Fields.IS_PLAN);
        list.add(Fields.IS_COMPANY);
        return list;
    }

    /**
     * Each constant equals the Java field name it labels, and these are the values getAllFields
     * hands out.
     */
    public static interface Fields {
        static final String ENTITY = "entity";
        static final String IS_SERVER = "isServer";
        static final String IS_FILE_SERVER = "isFileServer";
        static final String IS_LAPTOP = "isLaptop";
        static final String IS_VM = "isVM";
        static final String IS_VMGROUP = "isVMGroup";
        static final String IS_ARCHIVE_SERVER = "isArchiveServer";
        static final String IS_USER = "isUser";
        static final String IS_USER_GROUP = "isUserGroup";
        static final String IS_ROLE = "isRole";
        static final String IS_EPIC_CLIENT = "isEpicClient";
        static final String IS_K8_APP = "isK8App";
        static final String IS_K8_APP_GROUP = "isK8AppGroup";
        static final String IS_HYPERVISOR = "isHypervisor";
        static final String IS_K8_CLUSTER = "isK8Cluster";
        static final String IS_SERVER_GROUP = "isServerGroup";
        static final String IS_PLAN = "isPlan";
        static final String IS_COMPANY = "isCompany";
    }
}
