/*
 * Serializable carrier for two strings, a host name and a token, plus name/value metadata. Each
 * no-arg getter turns a null string into an empty one and stores it, and the boolean overload
 * returns the raw value when passed false. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class WebServiceUserLogoutReq implements java.io.Serializable
    {
	
	public interface Fields
	{
		public static final String CS_HOST_NAME = "csHostName";
		public static final String IMPERSONATE_USER_TOKEN = "impersonateUserToken";		
	};
	@Text(text = "CommServe Host Name")
	protected String csHostName = null;
	protected String impersonateUserToken = null;
	protected List<NameValue> metaInfo;
    public  WebServiceUserLogoutReq()
        {
        }
	/**
	 * Null input gives an empty object; both strings are copied when set, and metaInfo is left
	 * null in the copy.
	 */
	public  WebServiceUserLogoutReq(WebServiceUserLogoutReq obj)
		{
		if(obj == null) return;		
		if(obj.csHostName != null)
			this.csHostName = new String(obj.csHostName);
		if(obj.impersonateUserToken != null)
			this.impersonateUserToken = new String(obj.impersonateUserToken);
		}
	public String getCsHostName(boolean init)
    	{
    		if(init) return getCsHostName();
    		return this.csHostName;
    	}
	/**
	 * @return String
	 */
	public String getCsHostName()
    	{
		if(this.csHostName == null)
			csHostName = "";		
    		return this.csHostName;
    	}
	
	public WebServiceUserLogoutReq setCsHostName(String csHostName)
		{
		this.csHostName = csHostName;
		return this;
		}
	/**
	 * With false, null still shows that the token was never set; the no-arg getter hides this by
	 * storing an empty string.
	 */
	public String getImpersonateUserToken(boolean init)
    	{
    		if(init) return getImpersonateUserToken();
    		return this.impersonateUserToken;
    	}
	/**
	 * @return String
	 */
	public String getImpersonateUserToken()
    	{
		if(this.impersonateUserToken == null)
			impersonateUserToken = "";		
    		return this.impersonateUserToken;
    	}
	
	/**
	 * Returns this; null resets the token to unset.
	 */
	public WebServiceUserLogoutReq setImpersonateUserToken(String impersonateUserToken)
		{
		this.impersonateUserToken = impersonateUserToken;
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
	public WebServiceUserLogoutReq setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	public WebServiceUserLogoutReq addMetaInfo(NameValue nv)
		{
		this.getMetaInfo().add(nv);
		return this;
		}
	public WebServiceUserLogoutReq addMetaInfo(String name, String val)
		{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Builds a fresh list of the two Fields names in declaration order, without metaInfo.
	 */
	public static java.util.List<String> getAllFields()
		{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(WebServiceUserLogoutReq.Fields.CS_HOST_NAME);
		list.add(WebServiceUserLogoutReq.Fields.IMPERSONATE_USER_TOKEN);
		return list;
		}
    }
