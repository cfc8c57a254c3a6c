/*
 * Serializable holder for a list of LMUploadTagStatus entries, a tag count and name/value
 * metadata, with setters that return the same instance so calls can be chained. Each property has
 * a no-argument getter that fills in a default on first read and stores it. Each also has a getter
 * taking init that, when init is false, returns the stored field as is, possibly null. The order
 * of reads therefore matters: once the no-argument getter has run, that field is no longer null.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMUploadedFileStatusResp implements Serializable {
  protected List<LMUploadTagStatus>           uploadTagStatus    = null;
  protected Integer                           totalTags          = null;
  protected List<NameValue>                   metaInfo;

  public LMUploadedFileStatusResp() { }

  /**
   * Copies uploadTagStatus entry by entry through the LMUploadTagStatus constructor, and copies
   * totalTags as a new Integer; a null source leaves every field null. The source's getter is
   * called only after its field is known to be non-null, so the source gains no default list.
   */
  public LMUploadedFileStatusResp(LMUploadedFileStatusResp obj) {
    if (obj == null) return;
    if (obj.uploadTagStatus != null) {
      this.uploadTagStatus = new ArrayList<LMUploadTagStatus>(obj
          .getUploadTagStatus().size());
      for (LMUploadTagStatus listObj : obj.getUploadTagStatus()) {
        this.uploadTagStatus.add(new LMUploadTagStatus(listObj));
      }
    }
    if (obj.totalTags != null) {
      this.totalTags = new Integer(obj.totalTags);
    }
  }

  /**
   * With init false, null means the list was never set; with init true, the call allocates an
   * empty list and keeps it.
   */
  public List<LMUploadTagStatus>   getUploadTagStatus(boolean init) {
    if (init) {
      return getUploadTagStatus();
    }
    return uploadTagStatus;
  }

  public List<LMUploadTagStatus>   getUploadTagStatus() {
    if (this.uploadTagStatus == null) {
      this.uploadTagStatus = new ArrayList<LMUploadTagStatus>();
    }
    return this.uploadTagStatus;
  }

  public LMUploadedFileStatusResp setUploadTagStatus(List<LMUploadTagStatus> uploadTagStatus) {
    this.uploadTagStatus = uploadTagStatus;
    return this;
  }

  public Integer                 getTotalTags(boolean init) {
    if (init) {
      return getTotalTags();
    }
    return totalTags;
  }

  /**
   * Stores 0 when unset, so after this call getTotalTags(false) returns 0 instead of null.
   */
  public Integer                 getTotalTags() {
    if (this.totalTags == null) {
      this.totalTags = 0;
    }

    return this.totalTags;
  }

  public LMUploadedFileStatusResp setTotalTags(Integer totalTags) {
    this.totalTags = totalTags;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public LMUploadedFileStatusResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public LMUploadedFileStatusResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv); 
    return this;
  }
  public LMUploadedFileStatusResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
 
  public interface Fields {

    public final static String UPLOAD_TAG_STATUS = "uploadTagStatus";
    public final static String TOTAL_TAGS = "totalTags";
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.UPLOAD_TAG_STATUS);
    list.add(Fields.TOTAL_TAGS);
    return list;
  }
}
