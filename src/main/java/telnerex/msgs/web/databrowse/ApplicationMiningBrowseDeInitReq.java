/*
 * Request message carrying a user name, a recovery point ID and name/value metadata, filled by
 * chaining setters that return the instance. Getters without an argument replace a null field with
 * a default and store it, while the boolean overloads return the raw field when passed false, so
 * callers can tell an unset field from a defaulted one. The field-name constants and getAllFields
 * cover user and recoveryPointID but not metaInfo.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationMiningBrowseDeInitReq implements Serializable {
  protected String user = null;
  protected Long   recoveryPointID = null;
  protected List<NameValue> metaInfo;
  public ApplicationMiningBrowseDeInitReq() {
  }
  /**
   * Copies user and recoveryPointID into new wrapper objects. metaInfo is not copied, so the copy
   * starts with a null list, and a null argument leaves every field null.
   */
  public ApplicationMiningBrowseDeInitReq(ApplicationMiningBrowseDeInitReq obj) {
    if ( obj == null ) {
      return;
    }
    if ( obj.user != null ) {
      this.user = new String(obj.user);
    }
    if ( obj.recoveryPointID != null ) {
      this.recoveryPointID = new Long(obj.recoveryPointID);
    }
  }
  /**
   * With init false the result may be null. With init true a null user is replaced by an empty
   * string that stays stored in the field.
   */
  public String getUser(boolean init) {
    if (init) {
      return getUser();
    }
    return this.user;
  }
  public String getUser() {
    if (this.user == null) {
      this.user = "";
    }
    return this.user;
  }
  public ApplicationMiningBrowseDeInitReq setUser(String user) {
    this.user = user;
    return this;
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
  public ApplicationMiningBrowseDeInitReq setRecoveryPointID(Long recoveryPointID) {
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
  public ApplicationMiningBrowseDeInitReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Adds through getMetaInfo, so a null list is created first rather than failing.
   */
  public ApplicationMiningBrowseDeInitReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public ApplicationMiningBrowseDeInitReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
      .setName(name)
      .setValue(val)
    );
  }
  public interface Fields {
    public static final String USER = "user";
    public static final String RECOVERY_POINT_ID = "recoveryPointID";
  }
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("user");
    list.add("recoveryPointID");
    return list;
  }
}
