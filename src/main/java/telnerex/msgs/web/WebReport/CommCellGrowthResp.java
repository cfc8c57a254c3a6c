/*
 * A report message reply that carries the growth request it answers, a CommCellInfo, a list of
 * GrowthSummaryEntity details and a capacity-as-of string, on top of the fields kept by
 * ReportMessage. Each nested value is created lazily by its no-argument getter, and the copy
 * constructor rebuilds every nested object, so the copy shares no request, info or detail objects
 * with the source.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;

public class CommCellGrowthResp extends ReportMessage
{

	protected CommCellGrowthRequest request;
	protected CommCellInfo ccInfo;
	protected java.util.List<GrowthSummaryEntity> details;

	protected String	capacityAsOf;

	
	
	/**
	 * Lets ReportMessage copy its own part first, then resets the fields declared here to null so
	 * that a null source returns a reply with nothing set.
	 */
	public CommCellGrowthResp(CommCellGrowthResp obj) {
		super(obj);
		
		this.request = null;
		this.ccInfo = null;
		this.details = null;
		this.capacityAsOf = null;

		if(obj == null) return;

		if (obj.request  != null){
			// Nested objects go through their own copy constructors, so later edits to the
			// source's request or ccInfo do not show up in the copy.
			this.request = new CommCellGrowthRequest(obj.request);
		}
		if (obj.ccInfo  != null){
			this.ccInfo = new CommCellInfo(obj.ccInfo);
		}
		if (obj.details  != null){
			// Sized to the source list, and each element is copied on its own; because obj.details
			// is non-null here, obj.getDetails() returns that same list without creating a new
			// one.
			this.details = new ArrayList<GrowthSummaryEntity>(obj.getDetails().size());
			for (GrowthSummaryEntity listObj  : obj.getDetails()) {
				this.details.add(new GrowthSummaryEntity(listObj));
			}
		}
		if (obj.capacityAsOf  != null){
			this.capacityAsOf = new String(obj.capacityAsOf);
		}

}

	public CommCellGrowthResp() {
		this.request = null;
		this.ccInfo = null;
		this.details = null;
		this.capacityAsOf = null;

	}

	public telnerex.msgs.web.WebReport.CommCellGrowthRequest getRequest(boolean init) {
		if(init)
			return this.getRequest();
		else
			return this.request;
	}

	/**
	 * An unset request is replaced by a new default CommCellGrowthRequest that is stored, so later
	 * reads return that same object.
	 */
	public telnerex.msgs.web.WebReport.CommCellGrowthRequest getRequest() {
		if (this.request == null){
			this.request = new CommCellGrowthRequest();
		}
		return this.request;
	}

	public CommCellGrowthResp setRequest(telnerex.msgs.web.WebReport.CommCellGrowthRequest request) {
		this.request = request;
		return this;
	}


	public telnerex.msgs.web.WebReport.CommCellInfo getCcInfo(boolean init) {
		if(init)
			return this.getCcInfo();
		else
			return this.ccInfo;
	}

	public telnerex.msgs.web.WebReport.CommCellInfo getCcInfo() {
		if (this.ccInfo == null){
			this.ccInfo = new CommCellInfo();
		}
		return this.ccInfo;
	}

	public CommCellGrowthResp setCcInfo(telnerex.msgs.web.WebReport.CommCellInfo ccInfo) {
		this.ccInfo = ccInfo;
		return this;
	}


	public java.util.List<GrowthSummaryEntity> getDetails(boolean init) {
		if(init)
			return this.getDetails();
		else
			return this.details;
	}

	/**
	 * Returns the live list, so adding entries through it fills this reply's details.
	 */
	public java.util.List<GrowthSummaryEntity> getDetails() {
		if (this.details == null){
			this.details = new java.util.ArrayList<GrowthSummaryEntity>();
		}
		return this.details;
	}

	public CommCellGrowthResp setDetails(java.util.List<GrowthSummaryEntity> details) {
		this.details = details;
		return this;
	}


	public String getCapacityAsOf(boolean init) {
		if(init)
			return this.getCapacityAsOf();
		else
			return this.capacityAsOf;
	}

	/**
	 * An unset value becomes an empty string and is stored, so getCapacityAsOf(false) no longer
	 * returns null afterwards.
	 */
	public String getCapacityAsOf() {
		if (this.capacityAsOf == null){
			this.capacityAsOf = "";
		}
		return this.capacityAsOf;
	}

	public CommCellGrowthResp setCapacityAsOf(String capacityAsOf) {
		this.capacityAsOf = capacityAsOf;
		return this;
	}

	/**
	 * Returns a new list of the four field names declared in this class, without any names from
	 * ReportMessage.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> metaData = new java.util.ArrayList<String>();
		metaData.add("request");
		metaData.add("ccInfo");
		metaData.add("details");
		metaData.add("capacityAsOf");
		return metaData;
	}

	public static interface Fields{
		public static final String REQUEST = "request";
		public static final String CC_INFO = "ccInfo";
		public static final String DETAILS = "details";
		public static final String CAPACITY_AS_OF = "capacityAsOf";

	}
}
