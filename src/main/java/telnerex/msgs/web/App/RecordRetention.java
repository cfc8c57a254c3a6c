/*
 * Pairs a StoragePolicyEntity with an integer retention value in a serializable bean. Each field
 * starts null. The no-argument getters store a default before returning it: an empty policy
 * object, or 0. The flag getters passed false return the raw field, and the setters return this
 * for chaining. The copy constructor rebuilds the policy through its own copy constructor and
 * re-wraps the retention number.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.util.List;

public class RecordRetention implements java.io.Serializable {
  public static interface Fields{
     final static String POLICY = "policy";
     final static String RETENTION = "retention";
  }
  
  
  protected List<NameValue> metaInfo;

   // Policy
  protected StoragePolicyEntity policy = null;
   // Retention
  protected Integer retention = null;
  
  
  public RecordRetention(){
    }//end of RecordRetention()
  
  
  /**
   * A null obj leaves both fields null, and null source fields stay null in the copy.
   */
  public RecordRetention(RecordRetention obj){
    if (obj == null){
      return;
      }
    
    if (obj.policy != null){
      policy = new StoragePolicyEntity(obj.policy);
      }
    
    if (obj.retention != null){
      retention = new Integer (obj.retention.intValue());
      }    
    }//end of RecordRetention()



  public StoragePolicyEntity getPolicy(boolean init){
    if (init){
      return getPolicy();
      }
    
    return policy;
    }//end of getPolicy()
  
  /**
   * Creates and stores an empty policy when unset, so changes made to the returned object stay
   * with this instance.
   */
  public StoragePolicyEntity getPolicy(){
    if (policy == null){
      policy = new StoragePolicyEntity();
      }
    
    return policy;
    }//end of getPolicy()
  
  public RecordRetention setPolicy(StoragePolicyEntity policy){
    this.policy = policy;
    return this;
    }//end of setPolicy()
  

  public Integer getRetention(boolean init){
    if (init){
      return getRetention();
      }
    
    return retention;
    }//end of getRetention()
  
  /**
   * Example: on a fresh instance getRetention(false) returns null. Calling getRetention() returns
   * 0 and stores it, so getRetention(false) then returns 0 too.
   */
  public Integer getRetention(){
    if (retention == null){
      retention = 0;
      }
    
    return retention;
    }//end of getRetention()
  
  public RecordRetention setRetention(Integer retention){
    this.retention = retention;
    return this;
    }//end of setRetention()
  

  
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

  /**
   * Stores the reference given; later addMetaInfo calls append to that same list.
   */
  public RecordRetention setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;

    return this;
  }//end of setMetaInfo()

  public RecordRetention addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);

    return this;
  }//end of addMetaInfo()

  public RecordRetention addMetaInfo(String name, String val ){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }//end of addMetaInfo()

  
  
/**
 * Returns a new list on each call, in declaration order, without metaInfo.
 */
public static java.util.List<String> getAllFields(){
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    
    list.add("policy");
    
    list.add("retention");
    
    
    return list;
    }//end of getAllFields()

  
  }//end of RecordRetention
