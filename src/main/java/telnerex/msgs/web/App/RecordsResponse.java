/*
 * Carries a list of RecordInfo entries together with a GenericResp error, as a serializable bean.
 * Fields start null. The no-argument getters create and store an empty list or an empty error
 * object. The flag getters passed false return the raw field, which may be null. The copy
 * constructor builds a new list of RecordInfo copies and a new error, leaving null source fields
 * null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class RecordsResponse implements java.io.Serializable {
  public static interface Fields{
     final static String RECORDS = "records";
     final static String ERROR = "error";
  }
  
  
  protected List<NameValue> metaInfo;

   // Records 
    protected List<RecordInfo> records = null; 
   // Error
  protected GenericResp error = null;
  
  
  public RecordsResponse(){
    }//end of RecordsResponse()
  
  
  /**
   * A null obj yields an instance with both fields null. The source list is read only after its
   * null check, so reading it never alters obj.
   */
  public RecordsResponse(RecordsResponse obj){
    if (obj == null){
      return;
      }
    
    if (obj.records != null){
      // Preallocated to the source size, then filled with new RecordInfo objects built from each
      // source element.
      records = new ArrayList(obj.getRecords().size());
      for (RecordInfo listObj : obj.getRecords()){
        records.add(new RecordInfo (listObj));
        }
      }
    
    if (obj.error != null){
      error = new GenericResp(obj.error);
      }    
    }//end of RecordsResponse()



  public List<RecordInfo> getRecords(boolean init){
    if (init){
      return getRecords();
      }
    
    return records;
    }//end of getRecords()
  
  /**
   * Stores the empty list it creates, so callers can add records straight to the returned list.
   */
  public List<RecordInfo> getRecords(){
    if (records == null){
      records = new ArrayList<> ();
      }
    
    return records;
    }//end of getRecords()
  
  public RecordsResponse setRecords(List<RecordInfo> records){
    this.records = records;
    return this;
    }//end of setRecords()
  

  public GenericResp getError(boolean init){
    if (init){
      return getError();
      }
    
    return error;
    }//end of getError()
  
  /**
   * Never returns null; to tell whether an error was set, call getError(false) instead.
   */
  public GenericResp getError(){
    if (error == null){
      error = new GenericResp();
      }
    
    return error;
    }//end of getError()
  
  public RecordsResponse setError(GenericResp error){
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

  public RecordsResponse setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;

    return this;
  }//end of setMetaInfo()

  public RecordsResponse addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);

    return this;
  }//end of addMetaInfo()

  /**
   * Wraps the pair in a new NameValue and appends it; entries with duplicate names are kept.
   */
  public RecordsResponse addMetaInfo(String name, String val ){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }//end of addMetaInfo()

  
  
/**
 * Returns a new list of the two Fields names, without metaInfo.
 */
public static java.util.List<String> getAllFields(){
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    
    list.add("records");
    
    list.add("error");
    
    
    return list;
    }//end of getAllFields()

  
  }//end of RecordsResponse
