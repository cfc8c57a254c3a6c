/*
 * Carries one optional location, which the no-argument getter fills with an empty LocationEntity
 * on first read, plus a list of NameValue pairs that is likewise created on first access. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VerifyMedia implements Serializable{

	/**
	 * the metadata for the fields in the VerifyMedia
	 */
	public interface Fields {
		public static final String LOCATION = "location";
	}

	protected LocationEntity location = null;

	protected List<NameValue> metaInfo;

	public VerifyMedia() {}


	/**
	 * Copies location into a new LocationEntity only when it is set. A null source or an unset
	 * location leaves the copy's location null, and metaInfo is not carried over.
	 */
	public VerifyMedia(VerifyMedia obj) {
		if (obj == null) return;
		if (obj.location != null) {
			this.location = new LocationEntity(obj.location);
		}
	}

	/**
	* location
	* @return LocationEntity
	*/
	public LocationEntity getLocation(boolean init) {
		if (init) return getLocation();
		return this.location;
	}
	
	/**
	* location
	* @return LocationEntity
	*/
	public LocationEntity getLocation() {
		// The empty LocationEntity is stored, so getLocation(false) stops returning null once this
		// has run.
		if (this.location == null) {
			this.location = new LocationEntity();
		}
		return this.location;
	}
	
	public VerifyMedia setLocation (LocationEntity location) {
		this.location = location;
		return this;
	}
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.LOCATION);
		return list;
	}
	@SuppressWarnings("all")
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	@SuppressWarnings("all") 
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the given list by reference. Passing null makes the next getMetaInfo() create a fresh
	 * empty list.
	 */
	public VerifyMedia setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VerifyMedia addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public VerifyMedia addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
