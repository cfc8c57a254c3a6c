/*
 * Groups subclientSystemState, uncPathCredential as a UserPassword, proxyClientName and name/value
 * metadata into a serializable bean whose setters return the object for chaining. The no-argument
 * getters fill a null field with a default and store it: false, an empty UserPassword and an empty
 * string respectively. The boolean overloads return the stored field as is when given false, which
 * lets a caller tell an unset value from a default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyHostSubclientProp implements Serializable {
	protected List<NameValue> metaInfo;
	protected Boolean subclientSystemState = null;
	protected UserPassword uncPathCredential = null;
	protected String proxyClientName = null;
	
	
	public ProxyHostSubclientProp(){
	}
	
	/**
	 * A null source leaves all fields null; the credential is copied through the UserPassword copy
	 * constructor rather than shared, and metaInfo is not copied.
	 */
	public ProxyHostSubclientProp(ProxyHostSubclientProp obj){
		if (obj == null)	return ;
				if (obj.subclientSystemState != null)	this.subclientSystemState = new Boolean (obj.subclientSystemState.booleanValue());
		if (obj.uncPathCredential != null)	this.uncPathCredential = new UserPassword(obj.uncPathCredential);
		if (obj.proxyClientName != null)	this.proxyClientName = new String (obj.proxyClientName);
	};
	public Boolean getSubclientSystemState(boolean init){
		if(init)
			return getSubclientSystemState();
		
		return subclientSystemState;
	}
	
	public Boolean getSubclientSystemState(){
					if (subclientSystemState == null)	subclientSystemState = Boolean.valueOf(false);
		return subclientSystemState;
	}
	
	public ProxyHostSubclientProp setSubclientSystemState(Boolean subclientSystemState){
			this.subclientSystemState = subclientSystemState;
			return this;
	}
				
	public UserPassword getUncPathCredential(boolean init){
		if(init)
			return getUncPathCredential();
		
		return uncPathCredential;
	}
	
	/**
	 * The created UserPassword is stored, so filling in the returned object updates this property.
	 */
	public UserPassword getUncPathCredential(){
					if (uncPathCredential == null)	uncPathCredential = new UserPassword();
		return uncPathCredential;
	}
	
	public ProxyHostSubclientProp setUncPathCredential(UserPassword uncPathCredential){
			this.uncPathCredential = uncPathCredential;
			return this;
	}
				
	public String getProxyClientName(boolean init){
		if(init)
			return getProxyClientName();
		
		return proxyClientName;
	}
	
	/**
	 * Example: with the field null this returns an empty string, and getProxyClientName(false)
	 * then returns that same empty string.
	 */
	public String getProxyClientName(){
					if (proxyClientName == null)	proxyClientName = "";
		return proxyClientName;
	}
	
	public ProxyHostSubclientProp setProxyClientName(String proxyClientName){
			this.proxyClientName = proxyClientName;
			return this;
	}
				
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)	metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)	return getMetaInfo();
		return metaInfo;
	}
	
	public ProxyHostSubclientProp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProxyHostSubclientProp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and adds it through the single-argument overload, creating
	 * the list if needed.
	 */
	public ProxyHostSubclientProp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
								final String UNC_PATH_CREDENTIAL = "uncPathCredential";
								final String PROXY_CLIENT_NAME = "proxyClientName";
						}
	
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("subclientSystemState");
					list.add("uncPathCredential");
					list.add("proxyClientName");
					return	list;
	}					
					
}
