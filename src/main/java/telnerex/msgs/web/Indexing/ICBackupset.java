/*
 * Holds the naming, id, GUID, flag, entity-info, subclient, tag and name/value metadata properties
 * of one backup set as a serializable bean. Each property has two getters. The no-argument getter
 * replaces a null field with a default and stores it. The boolean getter can instead return the
 * raw field, which may be null. Setters store the argument as given and return this, so calls can
 * be chained. A copy constructor duplicates each property named by getAllFields, and the nested
 * Fields interface exposes those same names as string constants.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellType;
import telnerex.msgs.web.CvEntities.EntityBaseInfo;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *  ICBackupset
 *
 */
@SuppressWarnings("serial")
public class ICBackupset implements Serializable
{
    public ICBackupset()
    {

    }

    /**
     * Builds an independent copy. Strings and Integers are rebuilt, flags and entity info go
     * through their own copy constructors, and each list is rebuilt element by element. A null
     * field in the source leaves the matching field here null, so an unset property stays unset
     * rather than turning into a default.
     */
    public ICBackupset(ICBackupset obj)
    {
        // A null source gives an object whose fields are all null, the same as the no-argument
        // constructor.
        if(obj == null) {
            return;
        }
        // Each check reads the source field directly, not its getter. The no-argument getters
        // would turn a null into a default and also write that default back into the source
        // object.
        if(obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }
        if(obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if(obj.instanceName != null) {
            this.instanceName = new String(obj.instanceName);
        }
        if(obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }
        if(obj.flags != null) {
            this.flags = new EntityFlags(obj.flags);
        }
        if(obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId);
        }
        if(obj.subclients != null) {
            // The new list is sized to the source list, and each element is a new ICSubclient made
            // by its copy constructor. Adding to or removing from the copy therefore leaves the
            // source list unchanged. getSubclients() cannot create a list here, because the field
            // was just found non-null.
            this.subclients = new ArrayList<ICSubclient>(obj.getSubclients().size());
            for(ICSubclient listObj : obj.getSubclients()) {
                this.subclients.add(new ICSubclient(listObj));
            }
        }
        // type and _type_ are assigned directly rather than duplicated. A null _type_ stays null
        // in the copy, even though get_type_() would supply a default.
        this.type = obj.type;
        this._type_ = obj._type_;
        if(obj.commCellName != null) {
            this.commCellName = new String(obj.commCellName);
        }
        if(obj.instanceId != null) {
            this.instanceId = new Integer(obj.instanceId);
        }
        if(obj.providerId != null) {
            this.providerId = new Integer(obj.providerId);
        }
        if(obj.providerDomainName != null) {
            this.providerDomainName = new String(obj.providerDomainName);
        }
        if(obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId);
        }
        if(obj.backupsetGUID != null) {
            this.backupsetGUID = new String(obj.backupsetGUID);
        }
        if(obj.csGUID != null) {
            this.csGUID = new String(obj.csGUID);
        }
        if(obj.multiCommCellId != null) {
            this.multiCommCellId = new Integer(obj.multiCommCellId);
        }
        if(obj.instanceGUID != null) {
            this.instanceGUID = new String(obj.instanceGUID);
        }
        if(obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if(obj.appName != null) {
            this.appName = new String(obj.appName);
        }
        if(obj.entityInfo != null) {
            this.entityInfo = new EntityBaseInfo(obj.entityInfo);
        }
        if(obj.GUID != null) {
            this.GUID = new String(obj.GUID);
        }
        if(obj.tags != null) {
            // Same element-by-element rebuild as for subclients, using the Tag copy constructor.
            this.tags = new ArrayList<Tag>(obj.getTags().size());
            for(Tag listObj : obj.getTags()) {
                this.tags.add(new Tag(listObj));
            }
        }
        if(obj.newName != null) {
            this.newName = new String(obj.newName);
        }
        if(obj.backupsetName != null) {
            this.backupsetName = new String(obj.backupsetName);
        }
        if(obj.clientGUID != null) {
            this.clientGUID = new String(obj.clientGUID);
        }
        if(obj.applicationGUID != null) {
            this.applicationGUID = new String(obj.applicationGUID);
        }
        if(obj.applicationId != null) {
            this.applicationId = new Integer(obj.applicationId);
        }
    }

    /**
     * With init true this delegates to getHostName(), which may store "" in the field. With init
     * false it returns the field untouched, so null means the host name was never set or read
     * through the defaulting getter. Callers that must tell unset from empty pass false.
     */
    public String getHostName(boolean init)
    {
        if(init) {
            return getHostName();
        }
        return hostName;
    }

    /**
     * Replaces null with "" and keeps it, so this read changes state. On a fresh object,
     * getHostName(false) is null, getHostName() returns "", and afterwards getHostName(false) also
     * returns "".
     */
    public String getHostName()
    {
        if(hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    /**
     * Stores the reference as given and returns this for chaining, e.g. new
     * ICBackupset().setHostName("h").setClientName("c"). Passing null puts the property back in
     * the unset state, and the next no-argument read stores "" again.
     */
    public ICBackupset setHostName(String hostName)
    {
        this.hostName = hostName;
        return this;
    }

    public String getClientName(boolean init)
    {
        if(init) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Same lazy rule as the host name: a null client name becomes "" and is kept.
     */
    public String getClientName()
    {
        if(clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public ICBackupset setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public String getInstanceName(boolean init)
    {
        if(init) {
            return getInstanceName();
        }
        return instanceName;
    }

    public String getInstanceName()
    {
        if(instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public ICBackupset setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
        return this;
    }

    public String getDisplayName(boolean init)
    {
        if(init) {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName()
    {
        if(displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public ICBackupset setDisplayName(String displayName)
    {
        this.displayName = displayName;
        return this;
    }

    public EntityFlags getFlags(boolean init)
    {
        if(init) {
            return getFlags();
        }
        return flags;
    }

    /**
     * Creates and stores a new EntityFlags when none is set. The returned object is the one held
     * here, so changes made to it persist in this backup set until setFlags replaces it.
     */
    public EntityFlags getFlags()
    {
        if(flags == null) {
            flags = new EntityFlags();
        }
        return flags;
    }

    public ICBackupset setFlags(EntityFlags flags)
    {
        this.flags = flags;
        return this;
    }

    public Integer getBackupsetId(boolean init)
    {
        if(init) {
            return getBackupsetId();
        }
        return backupsetId;
    }

    /**
     * Integer ids default to 0, and that 0 is stored. After this call getBackupsetId(false)
     * returns 0 instead of null, so an unset id can no longer be told apart from a real 0.
     */
    public Integer getBackupsetId()
    {
        if(backupsetId == null) {
            backupsetId = 0;
        }
        return backupsetId;
    }

    public ICBackupset setBackupsetId(Integer backupsetId)
    {
        this.backupsetId = backupsetId;
        return this;
    }

    public List<ICSubclient> getSubclients(boolean init)
    {
        if(init) {
            return getSubclients();
        }
        return subclients;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when none exists. Adding to
     * the returned list adds directly to this backup set.
     */
    public List<ICSubclient> getSubclients()
    {
        if(subclients == null) {
            subclients = new ArrayList<ICSubclient>();
        }
        return subclients;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here too.
     */
    public ICBackupset setSubclients(List<ICSubclient> subclients)
    {
        this.subclients = subclients;
        return this;
    }

    /**
     * Unlike the other boolean getters, both branches here can return null, because getType()
     * supplies no default.
     */
    public CommCellType getType(boolean init)
    {
        if(init) {
            return getType();
        }
        return type;
    }

    /**
     * No lazy default: the field is returned as it is, which is null when never set.
     */
    public CommCellType getType()
    {
        return type;
    }

    public ICBackupset setType(CommCellType type)
    {
        this.type = type;
        return this;
    }

    public EntityType get_type_(boolean init)
    {
        if(init) {
            return get_type_();
        }
        return _type_;
    }

    /**
     * The entity type defaults to EntityType.BACKUPSET_ENTITY rather than null, and that value is
     * stored. On a fresh object get_type_(false) is null, get_type_() returns BACKUPSET_ENTITY,
     * and from then on get_type_(false) returns it as well.
     */
    public EntityType get_type_()
    {
        if(_type_ == null) {
            _type_ = EntityType.BACKUPSET_ENTITY;
        }
        return _type_;
    }

    public ICBackupset set_type_(EntityType _type_)
    {
        this._type_ = _type_;
        return this;
    }

    public String getCommCellName(boolean init)
    {
        if(init) {
            return getCommCellName();
        }
        return commCellName;
    }

    public String getCommCellName()
    {
        if(commCellName == null) {
            commCellName = "";
        }
        return commCellName;
    }

    public ICBackupset setCommCellName(String commCellName)
    {
        this.commCellName = commCellName;
        return this;
    }

    /**
     * With init false this returns null rather than 0 when the instance id was neither set nor
     * read through getInstanceId().
     */
    public Integer getInstanceId(boolean init)
    {
        if(init) {
            return getInstanceId();
        }
        return instanceId;
    }

    public Integer getInstanceId()
    {
        if(instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    public ICBackupset setInstanceId(Integer instanceId)
    {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getProviderId(boolean init)
    {
        if(init) {
            return getProviderId();
        }
        return providerId;
    }

    public Integer getProviderId()
    {
        if(providerId == null) {
            providerId = 0;
        }
        return providerId;
    }

    public ICBackupset setProviderId(Integer providerId)
    {
        this.providerId = providerId;
        return this;
    }

    public String getProviderDomainName(boolean init)
    {
        if(init) {
            return getProviderDomainName();
        }
        return providerDomainName;
    }

    public String getProviderDomainName()
    {
        if(providerDomainName == null) {
            providerDomainName = "";
        }
        return providerDomainName;
    }

    public ICBackupset setProviderDomainName(String providerDomainName)
    {
        this.providerDomainName = providerDomainName;
        return this;
    }

    public Integer getCommCellId(boolean init)
    {
        if(init) {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * The CommCell id follows the Integer pattern: 0 when unset, and that 0 is kept after the
     * first read.
     */
    public Integer getCommCellId()
    {
        if(commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }

    public ICBackupset setCommCellId(Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    public String getBackupsetGUID(boolean init)
    {
        if(init) {
            return getBackupsetGUID();
        }
        return backupsetGUID;
    }

    /**
     * GUID strings default to "" like the other strings, so through this getter an unset GUID and
     * an empty one look the same.
     */
    public String getBackupsetGUID()
    {
        if(backupsetGUID == null) {
            backupsetGUID = "";
        }
        return backupsetGUID;
    }

    public ICBackupset setBackupsetGUID(String backupsetGUID)
    {
        this.backupsetGUID = backupsetGUID;
        return this;
    }

    public String getCsGUID(boolean init)
    {
        if(init) {
            return getCsGUID();
        }
        return csGUID;
    }

    public String getCsGUID()
    {
        if(csGUID == null) {
            csGUID = "";
        }
        return csGUID;
    }

    public ICBackupset setCsGUID(String csGUID)
    {
        this.csGUID = csGUID;
        return this;
    }

    public Integer getMultiCommCellId(boolean init)
    {
        if(init) {
            return getMultiCommCellId();
        }
        return multiCommCellId;
    }

    public Integer getMultiCommCellId()
    {
        if(multiCommCellId == null) {
            multiCommCellId = 0;
        }
        return multiCommCellId;
    }

    public ICBackupset setMultiCommCellId(Integer multiCommCellId)
    {
        this.multiCommCellId = multiCommCellId;
        return this;
    }

    public String getInstanceGUID(boolean init)
    {
        if(init) {
            return getInstanceGUID();
        }
        return instanceGUID;
    }

    public String getInstanceGUID()
    {
        if(instanceGUID == null) {
            instanceGUID = "";
        }
        return instanceGUID;
    }

    public ICBackupset setInstanceGUID(String instanceGUID)
    {
        this.instanceGUID = instanceGUID;
        return this;
    }

    public Integer getClientId(boolean init)
    {
        if(init) {
            return getClientId();
        }
        return clientId;
    }

    public Integer getClientId()
    {
        if(clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public ICBackupset setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getAppName(boolean init)
    {
        if(init) {
            return getAppName();
        }
        return appName;
    }

    public String getAppName()
    {
        if(appName == null) {
            appName = "";
        }
        return appName;
    }

    public ICBackupset setAppName(String appName)
    {
        this.appName = appName;
        return this;
    }

    public EntityBaseInfo getEntityInfo(boolean init)
    {
        if(init) {
            return getEntityInfo();
        }
        return entityInfo;
    }

    /**
     * Creates and stores a new EntityBaseInfo when none is set, so changes made to the returned
     * object stay with this backup set.
     */
    public EntityBaseInfo getEntityInfo()
    {
        if(entityInfo == null) {
            entityInfo = new EntityBaseInfo();
        }
        return entityInfo;
    }

    public ICBackupset setEntityInfo(EntityBaseInfo entityInfo)
    {
        this.entityInfo = entityInfo;
        return this;
    }

    public String getGUID(boolean init)
    {
        if(init) {
            return getGUID();
        }
        return GUID;
    }

    public String getGUID()
    {
        if(GUID == null) {
            GUID = "";
        }
        return GUID;
    }

    public ICBackupset setGUID(String GUID)
    {
        this.GUID = GUID;
        return this;
    }

    public List<Tag> getTags(boolean init)
    {
        if(init) {
            return getTags();
        }
        return tags;
    }

    /**
     * The tag list is created lazily like the subclient list, and the returned list is the live
     * one.
     */
    public List<Tag> getTags()
    {
        if(tags == null) {
            tags = new ArrayList<Tag>();
        }
        return tags;
    }

    public ICBackupset setTags(List<Tag> tags)
    {
        this.tags = tags;
        return this;
    }

    public String getNewName(boolean init)
    {
        if(init) {
            return getNewName();
        }
        return newName;
    }

    /**
     * Through this getter an unset new name reads as "", so it cannot show whether a rename value
     * was ever given. getNewName(false) keeps that distinction.
     */
    public String getNewName()
    {
        if(newName == null) {
            newName = "";
        }
        return newName;
    }

    public ICBackupset setNewName(String newName)
    {
        this.newName = newName;
        return this;
    }

    public String getBackupsetName(boolean init)
    {
        if(init) {
            return getBackupsetName();
        }
        return backupsetName;
    }

    public String getBackupsetName()
    {
        if(backupsetName == null) {
            backupsetName = "";
        }
        return backupsetName;
    }

    public ICBackupset setBackupsetName(String backupsetName)
    {
        this.backupsetName = backupsetName;
        return this;
    }

    public String getClientGUID(boolean init)
    {
        if(init) {
            return getClientGUID();
        }
        return clientGUID;
    }

    public String getClientGUID()
    {
        if(clientGUID == null) {
            clientGUID = "";
        }
        return clientGUID;
    }

    public ICBackupset setClientGUID(String clientGUID)
    {
        this.clientGUID = clientGUID;
        return this;
    }

    public String getApplicationGUID(boolean init)
    {
        if(init) {
            return getApplicationGUID();
        }
        return applicationGUID;
    }

    public String getApplicationGUID()
    {
        if(applicationGUID == null) {
            applicationGUID = "";
        }
        return applicationGUID;
    }

    public ICBackupset setApplicationGUID(String applicationGUID)
    {
        this.applicationGUID = applicationGUID;
        return this;
    }

    public Integer getApplicationId(boolean init)
    {
        if(init) {
            return getApplicationId();
        }
        return applicationId;
    }

    /**
     * Like the other ids, a null application id becomes 0 on first read and stays 0 until set
     * otherwise.
     */
    public Integer getApplicationId()
    {
        if(applicationId == null) {
            applicationId = 0;
        }
        return applicationId;
    }

    /**
     * A null argument makes the next getApplicationId() store 0 again.
     */
    public ICBackupset setApplicationId(Integer applicationId)
    {
        this.applicationId = applicationId;
        return this;
    }


    /**
     * Creates the metadata list on first use. addMetaInfo relies on this, so the first add needs
     * no setup.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns null when no metadata has been added, set or read through
     * getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init)
    {

        if(init){
            return getMetaInfo();
        }

        return metaInfo;
    }

    public ICBackupset setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so it never meets a null list. No check is made for a
     * repeated name, so adding the same name twice leaves two entries.
     */
    public ICBackupset addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and value in a new NameValue through its chained setters and delegates to the
     * single-argument form. For example, addMetaInfo("k", "v") on a fresh object leaves a
     * one-element metadata list.
     */
    public ICBackupset addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 28 property
     * names in field declaration order, from hostName to applicationId, and does not include
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("hostName");
        list.add("clientName");
        list.add("instanceName");
        list.add("displayName");
        list.add("flags");
        list.add("backupsetId");
        list.add("subclients");
        list.add("type");
        list.add("_type_");
        list.add("commCellName");
        list.add("instanceId");
        list.add("providerId");
        list.add("providerDomainName");
        list.add("commCellId");
        list.add("backupsetGUID");
        list.add("csGUID");
        list.add("multiCommCellId");
        list.add("instanceGUID");
        list.add("clientId");
        list.add("appName");
        list.add("entityInfo");
        list.add("GUID");
        list.add("tags");
        list.add("newName");
        list.add("backupsetName");
        list.add("clientGUID");
        list.add("applicationGUID");
        list.add("applicationId");
        return list;
    }

    /**
     * Each constant's value is the exact field name, and together they cover the same 28 names as
     * getAllFields. The constant for "GUID" is named _GUID.
     */
    public static interface Fields
    {
        public static final String HOST_NAME = "hostName";
        public static final String CLIENT_NAME = "clientName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String DISPLAY_NAME = "displayName";
        public static final String FLAGS = "flags";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SUBCLIENTS = "subclients";
        public static final String TYPE = "type";
        public static final String _TYPE_ = "_type_";
        public static final String COMM_CELL_NAME = "commCellName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String PROVIDER_ID = "providerId";
        public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String BACKUPSET_GUID = "backupsetGUID";
        public static final String CS_GUID = "csGUID";
        public static final String MULTI_COMM_CELL_ID = "multiCommCellId";
        public static final String INSTANCE_GUID = "instanceGUID";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_NAME = "appName";
        public static final String ENTITY_INFO = "entityInfo";
        public static final String _GUID = "GUID";
        public static final String TAGS = "tags";
        public static final String NEW_NAME = "newName";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String CLIENT_GUID = "clientGUID";
        public static final String APPLICATION_GUID = "applicationGUID";
        public static final String APPLICATION_ID = "applicationId";
    }
    // 1
    @Text(text="Hostname (Optional)")
    protected String hostName = null;
    // 2
    @CommandParam(name="c")
    @Bookmark(key="c", type=ParameterType.STRING)
    @Text(text="Client Name")
    protected String clientName = null;
    // 3
    @CommandParam(name="i")
    @Bookmark(key="ins", type=ParameterType.STRING)
    protected String instanceName = null;
    // 4
    protected String displayName = null;
    // 5
    protected EntityFlags flags = null;
    // 6
    @Suppress
    protected Integer backupsetId = null;
    // 7
    protected List<ICSubclient> subclients = null;
    // 8
    @HideInReports
    @ReadOnly
    protected CommCellType type = null;
    // 9
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;
    // 10
    @Text(text="CommServe HostName")
    @Bookmark(key="cc", type=ParameterType.STRING)
    protected String commCellName = null;
    // 11
    @Suppress
    protected Integer instanceId = null;
    // 12
    @Suppress
    protected Integer providerId = null;
    // 13
    @CommandParam(name="dp")
    protected String providerDomainName = null;
    // 14
    @Suppress
    @Text(text="CommCell Id")
    protected Integer commCellId = null;
    // 15
    @Suppress
    protected String backupsetGUID = null;
    // 16
    @Text(text="CommServe GUID")
    protected String csGUID = null;
    // 17
    @Text(text="MultiCommCell Id")
    protected Integer multiCommCellId = null;
    // 18
    @Suppress
    protected String instanceGUID = null;
    // 19
    @Suppress
    @Text(text="Client Id")
    protected Integer clientId = null;
    // 20
    @CommandParam(name="a")
    @Bookmark(key="app", type=ParameterType.STRING)
    protected String appName = null;
    // 21
    protected EntityBaseInfo entityInfo = null;
    // 22
    @Suppress
    protected String GUID = null;
    // 23
    protected List<Tag> tags = null;
    // 24
    protected String newName = null;
    // 25
    @CommandParam(name="b")
    @Bookmark(key="bkp", type=ParameterType.STRING)
    protected String backupsetName = null;
    // 26
    @Suppress
    protected String clientGUID = null;
    // 27
    @Suppress
    protected String applicationGUID = null;
    // 28
    @Suppress
    protected Integer applicationId = null;
    // 29
    protected List<NameValue> metaInfo;


}
