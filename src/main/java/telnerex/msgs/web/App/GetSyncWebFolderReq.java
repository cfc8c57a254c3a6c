/*
 * Carries a request that identifies a sync web folder through a ClientEntity, a
 * SyncWebFolderEntity and a UserEntity. It also holds a ListPropertyLevels value, a SyncScope, a
 * Boolean excludeUnlinkedSyncType flag and optional NameValue metadata. All fields start null, and
 * the no-argument getters fill in and store defaults (new entities, SyncScope.WebConsole, false),
 * except getPropertyLevel, which never creates one. The boolean getter overloads return the stored
 * value when init is false, so callers can detect fields that were never set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSyncWebFolderReq implements Serializable {
    public GetSyncWebFolderReq() { }

    /**
     * Deep-copies the three entities through their copy constructors and boxes a new Boolean for
     * the flag, while propertyLevel and scope are assigned directly, so the copy and the source
     * refer to the same ListPropertyLevels and SyncScope values. Null fields in the source stay
     * null, and metaInfo is not copied.
     */
    public GetSyncWebFolderReq(GetSyncWebFolderReq obj) {
        if (obj == null) return;
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if (obj.syncWebFolder != null) {
            syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
        }
        this.propertyLevel = obj.propertyLevel;
        this.scope = obj.scope;
        if (obj.user != null) {
            user = new UserEntity(obj.user);
        }
        if (obj.excludeUnlinkedSyncType != null) {
            excludeUnlinkedSyncType = new Boolean(obj.excludeUnlinkedSyncType.booleanValue());
        }
    }

    /**
     * Names the six serialized fields with the same strings, in the same order, that getAllFields
     * returns.
     */
    public interface Fields {
        String CLIENT = "client";
        String SYNC_WEB_FOLDER = "syncWebFolder";
        String PROPERTY_LEVEL = "propertyLevel";
        String SCOPE = "scope";
        String USER = "user";
        String EXCLUDE_UNLINKED_SYNC_TYPE = "excludeUnlinkedSyncType";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Client
    //////////////////////////////////////////////////////////////////////////////////////
    protected ClientEntity client = null;
    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public GetSyncWebFolderReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: SyncWebFolder
    //////////////////////////////////////////////////////////////////////////////////////
    protected SyncWebFolderEntity syncWebFolder = null;
    public SyncWebFolderEntity getSyncWebFolder(boolean init) {
        if (init) return getSyncWebFolder();
        return syncWebFolder;
    }

    /**
     * Lazily installs an empty SyncWebFolderEntity, following the same create-and-store rule as
     * the client and user getters.
     */
    public SyncWebFolderEntity getSyncWebFolder() {
        if (syncWebFolder == null) {
            syncWebFolder = new SyncWebFolderEntity();
        }
        return syncWebFolder;
    }

    public GetSyncWebFolderReq setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
        this.syncWebFolder = syncWebFolder;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: PropertyLevel
    //////////////////////////////////////////////////////////////////////////////////////
    protected ListPropertyLevels propertyLevel = null;
    /**
     * Both branches end with the raw field, since the no-argument getter has no default; the
     * result is null whenever propertyLevel was never set, whatever init is.
     */
    public ListPropertyLevels getPropertyLevel(boolean init) {
        if (init) return getPropertyLevel();
        return propertyLevel;
    }

    /**
     * Unlike the other getters, this one supplies no default and stores nothing, so callers must
     * handle null.
     */
    public ListPropertyLevels getPropertyLevel() {
        return propertyLevel;
    }

    public GetSyncWebFolderReq setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Scope
    //////////////////////////////////////////////////////////////////////////////////////
    protected SyncScope scope = null;
    /**
     * With init false, returns null for an unset scope, which lets callers tell it from an
     * explicit WebConsole as long as the no-argument getter has not yet stored that default.
     */
    public SyncScope getScope(boolean init) {
        if (init) return getScope();
        return scope;
    }

    /**
     * An unset scope becomes SyncScope.WebConsole and is stored, so a later getScope(false)
     * returns WebConsole rather than null; set the scope before reading it if another scope is
     * needed.
     */
    public SyncScope getScope() {
        if (scope == null) {
            scope = SyncScope.WebConsole;
        }
        return scope;
    }

    public GetSyncWebFolderReq setScope(SyncScope scope) {
        this.scope = scope;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: User
    //////////////////////////////////////////////////////////////////////////////////////
    protected UserEntity user = null;
    public UserEntity getUser(boolean init) {
        if (init) return getUser();
        return user;
    }

    /**
     * Creates and keeps a new UserEntity when none is set, so edits to the returned object change
     * this request.
     */
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    public GetSyncWebFolderReq setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: ExcludeUnlinkedSyncType
    //////////////////////////////////////////////////////////////////////////////////////
    protected Boolean excludeUnlinkedSyncType = null;
    /**
     * With init false, may return null, meaning the flag was never set.
     */
    public Boolean getExcludeUnlinkedSyncType(boolean init) {
        if (init) return getExcludeUnlinkedSyncType();
        return excludeUnlinkedSyncType;
    }

    /**
     * Stores an autoboxed false when the flag is unset, so reading it turns an absent flag into an
     * explicit false.
     */
    public Boolean getExcludeUnlinkedSyncType() {
        if (excludeUnlinkedSyncType == null) {
            excludeUnlinkedSyncType = false;
        }
        return excludeUnlinkedSyncType;
    }

    public GetSyncWebFolderReq setExcludeUnlinkedSyncType(Boolean excludeUnlinkedSyncType) {
        this.excludeUnlinkedSyncType = excludeUnlinkedSyncType;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetSyncWebFolderReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSyncWebFolderReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSyncWebFolderReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns all six field names in declaration order in a fresh list: client, syncWebFolder,
     * propertyLevel, scope, user, excludeUnlinkedSyncType; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        list.add("syncWebFolder");
        list.add("propertyLevel");
        list.add("scope");
        list.add("user");
        list.add("excludeUnlinkedSyncType");
        return list;
    };
}
