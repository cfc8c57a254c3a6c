/*
 * Holds the optional switches and selectors of a laptop client listing request as one serializable
 * object. Every property starts null, which stands for "not set" and differs from an explicit
 * false. Each value has two reads: the boolean-argument getter with false returns the raw field,
 * and the no-argument getter fills a null field with a default (false, a new empty entity or an
 * empty list), stores it, then returns it. Setters return the filter itself so calls can be
 * chained, and the copy constructor builds a separate filter from another one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ALL", "WeakerAccess"})
public class LapTopClientListFilter implements Serializable {

    // Unlike the other properties it has no explicit null initializer, but it still starts null.
    // The copy constructor does not carry it over, and it has no entry in Fields or getAllFields.
    protected List<NameValue> metaInfo;
    protected SubClientEntity subclient = null;
    // Boolean rather than boolean so that null can mean "not specified"; the defaulting getter
    // turns null into false. The same holds for each Boolean switch below.
    protected Boolean getAllProperties = null;
    protected Boolean getContent = null;
    protected Boolean getSchedules = null;
    protected Boolean getFsLikeClients = null;
    protected Boolean getMailBoxClients = null;
    protected Boolean getSharePointClients = null;
    protected Boolean getUserMailBoxes = null;
    protected Boolean getVMs = null;
    protected Boolean getEndUserClient = null;
    // The one property whose getters never supply a default, so callers must expect null from both
    // of them.
    protected ClientListType clientListType = null;
    protected UserEntity userFilter = null;
    protected Boolean fsLikeClientsForDistributedApps = null;
    protected Boolean distributedAppClients = null;
    protected ProviderEntity provider = null;
    protected Boolean getOneDriveClients = null;
    protected Boolean refreshCloudBackupInfo = null;

    // Leaves every property null, so nothing is sent as set until a setter or a defaulting getter
    // assigns it.
    public LapTopClientListFilter() {
    }

    // Builds an independent filter from another one: entity properties get new objects through
    // their own copy constructors, and each Boolean is boxed anew with the same value.
    public LapTopClientListFilter(LapTopClientListFilter obj) {
        // A null source yields a filter with every property null, the same as the no-argument
        // constructor, instead of throwing.
        if (obj == null) {
            return;
        }
        // Each property is guarded by its own null check, so an unset property in the source stays
        // unset in the copy and is not replaced by a default.
        if (obj.subclient != null) {
            this.subclient = new SubClientEntity(obj.subclient);
        }
        if (obj.getAllProperties != null) {
            this.getAllProperties = new Boolean(obj.getAllProperties.booleanValue());
        }
        if (obj.getContent != null) {
            this.getContent = new Boolean(obj.getContent.booleanValue());
        }
        if (obj.getSchedules != null) {
            this.getSchedules = new Boolean(obj.getSchedules.booleanValue());
        }
        if (obj.getFsLikeClients != null) {
            this.getFsLikeClients = new Boolean(obj.getFsLikeClients.booleanValue());
        }
        if (obj.getMailBoxClients != null) {
            this.getMailBoxClients = new Boolean(obj.getMailBoxClients.booleanValue());
        }
        if (obj.getSharePointClients != null) {
            this.getSharePointClients = new Boolean(obj.getSharePointClients.booleanValue());
        }
        if (obj.getUserMailBoxes != null) {
            this.getUserMailBoxes = new Boolean(obj.getUserMailBoxes.booleanValue());
        }
        if (obj.getVMs != null) {
            this.getVMs = new Boolean(obj.getVMs.booleanValue());
        }
        if (obj.getEndUserClient != null) {
            this.getEndUserClient = new Boolean(obj.getEndUserClient.booleanValue());
        }
        // The enum value is assigned directly with no null check, since copying a null reference
        // just leaves the copy unset.
        this.clientListType = obj.clientListType;
        if (obj.userFilter != null) {
            this.userFilter = new UserEntity(obj.userFilter);
        }
        if (obj.fsLikeClientsForDistributedApps != null) {
            this.fsLikeClientsForDistributedApps = new Boolean(obj.fsLikeClientsForDistributedApps.booleanValue());
        }
        if (obj.distributedAppClients != null) {
            this.distributedAppClients = new Boolean(obj.distributedAppClients.booleanValue());
        }
        if (obj.provider != null) {
            this.provider = new ProviderEntity(obj.provider);
        }
        if (obj.getOneDriveClients != null) {
            this.getOneDriveClients = new Boolean(obj.getOneDriveClients.booleanValue());
        }
        if (obj.refreshCloudBackupInfo != null) {
            this.refreshCloudBackupInfo = new Boolean(obj.refreshCloudBackupInfo.booleanValue());
        }
    }

    /* Nullable generic get - Possibly null Object */
    public SubClientEntity getSubclient(boolean init) {
        // With init true this delegates to the defaulting getter, which creates and stores a
        // SubClientEntity. On a new filter, getSubclient(false) returns null, getSubclient(true)
        // returns a new entity, and a later getSubclient(false) returns that same entity.
        if (init) {
            return getSubclient();
        }
        return this.subclient;
    }

    /* Non nullable generic get */
    public SubClientEntity getSubclient() {
        // The created entity is kept in the field, so changes made through the returned reference
        // stay in this filter.
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }

    // Passing null puts the property back to "not set".
    public LapTopClientListFilter setSubclient(final SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetAllProperties(boolean init) {
        if (init) {
            return getGetAllProperties();
        }
        return this.getAllProperties;
    }

    /* Non nullable generic get */
    public Boolean getGetAllProperties() {
        // The default is written back, not just returned: after one call,
        // getGetAllProperties(false) returns false instead of null, so the property no longer
        // reads as unset.
        if (this.getAllProperties == null) {
            this.getAllProperties = false;
        }
        return this.getAllProperties;
    }

    public LapTopClientListFilter setGetAllProperties(final Boolean getAllProperties) {
        this.getAllProperties = getAllProperties;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetContent(boolean init) {
        if (init) {
            return getGetContent();
        }
        return this.getContent;
    }

    /* Non nullable generic get */
    public Boolean getGetContent() {
        // Same write-back as the other switches: reading through this getter turns an unset value
        // into an explicit false.
        if (this.getContent == null) {
            this.getContent = false;
        }
        return this.getContent;
    }

    public LapTopClientListFilter setGetContent(final Boolean getContent) {
        this.getContent = getContent;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetSchedules(boolean init) {
        if (init) {
            return getGetSchedules();
        }
        return this.getSchedules;
    }

    /* Non nullable generic get */
    public Boolean getGetSchedules() {
        // Lazy default of false, stored in the field.
        if (this.getSchedules == null) {
            this.getSchedules = false;
        }
        return this.getSchedules;
    }

    public LapTopClientListFilter setGetSchedules(final Boolean getSchedules) {
        this.getSchedules = getSchedules;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetFsLikeClients(boolean init) {
        if (init) {
            return getGetFsLikeClients();
        }
        return this.getFsLikeClients;
    }

    /* Non nullable generic get */
    public Boolean getGetFsLikeClients() {
        // A null field becomes false and stays false for later reads, including the raw getter.
        if (this.getFsLikeClients == null) {
            this.getFsLikeClients = false;
        }
        return this.getFsLikeClients;
    }

    public LapTopClientListFilter setGetFsLikeClients(final Boolean getFsLikeClients) {
        this.getFsLikeClients = getFsLikeClients;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetMailBoxClients(boolean init) {
        if (init) {
            return getGetMailBoxClients();
        }
        return this.getMailBoxClients;
    }

    /* Non nullable generic get */
    public Boolean getGetMailBoxClients() {
        // Lazy default of false, stored in the field.
        if (this.getMailBoxClients == null) {
            this.getMailBoxClients = false;
        }
        return this.getMailBoxClients;
    }

    public LapTopClientListFilter setGetMailBoxClients(final Boolean getMailBoxClients) {
        this.getMailBoxClients = getMailBoxClients;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetSharePointClients(boolean init) {
        if (init) {
            return getGetSharePointClients();
        }
        return this.getSharePointClients;
    }

    /* Non nullable generic get */
    public Boolean getGetSharePointClients() {
        // Lazy default of false, stored in the field.
        if (this.getSharePointClients == null) {
            this.getSharePointClients = false;
        }
        return this.getSharePointClients;
    }

    public LapTopClientListFilter setGetSharePointClients(final Boolean getSharePointClients) {
        this.getSharePointClients = getSharePointClients;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetUserMailBoxes(boolean init) {
        if (init) {
            return getGetUserMailBoxes();
        }
        return this.getUserMailBoxes;
    }

    /* Non nullable generic get */
    public Boolean getGetUserMailBoxes() {
        // Lazy default of false, stored in the field.
        if (this.getUserMailBoxes == null) {
            this.getUserMailBoxes = false;
        }
        return this.getUserMailBoxes;
    }

    public LapTopClientListFilter setGetUserMailBoxes(final Boolean getUserMailBoxes) {
        this.getUserMailBoxes = getUserMailBoxes;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetVMs(boolean init) {
        if (init) {
            return getGetVMs();
        }
        return this.getVMs;
    }

    /* Non nullable generic get */
    public Boolean getGetVMs() {
        // Lazy default of false, stored in the field.
        if (this.getVMs == null) {
            this.getVMs = false;
        }
        return this.getVMs;
    }

    public LapTopClientListFilter setGetVMs(final Boolean getVMs) {
        this.getVMs = getVMs;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetEndUserClient(boolean init) {
        if (init) {
            return getGetEndUserClient();
        }
        return this.getEndUserClient;
    }

    /* Non nullable generic get */
    public Boolean getGetEndUserClient() {
        // Lazy default of false, stored in the field.
        if (this.getEndUserClient == null) {
            this.getEndUserClient = false;
        }
        return this.getEndUserClient;
    }

    public LapTopClientListFilter setGetEndUserClient(final Boolean getEndUserClient) {
        this.getEndUserClient = getEndUserClient;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public ClientListType getClientListType(boolean init) {
        // Even with init true the result can be null, because the delegated getter below has no
        // default.
        if (init) {
            return getClientListType();
        }
        return this.clientListType;
    }

    /* Has no default; may return null */
    public ClientListType getClientListType() {
        // Returns the field as it is and never assigns it.
        return this.clientListType;
    }

    public LapTopClientListFilter setClientListType(final ClientListType clientListType) {
        this.clientListType = clientListType;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public UserEntity getUserFilter(boolean init) {
        if (init) {
            return getUserFilter();
        }
        return this.userFilter;
    }

    /* Non nullable generic get */
    public UserEntity getUserFilter() {
        // Creates and keeps an empty UserEntity, so callers can fill it in place through the
        // returned reference.
        if (this.userFilter == null) {
            this.userFilter = new UserEntity();
        }
        return this.userFilter;
    }

    public LapTopClientListFilter setUserFilter(final UserEntity userFilter) {
        this.userFilter = userFilter;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getFsLikeClientsForDistributedApps(boolean init) {
        if (init) {
            return getFsLikeClientsForDistributedApps();
        }
        return this.fsLikeClientsForDistributedApps;
    }

    /* Non nullable generic get */
    public Boolean getFsLikeClientsForDistributedApps() {
        // Lazy default of false, stored in the field.
        if (this.fsLikeClientsForDistributedApps == null) {
            this.fsLikeClientsForDistributedApps = false;
        }
        return this.fsLikeClientsForDistributedApps;
    }

    public LapTopClientListFilter setFsLikeClientsForDistributedApps(final Boolean fsLikeClientsForDistributedApps) {
        this.fsLikeClientsForDistributedApps = fsLikeClientsForDistributedApps;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getDistributedAppClients(boolean init) {
        if (init) {
            return getDistributedAppClients();
        }
        return this.distributedAppClients;
    }

    /* Non nullable generic get */
    public Boolean getDistributedAppClients() {
        // Lazy default of false, stored in the field.
        if (this.distributedAppClients == null) {
            this.distributedAppClients = false;
        }
        return this.distributedAppClients;
    }

    public LapTopClientListFilter setDistributedAppClients(final Boolean distributedAppClients) {
        this.distributedAppClients = distributedAppClients;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public ProviderEntity getProvider(boolean init) {
        if (init) {
            return getProvider();
        }
        return this.provider;
    }

    /* Non nullable generic get */
    public ProviderEntity getProvider() {
        // Creates and keeps an empty ProviderEntity on first read.
        if (this.provider == null) {
            this.provider = new ProviderEntity();
        }
        return this.provider;
    }

    public LapTopClientListFilter setProvider(final ProviderEntity provider) {
        this.provider = provider;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getGetOneDriveClients(boolean init) {
        if (init) {
            return getGetOneDriveClients();
        }
        return this.getOneDriveClients;
    }

    /* Non nullable generic get */
    public Boolean getGetOneDriveClients() {
        // Lazy default of false, stored in the field.
        if (this.getOneDriveClients == null) {
            this.getOneDriveClients = false;
        }
        return this.getOneDriveClients;
    }

    public LapTopClientListFilter setGetOneDriveClients(final Boolean getOneDriveClients) {
        this.getOneDriveClients = getOneDriveClients;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public Boolean getRefreshCloudBackupInfo(boolean init) {
        if (init) {
            return getRefreshCloudBackupInfo();
        }
        return this.refreshCloudBackupInfo;
    }

    /* Non nullable generic get */
    public Boolean getRefreshCloudBackupInfo() {
        // Lazy default of false, stored in the field.
        if (this.refreshCloudBackupInfo == null) {
            this.refreshCloudBackupInfo = false;
        }
        return this.refreshCloudBackupInfo;
    }

    public LapTopClientListFilter setRefreshCloudBackupInfo(final Boolean refreshCloudBackupInfo) {
        this.refreshCloudBackupInfo = refreshCloudBackupInfo;
        return this;
    }

    /* Non nullable generic get */
    public List<NameValue> getMetaInfo() {
        // Returns the field itself, not a copy, so adding to the returned list changes this
        // filter.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /* Nullable generic get - Possibly null Object */
    public List<NameValue> getMetaInfo(boolean init) {
        // The raw read returns null until a list is set or created, which lets a caller tell "no
        // list" apart from an empty list.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    // Keeps the caller's list reference, so later addMetaInfo calls append to that same list and
    // are visible to whoever holds it.
    public LapTopClientListFilter setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo so that the list is created on the first add. Names are not
    // checked, so adding the same name twice stores two entries.
    public LapTopClientListFilter addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LapTopClientListFilter addMetaInfo(final String name, final String val) {
        // Builds the NameValue through its chained setters and hands it to the overload above.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // One constant per listed property, each spelled exactly like the field name.
    public interface Fields {
        /* fields for LapTopClientListFilter */
        String SUBCLIENT = "subclient";
        String GET_ALL_PROPERTIES = "getAllProperties";
        String GET_CONTENT = "getContent";
        String GET_SCHEDULES = "getSchedules";
        String GET_FS_LIKE_CLIENTS = "getFsLikeClients";
        String GET_MAIL_BOX_CLIENTS = "getMailBoxClients";
        String GET_SHARE_POINT_CLIENTS = "getSharePointClients";
        String GET_USER_MAIL_BOXES = "getUserMailBoxes";
        String GET_VMS = "getVMs";
        String GET_END_USER_CLIENT = "getEndUserClient";
        String CLIENT_LIST_TYPE = "clientListType";
        String USER_FILTER = "userFilter";
        String FS_LIKE_CLIENTS_FOR_DISTRIBUTED_APPS = "fsLikeClientsForDistributedApps";
        String DISTRIBUTED_APP_CLIENTS = "distributedAppClients";
        String PROVIDER = "provider";
        String GET_ONE_DRIVE_CLIENTS = "getOneDriveClients";
        String REFRESH_CLOUD_BACKUP_INFO = "refreshCloudBackupInfo";
    }

    // Returns a new list on each call, holding the same 17 names as Fields in field declaration
    // order. Callers may change it without affecting later calls.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("subclient");
        list.add("getAllProperties");
        list.add("getContent");
        list.add("getSchedules");
        list.add("getFsLikeClients");
        list.add("getMailBoxClients");
        list.add("getSharePointClients");
        list.add("getUserMailBoxes");
        list.add("getVMs");
        list.add("getEndUserClient");
        list.add("clientListType");
        list.add("userFilter");
        list.add("fsLikeClientsForDistributedApps");
        list.add("distributedAppClients");
        list.add("provider");
        list.add("getOneDriveClients");
        list.add("refreshCloudBackupInfo");
        return list;
    }


};
