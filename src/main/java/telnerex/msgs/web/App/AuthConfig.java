/*
 * Wraps an SSL configuration for authentication settings, along with name/value metadata. The SSL
 * part is created on first read through getSslConfig() and deep-copied by the copy constructor,
 * while getSslConfig(false) returns it raw, possibly null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthConfig implements Serializable {
	
	protected SSLConfig sslConfig = null;
	
	protected List<NameValue> metaInfo;
	
	public AuthConfig()
	{
	}

	/**
	 * Copies the SSL settings through SSLConfig's own copy constructor so the two objects don't
	 * share it; metaInfo is not copied, and a null source leaves everything null.
	 */
	public AuthConfig(AuthConfig obj)
	{
		if (obj == null)
			return;
		
		if (obj.sslConfig != null) {
			this.sslConfig = new SSLConfig(obj.sslConfig);
		}
	}

	
	public SSLConfig getSslConfig(boolean init)
	{
		if (init)
			return getSslConfig();
		return this.sslConfig;
	}
	public SSLConfig getSslConfig()
	{
		if(sslConfig == null)
		{
			sslConfig = new SSLConfig(); 
		}
		return this.sslConfig;
	}
	public AuthConfig setSslConfig(SSLConfig sslConfig)
	{
		this.sslConfig = sslConfig;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	public AuthConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AuthConfig addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}	
	
	public AuthConfig addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Built from the Fields constant, so renaming the constant changes both places.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SSL_CONFIG);		
		return list;
	}
	
	public static interface Fields
	{
	  public static final String SSL_CONFIG = "sslConfig";
	}
	
}
//end of class AuthConfig
