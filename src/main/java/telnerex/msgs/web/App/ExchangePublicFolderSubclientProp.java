/*
 * Holds four subclient settings (three Long values and a string list) plus free-form name/value
 * metadata, using the same lazy-default pattern as ExchangeProp but without inheriting from it.
 * The no-argument getters replace null with 0 or an empty ArrayList and store it, and the
 * getX(boolean) overloads can read the raw, possibly null value. Setters store the given value and
 * return this for chaining. The copy constructor copies the four fields but not metaInfo, and
 * getAllFields lists the same four names as Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangePublicFolderSubclientProp implements Serializable{
  public interface Fields {
	  public static final String INSTALL_DATE="installDate";
	  public static final String SPDB_FLAG="spdbFlag";
	  public static final String MDB_DSA="mdbDSA";
	  public static final String SUBCLIENT_CONTENTLIST="subclientContentlist";
  }
  protected List<NameValue> metaInfo;
 
  /**
  * Install Date
  */
  protected Long installDate = null;
  
  protected Long spdbFlag = null;
  
  protected Long mdbDSA = null;
  
  /**
  * Content List
  */
  protected List<String> subclientContentlist = null;
  
  
  public ExchangePublicFolderSubclientProp() {
  }
  
  /**
   * A null source leaves all fields null; a null element in the content list makes new String
   * throw NullPointerException.
   */
  public ExchangePublicFolderSubclientProp(ExchangePublicFolderSubclientProp obj) {
    if(obj == null)
      return;
    if(obj.installDate != null)
      this.installDate = new Long(obj.installDate);
    if(obj.spdbFlag != null)
      this.spdbFlag = new Long(obj.spdbFlag);
    if(obj.mdbDSA != null)
      this.mdbDSA = new Long(obj.mdbDSA);
    if(obj.subclientContentlist != null) {
      this.subclientContentlist = new ArrayList<String>(obj.getSubclientContentlist().size());
      for(String listObj: obj.getSubclientContentlist()) {
        this.subclientContentlist.add(new String(listObj));
      }
    }
  }
  
  public Long getInstallDate(boolean init) {
    return init ? getInstallDate() : this.installDate;
  }
  
  /**
   * Returns 0 when unset and stores it, so getInstallDate(false) no longer returns null
   * afterwards.
   */
  public Long getInstallDate() {
    if(this.installDate == null)
      this.installDate = new Long(0);
    return this.installDate;
  }
  
  public ExchangePublicFolderSubclientProp setInstallDate(Long installDate) {
    this.installDate = installDate;
    return this;
  }
  
  public Long getSpdbFlag(boolean init) {
    return init ? getSpdbFlag() : this.spdbFlag;
  }
  
  public Long getSpdbFlag() {
    if(this.spdbFlag == null)
      this.spdbFlag = new Long(0);
    return this.spdbFlag;
  }
  
  public ExchangePublicFolderSubclientProp setSpdbFlag(Long spdbFlag) {
    this.spdbFlag = spdbFlag;
    return this;
  }
  
  public Long getMdbDSA(boolean init) {
    return init ? getMdbDSA() : this.mdbDSA;
  }
  
  public Long getMdbDSA() {
    if(this.mdbDSA == null)
      this.mdbDSA = new Long(0);
    return this.mdbDSA;
  }
  
  public ExchangePublicFolderSubclientProp setMdbDSA(Long mdbDSA) {
    this.mdbDSA = mdbDSA;
    return this;
  }
  
  public List<String> getSubclientContentlist(boolean init) {
    return init ? getSubclientContentlist() : this.subclientContentlist;
  }
  
  /**
   * Stores the new empty list, so adding to the returned list changes this object.
   */
  public List<String> getSubclientContentlist() {
    if(this.subclientContentlist == null)
      this.subclientContentlist = new ArrayList();
    return this.subclientContentlist;
  }
  
  public ExchangePublicFolderSubclientProp setSubclientContentlist(List<String> subclientContentlist) {
    this.subclientContentlist = subclientContentlist;
    return this;
  }
  
  public List<NameValue> getMetaInfo() {
     if(this.metaInfo == null) {
       this.metaInfo = new ArrayList<>();
     }
     return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }
  
  public ExchangePublicFolderSubclientProp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Appends through getMetaInfo() so the list exists first; entries with repeated names are all
   * kept.
   */
  public ExchangePublicFolderSubclientProp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  
  public ExchangePublicFolderSubclientProp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Returns a new list on each call, in Fields order; metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list=new ArrayList<String>();
    list.add("installDate");
    list.add("spdbFlag");
    list.add("mdbDSA");
    list.add("subclientContentlist");
    return list;
  }
}
