package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryParamsList implements Serializable {

    /**
     * List of input query parameters
     */
    @Text(text = "Input Query Param")
    protected List<XMLSchema> queryParamsList = null;

    /**
     * If true, this queryParamsList overwrites all existing saved input parameters.
     */
    @DoNotAudit
    protected Boolean overWriteAllParams = null;

    public QueryParamsList() {
    }

    /**
     * Copies the list deeply: each XMLSchema is copied with its own copy constructor, so the two
     * objects share no parameter entries.
     */
    public QueryParamsList(QueryParamsList obj) {
        if (obj == null) {
            return;
        }
        if (obj.queryParamsList != null) {
            // Reading through the getter is safe here because the null check above means it cannot
            // replace the source list.
            this.queryParamsList = new ArrayList<XMLSchema>(obj.getQueryParamsList().size());
            for (XMLSchema listObj : obj.getQueryParamsList()) {
                this.queryParamsList.add(new XMLSchema(listObj));
            }
        }
        if (obj.overWriteAllParams != null) {
            this.overWriteAllParams = new Boolean(obj.overWriteAllParams);
        }
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of queryParamsList. List of input query parameters
     */
    public List<XMLSchema> getQueryParamsList(boolean init) {
        if (init) {
            return getQueryParamsList();
        } else {
            return queryParamsList;
        }
    }

    /**
     * Get the value of queryParamsList. Default: new ArrayList<XMLSchema>(). List of input query parameters
     */
    public List<XMLSchema> getQueryParamsList() {
        // Stores the new empty list, so it is created once and later calls return that same
        // instance.
        if (this.queryParamsList == null) {
            this.queryParamsList = new ArrayList<XMLSchema>();
        }
        return this.queryParamsList;
    }

    /**
     * Set the value of queryParamsList. List of input query parameters
     */
    public QueryParamsList setQueryParamsList(List<XMLSchema> object) {
        // Keeps the caller's list instance instead of copying it.
        this.queryParamsList = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of overWriteAllParams. If true, this queryParamsList overwrites all existing saved input parameters.
     */
    public Boolean getOverWriteAllParams(boolean init) {
        if (init) {
            return getOverWriteAllParams();
        } else {
            return overWriteAllParams;
        }
    }

    /**
     * Get the value of overWriteAllParams. Default: false. If true, this queryParamsList overwrites all existing saved input parameters.
     */
    public Boolean getOverWriteAllParams() {
        // An unset flag counts as false, so the list is merged rather than replacing all saved
        // parameters unless the flag is set to true.
        if (this.overWriteAllParams == null) {
            this.overWriteAllParams = false;
        }
        return this.overWriteAllParams;
    }

    /**
     * Set the value of overWriteAllParams. If true, this queryParamsList overwrites all existing saved input parameters.
     */
    public QueryParamsList setOverWriteAllParams(Boolean object) {
        this.overWriteAllParams = object;
        return this;
    }

    /**
     * Additional name/value information attached to this object.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false a null list is returned, which tells that no meta information was ever
     * attached.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public QueryParamsList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public QueryParamsList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public QueryParamsList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Returns list of all the fields in the object.
    */
    public static List<String> getAllFields() {
        // Holds the same names as the Fields constants; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add("queryParamsList");
        list.add("overWriteAllParams");
        return list;
    }

    public interface Fields {

        public static final String QUERY_PARAMS_LIST = "queryParamsList";
        public static final String OVER_WRITE_ALL_PARAMS = "overWriteAllParams";
    }
}
