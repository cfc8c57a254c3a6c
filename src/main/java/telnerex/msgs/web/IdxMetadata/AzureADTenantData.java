/*
 * Holds tenant directory information as a serializable bean: address parts, phones, notification
 * mail fields, directory sync state and a name/value metadata list. Every scalar field follows one
 * pattern. A flag-taking getter either defaults or returns the raw value, a no-argument getter
 * replaces null with an empty string or false and stores it, and a setter returns the object for
 * chaining. getAllFields and the Fields constants list the sixteen scalar names in declaration
 * order. The copy constructor duplicates those sixteen values but leaves the metadata list null.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class AzureADTenantData implements  java.io.Serializable {
  /** business phones  */
  public String getBusinessPhones(boolean init) {return init?getBusinessPhones():businessPhones;}
  public String getBusinessPhones() {
    if(businessPhones==null) businessPhones="";
    return businessPhones; }
  public AzureADTenantData setBusinessPhones(String val) {
    businessPhones=val;
    return this;
  }
  protected String businessPhones=null;
  /** City */
  public String getCity(boolean init) {return init?getCity():city;}
  public String getCity() {
    if(city==null) city="";
    return city; }
  public AzureADTenantData setCity(String val) {
    city=val;
    return this;
  }
  protected String city=null;
  /**
   * Declared without an initializer, so it is null until getMetaInfo() or addMetaInfo runs; it is
   * not among the sixteen names from getAllFields.
   */
  protected java.util.List<NameValue> metaInfo ;
  /**  last dir sync time  */
  public String getLastDirSyncTime(boolean init) {return init?getLastDirSyncTime():lastDirSyncTime;}
  /**
   * The sync time is kept as a plain string with no parsing or format check here, so an empty
   * string is what an unset value reads as.
   */
  public String getLastDirSyncTime() {
    if(lastDirSyncTime==null) lastDirSyncTime="";
    return lastDirSyncTime; }
  public AzureADTenantData setLastDirSyncTime(String val) {
    lastDirSyncTime=val;
    return this;
  }
  protected String lastDirSyncTime=null;
  /**  country  */
  public String getCountry(boolean init) {return init?getCountry():country;}
  public String getCountry() {
    if(country==null) country="";
    return country; }
  public AzureADTenantData setCountry(String val) {
    country=val;
    return this;
  }
  protected String country=null;
  /**  country letter code */
  public String getCountryLetterCode(boolean init) {return init?getCountryLetterCode():countryLetterCode;}
  /**
   * No length or case check is made, so any string, including the empty default, can be stored.
   */
  public String getCountryLetterCode() {
    if(countryLetterCode==null) countryLetterCode="";
    return countryLetterCode; }
  public AzureADTenantData setCountryLetterCode(String val) {
    countryLetterCode=val;
    return this;
  }
  protected String countryLetterCode=null;
  /**  dir sync enabled */
  public Boolean getDirSyncEnabled(boolean init) {return init?getDirSyncEnabled():dirSyncEnabled;}
  public Boolean getDirSyncEnabled() {
    if(dirSyncEnabled==null) dirSyncEnabled=false;
    return dirSyncEnabled; }
  public AzureADTenantData setDirSyncEnabled(Boolean val) {
    dirSyncEnabled=val;
    return this;
  }
  protected Boolean dirSyncEnabled=null;
  /**  mkt notifications emails */
  public String getMktNotificationMails(boolean init) {return init?getMktNotificationMails():mktNotificationMails;}
  /**
   * Like the other mail fields this is a single String, returned exactly as stored without
   * splitting.
   */
  public String getMktNotificationMails() {
    if(mktNotificationMails==null) mktNotificationMails="";
    return mktNotificationMails; }
  public AzureADTenantData setMktNotificationMails(String val) {
    mktNotificationMails=val;
    return this;
  }
  protected String mktNotificationMails=null;
  /**  object type */
  public String getObjectType(boolean init) {return init?getObjectType():objectType;}
  public String getObjectType() {
    if(objectType==null) objectType="";
    return objectType; }
  public AzureADTenantData setObjectType(String val) {
    objectType=val;
    return this;
  }
  protected String objectType=null;
  /**  postal code */
  public String getPostalCode(boolean init) {return init?getPostalCode():postalCode;}
  public String getPostalCode() {
    if(postalCode==null) postalCode="";
    return postalCode; }
  public AzureADTenantData setPostalCode(String val) {
    postalCode=val;
    return this;
  }
  protected String postalCode=null;
  /**  preferred language */
  public String getPreferredLanguage(boolean init) {return init?getPreferredLanguage():preferredLanguage;}
  public String getPreferredLanguage() {
    if(preferredLanguage==null) preferredLanguage="";
    return preferredLanguage; }
  public AzureADTenantData setPreferredLanguage(String val) {
    preferredLanguage=val;
    return this;
  }
  protected String preferredLanguage=null;
  /**  security notifications emails */
  public String getSecNotificationMails(boolean init) {return init?getSecNotificationMails():secNotificationMails;}
  public String getSecNotificationMails() {
    if(secNotificationMails==null) secNotificationMails="";
    return secNotificationMails; }
  public AzureADTenantData setSecNotificationMails(String val) {
    secNotificationMails=val;
    return this;
  }
  protected String secNotificationMails=null;
  /**  security notifications phones */
  public String getSecNotificationPhones(boolean init) {return init?getSecNotificationPhones():secNotificationPhones;}
  public String getSecNotificationPhones() {
    if(secNotificationPhones==null) secNotificationPhones="";
    return secNotificationPhones; }
  public AzureADTenantData setSecNotificationPhones(String val) {
    secNotificationPhones=val;
    return this;
  }
  protected String secNotificationPhones=null;
  /**  state */
  public String getState(boolean init) {return init?getState():state;}
  public String getState() {
    if(state==null) state="";
    return state; }
  public AzureADTenantData setState(String val) {
    state=val;
    return this;
  }
  protected String state=null;
  /**  street  */
  public String getStreet(boolean init) {return init?getStreet():street;}
  public String getStreet() {
    if(street==null) street="";
    return street; }
  public AzureADTenantData setStreet(String val) {
    street=val;
    return this;
  }
  protected String street=null;
  /**  tech notifications emails */
  public String getTechNotificationMails(boolean init) {return init?getTechNotificationMails():techNotificationMails;}
  public String getTechNotificationMails() {
    if(techNotificationMails==null) techNotificationMails="";
    return techNotificationMails; }
  public AzureADTenantData setTechNotificationMails(String val) {
    techNotificationMails=val;
    return this;
  }
  protected String techNotificationMails=null;
  /**  telephone number  */
  public String getTelephoneNr(boolean init) {return init?getTelephoneNr():telephoneNr;}
  public String getTelephoneNr() {
    if(telephoneNr==null) telephoneNr="";
    return telephoneNr; }
  public AzureADTenantData setTelephoneNr(String val) {
    telephoneNr=val;
    return this;
  }
  protected String telephoneNr=null;
  /**
   * With true an empty ArrayList is created and stored when none exists; with false the result can
   * be null.
   */
  public java.util.List<NameValue> getMetaInfo(boolean init) {return init?getMetaInfo():metaInfo;}
  public java.util.List<NameValue> getMetaInfo() {
    if(metaInfo==null) metaInfo=new java.util.ArrayList<NameValue>();
    return metaInfo; }
  /**
   * Keeps the caller's list object itself, so later addMetaInfo calls and outside changes to that
   * list affect each other. Passing null makes the next getMetaInfo() start a new empty list.
   */
  public AzureADTenantData setMetaInfo(java.util.List<NameValue>  val) {
    metaInfo=val;
   return this;
  }
  /**
   * Goes through getMetaInfo() so the first add creates the list, and no duplicate check is made
   * before appending.
   */
  public AzureADTenantData addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  /**
   * Builds the pair from name and val and passes it to addMetaInfo(NameValue), so the same lazy
   * list creation applies.
   */
  public AzureADTenantData addMetaInfo(String name,String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public AzureADTenantData() {
  }
  /**
   * A null source returns early and leaves every field null. Each non-null value is rebuilt as a
   * new String or Boolean object, and metaInfo is not copied, so the copy starts with no list.
   */
  public AzureADTenantData(AzureADTenantData obj) {
    if (obj == null) return ;
    // copy businessPhones 
    if ( obj.businessPhones != null ) this.businessPhones= new String(obj.businessPhones);
    // copy city 
    if ( obj.city != null ) this.city= new String(obj.city);
    // copy lastDirSyncTime 
    if ( obj.lastDirSyncTime != null ) this.lastDirSyncTime= new String(obj.lastDirSyncTime);
    // copy country 
    if ( obj.country != null ) this.country= new String(obj.country);
    // copy countryLetterCode 
    if ( obj.countryLetterCode != null ) this.countryLetterCode= new String(obj.countryLetterCode);
    // copy dirSyncEnabled 
    if ( obj.dirSyncEnabled != null ) this.dirSyncEnabled= new Boolean(obj.dirSyncEnabled);
    // copy mktNotificationMails 
    if ( obj.mktNotificationMails != null ) this.mktNotificationMails= new String(obj.mktNotificationMails);
    // copy objectType 
    if ( obj.objectType != null ) this.objectType= new String(obj.objectType);
    // copy postalCode 
    if ( obj.postalCode != null ) this.postalCode= new String(obj.postalCode);
    // copy preferredLanguage 
    if ( obj.preferredLanguage != null ) this.preferredLanguage= new String(obj.preferredLanguage);
    // copy secNotificationMails 
    if ( obj.secNotificationMails != null ) this.secNotificationMails= new String(obj.secNotificationMails);
    // copy secNotificationPhones 
    if ( obj.secNotificationPhones != null ) this.secNotificationPhones= new String(obj.secNotificationPhones);
    // copy state 
    if ( obj.state != null ) this.state= new String(obj.state);
    // copy street 
    if ( obj.street != null ) this.street= new String(obj.street);
    // copy techNotificationMails 
    if ( obj.techNotificationMails != null ) this.techNotificationMails= new String(obj.techNotificationMails);
    // copy telephoneNr 
    if ( obj.telephoneNr != null ) this.telephoneNr= new String(obj.telephoneNr);
  }
  /**
   * Builds a new list on every call, in the same order as the fields are declared and without
   * metaInfo, so changing the result does not affect later calls.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.BUSINESS_PHONES);
    list.add(Fields.CITY);
    list.add(Fields.LAST_DIR_SYNC_TIME);
    list.add(Fields.COUNTRY);
    list.add(Fields.COUNTRY_LETTER_CODE);
    list.add(Fields.DIR_SYNC_ENABLED);
    list.add(Fields.MKT_NOTIFICATION_MAILS);
    list.add(Fields.OBJECT_TYPE);
    list.add(Fields.POSTAL_CODE);
    list.add(Fields.PREFERRED_LANGUAGE);
    list.add(Fields.SEC_NOTIFICATION_MAILS);
    list.add(Fields.SEC_NOTIFICATION_PHONES);
    list.add(Fields.STATE);
    list.add(Fields.STREET);
    list.add(Fields.TECH_NOTIFICATION_MAILS);
    list.add(Fields.TELEPHONE_NR);
    return list;
  }
  /**
   * Each constant's value is spelled exactly like the Java field it names.
   */
  public interface Fields{    
    public static final String BUSINESS_PHONES = "businessPhones";
    public static final String CITY = "city";
    public static final String LAST_DIR_SYNC_TIME = "lastDirSyncTime";
    public static final String COUNTRY = "country";
    public static final String COUNTRY_LETTER_CODE = "countryLetterCode";
    public static final String DIR_SYNC_ENABLED = "dirSyncEnabled";
    public static final String MKT_NOTIFICATION_MAILS = "mktNotificationMails";
    public static final String OBJECT_TYPE = "objectType";
    public static final String POSTAL_CODE = "postalCode";
    public static final String PREFERRED_LANGUAGE = "preferredLanguage";
    public static final String SEC_NOTIFICATION_MAILS = "secNotificationMails";
    public static final String SEC_NOTIFICATION_PHONES = "secNotificationPhones";
    public static final String STATE = "state";
    public static final String STREET = "street";
    public static final String TECH_NOTIFICATION_MAILS = "techNotificationMails";
    public static final String TELEPHONE_NR = "telephoneNr";
  }
}
