/*
 * A serializable bean of three string values (depTables, refTables and database) plus an optional
 * list of name/value pairs. getX() with no argument or with true stores "" on the first read of an
 * unset value, and getX(false) returns the raw field, which may be null. Setters return this for
 * chaining, and Fields and getAllFields give the three keys as strings.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseData implements Serializable
{
	public DatabaseData() { }

	/**
	 * Copies each non-null string into a new String and leaves null values null, so raw reads on
	 * the copy match obj. A null obj gives an all-null object.
	 */
	public DatabaseData(DatabaseData obj) {
		if (obj == null) {
			return;
		}
		if (obj.depTables != null) {
			this.depTables = new String(obj.depTables);
		}
		if (obj.refTables != null) {
			this.refTables = new String(obj.refTables);
		}
		if (obj.database != null) {
			this.database = new String(obj.database);
		}
	}

	public interface Fields {
		public final static String DEP_TABLES = "depTables";
		public final static String REF_TABLES = "refTables";
		public final static String DATABASE = "database";
	}

	protected String depTables = null;

	public String getDepTables(boolean init) {
		return (init) ? this.getDepTables() : this.depTables;
	}

	/**
	 * depTables is a single String, not a list; no parsing or format is applied here, and an unset
	 * value reads as "".
	 */
	public String getDepTables() {
		if (this.depTables == null) {
			this.depTables = "";
		}
		return this.depTables;
	}

	public DatabaseData setDepTables(String depTables) {
		this.depTables = depTables;
		return this;
	}

	protected String refTables = null;

	public String getRefTables(boolean init) {
		return (init) ? this.getRefTables() : this.refTables;
	}

	public String getRefTables() {
		if (this.refTables == null) {
			this.refTables = "";
		}
		return this.refTables;
	}

	public DatabaseData setRefTables(String refTables) {
		this.refTables = refTables;
		return this;
	}

	protected String database = null;

	public String getDatabase(boolean init) {
		return (init) ? this.getDatabase() : this.database;
	}

	public String getDatabase() {
		if (this.database == null) {
			this.database = "";
		}
		return this.database;
	}

	public DatabaseData setDatabase(String database) {
		this.database = database;
		return this;
	}

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return (init) ? this.getMetaInfo() : this.metaInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Null resets it, so the next
     * getMetaInfo() creates a new empty list.
     */
    public DatabaseData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DatabaseData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DatabaseData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on every call, with the three names in the same order as Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("depTables");
		list.add("refTables");
		list.add("database");
		return list;
	}
}
