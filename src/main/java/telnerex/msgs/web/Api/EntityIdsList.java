/*
 * Wraps a list of integer entity ids, plus free-form name-value pairs, as a serializable bean.
 * getEntityIds creates and keeps an empty list on first access, while getEntityIds(false) returns
 * the field raw and possibly null. The copy constructor gives the copy its own list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityIdsList implements Serializable
{
	public interface Fields
	{
		public static final String ENTITY_IDS = "entityIds";

	}

	protected List<Integer> entityIds = null;
	protected List<NameValue> metaInfo;

	public EntityIdsList( )
	{
	}

	public EntityIdsList( EntityIdsList obj )
	{
		if( obj == null )	return;
		// Runs only for a non-null source list, so getEntityIds reads the existing list; an empty
		// source gives an empty copy, and each id is added as a new Integer.
		if( obj.entityIds != null )
		{
			this.entityIds = new ArrayList<Integer>( obj.getEntityIds().size());
			for ( Integer listObj : obj.getEntityIds() )
				this.entityIds.add( new Integer( listObj ));
		}
	}

	/**
	 * @param init 
	 *	
	 * @return List<Integer> 
	 */
	public List<Integer> getEntityIds( boolean init )
	{
		if ( init)
		{
			return getEntityIds();
		}
		return this.entityIds;
	}

	/**
	 * 
	 * @return List<Integer> 
	 */
	public List<Integer> getEntityIds( )
	{
		if( this.entityIds == null )
			this.entityIds = new ArrayList<Integer>();
		return this.entityIds;
	}

	/**
	 * 
	 * @param entityIds
	 */
	public EntityIdsList setEntityIds( List<Integer> entityIds )
	{
		// Keeps the passed list itself, not a copy, so later changes to it show here.
		this.entityIds = entityIds;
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

	public EntityIdsList setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EntityIdsList addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public EntityIdsList addMetaInfo( String name , String val  )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.ENTITY_IDS );

		return list;
	}
}
