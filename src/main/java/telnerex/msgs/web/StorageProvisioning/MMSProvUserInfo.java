package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvUserInfo bean
 */
public class MMSProvUserInfo implements Serializable
{
    /**
     * Free-form name/value pairs. The copy constructor does not copy this list, and getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;

    /*
     * user - User Entity
     * type: UserEntity
     */
    protected UserEntity user = null;

    /*
     * flags - Flags
     * type: Integer
     */
    protected Integer flags = null;

    /*
     * reserve - MMS Reserve
     * type: MMSProvReserve
     */
    protected MMSProvReserve reserve = null;

  public MMSProvUserInfo()
  {
  }

  /**
   * Copy constructor. The user entity and reserve are rebuilt rather than shared with the source.
   * metaInfo stays null.
   */
  public MMSProvUserInfo( MMSProvUserInfo obj )
  {
    // A null source gives an empty bean.
    if( obj == null )
      return;

    // user - User Entity
    if( obj.user != null )
       this.user = new UserEntity( obj.user );

    // flags - Flags
    if( obj.flags != null )
       this.flags = new Integer( obj.flags );

    // reserve - MMS Reserve
    if( obj.reserve != null )
       this.reserve = new MMSProvReserve( obj.reserve );

  }

  /**
   * Gets user - User Entity
   */
  public UserEntity getUser( boolean init )
  {
      // Passing false can return null. Passing true creates and stores an empty UserEntity.
      return init ? getUser() : user;
  }

  /**
   * Gets user - User Entity
   */
  public UserEntity getUser()
  {
    // The first call creates and keeps an empty UserEntity, so callers can fill it in place.
    if( user == null )
        user = new UserEntity();
    return user;
  }

  /**
   * Sets user - User Entity
   */
   public MMSProvUserInfo setUser( UserEntity user )
   {
      this.user = user;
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
    // Unset flags read as 0 and that 0 is stored in the field.
    if( flags == null )
        flags = 0;
    return flags;
  }

  /**
   * Sets flags - Flags
   */
   public MMSProvUserInfo setFlags( Integer flags )
   {
      this.flags = flags;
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
    // Creates and keeps an empty reserve on first access.
    if( reserve == null )
        reserve = new MMSProvReserve();
    return reserve;
  }

  /**
   * Sets reserve - MMS Reserve
   */
   public MMSProvUserInfo setReserve( MMSProvReserve reserve )
   {
      this.reserve = reserve;
      return this;
   }

  /**
   * Gets metaInfo - Meta Information.
   */
  public List<NameValue> getMetaInfo()
  {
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
  public MMSProvUserInfo setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds the specified metaInfo to the list.
   */
  public MMSProvUserInfo addMetaInfo( NameValue nv )
  {
    // Goes through getMetaInfo so appending works even before any list exists.
    this.getMetaInfo().add( nv );
    return this;
  }

  public MMSProvUserInfo addMetaInfo( String name, String val )
  {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }

  /**
   * Gets list of all fields in this bean.
   */
  static public List<String> getAllFields()
  {
     // A new list on each call. metaInfo is not included.
     ArrayList<String> list = new ArrayList<String>();
     list.add( Fields.USER );
     list.add( Fields.FLAGS );
     list.add( Fields.RESERVE );
     return list;
  }

  /**
   * Common interface for fields.
   */
  public static interface Fields
  {
     public static final String USER = "user";            // User Entity
     public static final String FLAGS = "flags";            // Flags
     public static final String RESERVE = "reserve";            // MMS Reserve
  }

}
