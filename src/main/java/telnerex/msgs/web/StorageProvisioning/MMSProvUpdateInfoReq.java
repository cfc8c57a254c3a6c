package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvUpdateInfoReq bean
 */
public class MMSProvUpdateInfoReq implements Serializable
{
    /**
     * Free-form name/value pairs. The copy constructor does not copy this list, and getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;

    /*
     * requestHeader - Request Header
     * type: MMXMLRequestHdr
     */
    protected MMXMLRequestHdr requestHeader = null;

    /*
     * sprovInfo - SProv Info
     * type: MMSProvInfo
     */
    protected MMSProvInfo sprovInfo = null;

    /*
     * reserve - MMS Reserve
     * type: MMSProvReserve
     */
    protected MMSProvReserve reserve = null;

  public MMSProvUpdateInfoReq()
  {
  }

  /**
   * Copy constructor. Header, info and reserve are each rebuilt through their own copy
   * constructors rather than shared with the source. metaInfo stays null.
   */
  public MMSProvUpdateInfoReq( MMSProvUpdateInfoReq obj )
  {
    // A null source gives an empty request.
    if( obj == null )
      return;

    // requestHeader - Request Header
    if( obj.requestHeader != null )
       this.requestHeader = new MMXMLRequestHdr( obj.requestHeader );

    // sprovInfo - SProv Info
    if( obj.sprovInfo != null )
       this.sprovInfo = new MMSProvInfo( obj.sprovInfo );

    // reserve - MMS Reserve
    if( obj.reserve != null )
       this.reserve = new MMSProvReserve( obj.reserve );

  }

  /**
   * Gets requestHeader - Request Header
   */
  public MMXMLRequestHdr getRequestHeader( boolean init )
  {
      // Passing false returns the raw field, which may be null. Passing true creates and stores a
      // default header.
      return init ? getRequestHeader() : requestHeader;
  }

  /**
   * Gets requestHeader - Request Header
   */
  public MMXMLRequestHdr getRequestHeader()
  {
    // The first defaulting read creates an empty header and keeps it. From then on the request
    // always carries a header object.
    if( requestHeader == null )
        requestHeader = new MMXMLRequestHdr();
    return requestHeader;
  }

  /**
   * Sets requestHeader - Request Header
   */
   public MMSProvUpdateInfoReq setRequestHeader( MMXMLRequestHdr requestHeader )
   {
      this.requestHeader = requestHeader;
      return this;
   }

  /**
   * Gets sprovInfo - SProv Info
   */
  public MMSProvInfo getSprovInfo( boolean init )
  {
      return init ? getSprovInfo() : sprovInfo;
  }

  /**
   * Gets sprovInfo - SProv Info
   */
  public MMSProvInfo getSprovInfo()
  {
    // The first call creates and keeps an empty info object. Repeated calls return the same
    // instance, so callers can fill it in place.
    if( sprovInfo == null )
        sprovInfo = new MMSProvInfo();
    return sprovInfo;
  }

  /**
   * Sets sprovInfo - SProv Info
   */
   public MMSProvUpdateInfoReq setSprovInfo( MMSProvInfo sprovInfo )
   {
      // Stores the caller's object by reference. Later changes the caller makes to it show up in
      // this request.
      this.sprovInfo = sprovInfo;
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
    // The first call creates and keeps an empty reserve. Repeated calls return the same instance.
    if( reserve == null )
        reserve = new MMSProvReserve();
    return reserve;
  }

  /**
   * Sets reserve - MMS Reserve
   */
   public MMSProvUpdateInfoReq setReserve( MMSProvReserve reserve )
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
  public MMSProvUpdateInfoReq setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds the specified metaInfo to the list.
   */
  public MMSProvUpdateInfoReq addMetaInfo( NameValue nv )
  {
    // Goes through getMetaInfo so appending works even before any list exists.
    this.getMetaInfo().add( nv );
    return this;
  }

  public MMSProvUpdateInfoReq addMetaInfo( String name, String val )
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
     list.add( Fields.REQUEST_HEADER );
     list.add( Fields.SPROV_INFO );
     list.add( Fields.RESERVE );
     return list;
  }

  /**
   * Common interface for fields.
   */
  public static interface Fields
  {
     /**
      * These strings must match the field names exactly.
      */
     public static final String REQUEST_HEADER = "requestHeader";            // Request Header
     public static final String SPROV_INFO = "sprovInfo";            // SProv Info
     public static final String RESERVE = "reserve";            // MMS Reserve
  }

}
