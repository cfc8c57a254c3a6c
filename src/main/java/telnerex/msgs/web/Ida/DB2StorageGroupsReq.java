/*
 * Request bean holding a backupset id as a Long and a point in time as a CVDate, plus a NameValue
 * metaInfo list. The no-argument getters turn a null field into a default and keep it: a Long of 0
 * or a new CVDate from its no-argument constructor. getX(false) returns the stored value
 * unchanged, null included, which lets a caller tell an absent point in time from a defaulted one.
 * The copy constructor copies the non-null fields, and getAllFields lists the two names in order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2StorageGroupsReq implements Serializable {
	
	//variable defns

    public interface Fields {
    	
 
    	
    	
	            public static final String  BACKUPSET_ID                           =         "backupsetId"                            ;    //       1
	            public static final String  POINT_IN_TIME                          =         "pointInTime"                            ;    //       2
                
        
           }
    	
	        /**
	         * Both fields start null; nothing here checks that backupsetId is positive or that
	         * pointInTime is filled in.
	         */
	        protected  Long     backupsetId                                        =          null;                                                 //       1
	        protected  CVDate   pointInTime                                        =          null;                                                 //       2
               
       	 //utility fields
	         protected List<NameValue> metaInfo;
             
	        
    
	//constructors
    //empty constructor
    public DB2StorageGroupsReq() {}

    // copy constructor
    public DB2StorageGroupsReq(DB2StorageGroupsReq obj) {
        if (obj == null) 
            return;
        if(obj.backupsetId != null) {
                // new Long unboxes the source value and boxes it again, giving an equal but
                // separate object.
                this.backupsetId=new Long(obj.backupsetId);                         //       1
        }
        if(obj.pointInTime != null) {
                // Uses CVDate's copy constructor, so the request does not hold the source's date
                // object.
                this.pointInTime=new CVDate(obj.pointInTime);                       //       2
        }
    }
    //getters and setters
   public Long getBackupsetId(boolean init) {
          if (init){
             return getBackupsetId();
          } else {
             return this.backupsetId;                                               //       1
          }
   }
   public Long getBackupsetId() {
           if(this.backupsetId == null){ 
                    // Stores Long 0 on first read, so a later getBackupsetId(false) returns 0
                    // instead of null.
                    this.backupsetId= new Long(0);                                       //       1
           }
           return this.backupsetId;                                                  //       1
   }
   public DB2StorageGroupsReq setBackupsetId(Long backupsetId) {
                this.backupsetId=backupsetId;
          return this;
   }
    
   public CVDate getPointInTime(boolean init) {
          if (init){
             return getPointInTime();
          } else {
             return this.pointInTime;                                               //       2
          }
   }
   public CVDate getPointInTime() {
           if(this.pointInTime == null){ 
               // Stores a new CVDate, so reading the field gives the request a date object even if
               // none was set.
               this.pointInTime=new CVDate();                                          //       2
           }
           return this.pointInTime;                                                  //       2
   }
   public DB2StorageGroupsReq setPointInTime(CVDate pointInTime) {
                // Null is accepted and clears the field.
                this.pointInTime=pointInTime;
          return this;
   }
    
   public List<NameValue> getMetaInfo() {
           if(this.metaInfo == null){
                   this.metaInfo=new ArrayList<NameValue>();
           }
           return this.metaInfo;
   }
   public List<NameValue> getMetaInfo(boolean init) {
           if(init){
                   return getMetaInfo();
           } else {
                   return this.metaInfo;
           }
   }
   public DB2StorageGroupsReq setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo=metaInfo; 
          return this;
   }
   public DB2StorageGroupsReq addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
   }
   public DB2StorageGroupsReq addMetaInfo(String name,String val) {
          return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
   //static functions
        public static List<String> getAllFields(){
                // Returns a new list with backupsetId, then pointInTime.
                List<String> list=new ArrayList<String>(); 
                list.add(Fields.BACKUPSET_ID);                                   //       1
                list.add(Fields.POINT_IN_TIME);                                  //       2
                return list;
        }
}
