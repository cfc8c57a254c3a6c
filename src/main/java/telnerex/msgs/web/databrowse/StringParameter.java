/*
 * Extends FacetParameter with a name and a list of FacetInfo sub-facets. No-argument getters swap
 * a null field for an empty string or list and keep it. The getters given false return the raw
 * field. Setters return this.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class StringParameter extends FacetParameter{

	@Text(text = "Name")
	protected String name = null;
	protected List<FacetInfo> subFacets = null;

	public StringParameter()
	{

	}

	/**
	 * The parent's copy constructor runs first. When obj is null the remaining fields stay null;
	 * otherwise the name and each FacetInfo sub-facet are copied into new objects.
	 */
	public StringParameter(StringParameter obj)
	{
		super(obj);
		if(obj == null)
		{
			return ;
		}

		if( obj.name != null)
		{
			name = new String( obj.name );
		}
		if( obj.subFacets != null)
		{
			subFacets = new ArrayList<FacetInfo>(obj.getSubFacets().size());
			for(FacetInfo listObj: obj.getSubFacets())
			{
				subFacets.add( new FacetInfo(listObj));
			}
		}
	}

	/**
	 * @return name of type String
	 *
	 */ 
	public String getName(boolean init )
	{
		if(init)
		{
			return getName();
		}
		else
		{
			return this.name;
		}
	}

	/**
	 * @return name of type String
	 *
	 */ 
	public String getName()
	{
		// The first read turns a null name into an empty string stored on the object.
		if(name == null)
		{
			name= "";
		}
		return this.name;
	}

	/**
	 * @param  name of type String
	 */ 
	public StringParameter setName(String name )
	{
		this.name = name;
		return this;
	}

	/**
	 * @return subFacets of type List<FacetInfo>
	 *
	 */ 
	public List<FacetInfo> getSubFacets(boolean init )
	{
		if(init)
		{
			return getSubFacets();
		}
		else
		{
			return this.subFacets;
		}
	}

	/**
	 * @return subFacets of type List<FacetInfo>
	 *
	 */ 
	public List<FacetInfo> getSubFacets()
	{
		if(subFacets == null)
		{
			subFacets = new ArrayList<FacetInfo>();
		}
		return this.subFacets;
	}

	/**
	 * @param  subFacets of type List<FacetInfo>
	 */ 
	public StringParameter setSubFacets(List<FacetInfo> subFacets )
	{
		this.subFacets = subFacets;
		return this;
	}

	/**
	 * Lists only the two names declared in this class's Fields interface.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.NAME );
		list.add( Fields.SUB_FACETS );
		return list;
	}

	public interface Fields
	{
		public static final String NAME = "name";
		public static final String SUB_FACETS = "subFacets";

	}
}
