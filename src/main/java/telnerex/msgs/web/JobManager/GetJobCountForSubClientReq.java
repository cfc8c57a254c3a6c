/*
 * Carries three numeric inputs, a starting job id and two integer ids, plus name/value metadata.
 * All of them start null. The no-argument getters substitute 0 and store it, while the getters
 * called with false return the raw value, so unset can be told apart from 0. The copy constructor
 * copies only the values that are set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobCountForSubClientReq implements Serializable {

	public interface Fields {

		public static final String FROM_JOB_ID = "fromJobID";
		public static final String COMMCELL_ID = "commcellId";
		public static final String SUB_CLIENT_ID = "subClientID";		
	}


	/**
	 * A Long, unlike the two Integer ids; getFromJobID() defaults it to 0L.
	 */
	protected Long fromJobID = null;

	protected Integer commcellId = null;

	protected Integer subClientID = null;

	public GetJobCountForSubClientReq() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobCountForSubClientReq(final GetJobCountForSubClientReq obj) {
		// A null source leaves every field null.
		if(obj == null) {
			return;
		}
		if (obj.fromJobID != null) {
			this.fromJobID = new Long(obj.fromJobID.longValue());
		}
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId.intValue());
		}
		if (obj.subClientID != null) {
			this.subClientID = new Integer(obj.subClientID.intValue());
		}
	}


	/**
	 * Passing false lets a caller tell an id that was never set, which comes back as null, from
	 * one explicitly set to 0.
	 */
	public Long getFromJobID(boolean init) {
		if (init)
			return getFromJobID();
		else
			return this.fromJobID;
	}

	public Long getFromJobID() {
		if(this.fromJobID == null) {
			this.fromJobID = new Long(0L);
		}
		return this.fromJobID;
	}

	public GetJobCountForSubClientReq setFromJobID(final Long fromJobID) {
		this.fromJobID = fromJobID;
		return this;
	}


	public Integer getCommcellId(boolean init) {
		if (init)
			return getCommcellId();
		else
			return this.commcellId;
	}

	/**
	 * Autoboxes 0 into the field, so after this call the field stays non-null until
	 * setCommcellId(null) is called.
	 */
	public Integer getCommcellId() {
		if(this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	public GetJobCountForSubClientReq setCommcellId(final Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}


	public Integer getSubClientID(boolean init) {
		if (init)
			return getSubClientID();
		else
			return this.subClientID;
	}

	public Integer getSubClientID() {
		if(this.subClientID == null) {
			this.subClientID = 0;
		}
		return this.subClientID;
	}

	/**
	 * Stores any value as given, including null or a negative number, with no range check.
	 */
	public GetJobCountForSubClientReq setSubClientID(final Integer subClientID) {
		this.subClientID = subClientID;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public GetJobCountForSubClientReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add.
	 */
	public GetJobCountForSubClientReq addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobCountForSubClientReq addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobCountForSubClientReq.
	* @return
	*/
	public static List<String>  getAllFields() {
		// Returns a fresh list of the three Fields names in the order the fields are declared,
		// without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FROM_JOB_ID);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.SUB_CLIENT_ID);
		return list;

	}
}
