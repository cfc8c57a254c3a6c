/*
 * Pairs an endpoint string with a UserPassword and a name/value metaInfo list. Its lazy getters
 * fill in "" or a new empty UserPassword on first use and keep it. The copy constructor copies the
 * endpoint string and passes the source's user to a new UserPassword, so the two objects hold
 * separate UserPassword instances. metaInfo is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class OracleCloudInstance implements java.io.Serializable {

	public interface Fields{
		public static final String ENDPOINT_URL = "endpointURL";
		public static final String USER = "user";
	}

  // properties
  protected String endpointURL = null;
  protected UserPassword user = null;
  protected List<NameValue> metaInfo;

  // constructor
  public OracleCloudInstance () {}

  // copy constructor
  public OracleCloudInstance (OracleCloudInstance obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.endpointURL != null) {
      this.endpointURL = new String (obj.endpointURL);
    }
    if (obj.user != null) {
      this.user = new UserPassword (obj.user);
    }
  }

  // property: endpointURL
  public String  getEndpointURL(boolean init)         { if (init){ return getEndpointURL();  } return endpointURL; }
  public String  getEndpointURL()                       { if(endpointURL == null){endpointURL = "";} return endpointURL; }
  public OracleCloudInstance   setEndpointURL(String val)      { this.endpointURL= val; return this; }

  // property: user
  public UserPassword  getUser(boolean init)         { if (init){ return getUser();  } return user; }
  /**
   * getUser(false) returns the field as stored, possibly null; getUser(true) and this getter
   * create and keep an empty UserPassword when none is set.
   */
  public UserPassword  getUser()                       { if(user == null){user = new UserPassword();} return user; }
  public OracleCloudInstance   setUser(UserPassword val)      { this.user= val; return this; }

  // meta-info
  public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
  public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
  public OracleCloudInstance setMetaInfo(List<NameValue> val) { metaInfo = val; return this; }
  public OracleCloudInstance addMetaInfo(NameValue val) { getMetaInfo().add(val); return this; }
  public OracleCloudInstance addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

  /**
   * Returns the two property names in a new list; metaInfo is left out.
   */
  public static List<String> getAllFields() {
		List<String> arr = new ArrayList<String>();
		arr.add(Fields.ENDPOINT_URL);
		arr.add(Fields.USER);
		return arr;
	}
}
