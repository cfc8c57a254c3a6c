/*
 * Carries the result of an audit trail report: the request it answers, an error node, and separate
 * lists of audit trail rows, audit trail top-N rows, event rows and event top-N rows. As in the
 * request, every field starts null; the no-argument getters create and store an empty object or
 * list when the field is null, while the getters given false return the raw field. The copy
 * constructor rebuilds the request, the error node and every list element through their own copy
 * constructors, so the copy gets its own lists.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class AuditTrailReportResp extends ReportMessage {
	/**
	 * The request this response answers; copying a response copies it with the AuditTrailReportReq
	 * copy constructor.
	 */
	protected AuditTrailReportReq req = null;;
	/**
	 * The field name starts with a capital letter; getAllFields and the constant
	 * Fields._REPORT_ERROR use that exact spelling.
	 */
	protected ReportErrorNode ReportError = null;;
	protected List<AuditTrailReportData> auditTrailEntries = null;;
	protected List<TopNReportData> auditTrailTopNEntries = null;;
	protected List<EventReportData> eventEntries = null;;
	protected List<TopNReportData> eventTopNEntries = null;;
	public AuditTrailReportResp () {
		super();
	}
	/**
	 * super(obj) runs before the null check, so a null obj still reaches the ReportMessage copy
	 * constructor and then leaves every field here null. Each list is rebuilt at the source's
	 * size, with a per-element copy constructor for each row.
	 */
	public AuditTrailReportResp(AuditTrailReportResp obj)
	{
		super(obj);
		if (obj == null)
			return;
		// deep copying of object begins
		if (obj.req != null) {
			this.req = new AuditTrailReportReq(obj.req);
		}
		if (obj.ReportError != null) {
			this.ReportError = new ReportErrorNode(obj.ReportError);
		}
		if (obj.auditTrailEntries != null) {
			// getAuditTrailEntries() returns the existing list here because the field was just
			// checked non-null; the other three lists are read the same way.
			this.auditTrailEntries = new ArrayList<AuditTrailReportData>(obj.getAuditTrailEntries().size());
			for (AuditTrailReportData listObj : obj.getAuditTrailEntries()) {
				this.auditTrailEntries.add(new AuditTrailReportData(listObj));
			}
		}
		if (obj.auditTrailTopNEntries != null) {
			this.auditTrailTopNEntries = new ArrayList<TopNReportData>(obj.getAuditTrailTopNEntries().size());
			for (TopNReportData listObj : obj.getAuditTrailTopNEntries()) {
				this.auditTrailTopNEntries.add(new TopNReportData(listObj));
			}
		}
		if (obj.eventEntries != null) {
			this.eventEntries = new ArrayList<EventReportData>(obj.getEventEntries().size());
			for (EventReportData listObj : obj.getEventEntries()) {
				this.eventEntries.add(new EventReportData(listObj));
			}
		}
		if (obj.eventTopNEntries != null) {
			this.eventTopNEntries = new ArrayList<TopNReportData>(obj.getEventTopNEntries().size());
			for (TopNReportData listObj : obj.getEventTopNEntries()) {
				this.eventTopNEntries.add(new TopNReportData(listObj));
			}
		}
		// deep copying of object ends
	}
	public AuditTrailReportReq getReq(boolean init) {
		if (init) {
			return getReq();
		}
		return this.req;
	}
	/**
	 * Creates an empty AuditTrailReportReq when none is set and keeps it, so it never returns
	 * null; getReq(false) shows whether a request was attached.
	 */
	public AuditTrailReportReq getReq() {
		if (this.req == null) {
			this.req = new AuditTrailReportReq();
		}
		return this.req;
	}
	public AuditTrailReportResp setReq(AuditTrailReportReq req) {
		this.req = req;
		return this;
	}
	public ReportErrorNode getReportError(boolean init) {
		if (init) {
			return getReportError();
		}
		return this.ReportError;
	}
	/**
	 * Creates an empty ReportErrorNode when none is set, so this getter can't distinguish a
	 * missing error from an empty one; getReportError(false) returns null when no error was set.
	 */
	public ReportErrorNode getReportError() {
		if (this.ReportError == null) {
			this.ReportError = new ReportErrorNode();
		}
		return this.ReportError;
	}
	public AuditTrailReportResp setReportError(ReportErrorNode ReportError) {
		this.ReportError = ReportError;
		return this;
	}
	public List<AuditTrailReportData> getAuditTrailEntries(boolean init) {
		if (init) {
			return getAuditTrailEntries();
		}
		return this.auditTrailEntries;
	}
	/**
	 * Returns the live list, creating and storing an empty one first, so rows added to the
	 * returned list land in this response; the other three list getters behave alike.
	 */
	public List<AuditTrailReportData> getAuditTrailEntries() {
		if (this.auditTrailEntries == null) {
			this.auditTrailEntries = new ArrayList<AuditTrailReportData>();
		}
		return this.auditTrailEntries;
	}
	/**
	 * Stores the caller's list by reference rather than copying it.
	 */
	public AuditTrailReportResp setAuditTrailEntries(List<AuditTrailReportData> auditTrailEntries) {
		this.auditTrailEntries = auditTrailEntries;
		return this;
	}
	public List<TopNReportData> getAuditTrailTopNEntries(boolean init) {
		if (init) {
			return getAuditTrailTopNEntries();
		}
		return this.auditTrailTopNEntries;
	}
	public List<TopNReportData> getAuditTrailTopNEntries() {
		if (this.auditTrailTopNEntries == null) {
			this.auditTrailTopNEntries = new ArrayList<TopNReportData>();
		}
		return this.auditTrailTopNEntries;
	}
	public AuditTrailReportResp setAuditTrailTopNEntries(List<TopNReportData> auditTrailTopNEntries) {
		this.auditTrailTopNEntries = auditTrailTopNEntries;
		return this;
	}
	public List<EventReportData> getEventEntries(boolean init) {
		if (init) {
			return getEventEntries();
		}
		return this.eventEntries;
	}
	public List<EventReportData> getEventEntries() {
		if (this.eventEntries == null) {
			this.eventEntries = new ArrayList<EventReportData>();
		}
		return this.eventEntries;
	}
	public AuditTrailReportResp setEventEntries(List<EventReportData> eventEntries) {
		this.eventEntries = eventEntries;
		return this;
	}
	public List<TopNReportData> getEventTopNEntries(boolean init) {
		if (init) {
			return getEventTopNEntries();
		}
		return this.eventTopNEntries;
	}
	public List<TopNReportData> getEventTopNEntries() {
		if (this.eventTopNEntries == null) {
			this.eventTopNEntries = new ArrayList<TopNReportData>();
		}
		return this.eventTopNEntries;
	}
	public AuditTrailReportResp setEventTopNEntries(List<TopNReportData> eventTopNEntries) {
		this.eventTopNEntries = eventTopNEntries;
		return this;
	}
	/**
	 * Returns a new list of the six field names on each call, with ReportError spelled as its
	 * field is.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();;
			list.add("req");
			list.add("ReportError");
			list.add("auditTrailEntries");
			list.add("auditTrailTopNEntries");
			list.add("eventEntries");
			list.add("eventTopNEntries");;
		return list;
	}
	/**
	 * Constants for the same six names that getAllFields returns.
	 */
	public interface Fields {
		public static final String REQ = "req";
		public static final String _REPORT_ERROR = "ReportError";
		public static final String AUDIT_TRAIL_ENTRIES = "auditTrailEntries";
		public static final String AUDIT_TRAIL_TOP_NENTRIES = "auditTrailTopNEntries";
		public static final String EVENT_ENTRIES = "eventEntries";
		public static final String EVENT_TOP_NENTRIES = "eventTopNEntries";;
	}
}
