/*
 * Response to an EWS connection check, holding an error string, a numeric error code and a
 * metaInfo list. As in the request type, the no-argument getters replace a null field with a
 * default and store it, and the init=false forms return the raw value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class VerifyEWSConnectionSettingResp 
	implements 
		Serializable
{
	
	public interface Fields {
		public static final String ERROR_STRING="errorString";
		public static final String ERROR_CODE="errorCode";
	
	}

	protected String errorString=null;					 /*Error string for the response*/
	protected Long errorCode=null;						 /*Error code for the response if any*/
	protected java.util.List<NameValue> metaInfo;		 /*metaInfo*/

	public VerifyEWSConnectionSettingResp() {
	}

	
	/**
	 * Copies both fields into new objects when set; metaInfo is not copied, and a null source
	 * yields an object with all fields null.
	 */
	public VerifyEWSConnectionSettingResp(VerifyEWSConnectionSettingResp obj) {
		if(obj==null)return;
		 
		if(obj.errorString!=null) this.errorString = new String(obj.errorString);

		 
		if(obj.errorCode!=null) this.errorCode = new Long(obj.errorCode.longValue());

	}

	public String getErrorString(boolean init) {
		if(init)
			return getErrorString();
		else
			return errorString; 
	}
			
	public String getErrorString() {
		if(errorString==null)
			errorString = "";
		return errorString; 
	}
	
	public VerifyEWSConnectionSettingResp setErrorString(String val) {
		this.errorString=val;
		return this;
	}
 
	/**
	 * Passing false lets a caller tell a response with no code, which returns null, from one whose
	 * code is 0; getErrorCode() reports both as 0.
	 */
	public Long getErrorCode(boolean init) {
		if(init)
			return getErrorCode();
		else
			return errorCode; 
	}
			
	/**
	 * Stores a new Long of 0 when the code is unset, so after this call the field is no longer
	 * null.
	 */
	public Long getErrorCode() {
		if(errorCode==null)
			errorCode = new Long(0);
		return errorCode; 
	}
	
	public VerifyEWSConnectionSettingResp setErrorCode(Long val) {
		this.errorCode=val;
		return this;
	}
 
	public java.util.List<NameValue> getMetaInfo() { 
		if(metaInfo==null)
			metaInfo = new java.util.ArrayList<NameValue>();

		return metaInfo; 
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) { 
		if(init)
			return getMetaInfo();
		else
			return metaInfo; 
	}
	public VerifyEWSConnectionSettingResp setMetaInfo(java.util.List<NameValue> list) {
		this.metaInfo=list;
		return this;
	}	

	public VerifyEWSConnectionSettingResp addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public VerifyEWSConnectionSettingResp addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   

	public static java.util.List<String> getAllFields() {
				java.util.ArrayList<String> list= new java.util.ArrayList<String>();		
		list.add("errorString");		
		list.add("errorCode");
		return list;
	}
	
	
	
	
}
