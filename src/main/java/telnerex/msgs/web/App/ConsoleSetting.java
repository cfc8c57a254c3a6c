package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable console setting: a name, a value, a type and a relative path. The value field and
 * its accessors are spelled atterValue, and that spelling is also the name in Fields.
 */
public class ConsoleSetting implements Serializable {
    
    protected String attrName = null;
    
    protected String atterValue = null;
    
    protected AttrType attrType = null;
    
    protected String relativePath = null;
    
    protected List<NameValue> metaInfo;
    
    public ConsoleSetting() {}

    /**
    * Constructor method. This method is used to create an instance of the ConsoleSetting class.
    * @param obj ConsoleSetting object
    **/
    public ConsoleSetting(ConsoleSetting obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }

        if (obj.attrName != null) {
            this.attrName = new String(obj.attrName);
        }
        if (obj.atterValue != null) {
            this.atterValue = new String(obj.atterValue);
        }
        // The type reference is shared; the three strings are copied into new String objects.
        this.attrType = obj.attrType;
        if (obj.relativePath != null) {
            this.relativePath = new String(obj.relativePath);
        }
    }
    
    /**
    * Getter method for the attribute attrName.    
    **/
    public String getAttrName(boolean init) {
        if (init) { 
            return getAttrName();
        }
        return this.attrName;
    }

    /**
    * Getter method for the attribute attrName.    
    **/
    public String getAttrName() {
        // The string getters store an empty string when the field is null, so a read alone changes
        // what getter(false) returns afterward.
        if (this.attrName == null) {
            this.attrName = "";
        }
        return this.attrName;
    }
    
    /**
    * Setter method for the attribute attrName.    
    * @param attrName of type String
    **/
    public ConsoleSetting setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }
    
    /**
    * Getter method for the attribute atterValue.    
    **/
    public String getAtterValue(boolean init) {
        if (init) { 
            return getAtterValue();
        }
        return this.atterValue;
    }

    /**
    * Getter method for the attribute atterValue.    
    **/
    public String getAtterValue() {
        if (this.atterValue == null) {
            this.atterValue = "";
        }
        return this.atterValue;
    }
    
    /**
    * Setter method for the attribute atterValue.    
    * @param atterValue of type String
    **/
    public ConsoleSetting setAtterValue(String atterValue) {
        this.atterValue = atterValue;
        return this;
    }
    
    /**
    * Getter method for the attribute attrType.    
    **/
    public AttrType getAttrType(boolean init) {
        if (init) { 
            return getAttrType();
        }
        return this.attrType;
    }

    /**
    * Getter method for the attribute attrType.    
    **/
    public AttrType getAttrType() {
        // There is no default for the type, so this may return null even when init is true.
        return this.attrType;
    }
    
    /**
    * Setter method for the attribute attrType.    
    * @param attrType of type telnerex.msgs.web.App.AttrType
    **/
    public ConsoleSetting setAttrType(AttrType attrType) {
        this.attrType = attrType;
        return this;
    }
    
    /**
    * Getter method for the attribute relativePath.    
    **/
    public String getRelativePath(boolean init) {
        if (init) { 
            return getRelativePath();
        }
        return this.relativePath;
    }

    /**
    * Getter method for the attribute relativePath.    
    **/
    public String getRelativePath() {
        if (this.relativePath == null) {
            this.relativePath = "";
        }
        return this.relativePath;
    }
    
    /**
    * Setter method for the attribute relativePath.    
    * @param relativePath of type String
    **/
    public ConsoleSetting setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) { 
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { 
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public ConsoleSetting setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConsoleSetting addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConsoleSetting addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The field names come from Fields, so renaming a field means updating both places.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ATTR_NAME);
        list.add(Fields.ATTER_VALUE);
        list.add(Fields.ATTR_TYPE);
        list.add(Fields.RELATIVE_PATH);
        return list;
    }
    
    public static interface Fields {
        public static final String ATTR_NAME = "attrName";
        public static final String ATTER_VALUE = "atterValue";
        public static final String ATTR_TYPE = "attrType";
        public static final String RELATIVE_PATH = "relativePath";
    }
}
