/*
 * Holds proxy settings: host and port as text, a flag for whether proxy authentication is used, a
 * user name and a password object, plus optional metadata. Fields start null. Each no-argument
 * getter substitutes and stores a default ("" for text, false for the flag, a new UserPassword for
 * the password), while the false overload exposes the raw null. Setters return the same object so
 * settings can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HttpProxy implements Serializable {

	protected String proxyHost;
	/**
	 * Kept as a String, so no numeric or range check is applied to the port here; an unset port
	 * reads back as "".
	 */
	protected String proxyPort;
	protected Boolean useProxyAuth;
	protected String proxyUser;
	protected UserPassword proxyPassword;
	protected List<NameValue> metaInfo;
	
	public HttpProxy()
	{
		proxyHost = null;
		proxyPort = null;
		useProxyAuth = null;
		proxyUser = null;
		proxyPassword = null;
	}
	
	/**
	 * Copies each non-null setting, building the password with UserPassword's copy constructor
	 * into a new object. metaInfo is not copied, and a null obj leaves all fields null.
	 */
	public HttpProxy (  HttpProxy obj)
	{
		if(obj == null) return;
		proxyHost = null;
		proxyPort = null;
		useProxyAuth = null;
		proxyUser = null;
		proxyPassword = null;
		if (obj.proxyHost != null) proxyHost = new String(obj.proxyHost);
		if (obj.proxyPort != null) proxyPort = new String(obj.proxyPort);
		if (obj.useProxyAuth != null) useProxyAuth = new Boolean( obj.useProxyAuth );
		if (obj.proxyUser != null) proxyUser = new String(obj.proxyUser);
		if (obj.proxyPassword != null) proxyPassword = new UserPassword( obj.proxyPassword );

	}
	
	public interface Fields{
		String PROXY_HOST = "proxyHost";
		String PROXY_PORT = "proxyPort";
		String USE_PROXY_AUTH = "useProxyAuth";
		String PROXY_USER = "proxyUser";
		String PROXY_PASSWORD = "proxyPassword";
	} 

	public  String getProxyHost(boolean init) 
	{
		if(init)
		{
			return getProxyHost();
		}
		else
			return proxyHost;
	}
	
	public String getProxyHost()
	{
		if(proxyHost == null)
			proxyHost = "";
		return proxyHost;
	}

	public HttpProxy setProxyHost( String proxyHost) 
	{
		this.proxyHost = proxyHost;
		return this;
	}	

	public  String getProxyPort(boolean init) 
	{
		if(init)
		{
			return getProxyPort();
		}
		else
			return proxyPort;
	}
	
	public String getProxyPort()
	{
		if(proxyPort == null)
			proxyPort = "";
		return proxyPort;
	}

	public HttpProxy setProxyPort( String proxyPort) 
	{
		this.proxyPort = proxyPort;
		return this;
	}	

	public  Boolean getUseProxyAuth(boolean init) 
	{
		if(init)
		{
			return getUseProxyAuth();
		}
		else
			return useProxyAuth;
	}
	
	public Boolean getUseProxyAuth()
	{
		// An unset flag reads as false and that value is stored, so getUseProxyAuth(false)
		// afterwards returns false rather than null.
		if(useProxyAuth == null)
			useProxyAuth = false;
		return useProxyAuth;
	}

	public HttpProxy setUseProxyAuth( Boolean useProxyAuth) 
	{
		this.useProxyAuth = useProxyAuth;
		return this;
	}	

	public  String getProxyUser(boolean init) 
	{
		if(init)
		{
			return getProxyUser();
		}
		else
			return proxyUser;
	}
	
	public String getProxyUser()
	{
		if(proxyUser == null)
			proxyUser = "";
		return proxyUser;
	}

	public HttpProxy setProxyUser( String proxyUser) 
	{
		this.proxyUser = proxyUser;
		return this;
	}	

	public  UserPassword getProxyPassword(boolean init) 
	{
		if(init)
		{
			return getProxyPassword();
		}
		else
			return proxyPassword;
	}
	
	public UserPassword getProxyPassword()
	{
		// Creates and stores an empty UserPassword on first read, so a caller can fill it in place
		// and the change stays on this proxy.
		if(proxyPassword == null)
			proxyPassword = new UserPassword();
		return proxyPassword;
	}

	public HttpProxy setProxyPassword( UserPassword proxyPassword) 
	{
		this.proxyPassword = proxyPassword;
		return this;
	}	

	public List<NameValue> getMetaInfo()
	{
		return getMetaInfo(true);
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}

		return metaInfo;
	}

	public HttpProxy setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HttpProxy addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HttpProxy addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	/**
	 * Order follows the Fields constants: host, port, auth flag, user, password; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(HttpProxy.Fields.PROXY_HOST);
		list.add(HttpProxy.Fields.PROXY_PORT);
		list.add(HttpProxy.Fields.USE_PROXY_AUTH);
		list.add(HttpProxy.Fields.PROXY_USER);
		list.add(HttpProxy.Fields.PROXY_PASSWORD);
		return list;
	}
}
