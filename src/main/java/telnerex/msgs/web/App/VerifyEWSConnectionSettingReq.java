/*
 * Request body for checking an EWS connection: an Exchange admin account and the connection URL,
 * plus a metaInfo list of name/value pairs. Getters without arguments fill a null field with a
 * default (a new empty ExchangeAdminAccount or the empty string) and keep it; the init=false forms
 * return the stored value, possibly null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class VerifyEWSConnectionSettingReq 
	implements 
		Serializable
{
	
	public interface Fields {
		public static final String ADMIN_ACCOUNT="adminAccount";
		public static final String EWS_CONNECTION_URL="ewsConnectionUrl";
	
	}

	protected ExchangeAdminAccount adminAccount=null;		 /*Details of the Exchange admin account information to connect to Exchange Server.*/
	protected String ewsConnectionUrl=null;				 /*Input EWS connection URL*/
	protected java.util.List<NameValue> metaInfo;		 /*metaInfo*/

	public VerifyEWSConnectionSettingReq() {
	}

	
	/**
	 * Rebuilds the admin account through ExchangeAdminAccount's copy constructor and copies the
	 * URL into a new String, so the two requests do not hold the same account object; metaInfo is
	 * left null in the copy.
	 */
	public VerifyEWSConnectionSettingReq(VerifyEWSConnectionSettingReq obj) {
		if(obj==null)return;
		 
		if(obj.adminAccount!=null) this.adminAccount = new ExchangeAdminAccount(obj.adminAccount);

		 
		if(obj.ewsConnectionUrl!=null) this.ewsConnectionUrl = new String(obj.ewsConnectionUrl);

	}

	public ExchangeAdminAccount getAdminAccount(boolean init) {
		if(init)
			return getAdminAccount();
		else
			return adminAccount; 
	}
			
	/**
	 * Reading the account through this getter on an empty request creates and stores an empty
	 * account, so afterwards getAdminAccount(false) no longer returns null.
	 */
	public ExchangeAdminAccount getAdminAccount() {
		if(adminAccount==null)
			adminAccount = new ExchangeAdminAccount();
		return adminAccount; 
	}
	
	public VerifyEWSConnectionSettingReq setAdminAccount(ExchangeAdminAccount val) {
		this.adminAccount=val;
		return this;
	}
 
	public String getEwsConnectionUrl(boolean init) {
		if(init)
			return getEwsConnectionUrl();
		else
			return ewsConnectionUrl; 
	}
			
	public String getEwsConnectionUrl() {
		if(ewsConnectionUrl==null)
			ewsConnectionUrl = "";
		return ewsConnectionUrl; 
	}
	
	public VerifyEWSConnectionSettingReq setEwsConnectionUrl(String val) {
		this.ewsConnectionUrl=val;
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
	public VerifyEWSConnectionSettingReq setMetaInfo(java.util.List<NameValue> list) {
		this.metaInfo=list;
		return this;
	}	

	public VerifyEWSConnectionSettingReq addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public VerifyEWSConnectionSettingReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   

	/**
	 * Lists adminAccount and ewsConnectionUrl, the same names as in Fields; metaInfo is not
	 * listed.
	 */
	public static java.util.List<String> getAllFields() {
				java.util.ArrayList<String> list= new java.util.ArrayList<String>();		
		list.add("adminAccount");		
		list.add("ewsConnectionUrl");
		return list;
	}
	
	
	
	
}
