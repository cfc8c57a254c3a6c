package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter value made of a data type, a string value and optional name/value pairs. Setters return
 * this so calls can be chained.
 */
public class RptFilterValue implements Serializable  {
    
    protected DataType                      type                                    = null;                     // DataType, data type of the field
    protected String                        value                                   = null;                     // String, value for the filter
    protected List<NameValue> metaInfo; // One or many name value pairs
    

    public RptFilterValue () {
        return;
    }
    
    /**
     * Copy constructor. A null source gives an empty object. The type is shared, which is fine
     * because it is reused as is, and the value string is copied.
     */
    public RptFilterValue (RptFilterValue obj) {
        if (obj == null) {
            return;
        }
        
        type                    = obj.type;
        if (obj.value != null) {
            value               = new String(obj.value);
        }
    }
    
    
    //        
    // getter/setter
    //
    public DataType getType(boolean init) {
        // With init true this behaves like getType(). With false it returns the raw field, which
        // may be null.
        if (init) {
            return getType(); // call default getter
        }
        return this.type;
    }    
    
    /**
     * There is no default for type, so this can return null.
     */
    public DataType getType() {
        return this.type;
    }    

    public RptFilterValue setType(DataType _value) {
        this.type = _value;
        return this;
    }

    /**
     * With init false the raw field is returned, so callers can tell "never set" (null) from an
     * empty value.
     */
    public String getValue(boolean init) {
        if (init) {
            return getValue(); // call default getter
        }
        return this.value;
    }    
    
    /**
     * This getter writes "" into the field. After it runs, getValue(false) also returns "" and no
     * longer null.
     */
    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public RptFilterValue setValue(String _value) {
        this.value = _value;
        return this;
    }

    /**
     * Creates and stores an empty list on first use, so the returned list is live: adding to it
     * changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }    

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); // call default getter
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list by reference, not a copy.
     */
    public RptFilterValue setMetaInfo(List<NameValue> _value) {
        this.metaInfo = _value;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created before the add.
     */
    public RptFilterValue addMetaInfo(NameValue _nv){
        getMetaInfo().add(_nv);
        return this;
    }
 
    public RptFilterValue addMetaInfo(String _name, String _val){
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }
    
    public interface Fields {
        public static final String  TYPE                                = "type";
        public static final String  VALUE                               = "value";
    }

    /**
     * Returns a new list on each call, in the same order as Fields. It holds only the names
     * defined in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _flds = new ArrayList<String>();
        _flds.add(Fields.TYPE);
        _flds.add(Fields.VALUE);
        return _flds;
    }
   

    

    
}
