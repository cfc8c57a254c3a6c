/*
 * Serializable request carrying a Header, an operation code and a UMDSProvider, plus name/value
 * metadata. Fields stay null until set, or until a no-argument getter creates a default (a new
 * Header, 0, a new UMDSProvider, an empty list) and keeps it. The getters taking a boolean do that
 * only when passed true. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderOpsReq implements Serializable{
  protected Header header = null;
  protected Integer operation = null;
  protected UMDSProvider provider = null;
  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public UMDSProviderOpsReq(){
  }

  /**
   * Header and UMDSProvider are passed to their own constructors, so the new request holds new
   * instances rather than the ones in obj. Null fields in obj stay null here.
   */
  public UMDSProviderOpsReq(UMDSProviderOpsReq obj) {
    if(obj == null)
      return;
    if(obj.header != null)
      this.header = new Header(obj.header);

    if(obj.operation != null)
      this.operation = new Integer(obj.operation);

    if(obj.provider != null)
      this.provider = new UMDSProvider(obj.provider);

  }

  /**
   * Passing false is the way to see whether a header was ever set, since getHeader() always
   * returns one and stores it.
   */
  public Header getHeader(boolean init) {
    if(init) {
      return getHeader();
    }

    return header;
  }

  public Header getHeader() {
    if(header == null) {
      header = new Header();
    }

    return header;
  }

  public UMDSProviderOpsReq setHeader(Header header) {
    this.header = header;
    return this;
  }

  public Integer getOperation(boolean init) {
    if(init) {
      return getOperation();
    }

    return operation;
  }

  /**
   * Stores 0 the first time it runs on an unset field, so a later getOperation(false) returns 0
   * instead of null.
   */
  public Integer getOperation() {
    if(operation == null) {
      operation = 0; // zero
    }

    return operation;
  }

  public UMDSProviderOpsReq setOperation(Integer operation) {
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

  public UMDSProviderOpsReq setProvider(UMDSProvider provider) {
    this.provider = provider;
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

  public UMDSProviderOpsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Uses getMetaInfo() so the list exists before the add even when nothing was set.
   */
  public  UMDSProviderOpsReq addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public UMDSProviderOpsReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list of the three Fields constants in declared order: header, operation,
   * provider.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.HEADER);
    list.add(Fields.OPERATION);
    list.add(Fields.PROVIDER);
    return list;
  }

  public interface Fields{
    public static final  String HEADER = "header";
    public static final  String OPERATION = "operation";
    public static final  String PROVIDER = "provider";
  }
}
