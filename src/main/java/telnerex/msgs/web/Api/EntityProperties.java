package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds plan scope settings; overrideEntity has no default value.
 */
public class EntityProperties implements Serializable
{
	public interface Fields
	{
		public static final String DEFINES_ENTITY = "definesEntity";
		public static final String OVERRIDE_ENTITY = "overrideEntity";

	}

	protected Boolean definesEntity = null;
	protected PlanEntityOverride overrideEntity = null;
	protected List<NameValue> metaInfo;

	public EntityProperties( )
	{
	}

	/**
	 * overrideEntity is assigned directly, not copied, so both objects refer to the same value;
	 * metaInfo is not copied.
	 */
	public EntityProperties( EntityProperties obj )
	{
		if( obj == null )	return;
		if( obj.definesEntity != null )
			this.definesEntity = new Boolean( obj.definesEntity );
		this.overrideEntity = obj.overrideEntity;
	}

	/**
	 * @param init 
	 *	Does the plan apply for whole client, instance, client group, or specific entity ID
	 * @return Boolean 
	 */
	public Boolean getDefinesEntity( boolean init )
	{
		if ( init)
		{
			return getDefinesEntity();
		}
		return this.definesEntity;
	}

	/**
	 * Does the plan apply for whole client, instance, client group, or specific entity ID
	 * @return Boolean 
	 */
	public Boolean getDefinesEntity( )
	{
		// Unset reads as false and false is stored.
		if( this.definesEntity == null )
			this.definesEntity = false;
		return this.definesEntity;
	}

	/**
	 * Does the plan apply for whole client, instance, client group, or specific entity ID
	 * @param definesEntity
	 */
	public EntityProperties setDefinesEntity( Boolean definesEntity )
	{
		this.definesEntity = definesEntity;
		return this;
	}

	/**
	 * @param init 
	 *	
	 * @return PlanEntityOverride 
	 */
	public PlanEntityOverride getOverrideEntity( boolean init )
	{
		if ( init)
		{
			return getOverrideEntity();
		}
		return this.overrideEntity;
	}

	/**
	 * 
	 * @return PlanEntityOverride 
	 */
	public PlanEntityOverride getOverrideEntity( )
	{
		// Returns null when unset, even when called through the init overload.
		return this.overrideEntity;
	}

	/**
	 * 
	 * @param overrideEntity
	 */
	public EntityProperties setOverrideEntity( PlanEntityOverride overrideEntity )
	{
		this.overrideEntity = overrideEntity;
		return this;
	}

	public List<NameValue> getMetaInfo( )
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if (init ) return getMetaInfo();
		return this.metaInfo;
	}

	public EntityProperties setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EntityProperties addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public EntityProperties addMetaInfo( String name , String val  )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Two field names; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.DEFINES_ENTITY );
		list.add( Fields.OVERRIDE_ENTITY );

		return list;
	}
}
