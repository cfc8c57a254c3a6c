package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebEndpoints implements Serializable
{
	protected List<String> webserverUrls = null;
	protected List<String> webserverProxyUrls = null;
	protected List<String> webconsoleUrls = null;
	protected List<NameValue> metaInfo;


 	public WebEndpoints()
	{
	}

	/**
	 * Each URL list is copied into a new list of the same size with new string objects, so changes
	 * to either list do not affect the other. metaInfo is not copied.
	 */
	public WebEndpoints(WebEndpoints obj)
	{
		if(obj == null) return;
		if(obj.webserverUrls != null) 
		{
			// Calling the getter here is safe because the field was just checked for null, so no
			// list is created on the source.
			this.webserverUrls = new ArrayList<String>(obj.getWebserverUrls().size());
			for(String listObj : obj.getWebserverUrls())
			{
				// A null element in the source list would throw here, since new String rejects
				// null.
				this.webserverUrls.add(new String(listObj));
			}
		}
		if(obj.webserverProxyUrls != null) 
		{
			this.webserverProxyUrls = new ArrayList<String>(obj.getWebserverProxyUrls().size());
			for(String listObj : obj.getWebserverProxyUrls())
			{
				this.webserverProxyUrls.add(new String(listObj));
			}
		}
		if(obj.webconsoleUrls != null) 
		{
			this.webconsoleUrls = new ArrayList<String>(obj.getWebconsoleUrls().size());
			for(String listObj : obj.getWebconsoleUrls())
			{
				this.webconsoleUrls.add(new String(listObj));
			}
		}

	}

	/**
	 * Getter for property webserverUrls.
	 * @return Value of property webserverUrls.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public List<String> getWebserverUrls(boolean init)
	{
		if(init)
		{
			return getWebserverUrls();
		}

		return webserverUrls;
	}



	/**
	 * By default creates and initializes and object for webserverUrls if null
	 * Getter for property webserverUrls.
	 * @return Value of property webserverUrls.
 	 */
	public List<String> getWebserverUrls()
	{	
		// The empty list is stored, so adding to the returned list fills this object's field.
		if(webserverUrls == null) 
		{
			webserverUrls = new ArrayList<String>();
		}
		return webserverUrls;
	}

	public WebEndpoints setWebserverUrls(List<String> webserverUrls)
	{
		// The given list is kept by reference, not copied; later changes by the caller show up
		// here.
		this.webserverUrls = webserverUrls;
		return this;
	}

	/**
	 * Getter for property webserverProxyUrls.
	 * @return Value of property webserverProxyUrls.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public List<String> getWebserverProxyUrls(boolean init)
	{
		if(init)
		{
			return getWebserverProxyUrls();
		}

		return webserverProxyUrls;
	}



	/**
	 * By default creates and initializes and object for webserverProxyUrls if null
	 * Getter for property webserverProxyUrls.
	 * @return Value of property webserverProxyUrls.
 	 */
	public List<String> getWebserverProxyUrls()
	{	
		if(webserverProxyUrls == null) 
		{
			webserverProxyUrls = new ArrayList<String>();
		}
		return webserverProxyUrls;
	}

	public WebEndpoints setWebserverProxyUrls(List<String> webserverProxyUrls)
	{
		this.webserverProxyUrls = webserverProxyUrls;
		return this;
	}

	/**
	 * Getter for property webconsoleUrls.
	 * @return Value of property webconsoleUrls.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public List<String> getWebconsoleUrls(boolean init)
	{
		if(init)
		{
			return getWebconsoleUrls();
		}

		return webconsoleUrls;
	}



	/**
	 * By default creates and initializes and object for webconsoleUrls if null
	 * Getter for property webconsoleUrls.
	 * @return Value of property webconsoleUrls.
 	 */
	public List<String> getWebconsoleUrls()
	{	
		if(webconsoleUrls == null) 
		{
			webconsoleUrls = new ArrayList<String>();
		}
		return webconsoleUrls;
	}

	public WebEndpoints setWebconsoleUrls(List<String> webconsoleUrls)
	{
		this.webconsoleUrls = webconsoleUrls;
		return this;
	}

	/**
	 * Getter for property metaInfo.
	 * @return Value of property metaInfo.
	 */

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

	public WebEndpoints setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public WebEndpoints addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public WebEndpoints addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));

	}






	/**
	 * Only the three URL lists are named; metaInfo is excluded.
	 */
	public interface Fields
	{
		public static final String WEBSERVER_URLS = "webserverUrls";
		public static final String WEBSERVER_PROXY_URLS = "webserverProxyUrls";
		public static final String WEBCONSOLE_URLS = "webconsoleUrls";
	}



	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add("webserverUrls");
		list.add("webserverProxyUrls");
		list.add("webconsoleUrls");
		return list;
	}


}
