package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvStoragePoolInfo bean
 */
public class MMSProvStoragePoolInfo implements Serializable
{
    /**
     * Free-form name/value pairs. The copy constructor does not copy this list, and getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;

    /*
     * storagePoolId - Storage Pool Id
     * type: Integer
     */
    protected Integer storagePoolId = null;

    /*
     * storagePoolName - Storage Pool Name
     * type: String
     */
    protected String storagePoolName = null;

    /*
     * arrayNum - Array Number
     * type: Integer
     */
    protected Integer arrayNum = null;

    /*
     * usedSpace - Used Space
     * type: Long
     */
    protected Long usedSpace = null;

    /*
     * totalSpace - Total Space
     * type: Long
     */
    protected Long totalSpace = null;

    /*
     * enabled - Enabled
     * type: Integer
     */
    protected Integer enabled = null;

    /*
     * flags - Flags
     * type: Integer
     */
    protected Integer flags = null;

    /*
     * volumeList - List of Array Volumes
     * type: MMSProvArrayVolumeInfo
     */
    protected List<MMSProvArrayVolumeInfo> volumeList = null;

    /*
     * status - Status
     * type: Integer
     */
    protected Integer status = null;

    /*
     * errorCode - Error Code
     * type: Integer
     */
    protected Integer errorCode = null;

    /*
     * errorString - Error Message
     * type: String
     */
    protected String errorString = null;

    /*
     * reserve - MMS Reserve
     * type: MMSProvReserve
     */
    protected MMSProvReserve reserve = null;

  /**
   * Every field starts as null, so "never set" can be told apart from a value equal to its
   * default.
   */
  public MMSProvStoragePoolInfo()
  {
  }

  /**
   * Copy constructor. Nested beans and the volume list are rebuilt, so changes to the copy's
   * volumes do not reach the source. metaInfo is left null.
   */
  public MMSProvStoragePoolInfo( MMSProvStoragePoolInfo obj )
  {
    // A null source gives an empty bean, the same as the no-argument constructor.
    if( obj == null )
      return;

    // storagePoolId - Storage Pool Id
    if( obj.storagePoolId != null )
       this.storagePoolId = new Integer( obj.storagePoolId );

    // storagePoolName - Storage Pool Name
    if( obj.storagePoolName != null )
       this.storagePoolName = new String( obj.storagePoolName );

    // arrayNum - Array Number
    if( obj.arrayNum != null )
       this.arrayNum = new Integer( obj.arrayNum );

    // usedSpace - Used Space
    if( obj.usedSpace != null )
       this.usedSpace = new Long( obj.usedSpace );

    // totalSpace - Total Space
    if( obj.totalSpace != null )
       this.totalSpace = new Long( obj.totalSpace );

    // enabled - Enabled
    if( obj.enabled != null )
       this.enabled = new Integer( obj.enabled );

    // flags - Flags
    if( obj.flags != null )
       this.flags = new Integer( obj.flags );

    // volumeList - List of Array Volumes
    if( obj.volumeList != null )
    {
      // The list is sized to the source. getVolumeList() is safe to call here because the field is
      // already known to be non-null, so it adds no empty list to the source.
      this.volumeList = new ArrayList<MMSProvArrayVolumeInfo>( obj.getVolumeList().size() );
      for ( MMSProvArrayVolumeInfo listObj : obj.getVolumeList() )
      {
        // Each element is copied through its own copy constructor, so the new list shares no
        // volume objects with the source.
        this.volumeList.add( new MMSProvArrayVolumeInfo( listObj ) );
      }
    }

    // status - Status
    if( obj.status != null )
       this.status = new Integer( obj.status );

    // errorCode - Error Code
    if( obj.errorCode != null )
       this.errorCode = new Integer( obj.errorCode );

    // errorString - Error Message
    if( obj.errorString != null )
       this.errorString = new String( obj.errorString );

    // reserve - MMS Reserve
    if( obj.reserve != null )
       this.reserve = new MMSProvReserve( obj.reserve );

  }

  /**
   * Gets storagePoolId - Storage Pool Id
   */
  public Integer getStoragePoolId( boolean init )
  {
      // Passing false returns the raw field, which may be null. Passing true goes through the
      // defaulting getter, which also stores the default in the field.
      return init ? getStoragePoolId() : storagePoolId;
  }

  /**
   * Gets storagePoolId - Storage Pool Id
   */
  public Integer getStoragePoolId()
  {
    // Reading the field writes 0 into it the first time. After that call, a null test through
    // getStoragePoolId(false) can no longer show that the id was never set.
    if( storagePoolId == null )
        storagePoolId = 0;
    return storagePoolId;
  }

  /**
   * Sets storagePoolId - Storage Pool Id
   */
   public MMSProvStoragePoolInfo setStoragePoolId( Integer storagePoolId )
   {
      // Setters store the value as given. Null resets the field to "unset", and the next
      // defaulting read fills it again.
      this.storagePoolId = storagePoolId;
      // Returns this so that setters can be chained.
      return this;
   }

  /**
   * Gets storagePoolName - Storage Pool Name
   */
  public String getStoragePoolName( boolean init )
  {
      return init ? getStoragePoolName() : storagePoolName;
  }

  /**
   * Gets storagePoolName - Storage Pool Name
   */
  public String getStoragePoolName()
  {
    // An unset name reads as "" and is stored that way. A caller cannot tell an empty name from a
    // missing one through this getter.
    if( storagePoolName == null )
        storagePoolName = "";
    return storagePoolName;
  }

  /**
   * Sets storagePoolName - Storage Pool Name
   */
   public MMSProvStoragePoolInfo setStoragePoolName( String storagePoolName )
   {
      this.storagePoolName = storagePoolName;
      return this;
   }

  /**
   * Gets arrayNum - Array Number
   */
  public Integer getArrayNum( boolean init )
  {
      return init ? getArrayNum() : arrayNum;
  }

  /**
   * Gets arrayNum - Array Number
   */
  public Integer getArrayNum()
  {
    if( arrayNum == null )
        arrayNum = 0;
    return arrayNum;
  }

  /**
   * Sets arrayNum - Array Number
   */
   public MMSProvStoragePoolInfo setArrayNum( Integer arrayNum )
   {
      this.arrayNum = arrayNum;
      return this;
   }

  /**
   * Gets usedSpace - Used Space
   */
  public Long getUsedSpace( boolean init )
  {
      return init ? getUsedSpace() : usedSpace;
  }

  /**
   * Gets usedSpace - Used Space
   */
  public Long getUsedSpace()
  {
    // Defaults to 0 like the other numeric fields. usedSpace and totalSpace are separate values,
    // and nothing here keeps used at or below total.
    if( usedSpace == null )
        usedSpace = new Long( 0 );
    return usedSpace;
  }

  /**
   * Sets usedSpace - Used Space
   */
   public MMSProvStoragePoolInfo setUsedSpace( Long usedSpace )
   {
      this.usedSpace = usedSpace;
      return this;
   }

  /**
   * Gets totalSpace - Total Space
   */
  public Long getTotalSpace( boolean init )
  {
      return init ? getTotalSpace() : totalSpace;
  }

  /**
   * Gets totalSpace - Total Space
   */
  public Long getTotalSpace()
  {
    // An unset total reads as 0. Any ratio a caller builds from used over total must handle a zero
    // divisor.
    if( totalSpace == null )
        totalSpace = new Long( 0 );
    return totalSpace;
  }

  /**
   * Sets totalSpace - Total Space
   */
   public MMSProvStoragePoolInfo setTotalSpace( Long totalSpace )
   {
      this.totalSpace = totalSpace;
      return this;
   }

  /**
   * Gets enabled - Enabled
   */
  public Integer getEnabled( boolean init )
  {
      return init ? getEnabled() : enabled;
  }

  /**
   * Gets enabled - Enabled
   */
  public Integer getEnabled()
  {
    // enabled is an Integer rather than a boolean. Unset reads as 0.
    if( enabled == null )
        enabled = 0;
    return enabled;
  }

  /**
   * Sets enabled - Enabled
   */
   public MMSProvStoragePoolInfo setEnabled( Integer enabled )
   {
      this.enabled = enabled;
      return this;
   }

  /**
   * Gets flags - Flags
   */
  public Integer getFlags( boolean init )
  {
      return init ? getFlags() : flags;
  }

  /**
   * Gets flags - Flags
   */
  public Integer getFlags()
  {
    // An unset flags value reads as 0, meaning no bits set.
    if( flags == null )
        flags = 0;
    return flags;
  }

  /**
   * Sets flags - Flags
   */
   public MMSProvStoragePoolInfo setFlags( Integer flags )
   {
      this.flags = flags;
      return this;
   }

  /**
   * Gets volumeList - List of Array Volumes
   */
  public List<MMSProvArrayVolumeInfo> getVolumeList( boolean init )
  {
      // Passing false can return null. Passing true always returns a list, creating and storing an
      // empty one if needed.
      return init ? getVolumeList() : volumeList;
  }

  /**
   * Gets volumeList - List of Array Volumes
   */
  public List<MMSProvArrayVolumeInfo> getVolumeList()
  {
    // Returns the live list, not a copy. Adding to it changes this bean.
    if( volumeList == null )
        volumeList = new ArrayList<MMSProvArrayVolumeInfo>();
    return volumeList;
  }

  /**
   * Sets volumeList - List of Array Volumes
   */
   public MMSProvStoragePoolInfo setVolumeList( List<MMSProvArrayVolumeInfo> volumeList )
   {
      // Stores the caller's list by reference, so later changes the caller makes to that list show
      // up here.
      this.volumeList = volumeList;
      return this;
   }

  /**
   * Gets status - Status
   */
  public Integer getStatus( boolean init )
  {
      return init ? getStatus() : status;
  }

  /**
   * Gets status - Status
   */
  public Integer getStatus()
  {
    if( status == null )
        status = 0;
    return status;
  }

  /**
   * Sets status - Status
   */
   public MMSProvStoragePoolInfo setStatus( Integer status )
   {
      this.status = status;
      return this;
   }

  /**
   * Gets errorCode - Error Code
   */
  public Integer getErrorCode( boolean init )
  {
      return init ? getErrorCode() : errorCode;
  }

  /**
   * Gets errorCode - Error Code
   */
  public Integer getErrorCode()
  {
    // An unset errorCode reads as 0. Once this getter is called, 0 is written into the field, so
    // "unset" and "0" look the same afterwards.
    if( errorCode == null )
        errorCode = 0;
    return errorCode;
  }

  /**
   * Sets errorCode - Error Code
   */
   public MMSProvStoragePoolInfo setErrorCode( Integer errorCode )
   {
      this.errorCode = errorCode;
      return this;
   }

  /**
   * Gets errorString - Error Message
   */
  public String getErrorString( boolean init )
  {
      return init ? getErrorString() : errorString;
  }

  /**
   * Gets errorString - Error Message
   */
  public String getErrorString()
  {
    if( errorString == null )
        errorString = "";
    return errorString;
  }

  /**
   * Sets errorString - Error Message
   */
   public MMSProvStoragePoolInfo setErrorString( String errorString )
   {
      this.errorString = errorString;
      return this;
   }

  /**
   * Gets reserve - MMS Reserve
   */
  public MMSProvReserve getReserve( boolean init )
  {
      return init ? getReserve() : reserve;
  }

  /**
   * Gets reserve - MMS Reserve
   */
  public MMSProvReserve getReserve()
  {
    // Creates an empty reserve object and keeps it. Repeated calls return the same instance.
    if( reserve == null )
        reserve = new MMSProvReserve();
    return reserve;
  }

  /**
   * Sets reserve - MMS Reserve
   */
   public MMSProvStoragePoolInfo setReserve( MMSProvReserve reserve )
   {
      this.reserve = reserve;
      return this;
   }

  /**
   * Gets metaInfo - Meta Information.
   */
  public List<NameValue> getMetaInfo()
  {
    // Creates and keeps an empty list, so addMetaInfo can always append.
    if( metaInfo == null )
        metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  /**
   * Gets metaInfo.
   */
  public List<NameValue> getMetaInfo( boolean init )
  {
    return init ? getMetaInfo() : metaInfo;
  }

  /**
   * Sets metaInfo.
   */
  public MMSProvStoragePoolInfo setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds the specified metaInfo to the list.
   */
  public MMSProvStoragePoolInfo addMetaInfo( NameValue nv )
  {
    // Goes through the getter so that appending to a bean with no list yet does not fail.
    // Duplicate names are appended as they come, not merged.
    this.getMetaInfo().add( nv );
    return this;
  }

  /**
   * Wraps the pair in a NameValue and appends it the same way.
   */
  public MMSProvStoragePoolInfo addMetaInfo( String name, String val )
  {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }

  /**
   * Gets list of all fields in this bean.
   */
  static public List<String> getAllFields()
  {
     // A new list is built on each call, so callers may change it freely. metaInfo is not
     // included.
     ArrayList<String> list = new ArrayList<String>();
     list.add( Fields.STORAGE_POOL_ID );
     list.add( Fields.STORAGE_POOL_NAME );
     list.add( Fields.ARRAY_NUM );
     list.add( Fields.USED_SPACE );
     list.add( Fields.TOTAL_SPACE );
     list.add( Fields.ENABLED );
     list.add( Fields.FLAGS );
     list.add( Fields.VOLUME_LIST );
     list.add( Fields.STATUS );
     list.add( Fields.ERROR_CODE );
     list.add( Fields.ERROR_STRING );
     list.add( Fields.RESERVE );
     return list;
  }

  /**
   * Common interface for fields.
   */
  public static interface Fields
  {
     /**
      * These strings must match the field names exactly. They are the names reported by
      * getAllFields.
      */
     public static final String STORAGE_POOL_ID = "storagePoolId";            // Storage Pool Id
     public static final String STORAGE_POOL_NAME = "storagePoolName";            // Storage Pool Name
     public static final String ARRAY_NUM = "arrayNum";            // Array Number
     public static final String USED_SPACE = "usedSpace";            // Used Space
     public static final String TOTAL_SPACE = "totalSpace";            // Total Space
     public static final String ENABLED = "enabled";            // Enabled
     public static final String FLAGS = "flags";            // Flags
     public static final String VOLUME_LIST = "volumeList";            // List of Array Volumes
     public static final String STATUS = "status";            // Status
     public static final String ERROR_CODE = "errorCode";            // Error Code
     public static final String ERROR_STRING = "errorString";            // Error Message
     public static final String RESERVE = "reserve";            // MMS Reserve
  }

}
