/*
 * Response bean that pairs a Db2StorageGroupInfo result with a GenericResp error, plus a NameValue
 * metaInfo list. The no-argument getters create and store an empty object when the field is null.
 * Code that only needs to know whether an error came back should read getError(false), which
 * returns the raw field. The copy constructor copies each non-null part through its own copy
 * constructor, and getAllFields names the two data fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2StorageGroupsResp implements Serializable {
	
	//variable defns

    public interface Fields {
    	
 
    	
    	
	            public static final String  GROUP_INFO                             =         "groupInfo"                              ;    //       1
	            public static final String  ERROR                                  =         "error"                                  ;    //       2
                
        
           }
    	
	        /**
	         * Either field may be null; nothing here requires that one of them is set or prevents
	         * both from being set.
	         */
	        protected  Db2StorageGroupInfo  groupInfo                              =          null;                                                 //       1
	        protected  GenericResp  error                                          =          null;                                                 //       2
               
       	 //utility fields
	         protected List<NameValue> metaInfo;
             
	        
    
	//constructors
    //empty constructor
    public DB2StorageGroupsResp() {}

    // copy constructor
    public DB2StorageGroupsResp(DB2StorageGroupsResp obj) {
        // A null source gives a response with both parts null.
        if (obj == null) 
            return;
        if(obj.groupInfo != null) {
                // Each part is rebuilt with its class's copy constructor instead of sharing the
                // source's object.
                this.groupInfo=new Db2StorageGroupInfo(obj.groupInfo);              //       1
        }
        if(obj.error != null) {
                this.error=new GenericResp(obj.error);                              //       2
        }
    }
    //getters and setters
   public Db2StorageGroupInfo getGroupInfo(boolean init) {
          if (init){
             return getGroupInfo();
          } else {
             return this.groupInfo;                                                 //       1
          }
   }
   public Db2StorageGroupInfo getGroupInfo() {
           if(this.groupInfo == null){ 
               // Creates and stores an empty Db2StorageGroupInfo, so after this call
               // getGroupInfo(false) is no longer null.
               this.groupInfo=new Db2StorageGroupInfo();                               //       1
           }
           return this.groupInfo;                                                    //       1
   }
   public DB2StorageGroupsResp setGroupInfo(Db2StorageGroupInfo groupInfo) {
                this.groupInfo=groupInfo;
          return this;
   }
    
   public GenericResp getError(boolean init) {
          if (init){
             return getError();
          } else {
             return this.error;                                                     //       2
          }
   }
   public GenericResp getError() {
           if(this.error == null){ 
               // Calling getError() on a response without an error leaves it holding a new
               // GenericResp, so this getter alone cannot show whether an error was present.
               this.error=new GenericResp();                                           //       2
           }
           return this.error;                                                        //       2
   }
   public DB2StorageGroupsResp setError(GenericResp error) {
                // Passing null removes the error, and the next getError() recreates it empty.
                this.error=error;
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
   public DB2StorageGroupsResp setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo=metaInfo; 
          return this;
   }
   public DB2StorageGroupsResp addMetaInfo(NameValue nv) {
          // Goes through getMetaInfo(), which allocates the list if needed.
          getMetaInfo().add(nv);
          return this;
   }
   public DB2StorageGroupsResp addMetaInfo(String name,String val) {
          return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
   //static functions
        public static List<String> getAllFields(){
                // Builds a new list on each call, with groupInfo before error.
                List<String> list=new ArrayList<String>(); 
                list.add(Fields.GROUP_INFO);                                     //       1
                list.add(Fields.ERROR);                                          //       2
                return list;
        }
}
