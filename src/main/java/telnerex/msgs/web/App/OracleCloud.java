/*
 * Groups a UserPassword credential and two text settings with a name/value metaInfo list, using
 * lazy-default getters and chained setters. getCredentials() creates an empty UserPassword when
 * none is set and keeps it, so changes made through the returned object land in this one. The copy
 * constructor passes the source's credentials to a new UserPassword and copies both strings. It
 * does not carry over metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class OracleCloud implements java.io.Serializable {

	public interface Fields{
		public static final String CREDENTIALS = "credentials";
		public static final String SERVER_NAME = "serverName";
		public static final String IDENTITY_DOMAIN = "identityDomain";
	}

  // properties
  protected UserPassword credentials = null;
  protected String serverName = null;
  protected String identityDomain = null;
  protected List<NameValue> metaInfo;

  // constructor
  public OracleCloud () {}

  // copy constructor
  public OracleCloud (OracleCloud obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.credentials != null) {
      this.credentials = new UserPassword (obj.credentials);
    }
    if (obj.serverName != null) {
      this.serverName = new String (obj.serverName);
    }
    if (obj.identityDomain != null) {
      this.identityDomain = new String (obj.identityDomain);
    }
  }

  // property: credentials
  public UserPassword  getCredentials(boolean init)         { if (init){ return getCredentials();  } return credentials; }
  /**
   * With init false the overload above returns the stored reference or null; with init true, or
   * through this getter, a null is replaced by a new UserPassword held by this object.
   */
  public UserPassword  getCredentials()                       { if(credentials == null){credentials = new UserPassword();} return credentials; }
  public OracleCloud   setCredentials(UserPassword val)      { this.credentials= val; return this; }

  // property: serverName
  public String  getServerName(boolean init)         { if (init){ return getServerName();  } return serverName; }
  /**
   * The first call on a null field stores "", so getServerName(false) returns "" afterwards
   * instead of null.
   */
  public String  getServerName()                       { if(serverName == null){serverName = "";} return serverName; }
  public OracleCloud   setServerName(String val)      { this.serverName= val; return this; }

  // property: identityDomain
  public String  getIdentityDomain(boolean init)         { if (init){ return getIdentityDomain();  } return identityDomain; }
  public String  getIdentityDomain()                       { if(identityDomain == null){identityDomain = "";} return identityDomain; }
  public OracleCloud   setIdentityDomain(String val)      { this.identityDomain= val; return this; }

  // meta-info
  public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
  public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
  public OracleCloud setMetaInfo(List<NameValue> val) { metaInfo = val; return this; }
  /**
   * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo, entries are
   * added to the list that was passed in.
   */
  public OracleCloud addMetaInfo(NameValue val) { getMetaInfo().add(val); return this; }
  public OracleCloud addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

  /**
   * Returns the three property names in declaration order in a new list; metaInfo is left out.
   */
  public static List<String> getAllFields() {
		List<String> arr = new ArrayList<String>();
		arr.add(Fields.CREDENTIALS);
		arr.add(Fields.SERVER_NAME);
		arr.add(Fields.IDENTITY_DOMAIN);
		return arr;
	}
}
