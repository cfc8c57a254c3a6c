package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

/**
 * Statistics parameter over a numeric range, adding start, end and gap to the fields it inherits.
 */
public class StatsRangeParameter extends StatsParameter{

	protected Long start = null;
	protected Long end = null;
	protected Long gap = null;

	public StatsRangeParameter()
	{

	}

	/**
	 * The parent copies its own fields first. The null check is repeated because the parent
	 * returning early does not stop this constructor.
	 */
	public StatsRangeParameter(StatsRangeParameter obj)
	{
		super(obj);
		if(obj == null)
		{
			return ;
		}

		if( obj.start != null)
		{
			start = new Long( obj.start );
		}
		if( obj.end != null)
		{
			end = new Long( obj.end );
		}
		if( obj.gap != null)
		{
			gap = new Long( obj.gap );
		}
	}

	/**
	 * @return start of type Long 
	 *
	 */ 
	public Long getStart( boolean init )
	{
		if(init)
		{
			return getStart();
		}
		else
		{
			return this.start;
		}
	}

	/**
	 * @return start of type Long 
	 *
	 */ 
	public Long getStart()
	{
		// A missing bound is stored as 0, so an unset start cannot be told apart from an explicit
		// 0 once this getter has been called. The same holds for end and gap.
		if(start == null)
		{
			start = new Long(0);
		}
		return this.start;
	}

	/**
	 * @param  start of type Long 
	 */ 
	public StatsRangeParameter setStart(Long start )
	{
		this.start = start;
		return this;
	}

	/**
	 * @return end of type Long 
	 *
	 */ 
	public Long getEnd( boolean init )
	{
		if(init)
		{
			return getEnd();
		}
		else
		{
			return this.end;
		}
	}

	/**
	 * @return end of type Long 
	 *
	 */ 
	public Long getEnd()
	{
		if(end == null)
		{
			end = new Long(0);
		}
		return this.end;
	}

	/**
	 * @param  end of type Long 
	 */ 
	public StatsRangeParameter setEnd(Long end )
	{
		this.end = end;
		return this;
	}

	/**
	 * @return gap of type Long 
	 *
	 */ 
	public Long getGap( boolean init )
	{
		if(init)
		{
			return getGap();
		}
		else
		{
			return this.gap;
		}
	}

	/**
	 * @return gap of type Long 
	 *
	 */ 
	public Long getGap()
	{
		if(gap == null)
		{
			gap = new Long(0);
		}
		return this.gap;
	}

	/**
	 * @param  gap of type Long 
	 */ 
	public StatsRangeParameter setGap(Long gap )
	{
		this.gap = gap;
		return this;
	}

	/**
	 * Returns only start, end and gap. The inherited names must be taken from
	 * StatsParameter.getAllFields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.START );
		list.add( Fields.END );
		list.add( Fields.GAP );
		return list;
	}

	public interface Fields
	{
		public static final String START = "start";
		public static final String END = "end";
		public static final String GAP = "gap";

	}
}
