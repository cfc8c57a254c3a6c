/*
 * Serializable message that pairs an operation code with a UMDSProvider, a flag for checking that
 * the provider exists, and a list of name/value metadata. Every field starts null. Each
 * no-argument getter fills in a default on first call and keeps it, while the getter taking a
 * boolean returns the raw field unless passed true. Setters return this so calls can be chained,
 * and the copy constructor takes the non-null fields of another instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderOperation implements Serializable{
  protected Integer operation = null;
  protected UMDSProvider provider = null;
  protected Boolean verifyProviderExistance = null;
  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public UMDSProviderOperation(){
  }

  /**
   * Copies each non-null field from obj, passing the provider to UMDSProvider's own constructor so
   * the copy gets a new instance. A null obj leaves the object as the no-argument constructor
   * would.
   */
  public UMDSProviderOperation(UMDSProviderOperation obj) {
    if(obj == null)
      return;
    if(obj.operation != null)
      this.operation = new Integer(obj.operation);

    if(obj.provider != null)
      this.provider = new UMDSProvider(obj.provider);

    if(obj.verifyProviderExistance != null)
      this.verifyProviderExistance = new Boolean(obj.verifyProviderExistance);

  }

  /**
   * With init true this acts like getOperation() and stores 0 when unset. With init false it
   * returns null for an unset field, which is the only way to tell unset apart from an explicit 0.
   */
  public Integer getOperation(boolean init) {
    if(init) {
      return getOperation();
    }

    return operation;
  }

  public Integer getOperation() {
    if(operation == null) {
      operation = 0; // zero
    }

    return operation;
  }

  public UMDSProviderOperation setOperation(Integer operation) {
    this.operation = operation;
    return this;
  }

  public UMDSProvider getProvider(boolean init) {
    if(init) {
      return getProvider();
    }

    return provider;
  }

  public UMDSProvider getProvider() {
    if(provider == null) {
      provider = new UMDSProvider();
    }

    return provider;
  }

  public UMDSProviderOperation setProvider(UMDSProvider provider) {
    this.provider = provider;
    return this;
  }

  public Boolean getVerifyProviderExistance(boolean init) {
    if(init) {
      return getVerifyProviderExistance();
    }

    return verifyProviderExistance;
  }

  /**
   * An unset flag is stored and read as true, not false, so the check stays on unless a caller
   * sets false before this getter runs.
   */
  public Boolean getVerifyProviderExistance() {
    if(verifyProviderExistance == null) {
      verifyProviderExistance = new Boolean(true);
    }

    return verifyProviderExistance;
  }

  public UMDSProviderOperation setVerifyProviderExistance(Boolean verifyProviderExistance) {
    this.verifyProviderExistance = verifyProviderExistance;
    return this;
  }

  /**
   * Creates and keeps an empty list on first call, so items added to the returned list stay on
   * this object.
   */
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

  public UMDSProviderOperation setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() rather than the field, so the list is created before the add when
   * none was set.
   */
  public  UMDSProviderOperation addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public UMDSProviderOperation addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on every call, holding the Fields constants in their declared order, so a
   * caller may change it without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.OPERATION);
    list.add(Fields.PROVIDER);
    list.add(Fields.VERIFY_PROVIDER_EXISTANCE);
    return list;
  }

  /**
   * Property names as strings, spelled exactly like the fields they name.
   */
  public interface Fields{
    public static final  String OPERATION = "operation";
    public static final  String PROVIDER = "provider";
    public static final  String VERIFY_PROVIDER_EXISTANCE = "verifyProviderExistance";
  }
}
