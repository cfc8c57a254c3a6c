/*
 * One date bucket in a data-growth report: a weekday number, start and end values held as
 * Integers, the per-agent DataGrowthAgent rows for that bucket, and metadata. No format or range
 * is checked, and all three integers read as 0 when unset. Plain getters store their default on
 * first read, and the init-flag overloads return the raw field when passed false. The copy
 * constructor copies each agent row and is itself used by DataGrowthCommCell's copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataGrowthDate implements Serializable
{
	protected Integer weekDay=null;
	protected Integer startDate=null;
	protected Integer endDate=null;
	protected List<DataGrowthAgent> detail=null;
	protected List<NameValue> metaInfo;

	public DataGrowthDate()
	{
	}

	/**
	 * Copies the three integers and rebuilds detail with new DataGrowthAgent objects; metaInfo
	 * stays null in the copy.
	 */
	public DataGrowthDate(DataGrowthDate obj)
	{
		if (obj == null) return;
		if (obj.weekDay != null)
			weekDay=new Integer(obj.weekDay.intValue());
		if (obj.startDate != null)
			startDate=new Integer(obj.startDate.intValue());
		if (obj.endDate != null)
			endDate=new Integer(obj.endDate.intValue());
		if (obj.detail != null)
		{
			detail=new ArrayList<DataGrowthAgent>(obj.getDetail().size());
			for (DataGrowthAgent listObj : obj.getDetail())
				detail.add(new DataGrowthAgent(listObj));
		}
	}

	public Integer getWeekDay(boolean init)
	{
		if (init == true) return getWeekDay();
		return this.weekDay;
	}

	/**
	 * Any Integer, including negatives, is stored and returned as given; an unset value reads as
	 * 0.
	 */
	public Integer getWeekDay()
	{
		if (this.weekDay == null)
		{
			this.weekDay=0;
		}
		return this.weekDay;
	}

	public DataGrowthDate setWeekDay(
			Integer p_weekDay)
	{
		this.weekDay=p_weekDay;
		return this;
	}

	public Integer getStartDate(boolean init)
	{
		if (init == true) return getStartDate();
		return this.startDate;
	}

	/**
	 * startDate and endDate are independent fields, and nothing here enforces startDate <=
	 * endDate.
	 */
	public Integer getStartDate()
	{
		if (this.startDate == null)
		{
			this.startDate=0;
		}
		return this.startDate;
	}

	public DataGrowthDate setStartDate(
			Integer p_startDate)
	{
		this.startDate=p_startDate;
		return this;
	}

	public Integer getEndDate(boolean init)
	{
		if (init == true) return getEndDate();
		return this.endDate;
	}

	public Integer getEndDate()
	{
		if (this.endDate == null)
		{
			this.endDate=0;
		}
		return this.endDate;
	}

	public DataGrowthDate setEndDate(
			Integer p_endDate)
	{
		this.endDate=p_endDate;
		return this;
	}

	public List<DataGrowthAgent> getDetail(boolean init)
	{
		if (init == true) return getDetail();
		return this.detail;
	}

	/**
	 * Created empty on first read; rows with the same agent id are allowed and kept in insertion
	 * order.
	 */
	public List<DataGrowthAgent> getDetail()
	{
		if (this.detail == null)
		{
			this.detail=new ArrayList<DataGrowthAgent>();
		}
		return this.detail;
	}

	public DataGrowthDate setDetail(
			List<DataGrowthAgent> p_detail)
	{
		this.detail=p_detail;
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

	public DataGrowthDate setMetaInfo(
			List<NameValue> p_metaInfo)
	{
		this.metaInfo=p_metaInfo;
		return this;
	}

	public DataGrowthDate addMetaInfo(
			NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DataGrowthDate addMetaInfo(
			String name,
			String val)
	{
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}

	public static interface Fields
	{
		public static final String WEEK_DAY = "weekDay";
		public static final String START_DATE = "startDate";
		public static final String END_DATE = "endDate";
		public static final String DETAIL = "detail";
	}

	/**
	 * Returns the four property names in field order in a new list; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> list=new ArrayList<String>();
		list.add(Fields.WEEK_DAY);
		list.add(Fields.START_DATE);
		list.add(Fields.END_DATE);
		list.add(Fields.DETAIL);

		return list;
	}
}
