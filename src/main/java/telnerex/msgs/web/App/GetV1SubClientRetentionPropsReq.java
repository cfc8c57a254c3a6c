/*
 * Holds a request with one Integer appId and a metaInfo list of NameValue pairs. getAppId() turns
 * a null appId into 0 and stores it, while getAppId(false) returns the field unchanged, so only
 * the latter tells an unset id from 0. The copy constructor rebuilds appId as a new Integer of
 * equal value, and setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetV1SubClientRetentionPropsReq implements Serializable {

  protected List<NameValue> metaInfo;

  protected Integer appId = null;

  public GetV1SubClientRetentionPropsReq() {
  }

  public GetV1SubClientRetentionPropsReq(GetV1SubClientRetentionPropsReq obj) {
    if (obj == null) {
      return;
    }
    if (obj.appId != null) {
      this.appId = new Integer(obj.appId.intValue());
    }
  }

  public Integer getAppId(boolean init) {
    if (init) {
      return getAppId();
    }
    return this.appId;
  }

  public Integer getAppId() {
    if (this.appId == null) {
      this.appId = 0;
    }
    return this.appId;
  }

  public GetV1SubClientRetentionPropsReq setAppId(Integer appId) {
    this.appId = appId;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetV1SubClientRetentionPropsReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetV1SubClientRetentionPropsReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings and hands it to addMetaInfo(NameValue), which creates
   * the list on first use; adding the same name twice keeps both entries.
   */
  public GetV1SubClientRetentionPropsReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("appId");

    return list;
  }

  public interface Fields {

    public static final String APP_ID = "appId";

  }

}
