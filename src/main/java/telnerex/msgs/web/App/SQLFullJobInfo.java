/*
 * Carries details of one backup job record: a backup method code, job id, finish time, subclient
 * id, a cloneable code and free name/value pairs. Integer fields default to 0 through autoboxing
 * and Long fields to a new Long of 0, and the no-argument getter stores that default into the
 * field on first read. The boolean overloads return the raw value, which is null if unset, and
 * setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLFullJobInfo  implements Serializable
{
   /**
    * An Integer code whose meaning is not defined in this class; 0 is what an unset value reads
    * as.
    */
   protected Integer  backupMethod;
   protected Long  jobId;
   protected Long  backupFinishTime;
   protected Long  subclientId;
   /**
    * An Integer rather than a Boolean, so any int value can be stored; the getter's default is 0.
    */
   protected Integer  cloneable;
   protected List  <NameValue> metaInfo;
   
   public SQLFullJobInfo() {
      backupMethod = null;
      jobId = null;
      backupFinishTime = null;
      subclientId = null;
      cloneable = null;
      metaInfo = null;
   }
   
   /**
    * Copies the five scalar fields when they are non-null; metaInfo is not copied, and a null
    * argument leaves all fields null.
    */
   public SQLFullJobInfo( SQLFullJobInfo obj) {
      if ( obj == null) {
         return;
      }
      if (obj.backupMethod != null) {
         backupMethod = new Integer(obj.backupMethod);
      }
      if (obj.jobId != null) {
         jobId = new Long(obj.jobId);
      }
      if (obj.backupFinishTime != null) {
         backupFinishTime = new Long(obj.backupFinishTime);
      }
      if (obj.subclientId != null) {
         subclientId = new Long(obj.subclientId);
      }
      if (obj.cloneable != null) {
         cloneable = new Integer(obj.cloneable);
      }
      
   }
   
   public Integer getBackupMethod(boolean init) {
      if (init)
         return getBackupMethod();
      else
         return backupMethod;
   }
   
   /**
    * Example: new SQLFullJobInfo().getBackupMethod() returns 0 and leaves 0 in the field, so
    * getBackupMethod(false) then also returns 0 instead of null.
    */
   public Integer getBackupMethod() {
      if( backupMethod == null) {
         backupMethod = 0;
      }
      return backupMethod;
   }
   
   public SQLFullJobInfo setBackupMethod(Integer backupMethod) {
      this.backupMethod = backupMethod;
      return this;
   }
   
   public Long getJobId(boolean init) {
      if (init)
         return getJobId();
      else
         return jobId;
   }
   
   public Long getJobId() {
      if( jobId == null) {
         jobId = new Long (0);
      }
      return jobId;
   }
   
   public SQLFullJobInfo setJobId(Long jobId) {
      this.jobId = jobId;
      return this;
   }
   
   public Long getBackupFinishTime(boolean init) {
      if (init)
         return getBackupFinishTime();
      else
         return backupFinishTime;
   }
   
   /**
    * No unit or time base is applied here; the stored Long passes through unchanged, and an unset
    * value reads as 0.
    */
   public Long getBackupFinishTime() {
      if( backupFinishTime == null) {
         backupFinishTime = new Long (0);
      }
      return backupFinishTime;
   }
   
   public SQLFullJobInfo setBackupFinishTime(Long backupFinishTime) {
      this.backupFinishTime = backupFinishTime;
      return this;
   }
   
   public Long getSubclientId(boolean init) {
      if (init)
         return getSubclientId();
      else
         return subclientId;
   }
   
   public Long getSubclientId() {
      if( subclientId == null) {
         subclientId = new Long (0);
      }
      return subclientId;
   }
   
   public SQLFullJobInfo setSubclientId(Long subclientId) {
      this.subclientId = subclientId;
      return this;
   }
   
   public Integer getCloneable(boolean init) {
      if (init)
         return getCloneable();
      else
         return cloneable;
   }
   
   public Integer getCloneable() {
      if( cloneable == null) {
         cloneable = 0;
      }
      return cloneable;
   }
   
   public SQLFullJobInfo setCloneable(Integer cloneable) {
      this.cloneable = cloneable;
      return this;
   }
   
   /**
    * The first read creates and stores an empty list, and later addMetaInfo calls fill that list.
    */
   public List <NameValue> getMetaInfo() {
      if(metaInfo == null) {
         metaInfo = new ArrayList <NameValue>();
      }
      return metaInfo;
   }
   
   public List<NameValue> getMetaInfo(boolean init) {
      if (init)
         return getMetaInfo();
      else
         return metaInfo;
   }
   
   public SQLFullJobInfo setMetaInfo(List <NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }
   
   public SQLFullJobInfo addMetaInfo(NameValue obj) {
      getMetaInfo().add(obj);
      return this;
   }
   
   public SQLFullJobInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   
   /**
    * Returns a new list of the five Fields names, in order, without metaInfo.
    */
   public static List<String> getAllFields ()
   {
      ArrayList<String> list  = new  ArrayList<String>  ();
      list.add (Fields.BACKUP_METHOD);
      list.add (Fields.JOB_ID);
      list.add (Fields.BACKUP_FINISH_TIME);
      list.add (Fields.SUBCLIENT_ID);
      list.add (Fields.CLONEABLE);
      
      return list;
   }
   
   public interface Fields
   {
      
      public static final String BACKUP_METHOD = "backupMethod";
      public static final String JOB_ID = "jobId";
      public static final String BACKUP_FINISH_TIME = "backupFinishTime";
      public static final String SUBCLIENT_ID = "subclientId";
      public static final String CLONEABLE = "cloneable";
    }
   
   
}
