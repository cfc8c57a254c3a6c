/*
 * Holds a UserPassword object and a site location string, using the same unset-as-null pattern as
 * the other report beans. No-argument getters store and return a default, boolean getters given
 * false return the raw field, and setters return this. The copy constructor copies both properties
 * but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class RptFtpDetails implements Serializable {

	protected UserPassword userPassword = null;
	protected String siteLocation = null;

	protected java.util.List<NameValue> metaInfo;

	public RptFtpDetails() {
	}

	/**
	 * The UserPassword goes through its own copy constructor, so the result holds a different
	 * instance from the source.
	 */
	public RptFtpDetails(RptFtpDetails obj) {
		if (obj == null) 
			return;
		
		if (obj.userPassword != null) {
			this.userPassword = new UserPassword(obj.userPassword);
		}
		if (obj.siteLocation != null) {
			this.siteLocation = new String(obj.siteLocation);
		}
	}

	public UserPassword getUserPassword(boolean init) {
                if(init){ return getUserPassword(); }
		return userPassword;
	}

	/**
	 * An unset value is replaced by a newly constructed UserPassword that is stored, so changes
	 * made to the returned object stay in this one.
	 */
	public UserPassword getUserPassword() {
		if (this.userPassword == null) {
			this.userPassword = new UserPassword();
		}
		return this.userPassword;
	}

	public RptFtpDetails setUserPassword(UserPassword userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	public String getSiteLocation(boolean init) {
                if(init){ return getSiteLocation(); }
		return siteLocation;
	}

	public String getSiteLocation() {
		if (this.siteLocation == null) {
			this.siteLocation = "";
		}
		return this.siteLocation;
	}

	public RptFtpDetails setSiteLocation(String siteLocation) {
		this.siteLocation = siteLocation;
		return this;
	}




	public static interface Fields {
		public static final String USER_PASSWORD = "userPassword";
		public static final String SITE_LOCATION = "siteLocation";
	}


	public java.util.List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new java.util.ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
                if(init){ return getMetaInfo(); }
		return this.metaInfo;
	}

	public RptFtpDetails setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;		
	}

	public RptFtpDetails addMetaInfo(NameValue nv){
                this.getMetaInfo().add(nv);
                return this;
	}

	public RptFtpDetails addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the two property names, matching Fields and leaving out metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("userPassword");
		list.add("siteLocation");
		return list;
	}

}
