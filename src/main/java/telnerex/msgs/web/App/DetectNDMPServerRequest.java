/*
 * Carries the inputs for detecting an NDMP server: server details, a listen port, a vendor type,
 * the media agent to use, and client and plan ids, plus free-form name/value pairs. Each field
 * starts null. The plain getters create or store a default (an empty object, zero, or
 * VendorType.NONE) and keep it, while the getters given false return the raw field. Setters return
 * this for chaining, and the copy constructor copies nested objects through their own copy
 * constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DetectNDMPServerRequest implements Serializable
{
  /**
   * Created lazily as an empty NDMPServerDetails by getNdmpServerDetails().
   */
  protected NDMPServerDetails  ndmpServerDetails=null ; 
  /**
   * Defaults to 0 when read through getListenPort().
   */
  protected Integer  listenPort=null; 
  /**
   * Defaults to VendorType.NONE on first plain read.
   */
  protected VendorType  vendorType=null ; 
  protected MediaAgentEntity  detectMediaAgent=null; 
  /**
   * A Long, unlike planId, which is an Integer; both default to 0.
   */
  protected Long  clientId=null; 
  protected Integer  planId=null; 
   protected List<NameValue>   metaInfo;
  public interface Fields
  {
    final static String NDMP_SERVER_DETAILS = "ndmpServerDetails";
    final static String LISTEN_PORT = "listenPort";
    final static String VENDOR_TYPE = "vendorType";
    final static String DETECT_MEDIA_AGENT = "detectMediaAgent";
    final static String CLIENT_ID = "clientId";
    final static String PLAN_ID = "planId";
  }
  public DetectNDMPServerRequest()
  {
  }
 /**********************************************************************************************************
 // ! Copy  
 // !
 // !
 /*********************************************************************************************************/
  public DetectNDMPServerRequest(DetectNDMPServerRequest obj)
  {
    // A null source leaves every field unset.
    if(obj == null)
      return;
    // Copied through NDMPServerDetails' copy constructor instead of sharing the source's
    // reference.
    if(obj.ndmpServerDetails != null)
      ndmpServerDetails = new NDMPServerDetails(obj.ndmpServerDetails);
    if(obj.listenPort != null)
      listenPort = new Integer(obj.listenPort.intValue());
    // Assigned directly, including null; enum constants are single shared instances, so no copy is
    // needed.
    vendorType = obj.vendorType;
    // Copied through MediaAgentEntity's own copy constructor, as with the server details.
    if(obj.detectMediaAgent != null)
      detectMediaAgent =  new MediaAgentEntity(obj.detectMediaAgent);
    if(obj.clientId != null)
      clientId = new Long(obj.clientId.longValue());
    if(obj.planId != null)
      planId = new Integer(obj.planId.intValue());
  }
 /**********************************************************************************************************
 // ! Member NDMPServerDetails
 // ! message containing properties of ndmp server
 // !
 /*********************************************************************************************************/
  public NDMPServerDetails getNdmpServerDetails(boolean init)
  {
    if (init)
      return getNdmpServerDetails();
    return ndmpServerDetails;
  }
  public NDMPServerDetails getNdmpServerDetails()
  {
    // The created object is stored, so later calls return the same instance and changes made to it
    // stay in this request.
    if(ndmpServerDetails == null)
      ndmpServerDetails = new NDMPServerDetails();
    return ndmpServerDetails;
  }
  public DetectNDMPServerRequest setNdmpServerDetails(NDMPServerDetails  ndmpServerDetails) 
  {
      this.ndmpServerDetails = ndmpServerDetails;
      return this;
  }
 /**********************************************************************************************************
 // ! Member ListenPort
 // ! listen port for management operation
 // !
 /*********************************************************************************************************/
  public Integer getListenPort(boolean init)
  {
    if (init)
      return getListenPort();
    return listenPort;
  }
  public Integer getListenPort()
  {
    // The autoboxed 0 is stored, so after this read getListenPort(false) cannot tell it apart from
    // a port of 0 set explicitly.
    if(listenPort == null)
      listenPort = 0;
    return listenPort;
  }
  public DetectNDMPServerRequest setListenPort(Integer  listenPort) 
  {
      this.listenPort = listenPort;
      return this;
  }
 /**********************************************************************************************************
 // ! Member VendorType
 // ! vendor type
 // !
 /*********************************************************************************************************/
  public VendorType getVendorType(boolean init)
  {
    if (init)
      return getVendorType();
    return vendorType;
  }
  public VendorType getVendorType()
  {
    // NONE is the fallback vendor; after this read getVendorType(false) also returns NONE.
    if(vendorType == null)
      vendorType = VendorType.NONE;
    return vendorType;
  }
  public DetectNDMPServerRequest setVendorType(VendorType  vendorType) 
  {
      this.vendorType = vendorType;
      return this;
  }
 /**********************************************************************************************************
 // ! Member DetectMediaAgent
 // ! media agent to be used for creating client
 // !
 /*********************************************************************************************************/
  public MediaAgentEntity getDetectMediaAgent(boolean init)
  {
    if (init)
      return getDetectMediaAgent();
    return detectMediaAgent;
  }
  public MediaAgentEntity getDetectMediaAgent()
  {
    // Same lazy creation as the server details: the empty MediaAgentEntity is kept and returned on
    // every later call.
    if(detectMediaAgent == null)
      detectMediaAgent = new MediaAgentEntity();
    return detectMediaAgent;
  }
  public DetectNDMPServerRequest setDetectMediaAgent(MediaAgentEntity  detectMediaAgent) 
  {
      this.detectMediaAgent = detectMediaAgent;
      return this;
  }
 /**********************************************************************************************************
 // ! Member ClientId
 // ! client Id
 // !
 /*********************************************************************************************************/
  public Long getClientId(boolean init)
  {
    if (init)
      return getClientId();
    return clientId;
  }
  public Long getClientId()
  {
    // Example: on a fresh request this returns 0 and stores it, so the field is no longer null.
    if(clientId == null)
      clientId = new Long(0);
    return clientId;
  }
  public DetectNDMPServerRequest setClientId(Long  clientId) 
  {
      this.clientId = clientId;
      return this;
  }
 /**********************************************************************************************************
 // ! Member PlanId
 // ! plan Id for which detect server call is being made
 // !
 /*********************************************************************************************************/
  public Integer getPlanId(boolean init)
  {
    if (init)
      return getPlanId();
    return planId;
  }
  public Integer getPlanId()
  {
    // Planless requests read as 0 once this getter has run.
    if(planId == null)
      planId = new Integer(0);
    return planId;
  }
  public DetectNDMPServerRequest setPlanId(Integer  planId) 
  {
      this.planId = planId;
      return this;
  }
 /**********************************************************************************************************
 // ! Member MetaInfos
 // ! meta info
 // !
 /*********************************************************************************************************/
  public List<NameValue> getMetaInfo()
  {
    // Creates and keeps an empty list, returning the live list itself.
    if(metaInfo == null)
      metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
      return getMetaInfo();
    return metaInfo;
  }
  public DetectNDMPServerRequest setMetaInfo(List<NameValue> metaInfo) 
  {
    // Keeps the caller's list by reference; null returns the field to lazily created.
    this.metaInfo = metaInfo;
    return this;
  }
  public DetectNDMPServerRequest addMetaInfo(NameValue nv) 
  {
    // Creates the list first if needed; duplicates are kept.
    this.getMetaInfo().add(nv);
    return this;
  }
  /**
   * Returns a new list of the six names in declaration order; metaInfo has no Fields entry and is
   * left out.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.NDMP_SERVER_DETAILS);
      list.add(Fields.LISTEN_PORT);
      list.add(Fields.VENDOR_TYPE);
      list.add(Fields.DETECT_MEDIA_AGENT);
      list.add(Fields.CLIENT_ID);
      list.add(Fields.PLAN_ID);
    return list;
  }
  public DetectNDMPServerRequest addMetaInfo(String name, String val)
  {
    // Builds a NameValue from the pair and delegates to addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
}
