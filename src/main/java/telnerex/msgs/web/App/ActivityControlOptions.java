/*
 * Holds the settings for one activity type as a serializable object: the type, whether it is
 * enabled, a reason, whether to enable it after a delay, and a date and time. Every field starts
 * null. Most no-argument getters store a default on first read: false, an empty string, or a new
 * CVDate. The activity type getter has no default and returns the field as it is. Setters return
 * this for chaining, and the copy constructor copies each field that is set.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both annotations attach function names as strings; nothing in this class reads or calls them.
 */
@CustomComparer(functionName="ActivityControlOptionsComparer") 
@DescriptionField(functionName="GetIdForActivityControlOptions")
public class ActivityControlOptions implements Serializable {

   protected List<NameValue> metaInfo;
   protected EntityActivityType activityType = null;
   protected Boolean enableActivityType = null;
   protected String reason = null;
   @Text(text="Automatically Enable at the following time")
   protected Boolean enableAfterADelay = null;
   protected CVDate dateTime = null;

   public ActivityControlOptions() {}

   /**
    * Returns early on null. The activity type is shared by reference rather than copied, while the
    * other set fields get new objects; unset fields stay null.
    */
   public ActivityControlOptions(ActivityControlOptions obj) {
      if (obj == null)
         return;
      activityType = obj.activityType;
      if (obj.enableActivityType != null) {
         // new Boolean unboxes the source value and boxes it into a distinct object with the same
         // truth value.
         enableActivityType = new Boolean(obj.enableActivityType);
      }
      if (obj.reason != null) {
         reason = new String(obj.reason);
      }
      if (obj.enableAfterADelay != null) {
         enableAfterADelay = new Boolean(obj.enableAfterADelay);
      }
      if (obj.dateTime != null) {
         dateTime = new CVDate(obj.dateTime);
      }
   }
   
   /**
    * Both branches end up returning the raw field, because the no-argument getter adds no default;
    * an unset type comes back as null either way.
    */
   public EntityActivityType getActivityType(boolean init) {
      if (init) {
         return getActivityType();
      }
      else {
         return activityType;
      }
   }
   
   public EntityActivityType getActivityType() {
      return activityType;
   }

   public ActivityControlOptions setActivityType(EntityActivityType activityType) {
      this.activityType = activityType;
      return this;
   }

   public Boolean getEnableActivityType(boolean init) {
      if (init) {
         return getEnableActivityType();
      }
      else {
         return enableActivityType;
      }
   }
   
   /**
    * The first call writes false into the field. Example: on a new instance,
    * getEnableActivityType(false) returns null; after one no-argument call it returns false.
    */
   public Boolean getEnableActivityType() {
      if (enableActivityType == null) {
         enableActivityType = false;
      }
      return enableActivityType;
   }

   public ActivityControlOptions setEnableActivityType(Boolean enableActivityType) {
      this.enableActivityType = enableActivityType;
      return this;
   }

   public String getReason(boolean init) {
      if (init) {
         return getReason();
      }
      else {
         return reason;
      }
   }
   
   /**
    * Stores an empty string when unset, so later reads with false also return "" instead of null.
    */
   public String getReason() {
      if (reason == null) {
         reason = "";
      }
      return reason;
   }

   public ActivityControlOptions setReason(String reason) {
      this.reason = reason;
      return this;
   }

   public Boolean getEnableAfterADelay(boolean init) {
      if (init) {
         return getEnableAfterADelay();
      }
      else {
         return enableAfterADelay;
      }
   }
   
   /**
    * Defaults to false and keeps that value, so once read it can no longer be told apart from an
    * explicit false.
    */
   public Boolean getEnableAfterADelay() {
      if (enableAfterADelay == null) {
         enableAfterADelay = false;
      }
      return enableAfterADelay;
   }

   public ActivityControlOptions setEnableAfterADelay(Boolean enableAfterADelay) {
      this.enableAfterADelay = enableAfterADelay;
      return this;
   }

   public CVDate getDateTime(boolean init) {
      if (init) {
         return getDateTime();
      }
      else {
         return dateTime;
      }
   }
   
   /**
    * Creates and stores a default CVDate on first call; later calls return the same object, so
    * changes made to it persist here.
    */
   public CVDate getDateTime() {
      if (dateTime == null) {
         dateTime = new CVDate();
      }
      return dateTime;
   }

   public ActivityControlOptions setDateTime(CVDate dateTime) {
      this.dateTime = dateTime;
      return this;
   }


   public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if (init) {
         return getMetaInfo();
      }
      else {
         return metaInfo;
      }
   }

   public ActivityControlOptions setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public ActivityControlOptions addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public ActivityControlOptions addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns the five setting names in field order and leaves metaInfo out; a new list is built
    * per call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ACTIVITY_TYPE);
      list.add(Fields.ENABLE_ACTIVITY_TYPE);
      list.add(Fields.REASON);
      list.add(Fields.ENABLE_AFTER_ADELAY);
      list.add(Fields.DATE_TIME);
      return list;
   }

   /**
    * Wire names for each setting; they match the Java field names exactly, including the casing in
    * enableAfterADelay.
    */
   public interface Fields {
      public static final String ACTIVITY_TYPE = "activityType";
      public static final String ENABLE_ACTIVITY_TYPE = "enableActivityType";
      public static final String REASON = "reason";
      public static final String ENABLE_AFTER_ADELAY = "enableAfterADelay";
      public static final String DATE_TIME = "dateTime";
   }

}
