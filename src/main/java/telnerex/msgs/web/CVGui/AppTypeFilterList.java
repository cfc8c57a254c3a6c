/*
 * Holds a list of app type filter entities paired with a ListOperationType value, plus optional
 * name/value metadata. The list and metadata getters lazily create and store empty ArrayLists, but
 * the operation type has no default and stays null until set. The boolean getters return raw
 * fields unless init is true, and all setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AppTypeFilterList implements java.io.Serializable {

    public static interface Fields {

        public static final String APP_TYPE_FILTER = "appTypeFilter";
        public static final String APP_TYPE_FILTER_OPERATION_TYPE = "appTypeFilterOperationType";
    }

    protected List<GenericEntity> appTypeFilter = null;

    protected ListOperationType appTypeFilterOperationType = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public AppTypeFilterList() {
    }


    /**
     * Rebuilds each filter entity with new GenericEntity, while the operation type reference is
     * assigned as is rather than rebuilt.
     */
    public AppTypeFilterList(AppTypeFilterList obj) {
        if (obj == null) {
            return;
        }


        if (obj.appTypeFilter != null) {
            this.appTypeFilter = new ArrayList<GenericEntity>(obj.getAppTypeFilter().size());
            for (GenericEntity listObj : obj.getAppTypeFilter()) {
                this.appTypeFilter.add(new GenericEntity(listObj));
            }
        }

        // Assigned directly, so a null operation type in the source stays null.
        this.appTypeFilterOperationType = obj.appTypeFilterOperationType;

    }
    public List<GenericEntity> getAppTypeFilter (boolean init ){
        if(init){
            return getAppTypeFilter();
        }

        return appTypeFilter;
    }
    /**
     * Creates and stores an empty list on the first call, so a later getAppTypeFilter(false)
     * returns that same list instead of null.
     */
    public List<GenericEntity> getAppTypeFilter () {

        if (appTypeFilter == null) {
            this.appTypeFilter = new ArrayList<GenericEntity>();
        }
        return this.appTypeFilter;
    }

    public AppTypeFilterList setAppTypeFilter (List<GenericEntity> appTypeFilter ) {
        this.appTypeFilter = appTypeFilter;
        return this;
    }



    /**
     * Both overloads return the same value because the plain getter has no default to create; init
     * has no effect here.
     */
    public ListOperationType getAppTypeFilterOperationType (boolean init ){
        if(init){
            return getAppTypeFilterOperationType();
        }

        return appTypeFilterOperationType;
    }
    public ListOperationType getAppTypeFilterOperationType () {

        return appTypeFilterOperationType;
    }

    public AppTypeFilterList setAppTypeFilterOperationType (ListOperationType appTypeFilterOperationType ) {
        this.appTypeFilterOperationType = appTypeFilterOperationType;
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

    public AppTypeFilterList setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which first creates the list if needed.
     */
    public AppTypeFilterList addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AppTypeFilterList addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh, modifiable list of the two field names in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE_FILTER);
        list.add(Fields.APP_TYPE_FILTER_OPERATION_TYPE);
        return list;
    }

}
