/*
 * Holds the inputs of a commcell properties request (a CommCellEntity, ListOptions for filtering
 * and a CommCellPropertiesFilter) plus name/value metadata. The copy constructor rebuilds each of
 * the three through its own copy constructor. Each no-arg getter stores a newly constructed empty
 * object in a null field, so callers can chain into nested setters without null checks. The
 * getters taking false show whether a part was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCommCellPropertiesReq  implements Serializable {
    protected CommCellEntity commCellEntity = null;
    protected ListOptions filterOptions = null;
    protected CommCellPropertiesFilter propertiesFilter = null;

    public GetCommCellPropertiesReq() {
    }
    /* Deep copy constructor from GetCommCellPropertiesReq */
    public GetCommCellPropertiesReq(GetCommCellPropertiesReq obj) {
        // With a null source the new request keeps all three parts null.
        if(obj==null) return;
        // Each part is copied on its own, so a source with only a filter set yields a copy with
        // only a filter set.
        if(obj.commCellEntity!=null) {
            this.commCellEntity = new CommCellEntity(obj.commCellEntity); 
        }
        if(obj.filterOptions!=null) {
            this.filterOptions = new ListOptions(obj.filterOptions); 
        }
        if(obj.propertiesFilter!=null) {
            this.propertiesFilter = new CommCellPropertiesFilter(obj.propertiesFilter); 
        }
        
    }

    public CommCellEntity getCommCellEntity(boolean init) {
        if(init)
            return getCommCellEntity();
        return this.commCellEntity;
    }
    /**
     * Creates and stores a default CommCellEntity on first read; once that has happened,
     * getCommCellEntity(false) no longer returns null.
     */
    public CommCellEntity getCommCellEntity() {
        if(this.commCellEntity==null) {
            this.commCellEntity = new CommCellEntity();
        }
        return this.commCellEntity;
    }
    public GetCommCellPropertiesReq setCommCellEntity(CommCellEntity commCellEntity) {
        this.commCellEntity = commCellEntity;
        return this;
    }
    /**
     * Pass false to test whether filter options were supplied without creating them as a side
     * effect.
     */
    public ListOptions getFilterOptions(boolean init) {
        if(init)
            return getFilterOptions();
        return this.filterOptions;
    }
    public ListOptions getFilterOptions() {
        if(this.filterOptions==null) {
            this.filterOptions = new ListOptions();
        }
        return this.filterOptions;
    }
    public GetCommCellPropertiesReq setFilterOptions(ListOptions filterOptions) {
        this.filterOptions = filterOptions;
        return this;
    }
    public CommCellPropertiesFilter getPropertiesFilter(boolean init) {
        if(init)
            return getPropertiesFilter();
        return this.propertiesFilter;
    }
    public CommCellPropertiesFilter getPropertiesFilter() {
        if(this.propertiesFilter==null) {
            this.propertiesFilter = new CommCellPropertiesFilter();
        }
        return this.propertiesFilter;
    }
    /**
     * Setting null clears the filter, so the next no-arg read builds a new default one.
     */
    public GetCommCellPropertiesReq setPropertiesFilter(CommCellPropertiesFilter propertiesFilter) {
        this.propertiesFilter = propertiesFilter;
        return this;
    }

//meta information start

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetCommCellPropertiesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetCommCellPropertiesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCommCellPropertiesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // The three names match the Fields constants and the field declarations, in order.
        List<String> list = new ArrayList<String>();
        
        
        list.add("commCellEntity");
        list.add("filterOptions");
        list.add("propertiesFilter");
        
        return list;
    }
    public static interface Fields {
        
        public static final String COMM_CELL_ENTITY = "commCellEntity";
        public static final String FILTER_OPTIONS = "filterOptions";
        public static final String PROPERTIES_FILTER = "propertiesFilter";
        
    }
}
