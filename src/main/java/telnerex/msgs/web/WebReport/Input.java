package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Input to retrieve report
 *
 */
public class Input implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        /**
         * Field names returned by getAllFields, in this order. metaInfo has no entry.
         */
        public static final String NAME = "name"; 
        public static final String DEFAULT_VALUE = "defaultValue"; 
        public static final String REQUIRED = "required"; 

    };

    /* General section */
    protected String name = null; 
    protected String defaultValue = null; 
    protected Boolean required = null; 
    protected List<NameValue> metaInfo;


    public Input() {
    }

    /*
     * Copy constructor method to copy a Input object
     * @param obj Object 
     */
    public Input(Input obj) {
    
        // A null source leaves name, defaultValue and required all unset. metaInfo is never
        // copied.
        if (obj == null) 
            return;
    
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.defaultValue != null) {
            this.defaultValue = new String(obj.defaultValue);
        }
        if (obj.required != null) {
            // required is copied only when set, so an unset flag stays null instead of becoming
            // false.
            this.required = new Boolean(obj.required);
        }
     
    }

    /*
     * Get Name of field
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
     * An unset name reads as "" and is stored back into the field.
     */
    public String getName() {
        if (name == null) 
            name = "";
        
        return name;
    }
    
    /*
     * Set Name of the field
     * @param name Name of field
     */
    public Input setName(String name) {
        this.name = name;
        return this;
    }
    
    /*
     * Get Default value of field
     * @param init boolean parameter
     * @return String object
     */
    public String getDefaultValue(boolean init) {
        if (init)
            return getDefaultValue();
        else
            return defaultValue;
    }
    
    /**
     * An unset default reads as "" and is stored. After this call, an empty default and no default
     * at all look the same.
     */
    public String getDefaultValue() {
        if (defaultValue == null) 
            defaultValue = "";
        
        return defaultValue;
    }
    
    /*
     * Set Default value of field
     * @param defaultValue Default value of field
     */
    public Input setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }
    
    /*
     * Get weather required field or not of the field
     * @param init boolean parameter
     * @return Boolean object
     */
    public Boolean getRequired(boolean init) {
        if (init)
            return getRequired();
        else
            return required;
    }
    
    /**
     * An unset required flag reads as false, meaning optional, and false is stored.
     */
    public Boolean getRequired() {
        if (required == null) 
            required = false;
        
        return required;
    }
    
    /*
     * Set weather to treat field as required or not
     * @param required boolean to treat field as required or not 
     */
    public Input setRequired(Boolean required) {
        this.required = required;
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
    public Input setMetaInfo(List<NameValue> metaInfo) {
        // The list is kept by reference, so the caller's later changes show up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion
     * @return Input object
     */
    public Input addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return Input object
     */
    public Input addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of Input
     * @return List object contains the field names of Input
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.NAME);
        list.add(Fields.DEFAULT_VALUE);
        list.add(Fields.REQUIRED);
    
        return list;
    }
    
};
