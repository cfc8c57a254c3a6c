/*
 * Carries a readiness result: an Integer status code, a list of DB2InstanceStatus entries held in
 * the field InstList, a reserved1 string and a NameValue metaInfo list. Every field starts null.
 * The no-argument getters substitute and store a default (0, an empty list or an empty string),
 * while getX(false) returns the raw field. The copy constructor copies each non-null field,
 * copying list elements one by one through their own copy constructor, and getAllFields returns
 * the three field names in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2AgentReadiness implements Serializable {
	
	//variable defns

    public interface Fields {
    	
 
    	
    	
	            public static final String  STATUS_CODE                            =         "statusCode"                             ;         		//       1
	            public static final String   _INST_LIST                            =         "InstList"                               ;         		//       2
	            public static final String  RESERVED1                              =         "reserved1"                              ;         		//       3
                
        
           }
    	
	        /**
	         * Null until it is set or read through getStatusCode(), which turns it into 0;
	         * getStatusCode(false) is the only way to see that it was never set.
	         */
	        protected  Integer  statusCode                                         =          null;                                                        //       1
	        protected  List<DB2InstanceStatus>  InstList                           =          null;                                                        //       2
	        protected  String   reserved1                                          =          null;                                                        //       3
               
       	 //utility fields
	         protected List<NameValue> metaInfo;
             
	        
    
	//constructors
    //empty constructor
    public DB2AgentReadiness() {}

    // copy constructor
    public DB2AgentReadiness(DB2AgentReadiness obj) {
        if (obj == null) 
            return;
        if(obj.statusCode != null) {
                // The Integer is unboxed and boxed again into a new object with the same value.
                this.statusCode=new Integer(obj.statusCode);                        //       1
        }
        if(obj.InstList != null) {
               // Sized to the source list; each DB2InstanceStatus is passed to its copy
               // constructor, which also runs the base-class copy through super(obj).
               this.InstList=new ArrayList<DB2InstanceStatus>(obj.getInstList().size());      //      2
               for (DB2InstanceStatus listObj : obj.getInstList()) {
                    this.InstList.add(new DB2InstanceStatus(listObj));
               }
        }
        if(obj.reserved1 != null) {
                // metaInfo is not handled here, so the new object starts without it.
                this.reserved1=new String(obj.reserved1);                           //       3
        }
    }
    //getters and setters
   public Integer getStatusCode(boolean init) {
          if (init){
             // init true may write the default 0 into the field; init false never changes state.
             return getStatusCode();
          } else {
             return this.statusCode;                                                //       1
          }
   }
   public Integer getStatusCode() {
           if(this.statusCode == null){ 
                    // Autoboxes 0 and stores it, so after this read an unset code looks the same
                    // as an explicit 0 unless getStatusCode(false) was used first.
                    this.statusCode= 0;                                                  //       1
           }
           return this.statusCode;                                                   //       1
   }
   public DB2AgentReadiness setStatusCode(Integer statusCode) {
                this.statusCode=statusCode;
          return this;
   }
    
   public List<DB2InstanceStatus> getInstList(boolean init) {
          if (init){
             return getInstList();
          } else {
             return this.InstList;                                                  //       2
          }
   }
   public List<DB2InstanceStatus> getInstList() {
           // Allocates on first read, so callers can add entries to the returned list without a
           // null check.
           if(this.InstList == null){ 
               this.InstList=new ArrayList<DB2InstanceStatus>();                       //       2
           }
           return this.InstList;                                                     //       2
   }
   public DB2AgentReadiness setInstList(List<DB2InstanceStatus> InstList) {
                // Keeps the given list by reference; passing null resets the field so the next
                // getInstList() allocates a new list.
                this.InstList=InstList;
          return this;
   }
    
   public String getReserved1(boolean init) {
          if (init){
             return getReserved1();
          } else {
             return this.reserved1;                                                 //       3
          }
   }
   public String getReserved1() {
           if(this.reserved1 == null){ 
                    // Same lazy rule as the other strings: "" is stored on the first read of an
                    // unset value.
                    this.reserved1= "";                                                  //       3
           }
           return this.reserved1;                                                    //       3
   }
   public DB2AgentReadiness setReserved1(String reserved1) {
                this.reserved1=reserved1;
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
   public DB2AgentReadiness setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo=metaInfo; 
          return this;
   }
   public DB2AgentReadiness addMetaInfo(NameValue nv) {
          // getMetaInfo() makes sure a list exists before the add.
          getMetaInfo().add(nv);
          return this;
   }
   public DB2AgentReadiness addMetaInfo(String name,String val) {
          return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
   //static functions
        public static List<String> getAllFields(){
                // Returns a new list each time holding statusCode, InstList and reserved1, in that
                // order; metaInfo is not included.
                List<String> list=new ArrayList<String>(); 
                list.add(Fields.STATUS_CODE);                                    //       1
                list.add(Fields._INST_LIST);                                     //       2
                list.add(Fields.RESERVED1);                                      //       3
                return list;
        }
}
