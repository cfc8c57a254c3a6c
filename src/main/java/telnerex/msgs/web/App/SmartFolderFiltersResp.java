/*
 * Returns a list of SmartFolderFilter definitions plus optional metaInfo pairs. getFilters()
 * creates and keeps an empty list when none is set, so callers can append to it directly.
 * getFilters(false) returns the stored value, possibly null. getAllFields names only the filters
 * key.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SmartFolderFiltersResp implements java.io.Serializable
{

    public static interface Fields
    {
        public static final String FILTERS = "filters";
    }

    /**
     * Null until set, or until getFilters() creates it.
     */
    protected List<SmartFolderFilter> filters = null;

    protected List<NameValue> metaInfo;

    public SmartFolderFiltersResp() {}

    /**
     * Each filter is rebuilt through the SmartFolderFilter copy constructor into a list presized
     * to the source. Filter IDs are therefore not shared with the source, while labels and types
     * still are. metaInfo is not copied.
     */
    public SmartFolderFiltersResp(SmartFolderFiltersResp obj)
    {
        if(obj != null) {
            if(obj.filters != null) {
                this.filters = new ArrayList<SmartFolderFilter>(obj.getFilters().size());
                for(SmartFolderFilter listObj : obj.getFilters()) {
                    filters.add(new SmartFolderFilter(listObj));
                }
            }
        }
    }

    public List<SmartFolderFilter> getFilters(boolean init)
    {
        if(init)
            return this.getFilters();
        return this.filters;
    }
    public List<SmartFolderFilter> getFilters()
    {
        if(this.filters == null) {
            this.filters = new ArrayList<SmartFolderFilter>();
        }
        return this.filters;
    }
    public SmartFolderFiltersResp setFilters(List<SmartFolderFilter> filters)
    {
        this.filters = filters;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SmartFolderFiltersResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderFiltersResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderFiltersResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new single-entry list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILTERS);
        return list;
    }


}
