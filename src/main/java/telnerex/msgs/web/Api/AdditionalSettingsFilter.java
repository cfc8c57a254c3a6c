/*
 * Holds a filter for additional settings as a list of RelativePathKeyFilter entries, together with
 * name/value metaInfo. The list getter creates and keeps an empty list on first use. The boolean
 * overload returns the raw field, so an absent filter can be told from an empty one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdditionalSettingsFilter implements Serializable  {

    public interface Fields {
        String RELATIVE_PATH_FILTER = "relativePathFilter";
    }

    protected List<RelativePathKeyFilter> relativePathFilter = null;

    protected List<NameValue> metaInfo;

    public AdditionalSettingsFilter() {}


    /**
     * Deep-copies the filter list entry by entry through RelativePathKeyFilter's copy constructor;
     * a null argument leaves everything unset.
     */
    public AdditionalSettingsFilter(AdditionalSettingsFilter obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.relativePathFilter) {
            this.relativePathFilter = new ArrayList<RelativePathKeyFilter>(obj.getRelativePathFilter().size());
            for (RelativePathKeyFilter listObj : obj.getRelativePathFilter()) {
                this.relativePathFilter.add(new RelativePathKeyFilter(listObj));
            }
        }

    }


    /**
     * Pass false to read without side effects; pass true to get a list that is never null.
     */
    public List<RelativePathKeyFilter> getRelativePathFilter(boolean init) {
        if (init) return getRelativePathFilter();
        else return this.relativePathFilter;
    }
    public List<RelativePathKeyFilter> getRelativePathFilter() {
        if (null == relativePathFilter)
            relativePathFilter = new ArrayList<RelativePathKeyFilter>();
        return this.relativePathFilter;
    }
    /**
     * Keeps the caller's list itself, so later adds through getRelativePathFilter() change that
     * same list.
     */
    public AdditionalSettingsFilter setRelativePathFilter(List<RelativePathKeyFilter> relativePathFilter) {
        this.relativePathFilter = relativePathFilter;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AdditionalSettingsFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdditionalSettingsFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdditionalSettingsFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AdditionalSettingsFilter.Fields.RELATIVE_PATH_FILTER);
        return list;
    }
}
