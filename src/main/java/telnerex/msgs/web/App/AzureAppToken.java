/*
 * Carries a token as a byte array with an index and a length, plus a free-form list of name/value
 * pairs, and is serializable. Getters called with no flag or with init true fill a null index or
 * length with 0 and a null metaInfo with an empty list, then keep that value. With init false they
 * return the raw field, so null still means unset. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureAppToken implements Serializable
{
	@Password
	protected byte[] value = null;
	protected Integer index = null;
	protected Integer length = null;
	protected List<NameValue> metaInfo;


	public AzureAppToken() {
	}


	/**
	 * The copy shares the same value array with obj and leaves metaInfo null.
	 */
	public AzureAppToken(AzureAppToken obj)
	{
		if(obj == null) {
			return;
		}
		this.value = obj.value;		
		if(obj.index != null) {
			this.index = new Integer(obj.index);
		}		
		if(obj.length != null) {
			this.length = new Integer(obj.length);
		}

	}

	/**
	 * getValue has no default, so both branches may return null.
	 */
	public byte[] getValue(boolean init)
	{
		if (init)
			return getValue();
		else
			return value;
	}

	public byte[] getValue()
	{
		return value;
	}

	public AzureAppToken setValue(byte[] value)
	{
		this.value=value;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getIndex(boolean init)
	{
		if (init)
			return getIndex();
		else
			return index;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getIndex()
	{
		if (index == null)
		{
			index = 0;
		}
		return index;
	}

	public AzureAppToken setIndex(Integer index)
	{
		this.index=index;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getLength(boolean init)
	{
		if (init)
			return getLength();
		else
			return length;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getLength()
	{
		if (length == null)
		{
			length = 0;
		}
		return length;
	}

	public AzureAppToken setLength(Integer length)
	{
		this.length=length;
		return this;
	}

	/**
	* getter for : METAINFO
	*/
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
		else
			return metaInfo;
	}

	/**
	* setter for : METAINFO
	*/
	public AzureAppToken setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created on first add instead of adding to null.
	 */
	public AzureAppToken addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AzureAppToken addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {

		public static final String VALUE = "value";
		public static final String INDEX = "index";
		public static final String LENGTH = "length";
	}

    /**
     * Returns the same three names as Fields, in the same order; metaInfo is in neither.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
	        list.add("value");
	        list.add("index");
	        list.add("length");

        return list;
    }
}
