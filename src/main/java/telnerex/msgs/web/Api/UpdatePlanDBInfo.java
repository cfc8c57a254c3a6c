/*
 * Holds the schedule and storage settings for one plan as a serializable bean. It carries a
 * TaskInfo, a StoragePolicyInfoResp, three Integer counts, two EntityProperties markers and a
 * NameValue list. Each field starts null. The plain getter creates a default and stores it on
 * first call, while the boolean getter called with false returns the stored value without creating
 * one, so callers can tell an unset field from a set one. Setters return the object so calls can
 * be chained, and Fields and getAllFields give the seven field names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.StoragePolicyInfoResp;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanDBInfo extends Object implements Serializable {

    protected TaskInfo scheduleLog = null;
    protected StoragePolicyInfoResp storageLog = null;
    /**
     * The three Integer counts stay null until they are set, copied, or read through their plain
     * getter, which stores 0 in place of null.
     */
    protected Integer slaInMinutes = null;
    protected EntityProperties definesScheduleLog = null;
    protected EntityProperties definesStorageLog = null;
    protected Integer rpoInMinutes = null;
    protected Integer daysBetweenAutoConvertBackup = null;
    /**
     * The constant values match the field names exactly and follow the same order as getAllFields,
     * so a renamed field must be changed in all three places.
     */
    public interface Fields {
    	public static final String SCHEDULE_LOG = "scheduleLog";
    	public static final String STORAGE_LOG = "storageLog";
    	public static final String SLA_IN_MINUTES = "slaInMinutes";
    	public static final String DEFINES_SCHEDULE_LOG = "definesScheduleLog";
    	public static final String DEFINES_STORAGE_LOG = "definesStorageLog";
    	public static final String RPO_IN_MINUTES = "rpoInMinutes";
    	public static final String DAYS_BETWEEN_AUTO_CONVERT_BACKUP = "daysBetweenAutoConvertBackup";
    }
    public UpdatePlanDBInfo() {
    }
    
     /**
      * A null source gives an object with every field null. Each non-null object field is rebuilt
      * through its type's copy constructor, and each Integer is boxed anew from its int value.
      * metaInfo is not carried over, so the copy's list starts null.
      */
     public UpdatePlanDBInfo(UpdatePlanDBInfo obj) {
        if (obj == null) return;
        if (obj.scheduleLog != null) {
           scheduleLog = new TaskInfo(obj.scheduleLog);
        }
        if (obj.storageLog != null) {
           storageLog = new StoragePolicyInfoResp(obj.storageLog);
        }
        if (obj.slaInMinutes != null) {
           slaInMinutes = new Integer(obj.slaInMinutes.intValue());
        }
        if (obj.definesScheduleLog != null) {
           definesScheduleLog = new EntityProperties(obj.definesScheduleLog);
        }
        if (obj.definesStorageLog != null) {
           definesStorageLog = new EntityProperties(obj.definesStorageLog);
        }
        if (obj.rpoInMinutes != null) {
           rpoInMinutes = new Integer(obj.rpoInMinutes.intValue());
        }
        if (obj.daysBetweenAutoConvertBackup != null) {
           daysBetweenAutoConvertBackup = new Integer(obj.daysBetweenAutoConvertBackup.intValue());
        }
    }

    /**
     * With init true this delegates to the lazy getter below and may create a TaskInfo. With false
     * it returns the field as stored, possibly null, and changes nothing.
     */
    public TaskInfo getScheduleLog(boolean init) {
       if (init) {
          return getScheduleLog();
       }
       return scheduleLog;
    }
 
     /**
      * The first call stores a new empty TaskInfo. Later calls return that same instance, so
      * changes made through the result stay on this object.
      */
     public TaskInfo getScheduleLog() {
      if (scheduleLog == null) {
         scheduleLog = new TaskInfo();
       }
       return scheduleLog;
    }
     /**
      * Passing null clears the field back to unset.
      */
     public UpdatePlanDBInfo setScheduleLog(TaskInfo scheduleLog) {
      this.scheduleLog = scheduleLog;
      return this;
    }
     
    public StoragePolicyInfoResp getStorageLog(boolean init) {
       if (init) {
          return getStorageLog();
       }
       return storageLog;
    }
 
     public StoragePolicyInfoResp getStorageLog() {
      if (storageLog == null) {
         storageLog = new StoragePolicyInfoResp();
       }
       return storageLog;
    }
     public UpdatePlanDBInfo setStorageLog(StoragePolicyInfoResp storageLog) {
      this.storageLog = storageLog;
      return this;
    }
     
    public Integer getSlaInMinutes(boolean init) {
       if (init) {
          return getSlaInMinutes();
       }
       return slaInMinutes;
    }
 
     /**
      * An unset value is reported as 0 and stored. With slaInMinutes null, getSlaInMinutes(false)
      * gives null and this call gives 0. After that, getSlaInMinutes(false) also gives 0, so an
      * unset value can no longer be told apart from an explicit 0.
      */
     public Integer getSlaInMinutes() {
      if (slaInMinutes == null) {
         slaInMinutes = 0;
       }
       return slaInMinutes;
    }
     public UpdatePlanDBInfo setSlaInMinutes(Integer slaInMinutes) {
      this.slaInMinutes = slaInMinutes;
      return this;
    }
     
    public EntityProperties getDefinesScheduleLog(boolean init) {
       if (init) {
          return getDefinesScheduleLog();
       }
       return definesScheduleLog;
    }
 
     public EntityProperties getDefinesScheduleLog() {
      if (definesScheduleLog == null) {
         definesScheduleLog = new EntityProperties();
       }
       return definesScheduleLog;
    }
     public UpdatePlanDBInfo setDefinesScheduleLog(EntityProperties definesScheduleLog) {
      this.definesScheduleLog = definesScheduleLog;
      return this;
    }
     
    public EntityProperties getDefinesStorageLog(boolean init) {
       if (init) {
          return getDefinesStorageLog();
       }
       return definesStorageLog;
    }
 
     public EntityProperties getDefinesStorageLog() {
      if (definesStorageLog == null) {
         definesStorageLog = new EntityProperties();
       }
       return definesStorageLog;
    }
     public UpdatePlanDBInfo setDefinesStorageLog(EntityProperties definesStorageLog) {
      this.definesStorageLog = definesStorageLog;
      return this;
    }
     
    public Integer getRpoInMinutes(boolean init) {
       if (init) {
          return getRpoInMinutes();
       }
       return rpoInMinutes;
    }
 
     /**
      * This follows the same rule as getSlaInMinutes: null becomes a stored 0.
      */
     public Integer getRpoInMinutes() {
      if (rpoInMinutes == null) {
         rpoInMinutes = 0;
       }
       return rpoInMinutes;
    }
     public UpdatePlanDBInfo setRpoInMinutes(Integer rpoInMinutes) {
      this.rpoInMinutes = rpoInMinutes;
      return this;
    }
     
    public Integer getDaysBetweenAutoConvertBackup(boolean init) {
       if (init) {
          return getDaysBetweenAutoConvertBackup();
       }
       return daysBetweenAutoConvertBackup;
    }
 
     public Integer getDaysBetweenAutoConvertBackup() {
      if (daysBetweenAutoConvertBackup == null) {
         daysBetweenAutoConvertBackup = 0;
       }
       return daysBetweenAutoConvertBackup;
    }
     public UpdatePlanDBInfo setDaysBetweenAutoConvertBackup(Integer daysBetweenAutoConvertBackup) {
      this.daysBetweenAutoConvertBackup = daysBetweenAutoConvertBackup;
      return this;
    }
     
    /**
     * These extra name/value pairs are not listed in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;
 
    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
      return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
            if (init) { return getMetaInfo(); }
                return metaInfo;
    }
     
    /**
     * The given list itself is kept, so a later addMetaInfo appends to the caller's list.
     */
    public UpdatePlanDBInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }
     
    /**
     * This creates the list if needed and then appends. Names are not checked for duplicates, so
     * adding the same name twice gives two entries.
     */
    public UpdatePlanDBInfo addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
     }
    public UpdatePlanDBInfo addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
 
      /**
       * Each call builds a new list, so a caller can change it without affecting later calls.
       */
      public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
	list.add("scheduleLog");
	list.add("storageLog");
	list.add("slaInMinutes");
	list.add("definesScheduleLog");
	list.add("definesStorageLog");
	list.add("rpoInMinutes");
	list.add("daysBetweenAutoConvertBackup");
        return list;
      } 
}
