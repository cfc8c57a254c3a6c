/*
 * Wraps a list of SQLAvailabilityGroup objects, plus name/value metadata, in a serializable
 * container. The list is null until it is set or until the no-argument getter stores an empty
 * ArrayList, and the boolean getter with init false shows whether it was ever created. Copying
 * goes group by group through SQLAvailabilityGroup's copy constructor, which in turn copies each
 * group's listeners, so the copy shares no group or listener objects with the source. metaInfo is
 * not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityGroups implements Serializable {
    public interface Fields {
        public static final String _SQLAVAILABILITY_GROUP_LIST = "SQLAvailabilityGroupList";
    }
    protected List<SQLAvailabilityGroup> SQLAvailabilityGroupList = null;
    protected List<NameValue> metaInfo;

    
    
    public SQLAvailabilityGroups(){

    }
    
    public SQLAvailabilityGroups( SQLAvailabilityGroups obj){
        if ( obj == null )
            return;
               
        // Checks the field, not the getter, so copying an unset list leaves both the source and
        // the copy null.
        if(obj.SQLAvailabilityGroupList !=null)
        {
             // Pre-sized to the source; a null group in the source becomes an empty
             // SQLAvailabilityGroup here.
             SQLAvailabilityGroupList = new ArrayList<>(obj.getSQLAvailabilityGroupList().size());
             for(SQLAvailabilityGroup listObj: obj.getSQLAvailabilityGroupList())
                 SQLAvailabilityGroupList.add(new SQLAvailabilityGroup(listObj));

        }
    }

    public List<SQLAvailabilityGroup> getSQLAvailabilityGroupList(boolean init){
        if (init)
            return getSQLAvailabilityGroupList();
            
        return SQLAvailabilityGroupList;                    
    }    
    public List<SQLAvailabilityGroup> getSQLAvailabilityGroupList(){
        if (SQLAvailabilityGroupList == null)
            SQLAvailabilityGroupList = new ArrayList<>();
                    
        return SQLAvailabilityGroupList;                    
    }    
    /**
     * Stores the given list itself; later changes to it show through this object, and null resets
     * it to unset.
     */
    public SQLAvailabilityGroups setSQLAvailabilityGroupList(List<SQLAvailabilityGroup> SQLAvailabilityGroupList){
        this.SQLAvailabilityGroupList = SQLAvailabilityGroupList;
        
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
        
    public SQLAvailabilityGroups  setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }    
    /**
     * getMetaInfo creates the list if needed, so appending works on a fresh container.
     */
    public SQLAvailabilityGroups  addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }       
    public SQLAvailabilityGroups  addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
    /**
     * Returns a new list holding only the group list key.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();            
        list.add(Fields._SQLAVAILABILITY_GROUP_LIST);     
        return list;
    }   
}
