/*
 * Carries the parameters of a folder-management call: a message type, a user, a locale id and an
 * XML string, plus name-value metadata. Each value starts null. When a value is unset, the
 * no-argument getter stores and returns a default: 0 for the numbers, an empty string, or a new
 * UserEntity. Getters passed false return the raw, possibly null, field. Setters chain by
 * returning this, and the copy constructor copies each non-null field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppManageFolderParams implements Serializable
{

	protected List<NameValue> metaInfo;
	
	protected Long messageType = null;
	 
	protected UserEntity user = null;
	 
	protected Integer localeId = null;
	 
	protected String xml = null;
	 
	public AppManageFolderParams(){}
	
	/**
	 * Numbers and the string are rewrapped into new objects of equal value. The user is copied
	 * with UserEntity's copy constructor, so it is not shared with the source. Null source fields
	 * stay null.
	 */
	public AppManageFolderParams( AppManageFolderParams obj )
	{
		if ( obj == null ) return;
		
		if ( obj.messageType != null )
			messageType = new Long( obj.messageType);
		
		if ( obj.user != null )
			user = new UserEntity( obj.user );
		
		if ( obj.localeId != null )
			localeId = new Integer( obj.localeId);
		
		if ( obj.xml != null )
			xml = new String( obj.xml);
			
	}
	
	 
	public Long getMessageType( boolean init )
	{
		if ( init ) return getMessageType( );
		
		return messageType;
	}
	 
	/**
	 * Writes the default into the field, so once this has run, getMessageType(false) returns 0
	 * instead of null.
	 */
	public Long getMessageType( )
	{
		if( messageType == null ) 
			messageType = new Long( 0 );

		return messageType;
	}
	 
	public AppManageFolderParams setMessageType( Long messageType)
	{
		this.messageType = messageType;

		return this;
	}
	 

	public UserEntity getUser( boolean init )
	{
		if ( init ) return getUser( );
		
		return user;
	}
	 
	public UserEntity getUser( )
	{
		if( user == null ) 
			user = new UserEntity( );

		return user;
	}
	 
	public AppManageFolderParams setUser( UserEntity user)
	{
		this.user = user;

		return this;
	}
	 

	public Integer getLocaleId( boolean init )
	{
		if ( init ) return getLocaleId( );
		
		return localeId;
	}
	 
	/**
	 * Same lazy default as the message type: an unset locale id becomes 0 and stays 0.
	 */
	public Integer getLocaleId( )
	{
		if( localeId == null ) 
			localeId = 0;

		return localeId;
	}
	 
	public AppManageFolderParams setLocaleId( Integer localeId)
	{
		this.localeId = localeId;

		return this;
	}
	 

	public String getXml( boolean init )
	{
		if ( init ) return getXml( );
		
		return xml;
	}
	 
	/**
	 * The default is stored, so getXml(false) is the only way to tell whether XML was ever
	 * supplied, and only before this getter first runs.
	 */
	public String getXml( )
	{
		if( xml == null ) 
			xml = "";

		return xml;
	}
	 
	public AppManageFolderParams setXml( String xml)
	{
		this.xml = xml;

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

  public AppManageFolderParams setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    
    return this;
  }
  
  public AppManageFolderParams addMetaInfo( NameValue nv )
  {
    getMetaInfo( ).add( nv );
    return this;
  }

  public AppManageFolderParams addMetaInfo( String name , String val )
  {
	  return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
  }
  
  public interface Fields 
  {
	 public static final String MESSAGE_TYPE	 = "messageType";
	 
	 public static final String USER	 = "user";
	 
	 public static final String LOCALE_ID	 = "localeId";
	 
	 public static final String XML	 = "xml";
  }

  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList< String >( );
      list.add( Fields.MESSAGE_TYPE );
      list.add( Fields.USER );
      list.add( Fields.LOCALE_ID );
      list.add( Fields.XML );
      return list;
  }
}
