/*
 * Describes an upload request: a local file name, a remote job folder path and sub folder, two
 * numeric ids, an appGUID, two flags, and name/value metadata. Fields start null. Each no-argument
 * getter replaces null with a default and stores it: strings become empty, ids become 0,
 * shouldBackup becomes true and isCompressed becomes false. The getters taking a boolean return
 * the raw, possibly null field when passed false. Setters return this so a request can be built in
 * one chained expression.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCUploadReq implements Serializable
{
    protected String localFileName = null;
    protected String remoteJobFolderPath = null;
    protected String subFolderName = null;
    protected Long commCellId = null;
    protected Long jobId = null;
    protected String appGUID = null;
    protected Boolean shouldBackup = null;
    protected Boolean isCompressed = null;
    protected List<NameValue> metaInfo;
    
    public RFCUploadReq() {}

    /**
     * Copies the eight scalar fields that are non-null in obj. metaInfo is not copied, so the
     * copy's getMetaInfo() starts from a new empty list. A null obj leaves everything unset.
     */
    public RFCUploadReq(RFCUploadReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.localFileName != null)
    {
      this.localFileName = new String(obj.localFileName);
    }
    if (obj.remoteJobFolderPath != null)
    {
      this.remoteJobFolderPath = new String(obj.remoteJobFolderPath);
    }
    if (obj.subFolderName != null)
    {
      this.subFolderName = new String(obj.subFolderName);
    }
    if (obj.commCellId != null)
    {
      this.commCellId = new Long(obj.commCellId.longValue());
    }
    if (obj.jobId != null)
    {
      this.jobId = new Long(obj.jobId.longValue());
    }
    if (obj.appGUID != null)
    {
      this.appGUID = new String(obj.appGUID);
    }
    if (obj.shouldBackup != null)
    {
      this.shouldBackup = new Boolean(obj.shouldBackup.booleanValue());
    }
    if (obj.isCompressed != null)
    {
      this.isCompressed = new Boolean(obj.isCompressed.booleanValue());
    }
  }

    /**
     * Passing false lets a caller tell an unset name (null) from one that was read and defaulted
     * to an empty string.
     */
    public String getLocalFileName(boolean init)
  {
    if (init) {
      return getLocalFileName();
    }
    return this.localFileName;
  }

    public String getLocalFileName()
  {
    if (this.localFileName == null)
    {
      this.localFileName = "";
    }
    return this.localFileName;
  }

    public RFCUploadReq setLocalFileName(String val)
  {
    this.localFileName = val;
    return this;
  }

    public String getRemoteJobFolderPath(boolean init)
  {
    if (init) {
      return getRemoteJobFolderPath();
    }
    return this.remoteJobFolderPath;
  }

    public String getRemoteJobFolderPath()
  {
    if (this.remoteJobFolderPath == null)
    {
      this.remoteJobFolderPath = "";
    }
    return this.remoteJobFolderPath;
  }

    public RFCUploadReq setRemoteJobFolderPath(String val)
  {
    this.remoteJobFolderPath = val;
    return this;
  }

    public String getSubFolderName(boolean init)
  {
    if (init) {
      return getSubFolderName();
    }
    return this.subFolderName;
  }

    public String getSubFolderName()
  {
    if (this.subFolderName == null)
    {
      this.subFolderName = "";
    }
    return this.subFolderName;
  }

    public RFCUploadReq setSubFolderName(String val)
  {
    this.subFolderName = val;
    return this;
  }

    public Long getCommCellId(boolean init)
  {
    if (init) {
      return getCommCellId();
    }
    return this.commCellId;
  }

    /**
     * An unset id reads as 0 and is stored, so after this call it cannot be told apart from an id
     * explicitly set to 0.
     */
    public Long getCommCellId()
  {
    if (this.commCellId == null)
    {
      this.commCellId = new Long(0L);
    }
    return this.commCellId;
  }

    public RFCUploadReq setCommCellId(Long val)
  {
    this.commCellId = val;
    return this;
  }

    public Long getJobId(boolean init)
  {
    if (init) {
      return getJobId();
    }
    return this.jobId;
  }

    public Long getJobId()
  {
    if (this.jobId == null)
    {
      this.jobId = new Long(0L);
    }
    return this.jobId;
  }

    public RFCUploadReq setJobId(Long val)
  {
    this.jobId = val;
    return this;
  }

    public String getAppGUID(boolean init)
  {
    if (init) {
      return getAppGUID();
    }
    return this.appGUID;
  }

    public String getAppGUID()
  {
    if (this.appGUID == null)
    {
      this.appGUID = "";
    }
    return this.appGUID;
  }

    public RFCUploadReq setAppGUID(String val)
  {
    this.appGUID = val;
    return this;
  }

    public Boolean getShouldBackup(boolean init)
  {
    if (init) {
      return getShouldBackup();
    }
    return this.shouldBackup;
  }

    /**
     * Unlike isCompressed, an unset shouldBackup defaults to true. A request that never calls
     * setShouldBackup reads true here, and the field holds true afterwards.
     */
    public Boolean getShouldBackup()
  {
    if (this.shouldBackup == null)
    {
      this.shouldBackup = new Boolean(true);
    }
    return this.shouldBackup;
  }

    /**
     * Passing null returns the field to unset, so the next no-argument read gives true again.
     */
    public RFCUploadReq setShouldBackup(Boolean val)
  {
    this.shouldBackup = val;
    return this;
  }

    public Boolean getIsCompressed(boolean init)
  {
    if (init) {
      return getIsCompressed();
    }
    return this.isCompressed;
  }

    /**
     * An unset flag reads as false, and that value is stored in the field.
     */
    public Boolean getIsCompressed()
  {
    if (this.isCompressed == null)
    {
      this.isCompressed = new Boolean(false);
    }
    return this.isCompressed;
  }

    public RFCUploadReq setIsCompressed(Boolean val)
  {
    this.isCompressed = val;
    return this;
  }
  
  /**
   * Creates and keeps an empty ArrayList when none is set. The returned list is the live field, so
   * adding to it changes this request.
   */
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

    /**
     * Stores the caller's list as given, so later changes to that list show up here. Passing null
     * makes the next getMetaInfo() call start a new empty list.
     */
    public RFCUploadReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public RFCUploadReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue).
     */
    public telnerex.msgs.web.Indexing.RFCUploadReq addMetaInfo(String _n, String _v)
   	 {
   	 	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(_n).setValue(_v));
   	 }
    
    /**
     * Returns a new list of the eight scalar field names in declaration order, matching the
     * constants in Fields; metaInfo is left out.
     */
    public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("localFileName");
    list.add("remoteJobFolderPath");
    list.add("subFolderName");
    list.add("commCellId");
    list.add("jobId");
    list.add("appGUID");
    list.add("shouldBackup");
    list.add("isCompressed");
    return list;
  }
  
  public static interface Fields
  {
    public static final String LOCAL_FILE_NAME = "localFileName";
    public static final String REMOTE_JOB_FOLDER_PATH = "remoteJobFolderPath";
    public static final String SUB_FOLDER_NAME = "subFolderName";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String JOB_ID = "jobId";
    public static final String APP_GUID = "appGUID";
    public static final String SHOULD_BACKUP = "shouldBackup";
    public static final String IS_COMPRESSED = "isCompressed";
  }
}
