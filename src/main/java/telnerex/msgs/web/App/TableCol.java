/*
 * Holds six optional values (two strings, an integer, three booleans) and a list of name/value
 * metadata as a serializable bean. Every field starts null; each plain getter replaces a null with
 * a default ("", 0, false or an empty list) and stores it, while the getX(false) overloads return
 * the raw field so callers can tell unset from default. Setters return this for chaining, and the
 * copy constructor duplicates the six scalar fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableCol implements Serializable {

	/**
	 * Null until getMetaInfo or addMetaInfo first runs, which creates an empty ArrayList here.
	 */
	protected List<NameValue> metaInfo;
	protected String name = null;
	protected String type = null;
	protected Integer size = null;
	protected Boolean autoIncrement = null;
	protected Boolean primaryKey = null;
	protected Boolean required = null;

	/** Creates new TableCol */
	public TableCol() {
	}

	/**
	 * A null source leaves every field null, as with the no-argument constructor; a null field in
	 * the source stays null here instead of taking a default.
	 */
	public TableCol(TableCol obj) {
		if (obj == null)
			return;

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.type != null) {
			this.type = new String(obj.type);
		}

		if (obj.size != null) {
			this.size = new Integer(obj.size.intValue());
		}

		if (obj.autoIncrement != null) {
			this.autoIncrement = new Boolean(obj.autoIncrement.booleanValue());
		}

		if (obj.primaryKey != null) {
			this.primaryKey = new Boolean(obj.primaryKey.booleanValue());
		}

		if (obj.required != null) {
			this.required = new Boolean(obj.required.booleanValue());
		}

	}

	/**
	 * With init true this defers to getName(), so a null name becomes "" and is stored; with false
	 * it returns null when unset and changes nothing.
	 */
	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return this.name;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}

		return this.name;
	}

	public TableCol setName(String name) {
		this.name = name;
		return this;
	}

	public String getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}

	public String getType() {
		if (this.type == null) {
			this.type = "";
		}

		return this.type;
	}

	public TableCol setType(String type) {
		this.type = type;
		return this;
	}

	public Integer getSize(boolean init) {
		if (init) {
			return getSize();
		}
		return this.size;
	}

	/**
	 * Writes the default into the field, so afterwards getSize(false) returns 0 rather than null.
	 */
	public Integer getSize() {
		if (this.size == null) {
			this.size = 0;
		}

		return this.size;
	}

	public TableCol setSize(Integer size) {
		this.size = size;
		return this;
	}

	public Boolean getAutoIncrement(boolean init) {
		if (init) {
			return getAutoIncrement();
		}
		return this.autoIncrement;
	}

	public Boolean getAutoIncrement() {
		if (this.autoIncrement == null) {
			this.autoIncrement = false;
		}

		return this.autoIncrement;
	}

	public TableCol setAutoIncrement(Boolean autoIncrement) {
		this.autoIncrement = autoIncrement;
		return this;
	}

	public Boolean getPrimaryKey(boolean init) {
		if (init) {
			return getPrimaryKey();
		}
		return this.primaryKey;
	}

	public Boolean getPrimaryKey() {
		if (this.primaryKey == null) {
			this.primaryKey = false;
		}

		return this.primaryKey;
	}

	public TableCol setPrimaryKey(Boolean primaryKey) {
		this.primaryKey = primaryKey;
		return this;
	}

	public Boolean getRequired(boolean init) {
		if (init) {
			return getRequired();
		}
		return this.required;
	}

	public Boolean getRequired() {
		if (this.required == null) {
			this.required = false;
		}

		return this.required;
	}

	public TableCol setRequired(Boolean required) {
		this.required = required;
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
	 * Stores the caller's list itself, so later changes to that list show here; passing null
	 * returns to the unset state that getMetaInfo refills.
	 */
	public TableCol setMetaInfo(@SuppressWarnings("decl") List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TableCol addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and appends it, creating the list on the
	 * first call.
	 */
	public TableCol addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Property-name constants; getAllFields returns the same six strings in the same order.
	 */
	public interface Fields {

		static final String NAME = "name";
		static final String TYPE = "type";
		static final String SIZE = "size";
		static final String AUTO_INCREMENT = "autoIncrement";
		static final String PRIMARY_KEY = "primaryKey";
		static final String REQUIRED = "required";

	}

	/**
	 * Returns a new ArrayList on each call, so callers may change it freely; its literals must
	 * stay in step with Fields.
	 */
	@SuppressWarnings("decl")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("name");
		list.add("type");
		list.add("size");
		list.add("autoIncrement");
		list.add("primaryKey");
		list.add("required");
		return list;
	}
}
