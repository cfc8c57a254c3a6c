package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * class to store SLA of a protected entity
 *
 */
public class InheritedSLA implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        /**
         * Field names returned by getAllFields, in this order. metaInfo has no entry.
         */
        public static final String EXCLUDE_FROM_SLA = "excludeFromSLA"; 
        public static final String SLA_DAYS = "slaDays"; 
        public static final String ENTITY_TYPE = "entityType"; 

    };

    /* General section */
    protected Boolean excludeFromSLA = null; 
    protected Integer slaDays = null; 
    protected EntityType entityType = null; 
    protected List<NameValue> metaInfo;


    public InheritedSLA() {
    }

    /*
     * Copy constructor method to copy a InheritedSLA object
     * @param obj Object 
     */
    public InheritedSLA(InheritedSLA obj) {
    
        if (obj == null) 
            return;
    
        if (obj.excludeFromSLA != null) {
            this.excludeFromSLA = new Boolean(obj.excludeFromSLA);
        }
        if (obj.slaDays != null) {
            this.slaDays = new Integer(obj.slaDays);
        }
        // entityType is assigned by reference rather than copied, and it is assigned even when
        // null.
        this.entityType = obj.entityType;
     
    }

    /*
     * Get Weather to exclude entity from sla
     * @param init boolean parameter
     * @return Boolean object
     */
    public Boolean getExcludeFromSLA(boolean init) {
        // Under init an unset flag reads as false, so it looks the same as an explicit false.
        // Pass false to see null.
        if (init)
            return getExcludeFromSLA();
        else
            return excludeFromSLA;
    }
    
    /**
     * Stores false on first read when unset.
     */
    public Boolean getExcludeFromSLA() {
        if (excludeFromSLA == null) 
            excludeFromSLA = false;
        
        return excludeFromSLA;
    }
    
    /*
     * Set Weather to exclude from sla or not
     * @param excludeFromSLA boolean value to decide weather to exclude from sla or not
     */
    public InheritedSLA setExcludeFromSLA(Boolean excludeFromSLA) {
        this.excludeFromSLA = excludeFromSLA;
        return this;
    }
    
    /*
     * Get Number of SLA days for backup
     * @param init boolean parameter
     * @return Integer object
     */
    public Integer getSlaDays(boolean init) {
        if (init)
            return getSlaDays();
        else
            return slaDays;
    }
    
    /**
     * An unset slaDays reads as 0, and 0 is then stored.
     */
    public Integer getSlaDays() {
        if (slaDays == null) 
            slaDays = 0;
        
        return slaDays;
    }
    
    /*
     * Set number of SLA days for backup
     * @param slaDays nummber of SLA days
     */
    public InheritedSLA setSlaDays(Integer slaDays) {
        this.slaDays = slaDays;
        return this;
    }
    
    /*
     * Get Type of entity
     * @param init boolean parameter
     * @return EntityType object
     */
    public EntityType getEntityType(boolean init) {
        // init makes no difference here. Both branches can return null, because
        // getEntityType() supplies no default.
        if (init)
            return getEntityType();
        else
            return entityType;
    }
    
    /**
     * No default is supplied, so null means unset.
     */
    public EntityType getEntityType() {
    
        return entityType;
    }
    
    /*
     * Set Type of entity
     * @param entityType Entity type
     */
    public InheritedSLA setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }
    
    /*
     * returns list of extra information about protected entity
     * @return List object of nameValue
     */
    public List<NameValue> getMetaInfo() {
        // Created on first call, so entries added through the returned list stay on this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /*
     * Set list of extra information about protected entity
     * @param metaInfo list which has extra information
     */
    public InheritedSLA setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion about protected entity
     * @return InheritedSLA object
     */
    public InheritedSLA addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return InheritedSLA object
     */
    public InheritedSLA addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of InheritedSLA
     * @return List object contains the field names of InheritedSLA
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.EXCLUDE_FROM_SLA);
        list.add(Fields.SLA_DAYS);
        list.add(Fields.ENTITY_TYPE);
    
        return list;
    }
    
};
