/*
 * Holds one record as nullable boxed columns plus a free-form list of NameValue metadata. Each
 * column has a chainable setter, a no-argument getter that replaces null with 0 or an empty string
 * and stores that default in the field, and a getter taking a flag that picks between that
 * defaulting read and a raw read that can return null. The copy constructor duplicates the column
 * values. The Fields constants and getAllFields give the column names as strings in the same
 * order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every column starts as null, which marks it unset. Besides the setters, the only writes are the
 * defaulting getters, so reading a column through its plain getter changes the object and what a
 * later raw read returns.
 */
public class CommCellTableRow implements Serializable
{

  /**
   * Each constant equals the name of the field it describes and the matching entry in
   * getAllFields, so renaming a column means changing all three places.
   */
  public static interface Fields
  {
    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String CLIENT_ID = "clientId";
    public static final String PARENT_ID = "parentId";
    public static final String ALIAS_NAME = "aliasName";
    public static final String FLAGS = "flags";
    public static final String REF_TIME = "refTime";
    public static final String USER_NAME = "userName";
    public static final String USER_PASSWORD = "userPassword";
    public static final String SMTP_SERVER = "smtpServer";
    public static final String TIME_ZONE = "timeZone";
    public static final String IP_ADDRESS = "ipAddress";
    public static final String MODIFIED = "modified";
    public static final String CC_OP_MODE = "ccOpMode";
    public static final String DR_IP_ADDRESS = "drIpAddress";
    public static final String ENC_NUMBER = "encNumber";
    public static final String CS_GUID = "csGUID";
    public static final String TYPE = "type";
  }

  /**
   * Null means the column was never set or was cleared by passing null to its setter; getId()
   * turns it into 0 on first read.
   */
  protected Long id = null;
  protected Long number = null;
  protected Long clientId = null;
  protected Long parentId = null;
  protected String aliasName = null;
  protected Long flags = null;
  protected Long refTime = null;
  protected String userName = null;
  protected String userPassword = null;
  protected String smtpServer = null;
  protected String timeZone = null;
  protected String ipAddress = null;
  protected Long modified = null;
  protected Long ccOpMode = null;
  protected String drIpAddress = null;
  protected String encNumber = null;
  protected String csGUID = null;
  protected Long type = null;

  /**
   * Created only on demand by getMetaInfo() or addMetaInfo, so it stays null for a new or copied
   * row until then.
   */
  protected List<NameValue> metaInfo;

  /**
   * Leaves every column and metaInfo null.
   */
  public CommCellTableRow()
  {

  }

  /**
   * Copies each non-null column into a new Long or String with the same value; columns that are
   * null in the source stay null here. A null source gives the same result as the no-argument
   * constructor. metaInfo is not carried over, so the copy starts with it null.
   */
  public CommCellTableRow( CommCellTableRow obj )
  {
    if ( obj == null )
    {
      return;
    }
    if ( obj.id != null )
    {
      this.id = new Long( obj.id );
    }
    if ( obj.number != null )
    {
      this.number = new Long( obj.number );
    }
    if ( obj.clientId != null )
    {
      this.clientId = new Long( obj.clientId );
    }
    if ( obj.parentId != null )
    {
      this.parentId = new Long( obj.parentId );
    }
    if ( obj.aliasName != null )
    {
      this.aliasName = new String( obj.aliasName );
    }
    if ( obj.flags != null )
    {
      this.flags = new Long( obj.flags );
    }
    if ( obj.refTime != null )
    {
      this.refTime = new Long( obj.refTime );
    }
    if ( obj.userName != null )
    {
      this.userName = new String( obj.userName );
    }
    if ( obj.userPassword != null )
    {
      this.userPassword = new String( obj.userPassword );
    }
    if ( obj.smtpServer != null )
    {
      this.smtpServer = new String( obj.smtpServer );
    }
    if ( obj.timeZone != null )
    {
      this.timeZone = new String( obj.timeZone );
    }
    if ( obj.ipAddress != null )
    {
      this.ipAddress = new String( obj.ipAddress );
    }
    if ( obj.modified != null )
    {
      this.modified = new Long( obj.modified );
    }
    if ( obj.ccOpMode != null )
    {
      this.ccOpMode = new Long( obj.ccOpMode );
    }
    if ( obj.drIpAddress != null )
    {
      this.drIpAddress = new String( obj.drIpAddress );
    }
    if ( obj.encNumber != null )
    {
      this.encNumber = new String( obj.encNumber );
    }
    if ( obj.csGUID != null )
    {
      this.csGUID = new String( obj.csGUID );
    }
    if ( obj.type != null )
    {
      this.type = new Long( obj.type );
    }
  }

  /**
   * With init true this goes through getId() and so stores 0 when unset; with init false it
   * returns the field as is. Example: on a new row getId(false) gives null, getId(true) gives 0,
   * and a following getId(false) then also gives 0.
   */
  public Long getId( boolean init )
  {
    return init == true ? getId() : id;
  }

  /**
   * Stores 0 into the field when it is null, so this call mutates the row and later reads never
   * see null unless setId(null) is called.
   */
  public Long getId()
  {
    if ( id == null )
    {
      id = new Long( 0 );
    }
    return id;
  }

  /**
   * Returns this so setters can be chained, e.g. new CommCellTableRow().setId(5L).setNumber(7L);
   * passing null resets the column to unset.
   */
  public CommCellTableRow setId( Long id )
  {
    this.id = id; return this;
  }

  public Long getNumber( boolean init )
  {
    return init == true ? getNumber() : number;
  }

  public Long getNumber()
  {
    if ( number == null )
    {
      number = new Long( 0 );
    }
    return number;
  }

  public CommCellTableRow setNumber( Long number )
  {
    this.number = number; return this;
  }

  public Long getClientId( boolean init )
  {
    return init == true ? getClientId() : clientId;
  }

  public Long getClientId()
  {
    if ( clientId == null )
    {
      clientId = new Long( 0 );
    }
    return clientId;
  }

  public CommCellTableRow setClientId( Long clientId )
  {
    this.clientId = clientId; return this;
  }

  public Long getParentId( boolean init )
  {
    return init == true ? getParentId() : parentId;
  }

  public Long getParentId()
  {
    if ( parentId == null )
    {
      parentId = new Long( 0 );
    }
    return parentId;
  }

  public CommCellTableRow setParentId( Long parentId )
  {
    this.parentId = parentId; return this;
  }

  public String getAliasName( boolean init )
  {
    return init == true ? getAliasName() : aliasName;
  }

  /**
   * String columns default to the empty string instead of 0 and store it in the field the same
   * way.
   */
  public String getAliasName()
  {
    if ( aliasName == null )
    {
      aliasName = "";
    }
    return aliasName;
  }

  public CommCellTableRow setAliasName( String aliasName )
  {
    this.aliasName = aliasName; return this;
  }

  public Long getFlags( boolean init )
  {
    return init == true ? getFlags() : flags;
  }

  public Long getFlags()
  {
    if ( flags == null )
    {
      flags = new Long( 0 );
    }
    return flags;
  }

  public CommCellTableRow setFlags( Long flags )
  {
    this.flags = flags; return this;
  }

  public Long getRefTime( boolean init )
  {
    return init == true ? getRefTime() : refTime;
  }

  public Long getRefTime()
  {
    if ( refTime == null )
    {
      refTime = new Long( 0 );
    }
    return refTime;
  }

  public CommCellTableRow setRefTime( Long refTime )
  {
    this.refTime = refTime; return this;
  }

  public String getUserName( boolean init )
  {
    return init == true ? getUserName() : userName;
  }

  public String getUserName()
  {
    if ( userName == null )
    {
      userName = "";
    }
    return userName;
  }

  public CommCellTableRow setUserName( String userName )
  {
    this.userName = userName; return this;
  }

  public String getUserPassword( boolean init )
  {
    return init == true ? getUserPassword() : userPassword;
  }

  public String getUserPassword()
  {
    if ( userPassword == null )
    {
      userPassword = "";
    }
    return userPassword;
  }

  public CommCellTableRow setUserPassword( String userPassword )
  {
    this.userPassword = userPassword; return this;
  }

  public String getSmtpServer( boolean init )
  {
    return init == true ? getSmtpServer() : smtpServer;
  }

  public String getSmtpServer()
  {
    if ( smtpServer == null )
    {
      smtpServer = "";
    }
    return smtpServer;
  }

  public CommCellTableRow setSmtpServer( String smtpServer )
  {
    this.smtpServer = smtpServer; return this;
  }

  public String getTimeZone( boolean init )
  {
    return init == true ? getTimeZone() : timeZone;
  }

  public String getTimeZone()
  {
    if ( timeZone == null )
    {
      timeZone = "";
    }
    return timeZone;
  }

  public CommCellTableRow setTimeZone( String timeZone )
  {
    this.timeZone = timeZone; return this;
  }

  public String getIpAddress( boolean init )
  {
    return init == true ? getIpAddress() : ipAddress;
  }

  public String getIpAddress()
  {
    if ( ipAddress == null )
    {
      ipAddress = "";
    }
    return ipAddress;
  }

  public CommCellTableRow setIpAddress( String ipAddress )
  {
    this.ipAddress = ipAddress; return this;
  }

  public Long getModified( boolean init )
  {
    return init == true ? getModified() : modified;
  }

  public Long getModified()
  {
    if ( modified == null )
    {
      modified = new Long( 0 );
    }
    return modified;
  }

  public CommCellTableRow setModified( Long modified )
  {
    this.modified = modified; return this;
  }

  public Long getCcOpMode( boolean init )
  {
    return init == true ? getCcOpMode() : ccOpMode;
  }

  public Long getCcOpMode()
  {
    if ( ccOpMode == null )
    {
      ccOpMode = new Long( 0 );
    }
    return ccOpMode;
  }

  public CommCellTableRow setCcOpMode( Long ccOpMode )
  {
    this.ccOpMode = ccOpMode; return this;
  }

  public String getDrIpAddress( boolean init )
  {
    return init == true ? getDrIpAddress() : drIpAddress;
  }

  public String getDrIpAddress()
  {
    if ( drIpAddress == null )
    {
      drIpAddress = "";
    }
    return drIpAddress;
  }

  public CommCellTableRow setDrIpAddress( String drIpAddress )
  {
    this.drIpAddress = drIpAddress; return this;
  }

  public String getEncNumber( boolean init )
  {
    return init == true ? getEncNumber() : encNumber;
  }

  public String getEncNumber()
  {
    if ( encNumber == null )
    {
      encNumber = "";
    }
    return encNumber;
  }

  public CommCellTableRow setEncNumber( String encNumber )
  {
    this.encNumber = encNumber; return this;
  }

  public String getCsGUID( boolean init )
  {
    return init == true ? getCsGUID() : csGUID;
  }

  public String getCsGUID()
  {
    if ( csGUID == null )
    {
      csGUID = "";
    }
    return csGUID;
  }

  public CommCellTableRow setCsGUID( String csGUID )
  {
    this.csGUID = csGUID; return this;
  }

  public Long getType( boolean init )
  {
    return init == true ? getType() : type;
  }

  public Long getType()
  {
    if ( type == null )
    {
      type = new Long( 0 );
    }
    return type;
  }

  public CommCellTableRow setType( Long type )
  {
    this.type = type; return this;
  }

  /**
   * Creates and keeps an empty ArrayList when none exists, so the returned list is the live field
   * and changes made to it change this row.
   */
  public List<NameValue> getMetaInfo()
  {
    if ( this.metaInfo == null )
    {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  /**
   * With init false this returns null when no list has been set or created yet.
   */
  public List<NameValue> getMetaInfo( boolean init )
  {
    return init == true ? getMetaInfo() : this.metaInfo;
  }

  /**
   * Keeps the given list itself rather than a copy, so later addMetaInfo calls append to the
   * caller's list; passing null makes the next getMetaInfo() start a fresh empty list.
   */
  public CommCellTableRow setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the list exists before the add; duplicates and null entries are
   * appended as given, since the default ArrayList accepts both.
   */
  public CommCellTableRow addMetaInfo( NameValue nv )
  {
    getMetaInfo().add( nv );
    return this;
  }

  /**
   * Builds the NameValue with chained setName and setValue calls and hands it to the
   * single-argument overload, returning this for chaining.
   */
  public CommCellTableRow addMetaInfo( String name, String val )
  {
    return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
  }

  /**
   * Builds a new list on each call, so callers may change it freely; it names the 18 columns in
   * the same order as Fields and leaves out metaInfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add( "id" );
    list.add( "number" );
    list.add( "clientId" );
    list.add( "parentId" );
    list.add( "aliasName" );
    list.add( "flags" );
    list.add( "refTime" );
    list.add( "userName" );
    list.add( "userPassword" );
    list.add( "smtpServer" );
    list.add( "timeZone" );
    list.add( "ipAddress" );
    list.add( "modified" );
    list.add( "ccOpMode" );
    list.add( "drIpAddress" );
    list.add( "encNumber" );
    list.add( "csGUID" );
    list.add( "type" );
    return list;
  }

}
