/*
 * Pairs one schema name with a list of table names and a list of name-value pairs. It uses the
 * same pattern of getters that return stored values, getters that fill in defaults, and setters
 * that return this.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchemaTableMapping implements Serializable {

	protected String schema = null;
	/**
	 * Stays null until getTable() installs an empty ArrayList or setTable stores a list.
	 */
	protected List<String> table = null;

    protected List<NameValue> metaInfo;

	public SchemaTableMapping() {
	}

	/**
	 * Builds a new list sized to the source and fills it with new String copies of each table
	 * name. A null element in the source therefore makes the constructor throw
	 * NullPointerException. A null source table leaves table null. metaInfo is not copied.
	 */
	public SchemaTableMapping(SchemaTableMapping obj) {
		if (obj == null) return;
		if (obj.schema!= null) {
			this.schema= new String(obj.schema);
		}
		if (obj.table!= null) {
			// getTable() cannot replace the source list here, because the null check above has
			// already passed.
			this.table= new ArrayList(obj.getTable().size());
			for (String listObj: obj.getTable()) {
				table.add(new String(listObj));
			}
		}
	}

	public String getSchema(boolean init) {
		if (init) return getSchema();
		return schema;
	}

	public String getSchema() {
		if (schema == null) schema = "";
		return schema;
	}

	public SchemaTableMapping setSchema(String _Value) {
		this.schema = _Value;
		return this;
	}

	public List<String> getTable(boolean init) {
		if (init) return getTable();
		return table;
	}

	/**
	 * Stores a new empty list when unset. The returned list is the stored one, so adding to it
	 * changes this mapping.
	 */
	public List<String> getTable() {
		if (table == null) table = new ArrayList();
		return table;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this mapping.
	 */
	public SchemaTableMapping setTable(List<String> _Value) {
		this.table = _Value;
		return this;
	}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }
    public SchemaTableMapping setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    public SchemaTableMapping addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
	public SchemaTableMapping addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list holding "schema" and "table"; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
            ArrayList<String> fields = new ArrayList();
                    fields.add("schema");
                    fields.add("table");
            return fields;
	}

	public interface Fields {
		public static final String SCHEMA = "schema";
		public static final String TABLE = "table";
	}
}
