package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RowValues 
 * 
 *			Column and the corresponding values.
 *	
 */
public class RowValues implements Serializable {

	/**
	 * Each string is one column value; this list starts null until set or created by the getter.
	 */
	protected List<String> columnValues = null;
	protected List<NameValue> metaInfo;


	/**
	 * RowValues initializer
	 */
	public RowValues() {			 
	}

	/**
	 * RowValues copy constructor
	 * @param obj The RowValues object to be copied
	 */
	public RowValues(RowValues obj) {
		// metaInfo is not copied, so the copy's metaInfo always starts null.
		if (obj == null) {
			return;
		}
		if (obj.columnValues != null) {
			// Makes a new list of new String objects holding the same characters. A null element
			// would make new String throw, so a source list with nulls cannot be copied.
			this.columnValues = new ArrayList<String>(obj.getColumnValues().size());
			for (String listObj : obj.getColumnValues()) {
				this.columnValues.add(new String(listObj));
			}
		}
	}

	/**
	 * Interface for field names.
	 */
	public static interface Fields {
		public static final String COLUMN_VALUES = "columnValues";
	}

	/**
	 * Refuses to create a List<String> if NULL
	 * @param init Whether to create a List<String> if NULL
	 * @return Getter
	 */

	public List<String> getColumnValues(boolean init) {
		// Passing false returns the raw field, which may be null.
		if (init) {
			return getColumnValues();
		}
		else {
			return columnValues;
		}
	}

	/**
	 * Returns a reference of the ColumnValues
	 * A new List<String> is created if NULL
	 * @return Getter
	 */


	public List<String> getColumnValues() {
		// The list created here stays in the field, so callers may add to the returned list
		// directly.
		if (columnValues == null) {
			columnValues = new ArrayList<String>();
		}
		return columnValues;
	}

	/**
	 * Setter for the columnValues in RowValues
	 * @param obj The new value
	 */
	public RowValues setColumnValues(List<String> obj) {
		// Stores the caller's list without copying it.
		this.columnValues = obj;
		return this;
	}

	/**
	 * Refuses to create a List<NameValue> if NULL
	 * @param init Whether to create a List<NameValue> if NULL
	 * @return Getter
	 */

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	/**
	 * Returns a reference of the MetaInfo
	 * A new List<NameValue> is created if NULL
	 * @return Getter
	 */


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Setter for the metaInfo in RowValues
	 * @param obj The new value
	 */
	public RowValues setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RowValues
	 */
	public RowValues addMetaInfo(NameValue obj) {
		// Creates the list on first use.
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RowValues
	 */
	public RowValues addMetaInfo(String propName, String propValue) {
		return this.addMetaInfo((new NameValue()).setName(propName).setValue(propValue));
	}

	/**
	 * Returns a list of all the field names for RowValues
	 * @return The field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COLUMN_VALUES);

		return fields;
	}




}
