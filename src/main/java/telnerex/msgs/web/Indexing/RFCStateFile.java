/*
 * Holds a serializable state record made of an access time, a backup-completed flag, an uploading
 * job id and a list of name/value metadata pairs. Each value field starts null, meaning unset. The
 * no-argument getters fill in a default on first read and store it, while the getters given false
 * return the raw field. Setters return the same object so calls can be chained, and addMetaInfo
 * creates the list on demand before appending.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCStateFile implements Serializable
{
    protected Long accessTime = null;
    protected Boolean isBackupCompleted = null;
    protected Long uploadingJobId = null;
    protected List<NameValue> metaInfo;
    
    public RFCStateFile() {}

    /**
     * Copies the three scalar fields from obj, leaving any that are null unset. metaInfo is not
     * carried over, so the new object starts with no list. A null obj gives an object with every
     * field unset.
     */
    public RFCStateFile(RFCStateFile obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.accessTime != null)
    {
      this.accessTime = new Long(obj.accessTime.longValue());
    }
    if (obj.isBackupCompleted != null)
    {
      this.isBackupCompleted = new Boolean(obj.isBackupCompleted.booleanValue());
    }
    if (obj.uploadingJobId != null)
    {
      this.uploadingJobId = new Long(obj.uploadingJobId.longValue());
    }
  }

    /**
     * With init false this returns the raw field and can yield null; with true it takes the
     * defaulting getter below.
     */
    public Long getAccessTime(boolean init)
  {
    if (init) {
      return getAccessTime();
    }
    return this.accessTime;
  }

    /**
     * Stores 0 into the field before returning it, so after one call getAccessTime(false) yields 0
     * instead of null.
     */
    public Long getAccessTime()
  {
    if (this.accessTime == null)
    {
      this.accessTime = new Long(0L);
    }
    return this.accessTime;
  }

    public RFCStateFile setAccessTime(Long val)
  {
    this.accessTime = val;
    return this;
  }

    public Boolean getIsBackupCompleted(boolean init)
  {
    if (init) {
      return getIsBackupCompleted();
    }
    return this.isBackupCompleted;
  }

    /**
     * Defaults to false and keeps it, so an unset flag reads as false from then on, in both getter
     * forms.
     */
    public Boolean getIsBackupCompleted()
  {
    if (this.isBackupCompleted == null)
    {
      this.isBackupCompleted = new Boolean(false);
    }
    return this.isBackupCompleted;
  }

    public RFCStateFile setIsBackupCompleted(Boolean val)
  {
    this.isBackupCompleted = val;
    return this;
  }

    public Long getUploadingJobId(boolean init)
  {
    if (init) {
      return getUploadingJobId();
    }
    return this.uploadingJobId;
  }

    public Long getUploadingJobId()
  {
    if (this.uploadingJobId == null)
    {
      this.uploadingJobId = new Long(0L);
    }
    return this.uploadingJobId;
  }

    public RFCStateFile setUploadingJobId(Long val)
  {
    this.uploadingJobId = val;
    return this;
  }
  
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public RFCStateFile setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicates are kept, in
     * insertion order.
     */
    public RFCStateFile addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public telnerex.msgs.web.Indexing.RFCStateFile addMetaInfo(String _n, String _v)
   	 {
   	 	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
   	 }
    
    /**
     * Builds a new list on each call, holding the three scalar field names in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("accessTime");
    list.add("isBackupCompleted");
    list.add("uploadingJobId");
    return list;
  }
  
  public static interface Fields
  {
    public static final String ACCESS_TIME = "accessTime";
    public static final String IS_BACKUP_COMPLETED = "isBackupCompleted";
    public static final String UPLOADING_JOB_ID = "uploadingJobId";
  }
}
