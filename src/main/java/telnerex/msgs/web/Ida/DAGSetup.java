/*
 * Holds a DAG name, a list of DAGMemberServer entries and an ExchangeVersion as a serializable
 * bean, plus a free-form list of NameValue pairs. The no-argument getters for the name, the member
 * list and metaInfo replace a null field with a default and store it. The boolean overload called
 * with false returns the raw field, so a caller can tell an unset value from an empty one. Setters
 * return the instance for chaining, the copy constructor builds its own member list, and
 * getAllFields lists the field-name constants in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DAGSetup implements Serializable {
	
	//variable defns

    public interface Fields {
    	
 
    	
    	
	            /**
	             * Each constant holds the property name of one data field, in the same order as
	             * the fields below, and getAllFields returns them in this order.
	             */
	            public static final String  DAG_NAME                               =         "dagName"                                ;         		//       1
	            public static final String  DAG_MEMBER_SERVERS                     =         "dagMemberServers"                       ;         		//       2
	            public static final String  EXCHANGE_VERSION                       =         "exchangeVersion"                        ;         		//       3
                
        
           }
    	
	        /**
	         * All three fields start null, and null means never set; the lazy getters turn it into
	         * a default only when they are called.
	         */
	        protected  String   dagName                                           =          null;                                                        //       1
	        protected  List<DAGMemberServer>  dagMemberServers                     =          null;                                                        //       2
	        protected  ExchangeVersion  exchangeVersion                            =          null;                                                        //       3
               
       	 //utility fields
	         protected List<NameValue> metaInfo;
             
	        
    
	//constructors
    //empty constructor
    public DAGSetup() {}

    // copy constructor
    public DAGSetup(DAGSetup obj) {
        // A null source leaves every field null, the same state the empty constructor gives.
        if (obj == null) 
            return;
        if(obj.dagName != null) {
                // new String gives the copy its own String object with the same characters.
                this.dagName=new String(obj.dagName);                               //       1
        }
        if(obj.dagMemberServers != null) {
               // The list is presized to the source size, and the getter cannot allocate on the
               // source here because the field was just checked non-null. Each element goes
               // through DAGMemberServer's copy constructor, so the two lists hold different
               // element objects.
               this.dagMemberServers=new ArrayList<DAGMemberServer>(obj.getDagMemberServers().size());      //      2
               for (DAGMemberServer listObj : obj.getDagMemberServers()) {
                    this.dagMemberServers.add(new DAGMemberServer(listObj));
               }
        }
        // Assigned without a null check or a copy, so both objects refer to the same
        // ExchangeVersion instance, or both hold null.
        this.exchangeVersion=obj.exchangeVersion;                                   //       3
    }
    //getters and setters
   public String getDagName(boolean init) {
          // With init true this behaves like getDagName() and may store the default; with false it
          // returns the field untouched, possibly null.
          if (init){
             return getDagName();
          } else {
             return this.dagName;                                                   //       1
          }
   }
   public String getDagName() {
           // The empty-string default is written back, so a later getDagName(false) returns ""
           // rather than null.
           if(this.dagName == null){ 
                    this.dagName= "";                                                    //       1
           }
           return this.dagName;                                                      //       1
   }
   public DAGSetup setDagName(String dagName) {
                this.dagName=dagName;
          return this;
   }
    
   public List<DAGMemberServer> getDagMemberServers(boolean init) {
          if (init){
             return getDagMemberServers();
          } else {
             return this.dagMemberServers;                                          //       2
          }
   }
   public List<DAGMemberServer> getDagMemberServers() {
           if(this.dagMemberServers == null){ 
               // A fresh empty list is stored and returned, so elements a caller adds through the
               // returned list stay in this object.
               this.dagMemberServers=new ArrayList<DAGMemberServer>();                 //       2
           }
           return this.dagMemberServers;                                             //       2
   }
   public DAGSetup setDagMemberServers(List<DAGMemberServer> dagMemberServers) {
                // The caller's list is kept by reference, so later changes to it show through this
                // object; null clears the field until the next getDagMemberServers().
                this.dagMemberServers=dagMemberServers;
          return this;
   }
    
   public ExchangeVersion getExchangeVersion(boolean init) {
          // This field has no default, so both branches return the same value and init has no
          // effect here.
          if (init){
             return getExchangeVersion();
          } else {
             return this.exchangeVersion;                                           //       3
          }
   }
   public ExchangeVersion getExchangeVersion() {
           return this.exchangeVersion;                                              //       3
   }
   public DAGSetup setExchangeVersion(ExchangeVersion exchangeVersion) {
                this.exchangeVersion=exchangeVersion;
          return this;
   }
    
   public List<NameValue> getMetaInfo() {
           // Creates and stores an empty list on first use, which lets addMetaInfo add without a
           // null check.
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
   public DAGSetup setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo=metaInfo; 
          return this;
   }
   public DAGSetup addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
   }
   public DAGSetup addMetaInfo(String name,String val) {
          // Wraps the pair in a new NameValue built with chained setters and appends it through
          // addMetaInfo(NameValue).
          return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
   //static functions
        public static List<String> getAllFields(){
                // Builds a new list on every call, so a caller may change the result without
                // affecting later calls.
                List<String> list=new ArrayList<String>(); 
                list.add(Fields.DAG_NAME);                                       //       1
                list.add(Fields.DAG_MEMBER_SERVERS);                             //       2
                list.add(Fields.EXCHANGE_VERSION);                               //       3
                return list;
        }
}
