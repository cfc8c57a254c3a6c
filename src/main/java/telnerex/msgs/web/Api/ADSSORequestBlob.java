/*
 * Holds the fields of a single sign-on request as a serializable bean: a credentials object, a
 * login name, a security package, phCredMem, an SSO blob string and its size, plus a free-form
 * list of name/value pairs. Each field has three accessors. The no-argument getter stores and
 * returns a default when the field is unset, the boolean getter with false returns the raw value,
 * which may be null, and the setter returns the object so calls can be chained. getAllFields and
 * the Fields interface give the six named fields as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADSSORequestBlob implements Serializable
{
	
/**
 * Every scalar field starts null, meaning unset; only the no-argument getters below replace that
 * null with a stored default.
 */
protected DomainCreds credentials = null;
protected String loginName = null;
protected String securityPackage = null;
protected String phCredMem = null;
protected String ssoBlob = null;
protected Integer ssoblobSize = null;
	/**
	 * Has no initializer, so it also starts null until getMetaInfo() or addMetaInfo creates the
	 * list.
	 */
	protected List<NameValue> metaInfo;
	public ADSSORequestBlob() {
	}

/**
 * Copy constructor: a null source leaves every field null. Otherwise each non-null field among the
 * six named ones is rebuilt as a new object, with the credentials going through DomainCreds' own
 * copy constructor, so the copy holds its own credentials instance.
 */
public ADSSORequestBlob(ADSSORequestBlob obj) { 
	if(obj == null) {
		return;
	} 
			if(obj.credentials != null) {
			credentials = new DomainCreds(obj.credentials);	
		}
	if(obj.loginName != null) {
		loginName = new String(obj.loginName);	
	}
	if(obj.securityPackage != null) {
		securityPackage = new String(obj.securityPackage);	
	}
	if(obj.phCredMem != null) {
		phCredMem = new String(obj.phCredMem);	
	}
	if(obj.ssoBlob != null) {
		ssoBlob = new String(obj.ssoBlob);	
	}
	if(obj.ssoblobSize != null) {
		ssoblobSize = new Integer(obj.ssoblobSize);	
	}
	
}
/** 
get credentials 
**/
public DomainCreds getCredentials(boolean init) 
{ 
// With init true this defers to getCredentials(), which creates and keeps a DomainCreds when none
// is set. With false it returns the field as it is, possibly null, and changes nothing.
if(init) 
	return getCredentials(); 
		else
			return this.credentials;
}
/** 
get credentials 
**/
public DomainCreds getCredentials() 
{ 
	// The new DomainCreds is stored, so later calls, including getCredentials(false), return this
	// same instance, and edits made to it stay in the request.
	if(credentials == null) 
		credentials = new DomainCreds();
	
		return this.credentials;
}

public ADSSORequestBlob setCredentials(DomainCreds credentials) 
{ 

		// Accepts null, which puts the field back to unset; the next getCredentials() then creates
		// a fresh DomainCreds.
		this.credentials = credentials;
	return this;
}
/** 
get loginName 
**/
public String getLoginName(boolean init) 
{ 
if(init) 
	return getLoginName(); 
		else
			return this.loginName;
}
/** 
get loginName 
**/
public String getLoginName() 
{ 
	// Example: on a new object getLoginName(false) returns null. getLoginName() then stores and
	// returns "", and after that getLoginName(false) returns "" as well.
	if(loginName == null) 
			loginName = "";
		return this.loginName;
}

public ADSSORequestBlob setLoginName(String loginName) 
{ 

		this.loginName = loginName;
	return this;
}
/** 
get securityPackage 
**/
public String getSecurityPackage(boolean init) 
{ 
if(init) 
	return getSecurityPackage(); 
		else
			return this.securityPackage;
}
/** 
get securityPackage 
**/
public String getSecurityPackage() 
{ 
	if(securityPackage == null) 
			securityPackage = "";
		return this.securityPackage;
}

public ADSSORequestBlob setSecurityPackage(String securityPackage) 
{ 

		this.securityPackage = securityPackage;
	return this;
}
/** 
get phCredMem 
**/
public String getPhCredMem(boolean init) 
{ 
if(init) 
	return getPhCredMem(); 
		else
			return this.phCredMem;
}
/** 
get phCredMem 
**/
public String getPhCredMem() 
{ 
	if(phCredMem == null) 
			phCredMem = "";
		return this.phCredMem;
}

public ADSSORequestBlob setPhCredMem(String phCredMem) 
{ 

		this.phCredMem = phCredMem;
	return this;
}
/** 
get ssoBlob 
**/
public String getSsoBlob(boolean init) 
{ 
if(init) 
	return getSsoBlob(); 
		else
			return this.ssoBlob;
}
/** 
get ssoBlob 
**/
public String getSsoBlob() 
{ 
	if(ssoBlob == null) 
			ssoBlob = "";
		return this.ssoBlob;
}

public ADSSORequestBlob setSsoBlob(String ssoBlob) 
{ 

		this.ssoBlob = ssoBlob;
	return this;
}
/** 
get ssoblobSize 
**/
public Integer getSsoblobSize(boolean init) 
{ 
if(init) 
	return getSsoblobSize(); 
		else
			return this.ssoblobSize;
}
/** 
get ssoblobSize 
**/
public Integer getSsoblobSize() 
{ 
	// An unset size reads as 0 and that 0 is stored; nothing in this class ties the value to the
	// length of ssoBlob.
	if(ssoblobSize == null) 
			ssoblobSize = 0;
		return this.ssoblobSize;
}

public ADSSORequestBlob setSsoblobSize(Integer ssoblobSize) 
{ 

		this.ssoblobSize = ssoblobSize;
	return this;
}
	public List<NameValue> getMetaInfo() {
		// Creates an empty ArrayList on first access and keeps it, so the returned list is live
		// and adding to it changes this object.
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
	}
	public ADSSORequestBlob setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; an entry whose name is
	 * already present is added again, not merged.
	 */
	public ADSSORequestBlob addMetaInfo(NameValue o) {
		getMetaInfo().add(o);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings with its chained setters and adds it through the
	 * overload above.
	 */
	public ADSSORequestBlob addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));	
	}

	/**
	 * Returns a new list on each call, so a caller may change it without affecting this class; the
	 * names follow the declaration order of the fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> out = new ArrayList<String>();
out.add("credentials");
out.add("loginName");
out.add("securityPackage");
out.add("phCredMem");
out.add("ssoBlob");
out.add("ssoblobSize");
		return out;	
	}
/**
 * Holds the same six names as getAllFields, as compile-time constants that can be used, for
 * example, as switch case labels.
 */
public static interface Fields {
 		public static final String CREDENTIALS = "credentials";
 		public static final String LOGIN_NAME = "loginName";
 		public static final String SECURITY_PACKAGE = "securityPackage";
 		public static final String PH_CRED_MEM = "phCredMem";
 		public static final String SSO_BLOB = "ssoBlob";
 		public static final String SSOBLOB_SIZE = "ssoblobSize";
	}
}
