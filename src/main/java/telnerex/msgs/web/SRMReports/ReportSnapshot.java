/*
 * Serializable record of a report document id and a time stamp string, with name-value metadata.
 * Lazy getters substitute 0 or "" for unset values and store that default. Raw getters with init
 * false expose null, and setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSnapshot implements Serializable  {

	public interface Fields {
		public final static String CR_REPORT_XMLDOCUMENT_ID = "crReportXMLDocumentId";
		public final static String TIME_STAMP = "timeStamp";
	}


	protected Integer  crReportXMLDocumentId = null;
	protected String timeStamp = null;

	protected List<NameValue> metaInfo;

 	public ReportSnapshot() { }
	public ReportSnapshot(ReportSnapshot obj) {

		if(null == obj) {
			return;
		}

		// Each set source value is copied into a new Integer or String object; an unset one stays
		// null.
		if(null != obj.crReportXMLDocumentId) {
			crReportXMLDocumentId = new Integer(obj.crReportXMLDocumentId);
		}

		if(null != obj.timeStamp) {
			timeStamp = new String(obj.timeStamp);
		}
		 
	}

	////Get and Set methods for the field crReportXMLDocumentId  ////
	public Integer getCrReportXMLDocumentId(boolean init) {
		// With init false an unset id comes back null. With init true it becomes 0 and stays 0, so
		// a later raw read also returns 0 instead of null.
		if(init) {
			return getCrReportXMLDocumentId();
		}
		return crReportXMLDocumentId;
	}

	public Integer getCrReportXMLDocumentId() {
		if(null == crReportXMLDocumentId) {
			crReportXMLDocumentId = new Integer(0);
		}
		return crReportXMLDocumentId;
	}

	public ReportSnapshot setCrReportXMLDocumentId(Integer crReportXMLDocumentId) {
		this.crReportXMLDocumentId = crReportXMLDocumentId;
		return this;
	}
	////Get and Set methods for the field timeStamp  ////
	public String getTimeStamp(boolean init) {
		if(init) {
			return getTimeStamp();
		}
		return timeStamp;
	}

	public String getTimeStamp() {
		if(null == timeStamp) {
			// An unset time stamp reads as an empty string after this call, and the field keeps
			// that empty string.
			timeStamp = new String("");
		}
		return timeStamp;
	}

	public ReportSnapshot setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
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

	public ReportSnapshot setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	public ReportSnapshot addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportSnapshot addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.CR_REPORT_XMLDOCUMENT_ID);
		list.add(Fields.TIME_STAMP);

		return list;
	}
}
