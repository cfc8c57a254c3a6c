/*
 * Holds only name-value metadata for clone cleanup. With no other fields, the copy constructor
 * copies nothing and the field-name list is empty. The metadata list is created on first use by
 * getMetaInfo() or addMetaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSpecificCloneCleanupOptions implements Serializable
{

	protected List<NameValue> metaInfo;
	
	public AppSpecificCloneCleanupOptions(){}
	
	public AppSpecificCloneCleanupOptions( AppSpecificCloneCleanupOptions obj )
	{
		if ( obj == null ) return;
		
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

  public AppSpecificCloneCleanupOptions setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    
    return this;
  }
  
  public AppSpecificCloneCleanupOptions addMetaInfo( NameValue nv )
  {
    getMetaInfo( ).add( nv );
    return this;
  }

  public AppSpecificCloneCleanupOptions addMetaInfo( String name , String val )
  {
	  return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
  }
  
  public interface Fields 
  {
  }

  /**
   * Returns a new empty list on each call, since Fields declares no names.
   */
  public static List<String> getAllFields()
  {
      return new ArrayList< String >( );
  }
}
