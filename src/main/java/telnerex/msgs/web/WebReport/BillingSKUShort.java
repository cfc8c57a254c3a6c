/*
 * Holds a serializable subset of three values, an Integer id and two Strings, with the same
 * conventions as the larger record: fields stay null until set, no-argument getters store 0 or the
 * empty string as a default, and setters return the object for chaining. A copy constructor, a
 * NameValue metadata list and getAllFields complete the set.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingSKUShort implements Serializable {
	// Fields
	public interface Fields {
		// Field names
		static final String ID = "id";
		static final String NAME = "name";
		static final String COUNTING_TYPE = "countingType";
	}
	
	public BillingSKUShort() {};
	/**
	 * A null source returns early with every field null; non-null values are copied one by one,
	 * and metaInfo is not copied.
	 */
	public BillingSKUShort(BillingSKUShort obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.id != null) {
			// Unboxes the source id and boxes it into a separate Integer with the same value.
			this.id = new Integer(obj.id);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.countingType != null) {
			this.countingType = new String(obj.countingType);
		}
	}
	
	// Integer id
	protected Integer id = null;
	public Integer getId(boolean init) {
		if (init)
			return getId();
		return this.id;
	}
	/**
	 * On a fresh object this stores and returns 0, after which getId(false) also returns 0 instead
	 * of null.
	 */
	public Integer getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}
	public BillingSKUShort setId(Integer id) {
		this.id = id;
		return this;
	}
	// String name
	protected String name = null;
	public String getName(boolean init) {
		if (init)
			return getName();
		return this.name;
	}
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	public BillingSKUShort setName(String name) {
		this.name = name;
		return this;
	}
	// String countingType
	protected String countingType = null;
	public String getCountingType(boolean init) {
		if (init)
			return getCountingType();
		return this.countingType;
	}
	/**
	 * Stores "" when unset; e.g. getCountingType(false) returns null before this call and "" after
	 * it.
	 */
	public String getCountingType() {
		if (this.countingType == null) {
			this.countingType = "";
		}
		return this.countingType;
	}
	public BillingSKUShort setCountingType(String countingType) {
		this.countingType = countingType;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}
	// MetaInfo fields
	protected List<NameValue> metaInfo;
	public BillingSKUShort setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BillingSKUShort addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public BillingSKUShort addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};
	
	/**
	 * Returns a new list of the three field name constants, id, name and countingType, on every
	 * call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.COUNTING_TYPE);
		return list;
	}
}
