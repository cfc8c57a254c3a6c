/*
 * Describes the settings for one DB2 target: a client id, instance and database names, a home
 * path, a UserPassword account and a NameValue metaInfo list. The class and several fields carry
 * annotations from telnerex.cte.common.xml whose attributes give display text and component types
 * for code that reads them; the logic here does not use them. A no-argument getter stores a
 * default in place of null (0, "", or a new UserPassword), whereas the boolean getter with false
 * leaves the field unchanged and may return null. The copy constructor copies each non-null field
 * separately, and getAllFields returns the six names in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
   
public class DB2Properties implements Serializable {
	
	//variable defns

    public interface Fields {
    	
 
    	
    	
	            /**
	             * dbName and databaseName each have their own constant and field, and they are
	             * stored and copied independently.
	             */
	            public static final String  CLIENT_ID                              =         "clientId"                               ;           //       1
	            public static final String  INSTANCE_NAME                          =         "instanceName"                           ;           //       2
	            public static final String  DB_NAME                                =         "dbName"                                 ;           //       3
	            public static final String  HOME                                   =         "home"                                   ;           //       4
	            public static final String  USER_ACCOUNT                           =         "userAccount"                            ;           //       5
	            public static final String  DATABASE_NAME                          =         "databaseName"                           ;           //       6
                
        
           }
    	
	        @Text(text="Client Name")
	        @UI(compType=ComponentType.DROPDOWN)
	        protected  Integer  clientId                                           =          null;                                                         //       1
	        protected  String   instanceName                                       =          null;                                                         //       2
	        @Text(text="Db Name")
	        protected  String   dbName                                             =          null;                                                         //       3
    	    /**
    	     * Annotated with BROWSE and dirBrowse=true for code that reads the annotations; the
    	     * stored value is a plain string with an empty-string default.
    	     */
    	    @UI(compType=ComponentType.BROWSE,dirBrowse=true)
    	    @Text(text="Home")
	        protected  String   home                                               =          null;                                                         //       4
	        /**
	         * Has no annotations; getUserAccount() creates an empty UserPassword on first read, so
	         * callers can use the result without a null check.
	         */
	        protected  UserPassword  userAccount                                   =          null;                                                         //       5
	        /**
	         * Declared last, so it is the sixth entry returned by getAllFields.
	         */
	        protected  String   databaseName                                       =          null;                                                         //       6
               
       	 //utility fields
	         protected List<NameValue> metaInfo;
             
	        
    
	//constructors
    //empty constructor
    public DB2Properties() {}

    // copy constructor
    public DB2Properties(DB2Properties obj) {
        // With a null source the new object keeps every field null.
        if (obj == null) 
            return;
        if(obj.clientId != null) {
                // Each Integer and String is rebuilt as a new object with the same value, so the
                // copy shares none of these objects with the source.
                this.clientId=new Integer(obj.clientId);                            //       1
        }
        if(obj.instanceName != null) {
                this.instanceName=new String(obj.instanceName);                     //       2
        }
        if(obj.dbName != null) {
                this.dbName=new String(obj.dbName);                                 //       3
        }
        if(obj.home != null) {
                this.home=new String(obj.home);                                     //       4
        }
        if(obj.userAccount != null) {
                // The account goes through UserPassword's copy constructor rather than being
                // shared by reference.
                this.userAccount=new UserPassword(obj.userAccount);                 //       5
        }
        if(obj.databaseName != null) {
                this.databaseName=new String(obj.databaseName);                     //       6
        }
    }
    //getters and setters
   public Integer getClientId(boolean init) {
          // init false shows whether clientId was ever set; init true falls through to the
          // defaulting getter.
          if (init){
             return getClientId();
          } else {
             return this.clientId;                                                  //       1
          }
   }
   public Integer getClientId() {
           if(this.clientId == null){ 
                    // The default 0 is stored, so after one read the field is no longer null and
                    // getClientId(false) also returns 0.
                    this.clientId= 0;                                                    //       1
           }
           return this.clientId;                                                     //       1
   }
   public DB2Properties setClientId(Integer clientId) {
                // Setters accept null to clear a field; the next no-argument getter then stores
                // its default again.
                this.clientId=clientId;
          return this;
   }
    
   public String getInstanceName(boolean init) {
          if (init){
             return getInstanceName();
          } else {
             return this.instanceName;                                              //       2
          }
   }
   public String getInstanceName() {
           if(this.instanceName == null){ 
                    // Stores "" on first read, and later reads through either overload return that
                    // same empty string.
                    this.instanceName= "";                                               //       2
           }
           return this.instanceName;                                                 //       2
   }
   public DB2Properties setInstanceName(String instanceName) {
                this.instanceName=instanceName;
          return this;
   }
    
   public String getDbName(boolean init) {
          if (init){
             return getDbName();
          } else {
             return this.dbName;                                                    //       3
          }
   }
   public String getDbName() {
           if(this.dbName == null){ 
                    this.dbName= "";                                                     //       3
           }
           return this.dbName;                                                       //       3
   }
   public DB2Properties setDbName(String dbName) {
                this.dbName=dbName;
          return this;
   }
    
   public String getHome(boolean init) {
          if (init){
             return getHome();
          } else {
             return this.home;                                                      //       4
          }
   }
   public String getHome() {
           // An unset home reads as "" here, and that empty string then stays in the field.
           if(this.home == null){ 
                    this.home= "";                                                       //       4
           }
           return this.home;                                                         //       4
   }
   public DB2Properties setHome(String home) {
                this.home=home;
          return this;
   }
    
   public UserPassword getUserAccount(boolean init) {
          if (init){
             return getUserAccount();
          } else {
             return this.userAccount;                                               //       5
          }
   }
   public UserPassword getUserAccount() {
           if(this.userAccount == null){ 
               // A new UserPassword is stored, so even a read-only call leaves this object holding
               // an account instance.
               this.userAccount=new UserPassword();                                    //       5
           }
           return this.userAccount;                                                  //       5
   }
   public DB2Properties setUserAccount(UserPassword userAccount) {
                // Stores the reference given, so changes made later to that UserPassword are
                // visible through this object.
                this.userAccount=userAccount;
          return this;
   }
    
   public String getDatabaseName(boolean init) {
          if (init){
             return getDatabaseName();
          } else {
             return this.databaseName;                                              //       6
          }
   }
   public String getDatabaseName() {
           if(this.databaseName == null){ 
                    this.databaseName= "";                                               //       6
           }
           return this.databaseName;                                                 //       6
   }
   public DB2Properties setDatabaseName(String databaseName) {
                this.databaseName=databaseName;
          return this;
   }
    
   public List<NameValue> getMetaInfo() {
           // Allocated on first read; the copy constructor never copies metaInfo.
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
   public DB2Properties setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo=metaInfo; 
          return this;
   }
   public DB2Properties addMetaInfo(NameValue nv) {
          // Appends through the lazy getter, so it works while metaInfo is still null; duplicate
          // names are kept because List.add does not check for them.
          getMetaInfo().add(nv);
          return this;
   }
   public DB2Properties addMetaInfo(String name,String val) {
          return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
   //static functions
        public static List<String> getAllFields(){
                // Builds a new list on each call with the six names in field order; metaInfo is
                // left out.
                List<String> list=new ArrayList<String>(); 
                list.add(Fields.CLIENT_ID);                                      //       1
                list.add(Fields.INSTANCE_NAME);                                  //       2
                list.add(Fields.DB_NAME);                                        //       3
                list.add(Fields.HOME);                                           //       4
                list.add(Fields.USER_ACCOUNT);                                   //       5
                list.add(Fields.DATABASE_NAME);                                  //       6
                return list;
        }
}
