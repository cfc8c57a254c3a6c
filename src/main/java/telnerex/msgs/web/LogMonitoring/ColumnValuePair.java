/*
 * Pairs a column description with the string value it holds, plus a list of name/value metadata.
 * Getters without arguments fill a null field with a new ColumnEntity or an empty string and store
 * it, so later calls see the same object. The getters taking a flag can skip that step and report
 * null. Setters return the object for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ColumnEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColumnValuePair implements Serializable {
    protected List<NameValue> metaInfo;
	protected ColumnEntity column = null;
	protected String columnValue = null;
	
	///
	/// Generate the object from the passed parameter.
	/// @param obj - The parameter used for generating the new object.
	///
    public ColumnValuePair(){}
    /**
     * Builds a new ColumnEntity from the source's and copies the value string; only column and
     * columnValue are taken over.
     */
    public ColumnValuePair(ColumnValuePair obj) {
        if (obj == null)
            return;

		if (obj.column != null)
			this.column = new ColumnEntity(obj.column);
		if (obj.columnValue != null)
			this.columnValue = new String(obj.columnValue);
    }

    public ColumnEntity getColumn(boolean init) {if (init) return getColumn(); else return this.column;}
    public ColumnEntity getColumn() {
		if (column == null)
			column = new ColumnEntity();
		return this.column;
	}
    public ColumnValuePair setColumn(ColumnEntity column) {this.column = column; return this;}

    public String getColumnValue(boolean init) {if (init) return getColumnValue(); else return this.columnValue;}
    public String getColumnValue() {
		if (columnValue == null)
			columnValue = "";
		return this.columnValue;
	}
    public ColumnValuePair setColumnValue(String columnValue) {this.columnValue = columnValue; return this;}

    public interface Fields {
        public static final String COLUMN = "column";
        public static final String COLUMN_VALUE = "columnValue";
    }
    /**
     * Returns a fresh list on each call, in declaration order, naming only column and columnValue,
     * so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COLUMN);
        list.add(Fields.COLUMN_VALUE);
        return list;
    }
	public List<NameValue> getMetaInfo() {
	    if (this.metaInfo == null) {
	        this.metaInfo = new ArrayList<NameValue>();
        }
	    return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public ColumnValuePair setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }
    /**
     * Goes through getMetaInfo, so the list is created on the first add; the same name may be
     * added more than once.
     */
    public ColumnValuePair addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
    }
    public ColumnValuePair addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
