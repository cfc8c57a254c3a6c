/*
 * Holds global filter settings: a FilterList of filters, a FiltersType labelled as the filter
 * type, and name/value metadata, with @Text labels on the two main fields. getGlobalFilters()
 * creates an empty FilterList on first read and keeps it. operatingSystemType has no default, so
 * both of its getters can return null. The copy constructor rebuilds the filter list through
 * FilterList's copy constructor, shares the FiltersType value and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object to store the Global Filters
 *
 */
@SuppressWarnings("serial")
public class GenericGlobalFilters implements Serializable {

    @Text(text="Filter List")
    protected FilterList globalFilters = null;
    
    @Text(text="Filter Type")
    protected FiltersType operatingSystemType = null;

    public interface Fields {
        String GLOBAL_FILTERS    = "globalFilters";
        String OPERATING_SYSTEM_TYPE    = "operatingSystemType";
    }
    
    public GenericGlobalFilters() {
    }
    
    public GenericGlobalFilters(
        GenericGlobalFilters obj) {
        if(obj == null)
            return;
        if( obj.globalFilters != null ) // FilterList
        {
            globalFilters = new FilterList(obj.globalFilters);
        }
        // Assigned by reference, so the copy and the source share the same FiltersType object.
        operatingSystemType = obj.operatingSystemType;
    }

    /*
     * globalFilters
     */
    public FilterList getGlobalFilters(boolean init) {
        if(init) {
            return getGlobalFilters();
        }
        return globalFilters;
    }

    public FilterList getGlobalFilters() {
        // After this runs, getGlobalFilters(false) returns the stored FilterList instead of null.
        if( globalFilters == null ) {
            globalFilters = new FilterList();
        }
        return globalFilters;
    }

    public GenericGlobalFilters setGlobalFilters(FilterList v) {
        this.globalFilters = v;
        return this;
    }

    /*
     * operatingSystemType
     */
    public FiltersType getOperatingSystemType(boolean init) {
        if(init) {
            return getOperatingSystemType();
        }
        return operatingSystemType;
    }

    /**
     * No default is created, so callers must handle null when the type was never set.
     */
    public FiltersType getOperatingSystemType() {
        return operatingSystemType;
    }

    public GenericGlobalFilters setOperatingSystemType(FiltersType v) {
        this.operatingSystemType = v;
        return this;
    }

    /*
     * metaInfo
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
          metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if(init) {
        return getMetaInfo();
      }
      return metaInfo;
    }

    public GenericGlobalFilters setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericGlobalFilters addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericGlobalFilters addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Names globalFilters and operatingSystemType in declaration order in a new list on each call;
     * metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GLOBAL_FILTERS);
        list.add(Fields.OPERATING_SYSTEM_TYPE);
        return list;
    }

}
