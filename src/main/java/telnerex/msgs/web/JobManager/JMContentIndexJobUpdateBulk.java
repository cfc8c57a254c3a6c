/*
 * Wraps a batch of content index job updates under one job ID and token, with a flag for whether
 * an acknowledgement is expected. It uses the same accessor pattern as the single update: nullable
 * fields, getters that store a default when called with no argument or with init true, and
 * chainable setters. The copy constructor runs each listed update through the single update's own
 * copy constructor, so the new batch holds separate update objects.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <br>
 * This entity represents a wrapper over a number of reports providing details like the status of a job, percent complete,
 * etc. The reports are sent from a Content Index Proxy to MSGS during the course of a Content Index job.
 * 
 */
public class JMContentIndexJobUpdateBulk implements Serializable {
	protected List<NameValue> metaInfo;
	/**
	 * Leaves every field null.
	 */
	public JMContentIndexJobUpdateBulk() {}

	/**
	 * Deep copy.
	 * @param obj Source for copy.
	 */
	public JMContentIndexJobUpdateBulk(final JMContentIndexJobUpdateBulk obj) {
		// A null source gives an empty batch instead of throwing.
		if (obj == null) {
			return;
		}
		if (obj.jobID != null  ) {
			this.jobID  = new Long(obj.jobID.longValue());
		}
		if (obj.ackExpected != null  ) {
			this.ackExpected  = new Boolean(obj.ackExpected.booleanValue());
		}
		if (obj.token != null  ) {
			this.token  = new String(obj.token);
		}
		// The list is copied only when present, so an absent list stays null. The getCiJobUpdate()
		// calls below return the existing list because the null check has already passed, so they
		// never create a new one.
		if (obj.ciJobUpdate != null  ) {
			// The new list is sized to the source list, and element order is kept.
			this.ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>(obj.getCiJobUpdate().size());
			for (final JMContentIndexJobUpdate update: obj.getCiJobUpdate() ) {
				// A null element goes to the single update's copy constructor, which returns
				// early. It therefore becomes an empty update with all fields null rather than a
				// null entry.
				ciJobUpdate.add(new JMContentIndexJobUpdate(update));
			}
		}
	}

	protected Long jobID = null;
	public Long getJobID(final boolean init ) {
		if (init) {
			return this.getJobID();
		}
		return this.jobID;
	}
	public Long getJobID() {
		if (jobID == null ) {
			jobID = new Long(0);
		}
		return this.jobID;
	}

	public JMContentIndexJobUpdateBulk setJobID(final Long val) {
		jobID = val;
		return this;
	}
	protected Boolean ackExpected = null;
	public Boolean getAckExpected(final boolean init ) {
		if (init) {
			return this.getAckExpected();
		}
		return this.ackExpected;
	}
	public Boolean getAckExpected() {
		if (ackExpected == null ) {
			// Defaults to false when unset, so only a raw read (init false) can tell an unset flag
			// from false.
			ackExpected = false;
		}
		return this.ackExpected;
	}

	public JMContentIndexJobUpdateBulk setAckExpected(final Boolean val) {
		ackExpected = val;
		return this;
	}
	protected String token = null;
	public String getToken(final boolean init ) {
		if (init) {
			return this.getToken();
		}
		return this.token;
	}
	public String getToken() {
		if (token == null ) {
			token = "";
		}
		return this.token;
	}

	public JMContentIndexJobUpdateBulk setToken(final String val) {
		token = val;
		return this;
	}
	protected List<JMContentIndexJobUpdate> ciJobUpdate = null;
	public List<JMContentIndexJobUpdate> getCiJobUpdate(final boolean init ) {
		if (init) {
			return this.getCiJobUpdate();
		}
		return this.ciJobUpdate;
	}
	/**
	 * Returns the stored list itself, so adding updates to it adds them to this batch.
	 */
	public List<JMContentIndexJobUpdate> getCiJobUpdate() {
		if (ciJobUpdate == null ) {
			ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>();
		}
		return this.ciJobUpdate;
	}

	/**
	 * Stores the caller's list without copying it, and null is accepted.
	 */
	public JMContentIndexJobUpdateBulk setCiJobUpdate(final List<JMContentIndexJobUpdate> val) {
		ciJobUpdate = val;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public  JMContentIndexJobUpdateBulk setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JMContentIndexJobUpdateBulk addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public JMContentIndexJobUpdateBulk addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the fields supported by this entity.
	 */
	public static List<String> getAllFields() {
		// Returns a new four-entry list in the order of Fields.
		List<String> allFields = new ArrayList<String>();
		allFields.add(JMContentIndexJobUpdateBulk.Fields.JOB_ID);
		allFields.add(JMContentIndexJobUpdateBulk.Fields.ACK_EXPECTED);
		allFields.add(JMContentIndexJobUpdateBulk.Fields.TOKEN);
		allFields.add(JMContentIndexJobUpdateBulk.Fields.CI_JOB_UPDATE);
		return allFields;
	}
	public interface Fields {
		public static final String JOB_ID = "jobID";
		public static final String ACK_EXPECTED = "ackExpected";
		public static final String TOKEN = "token";
		public static final String CI_JOB_UPDATE = "ciJobUpdate";
	}
}
