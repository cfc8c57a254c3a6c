/*
 * Holds settings for a table storage subclient: whether incremental backup is supported, a stream
 * count, a chunk size in MB and a backup reference time, plus a name/value metaInfo list. Fields
 * stay null until set. Each no-argument getter stores and returns a default (false, 1, 16 or 0).
 * The boolean overload with false returns the raw field, so callers can see whether a value was
 * ever set. Setters return this for chaining, and getAllFields lists the four property names
 * without metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
 * Description : TableStorageSubclient object. 
 *-------------------------------------------*/
public class TableStorageSubclient implements Serializable
{

    public TableStorageSubclient()
    {
        
    }
     
    /**
     * Copies each non-null wrapper into a new instance and leaves unset fields null. metaInfo is
     * not copied, so the copy's list is created empty on first access.
     */
    public TableStorageSubclient(TableStorageSubclient obj) 
    {
        if (obj == null) return;
        if (obj.incrementalSupported != null) incrementalSupported = new Boolean(obj.incrementalSupported);
        if (obj.numStreams != null) numStreams = new Integer(obj.numStreams);
        if (obj.chunkSizeMB != null) chunkSizeMB = new Integer(obj.chunkSizeMB);
        if (obj.backupRefTime != null) backupRefTime = new Long(obj.backupRefTime);
    }
     
    protected Boolean incrementalSupported = null;
    
    /**
     * With init true this returns the defaulted value through the no-argument getter. With false
     * it returns the field even when null.
     */
    public Boolean getIncrementalSupported(boolean init)
    {
        if (init) return getIncrementalSupported();
        else return this.incrementalSupported;
    }
    
    public Boolean getIncrementalSupported()
    {
        // The default is stored, not just returned: after one call, getIncrementalSupported(false)
        // gives false instead of null.
        if (incrementalSupported == null) incrementalSupported = new Boolean(false);
        return incrementalSupported;
    }
    
    public TableStorageSubclient setIncrementalSupported(Boolean incrementalSupported)
    {
        this.incrementalSupported = incrementalSupported;
        return this;
    }
    
    protected Integer numStreams = null;
    
    public Integer getNumStreams(boolean init)
    {
        if (init) return getNumStreams();
        else return this.numStreams;
    }
    
    public Integer getNumStreams()
    {
        // An unset stream count reads as a single stream.
        if (numStreams == null) numStreams = new Integer(1);
        return numStreams;
    }
    
    public TableStorageSubclient setNumStreams(Integer numStreams)
    {
        this.numStreams = numStreams;
        return this;
    }
    
    protected Integer chunkSizeMB = null;
    
    public Integer getChunkSizeMB(boolean init)
    {
        if (init) return getChunkSizeMB();
        else return this.chunkSizeMB;
    }
    
    public Integer getChunkSizeMB()
    {
        // Example: on a fresh object getChunkSizeMB() returns 16 and keeps it, so
        // getChunkSizeMB(false) then also gives 16.
        if (chunkSizeMB == null) chunkSizeMB = new Integer(16);
        return chunkSizeMB;
    }
    
    public TableStorageSubclient setChunkSizeMB(Integer chunkSizeMB)
    {
        this.chunkSizeMB = chunkSizeMB;
        return this;
    }
    
    protected Long backupRefTime = null;
    
    public Long getBackupRefTime(boolean init)
    {
        if (init) return getBackupRefTime();
        else return this.backupRefTime;
    }
    
    public Long getBackupRefTime()
    {
        // An unset reference time reads as 0.
        if (backupRefTime == null) backupRefTime = new Long(0);
        return backupRefTime;
    }
    
    public TableStorageSubclient setBackupRefTime(Long backupRefTime)
    {
        this.backupRefTime = backupRefTime;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }
    
    public TableStorageSubclient setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TableStorageSubclient addMetaInfo(NameValue nv)
    {
        // getMetaInfo() creates the list if needed before the entry is appended. Duplicate names
        // are not checked.
        getMetaInfo().add(nv);
        return this;
    }
    
    public TableStorageSubclient addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INCREMENTAL_SUPPORTED);
        list.add(Fields.NUM_STREAMS);
        list.add(Fields.CHUNK_SIZE_MB);
        list.add(Fields.BACKUP_REF_TIME);
        return list;
    }
    
    public static interface Fields
    {
        public static final String INCREMENTAL_SUPPORTED =   "incrementalSupported";
        public static final String NUM_STREAMS =   "numStreams";
        public static final String CHUNK_SIZE_MB =   "chunkSizeMB";
        public static final String BACKUP_REF_TIME =   "backupRefTime";
    }
    
}
