/*
 * Holds object-store options: a nested staging location, a metadata string and a list of
 * name/value metadata, all null until set. The no-argument getters fill null with a new
 * StagingLocation, an empty string or an empty list and keep it, while the boolean-taking getters
 * return the raw field when passed false; setters return this for chaining. The copy constructor
 * gives a copy whose staging location is a new object built by StagingLocation's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class ObjectStoreOptions implements Serializable {

	protected StagingLocation stagingLocation = null;
	protected String metaDataInfo = null;

	public ObjectStoreOptions() {

	}

	public ObjectStoreOptions(ObjectStoreOptions obj) {
		if (obj == null) {
			return;
		}
		// Null source fields stay null in the copy; only set ones are duplicated.
		if (obj.stagingLocation != null)
			stagingLocation = new StagingLocation(obj.stagingLocation);
		if (obj.metaDataInfo != null)
			metaDataInfo = new String(obj.metaDataInfo);
	}

	public StagingLocation getStagingLocation(boolean init) {
		if (init)
			return getStagingLocation();
		else
			return stagingLocation;
	}

	public StagingLocation getStagingLocation() {
		if (stagingLocation == null) {
			// Kept in the field, so edits to the returned staging location persist in this object.
			stagingLocation = new StagingLocation();
		}
		return stagingLocation;
	}

	public ObjectStoreOptions setStagingLocation(StagingLocation stagingLocation) {
		this.stagingLocation = stagingLocation;
		return this;
	}

	public String getMetaDataInfo(boolean init) {
		if (init)
			return getMetaDataInfo();
		else
			return metaDataInfo;
	}

	public String getMetaDataInfo() {
		if (metaDataInfo == null) {
			// The empty string is stored, so after one read the field is no longer null.
			metaDataInfo = "";
		}
		return metaDataInfo;
	}

	public ObjectStoreOptions setMetaDataInfo(String metaDataInfo) {
		this.metaDataInfo = metaDataInfo;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public ObjectStoreOptions setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list, not a copy, so later adds go into that list.
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjectStoreOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ObjectStoreOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names the two properties; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("stagingLocation");
		list.add("metaDataInfo");
		return list;
	}

	public interface Fields {
		String STAGING_LOCATION = "stagingLocation";
		String META_DATA_INFO = "metaDataInfo";

	}

}
