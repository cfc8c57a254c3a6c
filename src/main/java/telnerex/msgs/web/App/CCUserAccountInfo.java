/*
 * Holds one user account record: a provider number, email, access and refresh tokens, creation and
 * last-backup date-times as strings, token lifetime and name/value metadata. Each field starts
 * null. The no-argument getters turn null into a default and store it: 0 for the Integer fields,
 * an empty string for the String fields and an empty list for metaInfo. After any such read the
 * instance can no longer report that field as unset. The false overloads return the stored value
 * unchanged, the only way to tell a missing value from 0 or "".
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCUserAccountInfo implements Serializable {
	
	public CCUserAccountInfo() {
	}
	
	/**
	 * Each non-null field is rebuilt as a new Integer or String with the same value, so the copy
	 * holds its own wrapper objects. Null fields stay null.
	 */
	public CCUserAccountInfo(CCUserAccountInfo obj) {
		if (obj == null) return ;
		if (obj.providerId != null) 
			this.providerId = new Integer(obj.providerId);

		if (obj.email != null) 
			this.email = new String(obj.email);
	
		if (obj.accessToken != null) 
			this.accessToken = new String(obj.accessToken);
	
		if (obj.refreshToken != null) 
			this.refreshToken = new String(obj.refreshToken);
	
		if (obj.creationDate != null) 
			this.creationDate = new String(obj.creationDate);
	
		if (obj.lastBackup != null) 
			this.lastBackup = new String(obj.lastBackup);
	
		if (obj.tokenLife != null) 
			this.tokenLife = new Integer(obj.tokenLife);
	}	
	
	public interface Fields {
		String PROVIDER_ID = "providerId";
		String EMAIL = "email";
		String ACCESS_TOKEN = "accessToken";
		String REFRESH_TOKEN = "refreshToken";
		String CREATION_DATE = "creationDate";
		String LAST_BACKUP = "lastBackup";
		String TOKEN_LIFE = "tokenLife";
	}
	
	/** 
	 * Provider ID 
	 */
	protected Integer providerId = null;
	public Integer getProviderId(boolean init) {
		if (init)
			return getProviderId();
		else
			return providerId;
	}
	
	/**
	 * Example: with providerId null, the first call stores 0 and returns 0. getProviderId(false)
	 * afterwards also returns 0 rather than null.
	 */
	public Integer getProviderId() {
		if (this.providerId == null) {
			this.providerId = 0;
		}
		return this.providerId;
	}
	
	public CCUserAccountInfo setProviderId(Integer providerId) 
	{
		this.providerId = providerId;
		return this;
	}
	
	/** 
	 * Email-ID of the user 
	 */
	protected String email = null;
	public String getEmail(boolean init) {
		if (init)
			return getEmail();
		else
			return email;
	}
	
	/**
	 * Returns "" rather than null for an unset email, and stores it so later raw reads also see
	 * "".
	 */
	public String getEmail() {
		if (this.email == null) {
			this.email = "";
		}
		return this.email;
	}
	
	public CCUserAccountInfo setEmail(String email) 
	{
		this.email = email;
		return this;
	}
	
	/** 
	 * User specific access-token 
	 */
	protected String accessToken = null;
	public String getAccessToken(boolean init) {
		if (init)
			return getAccessToken();
		else
			return accessToken;
	}
	
	public String getAccessToken() {
		if (this.accessToken == null) {
			this.accessToken = "";
		}
		return this.accessToken;
	}
	
	/**
	 * Stores the reference as given; null is accepted, and no check is made on the content.
	 */
	public CCUserAccountInfo setAccessToken(String accessToken) 
	{
		this.accessToken = accessToken;
		return this;
	}
	
	/** 
	 * User specific refresh-token 
	 */
	protected String refreshToken = null;
	public String getRefreshToken(boolean init) {
		if (init)
			return getRefreshToken();
		else
			return refreshToken;
	}
	
	public String getRefreshToken() {
		if (this.refreshToken == null) {
			this.refreshToken = "";
		}
		return this.refreshToken;
	}
	
	public CCUserAccountInfo setRefreshToken(String refreshToken) 
	{
		this.refreshToken = refreshToken;
		return this;
	}
	
	/** 
	 * Date-time when user access token & refresh-token was generated 
	 */
	protected String creationDate = null;
	public String getCreationDate(boolean init) {
		if (init)
			return getCreationDate();
		else
			return creationDate;
	}
	
	/**
	 * The value is kept as a plain string; no date format is parsed or checked here.
	 */
	public String getCreationDate() {
		if (this.creationDate == null) {
			this.creationDate = "";
		}
		return this.creationDate;
	}
	
	public CCUserAccountInfo setCreationDate(String creationDate) 
	{
		this.creationDate = creationDate;
		return this;
	}
	
	/** 
	 * Date-time of the user's last backup 
	 */
	protected String lastBackup = null;
	public String getLastBackup(boolean init) {
		if (init)
			return getLastBackup();
		else
			return lastBackup;
	}
	
	public String getLastBackup() {
		if (this.lastBackup == null) {
			this.lastBackup = "";
		}
		return this.lastBackup;
	}
	
	public CCUserAccountInfo setLastBackup(String lastBackup) 
	{
		this.lastBackup = lastBackup;
		return this;
	}
	
	/** 
	 * Access token life time 
	 */
	protected Integer tokenLife = null;
	public Integer getTokenLife(boolean init) {
		if (init)
			return getTokenLife();
		else
			return tokenLife;
	}
	
	/**
	 * An unset lifetime reads as 0; use getTokenLife(false) to see whether it was ever set.
	 */
	public Integer getTokenLife() {
		if (this.tokenLife == null) {
			this.tokenLife = 0;
		}
		return this.tokenLife;
	}
	
	public CCUserAccountInfo setTokenLife(Integer tokenLife) 
	{
		this.tokenLife = tokenLife;
		return this;
	}


	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        	this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
    }
    
    public CCUserAccountInfo setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Appends after lazily creating the list; entries with equal names are all kept.
	 */
	public CCUserAccountInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCUserAccountInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the seven field names in declaration order on each call.
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.PROVIDER_ID);
		list.add(Fields.EMAIL);
		list.add(Fields.ACCESS_TOKEN);
		list.add(Fields.REFRESH_TOKEN);
		list.add(Fields.CREATION_DATE);
		list.add(Fields.LAST_BACKUP);
		list.add(Fields.TOKEN_LIFE);
		return list;
	}
	
}
