package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Summary of one laptop client: client and subclient entities, backup and online times, location,
 * plan, activation state and readiness. Most getters come in pairs. The no-argument getter fills
 * in a default when the field is null, while getX(false) returns the field as it stands, null
 * included. Setters return this so calls can be chained.
 */
public class LapTopClientInfoSummary implements Serializable
{
  /**
   * Element names for the fields of this class, listed in the same order by getAllFields.
   */
  public static interface Fields
  {
    public static final String CLIENT = "client";
    public static final String SUB_CLIENT = "subClient";
    public static final String ASSOC_SPSUBCLIENT = "assocSPsubclient";
    public static final String STATUS = "status";
    public static final String LAST_BACKUP_TIME = "lastBackupTime";
    public static final String LAST_SUCCESS_BACKUP_TIME = "lastSuccessBackupTime";
    public static final String NEXT_BACKUP_TIME = "nextBackupTime";
    public static final String BACKUP_SIZE = "backupSize";
    public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
    public static final String LAST_ONLINE_TIME = "lastOnlineTime";
    public static final String LAST_OFFLINE_TIME = "lastOfflineTime";
    public static final String LAST_GEO_LOCATION = "lastGeoLocation";
    public static final String LAST_GEO_LOCATION_TIME = "lastGeoLocationTime";
    public static final String GEO_LOCATION_DISPLAY_MODE = "geoLocationDisplayMode";
    public static final String IS_CLIENT_ACTIVE = "isClientActive";
    public static final String IS_USER_CENTRIC_CLIENT = "isUserCentricClient";
    public static final String PLAN = "plan";
    public static final String PHYSICAL_CLIENT = "physicalClient";
    public static final String IS_CLIENT_DECONFIGURED = "isClientDeconfigured";
    public static final String IS_MAFOR_CLIENT_DECONFIGURED = "isMAForClientDeconfigured";
    public static final String LAST_ACTIVATION_USER = "lastActivationUser";
    public static final String B_SHOW_ACTIVATE_OPTION = "bShowActivateOption";
    public static final String LAST_DATA_PROTECTED_TIME = "lastDataProtectedTime";
    public static final String VENDOR_TYPE = "vendorType";
    public static final String READINESS_STATUS = "readinessStatus";
    public static final String READINESS_LAST_UPDATED_TIME = "readinessLastUpdatedTime";
    public static final String COMM_CELL = "commCell";
    public static final String _OSTYPE = "OSType";
  }
  
  protected ClientEntity client = null;

  protected SubClientEntity subClient = null;

  protected SubClientEntity assocSPsubclient = null;

  protected LapTopStatus status = null;

  protected CVDate lastBackupTime = null;
  
  protected CVDate lastSuccessBackupTime = null;  

  protected CVDate nextBackupTime = null;

  protected Long backupSize = null;
  
  protected Long totalBackupSize = null;
  
  protected CVDate lastOnlineTime = null;

  protected CVDate lastOfflineTime = null;

  protected GeoLocation lastGeoLocation = null;

  protected CVDate lastGeoLocationTime = null;

  protected GeoLocationDisplayMode geoLocationDisplayMode = null;

  protected Boolean isClientActive = null;

  protected Boolean isUserCentricClient = null;

  protected PlanEntity plan = null;
  
  protected ClientEntity physicalClient = null;
  
  protected Integer isClientDeconfigured = null;
  
  protected Integer isMAForClientDeconfigured = null;
  
  protected UserEntity lastActivationUser = null;
  
  protected Boolean bShowActivateOption = null;
  
  protected CVDate lastDataProtectedTime = null;
  
  protected VSVendor vendorType = null;
  
  protected NetworkReadinessStatus  readinessStatus = null;
  
  protected CVDate readinessLastUpdatedTime = null;
  
  protected CommCellEntity commCell = null;
  
  protected IdaSubType OSType;
  
  protected java.util.List<NameValue> metaInfo;
  
  public LapTopClientInfoSummary()
  {    
  }
  
  /**
   * Copy constructor. A null source leaves every field at its default, the same as the no-argument
   * constructor. Entity, date and location fields get new objects built from the source's, and the
   * boxed numbers and flags are rebuilt from their primitive values; fields that are null in the
   * source stay null here.
   */
  public LapTopClientInfoSummary( LapTopClientInfoSummary obj )
  {
    if ( obj == null )
    {
      return;
    }
    
    if ( obj.client != null )
    {
      this.client = new ClientEntity(obj.client);
    }
    if ( obj.subClient != null )
    {
      this.subClient = new SubClientEntity(obj.subClient);
    }
    if ( obj.assocSPsubclient != null )
    {
      this.assocSPsubclient = new SubClientEntity(obj.assocSPsubclient);
    }
    // status is assigned by reference, not rebuilt, so this object and the source hold the same
    // instance.
    this.status = obj.status;      
    if ( obj.lastBackupTime != null )
    {
      this.lastBackupTime = new CVDate(obj.lastBackupTime);
    }
    if ( obj.lastSuccessBackupTime != null )
    {
      this.lastSuccessBackupTime = new CVDate(obj.lastSuccessBackupTime);
    }
    if ( obj.nextBackupTime != null )
    {
      this.nextBackupTime = new CVDate(obj.nextBackupTime);
    }
    if ( obj.backupSize != null )
    {
      this.backupSize = new Long(obj.backupSize.longValue());
    }
    if ( obj.totalBackupSize != null )
    {
      this.totalBackupSize = new Long(obj.totalBackupSize.longValue());
    }
    if ( obj.lastOnlineTime != null )
    {
      this.lastOnlineTime = new CVDate(obj.lastOnlineTime);
    }
    if ( obj.lastOfflineTime != null )
    {
      this.lastOfflineTime = new CVDate(obj.lastOfflineTime);
    }
    if ( obj.lastGeoLocation != null )
    {
      this.lastGeoLocation = new GeoLocation(obj.lastGeoLocation);
    }
    if ( obj.lastGeoLocationTime != null )
    {
      this.lastGeoLocationTime = new CVDate(obj.lastGeoLocationTime);
    }
    // Assigned by reference like status, so both objects share the display mode instance.
    this.geoLocationDisplayMode = obj.geoLocationDisplayMode;
    if ( obj.isClientActive != null )
    {
      this.isClientActive = new Boolean(obj.isClientActive.booleanValue());
    }
    if ( obj.isUserCentricClient != null )
    {
      this.isUserCentricClient = new Boolean(obj.isUserCentricClient.booleanValue());
    }
    if ( obj.plan != null )
    {
      this.plan = new PlanEntity(obj.plan);
    }
    if ( obj.physicalClient != null )
    {
      this.physicalClient = new ClientEntity(obj.physicalClient);
    }
    if ( obj.isClientDeconfigured != null )
    {
      this.isClientDeconfigured = new Integer(obj.isClientDeconfigured.intValue() );  
    }
    if ( obj.isMAForClientDeconfigured != null )
    {
      this.isMAForClientDeconfigured = new Integer(obj.isMAForClientDeconfigured.intValue() );  
    }
    
    if ( obj.lastActivationUser != null )
    {
      this.lastActivationUser = new UserEntity(obj.lastActivationUser);
    }
    
    if ( obj.bShowActivateOption != null)
    {
      this.bShowActivateOption = new Boolean (obj.bShowActivateOption.booleanValue() );  
    }
    
    if ( obj.lastDataProtectedTime != null)
    {
      this.lastDataProtectedTime = new CVDate(obj.lastDataProtectedTime);
    }
    
    // vendorType and readinessStatus are assigned by reference, so both objects share these
    // instances.
    this.vendorType = obj.vendorType;
    this.readinessStatus = obj.readinessStatus;
    
    if ( obj.readinessLastUpdatedTime != null )
    {
      this.readinessLastUpdatedTime = new CVDate(obj.readinessLastUpdatedTime);

    }
    if ( obj.commCell != null )
    {
      this.commCell = new CommCellEntity(obj.commCell);

    }
    
    // Assigned by reference, so both objects share the OSType instance.
    this.OSType = obj.OSType;
  }
  
  /**
   * This method will return the object associated with the command and allow it be initialized if
   * it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public ClientEntity getClient(boolean init) 
  {
    // With init true this calls getClient(), which stores a new ClientEntity when the field is
    // null. With false it only reads, so a null field stays null.
    if ( init == true )
      return getClient();

    return this.client;
  }  
  
  /**
   * This method will return the object associated with the command, initializing it if
   * it is null
   * 
   * @return The object associated with this element
   */
  public ClientEntity getClient() 
  {
    // The default object is stored in the field, not just returned. After this call
    // getClient(false) no longer returns null, and changes made to the returned object show up in
    // this summary.
    if ( this.client == null )
      this.client = new ClientEntity();

    return this.client;
  }

  /**
   * This method sets the value for the "client" element
   * 
   * @param val     The value for the "client" element
   * @Return      This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setClient( ClientEntity val )
  {
    this.client = val;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it be initialized if
   * it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public SubClientEntity getSubClient(boolean init) 
  {
    if ( init == true )
      return getSubClient();

    return this.subClient;
  }  
  
  /**
   * This method will return the object associated with the command, initializing it if
   * it is null
   * 
   * @return The object associated with this element
   */
  public SubClientEntity getSubClient() 
  {
    if ( this.subClient == null )
      this.subClient = new SubClientEntity();

    return this.subClient;
  }
  
  /**
   * This method sets the value for the "subClient" element
   * 
   * @param subclient     The value for the "subClient" element
   * @Return  This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setSubClient( SubClientEntity subclient )
  {
    this.subClient = subclient;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it be initialized if
   * it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public SubClientEntity getAssocSPsubclient(boolean init) 
  {
    if ( init == true )
      return getAssocSPsubclient();

    return this.assocSPsubclient;
  }  
  
  /**
   * This method will return the object associated with the command, initializing it if
   * it is null
   * 
   * @return The object associated with this element
   */
  public SubClientEntity getAssocSPsubclient() 
  {
    if ( this.assocSPsubclient == null )
      this.assocSPsubclient = new SubClientEntity();

    return this.assocSPsubclient;
  }
  
  /**
   * This method sets the value for the "assocSPsubclient" element
   * 
   * @param subclient     The value for the "assocSPsubclient" element
   * @Return  This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setAssocSPsubclient( SubClientEntity subclient )
  {
    this.assocSPsubclient = subclient;
    return this;
  }

  /**
   * This method will return the object associated with the command
   * 
   * @param init Has no effect for this element, which has no default value
   * @return The object associated with this element
   */
  public LapTopStatus getStatus(boolean init) 
  {
    // getStatus() has no default, so both branches return the same value and the result may be
    // null.
    if ( init == true )
      return getStatus();

    return this.status;
  }  
  
  /**
   * This method will return the object associated with the command
   * 
   * @return The object associated with this element
   */
  public LapTopStatus getStatus() 
  {
    return this.status;
  }
  
  /**
   * This method sets the value for the "status" element
   * 
   * @param status     The value for the "status" element
   * @Return      This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setStatus( LapTopStatus status )
  {
    this.status = status;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getLastBackupTime(boolean init) 
  {
    if ( init == true )
      return getLastBackupTime();

    return this.lastBackupTime;
  }
  
  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getLastBackupTime() 
  {
    // A new CVDate is stored on first read, so a summary that was only read now holds a non-null
    // lastBackupTime. The other CVDate getters work the same way.
    if ( this.lastBackupTime == null )
      this.lastBackupTime = new CVDate();

    return this.lastBackupTime;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastBackupTime( CVDate lastBackupTime )
  {
    this.lastBackupTime = lastBackupTime;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getLastSuccessBackupTime(boolean init) 
  {
    if ( init == true )
      return getLastSuccessBackupTime();

    return this.lastSuccessBackupTime;
  }
  
  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getLastSuccessBackupTime() 
  {
    if ( this.lastSuccessBackupTime == null )
      this.lastSuccessBackupTime = new CVDate();

    return this.lastSuccessBackupTime;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastSuccessBackupTime( CVDate lastSuccessBackupTime )
  {
    this.lastSuccessBackupTime = lastSuccessBackupTime;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getNextBackupTime(boolean init) 
  {
    if ( init == true )
      return getNextBackupTime();

    return this.nextBackupTime;
  }

  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getNextBackupTime() 
  {
    if ( this.nextBackupTime == null )
      this.nextBackupTime = new CVDate();

    return this.nextBackupTime;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setNextBackupTime( CVDate nextBackupTime )
  {
    this.nextBackupTime = nextBackupTime;
    return this;
  }

  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Long getBackupSize(boolean init) 
  {
    if ( init == true )
      return getBackupSize();

    return this.backupSize;
  }
  
  /**
   * This method will return the object associated with the command, initializing it to 0 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Long getBackupSize() 
  {
    // A missing size reads as 0 and the 0 is stored. After this call a size that was never set
    // looks the same as a size of 0.
    if ( this.backupSize == null)
      this.backupSize = new Long(0);
    return this.backupSize;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setBackupSize( Long size )
  {
    this.backupSize = size;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Long getTotalBackupSize(boolean init) 
  {
    if ( init == true )
      return getTotalBackupSize();

    return this.totalBackupSize;
  }
  
  /**
   * This method will return the object associated with the command, initializing it to 0 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Long getTotalBackupSize() 
  {
    // Same as getBackupSize(): null becomes a stored 0.
    if ( this.totalBackupSize == null)
      this.totalBackupSize = new Long(0);
    return this.totalBackupSize;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setTotalBackupSize( Long size )
  {
    this.totalBackupSize = size;
    return this;
  }

  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getLastOnlineTime(boolean init) 
  {
    if ( init == true )
      return getLastOnlineTime();

    return this.lastOnlineTime;
  }
  
  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getLastOnlineTime() 
  {
    if ( this.lastOnlineTime == null)
      this.lastOnlineTime = new CVDate();
    return this.lastOnlineTime;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastOnlineTime( CVDate online )
  {
    this.lastOnlineTime = online;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getLastOfflineTime(boolean init) 
  {
    if ( init == true )
      return getLastOfflineTime();

    return this.lastOfflineTime;
  }

  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getLastOfflineTime() 
  {
    if ( this.lastOfflineTime == null )
      this.lastOfflineTime = new CVDate();

    return this.lastOfflineTime;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastOfflineTime( CVDate offline )
  {
    this.lastOfflineTime = offline;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public GeoLocation getLastGeoLocation(boolean init) 
  {
    if ( init == true )
       return getLastGeoLocation();

    return this.lastGeoLocation;
  }

  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public GeoLocation getLastGeoLocation() 
  {
    if ( this.lastGeoLocation == null )
      this.lastGeoLocation = new GeoLocation();

    return this.lastGeoLocation;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastGeoLocation( GeoLocation location )
  {
    this.lastGeoLocation = location;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getLastGeoLocationTime(boolean init) 
  {
    if ( init == true )
      return getLastGeoLocationTime();

    return this.lastGeoLocationTime;
  }

  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getLastGeoLocationTime() 
  {
    if ( this.lastGeoLocationTime == null )
      this.lastGeoLocationTime = new CVDate();

    return this.lastGeoLocationTime;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastGeoLocationTime( CVDate time )
  {
    this.lastGeoLocationTime = time;
    return this;
  }  
  
  /**
   * This method will return the object associated with the command
   * 
   * @param init Has no effect for this element, which has no default value
   * @return The object associated with this element
   */
  public GeoLocationDisplayMode getGeoLocationDisplayMode(boolean init) 
  {
    // There is no default for the display mode, so init does not change the result and it may
    // be null.
    if ( init == true )
      return getGeoLocationDisplayMode();

    return this.geoLocationDisplayMode;
  }

  /**
   * This method will return the object associated with the command
   * 
   * @return The object associated with this element
   */
  public GeoLocationDisplayMode getGeoLocationDisplayMode() 
  {
    return this.geoLocationDisplayMode;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setGeoLocationDisplayMode(GeoLocationDisplayMode mode )
  {
    this.geoLocationDisplayMode = mode;
    return this;
  }  
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Boolean getIsClientActive(boolean init) 
  {
    if ( init == true )
       return getIsClientActive();

    return this.isClientActive;
  }

  /**
   * This method will return the object associated with the command, initializing it to false 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Boolean getIsClientActive() 
  {
    // A missing value reads as false, and false is stored through autoboxing. After this call
    // getIsClientActive(false) returns false instead of null.
    if ( this.isClientActive == null )
      this.isClientActive = false;

    return this.isClientActive;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setIsClientActive(Boolean isClientActive )
  {
    this.isClientActive = isClientActive;
    return this;
  }  
    
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Boolean getIsUserCentricClient(boolean init) 
  {
    if ( init == true )
       return getIsUserCentricClient();

    return this.isUserCentricClient;
  }

  /**
   * This method will return the object associated with the command, initializing it to false 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Boolean getIsUserCentricClient() 
  {
    // Null becomes a stored false, the same rule as getIsClientActive().
    if ( this.isUserCentricClient == null )
      this.isUserCentricClient = false;

    return this.isUserCentricClient;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setIsUserCentricClient(Boolean isUserCentricClient )
  {
    this.isUserCentricClient = isUserCentricClient;
    return this;
  }  
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public PlanEntity getPlan(boolean init) 
  {
    if ( init == true )
       return getPlan();

    return this.plan;
  }

  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public PlanEntity getPlan() 
  {
    if ( this.plan == null )
      this.plan = new PlanEntity();

    return this.plan;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setPlan( PlanEntity plan )
  {
    this.plan = plan;
    return this;
  }
  
  /**
   * This method returns the client entity of the physical client and allows it to be
   * initialized if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public ClientEntity getPhysicalClient(boolean init) 
  {
    if ( init == true )
       return getPhysicalClient();

    return this.physicalClient;
  }

  /**
   * This method returns the client entity of the physical client, initializing it
   * if it is null
   * 
   * @return The object associated with this element
   */
  public ClientEntity getPhysicalClient() 
  {
    if ( this.physicalClient == null )
      this.physicalClient = new ClientEntity();

    return this.physicalClient;
  }

  /**
   * This method sets the client entity of the physical client
   * 
   * @param physicalClient     The value for the "physicalClient" element
   * @return      This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setPhysicalClient( ClientEntity physicalClient )
  {
      this.physicalClient = physicalClient;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Integer getIsClientDeconfigured(boolean init) 
  {
    if ( init == true )
       return getIsClientDeconfigured();

    return this.isClientDeconfigured;
  }
  
  /**
   * This method will return the object associated with the command, initializing it to 0 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Integer getIsClientDeconfigured() 
  {
    // The flag is an Integer, not a Boolean. A missing value reads as 0 and the 0 is stored.
    if ( this.isClientDeconfigured == null  )
      this.isClientDeconfigured = 0;
    return this.isClientDeconfigured;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setIsClientDeconfigured( Integer isClientDeconfigured )
  {
    this.isClientDeconfigured = isClientDeconfigured;
    return this;

  }
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Integer getIsMAForClientDeconfigured(boolean init) 
  {
    if ( init == true )
       return getIsMAForClientDeconfigured();

    return this.isMAForClientDeconfigured;
  }
  
  /**
   * This method will return the object associated with the command, initializing it to 0 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Integer getIsMAForClientDeconfigured() 
  {
    // Null becomes a stored 0, the same rule as getIsClientDeconfigured().
    if ( this.isMAForClientDeconfigured == null  )
      this.isMAForClientDeconfigured = 0;
    return this.isMAForClientDeconfigured;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setIsMAForClientDeconfigured( Integer isMAForClientDeconfigured )
  {
    this.isMAForClientDeconfigured = isMAForClientDeconfigured;
    return this;

  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public UserEntity getLastActivationUser(boolean init) 
  {
    if ( init == true )
       return getLastActivationUser();

    return this.lastActivationUser;
  }

  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public UserEntity getLastActivationUser() 
  {
    if ( this.lastActivationUser == null )
      this.lastActivationUser = new UserEntity();

    return this.lastActivationUser;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastActivationUser( UserEntity lastActivationUser )
  {
    this.lastActivationUser = lastActivationUser;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public Boolean getBShowActivateOption(boolean init) 
  {
    if ( init == true )
       return getBShowActivateOption();

    return this.bShowActivateOption;
  }

  /**
   * This method will return the object associated with the command, initializing it to false 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public Boolean getBShowActivateOption() 
  {
    // Null becomes a stored false, so the option then reads as not shown.
    if ( this.bShowActivateOption == null )
      this.bShowActivateOption = false;

    return this.bShowActivateOption;
  }

  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setBShowActivateOption( Boolean bShowActivateOption )
  {
    this.bShowActivateOption = bShowActivateOption;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getLastDataProtectedTime(boolean init) 
  {
    if ( init == true )
      return getLastDataProtectedTime();

    return this.lastDataProtectedTime;
  }
  
  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getLastDataProtectedTime() 
  {
    if ( this.lastDataProtectedTime == null )
      this.lastDataProtectedTime = new CVDate();

    return this.lastDataProtectedTime;
  }
  
  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setLastDataProtectedTime( CVDate lastDataProtectedTime )
  {
    this.lastDataProtectedTime = lastDataProtectedTime;
    return this;
  }
  
  /**
   * This method will return the object associated with the command
   * 
   * @param init Has no effect for this element, which has no default value
   * @return The object associated with this element
   */
  public VSVendor getVendorType(boolean init) 
  {
    // There is no default for vendorType, so the result may be null whatever init is.
    if ( init == true )
      return getVendorType();
    return this.vendorType;
  }
  
  /**
   * This method will return the object associated with the command
   * 
   * @return The object associated with this element
   */
  public VSVendor getVendorType() 
  {  
    return this.vendorType;
  }
  
  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setVendorType( VSVendor vendorType )
  {
    this.vendorType = vendorType;
    return this;
  }

  /**
   * This method will return the object associated with the command
   * 
   * @param init Has no effect for this element, which has no default value
   * @return The object associated with this element
   */
  public NetworkReadinessStatus getReadinessStatus(boolean init)
  {
    // There is no default for readinessStatus, so the result may be null whatever init is.
    if ( init == true )
      return getReadinessStatus();
    return this.readinessStatus;
  }
  
  /** This method will return the object associated with the command
   * 
   * @return The object associated with this element
   */
  public NetworkReadinessStatus getReadinessStatus()
  {
    return this.readinessStatus;
  }
  
  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setReadinessStatus( NetworkReadinessStatus nrStatus )
  {
    this.readinessStatus = nrStatus;
    return this;
  }

  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CVDate getReadinessLastUpdatedTime(boolean init) 
  {
    if ( init == true )
      return getReadinessLastUpdatedTime();

    return this.readinessLastUpdatedTime;
  }
  
  /**
   * This method will return the object associated with the command, initializing it 
   * if it is null
   * 
   * @return The object associated with this element
   */
  public CVDate getReadinessLastUpdatedTime() 
  {
    if ( this.readinessLastUpdatedTime == null )
      this.readinessLastUpdatedTime = new CVDate();
    return this.readinessLastUpdatedTime;
  }
  
  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setReadinessLastUpdatedTime( CVDate readinessLastUpdatedTime )
  {
    this.readinessLastUpdatedTime = readinessLastUpdatedTime;
    return this;
  }
  
  /**
   * This method will return the object associated with the command and allow it the initialized 
   * if it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public CommCellEntity getCommCell(boolean init)
  {
    if ( init == true )
      return getCommCell();
    return this.commCell;
  }

  /**
   * This method will return the object associated with the command, initializing it
   * if it is null
   * @return The object associated with this element
   */
  public CommCellEntity getCommCell()
  {
    if ( this.commCell == null)
      this.commCell = new CommCellEntity();
    return this.commCell;  
  }
  
  /**
   * This method will set the object associated with the command
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setCommCell( CommCellEntity val )
  {
    this.commCell = val;
    return this;
  }
  
  /**
   * This method will return the object associated with the command
   * 
   * @param init Has no effect for this element, which has no default value
   * @return The object associated with this element
   */
  public IdaSubType getOSType(boolean init)
  {
    // There is no default for OSType, so the result may be null whatever init is.
    if ( init == true)
      return getOSType();
    return this.OSType;
  }
  
  /**
   * This method will return the object associated with the command
   * 
   * @return The object associated with this element
   */
  public IdaSubType getOSType()
  {
    return this.OSType;
  }
  
  /**
   * This method will set the object associated with the command
   * 
   * @return This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setOSType (IdaSubType val)
  {
    this.OSType = val;
    return this;
  }
  
  public java.util.List<NameValue> getMetaInfo()
  {
    // An empty ArrayList is created and kept on first read, so callers can add entries to the
    // returned list directly.
    if (metaInfo == null)
      metaInfo = new java.util.ArrayList<NameValue>();
    return metaInfo;
  }
  
  /**
   * This method will return the object associated with the command and allow it be initialized if
   * it is null
   * 
   * @param init Will be set to true if this element needs to be initialized
   * @return The object associated with this element
   */
  public java.util.List<NameValue> getMetaInfo(boolean init) 
  {
    if ( init == true )
      return getMetaInfo();

    // Without initialization this returns the field as it is and may be null.
    return metaInfo;
  }
  
  /**
   * This method sets the value of the passed list of metaInfo
   * 
   * @param data     The value for the "metaInfo" element         
   * @Return  This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary setMetaInfo( java.util.List<NameValue> data )
  {
    // The given list is kept as it is, not copied, so later changes through either reference show
    // in both. A null list is accepted; the next getMetaInfo() call replaces it with an empty
    // list.
    this.metaInfo = data;
    
    return this;
  }
  
  /**
   * This method appends the one value to the list of metaInfo
   * 
   * @param data     The value to be added 
   * @Return  This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary addMetaInfo(NameValue data) 
  {
    // Goes through getMetaInfo() so that a null list is created before the add.
    getMetaInfo().add(data);
    
    return this;
  }
  
  /**
   * This method appends the one value to the list of metaInfo
   * 
   * @param name     The name of the value to be added 
   * @param value    The value to be added 
   * @Return  This object will be returned so other methods can be added
   */
  public LapTopClientInfoSummary addMetaInfo(String name, String value) 
  {
    // Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
    return addMetaInfo( new NameValue().setName(name).
                                        setValue(value) );
  }
  
  
  /**
   * Returns a new, modifiable list of the Fields names each time it is called, in declaration
   * order, starting with "client" and ending with "OSType".
   */
  public static java.util.List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CLIENT);
    list.add(Fields.SUB_CLIENT);
    list.add(Fields.ASSOC_SPSUBCLIENT);
    list.add(Fields.STATUS);
    list.add(Fields.LAST_BACKUP_TIME);
    list.add(Fields.LAST_SUCCESS_BACKUP_TIME);
    list.add(Fields.NEXT_BACKUP_TIME);
    list.add(Fields.BACKUP_SIZE);
    list.add(Fields.TOTAL_BACKUP_SIZE);
    list.add(Fields.LAST_ONLINE_TIME);
    list.add(Fields.LAST_OFFLINE_TIME);
    list.add(Fields.LAST_GEO_LOCATION);
    list.add(Fields.LAST_GEO_LOCATION_TIME);
    list.add(Fields.GEO_LOCATION_DISPLAY_MODE);
    list.add(Fields.IS_CLIENT_ACTIVE);
    list.add(Fields.IS_USER_CENTRIC_CLIENT);
    list.add(Fields.PLAN);
    list.add(Fields.PHYSICAL_CLIENT);
    list.add(Fields.IS_CLIENT_DECONFIGURED);
    list.add(Fields.IS_MAFOR_CLIENT_DECONFIGURED);
    list.add(Fields.LAST_ACTIVATION_USER);
    list.add(Fields.B_SHOW_ACTIVATE_OPTION);
    list.add(Fields.LAST_DATA_PROTECTED_TIME);
    list.add(Fields.VENDOR_TYPE);
    list.add(Fields.READINESS_STATUS);
    list.add(Fields.READINESS_LAST_UPDATED_TIME);    
    list.add(Fields.COMM_CELL);
    list.add(Fields._OSTYPE);
    return list;
  }
  

}
