/*
 * Records one table's backup outcome: database and table names, an HBaseBackupStatus value and an
 * incremental timestamp held as a string, plus metaInfo pairs. String getters default to "", while
 * the status has no default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HBaseTableBackupStatus implements Serializable
{

	protected List<NameValue> metaInfo;

	protected String database = null;

	protected String table = null;

	protected HBaseBackupStatus backupStatus = null;

	protected String Incrtimestamp = null;

	public HBaseTableBackupStatus()
	{
	}

	public HBaseTableBackupStatus(HBaseTableBackupStatus obj)
	{
		if (null == obj) {
			return;
		}

		if (null != obj.database) {
			this.database = new String(obj.database);
		}

		if (null != obj.table) {
			this.table = new String(obj.table);
		}

		// The enum constant is assigned directly, since enum values are shared single instances. A
		// null status stays null.
		this.backupStatus = obj.backupStatus;

		if (null != obj.Incrtimestamp) {
			this.Incrtimestamp = new String(obj.Incrtimestamp);
		}
	}

	public String getDatabase(boolean init) {
		if (init)
			return getDatabase();

		return database;
	}

	public String getDatabase() {
		if (null == this.database) {
			this.database = "";
		}

		return database;
	}

	public HBaseTableBackupStatus setDatabase(String database) {
		this.database = database;
		return this;
	}

	public String getTable(boolean init) {
		if (init)
			return getTable();

		return table;
	}

	public String getTable() {
		if (null == this.table) {
			this.table = "";
		}

		return table;
	}

	public HBaseTableBackupStatus setTable(String table) {
		this.table = table;
		return this;
	}

	/**
	 * Both overloads return the same value, because the plain getter applies no default.
	 */
	public HBaseBackupStatus getBackupStatus(boolean init) {
		if (init)
			return getBackupStatus();

		return backupStatus;
	}

	/**
	 * May return null. Unlike the string properties, an unset status is not replaced with any enum
	 * value.
	 */
	public HBaseBackupStatus getBackupStatus() {
		return backupStatus;
	}

	public HBaseTableBackupStatus setBackupStatus(HBaseBackupStatus backupStatus) {
		this.backupStatus = backupStatus;
		return this;
	}

	public String getIncrtimestamp(boolean init) {
		if (init)
			return getIncrtimestamp();

		return Incrtimestamp;
	}

	/**
	 * An unset timestamp reads as "" and is stored, so the field is never null after this call.
	 */
	public String getIncrtimestamp() {
		if (null == this.Incrtimestamp) {
			this.Incrtimestamp = "";
		}

		return Incrtimestamp;
	}

	public HBaseTableBackupStatus setIncrtimestamp(String Incrtimestamp) {
		this.Incrtimestamp = Incrtimestamp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public HBaseTableBackupStatus setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HBaseTableBackupStatus addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HBaseTableBackupStatus addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the four property names in declaration order, with metaInfo excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATABASE);
		list.add(Fields.TABLE);
		list.add(Fields.BACKUP_STATUS);
		list.add(Fields._INCRTIMESTAMP);
		return list;
	}

	public interface Fields
	{
		public final static String DATABASE = "database";

		public final static String TABLE = "table";

		public final static String BACKUP_STATUS = "backupStatus";

		/**
		 * The value keeps the field's leading capital I, so it matches the field name exactly.
		 */
		public final static String _INCRTIMESTAMP = "Incrtimestamp";

	}
}
