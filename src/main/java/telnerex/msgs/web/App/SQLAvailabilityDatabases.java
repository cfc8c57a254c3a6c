/*
 * Wraps a list of SQLAvailabilityDatabase entries, plus its own name/value metadata, as a
 * serializable container. The list stays null until the no-argument getter creates an empty
 * ArrayList, and the boolean getter with init false exposes that null. The copy constructor builds
 * a new list and copies each entry with the entry's copy constructor, so edits to copied entries
 * do not reach the source. metaInfo is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityDatabases implements Serializable {
    public interface Fields {
        public static final String AVAILABILITY_DATABASES_LIST = "availabilityDatabasesList";
    }
    protected List<SQLAvailabilityDatabase> availabilityDatabasesList = null;
    protected List<NameValue> metaInfo;

    
    
    public SQLAvailabilityDatabases(){

    }
    
    /**
     * A null element in the source list becomes an empty SQLAvailabilityDatabase in the copy,
     * because that constructor returns early on null.
     */
    public SQLAvailabilityDatabases( SQLAvailabilityDatabases obj){
        if ( obj == null )
            return;
               
        if(obj.availabilityDatabasesList !=null)
        {
             // Sized to the source list. Calling the getter here is harmless because the field was
             // already checked non-null, so nothing is created in the source.
             availabilityDatabasesList = new ArrayList<>(obj.getAvailabilityDatabasesList().size());
             for(SQLAvailabilityDatabase listObj: obj.getAvailabilityDatabasesList())
                 availabilityDatabasesList.add(new SQLAvailabilityDatabase(listObj));

        }
    }

    public List<SQLAvailabilityDatabase> getAvailabilityDatabasesList(boolean init){
        if (init)
            return getAvailabilityDatabasesList();
            
        return availabilityDatabasesList;                    
    }    
    public List<SQLAvailabilityDatabase> getAvailabilityDatabasesList(){
        if (availabilityDatabasesList == null)
            availabilityDatabasesList = new ArrayList<>();
                    
        return availabilityDatabasesList;                    
    }    
    /**
     * Stores the caller's list itself, so later changes to that list show through this object;
     * passing null resets it to unset.
     */
    public SQLAvailabilityDatabases setAvailabilityDatabasesList(List<SQLAvailabilityDatabase> availabilityDatabasesList){
        this.availabilityDatabasesList = availabilityDatabasesList;
        
        return this;                  
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
                            
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
                            
        return metaInfo;
    }        
        
    public SQLAvailabilityDatabases  setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }    
    public SQLAvailabilityDatabases  addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }       
    public SQLAvailabilityDatabases  addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
    /**
     * Only the list key is returned; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();            
        list.add(Fields.AVAILABILITY_DATABASES_LIST);     
        return list;
    }   
}
