/*
 * Response message returning a recovery point ID plus name/value metadata, with setters that
 * return the instance for chaining. The no-argument getters store and return a default when the
 * field is null: 0 for the ID and a new empty list for metaInfo. The boolean overloads return the
 * raw, possibly null, field when passed false. Fields and getAllFields list only recoveryPointID.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationMiningBrowseDeInitResp implements Serializable {
  protected Long recoveryPointID = null;
  protected List<NameValue> metaInfo;
  public ApplicationMiningBrowseDeInitResp() {
  }
  /**
   * Only recoveryPointID is copied, as a new Long, so metaInfo stays null in the copy, and every
   * field stays null when obj is null.
   */
  public ApplicationMiningBrowseDeInitResp(ApplicationMiningBrowseDeInitResp obj) {
    if ( obj == null ) {
      return;
    }
    if ( obj.recoveryPointID != null ) {
      this.recoveryPointID = new Long(obj.recoveryPointID);
    }
  }
  public Long getRecoveryPointID(boolean init) {
    if (init) {
      return getRecoveryPointID();
    }
    return this.recoveryPointID;
  }
  public Long getRecoveryPointID() {
    if (this.recoveryPointID == null) {
      this.recoveryPointID = new Long(0);
    }
    return this.recoveryPointID;
  }
  public ApplicationMiningBrowseDeInitResp setRecoveryPointID(Long recoveryPointID) {
    this.recoveryPointID = recoveryPointID;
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
  public ApplicationMiningBrowseDeInitResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Goes through getMetaInfo, so a list left null by the constructor or by setMetaInfo(null) is
   * created before the add.
   */
  public ApplicationMiningBrowseDeInitResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public ApplicationMiningBrowseDeInitResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
      .setName(name)
      .setValue(val)
    );
  }
  public interface Fields {
    public static final String RECOVERY_POINT_ID = "recoveryPointID";
  }
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("recoveryPointID");
    return list;
  }
}
