package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to the driving table schema request. The tables list is flat, so root, child and
 * grandchild tables sit side by side in it.
 */
public class GetDrivingTableSchemaResp implements Serializable {
	/**
	 * The copy constructor does not copy this list, so a copy always starts with null metaInfo.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * The list of all converted tables, mapped to archive files. Depth is flattened, for
example, three levels of root table, to child table, to grand child table would
be placed together in the tables list. There is also a table configuration array
 that represents a single list instance of these flattened fields.
	 */
	protected List<TableInfo> tables = null;
	
	/**
	 * Placeholder array for relational list elements supporting flattened lists.
	 */
	protected List<TableConfiguration> tableConfiguration = null;
	
	/**
	 * Default constructor.
	 */
	public GetDrivingTableSchemaResp() {
	}

	/**
	 * Copy constructor.
	 */
	public GetDrivingTableSchemaResp(GetDrivingTableSchemaResp obj) {
		// A null source gives an empty response with both lists null.
		if (obj == null) {
			return;
		}
		if (obj.tables != null) {
			// Each element is copied on its own, so the copy shares no TableInfo with the source.
			// The null check keeps an absent list null and does not turn it into an empty list.
			this.tables = new ArrayList<>(obj.getTables().size());
			for (TableInfo listObj : obj.getTables()) {
				this.tables.add(new TableInfo(listObj));
			}
		}
		// The list is only read once it is known to be non-null, so the lazy getter creates
		// nothing on the source.
		if (obj.tableConfiguration != null) {
			this.tableConfiguration = new ArrayList<>(obj.getTableConfiguration().size());
			for (TableConfiguration listObj : obj.getTableConfiguration()) {
				this.tableConfiguration.add(new TableConfiguration(listObj));
			}
		}
	}

	/**
	 * Method: getTables
	 * Description The list of all converted tables, mapped to archive files. Depth is flattened, for
example, three levels of root table, to child table, to grand child table would
be placed together in the tables list. There is also a table configuration array
 that represents a single list instance of these flattened fields.
	 */
	public List<TableInfo> getTables(boolean init) {
		if (init) {
			return getTables();
		}

		return this.tables;
	}

	/**
	 * Method: getTables
	 * Description The list of all converted tables, mapped to archive files. Depth is flattened, for
example, three levels of root table, to child table, to grand child table would
be placed together in the tables list. There is also a table configuration array
 that represents a single list instance of these flattened fields.
	 */
	public List<TableInfo> getTables() {
		// A read stores an empty list, so a plain read means the field is never null afterwards.
		if (this.tables == null) {
			this.tables = new ArrayList<TableInfo>();
		}

		return this.tables;
	}

	/**
	 * Method: setTables
	 * Description The list of all converted tables, mapped to archive files. Depth is flattened, for
example, three levels of root table, to child table, to grand child table would
be placed together in the tables list. There is also a table configuration array
 that represents a single list instance of these flattened fields.
	 */
	public GetDrivingTableSchemaResp setTables(final List<TableInfo> tables) {
		this.tables = tables;
		return this;
	}

	/**
	 * Method: getTableConfiguration
	 * Description Placeholder array for relational list elements supporting flattened lists.
	 */
	public List<TableConfiguration> getTableConfiguration(boolean init) {
		if (init) {
			return getTableConfiguration();
		}

		return this.tableConfiguration;
	}

	/**
	 * Method: getTableConfiguration
	 * Description Placeholder array for relational list elements supporting flattened lists.
	 */
	public List<TableConfiguration> getTableConfiguration() {
		// The list is created on the first read and stored, the same as for tables.
		if (this.tableConfiguration == null) {
			this.tableConfiguration = new ArrayList<TableConfiguration>();
		}

		return this.tableConfiguration;
	}

	/**
	 * Method: setTableConfiguration
	 * Description Placeholder array for relational list elements supporting flattened lists.
	 */
	public GetDrivingTableSchemaResp setTableConfiguration(final List<TableConfiguration> tableConfiguration) {
		this.tableConfiguration = tableConfiguration;
		return this;
	}


	// Meta Info
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetDrivingTableSchemaResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetDrivingTableSchemaResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetDrivingTableSchemaResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// end: meta info


	public interface Fields {
		public static String TABLES = "tables";
		public static String TABLE_CONFIGURATION = "tableConfiguration";
	}


	/**
	 * Lists the response fields in declaration order. metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.TABLES);
		list.add(Fields.TABLE_CONFIGURATION);
		return list;
	}
}
