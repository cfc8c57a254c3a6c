/*
 * Wraps one XML document held as a string, along with a NameValue list. getXmlString() turns a
 * null field into an empty string and keeps it, while getXmlString(false) reports null until that
 * happens.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEXMLData implements Serializable
{
	protected List<NameValue> metaInfo;
	protected String xmlString = null;

	public SEXMLData()
	{
	}

	/**
	 * Copies only xmlString, into a new String, and a null argument gives an empty object.
	 */
	public SEXMLData(SEXMLData obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.xmlString != null)
		{
			this.xmlString = new String(obj.xmlString);
		}
	}

	public String getXmlString(boolean init)
	{
		if(init)
		{
			return getXmlString();
		}
		return xmlString;
	}

	public String getXmlString()
	{
		if(xmlString == null)
		{
			xmlString = "";
		}
		return xmlString;
	}

	public SEXMLData setXmlString(String xmlString)
	{
		this.xmlString = xmlString;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SEXMLData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SEXMLData addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val with chained setters, then appends it through the
	 * single-argument overload.
	 */
	public SEXMLData addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("xmlString");
		return list;
	}
	public static interface Fields
	{
		public static final String XML_STRING = "xmlString";
	}
}
