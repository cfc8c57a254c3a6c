/*
 * Pairs an Integer count with a VSCountType, plus name/value metadata. The count getter defaults a
 * null value to 0 and stores it, while the type has no default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCount implements Serializable
{

	protected VSCountType countType = null;
	protected Integer count = null;
	protected List<NameValue> metaInfo = null;

	public VSCount()
	{
	}

	/**
	 * countType is copied by reference, which is enough since enum constants are singletons; count
	 * is reboxed into a new Integer.
	 */
	public VSCount(VSCount obj)
	{
		if (obj == null)
			return;

		countType = obj.countType;

		if (obj.count != null)
			count = new Integer(obj.count);

	}

	public VSCountType getCountType(boolean init)
	{

		if (init)
			return getCountType();
		return countType;
	}

	/**
	 * Unlike getCount(), returns null when no type was set, so getCountType(true) and
	 * getCountType(false) give the same result.
	 */
	public VSCountType getCountType()
	{
		return countType;
	}

	public VSCount setCountType(VSCountType countType)
	{
		this.countType = countType;
		return this;

	}

	public Integer getCount(boolean init)
	{

		if (init)
			return getCount();
		return count;
	}

	public Integer getCount()
	{
		if (count == null)
			count = 0;
		return count;
	}

	public VSCount setCount(Integer count)
	{
		this.count = count;
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;

	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public VSCount setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	

	public VSCount addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}
	
	/**
	 * Builds the NameValue through chained setters and appends it. For example, addMetaInfo("k",
	 * "v") adds one entry with name k and value v.
	 */
	public VSCount addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}
	

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.COUNT_TYPE);

		list.add(Fields.COUNT);

		return list;

	}

	public static interface Fields
	{

		public static final String COUNT_TYPE = "countType";

		public static final String COUNT = "count";

	}
	

}
