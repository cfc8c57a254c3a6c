/*
 * Describes one edge drive association: the client, its storage policy, the user, user group and
 * external group capability lists, an index server and a cloud server type, plus name/value
 * metadata, as a serializable bean. Object and list fields get defaults lazily. Their no-argument
 * getters store a new object or empty list when the field is null, while the boolean getters
 * passed false return the raw value. cloudServerType has no default, so both of its getters return
 * null when it is unset. The copy constructor builds new objects and new lists, copying list items
 * one by one, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeDriveAssociation defines edge drive association
 * 
 * 
 */
@SuppressWarnings(
{ "unused", "serial" })
public class EdgeDriveAssociation implements Serializable
{
    protected ClientEntity clientEntity = null;
    protected StoragePolicyEntity storagePolicy = null;
    protected List<UserCapability> userCapabilities = null;
    protected List<UserGroupCapability> userGroupCapabilities = null;
    protected List<ExternalGroupCapability> externalGroupCapabilities = null;
    protected ClientEntity indexServer = null;
    protected CloudServerType cloudServerType = null;
    
    protected List<NameValue> metaInfo;
    
    public EdgeDriveAssociation(){}
    
    // Copies each non-null object through its copy constructor. Each non-null capability list
    // becomes a new list holding copied items, so adding to or removing from the copy's lists
    // leaves obj's lists as they were. A null obj leaves every field null.
    public EdgeDriveAssociation(EdgeDriveAssociation obj)
    {
        
        if (obj == null) return;
        if (obj.clientEntity != null)
        this.clientEntity = new ClientEntity(obj.clientEntity);
        if (obj.storagePolicy != null)
        this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        if (obj.userCapabilities != null){
        // Reading obj through its getter is safe here only because the null check above guarantees
        // the list exists, so no empty list is written into obj.
        this.userCapabilities = new ArrayList<UserCapability>(obj.getUserCapabilities().size());
        // Each item is copied with its own copy constructor. A list of 3 capabilities yields a new
        // list of 3 new objects in the same order.
        for(UserCapability listItem : obj.getUserCapabilities()){
        this.userCapabilities.add(new UserCapability(listItem));
        }        }
        if (obj.userGroupCapabilities != null){
        // Sized to obj's list, so the new list needs no growth while the copies are added.
        this.userGroupCapabilities = new ArrayList<UserGroupCapability>(obj.getUserGroupCapabilities().size());
        for(UserGroupCapability listItem : obj.getUserGroupCapabilities()){
        this.userGroupCapabilities.add(new UserGroupCapability(listItem));
        }        }
        if (obj.externalGroupCapabilities != null){
        // Same pattern as the user capabilities: a new list, copied item by item, with the order
        // kept.
        this.externalGroupCapabilities = new ArrayList<ExternalGroupCapability>(obj.getExternalGroupCapabilities().size());
        for(ExternalGroupCapability listItem : obj.getExternalGroupCapabilities()){
        this.externalGroupCapabilities.add(new ExternalGroupCapability(listItem));
        }        }
        if (obj.indexServer != null)
        this.indexServer = new ClientEntity(obj.indexServer);
        // Assigned directly, not copied, so both objects refer to the same cloudServerType value.
        this.cloudServerType = obj.cloudServerType;
    }

    public ClientEntity getClientEntity(boolean init)
    {
        if (init)
            return getClientEntity();
        return this.clientEntity;
    }
    public ClientEntity getClientEntity()
    {
        if (clientEntity == null)
            clientEntity = new ClientEntity();
        return clientEntity;
    }
    // Setters store the argument as given, with no copy, so the caller and this association share
    // the ClientEntity.
    public EdgeDriveAssociation setClientEntity(ClientEntity par)
    {
        this.clientEntity = par;
        return this;
    }
    public StoragePolicyEntity getStoragePolicy(boolean init)
    {
        if (init)
            return getStoragePolicy();
        return this.storagePolicy;
    }
    public StoragePolicyEntity getStoragePolicy()
    {
        if (storagePolicy == null)
            storagePolicy = new StoragePolicyEntity();
        return storagePolicy;
    }
    public EdgeDriveAssociation setStoragePolicy(StoragePolicyEntity par)
    {
        this.storagePolicy = par;
        return this;
    }
    // With init false an absent list stays null, unlike the getter that creates an empty one.
    public List<UserCapability> getUserCapabilities(boolean init)
    {
        if (init)
            return getUserCapabilities();
        return this.userCapabilities;
    }
    // Once created, the empty list is kept, so items added to the returned list stay in this
    // association.
    public List<UserCapability> getUserCapabilities()
    {
        if (userCapabilities == null)
            userCapabilities = new ArrayList<UserCapability>();
        return userCapabilities;
    }
    public EdgeDriveAssociation setUserCapabilities(List<UserCapability> par)
    {
        this.userCapabilities = par;
        return this;
    }
    public List<UserGroupCapability> getUserGroupCapabilities(boolean init)
    {
        if (init)
            return getUserGroupCapabilities();
        return this.userGroupCapabilities;
    }
    // Same lazy creation as getUserCapabilities; after one call, getUserGroupCapabilities(false)
    // no longer returns null.
    public List<UserGroupCapability> getUserGroupCapabilities()
    {
        if (userGroupCapabilities == null)
            userGroupCapabilities = new ArrayList<UserGroupCapability>();
        return userGroupCapabilities;
    }
    public EdgeDriveAssociation setUserGroupCapabilities(List<UserGroupCapability> par)
    {
        this.userGroupCapabilities = par;
        return this;
    }
    public List<ExternalGroupCapability> getExternalGroupCapabilities(boolean init)
    {
        if (init)
            return getExternalGroupCapabilities();
        return this.externalGroupCapabilities;
    }
    // An empty external group list is created and stored on first access.
    public List<ExternalGroupCapability> getExternalGroupCapabilities()
    {
        if (externalGroupCapabilities == null)
            externalGroupCapabilities = new ArrayList<ExternalGroupCapability>();
        return externalGroupCapabilities;
    }
    public EdgeDriveAssociation setExternalGroupCapabilities(List<ExternalGroupCapability> par)
    {
        this.externalGroupCapabilities = par;
        return this;
    }
    public ClientEntity getIndexServer(boolean init)
    {
        if (init)
            return getIndexServer();
        return this.indexServer;
    }
    // Returns the same stored ClientEntity instance on every later call.
    public ClientEntity getIndexServer()
    {
        if (indexServer == null)
            indexServer = new ClientEntity();
        return indexServer;
    }
    public EdgeDriveAssociation setIndexServer(ClientEntity par)
    {
        this.indexServer = par;
        return this;
    }
    // The init flag changes nothing here, since the plain getter also returns the raw, possibly
    // null value.
    public CloudServerType getCloudServerType(boolean init)
    {
        if (init)
            return getCloudServerType();
        return this.cloudServerType;
    }
    // Unlike the other getters, this one creates no default, so callers must handle null.
    public CloudServerType getCloudServerType()
    {
        return cloudServerType;
    }
    public EdgeDriveAssociation setCloudServerType(CloudServerType par)
    {
        this.cloudServerType = par;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    // Keeps the given list itself, so later addMetaInfo calls append to that same list object.
    public EdgeDriveAssociation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeDriveAssociation addMetaInfo(NameValue par)
    {
        this.getMetaInfo().add(par);
        return this;
    }

    // Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
    // creates the list if needed.
    public EdgeDriveAssociation addMetaInfo(String info, String infoVal)
    {
            return addMetaInfo(new NameValue().setName(info).setValue(
                    infoVal));
    }

    // Returns a new list of the seven field names, in the order the fields are declared.
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.USER_CAPABILITIES);
        fields.add(Fields.USER_GROUP_CAPABILITIES);
        fields.add(Fields.EXTERNAL_GROUP_CAPABILITIES);
        fields.add(Fields.INDEX_SERVER);
        fields.add(Fields.CLOUD_SERVER_TYPE);
        return fields;
    }
    
    public interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String USER_CAPABILITIES = "userCapabilities";
        public static final String USER_GROUP_CAPABILITIES = "userGroupCapabilities";
        public static final String EXTERNAL_GROUP_CAPABILITIES = "externalGroupCapabilities";
        public static final String INDEX_SERVER = "indexServer";
        public static final String CLOUD_SERVER_TYPE = "cloudServerType";
        
    }

}
