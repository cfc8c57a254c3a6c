/*
 * Serializable holder that pairs a ScheduleDetail with an ExecuteReportReq and keeps a free list
 * of name-value metadata. Each field has a getter that creates and stores a default on first read,
 * an overload whose init flag false returns the raw value, and a setter that returns this for
 * chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportScheduleTaskInfo implements Serializable  {

	/**
	 * Names of the serialized fields, matching the field identifiers below; getAllFields returns
	 * them in this order.
	 */
	public interface Fields {
		public final static String SCHEDULE_DETAIL = "scheduleDetail";
		public final static String REQUEST_OBJECT = "requestObject";
	}


	protected ScheduleDetail  scheduleDetail = null;
	protected ExecuteReportReq  requestObject = null;

	protected List<NameValue> metaInfo;

 	public ReportScheduleTaskInfo() { }
	/**
	 * A null source gives an object with every field null. A null field in the source stays null
	 * here instead of being defaulted. Set fields get new instances through their own copy
	 * constructors.
	 */
	public ReportScheduleTaskInfo(ReportScheduleTaskInfo obj) {

		if(null == obj) {
			return;
		}

		if(null != obj.scheduleDetail) {
			scheduleDetail = new ScheduleDetail(obj.scheduleDetail);
		}

		if(null != obj.requestObject) {
			requestObject = new ExecuteReportReq(obj.requestObject);
		}
		 
	}

	////Get and Set methods for the field scheduleDetail  ////
	public ScheduleDetail getScheduleDetail(boolean init) {
		// With init false an unset field comes back as null, so a caller can tell "not set" from
		// an empty default. With init true the call goes through the lazy getter.
		if(init) {
			return getScheduleDetail();
		}
		return scheduleDetail;
	}

	public ScheduleDetail getScheduleDetail() {
		// The default is stored, so later calls return the same instance and edits to it stay in
		// this object.
		if(null == scheduleDetail) {
			scheduleDetail = new ScheduleDetail();
		}
		return scheduleDetail;
	}

	public ReportScheduleTaskInfo setScheduleDetail(ScheduleDetail scheduleDetail) {
		this.scheduleDetail = scheduleDetail;
		return this;
	}
	////Get and Set methods for the field requestObject  ////
	public ExecuteReportReq getRequestObject(boolean init) {
		if(init) {
			return getRequestObject();
		}
		return requestObject;
	}

	public ExecuteReportReq getRequestObject() {
		if(null == requestObject) {
			requestObject = new ExecuteReportReq();
		}
		return requestObject;
	}

	public ReportScheduleTaskInfo setRequestObject(ExecuteReportReq requestObject) {
		this.requestObject = requestObject;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<>();	
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReportScheduleTaskInfo setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	public ReportScheduleTaskInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportScheduleTaskInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list is built on each call; metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.SCHEDULE_DETAIL);
		list.add(Fields.REQUEST_OBJECT);

		return list;
	}
}
