/*
 * Serializable carrier that pairs a nested download request with two integer ids and name/value
 * metadata. Fields start null. The no-arg getters create a new nested request or store 0 for an
 * unset id, and the boolean overload returns the raw field when passed false. Setters return this
 * for chaining. The copy constructor and getAllFields handle only the three Fields members.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class WebconsoleDownloadRetryOptions implements java.io.Serializable
    {
	
	public interface Fields
	{
		public static final String WEBCONSOLE_DATA = "webconsoleData";
		public static final String APP_ID = "appId";
		public static final String CLIENT_ID = "clientId";		
	};
	protected WebConsoleDownloadRequest webconsoleData = null;
	protected Integer appId = null;
	protected Integer clientId = null;
	protected List<NameValue> metaInfo;
    public  WebconsoleDownloadRetryOptions()
        {
        }
	/**
	 * The nested request goes through its own copy constructor and the ids are reboxed; metaInfo
	 * stays null in the copy.
	 */
	public  WebconsoleDownloadRetryOptions(WebconsoleDownloadRetryOptions obj)
		{
		if(obj == null) return;		
		if(obj.webconsoleData != null)
			this.webconsoleData = new WebConsoleDownloadRequest(obj.webconsoleData);		
		if(obj.appId != null)
			this.appId = new Integer(obj.appId.intValue());
		if(obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		}
	public WebConsoleDownloadRequest getWebconsoleData(boolean init)
    	{
    		if(init) return getWebconsoleData();
    		return this.webconsoleData;
    	}
	/**
	 * @return WebConsoleDownloadRequest
	 */
	public WebConsoleDownloadRequest getWebconsoleData()
    	{
		// The new nested object is stored, so edits made through the returned reference stay on
		// this object.
		if(this.webconsoleData == null)
			webconsoleData = new WebConsoleDownloadRequest();		
    		return this.webconsoleData;
    	}
	
	public WebconsoleDownloadRetryOptions setWebconsoleData(WebConsoleDownloadRequest webconsoleData)
		{
		this.webconsoleData = webconsoleData;
		return this;
		}
	public Integer getAppId(boolean init)
    	{
    		if(init) return getAppId();
    		return this.appId;
    	}
	/**
	 * @return Integer
	 */
	public Integer getAppId()
    	{
		// Autoboxing stores 0 for an unset id. Afterwards getAppId(false) returns 0 instead of
		// null, so the read can only be undone by setAppId(null).
		if(this.appId == null)
			appId = 0;		
    		return this.appId;
    	}
	
	public WebconsoleDownloadRetryOptions setAppId(Integer appId)
		{
		this.appId = appId;
		return this;
		}
	public Integer getClientId(boolean init)
    	{
    		if(init) return getClientId();
    		return this.clientId;
    	}
	/**
	 * @return Integer
	 */
	public Integer getClientId()
    	{
		// Same lazy rule as appId: unset reads as 0 and is kept.
		if(this.clientId == null)
			clientId = 0;		
    		return this.clientId;
    	}
	
	public WebconsoleDownloadRetryOptions setClientId(Integer clientId)
		{
		this.clientId = clientId;
		return this;
		}
	public List<NameValue> getMetaInfo()
		{
		if(metaInfo == null)
			{
			this.metaInfo = new java.util.ArrayList<NameValue>();
			}
		return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init)
		{
		if(init) return getMetaInfo();
		return this.metaInfo;
		}
	public WebconsoleDownloadRetryOptions setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	/**
	 * Goes through getMetaInfo, which creates the list when it is null, so adding works even after
	 * setMetaInfo(null).
	 */
	public WebconsoleDownloadRetryOptions addMetaInfo(NameValue nv)
		{
		this.getMetaInfo().add(nv);
		return this;
		}
	public WebconsoleDownloadRetryOptions addMetaInfo(String name, String val)
		{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Builds a new list of the three Fields names in declaration order.
	 */
	public static java.util.List<String> getAllFields()
		{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(WebconsoleDownloadRetryOptions.Fields.WEBCONSOLE_DATA);
		list.add(WebconsoleDownloadRetryOptions.Fields.APP_ID);
		list.add(WebconsoleDownloadRetryOptions.Fields.CLIENT_ID);
		return list;
		}
    }
