/*
 * Carries the answer to a library-summary jobs request: a lazily created list of
 * LibrarySummaryJobsData entries plus name-value metaInfo. It has chained setters and the same
 * init-flag getters as the request types.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class LibrarySummaryJobsResp  implements Serializable 
{
	protected java.util.List<LibrarySummaryJobsData> jobsData = null;
	protected java.util.List<NameValue> metaInfo;

	public LibrarySummaryJobsResp () { 
		super(); 
	}
	
	/**
	 * Builds a new list sized to the source and fills it with new LibrarySummaryJobsData objects,
	 * each built from a source entry, so the two responses do not share a list. metaInfo is not
	 * carried over, and a source with null jobsData leaves this one null.
	 */
	public LibrarySummaryJobsResp (LibrarySummaryJobsResp obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.jobsData != null) {
			this.jobsData = new java.util.ArrayList<LibrarySummaryJobsData>(obj.getJobsData().size());

			for (LibrarySummaryJobsData listObj : obj.getJobsData()) {
				this.jobsData.add(new LibrarySummaryJobsData (listObj));
			}
		}
	}
		
	/**
	 * With init false, a null jobsData comes back as null; with init true, an empty list is
	 * created and stored first.
	 */
	public java.util.List<LibrarySummaryJobsData> getJobsData (boolean init)
	{
		if (init) {
			return getJobsData();
		}
		return jobsData;
	}
	
	public java.util.List<LibrarySummaryJobsData> getJobsData ()
	{
		if (jobsData == null) {
			jobsData = new java.util.ArrayList<LibrarySummaryJobsData>();
		}
		return this.jobsData;
	}
	
	public LibrarySummaryJobsResp setJobsData (java.util.List<LibrarySummaryJobsData> _jobsData)
	{
		this.jobsData = _jobsData;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo (boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		else
		return this.metaInfo;
	}
	
	public LibrarySummaryJobsResp setMetaInfo (java.util.List<NameValue> _metaInfo)
	{
		this.metaInfo = _metaInfo;
		return this;
	}
	
	public LibrarySummaryJobsResp addMetaInfo (NameValue _nv)
	{
		getMetaInfo().add(_nv);
		return this;
	}
	
	public LibrarySummaryJobsResp addMetaInfo (String _name, String _val)
	{
		return addMetaInfo(new NameValue().setName(_name).setValue(_val));
	}
	
	/**
	 * Only jobsData is listed; metaInfo has no Fields constant.
	 */
	public static java.util.List<String> getAllFields ()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOBS_DATA);
		return list;
	}
	
	public static interface Fields
	{
		public static final String JOBS_DATA = "jobsData";
	};
}
