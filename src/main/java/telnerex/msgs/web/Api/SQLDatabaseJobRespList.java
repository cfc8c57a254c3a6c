/*
 * Serializable response wrapper that carries a list of per-instance job listings, an error record
 * and name/value metadata. Fields start null. The no-argument getters fill them with empty
 * defaults on first read and keep those defaults, while the flag-taking getters return whatever is
 * stored when given false. Setters store the given reference, null included, and return this for
 * chaining. The copy constructor rebuilds each job listing through that type's own copy
 * constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseJobRespList implements
		Serializable {
	protected List<NameValue> metaInfo;
	public SQLDatabaseJobRespList () {}

	/**
	 * Fields are read directly before any getter runs, so a source with no error is copied with
	 * error left null instead of gaining an empty one.
	 */
	public SQLDatabaseJobRespList (SQLDatabaseJobRespList obj) {
		if (obj == null) return;
		if (obj.jobDetail != null) {  // List<SQLDatabaseJobListResponse>
			this.jobDetail = new ArrayList<> (obj.getJobDetail().size());
			for (SQLDatabaseJobListResponse listObj : obj.getJobDetail()){
				this.jobDetail.add(new SQLDatabaseJobListResponse (listObj));
			}
		}
		if (obj.error != null) {  // SQLErrorCode
			this.error = new SQLErrorCode (obj.error);
		}
	}

	protected List<SQLDatabaseJobListResponse> jobDetail = null;

	public List<SQLDatabaseJobListResponse> getJobDetail (boolean init) {
		if (init) return getJobDetail();

		// else
		return this.jobDetail;
	}

	/**
	 * On first read this stores a new empty list, so jobDetail is never null afterwards unless
	 * setJobDetail(null) is called.
	 */
	public List<SQLDatabaseJobListResponse> getJobDetail ()  {
		if (null == this.jobDetail) this.jobDetail = new ArrayList<SQLDatabaseJobListResponse> ();
		return this.jobDetail;
	}

	public SQLDatabaseJobRespList setJobDetail (List<SQLDatabaseJobListResponse> jobDetail)  {
		this.jobDetail = jobDetail;
		return this;
	}
	protected SQLErrorCode error = null;

	public SQLErrorCode getError (boolean init) {
		if (init) return getError();

		// else
		return this.error;
	}

	/**
	 * A first read here attaches an empty SQLErrorCode, after which getError(false) no longer
	 * returns null. Code that checks whether an error was reported should use getError(false).
	 */
	public SQLErrorCode getError ()  {
		if (null == this.error) this.error = new SQLErrorCode ();
		return this.error;
	}

	public SQLDatabaseJobRespList setError (SQLErrorCode error)  {
		this.error = error;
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

	public SQLDatabaseJobRespList setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLDatabaseJobRespList addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	public SQLDatabaseJobRespList addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Lists jobDetail then error in a new list per call, leaving out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.JOB_DETAIL);
		list.add(Fields.ERROR);
		return list;
	}


	public interface Fields {
		String JOB_DETAIL = "jobDetail";
		String ERROR = "error";
	}

}
