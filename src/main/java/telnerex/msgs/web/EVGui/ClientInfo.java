/*
 * Holds a client's utf8IdName name, cache path and default share as a Serializable value object,
 * with an optional list of NameValue pairs in metaInfo. Each no-argument getter replaces a null
 * field with a new utf8IdName, an empty string or an empty list and keeps it, while the boolean
 * overloads with false return the raw field. Setters return this for chaining, and getAllFields
 * names the three data fields but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class  ClientInfo implements Serializable
{
	@Text(text = "Client Name")
	protected utf8IdName clientName = null;
	protected String cachePath = null;
	protected String defaultShare = null;
	protected List<NameValue> metaInfo;
	public ClientInfo()
	{
	}
	/**
	 * Copies clientName through utf8IdName's copy constructor and both strings into new instances;
	 * a null argument gives an empty object and metaInfo stays unset.
	 */
	public ClientInfo(ClientInfo obj)
	{
		if(obj == null)
			return;
		if(obj.clientName != null)
			clientName = new utf8IdName(obj.clientName);
		if(obj.cachePath != null)
			cachePath = new String(obj.cachePath);
		if(obj.defaultShare != null)
			defaultShare = new String(obj.defaultShare);
	}
	public utf8IdName getClientName(boolean init)
	{
		if(init)
			return getClientName();
		else
			return clientName;
	}
	/**
	 * Creates a blank utf8IdName on first read and keeps it, so changes made to the returned
	 * object stay attached to this client.
	 */
	public utf8IdName getClientName()
	{
		if(clientName == null)
			clientName = new utf8IdName();
		return clientName;
	}
	public ClientInfo setClientName(utf8IdName clientName)
	{
		this.clientName = clientName;
		return this;
	}
	public String getCachePath(boolean init)
	{
		if(init)
			return getCachePath();
		else
			return cachePath;
	}
	public String getCachePath()
	{
		if(cachePath == null)
			cachePath = "";
		return cachePath;
	}
	public ClientInfo setCachePath(String cachePath)
	{
		this.cachePath = cachePath;
		return this;
	}
	public String getDefaultShare(boolean init)
	{
		if(init)
			return getDefaultShare();
		else
			return defaultShare;
	}
	public String getDefaultShare()
	{
		if(defaultShare == null)
			defaultShare = "";
		return defaultShare;
	}
	public ClientInfo setDefaultShare(String defaultShare)
	{
		this.defaultShare = defaultShare;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	public ClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ClientInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public ClientInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.CACHE_PATH);
		list.add(Fields.DEFAULT_SHARE);
		return list;
	}
	public interface Fields
	{
		String CLIENT_NAME = "clientName";
		String CACHE_PATH = "cachePath";
		String DEFAULT_SHARE = "defaultShare";
	}
}
