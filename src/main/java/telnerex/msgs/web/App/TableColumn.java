/*
 * Holds eight optional values, three strings, four integers and a boolean, with a name/value
 * metadata list, as a serializable bean. Fields start null; the plain getters substitute and store
 * a default ("" for strings, 0 for integers, false for the boolean, an empty list for metadata),
 * whereas the getX(boolean) overloads return the raw field when passed false. Setters return this
 * so calls chain, and the copy constructor duplicates the eight scalar values field by field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableColumn implements Serializable {

	/**
	 * Created lazily by getMetaInfo, which addMetaInfo also calls before appending.
	 */
	protected List<NameValue> metaInfo;
	protected String columnName = null;
	protected String columnType = null;
	protected String defValue = null;
	/**
	 * Kept independently of columnType; nothing here converts one into the other.
	 */
	protected Integer icolumnType = null;
	protected Integer columnSize = null;
	protected Integer columnScale = null;
	/**
	 * Stored as an Integer rather than a flag, and reads as 0 through getColumnRequired when
	 * unset.
	 */
	protected Integer columnRequired = null;
	protected Boolean nullable = null;

	/** Creates new TableColumn */
	public TableColumn() {
	}

	/**
	 * Returns early on a null source, leaving all fields null; otherwise each non-null value gets
	 * a fresh object, so the two instances share no String or wrapper reference.
	 */
	public TableColumn(TableColumn obj) {
		if (obj == null)
			return;

		if (obj.columnName != null) {
			this.columnName = new String(obj.columnName);
		}

		if (obj.columnType != null) {
			this.columnType = new String(obj.columnType);
		}

		if (obj.defValue != null) {
			this.defValue = new String(obj.defValue);
		}

		if (obj.icolumnType != null) {
			this.icolumnType = new Integer(obj.icolumnType.intValue());
		}

		if (obj.columnSize != null) {
			this.columnSize = new Integer(obj.columnSize.intValue());
		}

		if (obj.columnScale != null) {
			this.columnScale = new Integer(obj.columnScale.intValue());
		}

		if (obj.columnRequired != null) {
			this.columnRequired = new Integer(obj.columnRequired.intValue());
		}

		if (obj.nullable != null) {
			this.nullable = new Boolean(obj.nullable.booleanValue());
		}

	}

	public String getColumnName(boolean init) {
		if (init) {
			return getColumnName();
		}
		return this.columnName;
	}

	public String getColumnName() {
		if (this.columnName == null) {
			this.columnName = "";
		}

		return this.columnName;
	}

	public TableColumn setColumnName(String columnName) {
		this.columnName = columnName;
		return this;
	}

	/**
	 * Passing true behaves like getColumnType() and may write "" into the field; passing false
	 * never changes state.
	 */
	public String getColumnType(boolean init) {
		if (init) {
			return getColumnType();
		}
		return this.columnType;
	}

	public String getColumnType() {
		if (this.columnType == null) {
			this.columnType = "";
		}

		return this.columnType;
	}

	public TableColumn setColumnType(String columnType) {
		this.columnType = columnType;
		return this;
	}

	public String getDefValue(boolean init) {
		if (init) {
			return getDefValue();
		}
		return this.defValue;
	}

	/**
	 * For example, an instance never given a default value reports "" here, and getDefValue(false)
	 * then also returns "" because the empty string was stored.
	 */
	public String getDefValue() {
		if (this.defValue == null) {
			this.defValue = "";
		}

		return this.defValue;
	}

	public TableColumn setDefValue(String defValue) {
		this.defValue = defValue;
		return this;
	}

	public Integer getIcolumnType(boolean init) {
		if (init) {
			return getIcolumnType();
		}
		return this.icolumnType;
	}

	/**
	 * Replaces a null with 0 and keeps it, so an unset value and an explicit 0 look the same
	 * through this method; use getIcolumnType(false) to tell them apart.
	 */
	public Integer getIcolumnType() {
		if (this.icolumnType == null) {
			this.icolumnType = 0;
		}

		return this.icolumnType;
	}

	public TableColumn setIcolumnType(Integer icolumnType) {
		this.icolumnType = icolumnType;
		return this;
	}

	public Integer getColumnSize(boolean init) {
		if (init) {
			return getColumnSize();
		}
		return this.columnSize;
	}

	public Integer getColumnSize() {
		if (this.columnSize == null) {
			this.columnSize = 0;
		}

		return this.columnSize;
	}

	public TableColumn setColumnSize(Integer columnSize) {
		this.columnSize = columnSize;
		return this;
	}

	public Integer getColumnScale(boolean init) {
		if (init) {
			return getColumnScale();
		}
		return this.columnScale;
	}

	public Integer getColumnScale() {
		if (this.columnScale == null) {
			this.columnScale = 0;
		}

		return this.columnScale;
	}

	public TableColumn setColumnScale(Integer columnScale) {
		this.columnScale = columnScale;
		return this;
	}

	public Integer getColumnRequired(boolean init) {
		if (init) {
			return getColumnRequired();
		}
		return this.columnRequired;
	}

	public Integer getColumnRequired() {
		if (this.columnRequired == null) {
			this.columnRequired = 0;
		}

		return this.columnRequired;
	}

	public TableColumn setColumnRequired(Integer columnRequired) {
		this.columnRequired = columnRequired;
		return this;
	}

	public Boolean getNullable(boolean init) {
		if (init) {
			return getNullable();
		}
		return this.nullable;
	}

	/**
	 * Defaults to false, so an instance never given this value reads as not nullable here.
	 */
	public Boolean getNullable() {
		if (this.nullable == null) {
			this.nullable = false;
		}

		return this.nullable;
	}

	public TableColumn setNullable(Boolean nullable) {
		this.nullable = nullable;
		return this;
	}

	/** The Meta info related to this object. */
	@SuppressWarnings("decl")
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	@SuppressWarnings("decl")
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	/**
	 * Keeps the given list reference, not a copy; null resets metadata to unset.
	 */
	public TableColumn setMetaInfo(@SuppressWarnings("decl") List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TableColumn addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue).
	 */
	public TableColumn addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {

		static final String COLUMN_NAME = "columnName";
		static final String COLUMN_TYPE = "columnType";
		static final String DEF_VALUE = "defValue";
		static final String ICOLUMN_TYPE = "icolumnType";
		static final String COLUMN_SIZE = "columnSize";
		static final String COLUMN_SCALE = "columnScale";
		static final String COLUMN_REQUIRED = "columnRequired";
		static final String NULLABLE = "nullable";

	}

	/**
	 * Builds a fresh list each call, ordered like the field declarations; the literals duplicate
	 * Fields and must change with it.
	 */
	@SuppressWarnings("decl")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("columnName");
		list.add("columnType");
		list.add("defValue");
		list.add("icolumnType");
		list.add("columnSize");
		list.add("columnScale");
		list.add("columnRequired");
		list.add("nullable");
		return list;
	}
}
