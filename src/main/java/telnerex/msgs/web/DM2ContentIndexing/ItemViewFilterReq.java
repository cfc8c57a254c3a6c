/*
 * Holds a list of view filter criteria plus a free-form name/value metaInfo list. Setters are
 * chained and return the same object. Getters either report the raw field or create and keep an
 * empty list. The copy constructor rebuilds the criteria list entry by entry, and getAllFields
 * reports the names of the fields it copies.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemViewFilterReq implements Serializable {

    public interface Fields {

        public final static String FILTERS = "filters";
    }

    /**
     * Stays null until getFilters() or getFilters(true) is called or a list is set, so
     * getFilters(false) can tell a missing list from an empty one.
     */
    protected List<ViewFilterCriteria> filters = null;
    protected List<NameValue> metaInfo;

    public ItemViewFilterReq() {
    }

    /**
     * Copy Constructor. 
     * Creates a new instance that is deep copy of the specified object, except metaInfo.
     */
    public ItemViewFilterReq(ItemViewFilterReq obj) {
        if (obj == null) {
            return;
        }
        // Tests the field rather than the getter, so a source with null filters is not given an
        // empty list, and the copy stays null as well.
        if (obj.filters != null) {
            this.filters = new ArrayList<>(obj.getFilters().size());
            for (ViewFilterCriteria lo: obj.getFilters()) {
                this.filters.add(new ViewFilterCriteria(lo));
            }
        }
    }

    public List<ViewFilterCriteria> getFilters(boolean init) {
        if (init) {
            return getFilters();
        }
        return filters;
    }

    public List<ViewFilterCriteria> getFilters() {
        if (filters == null) {
            filters = new ArrayList<>();
        }
        return filters;
    }

    public ItemViewFilterReq setFilters(List<ViewFilterCriteria> filters) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show in
        // this request.
        this.filters = filters;
        return this;
    }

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
    public ItemViewFilterReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ItemViewFilterReq addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public ItemViewFilterReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> fields= new ArrayList<>();
        fields.add("filters");
        return fields;
    }
}
