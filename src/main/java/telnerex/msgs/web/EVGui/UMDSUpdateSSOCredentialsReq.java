/*
 * Serializable request holding a UMDSProviderShortName and two sets of credentials, each as a user
 * name, a byte-array password and a string password, plus name/value metadata. String fields read
 * as "" and the provider as a new UMDSProviderShortName once their no-argument getters run, and
 * those getters keep the value. The two byte-array getters never create a default and return null
 * until set. Setters return this for chaining, and the copy constructor takes the non-null fields
 * of another instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSUpdateSSOCredentialsReq implements Serializable{
  protected UMDSProviderShortName provider = null;
  protected String trustedHostUser = null;
  protected byte[] btrustedHostPassword = null;
  protected String trustedHostPassword = null;
  protected String registerWithUser = null;
  protected byte[] bRegisterWithPassword = null;
  protected String registerWithPassword = null;
  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public UMDSUpdateSSOCredentialsReq(){
  }

  /**
   * A null obj leaves every field null. The provider is passed to UMDSProviderShortName's
   * constructor, so the copy holds a new provider instance.
   */
  public UMDSUpdateSSOCredentialsReq(UMDSUpdateSSOCredentialsReq obj) {
    if(obj == null)
      return;
    if(obj.provider != null)
      this.provider = new UMDSProviderShortName(obj.provider);

    if(obj.trustedHostUser != null)
      this.trustedHostUser = new String(obj.trustedHostUser);

    if(obj.btrustedHostPassword != null)
      this.btrustedHostPassword = obj.btrustedHostPassword;

    if(obj.trustedHostPassword != null)
      this.trustedHostPassword = new String(obj.trustedHostPassword);

    if(obj.registerWithUser != null)
      this.registerWithUser = new String(obj.registerWithUser);

    if(obj.bRegisterWithPassword != null)
      this.bRegisterWithPassword = obj.bRegisterWithPassword;

    if(obj.registerWithPassword != null)
      this.registerWithPassword = new String(obj.registerWithPassword);

  }

  /**
   * With false this returns null when no provider was set or created.
   */
  public UMDSProviderShortName getProvider(boolean init) {
    if(init) {
      return getProvider();
    }

    return provider;
  }

  /**
   * Creates and keeps an empty UMDSProviderShortName when unset, so chained setters on the result
   * change this request's provider.
   */
  public UMDSProviderShortName getProvider() {
    if(provider == null) {
      provider = new UMDSProviderShortName();
    }

    return provider;
  }

  public UMDSUpdateSSOCredentialsReq setProvider(UMDSProviderShortName provider) {
    this.provider = provider;
    return this;
  }

  public String getTrustedHostUser(boolean init) {
    if(init) {
      return getTrustedHostUser();
    }

    return trustedHostUser;
  }

  /**
   * An unset user is stored as "", so after this call a null check cannot tell it apart from an
   * empty user.
   */
  public String getTrustedHostUser() {
    if(trustedHostUser == null) {
      trustedHostUser = "";
    }

    return trustedHostUser;
  }

  public UMDSUpdateSSOCredentialsReq setTrustedHostUser(String trustedHostUser) {
    this.trustedHostUser = trustedHostUser;
    return this;
  }

  /**
   * init makes no difference here, because the no-argument getter returns the field unchanged.
   */
  public byte[] getBtrustedHostPassword(boolean init) {
    if(init) {
      return getBtrustedHostPassword();
    }

    return btrustedHostPassword;
  }

  /**
   * Unlike the string getters, no default is made, so this returns null until
   * setBtrustedHostPassword gives it an array.
   */
  public byte[] getBtrustedHostPassword() {
    return btrustedHostPassword;
  }

  public UMDSUpdateSSOCredentialsReq setBtrustedHostPassword(byte[] btrustedHostPassword) {
    this.btrustedHostPassword = btrustedHostPassword;
    return this;
  }

  public String getTrustedHostPassword(boolean init) {
    if(init) {
      return getTrustedHostPassword();
    }

    return trustedHostPassword;
  }

  /**
   * An unset string password is stored and returned as "", separately from the byte-array form,
   * which stays null.
   */
  public String getTrustedHostPassword() {
    if(trustedHostPassword == null) {
      trustedHostPassword = "";
    }

    return trustedHostPassword;
  }

  public UMDSUpdateSSOCredentialsReq setTrustedHostPassword(String trustedHostPassword) {
    this.trustedHostPassword = trustedHostPassword;
    return this;
  }

  public String getRegisterWithUser(boolean init) {
    if(init) {
      return getRegisterWithUser();
    }

    return registerWithUser;
  }

  public String getRegisterWithUser() {
    if(registerWithUser == null) {
      registerWithUser = "";
    }

    return registerWithUser;
  }

  public UMDSUpdateSSOCredentialsReq setRegisterWithUser(String registerWithUser) {
    this.registerWithUser = registerWithUser;
    return this;
  }

  /**
   * Both overloads return the same value whatever init is, since no default is created for this
   * array.
   */
  public byte[] getBRegisterWithPassword(boolean init) {
    if(init) {
      return getBRegisterWithPassword();
    }

    return bRegisterWithPassword;
  }

  /**
   * Returns null until setBRegisterWithPassword is called.
   */
  public byte[] getBRegisterWithPassword() {
    return bRegisterWithPassword;
  }

  public UMDSUpdateSSOCredentialsReq setBRegisterWithPassword(byte[] bRegisterWithPassword) {
    this.bRegisterWithPassword = bRegisterWithPassword;
    return this;
  }

  public String getRegisterWithPassword(boolean init) {
    if(init) {
      return getRegisterWithPassword();
    }

    return registerWithPassword;
  }

  /**
   * An unset value becomes "" and is kept, so getRegisterWithPassword(false) returns ""
   * afterwards.
   */
  public String getRegisterWithPassword() {
    if(registerWithPassword == null) {
      registerWithPassword = "";
    }

    return registerWithPassword;
  }

  public UMDSUpdateSSOCredentialsReq setRegisterWithPassword(String registerWithPassword) {
    this.registerWithPassword = registerWithPassword;
    return this;
  }

  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }

    return this.metaInfo;
  }

  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }


    return metaInfo;
  }

  public UMDSUpdateSSOCredentialsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds through getMetaInfo() so the list is created before the first add.
   */
  public  UMDSUpdateSSOCredentialsReq addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public UMDSUpdateSSOCredentialsReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new seven-entry list in declared order, naming both the byte-array and string form
   * of each password.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.PROVIDER);
    list.add(Fields.TRUSTED_HOST_USER);
    list.add(Fields.BTRUSTED_HOST_PASSWORD);
    list.add(Fields.TRUSTED_HOST_PASSWORD);
    list.add(Fields.REGISTER_WITH_USER);
    list.add(Fields.B_REGISTER_WITH_PASSWORD);
    list.add(Fields.REGISTER_WITH_PASSWORD);
    return list;
  }

  /**
   * Property names as strings, matching the field names, including the lower-case b and capital B
   * prefixes of the two byte-array fields.
   */
  public interface Fields{
    public static final  String PROVIDER = "provider";
    public static final  String TRUSTED_HOST_USER = "trustedHostUser";
    public static final  String BTRUSTED_HOST_PASSWORD = "btrustedHostPassword";
    public static final  String TRUSTED_HOST_PASSWORD = "trustedHostPassword";
    public static final  String REGISTER_WITH_USER = "registerWithUser";
    public static final  String B_REGISTER_WITH_PASSWORD = "bRegisterWithPassword";
    public static final  String REGISTER_WITH_PASSWORD = "registerWithPassword";
  }
}
