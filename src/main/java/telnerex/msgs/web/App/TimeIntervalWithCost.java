/*
 * Describes a time span with a cost: start and end points as TimeData, an hour count, a Double
 * cost, and metadata. Getters follow the TimeData pattern of storing a default on the first plain
 * read. The copy constructor copies start and end through the TimeData copy constructor, so the
 * copy shares no TimeData with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeIntervalWithCost implements Serializable
{

	public interface Fields {
		String START = "start";
		String END = "end";
		String HOURS = "hours";
		String COST = "cost";
	}
	/**
	 * Null means unset; getStart() and getEnd() create an empty TimeData here on first read.
	 */
	protected TimeData start  = null;
	protected TimeData end  = null;
	protected Integer hours  = null;
	protected Double cost  = null;

	protected List<NameValue> metaInfo;

	public TimeIntervalWithCost() {}

	/**
	 * Nested start and end objects are copied, not shared, so setting a part on the copy's start
	 * leaves the source unchanged; metaInfo is not copied.
	 */
	public TimeIntervalWithCost(TimeIntervalWithCost  obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.start != null)
		{		
			start = new TimeData(obj.start);
		}
		if (obj.end != null)
		{		
			end = new TimeData(obj.end);
		}
		if (obj.hours != null)
		{		
			hours = new Integer(obj.hours);
		}
		if (obj.cost != null)
		{		
			cost = new Double(obj.cost);
		}
	}

	public TimeData getStart(boolean init) 
	{
		if (init)
		{
			return getStart();
		}
		return start;
	}

	/**
	 * The TimeData created here has all parts unset, so getStart().getHour() then stores and
	 * returns 0, while getStart().getHour(false) returns null.
	 */
	public TimeData getStart()
	{
		if(start == null){
			start = new TimeData();
		}
		return start;
	}

	public TimeIntervalWithCost setStart(TimeData start) 
	{
		this.start = start;
		return this;
	}

	public TimeData getEnd(boolean init) 
	{
		if (init)
		{
			return getEnd();
		}
		return end;
	}

	public TimeData getEnd()
	{
		if(end == null){
			end = new TimeData();
		}
		return end;
	}

	public TimeIntervalWithCost setEnd(TimeData end) 
	{
		this.end = end;
		return this;
	}

	public Integer getHours(boolean init) 
	{
		if (init)
		{
			return getHours();
		}
		return hours;
	}

	public Integer getHours()
	{
		if(hours == null){
			hours = 0;
		}
		return hours;
	}

	public TimeIntervalWithCost setHours(Integer hours) 
	{
		this.hours = hours;
		return this;
	}

	public Double getCost(boolean init) 
	{
		if (init)
		{
			return getCost();
		}
		return cost;
	}

	/**
	 * Stores 0.0 when unset, so an interval with no cost set reads as zero here but as null
	 * through getCost(false).
	 */
	public Double getCost()
	{
		if(cost == null){
			cost = 0.0;
		}
		return cost;
	}

	public TimeIntervalWithCost setCost(Double cost) 
	{
		this.cost = cost;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public TimeIntervalWithCost setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TimeIntervalWithCost addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public TimeIntervalWithCost addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.START);
		list.add(Fields.END);
		list.add(Fields.HOURS);
		list.add(Fields.COST);

		return list;
	}
}
