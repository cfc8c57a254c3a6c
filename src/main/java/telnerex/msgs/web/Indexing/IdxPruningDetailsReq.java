/*
 * Request for pruning details, identified by two integer ids plus name/value metadata. Each id
 * getter without arguments turns a null into 0 and stores it, while the boolean form with false
 * reads the raw field and may return null. Setters and addMetaInfo return this so calls can be
 * chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxPruningDetailsReq implements Serializable {

  protected Integer pseudoIndexServerId;
  protected Integer pseudoIndexServerAppId;
  protected List<NameValue> metaInfo;

  public IdxPruningDetailsReq() {
    pseudoIndexServerId = null;
    pseudoIndexServerAppId = null;
  }

  /**
   * With a null source both ids stay null; otherwise each non-null id is copied into a new
   * Integer.
   */
  public IdxPruningDetailsReq(IdxPruningDetailsReq obj) {

    if (obj == null) {
      return;
    }

    if (obj.pseudoIndexServerId != null) {
      this.pseudoIndexServerId = new Integer((obj.pseudoIndexServerId));
    }

    if (obj.pseudoIndexServerAppId != null) {
      this.pseudoIndexServerAppId = new Integer((obj.pseudoIndexServerAppId));
    }
  }

  public Integer getPseudoIndexServerId(boolean init) {
    if (init) {
      return this.getPseudoIndexServerId();
    }

    return this.pseudoIndexServerId;
  }

  /**
   * Example: a new request returns 0 here and keeps it, so getPseudoIndexServerId(false)
   * afterwards returns 0, not null.
   */
  public Integer getPseudoIndexServerId() {
    if (this.pseudoIndexServerId == null) {
      this.pseudoIndexServerId = 0;
    }

    return this.pseudoIndexServerId;
  }

  public IdxPruningDetailsReq setPseudoIndexServerId(Integer pseudoIndexServerId) {
    this.pseudoIndexServerId = pseudoIndexServerId;
    return this;
  }

  public Integer getPseudoIndexServerAppId(boolean init) {
    if (init) {
      return this.getPseudoIndexServerAppId();
    }

    return this.pseudoIndexServerAppId;
  }

  public Integer getPseudoIndexServerAppId() {
    if (this.pseudoIndexServerAppId == null) {
      this.pseudoIndexServerAppId = 0;
    }

    return this.pseudoIndexServerAppId;
  }

  public IdxPruningDetailsReq setPseudoIndexServerAppId(Integer pseudoIndexServerAppId) {
    this.pseudoIndexServerAppId = pseudoIndexServerAppId;
    return this;
  }

  /**
   * Returns the live list, creating an empty ArrayList the first time; adding to the returned list
   * changes this request.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    }

    return this.metaInfo;
  }

  public IdxPruningDetailsReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so a null list is created before the append.
   */
  public IdxPruningDetailsReq addMetaInfo(NameValue nv) {

    this.getMetaInfo().add(nv);
    return this;
  }

  public IdxPruningDetailsReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists only the two id names, in declaration order, as a fresh list on each call.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.PSEUDO_INDEX_SERVER_ID);
    list.add(Fields.PSEUDO_INDEX_SERVER_APP_ID);
    return list;
  }

  public interface Fields {
    public static final String PSEUDO_INDEX_SERVER_ID = "pseudoIndexServerId";
    public static final String PSEUDO_INDEX_SERVER_APP_ID = "pseudoIndexServerAppId";
  }
}
