/*
 * Holds one SubClientEntity and name/value metadata, with a copy constructor, getters that fill in
 * defaults on demand and chained setters.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsDBCollectionOption implements Serializable
{
	public AnalyticsDBCollectionOption() {}

	/**
	 * Copies the subclient through SubClientEntity's copy constructor when the source has one. A
	 * null source leaves all fields null, and metaInfo is not copied.
	 */
	public AnalyticsDBCollectionOption(AnalyticsDBCollectionOption obj)
	{
		if (obj == null)
			return;

		if (obj.subclient != null)
			subclient = new SubClientEntity(obj.subclient);
	}

	protected SubClientEntity subclient = null;
	public SubClientEntity getSubclient(boolean init)
	{			
		if (init)
			return getSubclient();
		return subclient;
	}
	
	/**
	 * Stores a new empty SubClientEntity on first read when none was set; getSubclient(false)
	 * skips this and may return null.
	 */
	public SubClientEntity getSubclient()
	{			
		if (subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}
	
	public AnalyticsDBCollectionOption setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}



	public interface Fields
	{
		public static final String SUBCLIENT = "subclient";
	}



	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{			
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{			
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public AnalyticsDBCollectionOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AnalyticsDBCollectionOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public AnalyticsDBCollectionOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	/**
	 * Returns a fresh list on each call holding only the subclient field name; metaInfo is not
	 * among the fields listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclient");
		return list;
	}

}
