/*
 * Describes one Office 365 backup set as a serializable bean. It holds subclient entries, an agent
 * type, a SharePoint set type, ids, names, time and size counters, last job info and an SLA
 * status. The no-argument getter fills a null list, id, counter, name or job info with an empty
 * list, 0, "", or a new LastBackupJobInfo and stores it. getX(false) returns the raw field. type,
 * sharepointBackupSetType and slaStatus have no default, so both their getter forms return null
 * when unset. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365BackupSet implements Serializable
{

  protected List<Office365Subclient> o365Subclient = null;
  protected Office365AgentTypes type = null;
  protected SharepointBackupSetType sharepointBackupSetType = null;
  protected Integer subclientId = null;
  protected Integer backupsetId = null;
  protected String backupsetName = null;
  protected String orgName = null;
  protected Long lastJobRanTime = null;
  protected Long applicationSize = null;
  protected Long totalNumberOfItems = null;
  protected Long idxcollectiontime = null;
  protected LastBackupJobInfo lastBackupJobInfo = null;
  protected SLAStatus slaStatus = null;
  protected List<NameValue> metaInfo;

  public Office365BackupSet()
  {
  }

  /**
   * A null argument leaves every field null. metaInfo is not copied, so the copy starts with it
   * null.
   */
  public Office365BackupSet( Office365BackupSet obj )
  {
    if(obj == null)
    {
        return;
    }
    // Each subclient is copied through its own copy constructor into a new list of the same size.
    // The raw field is checked first so the source does not gain an empty list.
    if( obj.o365Subclient != null )
    {
      this.o365Subclient = new ArrayList<Office365Subclient>( obj.getO365Subclient().size() );
      for( Office365Subclient listObj : obj.getO365Subclient())
      {
        this.o365Subclient.add( new Office365Subclient( listObj ) );
      }
    }
    // These values are assigned by reference rather than rebuilt, so both objects point at the
    // same values.
    this.type = obj.type;
    this.sharepointBackupSetType = obj.sharepointBackupSetType;
    if( obj.subclientId != null )
    {
        this.subclientId = new Integer(obj.subclientId.intValue() );
    }
    if( obj.backupsetId != null )
    {
        this.backupsetId = new Integer(obj.backupsetId.intValue() );
    }
    if( obj.backupsetName != null )
    {
        this.backupsetName = new String(obj.backupsetName);
    }
    if( obj.orgName != null )
    {
        this.orgName = new String(obj.orgName);
    }
    if( obj.lastJobRanTime != null )
    {
        this.lastJobRanTime = new Long(obj.lastJobRanTime.longValue() );
    }
    if( obj.applicationSize != null )
    {
        this.applicationSize = new Long(obj.applicationSize.longValue() );
    }
    if( obj.totalNumberOfItems != null )
    {
        this.totalNumberOfItems = new Long(obj.totalNumberOfItems.longValue() );
    }
    if( obj.idxcollectiontime != null )
    {
        this.idxcollectiontime = new Long(obj.idxcollectiontime.longValue() );
    }
    // The last job info is rebuilt through its copy constructor, so later changes to either
    // object's job info stay separate.
    if( obj.lastBackupJobInfo != null )
    {
        this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);
    }
    this.slaStatus = obj.slaStatus;
  }

  public List<Office365Subclient> getO365Subclient(boolean init)
  {
      if(init) 
      {
        return getO365Subclient();
      }
     
      return o365Subclient;
  }
  /**
   * Returns the live list, creating it on first use, so items added to the result belong to this
   * backup set.
   */
  public List<Office365Subclient> getO365Subclient()
  {
      if(this.o365Subclient==null) 
      {
          this.o365Subclient = new ArrayList<Office365Subclient>();
      }
      return this.o365Subclient;
  }
  public Office365BackupSet setO365Subclient(List<Office365Subclient> value)
  {
    this.o365Subclient = value;
    return this;
  }
  public Office365AgentTypes getType(boolean init)
  {
      if(init) 
      {
        return getType();
      }
     
      return type;
  }
  /**
   * No default is supplied: both getType forms return the stored value, null if never set.
   */
  public Office365AgentTypes getType()
  {
      return this.type;
  }
  public Office365BackupSet setType(Office365AgentTypes value)
  {
    this.type = value;
    return this;
  }
  public SharepointBackupSetType getSharepointBackupSetType(boolean init)
  {
      if(init) 
      {
        return getSharepointBackupSetType();
      }
     
      return sharepointBackupSetType;
  }
  public SharepointBackupSetType getSharepointBackupSetType()
  {
      return this.sharepointBackupSetType;
  }
  public Office365BackupSet setSharepointBackupSetType(SharepointBackupSetType value)
  {
    this.sharepointBackupSetType = value;
    return this;
  }
  public Integer getSubclientId(boolean init)
  {
      if(init) 
      {
        return getSubclientId();
      }
     
      return subclientId;
  }
  /**
   * A null id becomes 0 and is stored. Example: on a new object getSubclientId(false) is null.
   * After getSubclientId() returns 0, getSubclientId(false) also returns 0.
   */
  public Integer getSubclientId()
  {
      if(this.subclientId==null) 
      {
          this.subclientId = 0;
      }
      return this.subclientId;
  }
  public Office365BackupSet setSubclientId(Integer value)
  {
    this.subclientId = value;
    return this;
  }
  public Integer getBackupsetId(boolean init)
  {
      if(init) 
      {
        return getBackupsetId();
      }
     
      return backupsetId;
  }
  public Integer getBackupsetId()
  {
      if(this.backupsetId==null) 
      {
          this.backupsetId = 0;
      }
      return this.backupsetId;
  }
  public Office365BackupSet setBackupsetId(Integer value)
  {
    this.backupsetId = value;
    return this;
  }
  public String getBackupsetName(boolean init) 
  {
      if(init) 
      {
        return getBackupsetName();
      }
     
      return backupsetName;
  }

  /**
   * A null name becomes "" and is kept, so this never returns null. The same holds for getOrgName
   * below.
   */
  public String getBackupsetName()
  {
      if(this.backupsetName==null) 
      {
          this.backupsetName = "";
      }
      return this.backupsetName;
  }

  public Office365BackupSet setBackupsetName(String value)
  {
    this.backupsetName = value;
    return this;
  }
  public String getOrgName(boolean init) 
  {
      if(init) 
      {
        return getOrgName();
      }
     
      return orgName;
  }

  public String getOrgName()
  {
      if(this.orgName==null) 
      {
          this.orgName = "";
      }
      return this.orgName;
  }

  public Office365BackupSet setOrgName(String value)
  {
    this.orgName = value;
    return this;
  }
  public Long getLastJobRanTime(boolean init)
  {
      if(init) 
      {
        return getLastJobRanTime();
      }
     
      return lastJobRanTime;
  }
  /**
   * Null becomes 0 and is stored. The raw value can be seen only through getLastJobRanTime(false)
   * before any no-argument call. The size, item-count and idxcollectiontime getters below follow
   * the same rule.
   */
  public Long getLastJobRanTime()
  {
      if(this.lastJobRanTime==null) 
      {
          this.lastJobRanTime = new Long(  0 );
      }
      return this.lastJobRanTime;
  }
  public Office365BackupSet setLastJobRanTime(Long value)
  {
    this.lastJobRanTime = value;
    return this;
  }
  public Long getApplicationSize(boolean init)
  {
      if(init) 
      {
        return getApplicationSize();
      }
     
      return applicationSize;
  }
  public Long getApplicationSize()
  {
      if(this.applicationSize==null) 
      {
          this.applicationSize = new Long(  0 );
      }
      return this.applicationSize;
  }
  public Office365BackupSet setApplicationSize(Long value)
  {
    this.applicationSize = value;
    return this;
  }
  public Long getTotalNumberOfItems(boolean init)
  {
      if(init) 
      {
        return getTotalNumberOfItems();
      }
     
      return totalNumberOfItems;
  }
  public Long getTotalNumberOfItems()
  {
      if(this.totalNumberOfItems==null) 
      {
          this.totalNumberOfItems = new Long(  0 );
      }
      return this.totalNumberOfItems;
  }
  public Office365BackupSet setTotalNumberOfItems(Long value)
  {
    this.totalNumberOfItems = value;
    return this;
  }
  public Long getIdxcollectiontime(boolean init)
  {
      if(init) 
      {
        return getIdxcollectiontime();
      }
     
      return idxcollectiontime;
  }
  public Long getIdxcollectiontime()
  {
      if(this.idxcollectiontime==null) 
      {
          this.idxcollectiontime = new Long(  0 );
      }
      return this.idxcollectiontime;
  }
  public Office365BackupSet setIdxcollectiontime(Long value)
  {
    this.idxcollectiontime = value;
    return this;
  }
  public LastBackupJobInfo getLastBackupJobInfo(boolean init)
  {
      if(init) 
      {
        return getLastBackupJobInfo();
      }
     
      return lastBackupJobInfo;
  }
  /**
   * Creates and keeps an empty LastBackupJobInfo on first access, so the caller can fill the
   * returned object in place.
   */
  public LastBackupJobInfo getLastBackupJobInfo()
  {
      if(this.lastBackupJobInfo==null) 
      {
          this.lastBackupJobInfo = new LastBackupJobInfo();
      }
      return this.lastBackupJobInfo;
  }
  public Office365BackupSet setLastBackupJobInfo(LastBackupJobInfo value)
  {
    this.lastBackupJobInfo = value;
    return this;
  }
  public SLAStatus getSlaStatus(boolean init)
  {
      if(init) 
      {
        return getSlaStatus();
      }
     
      return slaStatus;
  }
  /**
   * Like the type getters, this supplies no default and may return null.
   */
  public SLAStatus getSlaStatus()
  {
      return this.slaStatus;
  }
  public Office365BackupSet setSlaStatus(SLAStatus value)
  {
    this.slaStatus = value;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
      if(this.metaInfo==null)
      {
            this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init)
  {
      if(init)
      {
        return getMetaInfo();
      }
     
      return metaInfo;
  }
  public Office365BackupSet setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  /**
   * Appends through getMetaInfo(), which creates the list if needed. Repeated names are not
   * checked.
   */
  public Office365BackupSet addMetaInfo(NameValue item)
  {
      getMetaInfo().add(item);
      return this;
  }
  public Office365BackupSet addMetaInfo(String name, String value)
  {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns a new list of the thirteen field-name constants in declaration order. metaInfo has no
   * constant and is left out.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> t = new ArrayList<String>();
        t.add( Fields.O365_SUBCLIENT );
        t.add( Fields.TYPE );
        t.add( Fields.SHAREPOINT_BACKUP_SET_TYPE );
        t.add( Fields.SUBCLIENT_ID );
        t.add( Fields.BACKUPSET_ID );
        t.add( Fields.BACKUPSET_NAME );
        t.add( Fields.ORG_NAME );
        t.add( Fields.LAST_JOB_RAN_TIME );
        t.add( Fields.APPLICATION_SIZE );
        t.add( Fields.TOTAL_NUMBER_OF_ITEMS );
        t.add( Fields.IDXCOLLECTIONTIME );
        t.add( Fields.LAST_BACKUP_JOB_INFO );
        t.add( Fields.SLA_STATUS );
      return t;
  }

  /**
   * String constants whose values equal the Java field names, so code can refer to a field by
   * name.
   */
  public static interface Fields
  {
    public static final String O365_SUBCLIENT = "o365Subclient"; 
    public static final String TYPE = "type"; 
    public static final String SHAREPOINT_BACKUP_SET_TYPE = "sharepointBackupSetType"; 
    public static final String SUBCLIENT_ID = "subclientId"; 
    public static final String BACKUPSET_ID = "backupsetId"; 
    public static final String BACKUPSET_NAME = "backupsetName"; 
    public static final String ORG_NAME = "orgName"; 
    public static final String LAST_JOB_RAN_TIME = "lastJobRanTime"; 
    public static final String APPLICATION_SIZE = "applicationSize"; 
    public static final String TOTAL_NUMBER_OF_ITEMS = "totalNumberOfItems"; 
    public static final String IDXCOLLECTIONTIME = "idxcollectiontime"; 
    public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo"; 
    public static final String SLA_STATUS = "slaStatus"; 
  } 
}
