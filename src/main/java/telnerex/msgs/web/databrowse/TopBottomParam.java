/*
 * Carries the parameters of a top-or-bottom selection: a FilteredBrowseField, a count and an
 * ascending flag, along with name/value metadata. Each property stays null until it is set or
 * until its no-argument getter fills in and stores a default. That default is 0 for count and
 * false for ascending, while field has none and can come back null. The boolean overloads return
 * the raw value when passed false, and every setter returns this so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TopBottomParam  implements Serializable {
    
    //fields
    protected FilteredBrowseField field = null;
    
    

    protected Integer count = null;
    
    

    protected Boolean ascending = null;
    
    
    /** MetaInfo 
      * meta data about this class
    */
    protected List<NameValue> metaInfo;
    
    
    /* constructors */
    public TopBottomParam() {
    }
    /**
     * field is assigned by reference, so the copy and the source share one FilteredBrowseField.
     * count and ascending are boxed anew only when present, so a null in the source stays null in
     * the copy instead of taking its getter default.
     */
    public TopBottomParam(TopBottomParam obj) {
        if (obj == null)
            return;
        this.field = obj.field;                        
        if (obj.count != null)
            this.count = new Integer(obj.count);                    
        if (obj.ascending != null)
            this.ascending = new Boolean(obj.ascending);                    
    }
    
    
    
    /* setters & getters */
    public FilteredBrowseField getField(boolean init) {
        if (init)
            return getField();
        return this.field;
    }
    public FilteredBrowseField getField() {
        return field;
    }
    public TopBottomParam setField(FilteredBrowseField field) {
        this.field = field;
        return this;
    }    
    /**
     * With init false this returns the stored value, null if never set. With true it defers to
     * getCount(), which also writes 0 into the field, so a later getCount(false) returns 0 rather
     * than null.
     */
    public Integer getCount(boolean init) {
        if (init)
            return getCount();
        return this.count;
    }
    public Integer getCount() {
        if (count == null)
            count = 0;
        return count;
    }
    public TopBottomParam setCount(Integer count) {
        this.count = count;
        return this;
    }    
    public Boolean getAscending(boolean init) {
        if (init)
            return getAscending();
        return this.ascending;
    }
    public Boolean getAscending() {
        if (ascending == null)
            ascending = new Boolean(false);
        return ascending;
    }
    public TopBottomParam setAscending(Boolean ascending) {
        this.ascending = ascending;
        return this;
    }    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public TopBottomParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo   = metaInfo;
        return this;
    }
    public TopBottomParam addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public TopBottomParam addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    /*  getAllFields */
    public static List<String> getAllFields() {
        // Builds a new list on each call, naming the three data properties in declaration order to
        // match the Fields constants; metaInfo is not among them.
        ArrayList<String> list = new ArrayList<String>();
        list.add("field");
        list.add("count");
        list.add("ascending");
        return list;
    }
    
    public static interface Fields {
        static final String FIELD = "field";
        static final String COUNT = "count";
        static final String ASCENDING = "ascending";
    }

}
