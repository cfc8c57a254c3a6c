/*
 * Carries an access key, secret key bytes and a host URL, plus NameValue metadata, as a
 * serializable bean whose setters return this for chaining. The String getters replace null with
 * an empty string and store it. The secret key getter never fills in a default, so it can return
 * null. The fields carry a Text label annotation, and the secret also carries a Password marker
 * from the same xml package.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlibabaCloudInstanceInfo implements Serializable {

  public AlibabaCloudInstanceInfo() {
    super();
  }

  /**
   * The two strings are copied into new String objects. The secret key array reference is assigned
   * directly, so both instances point at the same byte array. metaInfo is not carried over.
   */
  public AlibabaCloudInstanceInfo(AlibabaCloudInstanceInfo obj) {
    super();
    if (obj == null) {
      return;
    }
    if (obj.accessKey != null) {
      this.accessKey = new String(obj.accessKey);
    }
    this.secretkey = obj.secretkey;
    if (obj.hostURL != null) {
      this.hostURL = new String(obj.hostURL);
    }
  }

  public interface Fields {
    String ACCESS_KEY = "accessKey";
    String SECRETKEY = "secretkey";
    String HOST_URL = "hostURL";
  }

  @telnerex.cte.common.xml.Text(text = "Access Key")
  protected String accessKey = null;

  public String getAccessKey(boolean init) {
    if (init) {
      return getAccessKey();
    }
    return this.accessKey;
  }

  /**
   * On the first call with a null key this stores an empty string, so getAccessKey(false) also
   * returns "" afterward rather than null.
   */
  public String getAccessKey() {
    if (this.accessKey == null) {
      this.accessKey = "";
    }
    return this.accessKey;
  }

  public AlibabaCloudInstanceInfo setAccessKey(String accessKey) {
    this.accessKey = accessKey;
    return this;
  }

  @telnerex.cte.common.xml.Password
  @telnerex.cte.common.xml.Text(text = "Secret Key")
  protected byte[] secretkey = null;

  /**
   * Both overloads return the same field. Unlike the String getters, init true creates no default,
   * so the result may be null either way.
   */
  public byte[] getSecretkey(boolean init) {
    if (init) {
      return getSecretkey();
    }
    return this.secretkey;
  }

  public byte[] getSecretkey() {
    return this.secretkey;
  }

  public AlibabaCloudInstanceInfo setSecretkey(byte[] secretkey) {
    this.secretkey = secretkey;
    return this;
  }

  protected String hostURL = null;

  public String getHostURL(boolean init) {
    if (init) {
      return getHostURL();
    }
    return this.hostURL;
  }

  public String getHostURL() {
    if (this.hostURL == null) {
      this.hostURL = "";
    }
    return this.hostURL;
  }

  public AlibabaCloudInstanceInfo setHostURL(String hostURL) {
    this.hostURL = hostURL;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return this.metaInfo;
  }

  public AlibabaCloudInstanceInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AlibabaCloudInstanceInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public AlibabaCloudInstanceInfo addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns a new list of the three Fields names in declaration order. metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.ACCESS_KEY);
    list.add(Fields.SECRETKEY);
    list.add(Fields.HOST_URL);
    return list;
  }
}
