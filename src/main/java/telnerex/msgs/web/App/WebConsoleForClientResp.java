package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebConsoleForClientResp implements Serializable
{
	protected GenericEntityResponse error = null;
	protected String webConsoleUrl = null;
	protected ClientEntity client = null;
	protected List<NameValue> metaInfo;


 	public WebConsoleForClientResp()
	{
	}

	/**
	 * Deep-copies error and client through their copy constructors; metaInfo is not copied.
	 */
	public WebConsoleForClientResp(WebConsoleForClientResp obj)
	{
		if(obj == null) return;
		if(obj.error != null) 
		{
			this.error = new GenericEntityResponse(obj.error);
		}
		if(obj.webConsoleUrl != null) 
		{
			this.webConsoleUrl = new String(obj.webConsoleUrl);
		}
		if(obj.client != null) 
		{
			this.client = new ClientEntity(obj.client);
		}

	}

	/**
	 * Getter for property error.
	 * @return Value of property error.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public GenericEntityResponse getError(boolean init)
	{
		if(init)
		{
			return getError();
		}

		return error;
	}



	/**
	 * By default creates and initializes and object for error if null
	 * Getter for property error.
	 * @return Value of property error.
 	 */
	public GenericEntityResponse getError()
	{	
		// A null error is replaced by an empty response object that stays in the field; callers
		// cannot tell it from an explicitly set empty error unless they use getError(false).
		if(error == null) 
		{
			error = new GenericEntityResponse();
		}
		return error;
	}

	public WebConsoleForClientResp setError(GenericEntityResponse error)
	{
		this.error = error;
		return this;
	}

	/**
	 * Getter for property webConsoleUrl.
	 * @return Value of property webConsoleUrl.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public String getWebConsoleUrl(boolean init)
	{
		if(init)
		{
			return getWebConsoleUrl();
		}

		return webConsoleUrl;
	}



	/**
	 * By default creates and initializes and object for webConsoleUrl if null
	 * Getter for property webConsoleUrl.
	 * @return Value of property webConsoleUrl.
 	 */
	public String getWebConsoleUrl()
	{	
		// A null URL becomes "" and is stored, so later getWebConsoleUrl(false) no longer returns
		// null.
		if(webConsoleUrl == null) 
		{
			webConsoleUrl = "";
		}
		return webConsoleUrl;
	}

	public WebConsoleForClientResp setWebConsoleUrl(String webConsoleUrl)
	{
		this.webConsoleUrl = webConsoleUrl;
		return this;
	}

	/**
	 * Getter for property client.
	 * @return Value of property client.
	 * @parameter  useDefaultsForNull If true this API initializes property to its default value if null
 	 */

	public ClientEntity getClient(boolean init)
	{
		if(init)
		{
			return getClient();
		}

		return client;
	}



	/**
	 * By default creates and initializes and object for client if null
	 * Getter for property client.
	 * @return Value of property client.
 	 */
	public ClientEntity getClient()
	{	
		// Creates and keeps an empty client, so edits made through the result stay on this
		// response.
		if(client == null) 
		{
			client = new ClientEntity();
		}
		return client;
	}

	public WebConsoleForClientResp setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	/**
	 * Getter for property metaInfo.
	 * @return Value of property metaInfo.
	 */

	public List<NameValue> getMetaInfo()
	{	

		// The list is created lazily and kept, so addMetaInfo and direct adds write to the same
		// list.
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

	public WebConsoleForClientResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public WebConsoleForClientResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public WebConsoleForClientResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));

	}






	/**
	 * metaInfo is not among the named fields.
	 */
	public interface Fields
	{
		public static final String ERROR = "error";
		public static final String WEB_CONSOLE_URL = "webConsoleUrl";
		public static final String CLIENT = "client";
	}



	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add("error");
		list.add("webConsoleUrl");
		list.add("client");
		return list;
	}


}
