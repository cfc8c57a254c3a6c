/*
 * Serializable response carrying a SchemaLocationEntity and name/value metadata; unlike the
 * matching request, its location is the entity type. Plain getters create and store a default on a
 * null field, while the boolean-taking getters with false return the field as it is, null
 * included. Setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

public class SetSchemaLocationResponse implements java.io.Serializable {

	public interface Fields {

		public final static String LOCATION = "location";
	}

	protected SchemaLocationEntity location = null;

	protected List<NameValue> metaInfo;

	public SetSchemaLocationResponse() {
	}

	/**
	 * Copies the location through SchemaLocationEntity's copy constructor rather than sharing the
	 * reference; a null argument leaves location null.
	 */
	public SetSchemaLocationResponse(SetSchemaLocationResponse obj) {

		if (obj == null)
			return;

		if (obj.location != null)
			location = new SchemaLocationEntity(obj.location);
	}

	public SchemaLocationEntity getLocation(boolean init) {
		if (init)
			return getLocation();
		return location;
	}

	public SchemaLocationEntity getLocation() {
		if (location == null)
			location = new SchemaLocationEntity();
		return location;
	}

	public SetSchemaLocationResponse setLocation(SchemaLocationEntity location) {
		this.location = location;
		return this;
	}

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

	/**
	 * Keeps a reference to the given list; passing null makes the next getMetaInfo() create a
	 * fresh empty list.
	 */
	public SetSchemaLocationResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetSchemaLocationResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetSchemaLocationResponse addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LOCATION);

		return list;
	}
}
