/*
 * Describes one job's mailbox results: the job and commcell ids, an includeAll flag, a list of
 * per-mailbox ExchMbStatusTab entries and an ExchMailboxCounters summary, plus metaInfo name/value
 * pairs. The no-argument getters store and return a default (0, false, an empty list or an empty
 * counters object). The boolean getters, when passed false, return the raw, possibly null value.
 * The copy constructor copies the nested list element by element and the counters object through
 * its own copy constructor, rather than sharing them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "JMSetExchMBInfo")
public class ExchMbJobInfo implements Serializable {
	/**
	 * Not copied by the copy constructor and not listed in Fields or getAllFields, so a copy
	 * starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;
	protected Long jobId = null;

	protected Integer commcellId = null;

	protected Boolean includeAll = null;

	protected List<ExchMbStatusTab> SourceMailboxStats = null;

	protected ExchMailboxCounters SourceMailboxCounters = null;

	public ExchMbJobInfo() {
	}

	/**
	 * A null argument yields an instance with every field unset. Other fields are rebuilt from
	 * their values, so changing the copy's list or counters leaves the source alone.
	 */
	public ExchMbJobInfo(final ExchMbJobInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
		if (obj.includeAll != null) {
			this.includeAll = new Boolean(obj.includeAll);
		}
		if (obj.SourceMailboxStats != null) {
			// The getter is only reached after the field was checked non-null, so it adds no
			// default to the source. The new list is pre-sized to the source's length.
			this.SourceMailboxStats = new ArrayList<ExchMbStatusTab>(
					obj.getSourceMailboxStats().size());
			for (final ExchMbStatusTab listObj : obj.getSourceMailboxStats()) {
				// Each entry gets its own copy through ExchMbStatusTab's copy constructor, in the
				// source order.
				this.SourceMailboxStats.add(new ExchMbStatusTab(listObj));
			}
		}
		if (obj.SourceMailboxCounters != null) {
			this.SourceMailboxCounters = new ExchMailboxCounters(
					obj.SourceMailboxCounters);
		}
	}

	public Long getJobId(final boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	public ExchMbJobInfo setJobId(final Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getCommcellId(final boolean init) {
		if (init) {
			return getCommcellId();
		}
		return commcellId;
	}

	/**
	 * Autoboxing stores Integer 0 when the field is unset, matching the 0L default used for jobId.
	 */
	public Integer getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	public ExchMbJobInfo setCommcellId(final Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}

	public Boolean getIncludeAll(final boolean init) {
		if (init) {
			return getIncludeAll();
		}
		return includeAll;
	}

	/**
	 * Defaults to false and keeps it, so after this call getIncludeAll(false) no longer returns
	 * null.
	 */
	public Boolean getIncludeAll() {
		if (this.includeAll == null) {
			this.includeAll = false;
		}
		return this.includeAll;
	}

	public ExchMbJobInfo setIncludeAll(final Boolean includeAll) {
		this.includeAll = includeAll;
		return this;
	}

	public List<ExchMbStatusTab> getSourceMailboxStats(final boolean init) {
		if (init) {
			return getSourceMailboxStats();
		}
		return SourceMailboxStats;
	}

	public List<ExchMbStatusTab> getSourceMailboxStats() {
		if (this.SourceMailboxStats == null) {
			this.SourceMailboxStats = new ArrayList<ExchMbStatusTab>();
		}
		return this.SourceMailboxStats;
	}

	public ExchMbJobInfo setSourceMailboxStats(
			final List<ExchMbStatusTab> SourceMailboxStats) {
		this.SourceMailboxStats = SourceMailboxStats;
		return this;
	}

	public ExchMailboxCounters getSourceMailboxCounters(final boolean init) {
		if (init) {
			return getSourceMailboxCounters();
		}
		return SourceMailboxCounters;
	}

	/**
	 * An empty counters object is stored on first use, so callers can write into it directly. For
	 * example, getSourceMailboxCounters().setTotalMBs(5L) leaves this job info holding counters
	 * whose total is 5.
	 */
	public ExchMailboxCounters getSourceMailboxCounters() {
		if (this.SourceMailboxCounters == null) {
			this.SourceMailboxCounters = new ExchMailboxCounters();
		}
		return this.SourceMailboxCounters;
	}

	public ExchMbJobInfo setSourceMailboxCounters(
			final ExchMailboxCounters SourceMailboxCounters) {
		this.SourceMailboxCounters = SourceMailboxCounters;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ExchMbJobInfo setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ExchMbJobInfo addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ExchMbJobInfo addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String INCLUDE_ALL = "includeAll";
		public static final String _SOURCE_MAILBOX_STATS = "SourceMailboxStats";
		public static final String _SOURCE_MAILBOX_COUNTERS = "SourceMailboxCounters";
	}

	/**
	 * Returns a new list of the five names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.INCLUDE_ALL);
		list.add(Fields._SOURCE_MAILBOX_STATS);
		list.add(Fields._SOURCE_MAILBOX_COUNTERS);
		return list;
	}
}
