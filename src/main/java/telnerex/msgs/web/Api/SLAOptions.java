/*
 * Holds serializable SLA settings: a level from SLALevel, a day count, a delay interval, a
 * description, an exclude flag, a nested InheritedSLA and name-value metadata. Fields start null.
 * Every no-argument getter except getLevel stores and returns a default on its first call, the
 * boolean getters return the raw field when given false, and setters return this for chaining. The
 * copy constructor and getAllFields skip metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SLAOptions implements Serializable
{
	public SLAOptions()
	{

	}

	/**
	 * Returns with all fields null when obj is null. Otherwise the level enum is shared, the
	 * numbers and the flag are re-boxed, the description is wrapped in a new String and
	 * inheritedSLA goes through its own constructor, while null source fields stay null.
	 */
	public SLAOptions(SLAOptions obj)
	{
	    if (obj == null) {
	        return;
	    }

	    level = obj.level;

	    if (obj.slaDays != null) {
	        slaDays = new Integer(obj.slaDays.intValue());
	    }
	    if (obj.delayInterval != null) {
	        delayInterval = new Integer(obj.delayInterval.intValue());
	    }
	    if (obj.slaDescription != null) {
	        slaDescription = new String(obj.slaDescription);
	    }
	    if (obj.excludeSLA != null) {
	        excludeSLA = new Boolean(obj.excludeSLA.booleanValue());
	    }
	    if (obj.inheritedSLA != null) {
	        inheritedSLA = new InheritedSLA(obj.inheritedSLA);
	    }
	}

	public SLALevel getLevel(boolean init){
		if (init) {
			return getLevel();
		} else {
			return level;
		}
	}

	protected SLALevel  level= null;
	/**
	 * level has no default, so this can return null, and getLevel(true) behaves the same.
	 */
	public SLALevel  getLevel()
	{
		return level;
	}

	public SLAOptions setLevel( SLALevel  level)
	{
		this.level = level;
		return this;
	}

	public Integer getSlaDays(boolean init) {
		if (init) {
			return getSlaDays();
		} else {
			return slaDays;
		}
	}

	protected Integer  slaDays= null;
	public Integer getSlaDays()
	{
		if (slaDays == null) {
			slaDays = 0;
		}
		return slaDays;
	}

	public SLAOptions setSlaDays( Integer slaDays)
	{
		this.slaDays = slaDays;
		return this;
	}

	public Integer getDelayInterval(boolean init) {
		if (init) {
			return getDelayInterval();
		} else {
			return delayInterval;
		}
	}

	protected Integer  delayInterval= null;
	/**
	 * Stores a new Integer holding 0 when unset, so an unset interval reads as 0 just like
	 * slaDays.
	 */
	public Integer getDelayInterval()
	{
		if (delayInterval == null) {
			delayInterval = new Integer(0);
		}
		return delayInterval;
	}

	public SLAOptions setDelayInterval( Integer delayInterval)
	{
		this.delayInterval = delayInterval;
		return this;
	}

	public String getSlaDescription(boolean init) {
		if (init) {
			return getSlaDescription();
		} else {
			return slaDescription;
		}
	}

	protected String  slaDescription= null;
	public String getSlaDescription()
	{
		if (slaDescription == null) {
			slaDescription = "";
		}
		return slaDescription;
	}

	public SLAOptions setSlaDescription( String slaDescription)
	{
		this.slaDescription = slaDescription;
		return this;
	}

	public Boolean getExcludeSLA(boolean init) {
		if (init) {
			return getExcludeSLA();
		} else {
			return excludeSLA;
		}
	}

	protected Boolean  excludeSLA= null;
	/**
	 * Unset reads as false and is then saved, so getExcludeSLA(false) stops returning null after
	 * the first call.
	 */
	public Boolean getExcludeSLA()
	{
		if (excludeSLA == null) {
			excludeSLA = false;
		}
		return excludeSLA;
	}

	public SLAOptions setExcludeSLA( Boolean excludeSLA)
	{
		this.excludeSLA = excludeSLA;
		return this;
	}

	public InheritedSLA getInheritedSLA(boolean init) {
		if (init) {
			return getInheritedSLA();
		} else {
			return inheritedSLA;
		}
	}

	protected InheritedSLA  inheritedSLA= null;
	/**
	 * Creates and keeps an empty InheritedSLA, so changes made to the returned object remain in
	 * these options.
	 */
	public InheritedSLA getInheritedSLA()
	{
		if (inheritedSLA == null) {
			inheritedSLA = new InheritedSLA();
		}
		return inheritedSLA;
	}

	public SLAOptions setInheritedSLA( InheritedSLA  inheritedSLA)
	{
		this.inheritedSLA = inheritedSLA;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public SLAOptions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SLAOptions addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setters and appends it through getMetaInfo(), which
	 * creates the list on first use.
	 */
	public SLAOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding six keys in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{

		List<String> list = new ArrayList<>();
		list.add(Fields.LEVEL);
		list.add(Fields.SLA_DAYS);
		list.add(Fields.DELAY_INTERVAL);
		list.add(Fields.SLA_DESCRIPTION);
		list.add(Fields.EXCLUDE_SLA);
		list.add(Fields.INHERITED_SLA);
		return list;
	}

	public interface Fields
	{ 

		public static final String LEVEL = "level"; 
		public static final String SLA_DAYS = "slaDays"; 
		public static final String DELAY_INTERVAL = "delayInterval"; 
		public static final String SLA_DESCRIPTION = "slaDescription"; 
		public static final String EXCLUDE_SLA = "excludeSLA"; 
		public static final String INHERITED_SLA = "inheritedSLA"; 
	}

}
