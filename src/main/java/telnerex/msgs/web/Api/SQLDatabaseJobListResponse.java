/*
 * Serializable data holder that pairs one instance entity with a list of job records under it,
 * plus free-form name/value metadata. Each object field starts null and has three accessors. The
 * plain getter creates an empty default on first read and stores it. The getter that takes a flag
 * returns the raw field when the flag is false. The setter returns this so calls can be chained.
 * The copy constructor builds new element objects for the instance and for each job rather than
 * sharing them.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseJobListResponse implements
		Serializable {
	protected List<NameValue> metaInfo;
	public SQLDatabaseJobListResponse () {}

	/**
	 * The fields are read directly before getJobs() is called, so copying never makes the source
	 * allocate an empty list. A null obj leaves every field null.
	 */
	public SQLDatabaseJobListResponse (SQLDatabaseJobListResponse obj) {
		if (obj == null) return;
		if (obj.instance != null) {  // GenericEntity
			this.instance = new GenericEntity (obj.instance);
		}
		if (obj.jobs != null) {  // List<SQLDatabaseJobInfo>
			this.jobs = new ArrayList<> (obj.getJobs().size());
			for (SQLDatabaseJobInfo listObj : obj.getJobs()){
				this.jobs.add(new SQLDatabaseJobInfo (listObj));
			}
		}
	}

	protected GenericEntity instance = null; // instance details.


	public GenericEntity getInstance (boolean init) {
		if (init) return getInstance();

		// else
		return this.instance;
	}

	public GenericEntity getInstance ()  {
		if (null == this.instance) this.instance = new GenericEntity ();
		return this.instance;
	}

	public SQLDatabaseJobListResponse setInstance (GenericEntity instance)  {
		this.instance = instance;
		return this;
	}
	protected List<SQLDatabaseJobInfo> jobs = null;

	/**
	 * Passing false lets a caller tell an unset list (null) from an empty one; passing true
	 * behaves like getJobs().
	 */
	public List<SQLDatabaseJobInfo> getJobs (boolean init) {
		if (init) return getJobs();

		// else
		return this.jobs;
	}

	public List<SQLDatabaseJobInfo> getJobs ()  {
		if (null == this.jobs) this.jobs = new ArrayList<SQLDatabaseJobInfo> ();
		return this.jobs;
	}

	public SQLDatabaseJobListResponse setJobs (List<SQLDatabaseJobInfo> jobs)  {
		this.jobs = jobs;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}

	public SQLDatabaseJobListResponse setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an entry of the same name, so duplicates are kept in insertion
	 * order.
	 */
	public SQLDatabaseJobListResponse addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	public SQLDatabaseJobListResponse addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Returns a new list on every call, holding the instance and jobs names in that order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.INSTANCE);
		list.add(Fields.JOBS);
		return list;
	}


	public interface Fields {
		String INSTANCE = "instance";
		String JOBS = "jobs";
	}

}
