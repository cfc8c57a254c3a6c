/*
 * Holds retention settings: which retention type applies and a day count for media pruning, plus
 * metadata, with chained setters. Reading either value through its plain getter fills in a default
 * and keeps it: CREATION_TIME for the type and 1825 for the day count.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsRetentionPolicy implements Serializable
{
	public CloudAppsRetentionPolicy() {}
	/**
	 * The enum constant is shared as is; the day count, when present, gets a new Integer of the
	 * same value.
	 */
	public CloudAppsRetentionPolicy(CloudAppsRetentionPolicy obj)
	{
		if(obj == null)
			return;
		type = obj.type;
		if(obj.numOfDaysForMediaPruning != null)
			numOfDaysForMediaPruning = new Integer(obj.numOfDaysForMediaPruning.intValue());
	}

	public interface Fields
	{
		public static final String TYPE = "type";
		public static final String NUM_OF_DAYS_FOR_MEDIA_PRUNING = "numOfDaysForMediaPruning";

	}

	protected CloudAppsRetentionType type = null;
	protected Integer numOfDaysForMediaPruning = null;
	protected List<NameValue> metaInfo;

	/**
	 * With init false this shows whether a type was ever set; the plain getter would hide that by
	 * storing CREATION_TIME.
	 */
	public CloudAppsRetentionType getType(boolean init)
	{
		if(init)
			return getType();
		return type;
	}
	public CloudAppsRetentionType getType()
	{
		if(type == null)
			type = CloudAppsRetentionType.CREATION_TIME;
		return type;
	}
	public CloudAppsRetentionPolicy setType(CloudAppsRetentionType type )
	{
		this.type = type;
		return this;
	}

	public Integer getNumOfDaysForMediaPruning(boolean init)
	{
		if(init)
			return getNumOfDaysForMediaPruning();
		return numOfDaysForMediaPruning;
	}
	/**
	 * Example: a new policy returns 1825 here, and from then on getNumOfDaysForMediaPruning(false)
	 * also returns 1825 rather than null.
	 */
	public Integer getNumOfDaysForMediaPruning()
	{
		if(numOfDaysForMediaPruning == null)
			numOfDaysForMediaPruning = new Integer(1825);
		return numOfDaysForMediaPruning;
	}
	public CloudAppsRetentionPolicy setNumOfDaysForMediaPruning(Integer numOfDaysForMediaPruning )
	{
		this.numOfDaysForMediaPruning = numOfDaysForMediaPruning;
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
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsRetentionPolicy setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudAppsRetentionPolicy addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CloudAppsRetentionPolicy addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two names in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING);
		return list;	
	}

}
