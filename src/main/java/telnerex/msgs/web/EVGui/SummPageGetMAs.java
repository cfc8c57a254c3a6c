/*
 * Holds one set of MediaAgent counts for a summary page: a total, per-platform counts, the
 * matching offline counts, and a free-form list of name/value pairs. Every count starts as null,
 * which means unset, and changes only through the chained setters or the zero-filling getters.
 * Each count has a plain getter that turns null into 0 and stores that 0. It also has a getter
 * taking a flag that can return the raw value instead, so a caller can tell an unset count from a
 * real zero only until the plain getter first runs. getAllFields and Fields name the eight counts
 * by their field identifiers.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to return the MediaAgent information of the
 * Summary page.
 */

@Externalise
public class SummPageGetMAs implements Serializable
{
	/**
	 * Pairs added through addMetaInfo; stays null until getMetaInfo or addMetaInfo first runs, and
	 * is left out of both getAllFields and the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Nothing here keeps this total equal to the sum of the per-platform counts, or keeps offline
	 * counts at or below their totals; each count is set on its own.
	 */
	@Text(text = "Total MediaAgents")
	protected Integer numOfMAs = null;

	@Text(text = "Unix MediaAgents")
	protected Integer numOfUnixMAs = null;

	@Text(text = "Windows MediaAgents")
	protected Integer numOfWinMAs = null;

	@UI(visible = false)
	@Text(text = "Netware MediaAgents")
	protected Integer numOfNetwareMAs = null;

	@Text(text = "MediaAgents Offline")
	protected Integer numOfMAsOffline = null;

	@Text(text = "Unix MediaAgents Offline")
	protected Integer numOfUnixMAsOffline = null;

	@Text(text = "Windows MediaAgents Offline")
	protected Integer numOfWinMAsOffline = null;

	@UI(visible = false)
	@Text(text = "Netware MediaAgents Offline")
	protected Integer numOfNetwareMAsOffline = null;

	public SummPageGetMAs()
	{
	}

	// copy constructor
	public SummPageGetMAs(SummPageGetMAs obj)
	{
		// A null source gives an object with every field unset, the same as the no-arg
		// constructor.
		if (obj == null)
			return;
		// Only non-null counts are copied, so an unset count stays unset in the copy rather than
		// becoming 0; metaInfo is not copied, so the copy starts with no list.
		if (obj.numOfMAs != null)
			this.numOfMAs = new Integer(obj.numOfMAs);
		if (obj.numOfUnixMAs != null)
			this.numOfUnixMAs = new Integer(obj.numOfUnixMAs);
		if (obj.numOfWinMAs != null)
			this.numOfWinMAs = new Integer(obj.numOfWinMAs);
		if (obj.numOfNetwareMAs != null)
			this.numOfNetwareMAs = new Integer(obj.numOfNetwareMAs);
		if (obj.numOfMAsOffline != null)
			this.numOfMAsOffline = new Integer(obj.numOfMAsOffline);
		if (obj.numOfUnixMAsOffline != null)
			this.numOfUnixMAsOffline = new Integer(obj.numOfUnixMAsOffline);
		if (obj.numOfWinMAsOffline != null)
			this.numOfWinMAsOffline = new Integer(obj.numOfWinMAsOffline);
		if (obj.numOfNetwareMAsOffline != null)
			this.numOfNetwareMAsOffline = new Integer(obj.numOfNetwareMAsOffline);
	}

	/**
	 * Representation of total number of MediaAgents in the environment.
	 */
	public Integer getNumOfMAs(boolean init)
	{
		// With init true this acts like getNumOfMAs() and fills in 0; with false it returns the
		// stored value untouched, which is null if never set. Every count below follows the same
		// pattern.
		if (init)
			return getNumOfMAs();
		else
			return this.numOfMAs;
	}

	public Integer getNumOfMAs()
	{
		// The 0 is stored, so the field stays non-null afterwards: on a new object
		// getNumOfMAs(false) gives null, getNumOfMAs() gives 0, and a later getNumOfMAs(false)
		// then gives 0 too.
		if (this.numOfMAs == null)
		{
			this.numOfMAs = 0;
		}
		return this.numOfMAs;
	}

	/**
	 * Returns this for chaining, e.g. new SummPageGetMAs().setNumOfMAs(5).setNumOfMAsOffline(1);
	 * passing null puts the count back to unset.
	 */
	public SummPageGetMAs setNumOfMAs(Integer numOfMAs)
	{
		this.numOfMAs = numOfMAs;
		return this;
	}

	/**
	 * Representation of number of Unix MediaAgents in the environment.
	 */
	public Integer getNumOfUnixMAs(boolean init)
	{
		if (init)
			return getNumOfUnixMAs();
		else
			return this.numOfUnixMAs;
	}

	public Integer getNumOfUnixMAs()
	{
		if (this.numOfUnixMAs == null)
		{
			this.numOfUnixMAs = 0;
		}
		return this.numOfUnixMAs;
	}

	public SummPageGetMAs setNumOfUnixMAs(Integer numOfUnixMAs)
	{
		this.numOfUnixMAs = numOfUnixMAs;
		return this;
	}

	/**
	 * Representation of number of Windows MediaAgents in the environment.
	 */
	public Integer getNumOfWinMAs(boolean init)
	{
		if (init)
			return getNumOfWinMAs();
		else
			return this.numOfWinMAs;
	}

	public Integer getNumOfWinMAs()
	{
		if (this.numOfWinMAs == null)
		{
			this.numOfWinMAs = 0;
		}
		return this.numOfWinMAs;
	}

	public SummPageGetMAs setNumOfWinMAs(Integer numOfWinMAs)
	{
		this.numOfWinMAs = numOfWinMAs;
		return this;
	}

	/**
	 * Representation of number of Netware MediaAgents in the environment.
	 */
	public Integer getNumOfNetwareMAs(boolean init)
	{
		if (init)
			return getNumOfNetwareMAs();
		else
			return this.numOfNetwareMAs;
	}

	public Integer getNumOfNetwareMAs()
	{
		if (this.numOfNetwareMAs == null)
		{
			this.numOfNetwareMAs = 0;
		}
		return this.numOfNetwareMAs;
	}

	public SummPageGetMAs setNumOfNetwareMAs(Integer numOfNetwareMAs)
	{
		this.numOfNetwareMAs = numOfNetwareMAs;
		return this;
	}

	/**
	 * Representation of number of offline MediaAgents in the environment.
	 */
	public Integer getNumOfMAsOffline(boolean init)
	{
		if (init)
			return getNumOfMAsOffline();
		else
			return this.numOfMAsOffline;
	}

	public Integer getNumOfMAsOffline()
	{
		if (this.numOfMAsOffline == null)
		{
			this.numOfMAsOffline = 0;
		}
		return this.numOfMAsOffline;
	}

	public SummPageGetMAs setNumOfMAsOffline(Integer numOfMAsOffline)
	{
		this.numOfMAsOffline = numOfMAsOffline;
		return this;
	}

	/**
	 * Representation of number of offline Unix MediaAgents in the environment.
	 */
	public Integer getNumOfUnixMAsOffline(boolean init)
	{
		if (init)
			return getNumOfUnixMAsOffline();
		else
			return this.numOfUnixMAsOffline;
	}

	public Integer getNumOfUnixMAsOffline()
	{
		if (this.numOfUnixMAsOffline == null)
		{
			this.numOfUnixMAsOffline = 0;
		}
		return this.numOfUnixMAsOffline;
	}

	public SummPageGetMAs setNumOfUnixMAsOffline(Integer numOfUnixMAsOffline)
	{
		this.numOfUnixMAsOffline = numOfUnixMAsOffline;
		return this;
	}

	/**
	 * Representation of number of offline Windows MediaAgents in the environment.
	 */
	public Integer getNumOfWinMAsOffline(boolean init)
	{
		if (init)
			return getNumOfWinMAsOffline();
		else
			return this.numOfWinMAsOffline;
	}

	public Integer getNumOfWinMAsOffline()
	{
		if (this.numOfWinMAsOffline == null)
		{
			this.numOfWinMAsOffline = 0;
		}
		return this.numOfWinMAsOffline;
	}

	public SummPageGetMAs setNumOfWinMAsOffline(Integer numOfWinMAsOffline)
	{
		this.numOfWinMAsOffline = numOfWinMAsOffline;
		return this;
	}

	/**
	 * Representation of number of offline Netware MediaAgents in the environment.
	 */
	public Integer getNumOfNetwareMAsOffline(boolean init)
	{
		if (init)
			return getNumOfNetwareMAsOffline();
		else
			return this.numOfNetwareMAsOffline;
	}

	public Integer getNumOfNetwareMAsOffline()
	{
		if (this.numOfNetwareMAsOffline == null)
		{
			this.numOfNetwareMAsOffline = 0;
		}
		return this.numOfNetwareMAsOffline;
	}

	public SummPageGetMAs setNumOfNetwareMAsOffline(Integer numOfNetwareMAsOffline)
	{
		this.numOfNetwareMAsOffline = numOfNetwareMAsOffline;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first call and returns the live list, so entries the
	 * caller adds to it are held by this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here; null clears it,
	 * and the next getMetaInfo makes a fresh empty one.
	 */
	public SummPageGetMAs setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before the add; nothing checks for repeated
	 * names.
	 */
	public SummPageGetMAs addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the single-argument form.
	 */
	public SummPageGetMAs addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the eight count names in declaration order, without
	 * metaInfo; a caller may change the result without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NUM_OF_MAS);
		list.add(Fields.NUM_OF_UNIX_MAS);
		list.add(Fields.NUM_OF_WIN_MAS);
		list.add(Fields.NUM_OF_NETWARE_MAS);
		list.add(Fields.NUM_OF_MAS_OFFLINE);
		list.add(Fields.NUM_OF_UNIX_MAS_OFFLINE);
		list.add(Fields.NUM_OF_WIN_MAS_OFFLINE);
		list.add(Fields.NUM_OF_NETWARE_MAS_OFFLINE);
		return list;
	}

	/**
	 * Each constant's value is the exact identifier of the field it names, so a renamed field
	 * would no longer match its constant.
	 */
	public interface Fields
	{
		public static final String NUM_OF_MAS = "numOfMAs";
		public static final String NUM_OF_UNIX_MAS = "numOfUnixMAs";
		public static final String NUM_OF_WIN_MAS = "numOfWinMAs";
		public static final String NUM_OF_NETWARE_MAS = "numOfNetwareMAs";
		public static final String NUM_OF_MAS_OFFLINE = "numOfMAsOffline";
		public static final String NUM_OF_UNIX_MAS_OFFLINE = "numOfUnixMAsOffline";
		public static final String NUM_OF_WIN_MAS_OFFLINE = "numOfWinMAsOffline";
		public static final String NUM_OF_NETWARE_MAS_OFFLINE = "numOfNetwareMAsOffline";
	}
}
