/*
 * Holds one data-set entry: a data-set entity, two inclusion switches, a list of Field objects and
 * a data-frame name string, plus name/value metadata. When a field is null, the no-argument getter
 * creates and stores a default: a new entity, false, an empty list or an empty string. The boolean
 * overloads return the raw field when given false. Setters return this for chaining, and the copy
 * constructor duplicates each non-null field.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.DataSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDataSet implements Serializable {

	public RDataSet()
	{

	}

	/**
	 * Rebuilds each Field through its own copy constructor into a list presized to the source's
	 * size, so the two objects do not share the list; metaInfo is not copied.
	 */
	public RDataSet(RDataSet obj)
	{
		if (obj == null) return;
		if (obj.dataSet != null) { this.dataSet = new DataSetEntity(obj.dataSet); }
		if (obj.includeThisDataSet != null) { this.includeThisDataSet = new Boolean(obj.includeThisDataSet.booleanValue()); }
		if (obj.includeAllColumns != null) { this.includeAllColumns = new Boolean(obj.includeAllColumns.booleanValue()); }
		if (obj.fields != null) {
			// Calling obj.getFields() here does not alter obj, because the null case has already
			// been excluded.
			this.fields = new ArrayList<>(obj.getFields().size());
			for (Field listObj : obj.getFields())
			{
				this.fields.add(new Field(listObj));
			}
		}
		// new String gives the copy its own String instance holding the same characters.
		if (obj.dataFrameName != null) { this.dataFrameName = new String(obj.dataFrameName); }
	}

	public interface Fields {
		public static final String DATA_SET = "dataSet";
		public static final String INCLUDE_THIS_DATA_SET = "includeThisDataSet";
		public static final String INCLUDE_ALL_COLUMNS = "includeAllColumns";
		public static final String FIELDS = "fields";
		public static final String DATA_FRAME_NAME = "dataFrameName";
	};

	public DataSetEntity getDataSet(boolean init) {
		if (init) return getDataSet();
		return dataSet;
	}
	public DataSetEntity getDataSet() {
		if (dataSet == null) { dataSet = new DataSetEntity(); }
		return dataSet;
	}
	public RDataSet setDataSet(DataSetEntity dataSet) {
		this.dataSet = dataSet;
		return this;
	}
	protected DataSetEntity dataSet = null;

	public Boolean getIncludeThisDataSet(boolean init) {
		if (init) return getIncludeThisDataSet();
		return includeThisDataSet;
	}
	public Boolean getIncludeThisDataSet() {
		if (includeThisDataSet == null) { includeThisDataSet = false; }
		return includeThisDataSet;
	}
	public RDataSet setIncludeThisDataSet(Boolean includeThisDataSet) {
		this.includeThisDataSet = includeThisDataSet;
		return this;
	}
	protected Boolean includeThisDataSet = null;

	public Boolean getIncludeAllColumns(boolean init) {
		if (init) return getIncludeAllColumns();
		return includeAllColumns;
	}
	public Boolean getIncludeAllColumns() {
		if (includeAllColumns == null) { includeAllColumns = false; }
		return includeAllColumns;
	}
	public RDataSet setIncludeAllColumns(Boolean includeAllColumns) {
		this.includeAllColumns = includeAllColumns;
		return this;
	}
	protected Boolean includeAllColumns = null;

	public List<Field> getFields(boolean init) {
		if (init) return getFields();
		return fields;
	}
	/**
	 * Returns the live list; Field objects added to it become part of this data set.
	 */
	public List<Field> getFields() {
		if (fields == null) { fields = new ArrayList<>(); }
		return fields;
	}
	public RDataSet setFields(List<Field> fields) {
		this.fields = fields;
		return this;
	}
	protected List<Field> fields = null;

	public String getDataFrameName(boolean init) {
		if (init) return getDataFrameName();
		return dataFrameName;
	}
	/**
	 * An unset name reads as an empty string, which is then stored, so getDataFrameName(false) no
	 * longer returns null after this call.
	 */
	public String getDataFrameName() {
		if (dataFrameName == null) { dataFrameName = ""; }
		return dataFrameName;
	}
	public RDataSet setDataFrameName(String dataFrameName) {
		this.dataFrameName = dataFrameName;
		return this;
	}
	protected String dataFrameName = null;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public RDataSet setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RDataSet addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RDataSet addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<NameValue> metaInfo;

	/**
	 * Returns a new list of the five field names, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("dataSet");
		list.add("includeThisDataSet");
		list.add("includeAllColumns");
		list.add("fields");
		list.add("dataFrameName");
		return list;
	}
}
