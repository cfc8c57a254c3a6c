/*
 * Holds a list of throttle schedule options and a shareBandwidth flag, with the same lazy-default
 * getters, chained setters and metadata list as the option class. The copy constructor deep-copies
 * the list by passing each entry through the option copy constructor, so edits to the copy's
 * entries do not reach the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThrottleScheduleOptionList implements Serializable
{

	public interface Fields {
		String THROTTLE = "throttle";
		String SHARE_BANDWIDTH = "shareBandwidth";
	}
	/**
	 * Null means unset; getThrottle() replaces it with an empty list on first read.
	 */
	protected List<ThrottleScheduleOption> throttle  = null;
	protected Boolean shareBandwidth  = null;

	protected List<NameValue> metaInfo;

	public ThrottleScheduleOptionList() {}

	/**
	 * Reads the source list through getThrottle() only after the null check, so copying never
	 * creates a list in obj. The new list is sized to the source's length. A null entry becomes an
	 * option with every field unset, because the option copy constructor returns early on null.
	 * metaInfo is not copied.
	 */
	public ThrottleScheduleOptionList(ThrottleScheduleOptionList  obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.throttle != null)
		{		
			throttle = new ArrayList<ThrottleScheduleOption>(obj.getThrottle().size());
			for(ThrottleScheduleOption listObj :obj.getThrottle()){
				throttle.add(new ThrottleScheduleOption(listObj));
			}
		}
		if (obj.shareBandwidth != null)
		{		
			shareBandwidth = new Boolean(obj.shareBandwidth);
		}
	}

	public List<ThrottleScheduleOption> getThrottle(boolean init) 
	{
		if (init)
		{
			return getThrottle();
		}
		return throttle;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object.
	 */
	public List<ThrottleScheduleOption> getThrottle()
	{
		if(throttle == null){
			throttle = new ArrayList<ThrottleScheduleOption>();
		}
		return throttle;
	}

	public ThrottleScheduleOptionList setThrottle(List<ThrottleScheduleOption> throttle) 
	{
		this.throttle = throttle;
		return this;
	}

	public Boolean getShareBandwidth(boolean init) 
	{
		if (init)
		{
			return getShareBandwidth();
		}
		return shareBandwidth;
	}

	/**
	 * Defaults to true when unset.
	 */
	public Boolean getShareBandwidth()
	{
		if(shareBandwidth == null){
			shareBandwidth = new Boolean(true);
		}
		return shareBandwidth;
	}

	public ThrottleScheduleOptionList setShareBandwidth(Boolean shareBandwidth) 
	{
		this.shareBandwidth = shareBandwidth;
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

	public ThrottleScheduleOptionList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ThrottleScheduleOptionList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ThrottleScheduleOptionList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.THROTTLE);
		list.add(Fields.SHARE_BANDWIDTH);

		return list;
	}
}
