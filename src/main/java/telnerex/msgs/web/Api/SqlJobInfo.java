/*
 * Records one SQL backup job: its job id, backup set, database name, type, backup size, start and
 * finish values, backup method and an error response, plus name/value metadata. Each field starts
 * null. The no-argument getters fill in a default on first read and store it: 0 for numbers, an
 * empty string for text, a new object for the entity and the response, and an empty list for
 * metadata. The getters given init=false return what is stored. Setters return this for chaining,
 * and the copy constructor gives the copy its own objects for every field except the metadata.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class SqlJobInfo implements java.io.Serializable 
  {
   protected Integer jobid =null;
   protected BackupSetEntity backupset =null;
   protected String DatabaseName =null;
   protected String type =null;
   protected Long backup_size =null;
   protected Integer backupStartDate =null;
   protected Integer backupFinishDate =null;
   protected String backupMethod =null;
   protected GenericEntityResponse errorResp =null;
   public SqlJobInfo(){}
   public SqlJobInfo(SqlJobInfo obj)
     {
	// With a null source, every field stays null.
	if(obj==null)return;
	// New boxed values and new String instances give the copy its own objects with equal values;
	// the else branches leave null, which the field already holds.
	if(obj.jobid!=null)jobid=new Integer(obj.jobid.intValue());else jobid=null;
	// Entity fields are copied through their own copy constructors rather than shared.
	if(obj.backupset!=null)backupset=new BackupSetEntity(obj.backupset);
	if(obj.DatabaseName!=null)DatabaseName=new String(obj.DatabaseName);
	if(obj.type!=null)type=new String(obj.type);
	if(obj.backup_size!=null)backup_size=new Long(obj.backup_size.longValue());else backup_size=null;
	if(obj.backupStartDate!=null)backupStartDate=new Integer(obj.backupStartDate.intValue());else backupStartDate=null;
	if(obj.backupFinishDate!=null)backupFinishDate=new Integer(obj.backupFinishDate.intValue());else backupFinishDate=null;
	if(obj.backupMethod!=null)backupMethod=new String(obj.backupMethod);
	if(obj.errorResp!=null)errorResp=new GenericEntityResponse(obj.errorResp);
      }
   public Integer getJobid(boolean init)
     {
      if(init)return getJobid();
      return jobid;
     }
   /**
    * Reading through this getter turns a null id into a stored 0, so a later getJobid(false) no
    * longer reports the id as unset.
    */
   public Integer getJobid()
     {
      if(jobid==null)jobid=0;
      return jobid;
     }
   public SqlJobInfo setJobid(Integer v )
     {
      jobid=v;
      return this;
     }

   public BackupSetEntity getBackupset(boolean init)
     {
      if(init)return getBackupset();
      return backupset;
     }
   public BackupSetEntity getBackupset()
     {
      if(backupset==null)backupset=new BackupSetEntity();
      return backupset;
     }
   public SqlJobInfo setBackupset(BackupSetEntity v )
     {
      backupset=v;
      return this;
     }

   public String getDatabaseName(boolean init)
     {
      if(init)return getDatabaseName();
      return DatabaseName;
     }
   /**
    * After new SqlJobInfo(), getDatabaseName(false) is null and getDatabaseName() stores and
    * returns "". From then on, getDatabaseName(false) returns "" too.
    */
   public String getDatabaseName()
     {
      if(DatabaseName==null)DatabaseName="";
      return DatabaseName;
     }
   public SqlJobInfo setDatabaseName(String v )
     {
      DatabaseName=v;
      return this;
     }

   public String getType(boolean init)
     {
      if(init)return getType();
      return type;
     }
   public String getType()
     {
      if(type==null)type="";
      return type;
     }
   public SqlJobInfo setType(String v )
     {
      type=v;
      return this;
     }

   public Long getBackup_size(boolean init)
     {
      if(init)return getBackup_size();
      return backup_size;
     }
   /**
    * The first read while the field is null stores a new Long of 0 and returns it.
    */
   public Long getBackup_size()
     {
      if(backup_size==null)backup_size=new Long(0);
      return backup_size;
     }
   public SqlJobInfo setBackup_size(Long v )
     {
      backup_size=v;
      return this;
     }

   public Integer getBackupStartDate(boolean init)
     {
      if(init)return getBackupStartDate();
      return backupStartDate;
     }
   /**
    * The start and finish values default to 0 like the id, so an unset value and a stored 0 look
    * the same through these getters; init=false tells them apart.
    */
   public Integer getBackupStartDate()
     {
      if(backupStartDate==null)backupStartDate=0;
      return backupStartDate;
     }
   public SqlJobInfo setBackupStartDate(Integer v )
     {
      backupStartDate=v;
      return this;
     }

   public Integer getBackupFinishDate(boolean init)
     {
      if(init)return getBackupFinishDate();
      return backupFinishDate;
     }
   public Integer getBackupFinishDate()
     {
      if(backupFinishDate==null)backupFinishDate=0;
      return backupFinishDate;
     }
   public SqlJobInfo setBackupFinishDate(Integer v )
     {
      backupFinishDate=v;
      return this;
     }

   public String getBackupMethod(boolean init)
     {
      if(init)return getBackupMethod();
      return backupMethod;
     }
   public String getBackupMethod()
     {
      if(backupMethod==null)backupMethod="";
      return backupMethod;
     }
   public SqlJobInfo setBackupMethod(String v )
     {
      backupMethod=v;
      return this;
     }

   public GenericEntityResponse getErrorResp(boolean init)
     {
      if(init)return getErrorResp();
      return errorResp;
     }
   /**
    * Reading an absent error response this way stores a new empty GenericEntityResponse, so a
    * later getErrorResp(false) returns that object instead of null.
    */
   public GenericEntityResponse getErrorResp()
     {
      if(errorResp==null)errorResp=new GenericEntityResponse();
      return errorResp;
     }
   public SqlJobInfo setErrorResp(GenericEntityResponse v )
     {
      errorResp=v;
      return this;
     }

   protected List<NameValue> metaInfo;
   public List<NameValue> getMetaInfo(){ if(metaInfo==null){ metaInfo=new java.util.ArrayList<NameValue>(); } return metaInfo; }
   public List<NameValue> getMetaInfo(boolean init)
     {
      if(init)return getMetaInfo();
      return metaInfo;
     }

   public SqlJobInfo setMetaInfo(List<NameValue> nv)
    { 
      metaInfo=nv; 
      return this; 
    }
   
   /**
    * Appends through getMetaInfo() so the list exists first; entries are not checked for null or
    * duplicates.
    */
   public SqlJobInfo addMetaInfo(NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
   public SqlJobInfo addMetaInfo(String name, String val)
    { 
      return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }

   /**
    * Returns a fresh list of the nine field names in declaration order, matching the Fields
    * constants; metaInfo is not among them.
    */
   public static java.util.List<String> getAllFields()
    {
      java.util.ArrayList<String> list=new java.util.ArrayList<String>();
      list.add("jobid");
      list.add("backupset");
      list.add("DatabaseName");
      list.add("type");
      list.add("backup_size");
      list.add("backupStartDate");
      list.add("backupFinishDate");
      list.add("backupMethod");
      list.add("errorResp");
      return list;
    }
   public interface  Fields
    {
      public static final String JOBID="jobid";
      public static final String BACKUPSET="backupset";
      /**
       * The value keeps the capital D of the field name, so lookups by this name must match that
       * case.
       */
      public static final String _DATABASE_NAME="DatabaseName";
      public static final String TYPE="type";
      public static final String BACKUP_SIZE="backup_size";
      public static final String BACKUP_START_DATE="backupStartDate";
      public static final String BACKUP_FINISH_DATE="backupFinishDate";
      public static final String BACKUP_METHOD="backupMethod";
      public static final String ERROR_RESP="errorResp";
    }
  }//EOF
