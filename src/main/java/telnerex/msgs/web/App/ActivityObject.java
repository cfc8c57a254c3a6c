/*
 * Describes one activity entry as a serializable value: a numeric type, an enabled flag, a
 * re-enable time zone and time, a no-schedule flag, and name-value metadata. Every field starts
 * null. Each no-argument getter stores a default on its first read, 0 for the integers and false
 * for the flags. The boolean getters with false return the raw fields, so callers can see which
 * values were never set. The copy constructor boxes a new wrapper for each set field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityObject implements Serializable {

   protected List<NameValue> metaInfo;
   protected Integer activityType = null;
   protected Boolean enabled = null;
   protected Integer reenableTimeZone = null;
   protected Integer reEnableTime = null;
   protected Boolean noSchedEnable = null;

   public ActivityObject() {}

   /**
    * A null source leaves every field null. Only fields that are non-null in the source are
    * copied, so unset values stay unset rather than becoming 0 or false.
    */
   public ActivityObject(ActivityObject obj) {
      if (obj == null)
         return;
      if (obj.activityType != null) {
         activityType = new Integer(obj.activityType);
      }
      if (obj.enabled != null) {
         enabled = new Boolean(obj.enabled);
      }
      if (obj.reenableTimeZone != null) {
         reenableTimeZone = new Integer(obj.reenableTimeZone);
      }
      if (obj.reEnableTime != null) {
         reEnableTime = new Integer(obj.reEnableTime);
      }
      if (obj.noSchedEnable != null) {
         noSchedEnable = new Boolean(obj.noSchedEnable);
      }
   }
   
   /**
    * True delegates to the defaulting getter and may store 0; false returns null for an unset
    * type.
    */
   public Integer getActivityType(boolean init) {
      if (init) {
         return getActivityType();
      }
      else {
         return activityType;
      }
   }
   
   /**
    * Example: an unset type reads as 0 here, and the 0 is then stored, so getActivityType(false)
    * returns 0 afterwards.
    */
   public Integer getActivityType() {
      if (activityType == null) {
         activityType = 0;
      }
      return activityType;
   }

   public ActivityObject setActivityType(Integer activityType) {
      this.activityType = activityType;
      return this;
   }

   public Boolean getEnabled(boolean init) {
      if (init) {
         return getEnabled();
      }
      else {
         return enabled;
      }
   }
   
   /**
    * The first read stores false, which then looks the same as a flag explicitly set to false.
    */
   public Boolean getEnabled() {
      if (enabled == null) {
         enabled = false;
      }
      return enabled;
   }

   public ActivityObject setEnabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
   }

   public Integer getReenableTimeZone(boolean init) {
      if (init) {
         return getReenableTimeZone();
      }
      else {
         return reenableTimeZone;
      }
   }
   
   /**
    * Defaults to 0 and keeps it in the field. Later reads with false see 0, not null.
    */
   public Integer getReenableTimeZone() {
      if (reenableTimeZone == null) {
         reenableTimeZone = 0;
      }
      return reenableTimeZone;
   }

   public ActivityObject setReenableTimeZone(Integer reenableTimeZone) {
      this.reenableTimeZone = reenableTimeZone;
      return this;
   }

   public Integer getReEnableTime(boolean init) {
      if (init) {
         return getReEnableTime();
      }
      else {
         return reEnableTime;
      }
   }
   
   /**
    * Same defaulting as the time zone getter: an unset value becomes a stored 0 on first read.
    */
   public Integer getReEnableTime() {
      if (reEnableTime == null) {
         reEnableTime = 0;
      }
      return reEnableTime;
   }

   public ActivityObject setReEnableTime(Integer reEnableTime) {
      this.reEnableTime = reEnableTime;
      return this;
   }

   public Boolean getNoSchedEnable(boolean init) {
      if (init) {
         return getNoSchedEnable();
      }
      else {
         return noSchedEnable;
      }
   }
   
   /**
    * Stores false on first read when unset, so the flag is false unless it was set to true.
    */
   public Boolean getNoSchedEnable() {
      if (noSchedEnable == null) {
         noSchedEnable = false;
      }
      return noSchedEnable;
   }

   public ActivityObject setNoSchedEnable(Boolean noSchedEnable) {
      this.noSchedEnable = noSchedEnable;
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

   public ActivityObject setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public ActivityObject addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public ActivityObject addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns the five value names in field order, leaving metaInfo out; each call builds a new
    * list.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ACTIVITY_TYPE);
      list.add(Fields.ENABLED);
      list.add(Fields.REENABLE_TIME_ZONE);
      list.add(Fields.RE_ENABLE_TIME);
      list.add(Fields.NO_SCHED_ENABLE);
      return list;
   }

   public interface Fields {
      public static final String ACTIVITY_TYPE = "activityType";
      public static final String ENABLED = "enabled";
      public static final String REENABLE_TIME_ZONE = "reenableTimeZone";
      public static final String RE_ENABLE_TIME = "reEnableTime";
      public static final String NO_SCHED_ENABLE = "noSchedEnable";
   }

}
