package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RulesDetectedAlertsInfo
 *
 *            This will hold detected alerts and notification rules.
 *
 */

public class RulesDetectedAlertsInfo implements Serializable {

 /**
  * Both lists start null and are created only by their no-argument getters.
  */
 protected List<DetectedAlertInfo> detectedAlerts = null;
 protected List<NotificationRuleInfo> notificationRules = null;
 protected List<NameValue> metaInfo;


 /**
  * RulesDetectedAlertsInfo initializer
  */
 public RulesDetectedAlertsInfo() {
 }

 /**
  * RulesDetectedAlertsInfo copy constructor
  * @param obj The RulesDetectedAlertsInfo object to be copied
  */
 public RulesDetectedAlertsInfo(RulesDetectedAlertsInfo obj) {
  if (obj == null) {
   return;
  }
  // Each DetectedAlertInfo is copied through its own copy constructor, so the copy holds new
  // elements.
  if (obj.detectedAlerts != null) {
   this.detectedAlerts = new ArrayList<DetectedAlertInfo>(obj.getDetectedAlerts().size());
   for (DetectedAlertInfo listObj : obj.getDetectedAlerts()) {
    this.detectedAlerts.add(new DetectedAlertInfo(listObj));
   }
  }
  // Notification rules are copied element by element the same way; metaInfo is not copied and
  // stays null.
  if (obj.notificationRules != null) {
   this.notificationRules = new ArrayList<NotificationRuleInfo>(obj.getNotificationRules().size());
   for (NotificationRuleInfo listObj : obj.getNotificationRules()) {
    this.notificationRules.add(new NotificationRuleInfo(listObj));
   }
  }
 }

 /**
  * Interface for field names.
  */
 public static interface Fields {
  public static final String DETECTED_ALERTS = "detectedAlerts";
  public static final String NOTIFICATION_RULES = "notificationRules";
 }

 /**
  * Refuses to create a List<DetectedAlertInfo> if NULL
  * @param init Whether to create a List<DetectedAlertInfo> if NULL
  * @return Getter
  */

 public List<DetectedAlertInfo> getDetectedAlerts(boolean init) {
  // With init false, null tells the caller that no alerts were ever set or created.
  if (init) {
   return getDetectedAlerts();
  }
  else {
   return detectedAlerts;
  }
 }

 /**
  * Returns a reference of the DetectedAlerts
  * A new List<DetectedAlertInfo> is created if NULL
  * @return Getter
  */


 public List<DetectedAlertInfo> getDetectedAlerts() {
  // Reading through this getter stores an empty list, so getDetectedAlerts(false) stops returning
  // null after it.
  if (detectedAlerts == null) {
   detectedAlerts = new ArrayList<DetectedAlertInfo>();
  }
  return detectedAlerts;
 }

 /**
  * Setter for the detectedAlerts in RulesDetectedAlertsInfo
  * @param obj The new value
  */
 public RulesDetectedAlertsInfo setDetectedAlerts( List<DetectedAlertInfo> obj) {
  // Keeps the caller's list reference, so changes made through either side are shared.
  this.detectedAlerts = obj;
  return this;
 }

 /**
  * Refuses to create a List<NotificationRuleInfo> if NULL
  * @param init Whether to create a List<NotificationRuleInfo> if NULL
  * @return Getter
  */

 public List<NotificationRuleInfo> getNotificationRules(boolean init) {
  if (init) {
   return getNotificationRules();
  }
  else {
   return notificationRules;
  }
 }

 /**
  * Returns a reference of the NotificationRules
  * A new List<NotificationRuleInfo> is created if NULL
  * @return Getter
  */


 public List<NotificationRuleInfo> getNotificationRules() {
  // The empty list created here is stored so later adds are kept.
  if (notificationRules == null) {
   notificationRules = new ArrayList<NotificationRuleInfo>();
  }
  return notificationRules;
 }

 /**
  * Setter for the notificationRules in RulesDetectedAlertsInfo
  * @param obj The new value
  */
 public RulesDetectedAlertsInfo setNotificationRules( List<NotificationRuleInfo> obj) {
  // Stores the given reference; null clears the rules.
  this.notificationRules = obj;
  return this;
 }

 /**
  * Refuses to create a List<NameValue> if NULL
  * @param init Whether to create a List<NameValue> if NULL
  * @return Getter
  */

 public List<NameValue> getMetaInfo(boolean init) {
  if (init) {
   return getMetaInfo();
  }
  else {
   return metaInfo;
  }
 }

 /**
  * Returns a reference of the MetaInfo
  * A new List<NameValue> is created if NULL
  * @return Getter
  */


 public List<NameValue> getMetaInfo() {
  if (metaInfo == null) {
   metaInfo = new ArrayList<NameValue>();
  }
  return metaInfo;
 }

 /**
  * Setter for the metaInfo in RulesDetectedAlertsInfo
  * @param obj The new value
  */
 public RulesDetectedAlertsInfo setMetaInfo(List<NameValue> obj) {
  this.metaInfo = obj;
  return this;
 }

 /**
  * Add NameValue entity to the metaInfo field in RulesDetectedAlertsInfo
  */
 public RulesDetectedAlertsInfo addMetaInfo(NameValue obj) {
  // The first add creates the list through getMetaInfo.
  getMetaInfo().add(obj);
  return this;
 }

 /**
  * Add NameValue entity to the metaInfo field in RulesDetectedAlertsInfo
  */
 public RulesDetectedAlertsInfo addMetaInfo(String propName, String propValue) {
  return this.addMetaInfo((new NameValue()).setName(propName).setValue(propValue));
 }

 /**
  * Returns a list of all the field names for RulesDetectedAlertsInfo
  * @return The field names
  */
 public static List<String> getAllFields() {
  ArrayList<String> fields = new ArrayList<String>();
  // Order matches the Fields interface; metaInfo has no field name.
  fields.add(Fields.DETECTED_ALERTS);
  fields.add(Fields.NOTIFICATION_RULES);

  return fields;
 }

}
