/*
 * Carries a job query: a JobQueryType, a job id, a subclient id, a SubClientEntity and a list of
 * name/value pairs. Fields start null, and the no-argument getters store a default on first read
 * (0 for the ids, a new SubClientEntity for subclient), except getJobQueryType, which has none.
 * The boolean getters return the raw field unless init is true, and setters return the object for
 * chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryInfo implements Serializable {
	
	public QueryInfo () {
	}
	
	/**
	 * Shares the jobQueryType reference, rewraps the two ids, and builds subclient through the
	 * SubClientEntity copy constructor. Null source fields stay null, and metaInfo is not copied.
	 */
	public QueryInfo (QueryInfo obj) {
		if (obj == null) return;
		jobQueryType = obj.jobQueryType;
		if (obj.jobID != null) jobID = new Long (obj.jobID.longValue());
		if (obj.subClientID != null) subClientID = new Integer (obj.subClientID.intValue());
		if (obj.subclient != null) subclient = new SubClientEntity (obj.subclient);
	}
	
	protected JobQueryType jobQueryType = null;
	public JobQueryType getJobQueryType (boolean init) {
		if (init) return getJobQueryType ();
		return jobQueryType;
	}

	/**
	 * Has no default, so both getJobQueryType overloads return null until a type is set.
	 */
	public JobQueryType getJobQueryType () {
		return jobQueryType;
	}

	public QueryInfo setJobQueryType (JobQueryType jobQueryType) {
		this.jobQueryType = jobQueryType;
		return this;
	}
	
	protected Long jobID = null;
	public Long getJobID (boolean init) {
		if (init) return getJobID ();
		return jobID;
	}

	public Long getJobID () {
		if (jobID == null) jobID = new Long (0L);
		return jobID;
	}

	public QueryInfo setJobID (Long jobID) {
		this.jobID = jobID;
		return this;
	}
	
	protected Integer subClientID = null;
	public Integer getSubClientID (boolean init) {
		if (init) return getSubClientID ();
		return subClientID;
	}

	public Integer getSubClientID () {
		if (subClientID == null) subClientID = 0;
		return subClientID;
	}

	public QueryInfo setSubClientID (Integer subClientID) {
		this.subClientID = subClientID;
		return this;
	}
	
	protected SubClientEntity subclient = null;
	public SubClientEntity getSubclient (boolean init) {
		if (init) return getSubclient ();
		return subclient;
	}

	/**
	 * Creates and stores an empty SubClientEntity on first read, so changes made to the returned
	 * object stay in this query.
	 */
	public SubClientEntity getSubclient () {
		if (subclient == null) subclient = new SubClientEntity ();
		return subclient;
	}

	public QueryInfo setSubclient (SubClientEntity subclient) {
		this.subclient = subclient;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}
	
	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
	 * Passing null makes the next getMetaInfo() start a new empty list.
	 */
	public QueryInfo setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public QueryInfo addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}
	public QueryInfo addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue () .setName (name) .setValue (val));
	}

	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String> ();
		list.add ("jobQueryType");
		list.add ("jobID");
		list.add ("subClientID");
		list.add ("subclient");
		return list;
	}

	public interface Fields {
		public static final String JOB_QUERY_TYPE = "jobQueryType";
		public static final String JOB_ID = "jobID";
		public static final String SUB_CLIENT_ID = "subClientID";
		public static final String SUBCLIENT = "subclient";
	}
}
