/*
 * Holds one name/value pair of strings as a serializable bean with chainable setters and a
 * separate metaInfo list. Getters without arguments turn a null name or value into a stored empty
 * string, while the boolean variants return the raw field when passed false. getAllFields lists
 * the two field keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArgNameValue implements Serializable {

	/* Defines the Fields Constants */
	public interface Fields {
		public static final String NAME = "name";
		public static final String VALUE = "value";

	}

	protected String name = null;
	protected String value = null;

	protected List<NameValue> metaInfo;

	public ArgNameValue() {
	}

	/* Copy constructor */
	public ArgNameValue(ArgNameValue obj) {
		// A null source leaves both strings null; metaInfo is never copied, so the copy starts
		// without it.
		if (obj == null) {
			return;
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.value != null) {
			this.value = new String(obj.value);
		}
	}

	/**
	 * Passing false lets callers tell an unset name (null) from an empty one, since getName()
	 * would store "" and hide the difference.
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

	public ArgNameValue setName(String name) {
		this.name = name;
		return this;
	}

	public String getValue(boolean init) {
		if (init) {
			return getValue();
		}

		return this.value;
	}

	public String getValue() {
		if (this.value == null) {
			this.value = "";
		}

		return this.value;
	}

	public ArgNameValue setValue(String value) {
		this.value = value;
		return this;
	}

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

	public ArgNameValue setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ArgNameValue addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a new NameValue built from the two strings; the same name may be added more than
	 * once.
	 */
	public ArgNameValue addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* Returns a list of all fields */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.NAME);
		list.add(Fields.VALUE);

		return list;
	}
}
