/*
 * Holds one key/value tag (strKey, strValue) as a mutable, serializable record with optional
 * name/value extras. Raw getters return null for unset fields, while defaulting getters store and
 * return "". Setters and adders return the same tag for chaining, and getAllFields lists the two
 * key/value field names.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMConfig_Tag implements Serializable 
{
	protected String strKey; 
	protected String strValue; 
	protected List<NameValue> metaInfo;

	public  VMConfig_Tag() 
	{
		this.strKey = null; 
		this.strValue = null; 
	}

	/**
	 * Copies strKey and strValue when non-null. metaInfo is not copied, so the copy's extras start
	 * unset.
	 */
	public  VMConfig_Tag(VMConfig_Tag obj) 
	{
		if (obj == null)
		{
			// Empty class
			return;
		}

		if (obj.strKey != null)
		{
			this.strKey = new String(obj.strKey);
		}

		if (obj.strValue != null)
		{
			this.strValue = new String(obj.strValue);
		}

	}

	// Getters
	// Value
	public String getStrKey(boolean init)
	{
		// With init true the call routes through getStrKey(), which turns null into "" and keeps
		// it in the field.
		if (init)
		{
			return getStrKey();
		}

		return strKey;
	}

	public String getStrKey()
	{
		if (strKey == null)
			this.strKey = "";

		return (strKey);
	}

	public VMConfig_Tag setStrKey(String strKey)
	{
		this.strKey = strKey;
		return this; 
	}

	// Value
	public String getStrValue(boolean init)
	{
		if (init)
		{
			return getStrValue();
		}

		return strValue;
	}

	public String getStrValue()
	{
		if (strValue == null)
			this.strValue = "";

		return (strValue);
	}

	public VMConfig_Tag setStrValue(String strValue)
	{
		this.strValue = strValue;
		return this; 
	}

	// Reference
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return (metaInfo);
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public VMConfig_Tag setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this; 
	}

	public VMConfig_Tag addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMConfig_Tag addMetaInfo(String name, String val)
	{
		// Builds the NameValue through its chained setters and hands it to addMetaInfo(NameValue),
		// which creates the list if needed.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.STR_KEY); 
		list.add(Fields.STR_VALUE); 

		// MetaInfo list, not added

		return list;
	}

	public interface Fields
	{
		public final static String STR_KEY = "strKey"; 
		public final static String STR_VALUE = "strValue"; 
	}
}
