package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One output column of a query result: its name, its SQL type, whether it is a primary key, and
 * its original data type.
 */
public class QueryOuputColumn implements Serializable {

	public interface Fields {
		public static final String COLUMN_NAME = "columnName";
		public static final String SQL_DATA_TYPE = "sqlDataType";
		public static final String IS_PRIMARY_KEY = "isPrimaryKey";
		public static final String ORIG_COLUMN_DATA_TYPE = "origColumnDataType";
	}

	public QueryOuputColumn () {
	}

	/**
	 * Copy constructor; a null source gives an empty column.
	 */
	public QueryOuputColumn (final QueryOuputColumn obj) {
		if (obj == null) { return; }
		if (null != obj.columnName) { this.columnName = new String(obj.columnName); }
		if (null != obj.sqlDataType) { this.sqlDataType = new String(obj.sqlDataType); }
		// Copying the Boolean unboxes it, so the null check is needed to avoid an exception.
		if (null != obj.isPrimaryKey) { this.isPrimaryKey = new Boolean(obj.isPrimaryKey); }
		// The reference is shared rather than copied, because LMDataType is assigned here without
		// any copy step.
		this.origColumnDataType = obj.origColumnDataType;
	}

	//Following block contains the get and set methods for data members.
	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getColumnName(final boolean init) {
		if(init) { return getColumnName(); } else { return columnName; }
	}
	public String getColumnName() {
		if(null==columnName){ columnName=""; }
		return columnName;
	}
    public QueryOuputColumn setColumnName(final String obj) {
		this.columnName = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getSqlDataType(final boolean init) {
		if(init) { return getSqlDataType(); } else { return sqlDataType; }
	}
	public String getSqlDataType() {
		if(null==sqlDataType){ sqlDataType=""; }
		return sqlDataType;
	}
    public QueryOuputColumn setSqlDataType(final String obj) {
		this.sqlDataType = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Boolean getIsPrimaryKey(final boolean init) {
		if(init) { return getIsPrimaryKey(); } else { return isPrimaryKey; }
	}
	public Boolean getIsPrimaryKey() {
		// A null value is stored as false, so after this call the flag can no longer be told apart
		// from an explicit false.
		if(null==isPrimaryKey){ isPrimaryKey=false; }
		return isPrimaryKey;
	}
    public QueryOuputColumn setIsPrimaryKey(final Boolean obj) {
		this.isPrimaryKey = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public LMDataType getOrigColumnDataType(final boolean init) {
		if(init) { return getOrigColumnDataType(); } else { return origColumnDataType; }
	}
	/**
	 * Unlike the other getters, this one returns null when the value is unset and never fills in a
	 * default.
	 */
	public LMDataType getOrigColumnDataType() {
		return origColumnDataType;
	}
    public QueryOuputColumn setOrigColumnDataType(final LMDataType obj) {
		this.origColumnDataType = obj;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(null == metaInfo) { metaInfo = new ArrayList<>();}
		return metaInfo;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {return getMetaInfo();} else { return metaInfo;}
	}

	public QueryOuputColumn setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}

	public QueryOuputColumn addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/** This is a convenient method for clients to add meta info. */
	public QueryOuputColumn addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

 	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("columnName");
		list.add("sqlDataType");
		list.add("isPrimaryKey");
		list.add("origColumnDataType");
		return list;
	}


	// Attributes used in QueryOuputColumn.
	protected List<NameValue> metaInfo;
	protected String columnName = null;
	protected String sqlDataType = null;
	protected Boolean isPrimaryKey = null;
	protected LMDataType origColumnDataType = null;

}
