/*
 * Extends DBBaseInstanceStatus with one extra field, a list of CheckDBConfigReadiness entries, and
 * follows the same lazy-default pattern as the other beans in this package. getDbList() creates
 * and stores an empty list on first read, while getDbList(false) returns the raw field. The copy
 * constructor hands the whole source to the base copy first and then copies the list element by
 * element.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class DB2InstanceStatus extends DBBaseInstanceStatus {
	
	//variable defns

    public interface Fields {
    	
 
    	
    	
	            public static final String  DB_LIST                                =         "dbList"                                 ;         		//       1
                
        
           }
    	
	        protected  List<CheckDBConfigReadiness>  dbList                        =          null;                                                        //       1
               
             
	        
    
	//constructors
    //empty constructor
    public DB2InstanceStatus() {}

    // copy constructor
    public DB2InstanceStatus(DB2InstanceStatus obj) {
        // The base copy runs before the null check and receives the same argument, null included;
        // the check below only guards dbList.
        super(obj);
        if (obj == null) 
            return;
        if(obj.dbList != null) {
               this.dbList=new ArrayList<CheckDBConfigReadiness>(obj.getDbList().size());      //      1
               for (CheckDBConfigReadiness listObj : obj.getDbList()) {
                    this.dbList.add(new CheckDBConfigReadiness(listObj));
               }
        }
    }
    //getters and setters
   public List<CheckDBConfigReadiness> getDbList(boolean init) {
          if (init){
             return getDbList();
          } else {
             return this.dbList;                                                    //       1
          }
   }
   public List<CheckDBConfigReadiness> getDbList() {
           if(this.dbList == null){ 
               this.dbList=new ArrayList<CheckDBConfigReadiness>();                    //       1
           }
           return this.dbList;                                                       //       1
   }
   public DB2InstanceStatus setDbList(List<CheckDBConfigReadiness> dbList) {
                this.dbList=dbList;
          return this;
   }

   //static functions
        public static List<String> getAllFields(){
                List<String> list=new ArrayList<String>(); 
                // Lists only the field declared in this class.
                list.add(Fields.DB_LIST);                                        //       1
                return list;
        }
}
