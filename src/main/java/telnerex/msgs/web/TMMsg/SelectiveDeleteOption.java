/*
 * Holds a subclient entity, a list of selected path strings and a name/value list. The no-arg
 * getters create and store an empty entity or list when the field is null, the boolean getters
 * return the raw field unless init is true, and setters return this for chaining. The copy
 * constructor builds a new path list rather than sharing the source's.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectiveDeleteOption implements Serializable
{
	@Text ( text = "Subclient" )
	protected SubClientEntity	subClient		= null;
	protected List<String>		selectedPaths	= null;
	protected List<NameValue> metaInfo;

	//constructors
	public SelectiveDeleteOption()
	{
	}

	//copy constructor.
	public SelectiveDeleteOption( SelectiveDeleteOption obj )
	{
		if( null == obj )
		{
			return;
		}
		if( null != obj.subClient )
		{
			this.subClient = new SubClientEntity( obj.subClient );
		}
		if( null != obj.selectedPaths )
		{
			// The source list is read through getSelectedPaths(), which returns the field
			// unchanged because it is non-null here. The new list is sized to match and each
			// element is copied, so a null element makes new String throw NullPointerException.
			this.selectedPaths = new ArrayList<String>( obj.getSelectedPaths().size() );
			for( String listObj : obj.getSelectedPaths() )
			{
				this.selectedPaths.add( new String( listObj ) );
			}
		}
	}

	//field accessors
	//subClient property.
	public SubClientEntity getSubClient( boolean init )
	{
		if( init )
			return getSubClient();

		return subClient;
	}

	public SubClientEntity getSubClient()
	{
		if( subClient == null )
			subClient = new SubClientEntity();

		return subClient;
	}

	public SelectiveDeleteOption setSubClient( SubClientEntity subClient )
	{
		this.subClient = subClient;
		return this;
	}

	//selectedPaths property.
	public List<String> getSelectedPaths( boolean init )
	{
		if( init )
			return getSelectedPaths();

		return selectedPaths;
	}

	public List<String> getSelectedPaths()
	{
		if( selectedPaths == null )
			selectedPaths = new ArrayList<String>();

		return selectedPaths;
	}

	public SelectiveDeleteOption setSelectedPaths( List<String> selectedPaths )
	{
		// Keeps the caller's list itself, so later edits to that list change this option's paths.
		this.selectedPaths = selectedPaths;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo ) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init) return getMetaInfo();
		return metaInfo;
	}
	
	public SelectiveDeleteOption setMetaInfo(
		List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SelectiveDeleteOption addMetaInfo(
		NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public SelectiveDeleteOption addMetaInfo(
		String name,
		String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String SUB_CLIENT = "subClient";
		String SELECTED_PATHS = "selectedPaths";
	}

	/**
	 * Returns a new list of the two Fields names; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SUB_CLIENT );
		list.add( Fields.SELECTED_PATHS );
		return list;
	}
}
