package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to have the webconsole name/Id, server associated and
 * indication of support for dynamic application configuration
 *
 */
@SuppressWarnings("serial")
public class WebconsoleDynamicAppSupport implements Serializable {
  /**
   * Holds the webconsole client, whether it supports dynamic application configuration, and
   * whether it is primary. Every field stays null until set or until a no-argument getter fills in
   * a default.
   */
  protected ClientEntity webconsoleClient;
  protected Boolean      isSupported;
  protected Boolean      isPrimary;
  protected List<NameValue> metaInfo;

  // default contructor
  public WebconsoleDynamicAppSupport() {
    this.webconsoleClient = null;
    this.isSupported = null;
    isPrimary = null;
  }

  /** copy constructor */
  public WebconsoleDynamicAppSupport(WebconsoleDynamicAppSupport  obj) {
    // A null source leaves every field null, so copying null gives the same result as the default
    // constructor.
    if (obj == null) return;
    if (obj.webconsoleClient != null) {
      this.webconsoleClient = new ClientEntity(obj.webconsoleClient);
    }
    if (obj.isSupported != null) {
      // Each non-null field is copied into a new object, so the copy shares no mutable client
      // entity with the source. The metaInfo list is not copied.
      this.isSupported = new Boolean(obj.isSupported);
    }
    if (obj.isPrimary != null) {
      this.isPrimary = new Boolean(obj.isPrimary);
    }
  }

  /**
   * This function is used to get the required details of webconsole
   */
  public ClientEntity getWebconsoleClient(boolean init) {
    // Passing true gives the defaulting getter, which may assign a new empty ClientEntity to this
    // object. Passing false returns the raw field, which can be null, so callers can tell "never
    // set" apart from "set".
    if (init) return getWebconsoleClient();
    return this.webconsoleClient;
  }
  public ClientEntity getWebconsoleClient() {
    // This getter has a side effect: after it runs the field is never null, and that changes what
    // getWebconsoleClient(false) returns later.
    if (this.webconsoleClient == null) this.webconsoleClient = new ClientEntity();
    return this.webconsoleClient;
  }
  public WebconsoleDynamicAppSupport setWebconsoleClient(ClientEntity webconsoleClient) {
    this.webconsoleClient = webconsoleClient;
    return this;
  }

  /**
   * This is a flag, used to determine whether the selected webconsole supports dynamic configuration or not
   */
  public Boolean getIsSupported(boolean init) {
    if (init) return getIsSupported();
    return this.isSupported;
  }
  public  Boolean getIsSupported() {
    // A missing flag reads as false and is stored as false. After this call the object no longer
    // records that the value was never sent.
    if (this.isSupported == null) this.isSupported = false;
    return this.isSupported;
  }
  public WebconsoleDynamicAppSupport setIsSupported(Boolean isSupported) {
    this.isSupported = isSupported;
    return this;
  }
  
  
  public Boolean getIsPrimary(boolean init){
	  if(init)
		  return getIsPrimary();
	  return this.isPrimary;
  }
  
  public Boolean getIsPrimary(){
	  if(this.isPrimary == null){
		  // Works like isSupported: an unset primary flag becomes false and stays false.
		  this.isPrimary = false;
	  }
	  return this.isPrimary;
  }
  
  public WebconsoleDynamicAppSupport setIsPrimary(Boolean isPrimary){
	  this.isPrimary = isPrimary;
	  return this;
  }


  /** Additional name/value information */
  public List<NameValue> getMetaInfo() {
    // Lazily creates the list so addMetaInfo can append without a null check. The returned list is
    // the live field, not a copy.
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return this.metaInfo;
  }
  public WebconsoleDynamicAppSupport setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * A null argument is appended as it is; no check is made.
   */
  public WebconsoleDynamicAppSupport addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  public WebconsoleDynamicAppSupport addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * This function is used to retrieve all Field names of WebconsoleDynamicAppSupport
   */
  public static List<String> getAllFields() {
    // Lists the three named fields in declaration order. metaInfo is left out, and so is any name
    // not in Fields.
    ArrayList<String> list = new ArrayList<String>();
    list.add(WebconsoleDynamicAppSupport.Fields.WEBCONSOLE_CLIENT);
    list.add(WebconsoleDynamicAppSupport.Fields.IS_SUPPORTED);
    list.add(WebconsoleDynamicAppSupport.Fields.IS_PRIMARY);
    return list;
  }

  public static interface Fields {
    /**
     * This function is used to get the required details of webconsole
     */
    public static final String WEBCONSOLE_CLIENT = "webconsoleClient";
    /**
     * This is a flag, used to determine whether the selected webconsole supports dynamic configuration or not
     */
    public static final String IS_SUPPORTED = "isSupported";

    public static final String IS_PRIMARY = "isPrimary";

  }

}
