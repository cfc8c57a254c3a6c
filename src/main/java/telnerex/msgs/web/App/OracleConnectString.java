/*
 * Holds a user name, password bytes, an instance and a service name, plus a name/value metaInfo
 * list. The string getters replace null with "" and store it, while the password getter has no
 * default. Besides its @Text label, the password field carries @Password and @CommandParam(name =
 * "p"). instance is the only property without any annotation. The copy constructor copies each
 * non-null string, shares the password array, and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class OracleConnectString implements java.io.Serializable {

	public interface Fields{
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String INSTANCE = "instance";
		public static final String SERVICE_NAME = "serviceName";
	}

  // properties
  @Text(text="User Name")
  protected String userName = null;
  /**
   * Null until setPassword is called; getPassword() and getPassword(true) both return it as is,
   * null included.
   */
  @Password
  @CommandParam(name = "p")
  @Text(text="Password")
  protected byte[] password = null;
  protected String instance = null;
  @Text(text="Service Name")
  protected String serviceName = null;
  protected List<NameValue> metaInfo;

  // constructor
  public OracleConnectString () {}

  // copy constructor
  public OracleConnectString (OracleConnectString obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.userName != null) {
      this.userName = new String (obj.userName);
    }
      // A null source password just leaves this one null. A non-null array becomes the same object
      // in both instances, so later changes to its bytes show in both.
      this.password = obj.password;
    if (obj.instance != null) {
      this.instance = new String (obj.instance);
    }
    if (obj.serviceName != null) {
      this.serviceName = new String (obj.serviceName);
    }
  }

  // property: userName
  public String  getUserName(boolean init)         { if (init){ return getUserName();  } return userName; }
  /**
   * The first call on a null field stores "", so getUserName(false) returns "" afterwards instead
   * of null.
   */
  public String  getUserName()                       { if(userName == null){userName = "";} return userName; }
  public OracleConnectString   setUserName(String val)      { this.userName= val; return this; }

  // property: password
  public byte[]  getPassword(boolean init)         { if (init){ return getPassword();  } return password; }
  public byte[]  getPassword()                       { return password; }
  public OracleConnectString   setPassword(byte[] val)      { this.password= val; return this; }

  // property: instance
  public String  getInstance(boolean init)         { if (init){ return getInstance();  } return instance; }
  public String  getInstance()                       { if(instance == null){instance = "";} return instance; }
  public OracleConnectString   setInstance(String val)      { this.instance= val; return this; }

  // property: serviceName
  public String  getServiceName(boolean init)         { if (init){ return getServiceName();  } return serviceName; }
  public String  getServiceName()                       { if(serviceName == null){serviceName = "";} return serviceName; }
  public OracleConnectString   setServiceName(String val)      { this.serviceName= val; return this; }

  // meta-info
  public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
  public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
  public OracleConnectString setMetaInfo(List<NameValue> val) { metaInfo = val; return this; }
  public OracleConnectString addMetaInfo(NameValue val) { getMetaInfo().add(val); return this; }
  public OracleConnectString addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

  /**
   * New list per call with the four names in declaration order, the password's included and
   * metaInfo left out.
   */
  public static List<String> getAllFields() {
		List<String> arr = new ArrayList<String>();
		arr.add(Fields.USER_NAME);
		arr.add(Fields.PASSWORD);
		arr.add(Fields.INSTANCE);
		arr.add(Fields.SERVICE_NAME);
		return arr;
	}
}
