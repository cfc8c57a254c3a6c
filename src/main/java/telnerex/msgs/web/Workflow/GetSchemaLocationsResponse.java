package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the schema locations found. Flagless getters create and store an empty value on
 * first read.
 */
public class GetSchemaLocationsResponse implements Serializable {
	protected List<SchemaLocation> locations;

	protected List<NameValue> metaInfo;

	public GetSchemaLocationsResponse() {
		locations = null;
	}

	/**
	 * Deep copy of locations: each SchemaLocation goes through its own copy constructor. An empty
	 * source list yields an empty list, not null. metaInfo is not copied.
	 */
	public GetSchemaLocationsResponse(GetSchemaLocationsResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.locations != null) {
			// The source's getter is safe here because the field was just checked non-null, so it
			// returns that list and does not create one.
			locations = new ArrayList<SchemaLocation>(obj.getLocations().size());
			for (SchemaLocation listObj : obj.getLocations()) {
				locations.add(new SchemaLocation(listObj));
			}
		}
	}

	public List<SchemaLocation> getLocations(boolean init) {
		if (init) {
			return getLocations();
		}
		return locations;
	}

	public List<SchemaLocation> getLocations() {
		if (locations == null) {
			locations = new ArrayList<SchemaLocation>();
		}
		return locations;
	}

	/**
	 * Keeps the caller's list by reference, so later changes made through either side are seen by
	 * both.
	 */
	public GetSchemaLocationsResponse setLocations(List<SchemaLocation> locations) {
		this.locations = locations;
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

	public GetSchemaLocationsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSchemaLocationsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetSchemaLocationsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String LOCATIONS = "locations";
	};

	/**
	 * Names locations only, leaving metaInfo out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// locations
		list.add("locations");
		return list;
	}
}
