package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the Table Column information
 */
public class TableColumn implements Serializable {


	public TableColumn() {
		super();
	}

	/**
	 * Copies all column properties; metaInfo is not copied.
	 */
	public TableColumn(TableColumn obj) {
		super();
		// A null source leaves this column empty with all fields null.
		if (obj == null) return;
		if (obj.columnName != null)
			this.setColumnName(new String(obj.columnName));
		if (obj.columnType != null)
			this.setColumnType(new String(obj.columnType));
		if (obj.defValue != null)
			this.setDefValue(new String(obj.defValue));
		if (obj.icolumnType != null)
			this.setIcolumnType(new Integer(obj.icolumnType));
		if (obj.columnSize != null)
			this.setColumnSize(new Integer(obj.columnSize));
		if (obj.columnScale != null)
			this.setColumnScale(new Integer(obj.columnScale));
		if (obj.columnRequired != null)
			this.setColumnRequired(new Integer(obj.columnRequired));
		if (obj.nullable != null)
			this.setNullable(new Boolean(obj.nullable));
	}



	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getColumnName(boolean init) {
		if (init)
			return getColumnName();
		else
			return this.columnName;
	}

	/** 
	 * Column Name
 	 */
	public String getColumnName() {
		if (this.columnName == null)
			columnName = "";
		return this.columnName;
	}


	/** 
	 * sets Column Name
	 * @param arg 
	 */
	public TableColumn setColumnName(String arg) {
		this.columnName = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getColumnType(boolean init) {
		if (init)
			return getColumnType();
		else
			return this.columnType;
	}

	/** 
	 * Column Type
 	 */
	public String getColumnType() {
		if (this.columnType == null)
			columnType = "";
		return this.columnType;
	}


	/** 
	 * sets Column Type
	 * @param arg 
	 */
	public TableColumn setColumnType(String arg) {
		this.columnType = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getDefValue(boolean init) {
		if (init)
			return getDefValue();
		else
			return this.defValue;
	}

	/** 
	 * Default Value
 	 */
	public String getDefValue() {
		// An unset default value reads as the empty string, so after this call a column with no
		// default looks like one whose default is empty text.
		if (this.defValue == null)
			defValue = "";
		return this.defValue;
	}


	/** 
	 * sets Default Value
	 * @param arg 
	 */
	public TableColumn setDefValue(String arg) {
		this.defValue = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (int)var
	 */
	public Integer getIcolumnType(boolean init) {
		if (init)
			return getIcolumnType();
		else
			return this.icolumnType;
	}

	/** 
	 * columnType Integer value to identify the type
 	 */
	public Integer getIcolumnType() {
		// An unset type code becomes 0 and is stored; 0 is therefore also what a never-set code
		// reads as.
		if (this.icolumnType == null)
			icolumnType = 0;
		return this.icolumnType;
	}


	/** 
	 * sets columnType Integer value to identify the type
	 * @param arg 
	 */
	public TableColumn setIcolumnType(Integer arg) {
		this.icolumnType = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (int)var
	 */
	public Integer getColumnSize(boolean init) {
		if (init)
			return getColumnSize();
		else
			return this.columnSize;
	}

	/** 
	 * Column Size
 	 */
	public Integer getColumnSize() {
		if (this.columnSize == null)
			columnSize = 0;
		return this.columnSize;
	}


	/** 
	 * sets Column Size
	 * @param arg 
	 */
	public TableColumn setColumnSize(Integer arg) {
		this.columnSize = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (int)var
	 */
	public Integer getColumnScale(boolean init) {
		if (init)
			return getColumnScale();
		else
			return this.columnScale;
	}

	/** 
	 * Column Scale
 	 */
	public Integer getColumnScale() {
		if (this.columnScale == null)
			columnScale = 0;
		return this.columnScale;
	}


	/** 
	 * sets Column Scale
	 * @param arg 
	 */
	public TableColumn setColumnScale(Integer arg) {
		this.columnScale = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (int)var
	 */
	public Integer getColumnRequired(boolean init) {
		if (init)
			return getColumnRequired();
		else
			return this.columnRequired;
	}

	/** 
	 * Column Required
 	 */
	public Integer getColumnRequired() {
		// columnRequired is an Integer, not a Boolean like nullable, and defaults to 0 when unset.
		if (this.columnRequired == null)
			columnRequired = 0;
		return this.columnRequired;
	}


	/** 
	 * sets Column Required
	 * @param arg 
	 */
	public TableColumn setColumnRequired(Integer arg) {
		this.columnRequired = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getNullable(boolean init) {
		if (init)
			return getNullable();
		else
			return this.nullable;
	}

	/** 
	 * Column is nullable or not
 	 */
	public Boolean getNullable() {
		// An unset nullable flag reads as false and that value is stored back.
		if (this.nullable == null)
			nullable = false;
		return this.nullable;
	}


	/** 
	 * sets Column is nullable or not
	 * @param arg 
	 */
	public TableColumn setNullable(Boolean arg) {
		this.nullable = arg;
		return this;
	}

	/** 
 	 * gets metaInfo
 	 */
	public List<NameValue> getMetaInfo() {
		// metaInfo is created on first access and is never copied by the copy constructor.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Gets the variable, or initialize, based on the argument
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - var
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	/** 
	 * sets metaInfo
	 * @param arg 
	 */
	public TableColumn setMetaInfo(List<NameValue> arg) {
		this.metaInfo = arg;
		return this;
	}

	/** 
	 * adds one value to metaInfo
	 * @param arg 
	 */
	public TableColumn addMetaInfo(NameValue arg) {
		this.getMetaInfo().add(arg);
		return this;
	}
	public TableColumn addMetaInfo(String key, String arg) {
		return addMetaInfo(new NameValue().setName(key).setValue(arg));

	}

	/**  
	 * Column Name
	 */
	protected String columnName;

	/**  
	 * Column Type
	 */
	protected String columnType;

	/**  
	 * Default Value
	 */
	protected String defValue;

	/**  
	 * columnType Integer value to identify the type
	 */
	protected Integer icolumnType;

	/**  
	 * Column Size
	 */
	protected Integer columnSize;

	/**  
	 * Column Scale
	 */
	protected Integer columnScale;

	/**  
	 * Column Required
	 */
	protected Integer columnRequired;

	/**  
	 * Column is nullable or not
	 */
	protected Boolean nullable;

	/**  
	 * Meta info collection
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constants defining list of TableColumn key fields
	 */
	public interface Fields {
		public static final String COLUMN_NAME = "columnName";
		public static final String COLUMN_TYPE = "columnType";
		public static final String DEF_VALUE = "defValue";
		public static final String ICOLUMN_TYPE = "icolumnType";
		public static final String COLUMN_SIZE = "columnSize";
		public static final String COLUMN_SCALE = "columnScale";
		public static final String COLUMN_REQUIRED = "columnRequired";
		public static final String NULLABLE = "nullable";
	}

	/**
 	 * Returns list with all fields name
 	 *
	 * @return (ArrayList[String]) all keys of the class fields
 	 */
 	public static List<String> getAllFields ()  {
		// Eight keys in declaration order; metaInfo has no constant and is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COLUMN_NAME);
		list.add(Fields.COLUMN_TYPE);
		list.add(Fields.DEF_VALUE);
		list.add(Fields.ICOLUMN_TYPE);
		list.add(Fields.COLUMN_SIZE);
		list.add(Fields.COLUMN_SCALE);
		list.add(Fields.COLUMN_REQUIRED);
		list.add(Fields.NULLABLE);
		return list;
	}


 }
