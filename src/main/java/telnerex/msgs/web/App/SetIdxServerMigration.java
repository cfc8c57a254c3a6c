/*
 * Holds a request that describes an Index server migration. It carries a database identifier, a
 * backup set identifier, source and destination client names, a job id, and optional name/value
 * metadata. Each no-argument getter turns a null field into a stored default: an empty string for
 * text, 0 for the job id, or an empty list. The flag getters apply that default only when passed
 * true. Every setter returns the same object, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetIdxServerMigration implements Serializable
{

  protected String databaseGuid = null;

  protected String backupSetGuid = null;

  protected String srcClientName = null;

  protected String dstClientName = null;

  protected Long jobId = null;

  public SetIdxServerMigration()
  {
  }

  /**
   * Each non-null text or job id is rebuilt as a new object holding the same value. Null fields in
   * the source stay null. A null source leaves all five fields unset. metaInfo is not copied.
   */
  public SetIdxServerMigration(SetIdxServerMigration obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.databaseGuid != null)
    {
      databaseGuid = new String(obj.databaseGuid);
    }
    if (obj.backupSetGuid != null)
    {
      backupSetGuid = new String(obj.backupSetGuid);
    }
    if (obj.srcClientName != null)
    {
      srcClientName = new String(obj.srcClientName);
    }
    if (obj.dstClientName != null)
    {
      dstClientName = new String(obj.dstClientName);
    }
    if (obj.jobId != null)
    {
      jobId = new Long(obj.jobId.longValue());
    }
  }

  /**
   * With false, the value comes back exactly as stored, possibly null. With true, a null value is
   * first replaced by an empty string, and that empty string remains stored.
   */
  public String getDatabaseGuid(boolean init)
  {
    if (init)
    {
      return getDatabaseGuid();
    }
    return databaseGuid;
  }

  /**
   * The empty-string default is written into the field. After this call, a read with false no
   * longer shows that the identifier was never set.
   */
  public String getDatabaseGuid()
  {
    if (databaseGuid == null)
    {
      databaseGuid = "";
    }
    return databaseGuid;
  }

  public SetIdxServerMigration setDatabaseGuid(String argVal)
  {
    databaseGuid = argVal;
    return this;
  }

  public String getBackupSetGuid(boolean init)
  {
    if (init)
    {
      return getBackupSetGuid();
    }
    return backupSetGuid;
  }

  public String getBackupSetGuid()
  {
    if (backupSetGuid == null)
    {
      backupSetGuid = "";
    }
    return backupSetGuid;
  }

  public SetIdxServerMigration setBackupSetGuid(String argVal)
  {
    backupSetGuid = argVal;
    return this;
  }

  public String getSrcClientName(boolean init)
  {
    if (init)
    {
      return getSrcClientName();
    }
    return srcClientName;
  }

  public String getSrcClientName()
  {
    if (srcClientName == null)
    {
      srcClientName = "";
    }
    return srcClientName;
  }

  /**
   * Any string is accepted as given, including null; a later getSrcClientName() turns a null into
   * an empty string.
   */
  public SetIdxServerMigration setSrcClientName(String argVal)
  {
    srcClientName = argVal;
    return this;
  }

  public String getDstClientName(boolean init)
  {
    if (init)
    {
      return getDstClientName();
    }
    return dstClientName;
  }

  public String getDstClientName()
  {
    if (dstClientName == null)
    {
      dstClientName = "";
    }
    return dstClientName;
  }

  public SetIdxServerMigration setDstClientName(String argVal)
  {
    dstClientName = argVal;
    return this;
  }

  /**
   * Pass false to check whether a job id was ever supplied. Passing true forces a stored 0 when
   * none was set.
   */
  public Long getJobId(boolean init)
  {
    if (init)
    {
      return getJobId();
    }
    return jobId;
  }

  /**
   * An unset job id becomes 0L and is kept. For example, on a new request, getJobId() returns 0
   * and getJobId(false) then returns 0 as well.
   */
  public Long getJobId()
  {
    if (jobId == null)
    {
      jobId = new Long(0L);
    }
    return jobId;
  }

  public SetIdxServerMigration setJobId(Long argVal)
  {
    jobId = argVal;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SetIdxServerMigration setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  /**
   * The list is reached through getMetaInfo(), so it is created on first use. Entries are appended
   * in call order, and duplicates are kept.
   */
  public SetIdxServerMigration addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  /**
   * A NameValue is built from the two strings and passed to the single-argument add, so both
   * overloads fill the same list.
   */
  public SetIdxServerMigration addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list naming the five migration properties in declaration order; metaInfo is left
   * out.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.DATABASE_GUID);
    fl.add(Fields.BACKUP_SET_GUID);
    fl.add(Fields.SRC_CLIENT_NAME);
    fl.add(Fields.DST_CLIENT_NAME);
    fl.add(Fields.JOB_ID);
    return fl;
  }

  /**
   * The constants match the field names exactly, and getAllFields builds its list from them.
   */
  public interface Fields
  {
    public static final String DATABASE_GUID = "databaseGuid";
    public static final String BACKUP_SET_GUID = "backupSetGuid";
    public static final String SRC_CLIENT_NAME = "srcClientName";
    public static final String DST_CLIENT_NAME = "dstClientName";
    public static final String JOB_ID = "jobId";
  }
}
