/*
 * Holds four optional flags that select which copy states to show: all, available, to be copied
 * and extended retained, plus name/value pairs. A flag left null counts as false. The no-argument
 * getters store false on first read, while the boolean getters with init false return null for an
 * unset flag, so callers can tell it apart from an explicit false. Setters return the filter for
 * chaining, and getAllFields lists the four flag names in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopyStateFilter implements Serializable
{
	public interface Fields 
	{
		public static final String SHOW_ALL = "showAll";
		public static final String SHOW_AVAILABLE = "showAvailable";
		public static final String SHOW_TO_BE_COPIED = "showToBeCopied";
		public static final String SHOW_EXTENDED_RETAINED = "showExtendedRetained";
	}

	/**
	 * Tri-state flags: null means unset, otherwise the value is the explicit choice.
	 */
	protected Boolean showAll = null;
	protected Boolean showAvailable = null;
	protected Boolean showToBeCopied = null;
	protected Boolean showExtendedRetained = null;
	protected List<NameValue> metaInfo;


	public CopyStateFilter()
	{
	}

	/**
	 * Copies each set flag into a new Boolean with the same value; unset flags and metaInfo stay
	 * null in the copy.
	 */
	public CopyStateFilter( CopyStateFilter obj )
	{
		if(obj == null)
			return;
		if(obj.showAll != null)
			this.showAll = new Boolean(obj.showAll);
		if(obj.showAvailable != null)
			this.showAvailable = new Boolean(obj.showAvailable);
		if(obj.showToBeCopied != null)
			this.showToBeCopied = new Boolean(obj.showToBeCopied);
		if(obj.showExtendedRetained != null)
			this.showExtendedRetained = new Boolean(obj.showExtendedRetained);
	}

	/**
	 * Example: after setShowAll(null), getShowAll(false) returns null and getShowAll(true) returns
	 * false, storing it, so a later getShowAll(false) also returns false.
	 */
	public Boolean getShowAll(boolean init)
	{
		return (init) ? getShowAll() : showAll;
	}
	
	/**
	 * Autoboxes false into the field, so reading the flag makes it set.
	 */
	public Boolean getShowAll()
	{
		if(showAll == null)
			showAll = false;
		return showAll;
	}

	public CopyStateFilter setShowAll(Boolean showAll)
	{
		this.showAll = showAll;
		return this;
	}

	public Boolean getShowAvailable(boolean init)
	{
		return (init) ? getShowAvailable() : showAvailable;
	}
	
	public Boolean getShowAvailable()
	{
		if(showAvailable == null)
			showAvailable = false;
		return showAvailable;
	}

	public CopyStateFilter setShowAvailable(Boolean showAvailable)
	{
		this.showAvailable = showAvailable;
		return this;
	}

	public Boolean getShowToBeCopied(boolean init)
	{
		return (init) ? getShowToBeCopied() : showToBeCopied;
	}
	
	public Boolean getShowToBeCopied()
	{
		if(showToBeCopied == null)
			showToBeCopied = false;
		return showToBeCopied;
	}

	public CopyStateFilter setShowToBeCopied(Boolean showToBeCopied)
	{
		this.showToBeCopied = showToBeCopied;
		return this;
	}

	public Boolean getShowExtendedRetained(boolean init)
	{
		return (init) ? getShowExtendedRetained() : showExtendedRetained;
	}
	
	public Boolean getShowExtendedRetained()
	{
		if(showExtendedRetained == null)
			showExtendedRetained = false;
		return showExtendedRetained;
	}

	public CopyStateFilter setShowExtendedRetained(Boolean showExtendedRetained)
	{
		this.showExtendedRetained = showExtendedRetained;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		return (init) ? getMetaInfo() : metaInfo;
	}
	public CopyStateFilter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CopyStateFilter addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public CopyStateFilter addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SHOW_ALL);
		list.add(Fields.SHOW_AVAILABLE);
		list.add(Fields.SHOW_TO_BE_COPIED);
		list.add(Fields.SHOW_EXTENDED_RETAINED);
		return list;
	}
	
}
