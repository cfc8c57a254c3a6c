/*
 * Holds four strings describing an ad hoc search (search text, a filter query, an exclude filter
 * query and a time query) plus free-form metaInfo entries. getX(false) returns the raw field,
 * which may be null, while getX() and getX(true) store and return "" when unset. Setters store the
 * value as given and return this for chaining. The copy constructor copies the four strings but
 * not metaInfo, and getAllFields lists only the four strings.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

public class LMAdhocSearchInfo implements java.io.Serializable {

    public LMAdhocSearchInfo() {}

    /**
     * A null obj leaves every property unset. Null strings stay null in the copy instead of
     * becoming "", so getX(false) on the copy matches the source.
     */
    public LMAdhocSearchInfo(LMAdhocSearchInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.searchText != null) {
            this.searchText = new String(obj.searchText);
        }
        if (obj.filterQuery != null) {
            this.filterQuery = new String(obj.filterQuery);
        }
        if (obj.excludeFilterQuery != null) {
            this.excludeFilterQuery = new String(obj.excludeFilterQuery);
        }
        if (obj.timeQuery != null) {
            this.timeQuery = new String(obj.timeQuery);
        }
    }

    /**
     * Not copied by the copy constructor and not named in Fields or getAllFields; created on
     * demand by getMetaInfo or addMetaInfo.
     */
    protected java.util.List<NameValue> metaInfo;
    protected String searchText = null;
    protected String filterQuery = null;
    protected String excludeFilterQuery = null;
    protected String timeQuery = null;

    public String getSearchText(boolean init) {
        if (init) {
            return getSearchText();
        }

        return this.searchText;
    }

    /**
     * Writes "" into the field on the first call, so afterwards getSearchText(false) no longer
     * reports the property as unset; the other three string getters do the same.
     */
    public String getSearchText() {
        if (this.searchText == null) {
            this.searchText = "";
        }
        return this.searchText;
    }

    public LMAdhocSearchInfo setSearchText(String val) {
        this.searchText = val;
        return this;
    }

    public String getFilterQuery(boolean init) {
        if (init) {
            return getFilterQuery();
        }

        return this.filterQuery;
    }

    public String getFilterQuery() {
        if (this.filterQuery == null) {
            this.filterQuery = "";
        }
        return this.filterQuery;
    }

    public LMAdhocSearchInfo setFilterQuery(String val) {
        this.filterQuery = val;
        return this;
    }

    public String getExcludeFilterQuery(boolean init) {
        if (init) {
            return getExcludeFilterQuery();
        }

        return this.excludeFilterQuery;
    }

    public String getExcludeFilterQuery() {
        if (this.excludeFilterQuery == null) {
            this.excludeFilterQuery = "";
        }
        return this.excludeFilterQuery;
    }

    public LMAdhocSearchInfo setExcludeFilterQuery(String val) {
        this.excludeFilterQuery = val;
        return this;
    }

    public String getTimeQuery(boolean init) {
        if (init) {
            return getTimeQuery();
        }

        return this.timeQuery;
    }

    public String getTimeQuery() {
        if (this.timeQuery == null) {
            this.timeQuery = "";
        }
        return this.timeQuery;
    }

    /**
     * Accepts null, which makes the next getTimeQuery() store "" again.
     */
    public LMAdhocSearchInfo setTimeQuery(String val) {
        this.timeQuery = val;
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

    public LMAdhocSearchInfo setMetaInfo(java.util.List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends without checking for an existing entry with the same name, creating the list first
     * if needed.
     */
    public LMAdhocSearchInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LMAdhocSearchInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String SEARCH_TEXT = "searchText";
        public static final String FILTER_QUERY = "filterQuery";
        public static final String EXCLUDE_FILTER_QUERY = "excludeFilterQuery";
        public static final String TIME_QUERY = "timeQuery";
    }


    /**
     * Returns a new list of the four property names in declaration order, matching the Fields
     * constants.
     */
    public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("searchText");
        list.add("filterQuery");
        list.add("excludeFilterQuery");
        list.add("timeQuery");
        return list;
    }

}
