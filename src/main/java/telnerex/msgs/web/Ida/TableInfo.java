/*
 * Describes a table as a name and an ordered list of TableCol columns, plus NameValue metadata.
 * The getters without arguments turn a null field into "" or a new empty list and keep it. The
 * boolean overloads called with false expose the raw, possibly null, value. Setters and adders
 * return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    protected String tableName = null;
    protected List<TableCol> column = null;

    public TableInfo() { }
    
    /**
     * Copies tableName and builds a new column list sized to the source, filling it with one new
     * TableCol per source entry in the same order; metaInfo is not carried over.
     */
    public TableInfo(TableInfo obj){
       if(obj == null)return;
   if (obj.tableName != null)
            this.tableName = new String(obj.tableName);

   if (obj.column != null) {
            // getColumn() on the source returns its existing list here because the null check
            // above has already passed, so nothing is created on obj.
            this.column = new ArrayList<TableCol>(obj.getColumn().size());
            for (TableCol listObj : obj.getColumn()) {
                this.column.add(new TableCol(listObj));
            }
        }

        
    }


   
    /**
    *  get field 'tableName'.
    */
    public String getTableName(boolean init){
    if(init)
        return getTableName();
        
        return this.tableName;

    }
    
   
    /**
    *  get field 'tableName'.
    */
    public String getTableName(){
       if(this.tableName == null){
            this.tableName = "";
       }
        
        return this.tableName;

    }
    
    /**
    *  set field 'tableName'.
    */

    public TableInfo setTableName(String tableName) {

   this.tableName = tableName;
        
   return this;
    }

    /**
    *  get field 'column'.
    */
    public List<TableCol> getColumn(boolean init){
    if(init)
        return getColumn();
        
        return this.column;

    }
    
   
    /**
    *  get field 'column'.
    */
    public List<TableCol> getColumn(){
       // Because the stored list is returned, callers add columns straight into this object; a
       // list passed to setColumn is kept by reference, not copied.
       if(this.column == null){
            this.column = new ArrayList<TableCol> ();
       }
        
        return this.column;

    }
    
    /**
    *  set field 'column'.
    */

    public TableInfo setColumn(List<TableCol> column) {

   this.column = column;
        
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

    public TableInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TableInfo addMetaInfo(NameValue  nv) {
        // Goes through getMetaInfo() so the first add creates the list; entries are appended, so a
        // repeated name gives two entries.
        getMetaInfo().add(nv);
        return this; 
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TableInfo addMetaInfo(String name,String val) {

       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * a list of fields in the class .
     */
    public static List<String> getAllFields(){
       ArrayList<String> list = new ArrayList<String>(); 
        list.add("tableName");
        list.add("column");

        return list;
    } 
    
    public interface Fields{

        public static final String TABLE_NAME = "tableName";

        public static final String COLUMN = "column";

    }
    

}
