/*
 * Carries the result of an NDMP server detection: the detected server's properties and a generic
 * response object, plus free-form name/value pairs. Both main fields start null. The plain getters
 * create and keep empty objects, while the getters given false return the raw field. The copy
 * constructor copies each non-null field through that type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DetectNDMPServerResponse implements Serializable
{
  protected NasPseudoClientProperties  ndmpServerProperties=null ; 
  protected GenericEntityResponse  response=null ; 
   protected List<NameValue>   metaInfo;
  public interface Fields
  {
    final static String NDMP_SERVER_PROPERTIES = "ndmpServerProperties";
    final static String RESPONSE = "response";
  }
  public DetectNDMPServerResponse()
  {
  }
 /**********************************************************************************************************
 // ! Copy  
 // !
 // !
 /*********************************************************************************************************/
  public DetectNDMPServerResponse(DetectNDMPServerResponse obj)
  {
    if(obj == null)
      return;
    // Fields are read directly, so copying never creates empty objects in the source; null fields
    // stay null in the copy.
    if(obj.ndmpServerProperties != null)
      ndmpServerProperties = new NasPseudoClientProperties(obj.ndmpServerProperties);
    if(obj.response != null)
      response = new GenericEntityResponse(obj.response);
  }
 /**********************************************************************************************************
 // ! Member NDMPServerProperties
 // ! ndmp server properties
 // !
 /*********************************************************************************************************/
  public NasPseudoClientProperties getNdmpServerProperties(boolean init)
  {
    if (init)
      return getNdmpServerProperties();
    return ndmpServerProperties;
  }
  public NasPseudoClientProperties getNdmpServerProperties()
  {
    // The new object is stored, so callers can fill the returned object in place.
    if(ndmpServerProperties == null)
      ndmpServerProperties = new NasPseudoClientProperties();
    return ndmpServerProperties;
  }
  public DetectNDMPServerResponse setNdmpServerProperties(NasPseudoClientProperties  ndmpServerProperties) 
  {
      this.ndmpServerProperties = ndmpServerProperties;
      return this;
  }
 /**********************************************************************************************************
 // ! Member Response
 // ! response from ndmp server
 // !
 /*********************************************************************************************************/
  public GenericEntityResponse getResponse(boolean init)
  {
    if (init)
      return getResponse();
    return response;
  }
  public GenericEntityResponse getResponse()
  {
    // This getter never returns null, so a caller checking for a missing response should use
    // getResponse(false).
    if(response == null)
      response = new GenericEntityResponse();
    return response;
  }
  public DetectNDMPServerResponse setResponse(GenericEntityResponse  response) 
  {
      this.response = response;
      return this;
  }
 /**********************************************************************************************************
 // ! Member MetaInfos
 // ! meta info
 // !
 /*********************************************************************************************************/
  public List<NameValue> getMetaInfo()
  {
    // Lazily creates and keeps an empty list; the returned list is the live one.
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
  public DetectNDMPServerResponse setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }
  public DetectNDMPServerResponse addMetaInfo(NameValue nv) 
  {
    this.getMetaInfo().add(nv);
    return this;
  }
  /**
   * Only two names are listed; metaInfo is left out.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.NDMP_SERVER_PROPERTIES);
      list.add(Fields.RESPONSE);
    return list;
  }
  public DetectNDMPServerResponse addMetaInfo(String name, String val)
  {
    // Wraps the pair in a new NameValue and adds it through addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
}
