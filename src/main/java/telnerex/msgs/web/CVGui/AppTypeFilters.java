/*
 * Wraps a single list of app type filter entities and optional name/value metadata, both created
 * lazily as empty ArrayLists by their no-argument getters. The boolean getters expose the raw,
 * possibly null field unless init is true, and setters return this.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AppTypeFilters implements java.io.Serializable {

    public static interface Fields {

        public static final String APP_TYPE_FILTER = "appTypeFilter";
    }

    protected List<GenericEntity> appTypeFilter = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public AppTypeFilters() {
    }


    /**
     * Copies the filter list, rebuilding each element through new GenericEntity; a null argument
     * leaves all fields null.
     */
    public AppTypeFilters(AppTypeFilters obj) {
        if (obj == null) {
            return;
        }


        if (obj.appTypeFilter != null) {
            this.appTypeFilter = new ArrayList<GenericEntity>(obj.getAppTypeFilter().size());
            for (GenericEntity listObj : obj.getAppTypeFilter()) {
                this.appTypeFilter.add(new GenericEntity(listObj));
            }
        }

    }
    /**
     * For example, on a new instance getAppTypeFilter(false) returns null, getAppTypeFilter()
     * returns a new empty list, and a following getAppTypeFilter(false) returns that same list.
     */
    public List<GenericEntity> getAppTypeFilter (boolean init ){
        if(init){
            return getAppTypeFilter();
        }

        return appTypeFilter;
    }
    public List<GenericEntity> getAppTypeFilter () {

        if (appTypeFilter == null) {
            this.appTypeFilter = new ArrayList<GenericEntity>();
        }
        return this.appTypeFilter;
    }

    /**
     * Stores the given reference without copying it.
     */
    public AppTypeFilters setAppTypeFilter (List<GenericEntity> appTypeFilter ) {
        this.appTypeFilter = appTypeFilter;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo ( );
        }
        return metaInfo;
    }

    public AppTypeFilters setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AppTypeFilters addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AppTypeFilters addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Each call builds a new list holding only "appTypeFilter".
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE_FILTER);
        return list;
    }

}
