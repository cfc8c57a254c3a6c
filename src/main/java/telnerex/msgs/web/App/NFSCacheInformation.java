/*
 * Holds the state of an NFS cache: the server entity, an enable flag, an offline reason as text
 * and as a code, a directory, three space figures as Long and five Integer values, plus name-value
 * pairs. Every field starts null, meaning unset. The no-argument getters swap null for a default
 * (a new MediaAgentEntity, false, "" or zero) and store it, while each getX(false) returns the
 * field unchanged. Code that must tell "unset" from "zero" therefore has to use the false form
 * before any defaulting read. Setters return this, so several values can be set in one chained
 * expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSCacheInformation implements Serializable 
{

    /**
     * Not copied by the copy constructor and not named in Fields or getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected telnerex.msgs.web.CvEntities.MediaAgentEntity nfsServer = null;
    protected java.lang.Boolean enableNFSCache = null;
    protected String offlineReason = null;
    protected String cacheDirectory = null;
    protected java.lang.Long totalSpace = null;
    protected java.lang.Long cacheSpace = null;
    protected java.lang.Long freeSpace = null;
    protected java.lang.Integer pruneHighWaterMark = null;
    protected java.lang.Integer pruneLowWaterMark = null;
    protected java.lang.Integer cacheSoftState = null;
    protected java.lang.Integer cacheFlags = null;
    protected java.lang.Integer offlineReasonCode = null;

    public NFSCacheInformation( ) {
    }

    /**
     * Each set field is rebuilt: the server through MediaAgentEntity's copy constructor, strings
     * with new String, and the numbers and the flag as fresh boxed objects holding the same value.
     * Unset fields stay null in the copy.
     */
    public NFSCacheInformation( NFSCacheInformation obj ) {
        if ( obj == null )
            return;
        if ( obj.nfsServer != null )
            this.nfsServer = new MediaAgentEntity(obj.nfsServer);

        if ( obj.enableNFSCache != null )
            this.enableNFSCache = new Boolean(obj.enableNFSCache.booleanValue());

        if ( obj.offlineReason != null )
            this.offlineReason = new String(obj.offlineReason);

        if ( obj.cacheDirectory != null )
            this.cacheDirectory = new String(obj.cacheDirectory);

        if ( obj.totalSpace != null )
            this.totalSpace = new Long(obj.totalSpace.longValue());

        if ( obj.cacheSpace != null )
            this.cacheSpace = new Long(obj.cacheSpace.longValue());

        if ( obj.freeSpace != null )
            this.freeSpace = new Long(obj.freeSpace.longValue());

        if ( obj.pruneHighWaterMark != null )
            this.pruneHighWaterMark = new Integer(obj.pruneHighWaterMark.intValue());

        if ( obj.pruneLowWaterMark != null )
            this.pruneLowWaterMark = new Integer(obj.pruneLowWaterMark.intValue());

        if ( obj.cacheSoftState != null )
            this.cacheSoftState = new Integer(obj.cacheSoftState.intValue());

        if ( obj.cacheFlags != null )
            this.cacheFlags = new Integer(obj.cacheFlags.intValue());

        if ( obj.offlineReasonCode != null )
            this.offlineReasonCode = new Integer(obj.offlineReasonCode.intValue());

    }

    /**
     * With init false the field is returned as is, possibly null. With init true this goes through
     * getNfsServer(), which creates and keeps an empty MediaAgentEntity if none was set.
     */
    public MediaAgentEntity getNfsServer(boolean init) {
        if (init == false) {
            return nfsServer;
        }
        return this.getNfsServer();
    }

    /**
     * The returned entity is the stored instance, so changes made to it are seen through this
     * object.
     */
    public MediaAgentEntity getNfsServer() {
        if (this.nfsServer == null) {
            this.nfsServer =  ( new MediaAgentEntity() );
        }
        return this.nfsServer;

    }

    public NFSCacheInformation setNfsServer(MediaAgentEntity nfsServer) {
        this.nfsServer = nfsServer;
        return this;
    }

    /**
     * With init false an unset flag comes back as null rather than false. With init true false is
     * stored before it is returned.
     */
    public Boolean getEnableNFSCache(boolean init) {
        if (init == false) {
            return enableNFSCache;
        }
        return this.getEnableNFSCache();
    }

    public Boolean getEnableNFSCache() {
        if (this.enableNFSCache == null) {
            this.enableNFSCache = false;
        }
        return this.enableNFSCache;

    }

    public NFSCacheInformation setEnableNFSCache(Boolean enableNFSCache) {
        this.enableNFSCache = enableNFSCache;
        return this;
    }

    public String getOfflineReason(boolean init) {
        if (init == false) {
            return offlineReason;
        }
        return this.getOfflineReason();
    }

    /**
     * Defaults to "" on its own. It is set and read separately from offlineReasonCode, and neither
     * is derived from the other.
     */
    public String getOfflineReason() {
        if (this.offlineReason == null) {
            this.offlineReason = "";
        }
        return this.offlineReason;

    }

    public NFSCacheInformation setOfflineReason(String offlineReason) {
        this.offlineReason = offlineReason;
        return this;
    }

    public String getCacheDirectory(boolean init) {
        if (init == false) {
            return cacheDirectory;
        }
        return this.getCacheDirectory();
    }

    public String getCacheDirectory() {
        if (this.cacheDirectory == null) {
            this.cacheDirectory = "";
        }
        return this.cacheDirectory;

    }

    public NFSCacheInformation setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
        return this;
    }

    public Long getTotalSpace(boolean init) {
        if (init == false) {
            return totalSpace;
        }
        return this.getTotalSpace();
    }

    /**
     * Example: on a fresh object getTotalSpace(false) gives null, getTotalSpace() then stores and
     * returns 0, and a second getTotalSpace(false) gives 0, so the unset state is gone after the
     * first defaulting read.
     */
    public Long getTotalSpace() {
        if (this.totalSpace == null) {
            this.totalSpace = new Long(0);
        }
        return this.totalSpace;

    }

    /**
     * Passing null puts the field back into the unset state, so the next getTotalSpace() stores 0
     * again.
     */
    public NFSCacheInformation setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
        return this;
    }

    public Long getCacheSpace(boolean init) {
        if (init == false) {
            return cacheSpace;
        }
        return this.getCacheSpace();
    }

    public Long getCacheSpace() {
        if (this.cacheSpace == null) {
            this.cacheSpace = new Long(0);
        }
        return this.cacheSpace;

    }

    public NFSCacheInformation setCacheSpace(Long cacheSpace) {
        this.cacheSpace = cacheSpace;
        return this;
    }

    public Long getFreeSpace(boolean init) {
        if (init == false) {
            return freeSpace;
        }
        return this.getFreeSpace();
    }

    /**
     * Each of the three Long space values is set and read on its own. This class computes no
     * relation between freeSpace, cacheSpace and totalSpace.
     */
    public Long getFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = new Long(0);
        }
        return this.freeSpace;

    }

    public NFSCacheInformation setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
        return this;
    }

    public Integer getPruneHighWaterMark(boolean init) {
        if (init == false) {
            return pruneHighWaterMark;
        }
        return this.getPruneHighWaterMark();
    }

    /**
     * Stores and returns 0 when unset. The setter keeps any Integer as given, negative or null,
     * and this class does not relate it to pruneLowWaterMark.
     */
    public Integer getPruneHighWaterMark() {
        if (this.pruneHighWaterMark == null) {
            this.pruneHighWaterMark = 0;
        }
        return this.pruneHighWaterMark;

    }

    public NFSCacheInformation setPruneHighWaterMark(Integer pruneHighWaterMark) {
        this.pruneHighWaterMark = pruneHighWaterMark;
        return this;
    }

    public Integer getPruneLowWaterMark(boolean init) {
        if (init == false) {
            return pruneLowWaterMark;
        }
        return this.getPruneLowWaterMark();
    }

    public Integer getPruneLowWaterMark() {
        if (this.pruneLowWaterMark == null) {
            this.pruneLowWaterMark = 0;
        }
        return this.pruneLowWaterMark;

    }

    public NFSCacheInformation setPruneLowWaterMark(Integer pruneLowWaterMark) {
        this.pruneLowWaterMark = pruneLowWaterMark;
        return this;
    }

    public Integer getCacheSoftState(boolean init) {
        if (init == false) {
            return cacheSoftState;
        }
        return this.getCacheSoftState();
    }

    public Integer getCacheSoftState() {
        if (this.cacheSoftState == null) {
            this.cacheSoftState = 0;
        }
        return this.cacheSoftState;

    }

    public NFSCacheInformation setCacheSoftState(Integer cacheSoftState) {
        this.cacheSoftState = cacheSoftState;
        return this;
    }

    public Integer getCacheFlags(boolean init) {
        if (init == false) {
            return cacheFlags;
        }
        return this.getCacheFlags();
    }

    public Integer getCacheFlags() {
        if (this.cacheFlags == null) {
            this.cacheFlags = 0;
        }
        return this.cacheFlags;

    }

    public NFSCacheInformation setCacheFlags(Integer cacheFlags) {
        this.cacheFlags = cacheFlags;
        return this;
    }

    public Integer getOfflineReasonCode(boolean init) {
        if (init == false) {
            return offlineReasonCode;
        }
        return this.getOfflineReasonCode();
    }

    /**
     * An unset code reads as 0 and is stored, after which getOfflineReasonCode(false) cannot tell
     * it apart from a code that was set to 0.
     */
    public Integer getOfflineReasonCode() {
        if (this.offlineReasonCode == null) {
            this.offlineReasonCode = 0;
        }
        return this.offlineReasonCode;

    }

    public NFSCacheInformation setOfflineReasonCode(Integer offlineReasonCode) {
        this.offlineReasonCode = offlineReasonCode;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == false) {
            return metaInfo;
        }
        return this.getMetaInfo();
    }

    /**
     * The list is kept by reference, so elements added later through addMetaInfo also appear in
     * the caller's list.
     */
    public NFSCacheInformation setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), which creates an ArrayList on the first add if none was set.
     */
    public NFSCacheInformation addMetaInfo(NameValue elem) {
        this.getMetaInfo().add(elem);
        return this;
    }
    
    public NFSCacheInformation addMetaInfo(String keyName,  String keyValue) {
        return this.addMetaInfo(new NameValue().setName(keyName).setValue(keyValue));
    }
    
    /**
     * These twelve constants hold the same names that getAllFields returns, in the same order, so
     * adding a field means updating both.
     */
    public static interface Fields {

        public static final String NFS_SERVER = "nfsServer";
        public static final String ENABLE_NFSCACHE = "enableNFSCache";
        public static final String OFFLINE_REASON = "offlineReason";
        public static final String CACHE_DIRECTORY = "cacheDirectory";
        public static final String TOTAL_SPACE = "totalSpace";
        public static final String CACHE_SPACE = "cacheSpace";
        public static final String FREE_SPACE = "freeSpace";
        public static final String PRUNE_HIGH_WATER_MARK = "pruneHighWaterMark";
        public static final String PRUNE_LOW_WATER_MARK = "pruneLowWaterMark";
        public static final String CACHE_SOFT_STATE = "cacheSoftState";
        public static final String CACHE_FLAGS = "cacheFlags";
        public static final String OFFLINE_REASON_CODE = "offlineReasonCode";
    }

    /**
     * A new ArrayList is built on every call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("nfsServer");
        list.add("enableNFSCache");
        list.add("offlineReason");
        list.add("cacheDirectory");
        list.add("totalSpace");
        list.add("cacheSpace");
        list.add("freeSpace");
        list.add("pruneHighWaterMark");
        list.add("pruneLowWaterMark");
        list.add("cacheSoftState");
        list.add("cacheFlags");
        list.add("offlineReasonCode");

        return list;
    }
}
