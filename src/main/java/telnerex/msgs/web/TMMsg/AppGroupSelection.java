/*
 * Selects application groups and application types as two lists of entities, plus name-value
 * metadata. Each list is null until it is set or read through its no-argument getter, which stores
 * a new empty list. The boolean getter returns the raw field unless passed true. The copy
 * constructor deep-copies both lists element by element.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.IDAGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGroupSelection implements Serializable
{

	protected List<NameValue> metaInfo;
	
	protected List<IDAGroupEntity> appGroups = null;
 
	protected List<AgentTypeEntity> appTypes = null;
 
	public AppGroupSelection(){}
	
	/**
	 * Each source list is copied into a new list presized to its length. Each element is copied
	 * with the entity's own copy constructor, so the two objects share no list and no element. A
	 * null source list stays null. Calling getAppGroups() on the source creates nothing here,
	 * because the field is already known to be non-null.
	 */
	public AppGroupSelection( AppGroupSelection obj )
	{
		if ( obj == null ) return;
		
		if ( obj.appGroups != null )
		{
			appGroups = new ArrayList< IDAGroupEntity>( obj.getAppGroups( ).size() );
			for ( IDAGroupEntity listObj : obj.getAppGroups( ) )
				appGroups.add( new IDAGroupEntity( listObj ) );
		}

		if ( obj.appTypes != null )
		{
			appTypes = new ArrayList< AgentTypeEntity>( obj.getAppTypes( ).size() );
			for ( AgentTypeEntity listObj : obj.getAppTypes( ) )
				appTypes.add( new AgentTypeEntity( listObj ) );
		}
	}
	
	 
	public List<IDAGroupEntity> getAppGroups( boolean init )
	{
		if ( init ) return getAppGroups( );
		
		return appGroups;
	}
	 
	public List<IDAGroupEntity> getAppGroups( )
	{
		if( appGroups == null ) 
			appGroups = new ArrayList< IDAGroupEntity>( );

		return appGroups;
	}
	 
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * this object.
	 */
	public AppGroupSelection setAppGroups( List<IDAGroupEntity> appGroups)
	{
		this.appGroups = appGroups;

		return this;
	}
	 
	public List<AgentTypeEntity> getAppTypes( boolean init )
	{
		if ( init ) return getAppTypes( );
		
		return appTypes;
	}
	 
	public List<AgentTypeEntity> getAppTypes( )
	{
		if( appTypes == null ) 
			appTypes = new ArrayList< AgentTypeEntity>( );

		return appTypes;
	}
	 
	public AppGroupSelection setAppTypes( List<AgentTypeEntity> appTypes)
	{
		this.appTypes = appTypes;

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

  public AppGroupSelection setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    
    return this;
  }
  
  public AppGroupSelection addMetaInfo( NameValue nv )
  {
    getMetaInfo( ).add( nv );
    return this;
  }

  public AppGroupSelection addMetaInfo( String name , String val )
  {
	  return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
  }
  
  public interface Fields 
  {
	 public static final String APP_GROUPS	 = "appGroups";
	 
	 public static final String APP_TYPES	 = "appTypes";
  }

  /**
   * Returns a new list on each call, with the two names in declaration order.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList< String >( );
      list.add( Fields.APP_GROUPS );
      list.add( Fields.APP_TYPES );
      return list;
  }
}
