/*
 * Holds optional settings for a Salesforce SaaS setup: a proxy client, a sync database, a download
 * cache path and a backup stream count, plus a free-form list of name/value metadata. Each field
 * starts null to mean unset. The no-argument getters replace null with a default and store it,
 * while the getters given false return the raw field, so callers can tell unset from default.
 * Setters return the instance for chaining, the copy constructor duplicates the four settings, and
 * getAllFields gives the keys from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceSaaSInfra implements Serializable {
    /**
     * String keys, each equal to the matching Java field name; getAllFields returns all four in
     * this order, and metaInfo has no key here.
     */
    public interface Fields {
        String PROXY_CLIENT = "proxyClient";
        String SYNC_DB = "syncDB";
        String DOWNLOAD_CACHE_PATH = "downloadCachePath";
        String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
    }
    /**
     * Null in any of these fields means not yet set; only the matching no-argument getter or a
     * setter changes that.
     */
    protected ClientEntity proxyClient = null;
    protected SalesforceSyncDatabase syncDB = null;
    protected String downloadCachePath = null;
    protected Integer numberOfBackupStreams = null;

    protected List<NameValue> metaInfo;

    public SalesforceSaaSInfra() {
    }

    /**
     * Copies the four settings fields into new objects, so the copy doesn't hold the same
     * ClientEntity or SalesforceSyncDatabase instance as obj; a null obj yields an instance with
     * every field unset.
     */
    public SalesforceSaaSInfra(SalesforceSaaSInfra obj) {
        if (obj == null) {
            return;
        }
        if (obj.proxyClient != null) {
            proxyClient = new ClientEntity(obj.proxyClient);
        }
        if (obj.syncDB != null) {
            syncDB = new SalesforceSyncDatabase(obj.syncDB);
        }
        if (obj.downloadCachePath != null) {
            downloadCachePath = new String(obj.downloadCachePath);
        }
        if (obj.numberOfBackupStreams != null) {
            numberOfBackupStreams = new Integer(obj.numberOfBackupStreams);
        }
    }

    /**
     * With true this acts as getProxyClient() and may create and store an empty ClientEntity; with
     * false it returns the field as is, which may be null.
     */
    public ClientEntity getProxyClient(boolean init) {
        if (init) {
            return getProxyClient();
        }
        return proxyClient;
    }

    /**
     * Lazy default: the first call on an unset instance stores a new ClientEntity, so later
     * getProxyClient(false) calls no longer return null.
     */
    public ClientEntity getProxyClient() {
        if (proxyClient == null) {
            proxyClient = new ClientEntity();
        }
        return proxyClient;
    }

    public SalesforceSaaSInfra setProxyClient(ClientEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    public SalesforceSyncDatabase getSyncDB(boolean init) {
        if (init) {
            return getSyncDB();
        }
        return syncDB;
    }

    public SalesforceSyncDatabase getSyncDB() {
        if (syncDB == null) {
            syncDB = new SalesforceSyncDatabase();
        }
        return syncDB;
    }

    public SalesforceSaaSInfra setSyncDB(SalesforceSyncDatabase syncDB) {
        this.syncDB = syncDB;
        return this;
    }

    public String getDownloadCachePath(boolean init) {
        if (init) {
            return getDownloadCachePath();
        }
        return downloadCachePath;
    }

    /**
     * Stores an empty string when unset, so after this call the raw getter returns "" rather than
     * null.
     */
    public String getDownloadCachePath() {
        if (downloadCachePath == null) {
            downloadCachePath = "";
        }
        return downloadCachePath;
    }

    public SalesforceSaaSInfra setDownloadCachePath(String downloadCachePath) {
        this.downloadCachePath = downloadCachePath;
        return this;
    }

    public Integer getNumberOfBackupStreams(boolean init) {
        if (init) {
            return getNumberOfBackupStreams();
        }
        return numberOfBackupStreams;
    }

    /**
     * Stores 0 when unset, so getNumberOfBackupStreams(false) then returns 0 and an explicit 0 can
     * no longer be told from unset.
     */
    public Integer getNumberOfBackupStreams() {
        if (numberOfBackupStreams == null) {
            numberOfBackupStreams = 0;
        }
        return numberOfBackupStreams;
    }

    public SalesforceSaaSInfra setNumberOfBackupStreams(Integer numberOfBackupStreams) {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceSaaSInfra setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; if a list was given to
     * setMetaInfo, it is appended to directly.
     */
    public SalesforceSaaSInfra addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SalesforceSaaSInfra addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers can change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PROXY_CLIENT);
        list.add(Fields.SYNC_DB);
        list.add(Fields.DOWNLOAD_CACHE_PATH);
        list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
        return list;
    }
}
