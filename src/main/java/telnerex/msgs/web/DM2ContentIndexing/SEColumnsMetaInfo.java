/*
 * Describes one column by its name and data type, both held as strings, plus a list of name/value
 * metadata. The no-argument getters turn a null field into an empty string or empty list and store
 * it. The boolean forms return the raw field when passed false. Setters return this for chaining,
 * and the copy constructor copies the two strings but not the metadata.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEColumnsMetaInfo implements Serializable {
	protected String columnName = null;
	protected String dataType = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public SEColumnsMetaInfo()
	{
	}

	/**
	 * A null source gives an object with both fields null. A null field on the source also stays
	 * null, because it is read directly rather than through a getter.
	 */
	public SEColumnsMetaInfo(SEColumnsMetaInfo obj) 
	{
		if (obj == null) 
			return;

		if (obj.columnName != null) 
			columnName = new String(obj.columnName);

		if (obj.dataType != null) 
			dataType = new String(obj.dataType);

	}


	/**
	 * Passing false lets a caller tell an unset name (null) from one that was set; passing true
	 * stores an empty string first if the field is unset.
	 */
	public String getColumnName(boolean init) {
		if (init) {
			return getColumnName();
		}
		return columnName;
	}

	public String getColumnName() {
		if (columnName == null) {
			columnName = "";
		}
		return columnName;
	}

	public SEColumnsMetaInfo setColumnName(String columnName) 
	{
		this.columnName = columnName;
		return this;
	}
	public String getDataType(boolean init) {
		if (init) {
			return getDataType();
		}
		return dataType;
	}

	public String getDataType() {
		if (dataType == null) {
			dataType = "";
		}
		return dataType;
	}

	public SEColumnsMetaInfo setDataType(String dataType) 
	{
		this.dataType = dataType;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SEColumnsMetaInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SEColumnsMetaInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through the single-argument form.
	 */
	public SEColumnsMetaInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String COLUMN_NAME = "columnName";
		public static final String DATA_TYPE = "dataType";
	}

	/**
	 * Returns a new two-entry list on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields(){

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COLUMN_NAME );
		list.add(Fields.DATA_TYPE );

		return list;
	}
}
