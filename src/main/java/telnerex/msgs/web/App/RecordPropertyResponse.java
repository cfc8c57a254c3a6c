/*
 * Carries a list of CustomProperty results together with a GenericResp error, as a serializable
 * bean whose fields start null. The no-argument getters create and store an empty list or an empty
 * GenericResp when a field is unset. The flag getters passed false return the raw field, which may
 * be null. The copy constructor builds new list elements and a new error through their own copy
 * constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class RecordPropertyResponse implements java.io.Serializable {
  public static interface Fields{
     final static String PROPERTIES = "properties";
     final static String ERROR = "error";
  }
  
  
  protected List<NameValue> metaInfo;

   // properties list
  protected List<CustomProperty> properties = null;
   // Error
  protected GenericResp error = null;
  
  
  public RecordPropertyResponse(){
    }//end of RecordPropertyResponse()
  
  
  /**
   * A null obj leaves both fields null. obj.getProperties() is only reached after the null check,
   * so it returns the existing list and never writes into obj.
   */
  public RecordPropertyResponse(RecordPropertyResponse obj){
    if (obj == null){
      return;
      }
    
    if (obj.properties != null){
      // Sized to the source list and filled with new CustomProperty objects built from each source
      // element, rather than the source elements themselves.
      properties = new ArrayList(obj.getProperties().size());
      for (CustomProperty listObj : obj.getProperties()){
        properties.add(new CustomProperty (listObj));
        }
      }
    
    if (obj.error != null){
      error = new GenericResp(obj.error);
      }    
    }//end of RecordPropertyResponse()



  public List<CustomProperty> getProperties(boolean init){
    if (init){
      return getProperties();
      }
    
    return properties;
    }//end of getProperties()
  
  /**
   * Creates and stores an empty list when unset, so adding to the returned list changes this
   * response.
   */
  public List<CustomProperty> getProperties(){
    if (properties == null){
      properties = new ArrayList<> ();
      }
    
    return properties;
    }//end of getProperties()
  
  public RecordPropertyResponse setProperties(List<CustomProperty> properties){
    this.properties = properties;
    return this;
    }//end of setProperties()
  

  /**
   * Pass false to learn whether an error was actually set; getError() never returns null, because
   * it stores an empty GenericResp when none exists.
   */
  public GenericResp getError(boolean init){
    if (init){
      return getError();
      }
    
    return error;
    }//end of getError()
  
  public GenericResp getError(){
    if (error == null){
      error = new GenericResp();
      }
    
    return error;
    }//end of getError()
  
  public RecordPropertyResponse setError(GenericResp error){
    this.error = error;
    return this;
    }//end of setError()
  

  
  public List<NameValue> getMetaInfo(){
    if( metaInfo == null ){
      metaInfo = new java.util.ArrayList();
    }

    return metaInfo;
  }//end of getMetaInfo()

  public List<NameValue> getMetaInfo(boolean init){
    if( init ){
      return getMetaInfo();
    }
    
    return metaInfo;
  }//end of getMetaInfo()

  public RecordPropertyResponse setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;

    return this;
  }//end of setMetaInfo()

  public RecordPropertyResponse addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);

    return this;
  }//end of addMetaInfo()

  public RecordPropertyResponse addMetaInfo(String name, String val ){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }//end of addMetaInfo()

  
  
/**
 * Returns a new list holding the two names from Fields; metaInfo is not included.
 */
public static java.util.List<String> getAllFields(){
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    
    list.add("properties");
    
    list.add("error");
    
    
    return list;
    }//end of getAllFields()

  
  }//end of RecordPropertyResponse
