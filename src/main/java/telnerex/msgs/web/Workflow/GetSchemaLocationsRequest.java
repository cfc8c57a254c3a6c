package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying the list of schema location types to query. Getters without a flag create and
 * store an empty list on first read, so a read can change the object.
 */
public class GetSchemaLocationsRequest implements Serializable {
	protected List<SchemaLocationType> locationType;

	protected List<NameValue> metaInfo;

	public GetSchemaLocationsRequest() {
		locationType = null;
	}

	/**
	 * Copy constructor. The list object is new but its elements are shared with the source.
	 * metaInfo is not copied, so the copy starts with none.
	 */
	public GetSchemaLocationsRequest(GetSchemaLocationsRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.locationType != null) {
			locationType = new ArrayList<SchemaLocationType>(obj.locationType);
		}
	}

	/**
	 * With init false a never-set list comes back as null, and nothing is created or stored.
	 */
	public List<SchemaLocationType> getLocationType(boolean init) {
		if (init) {
			return getLocationType();
		}
		return locationType;
	}

	public List<SchemaLocationType> getLocationType() {
		if (locationType == null) {
			locationType = new ArrayList<SchemaLocationType>();
		}
		return locationType;
	}

	/**
	 * Stores the given list itself, not a copy, and null is accepted, which resets the field to
	 * unset.
	 */
	public GetSchemaLocationsRequest setLocationType(List<SchemaLocationType> locationType) {
		this.locationType = locationType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Gets the value of the metaInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Any modification you make to the returned list will be present inside this object.
	 * If init is false and no list has been created yet, null is returned.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameValue }
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetSchemaLocationsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSchemaLocationsRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience wrapper that builds a NameValue from the pair and appends it, creating the list
	 * if needed.
	 */
	public GetSchemaLocationsRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String LOCATION_TYPE = "locationType";
	};

	/**
	 * Builds a new list on every call. It names locationType only, never metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// locationType
		list.add("locationType");
		return list;
	}
}
