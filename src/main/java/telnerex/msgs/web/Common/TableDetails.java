package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a table id and its column preferences. Columns are copied deeply by the copy constructor,
 * but metaInfo is not copied.
 */
public class TableDetails implements Serializable {
	protected String tableid = null;
	protected List<ColumnPref> columns = null;
	/** metaInfoForwardCompatibility */
	protected List<NameValue> metaInfo;

	/**
	 * Constructor to create a object
	*/
	public TableDetails() {
	}

	/**
	 * Constructor to create a object
	*/
	public TableDetails(TableDetails obj) {
	
		if(obj == null) {
			return;
		}
	
		if (obj.tableid != null) {
			this.tableid = new String(obj.tableid);
		}
		if (obj.columns != null) {
		// getColumns is safe to call here because the null check above means it returns the
		// existing list without creating one.
		this.columns = new ArrayList<ColumnPref>(obj.getColumns().size());
		Iterator<ColumnPref> it = obj.getColumns().iterator();
		while (it.hasNext()) {
			ColumnPref listObj = it.next();
			// Each ColumnPref is copied into a new object, so editing a column in the copy leaves
			// the source unchanged.
			this.columns.add(new ColumnPref(listObj));
		}
		}
	}

	/**
	 * Retrieves the value of tableid
	 * @return tableid
	*/
	public String getTableid(boolean init) {
		if(init) {
			return getTableid();
		}
		return tableid;
	}
	
	/**
	 * Retrieves the value of tableid
	 * @return tableid
	*/
	public String getTableid() {
		if (this.tableid == null) {
			this.tableid = "";
		}
		return tableid;
	}

	/**
	 * Sets the value of tableid
	 * @param tableid
	 * */
	public TableDetails setTableid(String tableid) {
		this.tableid = tableid;
		return this;
	}

	/**
	 * Retrieves the value of columns
	 * @return columns
	*/
	public List<ColumnPref> getColumns(boolean init) {
		if(init) {
			return getColumns();
		}
		return columns;
	}
	
	/**
	 * Retrieves the value of columns
	 * @return columns
	*/
	public List<ColumnPref> getColumns() {
		if (this.columns == null) {
			this.columns = new ArrayList<ColumnPref>();
		}
		return columns;
	}

	/**
	 * Sets the value of columns
	 * @param columns
	 * */
	public TableDetails setColumns(List<ColumnPref> columns) {
		// The caller's list is stored without copying, so later changes the caller makes to it
		// show here.
		this.columns = columns;
		return this;
	}

	/**
	 * Retrieves the value of metaInfo
	 * @return metaInfo
	*/
	public List<NameValue>
 getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo =
				new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Retrieves the value of metaInfo
	 * @param init Boolean value to initialize the value if null
	 * @return metaInfo
	*/
	public List<NameValue>
 getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Sets the value of metaInfo
	 * @param metaInfo
	 * */
	public TableDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue value to metaInfo
	 * @param nv NameValue
	 * */
	public TableDetails addMetaInfo(
		NameValue nv
	) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the NameValue value to metaInfo
	 * @param name
	 * @param val
	 * */
	public TableDetails addMetaInfo(
		String name, String val
	) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Gets all the members of the class in string format
	 * @return All the members of this class
	 * */
	public 	static List<String>
	getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TABLEID);
		list.add(Fields.COLUMNS);
		return list;
	}
	
	public interface Fields {
		public static final String TABLEID="tableid";
		public static final String COLUMNS="columns";
	}
}
