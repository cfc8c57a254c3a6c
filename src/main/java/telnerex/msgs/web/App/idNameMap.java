/*
 * Serializable bean holding a user id, a last feed id and a feeds list string, plus optional
 * name/value metadata. Unset fields are null. The no-argument getters store and return 0 or an
 * empty string, while the boolean overloads expose the raw value. Setters return this so they
 * chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity for saving Last Feed id for User
 */
public class idNameMap implements Serializable {
  protected Long lastFeedId = null;
  protected Long userId = null;
  protected String feedsList = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public idNameMap() {
  }

  /**
   * Copies the two ids and the string when they are set. A null source gives an object with all
   * fields null.
   */
  public idNameMap(idNameMap obj) {
    if (null == obj)
      return;
    if (null != obj.lastFeedId)
      lastFeedId = new Long(obj.lastFeedId);
    if (null != obj.userId)
      userId = new Long(obj.userId);
    if (null != obj.feedsList)
      feedsList = new String(obj.feedsList);
  }

  /**
   * Example: new idNameMap().getLastFeedId(false) is null, while getLastFeedId(true) returns 0 and
   * leaves 0 stored in the field.
   */
  public Long getLastFeedId(boolean init) {
    return init ? getLastFeedId() : lastFeedId;
  }

  public Long getLastFeedId() {
    if (null == lastFeedId)
      lastFeedId = new Long(0L);
    return lastFeedId;
  }

  public idNameMap setLastFeedId(Long lastFeedId) {
    this.lastFeedId = lastFeedId;
    return this;
  }

  public Long getUserId(boolean init) {
    return init ? getUserId() : userId;
  }

  public Long getUserId() {
    if (null == userId)
      userId = new Long(0L);
    return userId;
  }

  public idNameMap setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  public String getFeedsList(boolean init) {
    return init ? getFeedsList() : feedsList;
  }

  /**
   * An unset list becomes the empty string and stays stored, so null is only visible through
   * getFeedsList(false).
   */
  public String getFeedsList() {
    if (null == feedsList)
      feedsList = "";
    return feedsList;
  }

  public idNameMap setFeedsList(String feedsList) {
    this.feedsList = feedsList;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public idNameMap setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public idNameMap addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public idNameMap addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call holding the three data field names in declaration order,
   * without metaInfo.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(idNameMap.Fields.LAST_FEED_ID);
    list.add(idNameMap.Fields.USER_ID);
    list.add(idNameMap.Fields.FEEDS_LIST);
    return list;
  }

  public interface Fields {
    String LAST_FEED_ID = "lastFeedId";
    String USER_ID = "userId";
    String FEEDS_LIST = "feedsList";
  }
}
