/*
 * Holds a response with an integer error code, an error message, a refresh token as raw bytes and
 * an SMTP address string, plus optional meta info. When their field is null, the no-argument
 * getters for the code and the strings store a default of 0 or the empty string. The byte array
 * getter has no default and can return null. The copy constructor copies each field from another
 * response and leaves fields null where the source's are null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetAzureAppRefreshTokenResp implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String AZURE_APP_REFRESH_TOKEN = "azureAppRefreshToken";
		public static final String AUTHORIZING_ACCOUNT_SMTP = "authorizingAccountSMTP";

	}
    
	public GetAzureAppRefreshTokenResp() 
	{
	}
	
    public GetAzureAppRefreshTokenResp(GetAzureAppRefreshTokenResp obj)
	{
			if(obj == null) return;
			
	        if(obj.errorCode != null)
	        {
	        	// Unboxes and reboxes the code, so the copy holds an Integer equal to the
	        	// source's; for example, 5 stays 5.
	        	errorCode = new Integer(obj.errorCode.intValue());
	        }
	        
	        if(obj.errorMessage != null)
	        {
	        	errorMessage = new String(obj.errorMessage);
	        }
	        
	        // The token array is assigned by reference, not cloned, so both responses share one
	        // array and a write into it shows in each.
	        azureAppRefreshToken = obj.azureAppRefreshToken;
	        
	        if(obj.authorizingAccountSMTP != null)
	        {
	        	authorizingAccountSMTP = new String(obj.authorizingAccountSMTP);
	        }
	        
	}
	
	//Error code 
	protected Integer 				errorCode = null;
	public Integer getErrorCode(boolean init) {
		if(init) return getErrorCode();
			return errorCode;}
	/**
	 * A null code is replaced by 0 and stored. Callers that must tell an unset code from 0 need
	 * getErrorCode(false), called before any call to this getter.
	 */
	public Integer getErrorCode() {
		if(errorCode == null)
			errorCode = 0;
		return this.errorCode;}
	public GetAzureAppRefreshTokenResp setErrorCode(Integer val){this.errorCode = val; return this;}
	//Error Message 
	protected String 				errorMessage = null;
	public String getErrorMessage(boolean init) {
		if(init) return getErrorMessage();
			return errorMessage;}
	public String getErrorMessage() {
		if(errorMessage == null)
			errorMessage = "";
		return this.errorMessage;}
	public GetAzureAppRefreshTokenResp setErrorMessage(String val){this.errorMessage = val; return this;}
	//Azure App Refresh Token
	protected byte[] 				azureAppRefreshToken = null;
	public byte[] getAzureAppRefreshToken(boolean init) {
		if(init) return getAzureAppRefreshToken();
			return azureAppRefreshToken;}
	/**
	 * Unlike the other getters, this returns the field as is. Both getAzureAppRefreshToken() and
	 * getAzureAppRefreshToken(true) return null when no token is set.
	 */
	public byte[] getAzureAppRefreshToken() {
		return this.azureAppRefreshToken;}
	public GetAzureAppRefreshTokenResp setAzureAppRefreshToken(byte[] val){this.azureAppRefreshToken = val; return this;}
	//SMTP address of the authorizing Azure account
	protected String 				authorizingAccountSMTP = null;
	public String getAuthorizingAccountSMTP(boolean init) {
		if(init) return getAuthorizingAccountSMTP();
			return authorizingAccountSMTP;}
	public String getAuthorizingAccountSMTP() {
		if(authorizingAccountSMTP == null)
			authorizingAccountSMTP = "";
		return this.authorizingAccountSMTP;}
	public GetAzureAppRefreshTokenResp setAuthorizingAccountSMTP(String val){this.authorizingAccountSMTP = val; return this;}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}		
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	public GetAzureAppRefreshTokenResp   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAzureAppRefreshTokenResp   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetAzureAppRefreshTokenResp   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a new list on each call with the four field names in declaration order, metaInfo
    	 * excluded.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.ERROR_CODE);
    		list.add(Fields.ERROR_MESSAGE);
    		list.add(Fields.AZURE_APP_REFRESH_TOKEN);
    		list.add(Fields.AUTHORIZING_ACCOUNT_SMTP);
    		
    		return list;
    	}

}
