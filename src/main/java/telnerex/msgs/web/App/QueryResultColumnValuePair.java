package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is column, its value pair object
 */
public class QueryResultColumnValuePair implements Serializable {

    /**
     * Column index in the query
     */
    protected Integer colIndex = null;

    /**
     * Value of the column
     */
    protected String value = null;

    /**
     * Name of the column
     */
    protected String colName = null;

    public QueryResultColumnValuePair() {
    }

    /**
     * The copy is independent of the source in every field; a null source leaves all fields null.
     */
    public QueryResultColumnValuePair(QueryResultColumnValuePair obj) {
        if (obj == null) {
            return;
        }
        if (obj.colIndex != null) {
            this.colIndex = new Integer(obj.colIndex);
        }
        if (obj.value != null) {
            this.value = new String(obj.value);
        }
        if (obj.colName != null) {
            this.colName = new String(obj.colName);
        }
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of colIndex. Column index in the query
     */
    public Integer getColIndex(boolean init) {
        if (init) {
            return getColIndex();
        } else {
            return colIndex;
        }
    }

    /**
     * Get the value of colIndex. Default: 0. Column index in the query
     */
    public Integer getColIndex() {
        // An unset index reads as 0, the same as a real index of 0; use getColIndex(false) to tell
        // the two apart.
        if (this.colIndex == null) {
            this.colIndex = 0;
        }
        return this.colIndex;
    }

    /**
     * Set the value of colIndex. Column index in the query
     */
    public QueryResultColumnValuePair setColIndex(Integer object) {
        this.colIndex = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of value. Value of the column
     */
    public String getValue(boolean init) {
        if (init) {
            return getValue();
        } else {
            return value;
        }
    }

    /**
     * Get the value of value. Default: "". Value of the column
     */
    public String getValue() {
        // An unset value becomes "" and stays so, so a missing value and an empty one read the
        // same from here on.
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    /**
     * Set the value of value. Value of the column
     */
    public QueryResultColumnValuePair setValue(String object) {
        this.value = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of colName. Name of the column
     */
    public String getColName(boolean init) {
        if (init) {
            return getColName();
        } else {
            return colName;
        }
    }

    /**
     * Get the value of colName. Default: "". Name of the column
     */
    public String getColName() {
        // Fills in and stores "" for an unset name, so the field is not null after this call.
        if (this.colName == null) {
            this.colName = "";
        }
        return this.colName;
    }

    /**
     * Set the value of colName. Name of the column
     */
    public QueryResultColumnValuePair setColName(String object) {
        this.colName = object;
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

    public QueryResultColumnValuePair setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; each call appends, even if the same pair is already there.
     */
    public QueryResultColumnValuePair addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public QueryResultColumnValuePair addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Returns list of all the fields in the object.
    */
    public static List<String> getAllFields() {
        // Same names and order as the Fields constants below.
        ArrayList<String> list = new ArrayList<String>();
        list.add("colIndex");
        list.add("value");
        list.add("colName");
        return list;
    }

    public interface Fields {

        public static final String COL_INDEX = "colIndex";
        public static final String VALUE = "value";
        public static final String COL_NAME = "colName";
    }
}
