package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvUserReports bean
 */
public class MMSProvUserReports implements Serializable
{
    /**
     * Free-form name/value pairs. The copy constructor does not copy this list, and getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;

    /*
     * user - User Reports
     * type: MMSProvUserReportsInfo
     */
    protected List<MMSProvUserReportsInfo> user = null;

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

  public MMSProvUserReports()
  {
  }

  /**
   * Copy constructor. The user list is rebuilt element by element. metaInfo stays null.
   */
  public MMSProvUserReports( MMSProvUserReports obj )
  {
    // A null source gives an empty bean.
    if( obj == null )
      return;

    // user - User Reports
    if( obj.user != null )
    {
      // Sized to the source. Calling getUser() here adds nothing to the source because the field
      // is already known to be non-null.
      this.user = new ArrayList<MMSProvUserReportsInfo>( obj.getUser().size() );
      for ( MMSProvUserReportsInfo listObj : obj.getUser() )
      {
        // Each report is copied through its own copy constructor, so the two lists share no
        // elements.
        this.user.add( new MMSProvUserReportsInfo( listObj ) );
      }
    }

    // errorCode - Error Code
    if( obj.errorCode != null )
       this.errorCode = new Integer( obj.errorCode );

    // errorString - Error Message
    if( obj.errorString != null )
       this.errorString = new String( obj.errorString );

  }

  /**
   * Gets user - User Reports
   */
  public List<MMSProvUserReportsInfo> getUser( boolean init )
  {
      return init ? getUser() : user;
  }

  /**
   * Gets user - User Reports
   */
  public List<MMSProvUserReportsInfo> getUser()
  {
    // Returns the live list, creating and storing an empty one if needed. Adding to the result
    // changes this bean.
    if( user == null )
        user = new ArrayList<MMSProvUserReportsInfo>();
    return user;
  }

  /**
   * Sets user - User Reports
   */
   public MMSProvUserReports setUser( List<MMSProvUserReportsInfo> user )
   {
      // Stores the caller's list by reference.
      this.user = user;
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
    // An unset errorCode reads as 0 and is stored, which hides whether it was ever set.
    if( errorCode == null )
        errorCode = 0;
    return errorCode;
  }

  /**
   * Sets errorCode - Error Code
   */
   public MMSProvUserReports setErrorCode( Integer errorCode )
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
    // An unset message reads as "" and is stored.
    if( errorString == null )
        errorString = "";
    return errorString;
  }

  /**
   * Sets errorString - Error Message
   */
   public MMSProvUserReports setErrorString( String errorString )
   {
      this.errorString = errorString;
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
  public MMSProvUserReports setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds the specified metaInfo to the list.
   */
  public MMSProvUserReports addMetaInfo( NameValue nv )
  {
    // Goes through getMetaInfo so appending works even before any list exists.
    this.getMetaInfo().add( nv );
    return this;
  }

  public MMSProvUserReports addMetaInfo( String name, String val )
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
     list.add( Fields.ERROR_CODE );
     list.add( Fields.ERROR_STRING );
     return list;
  }

  /**
   * Common interface for fields.
   */
  public static interface Fields
  {
     public static final String USER = "user";            // User Reports
     public static final String ERROR_CODE = "errorCode";            // Error Code
     public static final String ERROR_STRING = "errorString";            // Error Message
  }

}
