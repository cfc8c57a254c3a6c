package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSessionDetailsRequest implements Serializable {

/**
 * List of Session Details
 */
	protected List<SessionDetail> sessionDetails = null;
/**
 * Collection of meta information about the entity object.
 */
	protected List<NameValue> metaInfo;
	
	public UpdateSessionDetailsRequest() { }

	
	// Copy constructor
	public UpdateSessionDetailsRequest(UpdateSessionDetailsRequest obj)	{
		// A null source yields an object whose list is null, not an empty list.
		if (obj == null) return; 

		if (obj.sessionDetails != null) {

			// The list is presized to the source size, and each element gets its own copy, so the
			// lists share no SessionDetail.
			this.sessionDetails = new ArrayList<SessionDetail>(obj.getSessionDetails().size());
			// Calling the getter here is safe because the null check above means the source list
			// will not be replaced.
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
		// A null list is replaced by an empty ArrayList and kept, so callers can add to the result
		// directly.
		if (this.sessionDetails == null)
			this.sessionDetails = new ArrayList<SessionDetail>();
		return this.sessionDetails;
	}

	/**
 * Setter for List<SessionDetail>  ****/
	public UpdateSessionDetailsRequest setSessionDetails(List<SessionDetail> sessionDetails) {
		// The given list is stored as is, not copied; later changes through either reference are
		// shared.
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

	public UpdateSessionDetailsRequest setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

/**
 * add the NameValue object in 'nv' to the metaInfo list
 */
	public UpdateSessionDetailsRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
  * add a NameValue to metainfo for 'name' and 'value'
	 */
	public UpdateSessionDetailsRequest addMetaInfo(String name, String value) {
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
