/*
 * Describes one named Salesforce item by its name, a type value and a reserved string, as a
 * serializable bean with chainable setters. The name and reserved string read as empty strings
 * once a no-argument getter has run, while the type has no default. The getX(boolean) forms return
 * the raw field when passed false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceObject implements Serializable {
	protected List<NameValue> metaInfo;
	protected String name = null;
	/**
	 * Kept as given; neither getter supplies a default, so it reads as null until setType is
	 * called.
	 */
	protected SalesforceFileType type = null;
	protected String reserved1 = null;

	public SalesforceObject() {}

	/**
	 * A null source leaves the new object empty; the strings are copied, and the type is assigned
	 * by reference.
	 */
	public SalesforceObject(SalesforceObject obj) {
		if(obj == null)
			return;
		if(obj.name != null)
			this.name = new String(obj.name);
		this.type = obj.type;
		if(obj.reserved1 != null)
			this.reserved1 = new String(obj.reserved1);
	}

	public String getName(boolean init) {
		if(init)
			return this.getName();
		else
			return this.name;
	}
	public String getName() {
		// The stored empty string means later getName(false) calls return "" instead of null.
		if(this.name == null)
			this.name = "";
		return this.name;
	}
	public SalesforceObject setName(String name) {
		this.name = name;
		return this;
	}

	public SalesforceFileType getType(boolean init) {
		if(init)
			return this.getType();
		else
			return this.type;
	}
	public SalesforceFileType getType() {
		return this.type;
	}
	public SalesforceObject setType(SalesforceFileType type) {
		this.type = type;
		return this;
	}

	public String getReserved1(boolean init) {
		if(init)
			return this.getReserved1();
		else
			return this.reserved1;
	}
	public String getReserved1() {
		if(this.reserved1 == null)
			this.reserved1 = "";
		return this.reserved1;
	}
	public SalesforceObject setReserved1(String reserved1) {
		this.reserved1 = reserved1;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public SalesforceObject setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceObject addMetaInfo(NameValue nv) {
		// The first add creates the list through getMetaInfo.
		this.getMetaInfo().add(nv);
		return this;
	}

	public SalesforceObject addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Returns a new list on each call, in field order, with the same strings as the Fields
		// constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add("name");
		list.add("type");
		list.add("reserved1");
		return list;
	}

	public static interface Fields {
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String RESERVED1 = "reserved1";
	}
}
