/*
 * Gathers statistics for one job: a Long job id, an Integer commcell id, source counters, a list
 * of IndexCopySubClientStat entries, item stats and total stats, plus a NameValue list. Every
 * field is null until it is set or first read through its no-argument getter. That getter stores a
 * default, 0 for the numbers and a new empty instance or list for the rest, and returns it from
 * then on. The boolean getters with false skip that step and show whether a value was ever set.
 * The copy constructor gives the copy new instances for every set field and every list element,
 * but does not copy metaInfo.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexCopyStats implements Serializable {
	
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String SOURCE_SUBCLIENT_COUNTERS = "sourceSubclientCounters";
		public static final String SC_INFO = "scInfo";
		public static final String JOB_ITEM_STATS = "jobItemStats";
		public static final String TOTAL_STATS = "totalStats";
	}

	/**
	 * Not listed in Fields or getAllFields, and not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	protected Long jobId = null;
	protected Integer commcellId = null;
	protected IndexCopySubclientCounters sourceSubclientCounters = null;
	protected List<IndexCopySubClientStat> scInfo = null;
	protected CaseItemStats jobItemStats = null;
	protected CaseSCTotalStats totalStats = null;

	public IndexCopyStats() {
		//Do not initialize anything in default constructor!!!
	}

	/**
	 * A null argument gives an object with every field unset instead of throwing.
	 */
	public IndexCopyStats(IndexCopyStats obj) {
		if(obj == null) {
			return;
		}

		if (obj.jobId != null) { 
			this.jobId = new Long(obj.jobId);
		} 

		if (obj.commcellId != null) { 
			this.commcellId = new Integer(obj.commcellId);
		} 

		if (obj.sourceSubclientCounters != null) { 
			this.sourceSubclientCounters = new IndexCopySubclientCounters(obj.sourceSubclientCounters);
		} 

		if (obj.scInfo != null) { 
			// Reading through getScInfo is safe here because the null check above means the getter
			// never has to create a list.
			this.scInfo = new ArrayList<IndexCopySubClientStat>(obj.getScInfo().size());
			 for (IndexCopySubClientStat listObj : obj.getScInfo()) { 
			 	this.scInfo.add(new IndexCopySubClientStat(listObj));
			 } 
		} 

		if (obj.jobItemStats != null) { 
			this.jobItemStats = new CaseItemStats(obj.jobItemStats);
		} 

		if (obj.totalStats != null) { 
			this.totalStats = new CaseSCTotalStats(obj.totalStats);
		} 
	}

	public Long getJobId(boolean init) {
		if (init) { 
			return getJobId();
		} else { 
			return this.jobId;
		} 
	}

	public Long getJobId() {
		if (this.jobId == null) { 
			// Stores a Long of 0, so once this getter has run, getJobId(false) can no longer tell
			// an unset id from a real 0.
			this.jobId = new Long(0);
		} 
		return this.jobId;
	}

	public IndexCopyStats setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getCommcellId(boolean init) {
		if (init) { 
			return getCommcellId();
		} else { 
			return this.commcellId;
		} 
	}

	public Integer getCommcellId() {
		if (this.commcellId == null) { 
			this.commcellId = 0;
		} 
		return this.commcellId;
	}

	public IndexCopyStats setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}

	public IndexCopySubclientCounters getSourceSubclientCounters(boolean init) {
		if (init) { 
			return getSourceSubclientCounters();
		} else { 
			return this.sourceSubclientCounters;
		} 
	}

	public IndexCopySubclientCounters getSourceSubclientCounters() {
		if (this.sourceSubclientCounters == null) { 
			this.sourceSubclientCounters = new IndexCopySubclientCounters();
		} 
		return this.sourceSubclientCounters;
	}

	public IndexCopyStats setSourceSubclientCounters(IndexCopySubclientCounters sourceSubclientCounters) {
		this.sourceSubclientCounters = sourceSubclientCounters;
		return this;
	}

	public List<IndexCopySubClientStat> getScInfo(boolean init) {
		if (init) { 
			return getScInfo();
		} else { 
			return this.scInfo;
		} 
	}

	public List<IndexCopySubClientStat> getScInfo() {
		if (this.scInfo == null) { 
			this.scInfo = new ArrayList<IndexCopySubClientStat>();
		} 
		return this.scInfo;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up here too.
	 */
	public IndexCopyStats setScInfo(List<IndexCopySubClientStat> scInfo) {
		this.scInfo = scInfo;
		return this;
	}

	public CaseItemStats getJobItemStats(boolean init) {
		if (init) { 
			return getJobItemStats();
		} else { 
			return this.jobItemStats;
		} 
	}

	public CaseItemStats getJobItemStats() {
		if (this.jobItemStats == null) { 
			this.jobItemStats = new CaseItemStats();
		} 
		return this.jobItemStats;
	}

	public IndexCopyStats setJobItemStats(CaseItemStats jobItemStats) {
		this.jobItemStats = jobItemStats;
		return this;
	}

	public CaseSCTotalStats getTotalStats(boolean init) {
		if (init) { 
			return getTotalStats();
		} else { 
			return this.totalStats;
		} 
	}

	public CaseSCTotalStats getTotalStats() {
		if (this.totalStats == null) { 
			this.totalStats = new CaseSCTotalStats();
		} 
		return this.totalStats;
	}

	public IndexCopyStats setTotalStats(CaseSCTotalStats totalStats) {
		this.totalStats = totalStats;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) { 
			this.metaInfo = new ArrayList<NameValue>();
		} 
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { 
			return getMetaInfo();
		} else { 
			return this.metaInfo;
		} 
	}

	public IndexCopyStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created if needed and nv is then appended; a duplicate or null entry is kept as
	 * given.
	 */
	public IndexCopyStats addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexCopyStats addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in the same order as the Fields constants, so callers may
	 * change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("commcellId");
		list.add("sourceSubclientCounters");
		list.add("scInfo");
		list.add("jobItemStats");
		list.add("totalStats");
		return list;
	}
 


}
