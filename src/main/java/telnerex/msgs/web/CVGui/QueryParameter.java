package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One query parameter: its name, its value as text, its SQL type, and list settings for values
 * that hold many items.
 */
public class QueryParameter implements Serializable {

	public interface Fields {
		public static final String PARAM_NAME = "paramName";
		public static final String VALUE = "value";
		public static final String SQL_DATA_TYPE = "sqlDataType";
		public static final String IS_LIST = "isList";
		public static final String LIST_COL_DATA_TYPE = "listColDataType";
		public static final String JAVA_TYPE = "javaType";
	}

	public QueryParameter () {
	}

	/**
	 * Copy constructor; null fields stay null and each set field is copied.
	 */
	public QueryParameter (final QueryParameter obj) {
		if (obj == null) { return; }
		if (null != obj.paramName) { this.paramName = new String(obj.paramName); }
		if (null != obj.value) { this.value = new String(obj.value); }
		if (null != obj.sqlDataType) { this.sqlDataType = new String(obj.sqlDataType); }
		// The null check avoids unboxing a null Boolean.
		if (null != obj.isList) { this.isList = new Boolean(obj.isList); }
		if (null != obj.listColDataType) { this.listColDataType = new String(obj.listColDataType); }
		if (null != obj.javaType) { this.javaType = new String(obj.javaType); }
	}

	//Following block contains the get and set methods for data members.
	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getParamName(final boolean init) {
		if(init) { return getParamName(); } else { return paramName; }
	}
	public String getParamName() {
		if(null==paramName){ paramName=""; }
		return paramName;
	}
    public QueryParameter setParamName(final String obj) {
		this.paramName = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getValue(final boolean init) {
		if(init) { return getValue(); } else { return value; }
	}
	public String getValue() {
		// A missing value is stored as an empty string, so a null value and an empty value look
		// the same through this getter.
		if(null==value){ value=""; }
		return value;
	}
    public QueryParameter setValue(final String obj) {
		this.value = obj;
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
    public QueryParameter setSqlDataType(final String obj) {
		this.sqlDataType = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Boolean getIsList(final boolean init) {
		if(init) { return getIsList(); } else { return isList; }
	}
	public Boolean getIsList() {
		// Reading the flag stores false when it is unset; use getIsList(false) to see whether it
		// was set.
		if(null==isList){ isList=false; }
		return isList;
	}
    public QueryParameter setIsList(final Boolean obj) {
		this.isList = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getListColDataType(final boolean init) {
		if(init) { return getListColDataType(); } else { return listColDataType; }
	}
	public String getListColDataType() {
		// An empty string means no column type was given; use the init=false getter to tell unset
		// apart from empty.
		if(null==listColDataType){ listColDataType=""; }
		return listColDataType;
	}
    public QueryParameter setListColDataType(final String obj) {
		this.listColDataType = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getJavaType(final boolean init) {
		if(init) { return getJavaType(); } else { return javaType; }
	}
	public String getJavaType() {
		if(null==javaType){ javaType=""; }
		return javaType;
	}
    public QueryParameter setJavaType(final String obj) {
		this.javaType = obj;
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

	public QueryParameter setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}

	public QueryParameter addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/** This is a convenient method for clients to add meta info. */
	public QueryParameter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

 	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("paramName");
		list.add("value");
		list.add("sqlDataType");
		list.add("isList");
		list.add("listColDataType");
		list.add("javaType");
		return list;
	}


	// Attributes used in QueryParameter.
	protected List<NameValue> metaInfo;
	protected String paramName = null;
	protected String value = null;
	protected String sqlDataType = null;
	protected Boolean isList = null;
	protected String listColDataType = null;
	protected String javaType = null;

}
