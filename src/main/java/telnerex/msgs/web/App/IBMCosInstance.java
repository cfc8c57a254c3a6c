/*
 * Holds connection settings: a host URL, a credentials object labelled as a user account, and an
 * API key kept as raw bytes marked with the Password annotation, plus optional metadata. The URL
 * and credentials getters supply and store defaults when unset. The key has no default, so both
 * key getters can return null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IBMCosInstance implements Serializable {

	protected String hostURL;
	@Text(text = "User Account")
	protected UserPassword credentials;
	@Password
    @Text(text="API Key")
	protected byte[] apiKey;
	protected List<NameValue> metaInfo;
	
	public IBMCosInstance()
	{
		hostURL = null;
		credentials = null;
		apiKey = null;
	}
	
	public IBMCosInstance (  IBMCosInstance obj)
	{
		if(obj == null) return;
		hostURL = null;
		credentials = null;
		apiKey = null;
		if (obj.hostURL != null) hostURL = new String(obj.hostURL);
		if (obj.credentials != null) credentials = new UserPassword( obj.credentials );
		// Unlike the other fields, the key array is assigned by reference, so the copy and obj
		// share one array and a change to its bytes shows in both; a null key stays null.
		apiKey  = obj.apiKey;

	}
	
	public interface Fields{
		String HOST_URL = "hostURL";
		String CREDENTIALS = "credentials";
		String API_KEY = "apiKey";
	} 

	public  String getHostURL(boolean init) 
	{
		if(init)
		{
			return getHostURL();
		}
		else
			return hostURL;
	}
	
	public String getHostURL()
	{
		if(hostURL == null)
			hostURL = "";
		return hostURL;
	}

	public IBMCosInstance setHostURL( String hostURL) 
	{
		this.hostURL = hostURL;
		return this;
	}	

	public  UserPassword getCredentials(boolean init) 
	{
		if(init)
		{
			return getCredentials();
		}
		else
			return credentials;
	}
	
	public UserPassword getCredentials()
	{
		if(credentials == null)
			credentials = new UserPassword();
		return credentials;
	}

	public IBMCosInstance setCredentials( UserPassword credentials) 
	{
		this.credentials = credentials;
		return this;
	}	

	public  byte[] getApiKey(boolean init) 
	{
		if(init)
		{
			return getApiKey();
		}
		else
			return apiKey;
	}
	
	/**
	 * Returns the stored array itself with no default, so callers must handle null, and any write
	 * to the returned bytes changes this object's key.
	 */
	public byte[] getApiKey()
	{
		return apiKey;
	}

	public IBMCosInstance setApiKey( byte[] apiKey) 
	{
		// Keeps the caller's array rather than a copy.
		this.apiKey = apiKey;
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

	public IBMCosInstance setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public IBMCosInstance addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IBMCosInstance addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	/**
	 * Lists hostURL, credentials and apiKey in that order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(IBMCosInstance.Fields.HOST_URL);
		list.add(IBMCosInstance.Fields.CREDENTIALS);
		list.add(IBMCosInstance.Fields.API_KEY);
		return list;
	}
}
