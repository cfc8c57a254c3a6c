package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * WebAccess Search Site through which users can search data.
 * This object defines the response for all the registered sites 
 */
public class WARegisteredSitesResp implements Serializable {

	/**
	 * Response holding every registered site together with an error. The fields stay null until
	 * they are set or until a no-argument getter fills them with defaults.
	 */
	protected List<WARegisterSiteData> listOfSites = null;
	protected Error errorObject = null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String LIST_OF_SITES = "listOfSites";
		public static final String ERROR_OBJECT = "errorObject";
	};

	public WARegisteredSitesResp() {
	}

	/**
	 * Deep copy: each site is copied through WARegisterSiteData's copy constructor, so changes to
	 * the copy do not reach the source. A null source, or null fields in it, leave null in place.
	 * metaInfo is not copied.
	 */
	public WARegisteredSitesResp(WARegisteredSitesResp obj) {
		if (obj == null) return;
		if (obj.listOfSites != null) {
			this.listOfSites = new ArrayList<WARegisterSiteData>(obj.getListOfSites().size());
			for (WARegisterSiteData listObj : obj.getListOfSites()) {
				// A null entry in the source list gives a site with every field unset, because the
				// copy constructor returns early on null.
				this.listOfSites.add(new WARegisterSiteData(listObj));
			}
		}
		if (obj.errorObject != null) {
			this.errorObject = new Error(obj.errorObject);
		}
	}

	/**
	 * Get the list of registered sites
	 * @param init If true returns default value if value is null
	 */
	public List<WARegisterSiteData> getListOfSites(boolean init) {
		if (init) {
			return getListOfSites();
		}
		return listOfSites;
	}

	/**
	 * Get the list of registered sites
	 * Returns default value if value is null
	 */
	public List<WARegisterSiteData> getListOfSites() {
		// Creates and stores an empty list on first read. Callers can append sites to the returned
		// list.
		if (this.listOfSites == null) {
			this.listOfSites = new ArrayList<WARegisterSiteData>();
		}
		return this.listOfSites;
	}

	/**
	 * Set the listOfSites
	 * @param listOfSites List of registered sites to set
	 * @return WARegisteredSitesResp
	 */
	public WARegisteredSitesResp setListOfSites(List<WARegisterSiteData> listOfSites) {
		// Keeps the caller's list as given, with no copy.
		this.listOfSites = listOfSites;
		return this;
	}

	/**
	 * Get Error object; For more details look at {@link Error}
	 * @param init If true returns default value if value is null
	 */
	public Error getErrorObject(boolean init) {
		if (init) {
			return getErrorObject();
		}
		return errorObject;
	}

	/**
	 * Get Error object; For more details look at {@link Error}
	 * Returns default value if value is null
	 */
	public Error getErrorObject() {
		// A blank Error is stored the first time this getter is called, so reading the error sets
		// the field.
		if (this.errorObject == null) {
			this.errorObject = new Error();
		}
		return this.errorObject;
	}

	/**
	 * Set Error object; For more details look at {@link Error}
	 * @param errObj Error Object to set
	 * @return WARegisteredSitesResp
	 */
	public WARegisteredSitesResp setErrorObject(Error errObj) {
		this.errorObject = errObj;
		return this;
	}

	/**
	 * Get all the request fields in WARegisteredSitesResp
	 * @return List of request fields
	 */
	public static List<String> getAllFields() {
		// Field names in declaration order, matching Fields; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("listOfSites");
		list.add("errorObject");
		return list;
	}
	/**
	 * Get the Meta Information for this object
	 * @return List&lt;NameValue&gt; object
	 */
	
	public List<NameValue> getMetaInfo() {
		// Creates the list on first use; the returned list is the live field.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Get the Meta Information for this object
	 * @param init If true returns default value if value is null
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Set the MetaInfo for this request
	 * @param metaInfo List of {@link NameValue} containing Meta information 
	 * @return WARegisteredSitesResp
	 */
	public WARegisteredSitesResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param nv {@link NameValue}
	 * @return WARegisteredSitesResp
	 */
	public WARegisteredSitesResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param name Meta Property Name
	 * @param val Meta Property Name Value
	 * @return WARegisteredSitesResp
	 */
	public WARegisteredSitesResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
