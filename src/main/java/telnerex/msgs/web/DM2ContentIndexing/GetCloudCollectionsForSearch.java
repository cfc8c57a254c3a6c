/*
 * Carries the inputs of a collection lookup for search: a SiteMode, a numeric cloud id, a source
 * type string, a list of user GUID strings and SearchOptions, plus NameValue pairs. The
 * no-argument getters fill in defaults and store them: 0 for cloudId, the empty string for
 * sourceType, empty lists, and a new SearchOptions. mode is the one field left without a default.
 * The boolean overloads with false expose the raw fields, which is the only way to see whether a
 * value was ever set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudCollectionsForSearch implements Serializable {
    public static interface Fields {
        public final static String MODE = "mode";
        public final static String CLOUD_ID = "cloudId";
        public final static String SOURCE_TYPE = "sourceType";
        public final static String USER_GUIDS = "userGuids";
        public final static String SEARCH_OPTIONS = "searchOptions";
        
    }

    public GetCloudCollectionsForSearch() {
    }

    /**
     * mode is assigned directly, so the copy shares the same SiteMode value. cloudId and the
     * strings are rebuilt as new objects of equal value. A null element in the source's userGuids
     * makes new String throw NullPointerException and aborts the copy. searchOptions goes through
     * the SearchOptions constructor that takes an instance. metaInfo is not copied.
     */
    public GetCloudCollectionsForSearch(GetCloudCollectionsForSearch obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.mode) {
            this.mode = obj.mode;
        }
        if (null != obj.cloudId) {
            this.cloudId =new Integer(obj.cloudId.intValue());
        }
        if (null != obj.sourceType) {
            this.sourceType =new String(obj.sourceType);
        }
        if (null != obj.userGuids) {
            userGuids = new ArrayList<>(obj.getUserGuids().size());
            for (java.lang.String listObj : obj.getUserGuids()) {
            	userGuids.add(new java.lang.String(listObj));
            }
        }
        if (null != obj.searchOptions) {
            this.searchOptions = new telnerex.msgs.web.DM2ContentIndexing.SearchOptions(obj.searchOptions);
        }
    }

    protected SiteMode mode = null;

    public SiteMode getMode(boolean init) {
        if (init) {
            return this.getMode();
        }

        return this.mode;
    }

    /**
     * Unlike the other no-argument getters, this creates no default. It can return null, and
     * getMode(true) gives the same result as getMode(false).
     */
    public SiteMode getMode() {
        return this.mode;
    }

    public GetCloudCollectionsForSearch setMode(SiteMode mode) {
        this.mode = mode;
        return this;
    }

    protected java.lang.Integer cloudId = null;

    public java.lang.Integer getCloudId(boolean init) {
        if (init) {
            return this.getCloudId();
        }

        return this.cloudId;
    }

    /**
     * Example: on a new instance getCloudId(false) is null. After one call to getCloudId() the
     * field holds 0, so getCloudId(false) then returns 0, and the object can no longer tell an
     * unset id from an explicit zero.
     */
    public java.lang.Integer getCloudId() {
        if (null == cloudId) {
            this.cloudId = 0;
        }

        return this.cloudId;
    }

    public GetCloudCollectionsForSearch setCloudId(java.lang.Integer cloudId) {
        this.cloudId = cloudId;
        return this;
    }

    protected java.lang.String sourceType = null;

    public java.lang.String getSourceType(boolean init) {
        if (init) {
            return this.getSourceType();
        }

        return this.sourceType;
    }

    /**
     * Same pattern for strings: an unset sourceType becomes the empty string and stays that way
     * until setSourceType replaces it.
     */
    public java.lang.String getSourceType() {
        if (null == sourceType) {
            this.sourceType = "";
        }

        return this.sourceType;
    }

    public GetCloudCollectionsForSearch setSourceType(java.lang.String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    protected List<java.lang.String> userGuids = null;

    public List<java.lang.String> getUserGuids(boolean init) {
        if (init) {
            return this.getUserGuids();
        }

        return this.userGuids;
    }

    public List<java.lang.String> getUserGuids() {
        if (null == userGuids) {
            this.userGuids = new ArrayList<java.lang.String>();
        }

        return this.userGuids;
    }

    public GetCloudCollectionsForSearch setUserGuids(List<java.lang.String> userGuids) {
        this.userGuids = userGuids;
        return this;
    }

    protected SearchOptions searchOptions = null;

    public SearchOptions getSearchOptions(boolean init) {
        if (init) {
            return this.getSearchOptions();
        }

        return this.searchOptions;
    }

    /**
     * Creates and keeps a default SearchOptions when none is set, so the caller can change the
     * returned object in place.
     */
    public SearchOptions getSearchOptions() {
        if (null == searchOptions) {
            this.searchOptions = new telnerex.msgs.web.DM2ContentIndexing.SearchOptions();
        }

        return this.searchOptions;
    }

    public GetCloudCollectionsForSearch setSearchOptions(telnerex.msgs.web.DM2ContentIndexing.SearchOptions searchOptions) {
        this.searchOptions = searchOptions;
        return this;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCloudCollectionsForSearch setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCloudCollectionsForSearch addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue through its chained setters and appends it via the one-argument overload,
     * which creates the list on the first add.
     */
    public GetCloudCollectionsForSearch addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call holding the five Fields names in declaration order; metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MODE);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.SOURCE_TYPE);
        list.add(Fields.USER_GUIDS);
        list.add(Fields.SEARCH_OPTIONS);
        return list;
    }

}
