package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plan id paired with the number of entities associated with it. Null fields mean "not set".
 */
public class PlanAssocEntitiesCount implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected Integer             planId              = null;
    protected Integer             numAssocEntities    = null;
    
    public PlanAssocEntitiesCount() {
        
    }

    /**
     * A null source gives an empty instance. Only fields that are set are copied, so an unset
     * value stays null. metaInfo is not copied.
     */
    public PlanAssocEntitiesCount (PlanAssocEntitiesCount obj) {
        if (obj == null) {
            return;
        }
        
        // The raw field is checked, not the getter, so copying does not write 0 into the source.
        if (obj.planId != null)
            this.planId = new Integer (obj.getPlanId());
        if (obj.numAssocEntities != null)
            this.numAssocEntities = new Integer (obj.getNumAssocEntities());

    }
    
    
    /**
     * Get the planId property.
     * Plan Id
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the planId
     */
    public Integer getPlanId(boolean init) {
        if (init)
            return getPlanId();
        return planId;
    }
    
    /**
     * Get the planId property.
     * Plan Id
     * @return        Integer: the planId
     */
    public Integer getPlanId() {        
        // A null id becomes 0 and is stored, so an instance that was only read shows planId 0
        // rather than unset.
        if (planId == null)
            planId = 0;
        return planId;
    }
    
    /**
     * Set the planId property.
     * Plan Id
     * @param planId    the planId to be set
     * @return            Tthe instance of the class
     */
    public PlanAssocEntitiesCount setPlanId(Integer planId) {
        this.planId = planId;
        return this;
    }
    
    
    /**
     * Get the numAssocEntities property.
     * number of associated entities
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the numAssocEntities
     */
    public Integer getNumAssocEntities(boolean init) {
        if (init)
            return getNumAssocEntities();
        return numAssocEntities;
    }
    
    /**
     * Get the numAssocEntities property.
     * number of associated entities
     * @return        Integer: the numAssocEntities
     */
    public Integer getNumAssocEntities() {        
        // A missing count reads and is stored as 0, the same as a real zero.
        if (numAssocEntities == null)
            numAssocEntities = 0;
        return numAssocEntities;
    }
    
    /**
     * Set the numAssocEntities property.
     * number of associated entities
     * @param numAssocEntities    the numAssocEntities to be set
     * @return            Tthe instance of the class
     */
    public PlanAssocEntitiesCount setNumAssocEntities(Integer numAssocEntities) {
        this.numAssocEntities = numAssocEntities;
        return this;
    }
    
    
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @param init    Boolean: If true gets the value anyway
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be set
     * @return            Tthe instance of the class
     */
    public PlanAssocEntitiesCount setMetaInfo(List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanAssocEntitiesCount addMetaInfo(NameValue metaInfo) {
        getMetaInfo().add(metaInfo);
        return this;
    }
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param name       the field name
     * @param val		 the filed value
     * @return           the instance of the class
     */
    public PlanAssocEntitiesCount addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    public interface Fields {
        public static final String PLAN_ID = "planId";
        public static final String NUM_ASSOC_ENTITIES = "numAssocEntities";
    }
    
    /**
     * Returns a new list each call, without metaInfo.
     */
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("planId");
        list.add("numAssocEntities");
        return list;
    }

}
