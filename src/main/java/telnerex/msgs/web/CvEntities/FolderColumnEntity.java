package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity identified by column id, name and SQL name; equality, hash code and string form are
 * generated from the annotation.
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class FolderColumnEntity extends EntityLevel {
	@Suppress
	protected Integer	columnId	= null;
	protected String	columnName	= null;
	protected String	sqlName		= null;
	@CommandParam(useDefault = true)
	protected EntityType	_type_		= null;

	public FolderColumnEntity() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null. _type_ is shared because enum
	 * constants are singletons.
	 */
	public FolderColumnEntity(FolderColumnEntity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.columnId != null) {
			this.columnId = new Integer(obj.columnId.intValue());
		}

		if (obj.columnName != null) {
			this.columnName = new String(obj.columnName);
		}

		if (obj.sqlName != null) {
			this.sqlName = new String(obj.sqlName);
		}

		this._type_ = obj._type_;
	}

	/**
	 * If init is set to true, will return a default value in case columnId is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getColumnId(boolean init) {
		if (init)
			return getColumnId();
		else
			return columnId;
	}

	/**
	 * columnId can never be null with this function.
	 */
	public Integer getColumnId() {
		// The no-arg getter stores the default back into the field, so after one call the field is
		// no longer null and getColumnId(false) returns 0.
		if (columnId == null)
			columnId = 0;
		return columnId;
	}

	public FolderColumnEntity setColumnId(Integer columnId) {
		this.columnId = columnId;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case columnName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getColumnName(boolean init) {
		if (init)
			return getColumnName();
		else
			return columnName;
	}

	/**
	 * columnName can never be null with this function.
	 */
	public String getColumnName() {
		// Stores "" into the field, so a later getColumnName(false) returns "" rather than null.
		if (columnName == null)
			columnName = "";
		return columnName;
	}

	public FolderColumnEntity setColumnName(String columnName) {
		this.columnName = columnName;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case sqlName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getSqlName(boolean init) {
		if (init)
			return getSqlName();
		else
			return sqlName;
	}

	/**
	 * sqlName can never be null with this function.
	 */
	public String getSqlName() {
		if (sqlName == null)
			sqlName = "";
		return sqlName;
	}

	public FolderColumnEntity setSqlName(String sqlName) {
		this.sqlName = sqlName;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case _type_ is not set.
	 * 
	 * Otherwise will return the value which can also be possibly null.
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		else
			return _type_;
	}

	/**
	 * _type_ can never be null with this function.
	 */
	@Override
	public EntityType get_type_() {
		// Lazily fills _type_ with the column entity type; an explicit set_type_(null) is undone
		// on the next call.
		if (_type_ == null)
			_type_ = EntityType.CM_COLUMN_ENTITY;
		return _type_;
	}

	@Override
	public FolderColumnEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * Returns a new list on each call, in declaration order; the names must match the constants in
	 * Fields.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.COLUMN_ID);
		list.add(Fields.COLUMN_NAME);
		list.add(Fields.SQL_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

	public interface Fields {
		public static final String	COLUMN_ID	= "columnId";
		public static final String	COLUMN_NAME	= "columnName";
		public static final String	SQL_NAME	= "sqlName";
		public static final String	_TYPE_		= "_type_";
	}
}
