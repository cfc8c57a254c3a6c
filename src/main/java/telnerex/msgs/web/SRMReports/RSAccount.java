/*
 * Holds an account identified by a domain and an account name, an integer isAdmin value, and a
 * list of name/value pairs. The no-argument getters store "" or 0 in place of null. The init
 * overloads can return the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSAccount implements Serializable
{	
	protected String  domain = null;
	protected String  account = null;
	/**
	 * isAdmin is an Integer, not a Boolean. Its no-argument getter defaults it to 0, and nothing
	 * here limits it to 0 or 1.
	 */
	protected Integer  isAdmin = null;
	protected List<NameValue> metaInfo;
	
	public RSAccount() {}

	/**
	 * Copies domain and account into new String objects and isAdmin into a new Integer, each only
	 * when non-null. A null source leaves every field null.
	 */
	public RSAccount(RSAccount obj) {
		
		if (obj == null)
			return;
		
		if (obj.domain != null)
			domain = new String(obj.domain);
		if (obj.account != null)
			account = new String(obj.account);
		if (obj.isAdmin != null)
			isAdmin = new Integer(obj.isAdmin.intValue());
		
	}
	

	public interface Fields {
		public final String DOMAIN = "domain" ;
		public final String ACCOUNT = "account" ;
		public final String IS_ADMIN = "isAdmin" ;
	}
	
	/**
	 * When init is false this returns null for an unset domain without changing the object. When
	 * init is true it stores and returns "".
	 */
	public String getDomain (boolean init) {
		if (init)
			return getDomain();

		return this.domain;
	}
    public String getDomain() {
        if (this.domain == null) {
            this.domain = "" ;
        }

        return this.domain;
    }
    public RSAccount setDomain(String domain) {
        this.domain = domain;
        return this;
    }
	public String getAccount (boolean init) {
		if (init)
			return getAccount();

		return this.account;
	}
    public String getAccount() {
        if (this.account == null) {
            this.account = "" ;
        }

        return this.account;
    }
    public RSAccount setAccount(String account) {
        this.account = account;
        return this;
    }
	public Integer getIsAdmin (boolean init) {
		if (init)
			return getIsAdmin();

		return this.isAdmin;
	}
    public Integer getIsAdmin() {
        if (this.isAdmin == null) {
            this.isAdmin = 0 ;
        }

        return this.isAdmin;
    }
    public RSAccount setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	public RSAccount setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on the first add.
	 */
	public RSAccount addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RSAccount addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
	}

	/**
	 * Returns a fresh list ordered DOMAIN, ACCOUNT, IS_ADMIN.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>() ;
		list.add(Fields.DOMAIN) ;
		list.add(Fields.ACCOUNT) ;
		list.add(Fields.IS_ADMIN) ;
		return list ;
	}
}
