/*
 * Holds connection details made of a credentials object and a server name, plus optional metadata,
 * and carries the Externalise annotation. No-argument getters replace null with a new empty
 * UserPassword or "" and store it; passing false returns the stored value unchanged, possibly
 * null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise
public class HyperV implements Serializable {

	protected UserPassword credentials;
	protected String serverName;
	protected List<NameValue> metaInfo;
	
	public HyperV()
	{
		credentials = null;
		serverName = null;
	}
	
	/**
	 * Builds a new UserPassword from obj's credentials and copies the server name text; metaInfo
	 * starts null, and with a null obj both fields stay null too.
	 */
	public HyperV (  HyperV obj)
	{
		if(obj == null) return;
		credentials = null;
		serverName = null;
		if (obj.credentials != null) credentials = new UserPassword( obj.credentials );
		if (obj.serverName != null) serverName = new String(obj.serverName);

	}
	
	public interface Fields{
		String CREDENTIALS = "credentials";
		String SERVER_NAME = "serverName";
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
		// Because the new object is stored, repeated calls return the same instance, and edits
		// made to it persist on this object.
		if(credentials == null)
			credentials = new UserPassword();
		return credentials;
	}

	public HyperV setCredentials( UserPassword credentials) 
	{
		this.credentials = credentials;
		return this;
	}	

	public  String getServerName(boolean init) 
	{
		if(init)
		{
			return getServerName();
		}
		else
			return serverName;
	}
	
	public String getServerName()
	{
		if(serverName == null)
			serverName = "";
		return serverName;
	}

	public HyperV setServerName( String serverName) 
	{
		this.serverName = serverName;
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

	public HyperV setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HyperV addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HyperV addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	/**
	 * Returns credentials then serverName; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(HyperV.Fields.CREDENTIALS);
		list.add(HyperV.Fields.SERVER_NAME);
		return list;
	}
}
