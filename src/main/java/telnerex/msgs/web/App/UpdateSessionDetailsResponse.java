package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSessionDetailsResponse implements Serializable {

/**
 * List of Session Details
 */
	protected List<SessionDetail> sessionDetails = null;
/**
 * Collection of meta information about the entity object.
 */
	protected List<NameValue> metaInfo;
	
	public UpdateSessionDetailsResponse() { }

	
	// Copy constructor
	public UpdateSessionDetailsResponse(UpdateSessionDetailsResponse obj)	{
		// A null source yields an object whose list is null, not an empty list.
		if (obj == null) return; 

		if (obj.sessionDetails != null) {

			// Each SessionDetail is copied one by one; an empty source list gives an empty,
			// non-null copy.
			this.sessionDetails = new ArrayList<SessionDetail>(obj.getSessionDetails().size());
			for (SessionDetail listObj : obj.getSessionDetails()) {

				this.sessionDetails.add(new SessionDetail(listObj));
			}
		}
	}

	
	/**
 * Getter for [List<SessionDetail>] sessionDetails
 *  ****/
	public List<SessionDetail> getSessionDetails(boolean init) {
		if (init)
			return getSessionDetails();
		else
			return this.sessionDetails;
	}

	/**
 * Getter for [List<SessionDetail>] sessionDetails
 *  ****/
	public List<SessionDetail> getSessionDetails() {
		// The first read stores an empty list, so the field stays non-null from then on.
		if (this.sessionDetails == null)
			this.sessionDetails = new ArrayList<SessionDetail>();
		return this.sessionDetails;
	}

	/**
 * Setter for List<SessionDetail>  ****/
	public UpdateSessionDetailsResponse setSessionDetails(List<SessionDetail> sessionDetails) {
		// The given list is kept by reference; it is not copied.
		this.sessionDetails = sessionDetails;
		return this;
	}



/**
 * List of Name-Value Pairs (NVPs) 
 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * false returns null when no list was set, without allocating one.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public UpdateSessionDetailsResponse setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

/**
 * add the NameValue object in 'nv' to the metaInfo list
 */
	public UpdateSessionDetailsResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
  * add a NameValue to metainfo for 'name' and 'value'
	 */
	public UpdateSessionDetailsResponse addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sessionDetails");
		return list;
	}

	public static interface Fields {
		public static final String SESSION_DETAILS = "sessionDetails";
	}

}
