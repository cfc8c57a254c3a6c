/*
 * Carries a license to apply: a key, license XML and a release id, plus name-value metadata. When
 * a value is unset, the no-argument getter stores and returns a default: an empty string for the
 * key and XML, or 0 for the release id. Getters passed false return the raw field, which may be
 * null. The copy constructor copies each non-null field into a new object of equal value, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplyLicenseReq implements Serializable
{

	protected List<NameValue> metaInfo;
	
	protected String licKey = null;
	 
	protected String licXML = null;
	 
	protected Integer releaseId = null;
	 
	public ApplyLicenseReq(){}
	
	public ApplyLicenseReq( ApplyLicenseReq obj )
	{
		if ( obj == null ) return;
		
		if ( obj.licKey != null )
			licKey = new String( obj.licKey);
		
		if ( obj.licXML != null )
			licXML = new String( obj.licXML);
		
		if ( obj.releaseId != null )
			releaseId = new Integer( obj.releaseId);
			
	}
	
	 
	public String getLicKey( boolean init )
	{
		if ( init ) return getLicKey( );
		
		return licKey;
	}
	 
	/**
	 * The default is written into the field, so after this call getLicKey(false) no longer returns
	 * null.
	 */
	public String getLicKey( )
	{
		if( licKey == null ) 
			licKey = "";

		return licKey;
	}
	 
	public ApplyLicenseReq setLicKey( String licKey)
	{
		this.licKey = licKey;

		return this;
	}
	 

	public String getLicXML( boolean init )
	{
		if ( init ) return getLicXML( );
		
		return licXML;
	}
	 
	public String getLicXML( )
	{
		if( licXML == null ) 
			licXML = "";

		return licXML;
	}
	 
	public ApplyLicenseReq setLicXML( String licXML)
	{
		this.licXML = licXML;

		return this;
	}
	 

	public Integer getReleaseId( boolean init )
	{
		if ( init ) return getReleaseId( );
		
		return releaseId;
	}
	 
	/**
	 * An unset release id becomes 0 and is kept, so through this getter an explicit 0 and a value
	 * never set look the same.
	 */
	public Integer getReleaseId( )
	{
		if( releaseId == null ) 
			releaseId = 0;

		return releaseId;
	}
	 
	public ApplyLicenseReq setReleaseId( Integer releaseId)
	{
		this.releaseId = releaseId;

		return this;
	}
	 
  public List<NameValue> getMetaInfo( )
  {
    if ( metaInfo == null ) 
     metaInfo = new ArrayList< NameValue>( );
    
    return metaInfo;
   }

  public List<NameValue> getMetaInfo( boolean init )
  {
    if ( init ) return getMetaInfo( );
    
    return metaInfo;
   }

  public ApplyLicenseReq setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    
    return this;
  }
  
  public ApplyLicenseReq addMetaInfo( NameValue nv )
  {
    getMetaInfo( ).add( nv );
    return this;
  }

  public ApplyLicenseReq addMetaInfo( String name , String val )
  {
	  return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
  }
  
  public interface Fields 
  {
	 public static final String LIC_KEY	 = "licKey";
	 
	 public static final String LIC_XML	 = "licXML";
	 
	 public static final String RELEASE_ID	 = "releaseId";
  }

  /**
   * Returns the three names in declaration order, in a new list on each call.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList< String >( );
      list.add( Fields.LIC_KEY );
      list.add( Fields.LIC_XML );
      list.add( Fields.RELEASE_ID );
      return list;
  }
}
