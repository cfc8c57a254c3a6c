/*
 * Holds SSL settings: an on/off flag, key store and trust store locations, their passwords as byte
 * arrays, and a list of name-value extras. Each plain getter that has a default (false, empty
 * string or new list) stores it into a null field before returning it. The getter taking a flag
 * returns the raw, possibly null, field unless the flag is true. Setters return the object so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SSLConfig implements Serializable 

{
	@Text(text = "Use SSL")
	protected java.lang.Boolean useSSL = null;
	@Text(text = "Key Store")
	protected java.lang.String keyStore = null;
	@Password
	@Text(text = "Key Store Password")
	protected byte[] keyStorePass= null;
	@Text(text = "Trust Store")
	protected java.lang.String trustStore = null;
	@Password
	@Text(text = "Trust Store Password")
	protected byte[] trustStorePass = null;
	/**
	 * Extra name-value pairs; neither the copy constructor nor getAllFields covers this field.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
	
	public SSLConfig()
	{
		
	}
	
	/**
	 * Constants whose values equal the field names exactly, so renaming a field means renaming its
	 * constant here and keeping getAllFields in step.
	 */
	public interface Fields
	{
		public static final java.lang.String USE_SSL = "useSSL";
		public static final java.lang.String KEY_STORE = "keyStore";
		public static final java.lang.String KEY_STORE_PASS= "keyStorePass";
		public static final java.lang.String TRUST_STORE = "trustStore";
		public static final java.lang.String TRUST_STORE_PASS = "trustStorePass";
	}
	
	/**
	 * Builds a copy from obj, and a null obj leaves every field null. The strings and the Boolean
	 * get new objects with equal values, but both password arrays are shared by reference, so
	 * changing bytes in one instance changes them in the other; metaInfo is not copied.
	 */
	public  SSLConfig (SSLConfig obj)
	{
		if (obj == null) return ;
		if (obj.useSSL != null)
			this.useSSL = new java.lang.Boolean(obj.useSSL);
		if (obj.keyStore != null)
			this.keyStore = new java.lang.String(obj.keyStore);
		this.keyStorePass = obj.keyStorePass;
		if (obj.trustStore != null)
			this.trustStore = new java.lang.String(obj.trustStore);
		this.trustStorePass = obj.trustStorePass;
	}
	
	/**
	 * With init true the null default is written into the field, so this call can change the
	 * object's state.
	 */
	public java.lang.Boolean getUseSSL(boolean init) 
	{
		if (init)
			return this.getUseSSL();
		return this.useSSL;
	}

	public java.lang.Boolean getUseSSL() 
	{
		// Example: a fresh object returns false here, and afterwards getUseSSL(false) also returns
		// false instead of null.
		if (this.useSSL == null)
			this.useSSL = false;
		return this.useSSL;
	}

	public SSLConfig setUseSSL(java.lang.Boolean useSSL) 
	{
		this.useSSL = useSSL;
		return this;
	}

	public java.lang.String getKeyStore(boolean init) 
	{
		if (init)
			return this.getKeyStore();
		return this.keyStore;
	}

	public java.lang.String getKeyStore() 
	{
		// Null becomes an empty string and is stored, so later raw reads also see an empty string
		// rather than null.
		if (this.keyStore == null)
			this.keyStore = "";
		return this.keyStore;
	}

	public SSLConfig setKeyStore(java.lang.String keyStore) 
	{
		this.keyStore = keyStore;
		return this;
	}

	public byte[] getKeyStorePass(boolean init) 
	{
		if (init)
			return this.getKeyStorePass();
		return this.keyStorePass;
	}

	/**
	 * No default is applied, so both getter forms return the same value, which stays null until a
	 * password is set.
	 */
	public byte[] getKeyStorePass() 
	{
		return this.keyStorePass;
	}

	public SSLConfig setKeyStorePass(byte[] keyStorePass) 
	{
		this.keyStorePass = keyStorePass;
		return this;
	}

	public java.lang.String getTrustStore(boolean init) 
	{
		if (init)
			return this.getTrustStore();
		return this.trustStore;
	}

	public java.lang.String getTrustStore() 
	{
		if (this.trustStore == null)
			this.trustStore = "";
		return this.trustStore;
	}

	public SSLConfig setTrustStore(java.lang.String trustStore) 
	{
		this.trustStore = trustStore;
		return this;
	}

	public byte[] getTrustStorePass(boolean init) 
	{
		if (init)
			return this.getTrustStorePass();
		return this.trustStorePass;
	}

	public byte[] getTrustStorePass() 
	{
		return this.trustStorePass;
	}

	public SSLConfig setTrustStorePass(byte[] trustStorePass) 
	{
		this.trustStorePass= trustStorePass;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		// Creates and keeps an empty list on first use, so callers can add to the returned list
		// directly.
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList();
		return this.metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public SSLConfig setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SSLConfig addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it; names are not checked, so the list can
	 * hold the same name twice.
	 */
	public SSLConfig addMetaInfo(java.lang.String name, java.lang.String val)  
	{
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name);
		nv.setValue(val);
		return this.addMetaInfo(nv);
	}
	
	/**
	 * Returns a fresh list of five names in declaration order on each call, so a caller may modify
	 * it without affecting others.
	 */
	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.USE_SSL);
		list.add(Fields.KEY_STORE);
		list.add(Fields.KEY_STORE_PASS);
		list.add(Fields.TRUST_STORE);
		list.add(Fields.TRUST_STORE_PASS);
		return list;
	}
	
}
