/*
 * Describes one PostgreSQL database by name, size and creation time, with an attached list of
 * name-value pairs. Values start null. The no-argument getters store and return an empty name or a
 * zero Long. The boolean getters given false return the raw field, so an unset value can be told
 * apart from zero. Setters chain, and the copy constructor gives the copy its own boxed values.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostgreSQLDBInfo implements Serializable {
	/**
	 * Name of the database
	 */

	protected String databaseName = null;

	public interface Fields {
		final String DATABASE_NAME = "databaseName";
		final String DATABASE_SIZE = "databaseSize";
		final String CREATION_TIME = "creationTime";

	}

	public PostgreSQLDBInfo() {
	}

	/**
	 * A null source gives an all-null object. Null fields stay null rather than becoming "" or 0,
	 * and metaInfo is not copied.
	 */
	public PostgreSQLDBInfo(PostgreSQLDBInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.databaseName != null) {
			databaseName = new String(obj.databaseName);
		}

		if (obj.databaseSize != null) {
			databaseSize = new Long(obj.databaseSize);
		}

		if (obj.creationTime != null) {
			creationTime = new Long(obj.creationTime);
		}

	}

	public String getDatabaseName(boolean init) {
		if (init) {
			return getDatabaseName();
		}
		return databaseName;
	}

	public String getDatabaseName() {
		if (databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}

	public PostgreSQLDBInfo setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	/**
	 * Size of the database
	 */

	protected Long databaseSize = null;

	public Long getDatabaseSize(boolean init) {
		if (init) {
			return getDatabaseSize();
		}
		return databaseSize;
	}

	/**
	 * Once this getter has run, a stored zero cannot be told apart from a real size of zero, so
	 * use getDatabaseSize(false) to check whether a size was set.
	 */
	public Long getDatabaseSize() {
		if (databaseSize == null) {
			databaseSize = new Long(0);
		}
		return databaseSize;
	}

	public PostgreSQLDBInfo setDatabaseSize(Long databaseSize) {
		this.databaseSize = databaseSize;
		return this;
	}

	/**
	 * Database creation time
	 */

	protected Long creationTime = null;

	public Long getCreationTime(boolean init) {
		if (init) {
			return getCreationTime();
		}
		return creationTime;
	}

	/**
	 * Defaults to zero in the same way as the size, and no unit is applied or checked here.
	 */
	public Long getCreationTime() {
		if (creationTime == null) {
			creationTime = new Long(0);
		}
		return creationTime;
	}

	public PostgreSQLDBInfo setCreationTime(Long creationTime) {
		this.creationTime = creationTime;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list object, so additions show up in it.
	 */
	public PostgreSQLDBInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;

	}

	public PostgreSQLDBInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public PostgreSQLDBInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three value names each call. metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("databaseName");
		list.add("databaseSize");
		list.add("creationTime");
		return list;
	}

}
