/*
 * Describes one sync web folder: its folder entity, associated clients and their operation type,
 * enabled and deleted flags, an integer flag, owner, description, status, last sync time, a client
 * entity and free name/value pairs. The no-argument getters fill many null fields with a stored
 * default such as false, 0, an empty string, a new entity or an empty list, while getX(false)
 * returns the raw field. Setters return the object for chaining, and the copy constructor rebuilds
 * each listed field as a new object.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncWebFolderInfo implements Serializable {
    /**
     * Names returned by getAllFields; each string equals the Java field it names, and metaInfo has
     * no entry.
     */
    public interface Fields {
        String SYNC_WEB_FOLDER = "syncWebFolder";
        String ASSOCIATED_CLIENTS = "associatedClients";
        String ASSOCIATED_CLIENTS_OPERATION_TYPE = "associatedClientsOperationType";
        String ENABLED = "enabled";
        String DELETED = "deleted";
        String FLAG = "flag";
        String SYNC_OWNER = "syncOwner";
        String DESCRIPTION = "description";
        String SYNC_STATUS = "syncStatus";
        String LAST_SYNC_TIME = "lastSyncTime";
        String EDGE_DRIVE_CLIENT = "edgeDriveClient";
    }

    /**
     * All listed fields start null, so a getter called with false can tell an unset field from a
     * stored default.
     */
    protected SyncWebFolderEntity syncWebFolder = null;
    protected List<SyncClientDetail> associatedClients = null;
    protected ListOperationType associatedClientsOperationType = null;
    protected Boolean enabled = null;
    protected Boolean deleted = null;
    @Suppress
    protected Integer flag = null;
    protected UserEntity syncOwner = null;
    protected String description = null;
    protected SyncWebFolderStatus syncStatus = null;
    /**
     * Held as a boxed Integer; getLastSyncTime() turns null into 0 and stores it, so after that
     * getter runs an unset time and a stored 0 can no longer be told apart.
     */
    protected Integer lastSyncTime = null;
    protected ClientEntity edgeDriveClient = null;

    /**
     * Not listed in Fields, not copied by the copy constructor, and null until getMetaInfo() or
     * addMetaInfo runs.
     */
    protected List<NameValue> metaInfo;

    public SyncWebFolderInfo() {
    }

    /**
     * A null source leaves all fields null. Entity fields and each associatedClients entry are
     * rebuilt through their own copy constructors, boxed values and the description are rewrapped,
     * and the two enum fields share their constants. Source getters are called only after the null
     * checks, so copying fills no defaults into the source.
     */
    public SyncWebFolderInfo(SyncWebFolderInfo obj) {
        if(obj == null) return;
        if(obj.syncWebFolder != null) {
            syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
        }
        if(obj.associatedClients != null) {
            // Sized to the source list so the loop adds each copied entry in the same order
            // without resizing.
            associatedClients = new ArrayList<>(obj.getAssociatedClients().size());
            for (SyncClientDetail listObj : obj.getAssociatedClients()) {
                associatedClients.add(new SyncClientDetail(listObj));
            }
        }
        associatedClientsOperationType = obj.associatedClientsOperationType;
        if(obj.enabled != null) {
            enabled = new Boolean(obj.enabled);
        }
        if(obj.deleted != null) {
            deleted = new Boolean(obj.deleted);
        }
        if(obj.flag != null) {
            flag = new Integer(obj.flag);
        }
        if(obj.syncOwner != null) {
            syncOwner = new UserEntity(obj.syncOwner);
        }
        if(obj.description != null) {
            description = new String(obj.description);
        }
        syncStatus = obj.syncStatus;
        if(obj.lastSyncTime != null) {
            lastSyncTime = new Integer(obj.lastSyncTime);
        }
        if(obj.edgeDriveClient != null) {
            edgeDriveClient = new ClientEntity(obj.edgeDriveClient);
        }
    }

    /**
     * Passing true creates and stores an empty SyncWebFolderEntity when none is set; false returns
     * null in that case.
     */
    public SyncWebFolderEntity getSyncWebFolder(boolean init) {
        if (init) {
            return getSyncWebFolder();
        } else {
            return syncWebFolder;
        }
    }

    public SyncWebFolderEntity getSyncWebFolder() {
        if (syncWebFolder == null) {
            syncWebFolder = new SyncWebFolderEntity();
        }
        return syncWebFolder;
    }

    public SyncWebFolderInfo setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
        this.syncWebFolder = syncWebFolder;

        return this;
    }

    public List<SyncClientDetail> getAssociatedClients(boolean init) {
        if (init) {
            return getAssociatedClients();
        } else {
            return associatedClients;
        }
    }

    /**
     * Creates and keeps an empty list when unset, so callers can add clients to the returned list
     * directly.
     */
    public List<SyncClientDetail> getAssociatedClients() {
        if (associatedClients == null) {
            associatedClients = new ArrayList<>();
        }
        return associatedClients;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show here.
     */
    public SyncWebFolderInfo setAssociatedClients(List<SyncClientDetail> associatedClients) {
        this.associatedClients = associatedClients;

        return this;
    }

    public ListOperationType getAssociatedClientsOperationType(boolean init) {
        if (init) {
            return getAssociatedClientsOperationType();
        } else {
            return associatedClientsOperationType;
        }
    }

    /**
     * Sets no default, so this and the boolean form both return null until a type is set.
     */
    public ListOperationType getAssociatedClientsOperationType() {
        return associatedClientsOperationType;
    }

    public SyncWebFolderInfo setAssociatedClientsOperationType(ListOperationType associatedClientsOperationType) {
        this.associatedClientsOperationType = associatedClientsOperationType;

        return this;
    }

    public Boolean getEnabled(boolean init) {
        if (init) {
            return getEnabled();
        } else {
            return enabled;
        }
    }

    /**
     * A null enabled becomes false and is stored, so getEnabled(false) afterwards returns false
     * rather than null.
     */
    public Boolean getEnabled() {
        if (enabled == null) {
            enabled = false;
        }
        return enabled;
    }

    public SyncWebFolderInfo setEnabled(Boolean enabled) {
        this.enabled = enabled;

        return this;
    }

    public Boolean getDeleted(boolean init) {
        if (init) {
            return getDeleted();
        } else {
            return deleted;
        }
    }

    /**
     * Same rule as getEnabled: null is replaced by false, which is stored.
     */
    public Boolean getDeleted() {
        if (deleted == null) {
            deleted = false;
        }
        return deleted;
    }

    public SyncWebFolderInfo setDeleted(Boolean deleted) {
        this.deleted = deleted;

        return this;
    }

    public Integer getFlag(boolean init) {
        if (init) {
            return getFlag();
        } else {
            return flag;
        }
    }

    /**
     * Null becomes 0 and is stored.
     */
    public Integer getFlag() {
        if (flag == null) {
            flag = 0;
        }
        return flag;
    }

    public SyncWebFolderInfo setFlag(Integer flag) {
        this.flag = flag;

        return this;
    }

    public UserEntity getSyncOwner(boolean init) {
        if (init) {
            return getSyncOwner();
        } else {
            return syncOwner;
        }
    }

    /**
     * Creates and keeps an empty UserEntity, so setting fields on the result changes this object's
     * owner.
     */
    public UserEntity getSyncOwner() {
        if (syncOwner == null) {
            syncOwner = new UserEntity();
        }
        return syncOwner;
    }

    public SyncWebFolderInfo setSyncOwner(UserEntity syncOwner) {
        this.syncOwner = syncOwner;

        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        } else {
            return description;
        }
    }

    /**
     * Empty string when unset, stored so later calls return the same instance.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public SyncWebFolderInfo setDescription(String description) {
        this.description = description;

        return this;
    }

    public SyncWebFolderStatus getSyncStatus(boolean init) {
        if (init) {
            return getSyncStatus();
        } else {
            return syncStatus;
        }
    }

    /**
     * No default: stays null until setSyncStatus is called with a value.
     */
    public SyncWebFolderStatus getSyncStatus() {
        return syncStatus;
    }

    public SyncWebFolderInfo setSyncStatus(SyncWebFolderStatus syncStatus) {
        this.syncStatus = syncStatus;

        return this;
    }

    public Integer getLastSyncTime(boolean init) {
        if (init) {
            return getLastSyncTime();
        } else {
            return lastSyncTime;
        }
    }

    public Integer getLastSyncTime() {
        if (lastSyncTime == null) {
            lastSyncTime = 0;
        }
        return lastSyncTime;
    }

    public SyncWebFolderInfo setLastSyncTime(Integer lastSyncTime) {
        this.lastSyncTime = lastSyncTime;

        return this;
    }

    public ClientEntity getEdgeDriveClient(boolean init) {
        if (init) {
            return getEdgeDriveClient();
        } else {
            return edgeDriveClient;
        }
    }

    /**
     * Creates and keeps a new ClientEntity on first call when none is set.
     */
    public ClientEntity getEdgeDriveClient() {
        if (edgeDriveClient == null) {
            edgeDriveClient = new ClientEntity();
        }
        return edgeDriveClient;
    }

    public SyncWebFolderInfo setEdgeDriveClient(ClientEntity edgeDriveClient) {
        this.edgeDriveClient = edgeDriveClient;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SyncWebFolderInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyncWebFolderInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through getMetaInfo(), which creates the
     * list if needed; repeated names are kept.
     */
    public SyncWebFolderInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Returns a new list on each call with the eleven names in declaration order; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SYNC_WEB_FOLDER);
        list.add(Fields.ASSOCIATED_CLIENTS);
        list.add(Fields.ASSOCIATED_CLIENTS_OPERATION_TYPE);
        list.add(Fields.ENABLED);
        list.add(Fields.DELETED);
        list.add(Fields.FLAG);
        list.add(Fields.SYNC_OWNER);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.SYNC_STATUS);
        list.add(Fields.LAST_SYNC_TIME);
        list.add(Fields.EDGE_DRIVE_CLIENT);
        return list;
    }
}
