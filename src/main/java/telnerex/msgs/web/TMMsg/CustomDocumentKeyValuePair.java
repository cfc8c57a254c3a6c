/*
 * Holds one key and its string value; CustomDocumentOption keeps a list of these as its inputs.
 * getKey and getValue turn null into "" and store it. The boolean overloads with false return the
 * field as set, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomDocumentKeyValuePair implements Serializable
{
	protected List<NameValue> metaInfo;
	
	/*
	*inputMap key
	*/
	protected String key = null;
	
	/*
	*value for the key
	*/
	protected String value = null;

	public CustomDocumentKeyValuePair()
	{
	}
	
	/**
	 * Copies key and value into new strings. A null source gives a pair with both fields null,
	 * which is what CustomDocumentOption's copy makes of a null list entry.
	 */
	public CustomDocumentKeyValuePair(CustomDocumentKeyValuePair obj)
	{
		if(obj == null)
			return;
		if(obj.key != null)
			this.key = new String(obj.key);
		if(obj.value != null)
			this.value = new String(obj.value);
	}

	
	
	public String getKey(boolean init)
	{
		if(init) return getKey();
		return this.key;
	}

	public String getKey()
	{
		if(this.key == null)
			this.key = "";	
		
		return this.key;
	}
	
	public CustomDocumentKeyValuePair setKey(String key)
	{
		this.key = key;
		return this;
	}
	
	
	
	
	
	public String getValue(boolean init)
	{
		if(init) return getValue();
		return this.value;
	}

	public String getValue()
	{
		if(this.value == null)
			this.value = "";	
		
		return this.value;
	}
	
	public CustomDocumentKeyValuePair setValue(String value)
	{
		this.value = value;
		return this;
	}
	
	
	
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();	
		
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public CustomDocumentKeyValuePair setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomDocumentKeyValuePair addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CustomDocumentKeyValuePair addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two names matching Fields; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("key");
		list.add("value");
		return list;
	}
	
	
	public interface Fields
	{
			String KEY = "key";
			String VALUE = "value";
	}


	
	
}
