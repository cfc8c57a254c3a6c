/*
 * Holds one data row as a single string plus a Column object, alongside a free-form list of
 * name/value metadata. Each property has three accessors: a getter with no argument that swaps a
 * null field for a default and keeps it, a getter taking a flag that can return the raw null, and
 * a setter that returns the object so calls can chain. The copy constructor and getAllFields cover
 * dataAsWString and columns, while metaInfo is reached only through its own accessors.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColumnDataValue implements Serializable {
    protected List<NameValue> metaInfo;
	protected String dataAsWString = null;
	protected Column columns = null;
	
	///
	/// Generate the object from the passed parameter.
	/// @param obj - The parameter used for generating the new object.
	///
    public ColumnDataValue(){}
    /**
     * Copies only the two listed properties; a null source leaves every field null, the same as
     * the no-argument constructor.
     */
    public ColumnDataValue(ColumnDataValue obj) {
        if (obj == null)
            return;

		if (obj.dataAsWString != null)
			this.dataAsWString = new String(obj.dataAsWString);
		if (obj.columns != null)
			this.columns = new Column(obj.columns);
    }

    /// Contains the data row converted to string.
    public String getDataAsWString(boolean init) {if (init) return getDataAsWString(); else return this.dataAsWString;}
    public String getDataAsWString() {
		if (dataAsWString == null)
			dataAsWString = "";
		return this.dataAsWString;
	}
    public ColumnDataValue setDataAsWString(String dataAsWString) {this.dataAsWString = dataAsWString; return this;}

    public Column getColumns(boolean init) {if (init) return getColumns(); else return this.columns;}
    public Column getColumns() {
		if (columns == null)
			columns = new Column();
		return this.columns;
	}
    public ColumnDataValue setColumns(Column columns) {this.columns = columns; return this;}

    public interface Fields {
        public static final String DATA_AS_WSTRING = "dataAsWString";
        public static final String COLUMNS = "columns";
    }
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATA_AS_WSTRING);
        list.add(Fields.COLUMNS);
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
    public ColumnDataValue setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }
    public ColumnDataValue addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
    }
    public ColumnDataValue addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
