/*
 * Carries the result of a single sign-on exchange as a serializable bean: an error object, the
 * user name, phCredMem, an SSO blob string and its size, a numeric user id, and a free-form
 * name/value list. It uses the same access pattern as ADSSORequestBlob. Each no-argument getter
 * replaces an unset field with a stored default, the boolean overload with false returns the raw
 * field, which may be null, and the setters return the object for chaining. getAllFields and
 * Fields list the six named fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADSSOResponse implements Serializable
{
	
/**
 * Every field starts null; the getters decide what an unset field reads as.
 */
protected GenericResp error = null;
protected String ssoUsername = null;
protected String phCredMem = null;
protected String ssoBlob = null;
protected Integer ssoblobSize = null;
protected Integer userId = null;
	protected List<NameValue> metaInfo;
	public ADSSOResponse() {
	}

/**
 * A null source gives a response whose fields are all null. Otherwise the error is duplicated
 * through GenericResp's copy constructor and the strings and numbers are rebuilt as new objects,
 * so the copy holds its own GenericResp instance.
 */
public ADSSOResponse(ADSSOResponse obj) { 
	if(obj == null) {
		return;
	} 
			if(obj.error != null) {
			error = new GenericResp(obj.error);	
		}
	if(obj.ssoUsername != null) {
		ssoUsername = new String(obj.ssoUsername);	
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
	if(obj.userId != null) {
		userId = new Integer(obj.userId);	
	}
	
}
/** 
get error 
**/
public GenericResp getError(boolean init) 
{ 
// getError(false) returns null when no error was set, so it shows whether one was set; getError()
// would create an error instead.
if(init) 
	return getError(); 
		else
			return this.error;
}
/** 
get error 
**/
public GenericResp getError() 
{ 
	// The created GenericResp is stored, so a caller that only reads the error still leaves a
	// non-null error in the object.
	if(error == null) 
		error = new GenericResp();
	
		return this.error;
}

public ADSSOResponse setError(GenericResp error) 
{ 

		this.error = error;
	return this;
}
/** 
get ssoUsername 
**/
public String getSsoUsername(boolean init) 
{ 
if(init) 
	return getSsoUsername(); 
		else
			return this.ssoUsername;
}
/** 
get ssoUsername 
**/
public String getSsoUsername() 
{ 
	if(ssoUsername == null) 
			ssoUsername = "";
		return this.ssoUsername;
}

public ADSSOResponse setSsoUsername(String ssoUsername) 
{ 

		this.ssoUsername = ssoUsername;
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

public ADSSOResponse setPhCredMem(String phCredMem) 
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

public ADSSOResponse setSsoBlob(String ssoBlob) 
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
	if(ssoblobSize == null) 
			ssoblobSize = 0;
		return this.ssoblobSize;
}

public ADSSOResponse setSsoblobSize(Integer ssoblobSize) 
{ 

		this.ssoblobSize = ssoblobSize;
	return this;
}
/** 
get userId 
**/
public Integer getUserId(boolean init) 
{ 
if(init) 
	return getUserId(); 
		else
			return this.userId;
}
/** 
get userId 
**/
public Integer getUserId() 
{ 
	// An unset user id reads as 0 and that 0 is stored, so after this call getUserId(false) can no
	// longer tell an unset id from an id of 0.
	if(userId == null) 
			userId = 0;
		return this.userId;
}

public ADSSOResponse setUserId(Integer userId) 
{ 

		this.userId = userId;
	return this;
}
	/**
	 * The list is created once and returned live; additions through it or through addMetaInfo land
	 * in the same list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
	}
	public ADSSOResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ADSSOResponse addMetaInfo(NameValue o) {
		getMetaInfo().add(o);
		return this;
	}
	/**
	 * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue),
	 * which creates the list if it is missing.
	 */
	public ADSSOResponse addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));	
	}

	/**
	 * Builds a fresh list on each call, in the declaration order of the fields, matching the
	 * Fields constants one for one.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> out = new ArrayList<String>();
out.add("error");
out.add("ssoUsername");
out.add("phCredMem");
out.add("ssoBlob");
out.add("ssoblobSize");
out.add("userId");
		return out;	
	}
public static interface Fields {
 		public static final String ERROR = "error";
 		public static final String SSO_USERNAME = "ssoUsername";
 		public static final String PH_CRED_MEM = "phCredMem";
 		public static final String SSO_BLOB = "ssoBlob";
 		public static final String SSOBLOB_SIZE = "ssoblobSize";
 		public static final String USER_ID = "userId";
	}
}
