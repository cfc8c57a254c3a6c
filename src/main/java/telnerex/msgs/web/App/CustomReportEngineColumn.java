/*
 * Carries one column of a report row as two strings, a column name and its value, with optional
 * NameValue metadata. The plain getters turn an unset name or value into an empty string and keep
 * it. The boolean overloads return null instead when passed false and the field is unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomReportEngineColumn implements Serializable
{
	public interface Fields{
		public static final String COLUMN_NAME = "columnName";
		public static final String VALUE = "value";
}

	protected String columnName = null;
	protected String value = null;
	protected List<NameValue> metaInfo;

	public CustomReportEngineColumn(){}
	/**
	 * Copies name and value when they are present. A null source gives an empty object, and
	 * metaInfo is not copied.
	 */
	public CustomReportEngineColumn (CustomReportEngineColumn obj)
	{
		if(obj == null){
			return;
		}
		if(obj.columnName != null) {
			this.columnName = new String(obj.columnName);
		}
		if(obj.value != null) {
			this.value = new String(obj.value);
		}
	}

	public String getColumnName(boolean init) {
		if (init) {
			return this.getColumnName();
		}
		return this.columnName;
	}

	public String getColumnName() {
		if (this.columnName == null) {
			this.columnName = "";
		}
		return this.columnName;
	}

	public CustomReportEngineColumn setColumnName(String columnName) {
		this.columnName = columnName;
		return this;
	}

	public String getValue(boolean init) {
		if (init) {
			return this.getValue();
		}
		return this.value;
	}

	/**
	 * An unset value is stored as an empty string here, so after this call getValue(false) no
	 * longer returns null.
	 */
	public String getValue() {
		if (this.value == null) {
			this.value = "";
		}
		return this.value;
	}

	public CustomReportEngineColumn setValue(String value) {
		this.value = value;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList <NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public CustomReportEngineColumn setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list on first use, so adding needs no earlier setMetaInfo call.
	 */
	public CustomReportEngineColumn addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomReportEngineColumn addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.COLUMN_NAME);
		list.add(Fields.VALUE);
		return list;
	}

}
