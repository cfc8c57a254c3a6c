package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

/**
 * Statistics parameter keyed by a facet name, added on top of the StatsParameter fields.
 */
public class StatsStringParameter extends StatsParameter{

	/**
	 * name of the facet name 
	 */ 
	protected String name = null;

	public StatsStringParameter()
	{

	}

	/**
	 * The parent copy runs before the null check, which is safe because the parent also returns
	 * early on null.
	 */
	public StatsStringParameter(StatsStringParameter obj)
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
	}

	/**
	 * @return name of the facet name of type String
	 *
	 * name of the facet name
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
	 * @return name of the facet name of type String
	 *
	 * name of the facet name
	 */ 
	public String getName()
	{
		// An unset name is stored as "" once read.
		if(name == null)
		{
			name= "";
		}
		return this.name;
	}

	/**
	 * @param  name of the facet name of type String
	 */ 
	public StatsStringParameter setName(String name )
	{
		this.name = name;
		return this;
	}

	/**
	 * Lists only name. Inherited field names come from StatsParameter.getAllFields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.NAME );
		return list;
	}

	public interface Fields
	{
		public static final String NAME = "name";

	}
}
