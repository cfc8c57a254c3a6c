/*
 * Holds one subscribed SKU record as a serializable bean of nullable fields plus a list of
 * name/value metadata. Each field has a flag-taking getter, a defaulting getter and a chaining
 * setter. The no-argument getter turns null into false, 0 or an empty string and stores that
 * value, so reading a field changes what the flag-taking getter later returns with false.
 * getAllFields and the Fields constants give the six scalar field names in a fixed order. The copy
 * constructor duplicates those six fields but not the metadata list.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class AzureADSubscribedSKUData implements  java.io.Serializable {
  /**
   * Stays null until getMetaInfo() or addMetaInfo creates it, and setMetaInfo(null) puts it back
   * to null.
   */
  protected java.util.List<NameValue> metaInfo ;
  /** capability status */
  public Boolean getCapabilityStatus(boolean init) {return init?getCapabilityStatus():capabilityStatus;}
  public Boolean getCapabilityStatus() {
    if(capabilityStatus==null) capabilityStatus=false;
    return capabilityStatus; }
  public AzureADSubscribedSKUData setCapabilityStatus(Boolean val) {
    capabilityStatus=val;
    return this;
  }
  protected Boolean capabilityStatus=null;
  /** Consumed units  */
  public Integer getConsumedUnits(boolean init) {return init?getConsumedUnits():consumedUnits;}
  public Integer getConsumedUnits() {
    if(consumedUnits==null) consumedUnits=0;
    return consumedUnits; }
  public AzureADSubscribedSKUData setConsumedUnits(Integer val) {
    consumedUnits=val;
    return this;
  }
  protected Integer consumedUnits=null;
  /** id  */
  public String getId(boolean init) {return init?getId():id;}
  public String getId() {
    if(id==null) id="";
    return id; }
  public AzureADSubscribedSKUData setId(String val) {
    id=val;
    return this;
  }
  protected String id=null;
  /** SKU part number  */
  public String getSkuPartNr(boolean init) {return init?getSkuPartNr():skuPartNr;}
  public String getSkuPartNr() {
    if(skuPartNr==null) skuPartNr="";
    return skuPartNr; }
  public AzureADSubscribedSKUData setSkuPartNr(String val) {
    skuPartNr=val;
    return this;
  }
  protected String skuPartNr=null;
  /** applies to  */
  public String getAppliesTo(boolean init) {return init?getAppliesTo():appliesTo;}
  public String getAppliesTo() {
    if(appliesTo==null) appliesTo="";
    return appliesTo; }
  public AzureADSubscribedSKUData setAppliesTo(String val) {
    appliesTo=val;
    return this;
  }
  protected String appliesTo=null;
  /** prepaid units  */
  public String getPrepaidUnits(boolean init) {return init?getPrepaidUnits():prepaidUnits;}
  public String getPrepaidUnits() {
    if(prepaidUnits==null) prepaidUnits="";
    return prepaidUnits; }
  public AzureADSubscribedSKUData setPrepaidUnits(String val) {
    prepaidUnits=val;
    return this;
  }
  protected String prepaidUnits=null;
  public java.util.List<NameValue> getMetaInfo(boolean init) {return init?getMetaInfo():metaInfo;}
  public java.util.List<NameValue> getMetaInfo() {
    if(metaInfo==null) metaInfo=new java.util.ArrayList<NameValue>();
    return metaInfo; }
  public AzureADSubscribedSKUData setMetaInfo(java.util.List<NameValue>  val) {
    metaInfo=val;
   return this;
  }
  /**
   * Creates the list on first use through getMetaInfo(). When a list was given to setMetaInfo, the
   * entry is appended to that same list object.
   */
  public AzureADSubscribedSKUData addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public AzureADSubscribedSKUData addMetaInfo(String name,String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public AzureADSubscribedSKUData() {
  }
  /**
   * A null source gives an object whose fields are all null, and null fields in the source are
   * skipped. metaInfo is not copied, so the copy's list starts null and is created empty on first
   * use.
   */
  public AzureADSubscribedSKUData(AzureADSubscribedSKUData obj) {
    if (obj == null) return ;
    if ( obj.capabilityStatus != null ) this.capabilityStatus= new Boolean(obj.capabilityStatus);
    if ( obj.consumedUnits != null ) this.consumedUnits= new Integer(obj.consumedUnits);
    if ( obj.id != null ) this.id= new String(obj.id);
    if ( obj.skuPartNr != null ) this.skuPartNr= new String(obj.skuPartNr);
    if ( obj.appliesTo != null ) this.appliesTo= new String(obj.appliesTo);
    if ( obj.prepaidUnits != null ) this.prepaidUnits= new String(obj.prepaidUnits);
  }
  /**
   * Returns a fresh list on each call with the six Fields names in declaration order and without
   * metaInfo, so changing the result does not affect later calls.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.CAPABILITY_STATUS);
    list.add(Fields.CONSUMED_UNITS);
    list.add(Fields.ID);
    list.add(Fields.SKU_PART_NR);
    list.add(Fields.APPLIES_TO);
    list.add(Fields.PREPAID_UNITS);
    return list;
  }
  public interface Fields{    
    public static final String CAPABILITY_STATUS = "capabilityStatus";
    public static final String CONSUMED_UNITS = "consumedUnits";
    public static final String ID = "id";
    public static final String SKU_PART_NR = "skuPartNr";
    public static final String APPLIES_TO = "appliesTo";
    public static final String PREPAID_UNITS = "prepaidUnits";
  }
}
