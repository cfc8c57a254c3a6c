/*
 * Groups one CommCell's growth data into two lists of DataGrowthDate entries, one for incremental
 * and one for full, plus name/value metadata. The objects nest as DataGrowthCommCell, then
 * DataGrowthDate, then DataGrowthAgent. The copy constructor walks that tree through each level's
 * copy constructor. Getters create an empty CommCell or list on first read and store it, and the
 * init-flag overloads can return null instead.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataGrowthCommCell implements Serializable
{
	protected CommCell commcell=null;
	protected List<DataGrowthDate> incremental=null;
	protected List<DataGrowthDate> full=null;
	protected List<NameValue> metaInfo;

	public DataGrowthCommCell()
	{
	}

	/**
	 * Rebuilds each list with new DataGrowthDate copies, which in turn copy their agent rows, so
	 * the copy holds none of the source's incremental, full or detail lists.
	 */
	public DataGrowthCommCell(DataGrowthCommCell obj)
	{
		if (obj == null) return;
		if (obj.commcell != null)
			commcell=new CommCell(obj.commcell);
		if (obj.incremental != null)
		{
			incremental=new ArrayList<DataGrowthDate>(obj.getIncremental().size());
			for (DataGrowthDate listObj : obj.getIncremental())
				incremental.add(new DataGrowthDate(listObj));
		}
		if (obj.full != null)
		{
			full=new ArrayList<DataGrowthDate>(obj.getFull().size());
			for (DataGrowthDate listObj : obj.getFull())
				full.add(new DataGrowthDate(listObj));
		}
	}

	public CommCell getCommcell(boolean init)
	{
		if (init == true) return getCommcell();
		return this.commcell;
	}

	/**
	 * Creates and keeps an empty CommCell on first read, so callers can fill it in without a null
	 * check.
	 */
	public CommCell getCommcell()
	{
		if (this.commcell == null)
		{
			this.commcell=new CommCell();
		}
		return this.commcell;
	}

	public DataGrowthCommCell setCommcell(
			CommCell p_commcell)
	{
		this.commcell=p_commcell;
		return this;
	}

	public List<DataGrowthDate> getIncremental(boolean init)
	{
		if (init == true) return getIncremental();
		return this.incremental;
	}

	/**
	 * Returns the live field, so adding to it changes this object. The setters store the passed
	 * list as is, so the caller keeps sharing that list.
	 */
	public List<DataGrowthDate> getIncremental()
	{
		if (this.incremental == null)
		{
			this.incremental=new ArrayList<DataGrowthDate>();
		}
		return this.incremental;
	}

	public DataGrowthCommCell setIncremental(
			List<DataGrowthDate> p_incremental)
	{
		this.incremental=p_incremental;
		return this;
	}

	/**
	 * With init false this gives null if full was never set or read through getFull().
	 */
	public List<DataGrowthDate> getFull(boolean init)
	{
		if (init == true) return getFull();
		return this.full;
	}

	public List<DataGrowthDate> getFull()
	{
		if (this.full == null)
		{
			this.full=new ArrayList<DataGrowthDate>();
		}
		return this.full;
	}

	public DataGrowthCommCell setFull(
			List<DataGrowthDate> p_full)
	{
		this.full=p_full;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true) return getMetaInfo();
		return this.metaInfo;
	}

	public DataGrowthCommCell setMetaInfo(
			List<NameValue> p_metaInfo)
	{
		this.metaInfo=p_metaInfo;
		return this;
	}

	public DataGrowthCommCell addMetaInfo(
			NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DataGrowthCommCell addMetaInfo(
			String name,
			String val)
	{
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}

	public static interface Fields
	{
		public static final String COMMCELL = "commcell";
		public static final String INCREMENTAL = "incremental";
		public static final String FULL = "full";
	}

	/**
	 * Builds a new list on each call; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> list=new ArrayList<String>();
		list.add(Fields.COMMCELL);
		list.add(Fields.INCREMENTAL);
		list.add(Fields.FULL);

		return list;
	}
}
