/*
 * Request bean carrying a ClientEntity and an auth code string, plus NameValue pairs. It follows
 * the same pattern as the other message classes: a lazy getter, a raw getter chosen by init, and a
 * setter that returns this. The copy constructor copies client through ClientEntity's copy
 * constructor and authCode through new String. A property that is null in obj stays null in the
 * copy.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateCompanyAuthCodeReq implements Serializable {

	protected List<NameValue> metaInfo ;
	
	protected ClientEntity client = null;
	protected String authCode = null;
	
	/**
	 * Constructor to create blank object
	 */
     public ValidateCompanyAuthCodeReq () {
     }
	
	/**
	 * Copy constructor
	 */
    public ValidateCompanyAuthCodeReq (ValidateCompanyAuthCodeReq obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		if (obj.client != null)
		{
			client = new ClientEntity (obj.client);
		}
		
		if (obj.authCode != null)
		{
			authCode = new String(obj.authCode);
		}
	}
	
	public interface Fields {
		
		public static final String CLIENT = "client";		
		public static final String AUTH_CODE = "authCode";		
	}
	
	public ClientEntity getClient (boolean init)
	{
		if (init)
			return getClient();
		return client;
	}
	
	public ClientEntity getClient ()
	{
		if (client == null)
		{
			client = new ClientEntity(); 
		}
			
		return client;
	}
	
	public ValidateCompanyAuthCodeReq setClient (ClientEntity client)
	{
		this.client = client;
		return this;
	}
	
	/**
	 * Only this call with init false can show that the code was never set or read through
	 * getAuthCode().
	 */
	public String getAuthCode (boolean init)
	{
		if (init)
			return getAuthCode();
		return authCode;
	}
	
	/**
	 * If no code is set, stores and returns the empty string, so getAuthCode(false) stops
	 * returning null after this.
	 */
	public String getAuthCode ()
	{
		if (authCode == null)
		{
			authCode = ""; 
		}
			
		return authCode;
	}
	
	/**
	 * Stores the reference as given; null marks the code as unset again.
	 */
	public ValidateCompanyAuthCodeReq setAuthCode (String authCode)
	{
		this.authCode = authCode;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
		    metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}	
	
	
	public ValidateCompanyAuthCodeReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ValidateCompanyAuthCodeReq addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ValidateCompanyAuthCodeReq addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * New list of the two names, CLIENT first, then AUTH_CODE.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.CLIENT);		
		list.add(Fields.AUTH_CODE);		
		
		
		return list;
	}
}
