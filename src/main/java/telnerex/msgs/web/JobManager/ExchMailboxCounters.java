/*
 * Holds mailbox counts for one job: total, successful, skipped, failed, suspended, successful with
 * warning and still to be processed, plus a metaInfo list of name/value pairs. Each count has a
 * defaulting getter that turns null into a stored 0. Its boolean getter, when passed false,
 * returns the raw value, so an unset count can be told apart from a real zero. Setters return this
 * for chaining, and the Fields constants with getAllFields list the seven count names as strings.
 * Nothing here computes or checks the counts against each other, so the total is not kept equal to
 * the sum of the rest.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExchMailboxCounters implements Serializable {
	/**
	 * Not listed in Fields or getAllFields and not copied by the copy constructor, so a copy
	 * starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;
	@Text(text = "Total")
	protected Long TotalMBs = null;

	@Text(text = "Successful")
	protected Long SuccessfulMBs = null;

	@Text(text = "Skipped")
	protected Long SkippedMBs = null;

	@Text(text = "Failed")
	protected Long FailedMBs = null;

	@Text(text = "Suspended")
	protected Long SuspendedMBs = null;

	@Text(text = "Successful with warning")
	protected Long SuccessfulWithWarningMBs = null;

	@Text(text = "To be processed")
	protected Long ToBeProcessedMBs = null;

	public ExchMailboxCounters() {
	}

	/**
	 * Each non-null count is rebuilt as a new Long with the same value, and null counts stay null.
	 * Passing null gives an instance with every count unset.
	 */
	public ExchMailboxCounters(final ExchMailboxCounters obj) {
		if (obj == null) {
			return;
		}
		if (obj.TotalMBs != null) {
			this.TotalMBs = new Long(obj.TotalMBs);
		}
		if (obj.SuccessfulMBs != null) {
			this.SuccessfulMBs = new Long(obj.SuccessfulMBs);
		}
		if (obj.SkippedMBs != null) {
			this.SkippedMBs = new Long(obj.SkippedMBs);
		}
		if (obj.FailedMBs != null) {
			this.FailedMBs = new Long(obj.FailedMBs);
		}
		if (obj.SuspendedMBs != null) {
			this.SuspendedMBs = new Long(obj.SuspendedMBs);
		}
		if (obj.SuccessfulWithWarningMBs != null) {
			this.SuccessfulWithWarningMBs = new Long(obj.SuccessfulWithWarningMBs);
		}
		if (obj.ToBeProcessedMBs != null) {
			this.ToBeProcessedMBs = new Long(obj.ToBeProcessedMBs);
		}
	}

	/**
	 * true goes through getTotalMBs(), which writes 0 into an unset field; false reads the field
	 * without changing the object. The other count getters below follow the same pattern.
	 */
	public Long getTotalMBs(final boolean init) {
		if (init) {
			return getTotalMBs();
		}
		return TotalMBs;
	}

	/**
	 * Example: on a new instance getTotalMBs(false) returns null, getTotalMBs() returns 0 and
	 * stores it, and getTotalMBs(false) then returns 0 too.
	 */
	public Long getTotalMBs() {
		if (this.TotalMBs == null) {
			this.TotalMBs = new Long(0L);
		}
		return this.TotalMBs;
	}

	/**
	 * Any value, including null or a negative number, is stored as given; null returns the count
	 * to its unset state.
	 */
	public ExchMailboxCounters setTotalMBs(final Long TotalMBs) {
		this.TotalMBs = TotalMBs;
		return this;
	}

	public Long getSuccessfulMBs(final boolean init) {
		if (init) {
			return getSuccessfulMBs();
		}
		return SuccessfulMBs;
	}

	public Long getSuccessfulMBs() {
		if (this.SuccessfulMBs == null) {
			this.SuccessfulMBs = new Long(0L);
		}
		return this.SuccessfulMBs;
	}

	public ExchMailboxCounters setSuccessfulMBs(final Long SuccessfulMBs) {
		this.SuccessfulMBs = SuccessfulMBs;
		return this;
	}

	public Long getSkippedMBs(final boolean init) {
		if (init) {
			return getSkippedMBs();
		}
		return SkippedMBs;
	}

	public Long getSkippedMBs() {
		if (this.SkippedMBs == null) {
			this.SkippedMBs = new Long(0L);
		}
		return this.SkippedMBs;
	}

	public ExchMailboxCounters setSkippedMBs(final Long SkippedMBs) {
		this.SkippedMBs = SkippedMBs;
		return this;
	}

	public Long getFailedMBs(final boolean init) {
		if (init) {
			return getFailedMBs();
		}
		return FailedMBs;
	}

	public Long getFailedMBs() {
		if (this.FailedMBs == null) {
			this.FailedMBs = new Long(0L);
		}
		return this.FailedMBs;
	}

	public ExchMailboxCounters setFailedMBs(final Long FailedMBs) {
		this.FailedMBs = FailedMBs;
		return this;
	}

	public Long getSuspendedMBs(final boolean init) {
		if (init) {
			return getSuspendedMBs();
		}
		return SuspendedMBs;
	}

	public Long getSuspendedMBs() {
		if (this.SuspendedMBs == null) {
			this.SuspendedMBs = new Long(0L);
		}
		return this.SuspendedMBs;
	}

	public ExchMailboxCounters setSuspendedMBs(final Long SuspendedMBs) {
		this.SuspendedMBs = SuspendedMBs;
		return this;
	}

	public Long getSuccessfulWithWarningMBs(final boolean init) {
		if (init) {
			return getSuccessfulWithWarningMBs();
		}
		return SuccessfulWithWarningMBs;
	}

	public Long getSuccessfulWithWarningMBs() {
		if (this.SuccessfulWithWarningMBs == null) {
			this.SuccessfulWithWarningMBs = new Long(0L);
		}
		return this.SuccessfulWithWarningMBs;
	}

	public ExchMailboxCounters setSuccessfulWithWarningMBs(
			final Long SuccessfulWithWarningMBs) {
		this.SuccessfulWithWarningMBs = SuccessfulWithWarningMBs;
		return this;
	}

	public Long getToBeProcessedMBs(final boolean init) {
		if (init) {
			return getToBeProcessedMBs();
		}
		return ToBeProcessedMBs;
	}

	public Long getToBeProcessedMBs() {
		if (this.ToBeProcessedMBs == null) {
			this.ToBeProcessedMBs = new Long(0L);
		}
		return this.ToBeProcessedMBs;
	}

	public ExchMailboxCounters setToBeProcessedMBs(final Long ToBeProcessedMBs) {
		this.ToBeProcessedMBs = ToBeProcessedMBs;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use, which lets addMetaInfo append without a
	 * null check.
	 */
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

	/**
	 * Keeps the caller's list object, so later additions through addMetaInfo land in that same
	 * list.
	 */
	public ExchMailboxCounters setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ExchMailboxCounters addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a new NameValue built from the two strings; names are not checked for duplicates.
	 */
	public ExchMailboxCounters addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Constants equal the Java field names exactly, capitalization included, so they must change
	 * with any field rename.
	 */
	public interface Fields {
		public static final String _TOTAL_MBS = "TotalMBs";
		public static final String _SUCCESSFUL_MBS = "SuccessfulMBs";
		public static final String _SKIPPED_MBS = "SkippedMBs";
		public static final String _FAILED_MBS = "FailedMBs";
		public static final String _SUSPENDED_MBS = "SuspendedMBs";
		public static final String _SUCCESSFUL_WITH_WARNING_MBS = "SuccessfulWithWarningMBs";
		public static final String _TO_BE_PROCESSED_MBS = "ToBeProcessedMBs";
	}

	/**
	 * Builds a fresh list of the seven names in declaration order on every call, so callers may
	 * modify it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._TOTAL_MBS);
		list.add(Fields._SUCCESSFUL_MBS);
		list.add(Fields._SKIPPED_MBS);
		list.add(Fields._FAILED_MBS);
		list.add(Fields._SUSPENDED_MBS);
		list.add(Fields._SUCCESSFUL_WITH_WARNING_MBS);
		list.add(Fields._TO_BE_PROCESSED_MBS);
		return list;
	}
}
