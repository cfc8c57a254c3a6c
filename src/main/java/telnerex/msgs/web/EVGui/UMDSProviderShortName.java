/*
 * Serializable reference to a provider by numeric id and domain name, plus name/value metadata.
 * The id reads as 0 and the domain name as "" once their no-argument getters run, and those
 * getters keep the default. The boolean getters return null for unset fields unless passed true.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderShortName implements Serializable{
  protected Integer id = null;
  protected String domainName = null;
  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public UMDSProviderShortName(){
  }

  /**
   * Copies id and domain name when non-null. A null obj gives the same state as the no-argument
   * constructor.
   */
  public UMDSProviderShortName(UMDSProviderShortName obj) {
    if(obj == null)
      return;
    if(obj.id != null)
      this.id = new Integer(obj.id);

    if(obj.domainName != null)
      this.domainName = new String(obj.domainName);

  }

  public Integer getId(boolean init) {
    if(init) {
      return getId();
    }

    return id;
  }

  /**
   * Stores 0 on first call when unset, so a later getId(false) also returns 0.
   */
  public Integer getId() {
    if(id == null) {
      id = 0; // zero
    }

    return id;
  }

  public UMDSProviderShortName setId(Integer id) {
    this.id = id;
    return this;
  }

  public String getDomainName(boolean init) {
    if(init) {
      return getDomainName();
    }

    return domainName;
  }

  /**
   * An unset name becomes "" and is kept, so a null check after this call cannot tell unset from
   * empty.
   */
  public String getDomainName() {
    if(domainName == null) {
      domainName = "";
    }

    return domainName;
  }

  public UMDSProviderShortName setDomainName(String domainName) {
    this.domainName = domainName;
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

  public UMDSProviderShortName setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds through getMetaInfo() so the list exists before the add.
   */
  public  UMDSProviderShortName addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public UMDSProviderShortName addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh two-entry list, id then domainName.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ID);
    list.add(Fields.DOMAIN_NAME);
    return list;
  }

  public interface Fields{
    public static final  String ID = "id";
    public static final  String DOMAIN_NAME = "domainName";
  }
}
