/*
 * Holds six settings: four text identifiers, a region name and a password kept as raw bytes, plus
 * a name/value metaInfo list. Each of the six property fields carries a @Text label string, and
 * the password also carries @Password. The text getters without arguments replace null with "" and
 * store it. The password getter has no default and stays null until set. The copy constructor
 * copies each non-null string, hands over the password array by reference, and leaves metaInfo
 * unset.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class OracleCloudInfrastructure implements java.io.Serializable {

	/**
	 * Values match the field names exactly, including the capitalised OCId, so string lookups must
	 * use the same spelling.
	 */
	public interface Fields{
		public static final String TENANCY_OCID = "tenancyOCId";
		public static final String USER_OCID = "userOCId";
		public static final String FINGER_PRINT = "fingerPrint";
		public static final String PRIVATE_KEY_FILE_NAME = "privateKeyFileName";
		public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
		public static final String REGION_NAME = "regionName";
	}

  // properties
  @Text(text="Tenancy OCId")
  protected String tenancyOCId = null;
  @Text(text="User OCId")
  protected String userOCId = null;
  @Text(text="Finger Print")
  protected String fingerPrint = null;
  @Text(text="Private Key Filename")
  protected String privateKeyFileName = null;
  /**
   * A byte array rather than a String; no getter supplies a default for it, so null here means the
   * password was never set.
   */
  @Password
  @Text(text="Private Key Password")
  protected byte[] privateKeyPassword = null;
  @Text(text="Region Name")
  protected String regionName = null;
  protected List<NameValue> metaInfo;

  // constructor
  public OracleCloudInfrastructure () {}

  // copy constructor
  public OracleCloudInfrastructure (OracleCloudInfrastructure obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.tenancyOCId != null) {
      this.tenancyOCId = new String (obj.tenancyOCId);
    }
    if (obj.userOCId != null) {
      this.userOCId = new String (obj.userOCId);
    }
    if (obj.fingerPrint != null) {
      this.fingerPrint = new String (obj.fingerPrint);
    }
    if (obj.privateKeyFileName != null) {
      this.privateKeyFileName = new String (obj.privateKeyFileName);
    }
      // No null check is needed here, because assigning a null simply leaves this field null. A
      // non-null array becomes the same object in both instances, so writing into its bytes
      // through either one changes both.
      this.privateKeyPassword = obj.privateKeyPassword;
    if (obj.regionName != null) {
      this.regionName = new String (obj.regionName);
    }
  }

  // property: tenancyOCId
  public String  getTenancyOCId(boolean init)         { if (init){ return getTenancyOCId();  } return tenancyOCId; }
  /**
   * The first call with a null field stores "" in it, so a later getTenancyOCId(false) returns ""
   * rather than null.
   */
  public String  getTenancyOCId()                       { if(tenancyOCId == null){tenancyOCId = "";} return tenancyOCId; }
  public OracleCloudInfrastructure   setTenancyOCId(String val)      { this.tenancyOCId= val; return this; }

  // property: userOCId
  public String  getUserOCId(boolean init)         { if (init){ return getUserOCId();  } return userOCId; }
  public String  getUserOCId()                       { if(userOCId == null){userOCId = "";} return userOCId; }
  public OracleCloudInfrastructure   setUserOCId(String val)      { this.userOCId= val; return this; }

  // property: fingerPrint
  public String  getFingerPrint(boolean init)         { if (init){ return getFingerPrint();  } return fingerPrint; }
  public String  getFingerPrint()                       { if(fingerPrint == null){fingerPrint = "";} return fingerPrint; }
  public OracleCloudInfrastructure   setFingerPrint(String val)      { this.fingerPrint= val; return this; }

  // property: privateKeyFileName
  public String  getPrivateKeyFileName(boolean init)         { if (init){ return getPrivateKeyFileName();  } return privateKeyFileName; }
  public String  getPrivateKeyFileName()                       { if(privateKeyFileName == null){privateKeyFileName = "";} return privateKeyFileName; }
  public OracleCloudInfrastructure   setPrivateKeyFileName(String val)      { this.privateKeyFileName= val; return this; }

  // property: privateKeyPassword
  public byte[]  getPrivateKeyPassword(boolean init)         { if (init){ return getPrivateKeyPassword();  } return privateKeyPassword; }
  /**
   * Both overloads return the same thing, because there is no default to apply: the result is null
   * until setPrivateKeyPassword is called.
   */
  public byte[]  getPrivateKeyPassword()                       { return privateKeyPassword; }
  public OracleCloudInfrastructure   setPrivateKeyPassword(byte[] val)      { this.privateKeyPassword= val; return this; }

  // property: regionName
  public String  getRegionName(boolean init)         { if (init){ return getRegionName();  } return regionName; }
  public String  getRegionName()                       { if(regionName == null){regionName = "";} return regionName; }
  public OracleCloudInfrastructure   setRegionName(String val)      { this.regionName= val; return this; }

  // meta-info
  public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
  public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
  public OracleCloudInfrastructure setMetaInfo(List<NameValue> val) { metaInfo = val; return this; }
  public OracleCloudInfrastructure addMetaInfo(NameValue val) { getMetaInfo().add(val); return this; }
  public OracleCloudInfrastructure addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

  /**
   * Lists all six names in declaration order, the password's included, in a new list each call;
   * metaInfo is not among them.
   */
  public static List<String> getAllFields() {
		List<String> arr = new ArrayList<String>();
		arr.add(Fields.TENANCY_OCID);
		arr.add(Fields.USER_OCID);
		arr.add(Fields.FINGER_PRINT);
		arr.add(Fields.PRIVATE_KEY_FILE_NAME);
		arr.add(Fields.PRIVATE_KEY_PASSWORD);
		arr.add(Fields.REGION_NAME);
		return arr;
	}
}
