/*
 * Describes a data set: a type from LMDataSetType, together with monitoring policies, a saved
 * search, an ad hoc query URL with its LMAdhocSearchInfo, monitoring templates and free-form
 * metaInfo. Each property has a getter taking false that returns the raw field and may return
 * null, and a no-argument getter that creates and stores a default (an empty list, an empty string
 * or a new empty object). dataSetType is the exception and has no default. Setters store the value
 * as given and return this. The copy constructor rebuilds nested objects and list elements through
 * their own copy constructors, shares only the dataSetType enum constant, and skips metaInfo.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TemplateEntity;

public class LMDataSet implements java.io.Serializable {

    public LMDataSet() {}

    /**
     * Rebuilds each list with the source size as capacity and a new element object for each entry.
     * Null properties stay null, so an unset searchInfo stays unset in the copy instead of
     * becoming an empty LMSavedSearchInfo.
     */
    public LMDataSet(LMDataSet obj) {
        if (obj == null) {
            return;
        }
        this.dataSetType = obj.dataSetType;
        if (obj.monitoringPolicies != null) {
            this.monitoringPolicies = new java.util.ArrayList<MonitoringPolicyEntity>(obj.getMonitoringPolicies().size());
            for (MonitoringPolicyEntity listObj : obj.getMonitoringPolicies()) {
                this.monitoringPolicies.add(new MonitoringPolicyEntity(listObj));
            }
        }
        if (obj.searchInfo != null) {
            this.searchInfo = new LMSavedSearchInfo(obj.searchInfo);
        }
        if (obj.adHocQueryUrl != null) {
            this.adHocQueryUrl = new String(obj.adHocQueryUrl);
        }
        if (obj.adHocQueryInfo != null) {
            this.adHocQueryInfo = new LMAdhocSearchInfo(obj.adHocQueryInfo);
        }
        if (obj.monitoringTemplates != null) {
            this.monitoringTemplates = new java.util.ArrayList<TemplateEntity>(obj.getMonitoringTemplates().size());
            for (TemplateEntity listObj : obj.getMonitoringTemplates()) {
                this.monitoringTemplates.add(new TemplateEntity(listObj));
            }
        }
    }

    protected java.util.List<NameValue> metaInfo;
    protected LMDataSetType dataSetType = null;
    protected java.util.List<MonitoringPolicyEntity> monitoringPolicies = null;
    protected LMSavedSearchInfo searchInfo = null;
    protected String adHocQueryUrl = null;
    protected LMAdhocSearchInfo adHocQueryInfo = null;
    protected java.util.List<TemplateEntity> monitoringTemplates = null;

    public LMDataSetType getDataSetType(boolean init) {
        if (init) {
            return getDataSetType();
        }

        return this.dataSetType;
    }

    /**
     * No default: both getDataSetType overloads return null until setDataSetType is called, so a
     * caller must handle an unset type.
     */
    public LMDataSetType getDataSetType() {
        return this.dataSetType;
    }

    public LMDataSet setDataSetType(LMDataSetType val) {
        this.dataSetType = val;
        return this;
    }

    public java.util.List<MonitoringPolicyEntity> getMonitoringPolicies(boolean init) {
        if (init) {
            return getMonitoringPolicies();
        }

        return this.monitoringPolicies;
    }

    /**
     * Creates and keeps an empty list on the first call; the returned list is the stored one, so
     * adding policies to it changes this data set.
     */
    public java.util.List<MonitoringPolicyEntity> getMonitoringPolicies() {
        if (this.monitoringPolicies == null) {
            this.monitoringPolicies = new java.util.ArrayList<MonitoringPolicyEntity>();
        }
        return this.monitoringPolicies;
    }

    /**
     * Stores the caller's list itself, not a copy. It also accepts null, after which the next
     * getMonitoringPolicies() creates a fresh empty list.
     */
    public LMDataSet setMonitoringPolicies(java.util.List<MonitoringPolicyEntity> val) {
        this.monitoringPolicies = val;
        return this;
    }

    public LMSavedSearchInfo getSearchInfo(boolean init) {
        if (init) {
            return getSearchInfo();
        }

        return this.searchInfo;
    }

    /**
     * Creates an empty LMSavedSearchInfo and keeps it, so changes made to the returned object
     * become part of this data set; getAdHocQueryInfo works the same way with LMAdhocSearchInfo.
     */
    public LMSavedSearchInfo getSearchInfo() {
        if (this.searchInfo == null) {
            this.searchInfo = new LMSavedSearchInfo();
        }
        return this.searchInfo;
    }

    public LMDataSet setSearchInfo(LMSavedSearchInfo val) {
        this.searchInfo = val;
        return this;
    }

    public String getAdHocQueryUrl(boolean init) {
        if (init) {
            return getAdHocQueryUrl();
        }

        return this.adHocQueryUrl;
    }

    /**
     * Stores and returns "" when unset, so an empty URL and an unset one look the same here;
     * getAdHocQueryUrl(false) tells them apart.
     */
    public String getAdHocQueryUrl() {
        if (this.adHocQueryUrl == null) {
            this.adHocQueryUrl = "";
        }
        return this.adHocQueryUrl;
    }

    public LMDataSet setAdHocQueryUrl(String val) {
        this.adHocQueryUrl = val;
        return this;
    }

    public LMAdhocSearchInfo getAdHocQueryInfo(boolean init) {
        if (init) {
            return getAdHocQueryInfo();
        }

        return this.adHocQueryInfo;
    }

    public LMAdhocSearchInfo getAdHocQueryInfo() {
        if (this.adHocQueryInfo == null) {
            this.adHocQueryInfo = new LMAdhocSearchInfo();
        }
        return this.adHocQueryInfo;
    }

    public LMDataSet setAdHocQueryInfo(LMAdhocSearchInfo val) {
        this.adHocQueryInfo = val;
        return this;
    }

    public java.util.List<TemplateEntity> getMonitoringTemplates(boolean init) {
        if (init) {
            return getMonitoringTemplates();
        }

        return this.monitoringTemplates;
    }

    public java.util.List<TemplateEntity> getMonitoringTemplates() {
        if (this.monitoringTemplates == null) {
            this.monitoringTemplates = new java.util.ArrayList<TemplateEntity>();
        }
        return this.monitoringTemplates;
    }

    public LMDataSet setMonitoringTemplates(java.util.List<TemplateEntity> val) {
        this.monitoringTemplates = val;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMDataSet setMetaInfo(java.util.List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Creates metaInfo if needed and appends nv; entries with repeated names are kept side by
     * side.
     */
    public LMDataSet addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LMDataSet addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The names match the Java fields exactly and are repeated in getAllFields, so both must
     * change with any rename.
     */
    public interface Fields {
        public static final String DATA_SET_TYPE = "dataSetType";
        public static final String MONITORING_POLICIES = "monitoringPolicies";
        public static final String SEARCH_INFO = "searchInfo";
        public static final String AD_HOC_QUERY_URL = "adHocQueryUrl";
        public static final String AD_HOC_QUERY_INFO = "adHocQueryInfo";
        public static final String MONITORING_TEMPLATES = "monitoringTemplates";
    }


    /**
     * Returns a new mutable list on each call; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("dataSetType");
        list.add("monitoringPolicies");
        list.add("searchInfo");
        list.add("adHocQueryUrl");
        list.add("adHocQueryInfo");
        list.add("monitoringTemplates");
        return list;
    }

}
