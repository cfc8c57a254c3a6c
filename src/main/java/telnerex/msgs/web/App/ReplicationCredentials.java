/*
 * Groups what is needed to reach an application on a source host for replication: a numeric id,
 * the application name, a user account and the server name, plus name/value metadata. Each getter
 * without arguments fills a null field with a default and keeps it; getX(false) returns the field
 * untouched, which lets a caller tell an unset field from one holding the default. Setters return
 * this for chaining, and getAllFields returns the four property names in order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("all")
public class ReplicationCredentials implements Serializable {
	protected List<NameValue> metaInfo;

	
	protected Long id = null;
	protected String appName = null;
	protected UserPassword userAccount = null;
	protected String servername = null;
	

	public ReplicationCredentials(){
	}

	public ReplicationCredentials(ReplicationCredentials obj) {
		if(obj == null) return;

		if (obj.id != null) {
			// Boxes a separate Long with the same value; the account is passed through
			// UserPassword's copy constructor, and metaInfo is not carried over.
			this.id = new Long(obj.id);
		}
		if (obj.appName != null) {
			this.appName = new String(obj.appName);
		}
		if (obj.userAccount != null) {
			this.userAccount = new UserPassword(obj.userAccount);
		}
		if (obj.servername != null) {
			this.servername = new String(obj.servername);
		}
	}

	public interface Fields {
		public String ID			= "id";
		public String APP_NAME			= "appName";
		public String USER_ACCOUNT			= "userAccount";
		public String SERVERNAME			= "servername";		
	}

	public Long getId(boolean init) {
		if (init) {
			return getId();
		}
		return id;
	}

	public Long getId() {
		if (id == null) {
			// An unset id reads as 0, so after getId() the stored value is 0 rather than null;
			// setId(null) followed by getId() gives 0 again.
			id = new Long( 0 );
		}
		return id;
	}

	public ReplicationCredentials setId(Long id)  {
		this.id = id;
		return this;
	}

	public String getAppName(boolean init) {
		if (init) {
			return getAppName();
		}
		return appName;
	}

	public String getAppName() {
		if (appName == null) {
			appName = "";
		}
		return appName;
	}

	/**
	 * Name of the application on the source hypervisor
	 * 
	 */
	public ReplicationCredentials setAppName(String appName)  {
		this.appName = appName;
		return this;
	}

	public UserPassword getUserAccount(boolean init) {
		if (init) {
			return getUserAccount();
		}
		return userAccount;
	}

	public UserPassword getUserAccount() {
		if (userAccount == null) {
			// Creates and keeps an empty UserPassword, so changes made through the returned object
			// stay on this instance without a separate setUserAccount call.
			userAccount = new UserPassword();
		}
		return userAccount;
	}

	/**
	 * Credentials to be used to access the application
	 * 
	 */
	public ReplicationCredentials setUserAccount(UserPassword userAccount)  {
		this.userAccount = userAccount;
		return this;
	}

	public String getServername(boolean init) {
		if (init) {
			return getServername();
		}
		return servername;
	}

	public String getServername() {
		if (servername == null) {
			servername = "";
		}
		return servername;
	}

	/**
	 * Source hypervisor ( Application ) hostname
	 * 
	 */
	public ReplicationCredentials setServername(String servername)  {
		this.servername = servername;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	@SuppressWarnings("unchecked")
	public ReplicationCredentials setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationCredentials addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReplicationCredentials addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Builds a new list on each call, so callers may change it freely; metaInfo is not among the
	// names.
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.ID );
		list.add( Fields.APP_NAME );
		list.add( Fields.USER_ACCOUNT );
		list.add( Fields.SERVERNAME );
		return list;
	}

}
