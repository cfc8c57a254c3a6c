/*
 * Holds a serializable list of AlertNotification objects together with a list of NameValue
 * metadata pairs. The no-argument getters create an empty list on the first call and store it, so
 * callers can add items without a null check. The getX(false) overloads return the raw field,
 * which may still be null. The copy constructor copies each notification through
 * AlertNotification's copy constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertNotificationList implements Serializable {

  public AlertNotificationList() {
    super();
  }

  /**
   * A null source gives an empty instance. A null source list stays null rather than becoming an
   * empty list, so getNotificationList(false) on the copy matches the source.
   */
  public AlertNotificationList(AlertNotificationList obj) {
    super();
    if (obj == null) {
      return;
    }
    if (obj.notificationList != null) {
      this.notificationList = new ArrayList(obj.getNotificationList().size());
      for (AlertNotification listObj : obj.getNotificationList()) {
        this.notificationList.add(new AlertNotification(listObj));
      }
    }
  }

  public interface Fields {
    String NOTIFICATION_LIST = "notificationList";
  }

  protected List<AlertNotification> notificationList = null;

  /**
   * With init true this delegates to the lazy getter and cannot return null. With false it may
   * return null, which lets callers tell an unset list from an empty one.
   */
  public List<AlertNotification> getNotificationList(boolean init) {
    if (init) {
      return getNotificationList();
    }
    return this.notificationList;
  }

  public List<AlertNotification> getNotificationList() {
    if (this.notificationList == null) {
      this.notificationList = new ArrayList<AlertNotification>();
    }
    return this.notificationList;
  }

  /**
   * Stores the given list as is, so later changes the caller makes to it show through here.
   * Passing null returns the field to the unset state.
   */
  public AlertNotificationList setNotificationList(
    List<AlertNotification> notificationList) {
    this.notificationList = notificationList;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return this.metaInfo;
  }

  public AlertNotificationList setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AlertNotificationList addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public AlertNotificationList addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.NOTIFICATION_LIST);
    return list;
  }
}
