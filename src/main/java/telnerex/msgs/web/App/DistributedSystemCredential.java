/*
 * Describes one credential entry for a distributed system: a UserPassword object, two
 * property-name strings and name/value metadata. Instances are filled through setters that return
 * this and duplicated through the copy constructor, which DistributedSystemAppInfo uses for each
 * element of its credential list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DistributedSystemCredential implements Serializable {
	protected UserPassword userPassword = null;
	protected String userPropertyName = null;
	protected String pwdPropertyName = null;
	protected List<NameValue> metaInfo;
	
	
	public static interface Fields {
		public static final String USER_PASSWORD = "userPassword";
		public static final String USER_PROPERTY_NAME = "userPropertyName";
		public static final String PWD_PROPERTY_NAME = "pwdPropertyName";		
	}
	
	/**
	 * A null source yields an object with every field null. The strings are copied with new
	 * String, which gives equal but distinct instances, userPassword goes through UserPassword's
	 * copy constructor, and metaInfo is not copied.
	 */
	public DistributedSystemCredential(DistributedSystemCredential obj) {
		if (obj == null) { return; }
		
		if (obj.userPassword != null) {
			this.userPassword = new UserPassword(obj.userPassword);
		}

		if (obj.userPropertyName != null) {
			this.userPropertyName = new String(obj.userPropertyName);
		}

		if (obj.pwdPropertyName != null) {
			this.pwdPropertyName = new String(obj.pwdPropertyName);
		}

	}
	
	// The no-argument getters create a default value when the field is unset; getX(false) returns the raw field.
	public UserPassword getUserPassword(boolean init) { return init ? getUserPassword() : userPassword; }
	public UserPassword getUserPassword() { if (userPassword == null) { userPassword = new UserPassword(); } return userPassword; }
	public String getUserPropertyName(boolean init) { return init ? getUserPropertyName() : userPropertyName; }
	/**
	 * Defaults to an empty string and stores it, so after this call getUserPropertyName(false)
	 * returns that empty string instead of null; the same holds for the password property name
	 * below.
	 */
	public String getUserPropertyName() { if (userPropertyName == null) { userPropertyName = ""; } return userPropertyName; }
	public String getPwdPropertyName(boolean init) { return init ? getPwdPropertyName() : pwdPropertyName; }
	public String getPwdPropertyName() { if (pwdPropertyName == null) { pwdPropertyName = ""; } return pwdPropertyName; }
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }

	/**
	 * Stores the reference passed in, null included, and returns this so calls can be chained.
	 */
	public DistributedSystemCredential setUserPassword(UserPassword obj) { this.userPassword = obj; return this; }
	public DistributedSystemCredential setUserPropertyName(String obj) { this.userPropertyName = obj; return this; }
	public DistributedSystemCredential setPwdPropertyName(String obj) { this.pwdPropertyName = obj; return this; }
	public DistributedSystemCredential setMetaInfo(List<NameValue> obj) { this.metaInfo = obj; return this; }
	/**
	 * Calls getMetaInfo(), so the first add creates the list.
	 */
	public DistributedSystemCredential addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public DistributedSystemCredential addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list of the three names in Fields, in declared order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_PASSWORD);
		list.add(Fields.USER_PROPERTY_NAME);
		list.add(Fields.PWD_PROPERTY_NAME);
		return list;
	}
}
