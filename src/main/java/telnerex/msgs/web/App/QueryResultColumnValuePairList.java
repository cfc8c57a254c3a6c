package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This object stores the column value pair list representing a single row of query result
 */
public class QueryResultColumnValuePairList implements Serializable {

    /**
     * This is list of column value pair object
     */
    protected List<QueryResultColumnValuePair> columnValueList = null;

    public QueryResultColumnValuePairList() {
    }

    /**
     * Copies the row deeply: every pair is copied, so changing a pair in one row leaves the other
     * row as it was.
     */
    public QueryResultColumnValuePairList(QueryResultColumnValuePairList obj) {
        if (obj == null) {
            return;
        }
        if (obj.columnValueList != null) {
            // Sizes the new list to the source so it does not grow during the copy.
            this.columnValueList = new ArrayList<QueryResultColumnValuePair>(obj.getColumnValueList().size());
            for (QueryResultColumnValuePair listObj : obj.getColumnValueList()) {
                this.columnValueList.add(new QueryResultColumnValuePair(listObj));
            }
        }
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of columnValueList. This is list of column value pair object
     */
    public List<QueryResultColumnValuePair> getColumnValueList(boolean init) {
        if (init) {
            return getColumnValueList();
        } else {
            return columnValueList;
        }
    }

    /**
     * Get the value of columnValueList. Default: new ArrayList<QueryResultColumnValuePair>(). This is list of column value pair object
     */
    public List<QueryResultColumnValuePair> getColumnValueList() {
        // Returns a stored empty list for an unset row, so callers can add pairs straight to it.
        if (this.columnValueList == null) {
            this.columnValueList = new ArrayList<QueryResultColumnValuePair>();
        }
        return this.columnValueList;
    }

    /**
     * Set the value of columnValueList. This is list of column value pair object
     */
    public QueryResultColumnValuePairList setColumnValueList(List<QueryResultColumnValuePair> object) {
        // Stores the list passed in by reference; null sets the row back to unset.
        this.columnValueList = object;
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

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public QueryResultColumnValuePairList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses the lazy getter so the first call creates the meta list.
     */
    public QueryResultColumnValuePairList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public QueryResultColumnValuePairList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Returns list of all the fields in the object.
    */
    public static List<String> getAllFields() {
        // metaInfo is not listed here and is not copied by the copy constructor.
        ArrayList<String> list = new ArrayList<String>();
        list.add("columnValueList");
        return list;
    }

    public interface Fields {

        public static final String COLUMN_VALUE_LIST = "columnValueList";
    }
}
