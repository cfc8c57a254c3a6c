package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is a sub generic pojo class which represents a key value pair
 * used for request parameters/responses in content extraction.
 */
public class CEOpTypeAttrMap implements Serializable
{

	protected String attrKey = null;
	protected String attrValue = null;
	/**
	 * Unlike the key and value, metaInfo is left out of both the copy constructor and
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates an empty object; unset values are filled in lazily by the getters.
	 */
	public CEOpTypeAttrMap()
	{
		;
	}

	/**
	 * Copy constructor.
	 */
	public CEOpTypeAttrMap(CEOpTypeAttrMap obj)
	{
		// A null source yields an object with both attributes unset.
		if (obj == null) {
			return;
		}
		if (obj.attrKey != null) {
			// Only the key and value are copied, so the copy starts with no metaInfo list.
			this.attrKey = new String(obj.attrKey);
		}
		if (obj.attrValue != null) {
			this.attrValue = new String(obj.attrValue);
		}
	}

	/**
	 * Following method returns variable 'attrKey' with initial value to empty string.
	 * @return returns variable 'attrKey'
	 */
	public String getAttrKey(boolean init) 
	{
		if (init) {
			return getAttrKey();
		}
		return this.attrKey;
	}

	/**
	 * Following method returns variable 'attrKey' with initial value to empty string.
	 * @return returns variable 'attrKey'
	 */
	public String getAttrKey() 
	{
		// An unset key reads as an empty string, and that empty string is stored in the field.
		if(this.attrKey == null) {
			this.attrKey = "";
		}
		return this.attrKey;
	}

	/**
	 * Following setter method the sets the variable 'attrKey'
	 * @param attrKey key string identifier for the value
	 */
	public CEOpTypeAttrMap setAttrKey(String attrKey)
	{
		this.attrKey = attrKey;
		return this;
	}

	/**
	 * Following method returns variable 'attrValue' with initial value to empty string.
	 * @return returns variable 'attrValue'
	 */
	public String getAttrValue(boolean init) 
	{
		if (init) {
			return getAttrValue();
		}
		return this.attrValue;
	}

	/**
	 * Following method returns variable 'attrValue' with initial value to empty string.
	 * @return returns variable 'attrValue'
	 */
	public String getAttrValue() 
	{
		if(this.attrValue == null) {
			this.attrValue = "";
		}
		return this.attrValue;
	}

	/**
	 * Following setter method the sets the variable 'attrValue'
	 * @param attrValue value string for the key
	 */
	public CEOpTypeAttrMap setAttrValue(String attrValue)
	{
		this.attrValue = attrValue;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) {
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CEOpTypeAttrMap setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public CEOpTypeAttrMap addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CEOpTypeAttrMap addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ATTR_KEY);
		list.add(Fields.ATTR_VALUE);
		return list;
	}

	/**
	 * These constants name the attrKey and attrValue fields and must match them exactly.
	 */
	public interface Fields
	{
		static final String ATTR_KEY="attrKey";
		static final String ATTR_VALUE="attrValue";
	}
}
