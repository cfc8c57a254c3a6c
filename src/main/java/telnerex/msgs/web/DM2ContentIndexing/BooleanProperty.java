/*
 * Serializable holder for one integer selectedValue plus name/value metadata. The no-argument
 * getter stores and returns 0 when the value is unset, and the boolean getter does so only when
 * passed true. The setter stores the value and returns this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BooleanProperty implements Serializable {
    
    protected Integer selectedValue = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String SELECTED_VALUE = "selectedValue";
    }
    public BooleanProperty() {
    }
    
    /**
     * A null source, or one with no selected value, leaves selectedValue null in the copy, so
     * getSelectedValue(false) on it still returns null.
     */
    public BooleanProperty(BooleanProperty obj) {
        if (obj == null) return;
        if (obj.selectedValue != null) {
            this.selectedValue = new Integer(obj.selectedValue);
        }
    }
    
    public Integer getSelectedValue(boolean init) {
        if (init) {
            return getSelectedValue();
        } else {
            return selectedValue;
        }
    }
    
    /**
     * Example: on a new object this stores and returns 0, after which getSelectedValue(false) also
     * returns 0 instead of null.
     */
    public Integer getSelectedValue() {
        if (this.selectedValue == null) {
            this.selectedValue = new Integer(0);
        }
        return selectedValue;
    }

    public BooleanProperty setSelectedValue(Integer selectedValue) {
        this.selectedValue = selectedValue;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public BooleanProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BooleanProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public BooleanProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call holding only the selectedValue name; metaInfo has no Fields
     * constant and is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SELECTED_VALUE);
        return fields;
    }    
}
