/*
 * Serializable request holding a SchemaLocation and name/value metadata, with lazy-default getters
 * and chaining setters. The no-argument getLocation() never returns null, since it creates and
 * keeps an empty SchemaLocation; the boolean overload with false reports whether one was ever set
 * or created.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SetSchemaLocationRequest implements java.io.Serializable {

	public interface Fields {

		public final static String LOCATION = "location";
	}

	protected SchemaLocation location = null;

	protected List<NameValue> metaInfo;

	public SetSchemaLocationRequest() {
	}

	public SetSchemaLocationRequest(SetSchemaLocationRequest obj) {

		if (obj == null)
			return;

		if (obj.location != null)
			location = new SchemaLocation(obj.location);
	}

	public SchemaLocation getLocation(boolean init) {
		if (init)
			return getLocation();
		return location;
	}

	public SchemaLocation getLocation() {
		if (location == null)
			location = new SchemaLocation();
		return location;
	}

	public SetSchemaLocationRequest setLocation(SchemaLocation location) {
		this.location = location;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through it change this request.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetSchemaLocationRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetSchemaLocationRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setters, then delegates so the list is created on first
	 * use.
	 */
	public SetSchemaLocationRequest addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LOCATION);

		return list;
	}
}
