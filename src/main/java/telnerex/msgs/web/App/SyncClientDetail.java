/*
 * Describes one client taking part in a sync folder: the subclient entity, its sync path, how
 * files are replicated, option settings, a last sync time and a status, plus an annotated integer
 * flag and metadata. Most fields follow the lazy-default pattern, where the no-argument getter
 * stores an empty string, 0 or a new object when unset. The syncType and syncClientStatus fields
 * get no default and may come back null. The copy constructor builds new objects for the other
 * fields but assigns those two by reference.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * contains information about client of sync folder
 *
 */
public class SyncClientDetail implements Serializable {

    /**
     *
     * SyncClient which is part of this specific Sync folder
     *
     */
    protected SubClientEntity client = null;
    /**
     *
     * Path where this client stores its files
     *
     */
    protected String syncPath = null;
    /**
     *
     * Defines how files will be replicated.
     *
     */
    protected SyncType syncType = null;
    /**
     * Carries the Suppress annotation from the common xml package; inside this class the flag is
     * still copied, read, set and listed by getAllFields like any other field.
     */
    @Suppress
    protected Integer flag = null;
    /**
     *
     * Defines what are the content limitations on client, file specifications, global exceptions, min file size etc.
     *
     */
    protected SyncConfigOptions syncOptions = null;
    /**
     *
     * Last time synced from this client
     *
     */
    protected Integer lastSyncTime = null;
    /**
     *
     * status
     *
     */
    protected SyncWebFolderStatus syncClientStatus = null;
    /**
     *
     * Contains metadata information.
     *
     */
    protected List<NameValue> metaInfo;

    public SyncClientDetail() {
    }

    /**
     * Client and options go through their own copy constructors, and the string and integers go
     * into new objects; syncType and syncClientStatus are assigned directly, so a null in obj
     * stays null.
     */
    public SyncClientDetail(SyncClientDetail obj) {
        if (obj == null) {
            return;
        }
        if (null != obj.client) {
            this.client = new SubClientEntity(obj.client);
        }
        if (null != obj.syncPath) {
            this.syncPath = new String(obj.syncPath);
        }
        // No null check is needed here: assigning null just leaves the field unset.
        this.syncType = obj.syncType;
        if (null != obj.flag) {
            this.flag = new Integer(obj.flag);
        }
        if (null != obj.syncOptions) {
            this.syncOptions = new SyncConfigOptions(obj.syncOptions);
        }
        if (null != obj.lastSyncTime) {
            this.lastSyncTime = new Integer(obj.lastSyncTime);
        }
        this.syncClientStatus = obj.syncClientStatus;
    }

    public SubClientEntity getClient(boolean init) {
        if (init) {
            return this.getClient();
        } else {
            return this.client;
        }
    }

    public SubClientEntity getClient() {
        if (this.client == null) {
            this.client = new SubClientEntity();
        }
        return this.client;
    }

    public SyncClientDetail setClient(SubClientEntity client) {
        this.client = client;
        return this;
    }

    public String getSyncPath(boolean init) {
        if (init) {
            return this.getSyncPath();
        } else {
            return this.syncPath;
        }
    }

    public String getSyncPath() {
        if (this.syncPath == null) {
            this.syncPath = "";
        }
        return this.syncPath;
    }

    public SyncClientDetail setSyncPath(String syncPath) {
        this.syncPath = syncPath;
        return this;
    }

    /**
     * Both branches return the same raw field, because getSyncType() sets no default, so init has
     * no effect for this property.
     */
    public SyncType getSyncType(boolean init) {
        if (init) {
            return this.getSyncType();
        } else {
            return this.syncType;
        }
    }

    /**
     * Returns null when unset, so callers must check for null instead of relying on a default as
     * with the other getters.
     */
    public SyncType getSyncType() {
        return this.syncType;
    }

    public SyncClientDetail setSyncType(SyncType syncType) {
        this.syncType = syncType;
        return this;
    }

    public Integer getFlag(boolean init) {
        if (init) {
            return this.getFlag();
        } else {
            return this.flag;
        }
    }

    /**
     * An unset flag reads as 0 and is stored, so later raw reads return 0 too.
     */
    public Integer getFlag() {
        if (this.flag == null) {
            this.flag = 0;
        }
        return this.flag;
    }

    public SyncClientDetail setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    public SyncConfigOptions getSyncOptions(boolean init) {
        if (init) {
            return this.getSyncOptions();
        } else {
            return this.syncOptions;
        }
    }

    /**
     * Creates and keeps an empty SyncConfigOptions on the first read, so the returned object can
     * be filled in and stays attached to this instance.
     */
    public SyncConfigOptions getSyncOptions() {
        if (this.syncOptions == null) {
            this.syncOptions = new SyncConfigOptions();
        }
        return this.syncOptions;
    }

    public SyncClientDetail setSyncOptions(SyncConfigOptions syncOptions) {
        this.syncOptions = syncOptions;
        return this;
    }

    public Integer getLastSyncTime(boolean init) {
        if (init) {
            return this.getLastSyncTime();
        } else {
            return this.lastSyncTime;
        }
    }

    /**
     * Unset reads as 0 and stays 0, so a value that was never set and one set to 0 look the same
     * through this getter.
     */
    public Integer getLastSyncTime() {
        if (this.lastSyncTime == null) {
            this.lastSyncTime = 0;
        }
        return this.lastSyncTime;
    }

    public SyncClientDetail setLastSyncTime(Integer lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
        return this;
    }

    public SyncWebFolderStatus getSyncClientStatus(boolean init) {
        if (init) {
            return this.getSyncClientStatus();
        } else {
            return this.syncClientStatus;
        }
    }

    /**
     * Like getSyncType(), sets no default and may return null.
     */
    public SyncWebFolderStatus getSyncClientStatus() {
        return this.syncClientStatus;
    }

    public SyncClientDetail setSyncClientStatus(SyncWebFolderStatus syncClientStatus) {
        this.syncClientStatus = syncClientStatus;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Replaces the whole list, sharing the caller's list; passing null resets it, and the next
     * getMetaInfo() then creates an empty one.
     */
    public SyncClientDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyncClientDetail addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncClientDetail addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public static final String CLIENT = "client";
        public static final String SYNC_PATH = "syncPath";
        public static final String SYNC_TYPE = "syncType";
        public static final String FLAG = "flag";
        public static final String SYNC_OPTIONS = "syncOptions";
        public static final String LAST_SYNC_TIME = "lastSyncTime";
        public static final String SYNC_CLIENT_STATUS = "syncClientStatus";

    }

    /**
     * Returns a fresh list of seven names in declaration order, flag included despite its
     * annotation.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        list.add("syncPath");
        list.add("syncType");
        list.add("flag");
        list.add("syncOptions");
        list.add("lastSyncTime");
        list.add("syncClientStatus");
        return list;
    }
}
