package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvUpdateInfoResp bean
 */
public class MMSProvUpdateInfoResp implements Serializable
{
    /**
     * Free-form name/value pairs. The copy constructor does not copy this list, and getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;

    /*
     * responseHeader - Response Header
     * type: MMXMLRequestHdr
     */
    protected MMXMLRequestHdr responseHeader = null;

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

  public MMSProvUpdateInfoResp()
  {
  }

  /**
   * Copy constructor. Nested beans are each rebuilt rather than shared with the source. metaInfo
   * stays null.
   */
  public MMSProvUpdateInfoResp( MMSProvUpdateInfoResp obj )
  {
    // A null source gives an empty response.
    if( obj == null )
      return;

    // responseHeader - Response Header
    if( obj.responseHeader != null )
       this.responseHeader = new MMXMLRequestHdr( obj.responseHeader );

    // sprovInfo - SProv Info
    if( obj.sprovInfo != null )
       this.sprovInfo = new MMSProvInfo( obj.sprovInfo );

    // reserve - MMS Reserve
    if( obj.reserve != null )
       this.reserve = new MMSProvReserve( obj.reserve );

  }

  /**
   * Gets responseHeader - Response Header
   */
  public MMXMLRequestHdr getResponseHeader( boolean init )
  {
      // Passing false can return null. Passing true creates and stores a default header.
      return init ? getResponseHeader() : responseHeader;
  }

  /**
   * Gets responseHeader - Response Header
   */
  public MMXMLRequestHdr getResponseHeader()
  {
    // The first read creates and keeps an empty header, so a later null test on the raw field no
    // longer shows that it was never set.
    if( responseHeader == null )
        responseHeader = new MMXMLRequestHdr();
    return responseHeader;
  }

  /**
   * Sets responseHeader - Response Header
   */
   public MMSProvUpdateInfoResp setResponseHeader( MMXMLRequestHdr responseHeader )
   {
      this.responseHeader = responseHeader;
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
    // instance.
    if( sprovInfo == null )
        sprovInfo = new MMSProvInfo();
    return sprovInfo;
  }

  /**
   * Sets sprovInfo - SProv Info
   */
   public MMSProvUpdateInfoResp setSprovInfo( MMSProvInfo sprovInfo )
   {
      // Stores the caller's object by reference.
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
    // Creates and keeps an empty reserve on first access.
    if( reserve == null )
        reserve = new MMSProvReserve();
    return reserve;
  }

  /**
   * Sets reserve - MMS Reserve
   */
   public MMSProvUpdateInfoResp setReserve( MMSProvReserve reserve )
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
  public MMSProvUpdateInfoResp setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds the specified metaInfo to the list.
   */
  public MMSProvUpdateInfoResp addMetaInfo( NameValue nv )
  {
    // Goes through getMetaInfo so appending works even before any list exists.
    this.getMetaInfo().add( nv );
    return this;
  }

  public MMSProvUpdateInfoResp addMetaInfo( String name, String val )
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
     list.add( Fields.RESPONSE_HEADER );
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
     public static final String RESPONSE_HEADER = "responseHeader";            // Response Header
     public static final String SPROV_INFO = "sprovInfo";            // SProv Info
     public static final String RESERVE = "reserve";            // MMS Reserve
  }

}
