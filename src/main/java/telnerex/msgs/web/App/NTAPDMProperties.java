/*
 * Serializable bean for three settings, a site account credential, a site account server name and
 * a stub location, plus name/value metadata. Fields start null; each no-argument getter replaces
 * null with a default (a new UserPassword or an empty string) and stores it, while passing false
 * to the boolean overload returns the stored value as is. Setters return this so calls can chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTAPDMProperties implements Serializable {

    /* BEGIN meta data for class */
  public static interface Fields {
    final String SITE_ACCOUNT = "siteAccount";
    final String SITE_ACCOUNT_SERVER = "siteAccountServer";
    final String STUB_LOCATION = "stubLocation";
  }

  protected List<NameValue> metaInfo;
    /* END meta data for class */

  protected UserPassword siteAccount = null;
  protected String siteAccountServer = null;
  protected String stubLocation = null;


  public NTAPDMProperties() {
  }

  /**
   * Copies each non-null field, the credential through the UserPassword copy constructor and the
   * strings as new String objects; fields that are null in obj stay null, and metaInfo is not
   * copied.
   */
  public NTAPDMProperties(final NTAPDMProperties obj) {
    if (null == obj) {
      return;
    }

    if (null != obj.siteAccount) {
      this.siteAccount = new UserPassword(obj.siteAccount);
    }
    if (null != obj.siteAccountServer) {
      this.siteAccountServer = new String(obj.siteAccountServer);
    }
    if (null != obj.stubLocation) {
      this.stubLocation = new String(obj.stubLocation);
    }
  }



  public UserPassword getSiteAccount(boolean init) {
    if (init)
      return this.getSiteAccount();
    return siteAccount;
  }



  public  UserPassword getSiteAccount() {
    if (this.siteAccount == null)
      siteAccount = new UserPassword();
    return siteAccount;
  }

  public NTAPDMProperties setSiteAccount(UserPassword value) {
    this.siteAccount = value;
    return this;
  }



  public String getSiteAccountServer(boolean init) {
    if (init)
      return this.getSiteAccountServer();
    return siteAccountServer;
  }



  /**
   * After this call the field holds "", so getSiteAccountServer(false) no longer returns null;
   * setting null restores the unset state.
   */
  public  String  getSiteAccountServer() {
    if (this.siteAccountServer == null)
      siteAccountServer = "";
    return siteAccountServer;
  }

  public NTAPDMProperties setSiteAccountServer(String value) {
    this.siteAccountServer = value;
    return this;
  }



  public String getStubLocation(boolean init) {
    if (init)
      return this.getStubLocation();
    return stubLocation;
  }



  public  String  getStubLocation() {
    if (this.stubLocation == null)
      stubLocation = "";
    return stubLocation;
  }

  public NTAPDMProperties setStubLocation(String value) {
    this.stubLocation = value;
    return this;
  }



  /**
   * Returns the live list, created empty on first use, so elements a caller adds land in this
   * object; addMetaInfo relies on this to create the list on the first add.
   */
  public List<NameValue> getMetaInfo() {
    if (null == metaInfo)
      this.metaInfo = new ArrayList<>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return this.metaInfo;
  }

  public NTAPDMProperties setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }

  public NTAPDMProperties addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public NTAPDMProperties addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.SITE_ACCOUNT);
    list.add(Fields.SITE_ACCOUNT_SERVER);
    list.add(Fields.STUB_LOCATION);
    return list;
  }
}
