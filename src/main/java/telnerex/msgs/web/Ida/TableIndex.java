/*
 * Holds one index entry as three optional fields, name, columnName and type, plus a free-form list
 * of NameValue metadata. Every field starts null. The no-argument getters replace null with a
 * default ("" or 0) and store it. The boolean overloads called with false return the raw value, so
 * callers can tell an unset field from one holding the default. Setters and the metaInfo adders
 * return this so calls can be chained, and getAllFields and the Fields interface give the three
 * data field names as strings, leaving metaInfo out.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableIndex implements Serializable
{
    /**
     * Created lazily by getMetaInfo(), so it stays null until its first read or add; getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;
    protected String name = null;
    protected String columnName = null;
    protected Integer type = null;

    public TableIndex() { }
    
    /**
     * Copies name, columnName and type into new objects. A null source leaves every field null,
     * and the copy's metaInfo starts null whatever the source holds.
     */
    public TableIndex(TableIndex obj){
       if(obj == null)return;
   if (obj.name != null)
            this.name = new String(obj.name);

   if (obj.columnName != null)
            this.columnName = new String(obj.columnName);

   if (obj.type != null)
            this.type = new Integer(obj.type.intValue());

        
    }


   
    /**
    *  get field 'name'.
    */
    public String getName(boolean init){
    // With init false the raw field comes back, possibly null; with true the lazy default below is
    // applied and stored first.
    if(init)
        return getName();
        
        return this.name;

    }
    
   
    /**
    *  get field 'name'.
    */
    public String getName(){
       // Stores the default, so after one call getName(false) returns "" instead of null.
       if(this.name == null){
            this.name = "";
       }
        
        return this.name;

    }
    
    /**
    *  set field 'name'.
    */

    public TableIndex setName(String name) {

   this.name = name;
        
   return this;
    }

    /**
    *  get field 'columnName'.
    */
    public String getColumnName(boolean init){
    if(init)
        return getColumnName();
        
        return this.columnName;

    }
    
   
    /**
    *  get field 'columnName'.
    */
    public String getColumnName(){
       if(this.columnName == null){
            this.columnName = "";
       }
        
        return this.columnName;

    }
    
    /**
    *  set field 'columnName'.
    */

    public TableIndex setColumnName(String columnName) {

   this.columnName = columnName;
        
   return this;
    }

    /**
    *  get field 'type'.
    */
    public Integer getType(boolean init){
    if(init)
        return getType();
        
        return this.type;

    }
    
   
    /**
    *  get field 'type'.
    */
    public Integer getType(){
       // Example: on a new object getType(false) is null; getType() then yields 0 and keeps it,
       // and after that getType(false) also yields 0.
       if(this.type == null){
            this.type = 0;
       }
        
        return this.type;

    }
    
    /**
    *  set field 'type'.
    */

    public TableIndex setType(Integer type) {

   this.type = type;
        
   return this;
    }

    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();

        }

        return this.metaInfo;

    }
    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(boolean init){
       if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }


    /**
    * Set field 'metaInfo'. 
    */

    public TableIndex setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TableIndex addMetaInfo(NameValue  nv) {
        getMetaInfo().add(nv);
        return this; 
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TableIndex addMetaInfo(String name,String val) {

       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * a list of fields in the class .
     */
    public static List<String> getAllFields(){
       ArrayList<String> list = new ArrayList<String>(); 
        list.add("name");
        list.add("columnName");
        list.add("type");

        return list;
    } 
    
    public interface Fields{

        public static final String NAME = "name";

        public static final String COLUMN_NAME = "columnName";

        public static final String TYPE = "type";

    }
    

}
