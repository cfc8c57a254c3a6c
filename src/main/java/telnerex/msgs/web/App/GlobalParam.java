package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Name/value pair for a global parameter. Both strings stay null until set or until the
 * no-argument getter fills them.
 */
public class GlobalParam implements Serializable{
    
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        public final static String NAME = "name";
        public final static String VALUE = "value";
    };
    

    
    public GlobalParam()
    {}

    /**
     * copy constructor
     */
    public GlobalParam(GlobalParam obj)
    {
        // Copying from null leaves name and value null.
        if (obj == null)
            return;
        
        if(obj.name != null) {
            // A new String copy of the source name. A null source name stays null here rather than
            // becoming "".
            name = new String(obj.name);
        }
        
        if(obj.value != null) {
            value = new String(obj.value);
        }
    }
    
    
    
    
    /**
     * Name of the global Param item.
     */
    protected String name = null;
            
    /**
     * With false this can return null. With true it behaves like getName() and replaces null with
     * "".
     */
    public String getName(boolean init) {
        if(init) {
            return getName();
        }
        return name;
    }
    
    public String getName() {
        // Stores "" back into the field, so after this call getName(false) also returns "" instead
        // of null.
        if(name == null) {
            name = "";
        }
        return name;
    }

    public GlobalParam setName(String name) {
        this.name = name;
        return this;
    }
    /**
     * value of the global Param item.
     */
    protected String value = null;
            
    public String getValue(boolean init) {
        if(init) {
            return getValue();
        }
        return value;
    }
    
    public String getValue() {
        // Same lazy rule as for name: a null value becomes "" and is kept in the field.
        if(value == null) {
            value = "";
        }
        return value;
    }

    /**
     * Null is stored as given and reads back as "" only through getValue().
     */
    public GlobalParam setValue(String value) {
        this.value = value;
        return this;
    }
    
    /**
     * List of generic key value pairs.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * gets the nameValue list which represents the meta content
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * gets the nameValue list which represents the meta content
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * sets the nameValue list which represents the meta content
     */
    public GlobalParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds NameValue pair to the nameValye list
     */
    public GlobalParam addMetaInfo(NameValue nv) {
        // The first add creates the meta list through the lazy getter.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * add a new NameValue pair from the given inputs
     */
    public GlobalParam addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Order is NAME then VALUE. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.VALUE);
        return list;
    }

}
