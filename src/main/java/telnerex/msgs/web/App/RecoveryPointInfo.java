/*
 * Describes a recovery point by an integer id and a long time value in a serializable bean. Both
 * fields start null so that "unset" is distinct from 0. The no-argument getters store 0 into an
 * unset field and return it. The flag getters passed false return the raw field. The copy
 * constructor re-wraps each non-null number and keeps null fields null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class RecoveryPointInfo implements java.io.Serializable {
  public static interface Fields{
     final static String RECOVERY_POINT_ID = "recoveryPointId";
     final static String RECOVERY_POINT_TIME = "recoveryPointTime";
  }
  
  
  protected List<NameValue> metaInfo;

   // Recovery Point ID
  protected Integer recoveryPointId = null;
   // Recovery Point Time
  protected Long recoveryPointTime = null;
  
  
  public RecoveryPointInfo(){
    }//end of RecoveryPointInfo()
  
  
  /**
   * A null obj leaves both fields null, the same as the no-argument constructor.
   */
  public RecoveryPointInfo(RecoveryPointInfo obj){
    if (obj == null){
      return;
      }
    
    // Fields are read directly so the source's defaulting getters are not triggered and obj stays
    // unchanged.
    if (obj.recoveryPointId != null){
      recoveryPointId = new Integer (obj.recoveryPointId.intValue());
      }
    
    if (obj.recoveryPointTime != null){
      recoveryPointTime = new Long (obj.recoveryPointTime.longValue());
      }    
    }//end of RecoveryPointInfo()



  /**
   * Example: on a fresh instance getRecoveryPointId(false) returns null. getRecoveryPointId(true)
   * returns 0 and stores it, after which both forms return 0.
   */
  public Integer getRecoveryPointId(boolean init){
    if (init){
      return getRecoveryPointId();
      }
    
    return recoveryPointId;
    }//end of getRecoveryPointId()
  
  public Integer getRecoveryPointId(){
    if (recoveryPointId == null){
      recoveryPointId = 0;
      }
    
    return recoveryPointId;
    }//end of getRecoveryPointId()
  
  public RecoveryPointInfo setRecoveryPointId(Integer recoveryPointId){
    this.recoveryPointId = recoveryPointId;
    return this;
    }//end of setRecoveryPointId()
  

  public Long getRecoveryPointTime(boolean init){
    if (init){
      return getRecoveryPointTime();
      }
    
    return recoveryPointTime;
    }//end of getRecoveryPointTime()
  
  /**
   * An unset time is stored as 0, so afterwards the flag getter no longer reports it as unset.
   */
  public Long getRecoveryPointTime(){
    if (recoveryPointTime == null){
      recoveryPointTime = new Long(0);
      }
    
    return recoveryPointTime;
    }//end of getRecoveryPointTime()
  
  /**
   * Passing null marks the time as unset again.
   */
  public RecoveryPointInfo setRecoveryPointTime(Long recoveryPointTime){
    this.recoveryPointTime = recoveryPointTime;
    return this;
    }//end of setRecoveryPointTime()
  

  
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

  public RecoveryPointInfo setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;

    return this;
  }//end of setMetaInfo()

  public RecoveryPointInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);

    return this;
  }//end of addMetaInfo()

  public RecoveryPointInfo addMetaInfo(String name, String val ){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }//end of addMetaInfo()

  
  
/**
 * Returns a new list on each call, holding the two Fields names in declaration order.
 */
public static java.util.List<String> getAllFields(){
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    
    list.add("recoveryPointId");
    
    list.add("recoveryPointTime");
    
    
    return list;
    }//end of getAllFields()

  
  }//end of RecoveryPointInfo
