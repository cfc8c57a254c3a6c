/*
 * Pairs an IDAEntity named appType with an integer platformType, plus a metaInfo list, using the
 * same null-means-unset fields, lazy-default getters and chainable setters as the sibling classes.
 * The copy constructor gives the copy its own IDAEntity, built through IDAEntity's copy
 * constructor, and its own Integer.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IDAEntityWithPlatformType implements java.io.Serializable
{

	public IDAEntityWithPlatformType()
	{
	}

	public IDAEntityWithPlatformType(IDAEntityWithPlatformType obj)
	{
		if(obj == null)
			return;
		if(obj.appType != null)
		{
			this.appType = new IDAEntity(obj.appType);
		}
		if(obj.platformType != null)
		{
			this.platformType = new Integer(obj.platformType.intValue());
		}
	}

	public IDAEntity getAppType(boolean init)
	{
		if(init)
			return getAppType();
		return appType;
	}

	/**
	 * When unset, this creates an empty IDAEntity and stores it. Edits made on the returned object
	 * therefore stay with this instance, and later calls return that same object.
	 */
	public IDAEntity getAppType()
	{
		if(this.appType == null)
		{
			appType = new IDAEntity();
		}
		return this.appType;
	}

	/**
	 * Keeps the given reference, so the caller and this object share the same IDAEntity
	 * afterwards.
	 */
	public IDAEntityWithPlatformType setAppType(IDAEntity appType)
	{
		this.appType = appType;
		return this;
	}

	public Integer getPlatformType(boolean init)
	{
		if(init)
			return getPlatformType();
		return platformType;
	}

	/**
	 * An unset platformType reads as 0, and that 0 is stored.
	 */
	public Integer getPlatformType()
	{
		if(this.platformType == null)
		{
			platformType = 0;
		}
		return this.platformType;
	}

	public IDAEntityWithPlatformType setPlatformType(Integer platformType)
	{
		this.platformType = platformType;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public IDAEntityWithPlatformType setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IDAEntityWithPlatformType addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public IDAEntityWithPlatformType addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();
		list.add("appType");
		list.add("platformType");
		return list;
	}

	public static interface Fields
	{
		public static final String APP_TYPE= "appType";
		public static final String PLATFORM_TYPE= "platformType";
	}

	protected IDAEntity appType = null;
	protected Integer platformType = null;
	protected List<NameValue> metaInfo;
}
