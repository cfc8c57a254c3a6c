package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebAppUrlInfo implements Serializable
{
	protected WebAppType webAppType = null;
	protected String url = null;
	protected List<NameValue> metaInfo;


 	public WebAppUrlInfo()
	{
	}

	/**
	 * metaInfo is not copied; a null source yields an object with all fields null.
	 */
	public WebAppUrlInfo(WebAppUrlInfo obj)
	{
		if(obj == null) return;
		// Enum reference copied as is, since constants are singletons.
		this.webAppType = obj.webAppType;
		if(obj.url != null) 
		{
			this.url = new String(obj.url);
		}

	}

	/**
	 * Getter for property webAppType.
	 * @return Value of property webAppType.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public WebAppType getWebAppType(boolean init)
	{
		if(init)
		{
			return getWebAppType();
		}

		return webAppType;
	}



	/**
	 * Getter for property webAppType.
	 * @return Value of property webAppType.
 	 */
	public WebAppType getWebAppType()
	{	
		// Returns null when unset, even through getWebAppType(true), because the enum has no
		// default.
		return webAppType;
	}

	public WebAppUrlInfo setWebAppType(WebAppType webAppType)
	{
		this.webAppType = webAppType;
		return this;
	}

	/**
	 * Getter for property url.
	 * @return Value of property url.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public String getUrl(boolean init)
	{
		if(init)
		{
			return getUrl();
		}

		return url;
	}



	/**
	 * By default creates and initializes and object for url if null
	 * Getter for property url.
	 * @return Value of property url.
 	 */
	public String getUrl()
	{	
		// Replaces a null url with "" and keeps it, so the field is no longer null afterwards.
		if(url == null) 
		{
			url = "";
		}
		return url;
	}

	public WebAppUrlInfo setUrl(String url)
	{
		this.url = url;
		return this;
	}

	/**
	 * Getter for property metaInfo.
	 * @return Value of property metaInfo.
	 */

	public List<NameValue> getMetaInfo()
	{	

		// The created list is kept, so additions through the returned reference persist.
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

	public WebAppUrlInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public WebAppUrlInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public WebAppUrlInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));

	}






	/**
	 * Only webAppType and url are listed; metaInfo is left out.
	 */
	public interface Fields
	{
		public static final String WEB_APP_TYPE = "webAppType";
		public static final String URL = "url";
	}



	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add("webAppType");
		list.add("url");
		return list;
	}


}
