package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Class to store id name pair
 *
 */
public class IdName implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        /**
         * Field names returned by getAllFields, in this order. metaInfo has no entry.
         */
        public static final String ID = "id"; 
        public static final String NAME = "name"; 

    };

    /* General section */
    protected Long id = null; 
    protected String name = null; 
    protected List<NameValue> metaInfo;


    public IdName() {
    }

    /*
     * Copy constructor method to copy a IdName object
     * @param obj Object 
     */
    public IdName(IdName obj) {
    
        // A null source leaves id and name unset. metaInfo is never copied.
        if (obj == null) 
            return;
    
        if (obj.id != null) {
            this.id = new Long(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
     
    }

    /*
     * Get id
     * @param init boolean parameter
     * @return Long object
     */
    public Long getId(boolean init) {
        // With init true, an unset id returns 0 and stores it. With false, it returns null
        // while unset.
        if (init)
            return getId();
        else
            return id;
    }
    
    /**
     * Writes 0L into id when unset, so a later getId(false) returns 0 instead of null.
     */
    public Long getId() {
        if (id == null) 
            id = new Long(0L);
        
        return id;
    }
    
    /*
     * Set id
     * @param id id
     */
    public IdName setId(Long id) {
        this.id = id;
        return this;
    }
    
    /*
     * Get name
     * @param init boolean parameter
     * @return String object
     */
    public String getName(boolean init) {
        if (init)
            return getName();
        else
            return name;
    }
    
    /**
     * An unset name reads as "" and is stored, so an unset name can no longer be told apart from
     * an empty one.
     */
    public String getName() {
        if (name == null) 
            name = "";
        
        return name;
    }
    
    /*
     * Set name
     * @param name name
     */
    public IdName setName(String name) {
        this.name = name;
        return this;
    }
    
    /*
     * returns list of extra information
     * @return List object of nameValue
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this may return null. With true, an empty list is created and kept.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /*
     * Set list of extra information
     * @param metaInfo list which has extra information
     */
    public IdName setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion
     * @return IdName object
     */
    public IdName addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return IdName object
     */
    public IdName addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of IdName
     * @return List object contains the field names of IdName
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.ID);
        list.add(Fields.NAME);
    
        return list;
    }
    
};
