/*
 * Serializable container for a list of SensitiveEntity objects and a list of NameValue metadata
 * pairs. The no-arg getters create and store an empty list on first use. The boolean getters
 * return the raw, possibly null field unless asked to initialise. Setters return this for
 * chaining, and the copy constructor rebuilds the entity list element by element.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Entities Group classified by Sensitivity Level
 */
public class EntitiesBySensitivity implements Serializable {
    public EntitiesBySensitivity() {
    }

    /*
     * Copy Constructor
     */    
    public EntitiesBySensitivity(EntitiesBySensitivity obj) {
        // A null source leaves both lists null.
        if(obj == null)
            return;
                
        if(obj.sensitiveEntities != null) {
            // Each element goes through SensitiveEntity's copy constructor, so the copy gets its
            // own list and its own element instances; a null source list leaves this one null.
            sensitiveEntities = new ArrayList<>(obj.getSensitiveEntities().size());
            for(SensitiveEntity listObj : obj.getSensitiveEntities()) {
                sensitiveEntities.add(new SensitiveEntity(listObj));
            }
        }
        
    }

    
    /*
     * accessor for sensitiveEntities
     */
    public List<SensitiveEntity> getSensitiveEntities(boolean init) {
        // true delegates to the lazy getter; false returns the field untouched, keeping "never
        // set" (null) apart from "set but empty".
        if(init)
            return getSensitiveEntities();
        
        return sensitiveEntities;
    } 
    
    /*
     * setter/getter for sensitiveEntities
     */
    public List<SensitiveEntity> getSensitiveEntities() {
        if(sensitiveEntities == null)
            sensitiveEntities = new ArrayList<>();
        return sensitiveEntities;
    }

    public EntitiesBySensitivity setSensitiveEntities(List<SensitiveEntity> sensitiveEntities) {
        this.sensitiveEntities = sensitiveEntities;
        return this;
    }
    

    
    /*
     * Metainfo interfaces
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;        
    }     
    public EntitiesBySensitivity setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public EntitiesBySensitivity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        // Uses the lazy getter so the first add works on a null list.
        getMetaInfo().add(nv);
        return this;
    }

    public EntitiesBySensitivity addMetaInfo(String name, String val){
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /*
     * getter for fields
     */
    public static List<String> getAllFields() {
        // Only sensitiveEntities is listed; metaInfo is not.
        ArrayList<String> list=new ArrayList<>();
        list.add("sensitiveEntities");
        return list;
    } 
    
    protected List<NameValue> metaInfo;;
    
    protected List<SensitiveEntity> sensitiveEntities = null;
    
    public interface Fields {
        String SENSITIVE_ENTITIES = "sensitiveEntities";
    }
}
