/*
 * Carries a library-summary answer in three lazily created lists (LibrarySummaryData,
 * LibrarySummarySPData and LibrarySummaryJobsData) plus name-value metaInfo. Plain getters create
 * and keep an empty list when the field is null, and flagged getters can return the null instead.
 * Setters store the given list and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class LibrarySummaryResp  implements Serializable 
{
	/**
	 * A null list means none was set; only the init-false getters can tell that apart from an
	 * empty one.
	 */
	protected java.util.List<LibrarySummaryData> data = null;
	protected java.util.List<LibrarySummarySPData> spData = null;
	protected java.util.List<LibrarySummaryJobsData> jobsData = null;
	protected java.util.List<NameValue> metaInfo;

	public LibrarySummaryResp () { 
		super(); 
	}
	
	/**
	 * For each non-null list in the source, allocates a list of the same size and adds a new
	 * element built by the element type's constructor that takes the source element, so entries
	 * are not shared. Null lists stay null, and metaInfo is not copied.
	 */
	public LibrarySummaryResp (LibrarySummaryResp obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.data != null) {
			this.data = new java.util.ArrayList<LibrarySummaryData>(obj.getData().size());

			for (LibrarySummaryData listObj : obj.getData()) {
				this.data.add(new LibrarySummaryData (listObj));
			}
		}
		if (obj.spData != null) {
			this.spData = new java.util.ArrayList<LibrarySummarySPData>(obj.getSpData().size());

			for (LibrarySummarySPData listObj : obj.getSpData()) {
				this.spData.add(new LibrarySummarySPData (listObj));
			}
		}
		if (obj.jobsData != null) {
			this.jobsData = new java.util.ArrayList<LibrarySummaryJobsData>(obj.getJobsData().size());

			for (LibrarySummaryJobsData listObj : obj.getJobsData()) {
				this.jobsData.add(new LibrarySummaryJobsData (listObj));
			}
		}
	}
		
	public java.util.List<LibrarySummaryData> getData (boolean init)
	{
		if (init) {
			return getData();
		}
		return data;
	}
	
	/**
	 * Because the new list is stored, callers may add to the returned list and the response sees
	 * the entries.
	 */
	public java.util.List<LibrarySummaryData> getData ()
	{
		if (data == null) {
			data = new java.util.ArrayList<LibrarySummaryData>();
		}
		return this.data;
	}
	
	/**
	 * Stores the reference without copying; null resets the field, so the next getData() makes a
	 * fresh list.
	 */
	public LibrarySummaryResp setData (java.util.List<LibrarySummaryData> _data)
	{
		this.data = _data;
		return this;
	}
	
	public java.util.List<LibrarySummarySPData> getSpData (boolean init)
	{
		if (init) {
			return getSpData();
		}
		return spData;
	}
	
	public java.util.List<LibrarySummarySPData> getSpData ()
	{
		if (spData == null) {
			spData = new java.util.ArrayList<LibrarySummarySPData>();
		}
		return this.spData;
	}
	
	public LibrarySummaryResp setSpData (java.util.List<LibrarySummarySPData> _spData)
	{
		this.spData = _spData;
		return this;
	}
	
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
	
	public LibrarySummaryResp setJobsData (java.util.List<LibrarySummaryJobsData> _jobsData)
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
	
	public LibrarySummaryResp setMetaInfo (java.util.List<NameValue> _metaInfo)
	{
		this.metaInfo = _metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), creating the list if needed.
	 */
	public LibrarySummaryResp addMetaInfo (NameValue _nv)
	{
		getMetaInfo().add(_nv);
		return this;
	}
	
	public LibrarySummaryResp addMetaInfo (String _name, String _val)
	{
		return addMetaInfo(new NameValue().setName(_name).setValue(_val));
	}
	
	/**
	 * Lists the three data-list property names in declaration order; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields ()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DATA);
		list.add(Fields.SP_DATA);
		list.add(Fields.JOBS_DATA);
		return list;
	}
	
	public static interface Fields
	{
		public static final String DATA = "data";
		public static final String SP_DATA = "spData";
		public static final String JOBS_DATA = "jobsData";
	};
}
