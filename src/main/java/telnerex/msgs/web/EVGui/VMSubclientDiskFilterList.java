package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper around a list of disk filters.
 */
@Externalise
public class VMSubclientDiskFilterList implements Serializable {
    public interface Fields {
        public static final String FILTERS = "filters";
    }
    protected List<NameValue> metaInfo;
    protected List<VMSubclientDiskFilter> filters = null;
    /**
     * Copies each filter through its own copy constructor. A null element becomes an empty filter.
     * metaInfo is not copied.
     */
    public VMSubclientDiskFilterList(VMSubclientDiskFilterList obj) {
        if (obj == null)
            return;
        if (obj.filters != null) {
            // The field has just been checked non-null, so getFilters creates nothing on the
            // source here.
            this.filters = new ArrayList<>(obj.getFilters().size());
            for (VMSubclientDiskFilter listObj : obj.getFilters())
                this.filters.add(new VMSubclientDiskFilter(listObj));
        }
    }

    /**
     * Gets the filters value for this VMSubclientDiskFilterList.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getFilters() method
     */
    public List<VMSubclientDiskFilter> getFilters(boolean init) {
        if (init) {
            return this.getFilters();
        }
        else {
            return this.filters;
        }
    }

    /**
     * Gets the filters value for this VMSubclientDiskFilterList.
     * @return filters
     */
    public List<VMSubclientDiskFilter> getFilters() {
        // Reading this creates an empty list, so a null list turns into an empty one.
        if(this.filters == null)
        {
            this.filters = new ArrayList();
        }
        return this.filters;
    }

    /**
     * Sets the filters value for this VMSubclientDiskFilterList.
     * * @param filters
     */
    public VMSubclientDiskFilterList setFilters(List<VMSubclientDiskFilter> filters) {
        // Keeps the caller's list, not a copy.
        this.filters = filters;
        return this;
    }

    /**
     * Gets the metaInfo value for this VMSubclientDiskFilterList.
     * @return metaInfo   * meta info
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo value for this VMSubclientDiskFilterList.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMetaInfo() method
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the metaInfo value for this VMSubclientDiskFilterList.
     * * @param metaInfo   * meta info
     */
    public VMSubclientDiskFilterList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMSubclientDiskFilterList addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }

    public VMSubclientDiskFilterList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VMSubclientDiskFilterList() {

    }

    /**
     * metaInfo is not part of the list.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(VMSubclientDiskFilterList.Fields.FILTERS);
        return ret;
    }

}
