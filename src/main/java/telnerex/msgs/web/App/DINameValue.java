/*
 * Holds a single name and value pair of strings, plus a separate list of extra NameValue pairs.
 * Each string reads as empty once defaulted, and the raw getters can return null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DINameValue implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    protected String name = null;
    
    protected String value = null;
    
    
    public DINameValue() {}
    
    
    public interface Fields {
        
        String NAME = "name";
        String VALUE = "value";
    }
    
    /**
     * A null source leaves both strings null; otherwise each non-null string is copied into a new
     * String with the same characters, and metaInfo is not carried over.
     */
    public DINameValue(DINameValue obj) {
        
        if (obj == null) {
            return;
        }
        
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.value != null) {
            this.value = new String(obj.value);
        }
    }
    
    /**
     * With false this returns null when the name was never set; with true it stores and returns an
     * empty string.
     */
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }
    
    /**
     * After this call the field holds the empty string, so an unset name and an empty one look the
     * same.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }
    
    public DINameValue setName(String  name) {
        this.name = name;
        return this;
    }
    public String getValue(boolean init) {
        if (init) {
            return getValue();
        }
        return value;
    }
    
    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }
    
    public DINameValue setValue(String  value) {
        this.value = value;
        return this;
    }
    /**
     * The extra pairs are NameValue objects, a different type from this class, and the list is
     * returned live.
     */
    public List<NameValue> getMetaInfo() {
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
    
    public DINameValue setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DINameValue addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the two strings and appends it, creating the list on first use.
     */
    public DINameValue addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list with name then value; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.VALUE);
        return list; 
    }
}
