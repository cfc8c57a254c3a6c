/*
 * Holds a request with an application object, an authorization code string, a reply URL string and
 * an instance type, plus optional name-value meta info. Every field starts null. The no-argument
 * getters replace null with a default and keep it, while the getters given false return the field
 * untouched. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetAzureAppRefreshTokenReq implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String AZURE_APP = "azureApp";
		public static final String AUTH_CODE = "authCode";
		public static final String REPLY_URL_SET = "replyUrlSet";
		public static final String INST_TYPE = "instType";

	}
    
	public GetAzureAppRefreshTokenReq() 
	{
	}
	
    public GetAzureAppRefreshTokenReq(GetAzureAppRefreshTokenReq obj)
	{
			if(obj == null) return;
			
	        // Each non-null field gets its own object: the app through its copy constructor and
	        // the strings through new String. The copy's references therefore differ from the
	        // source's.
	        if(obj.azureApp != null)
	        {
	        	azureApp = new Office365AzureAdApp((obj.azureApp));
	        }
	        
	        if(obj.authCode != null)
	        {
	        	authCode = new String(obj.authCode);
	        }
	        
	        if(obj.replyUrlSet != null)
	        {
	        	replyUrlSet = new String(obj.replyUrlSet);
	        }
	        
	        // instType is assigned directly with no null check, so a null source value stays null
	        // in the copy.
	        instType = obj.instType;
	        
	}
	
	//Azure Application details used to get refresh token
	protected Office365AzureAdApp 				azureApp = null;
	public Office365AzureAdApp getAzureApp(boolean init) {
		if(init) return getAzureApp();
			return azureApp;}
	public Office365AzureAdApp getAzureApp() {
		if(azureApp == null)
			azureApp = new Office365AzureAdApp();
		return this.azureApp;}
	public GetAzureAppRefreshTokenReq setAzureApp(Office365AzureAdApp val){this.azureApp = val; return this;}
	//Authorization Authentication Code 
	protected String 				authCode = null;
	public String getAuthCode(boolean init) {
		if(init) return getAuthCode();
			return authCode;}
	/**
	 * Lazy default: on a fresh request this stores and returns the empty string. After that,
	 * getAuthCode(false) also returns the empty string instead of null.
	 */
	public String getAuthCode() {
		if(authCode == null)
			authCode = "";
		return this.authCode;}
	public GetAzureAppRefreshTokenReq setAuthCode(String val){this.authCode = val; return this;}
	//Reply urls 
	protected String 				replyUrlSet = null;
	public String getReplyUrlSet(boolean init) {
		if(init) return getReplyUrlSet();
			return replyUrlSet;}
	public String getReplyUrlSet() {
		if(replyUrlSet == null)
			replyUrlSet = "";
		return this.replyUrlSet;}
	public GetAzureAppRefreshTokenReq setReplyUrlSet(String val){this.replyUrlSet = val; return this;}
	//Enum representing which cloud app the refresh token is generated for 
	protected CloudAppsInstanceType 				instType = null;
	public CloudAppsInstanceType getInstType(boolean init) {
		if(init) return getInstType();
			return instType;}
	/**
	 * An unset instance type becomes MS_TEAMS and is stored, so later reads with init false also
	 * see MS_TEAMS rather than null.
	 */
	public CloudAppsInstanceType getInstType() {
		if(instType == null)
			instType = CloudAppsInstanceType.MS_TEAMS;
		return this.instType;}
	public GetAzureAppRefreshTokenReq setInstType(CloudAppsInstanceType val){this.instType = val; return this;}
	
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
	public GetAzureAppRefreshTokenReq   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAzureAppRefreshTokenReq   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds one NameValue from the name and value, then appends it. The meta info list is created
	 * on first use.
	 */
	public GetAzureAppRefreshTokenReq   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a fresh list of the four field names in declaration order, without metaInfo.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.AZURE_APP);
    		list.add(Fields.AUTH_CODE);
    		list.add(Fields.REPLY_URL_SET);
    		list.add(Fields.INST_TYPE);
    		
    		return list;
    	}

}
