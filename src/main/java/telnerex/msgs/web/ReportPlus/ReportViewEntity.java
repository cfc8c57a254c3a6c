/*
 * Extends EntityLevel with an optional report view id and name. The copy constructor passes the
 * source to the parent copy constructor before its own null check, then copies the id and name
 * into new instances. The plain getters substitute 0 or the empty string for null and store it,
 * while the boolean variants return the raw field when passed false.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.EntityLevel;

import java.util.ArrayList;
import java.util.List;

public class ReportViewEntity extends EntityLevel {
	protected java.lang.Integer reportViewId = null;
	protected java.lang.String reportViewName = null;

	public ReportViewEntity() {
	}

	/**
	 * Java requires super(obj) to run first, so the parent constructor receives a possibly null
	 * source before this constructor returns early on null.
	 */
	public ReportViewEntity(ReportViewEntity obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.reportViewId != null) {
			this.reportViewId = new Integer(obj.reportViewId.intValue());
		}
		if (obj.reportViewName != null) {
			this.reportViewName = new String(obj.reportViewName);
		}
	}

	public interface Fields {
		static final String REPORT_VIEW_ID = "reportViewId";
		static final String REPORT_VIEW_NAME = "reportViewName";
	}

	public java.lang.Integer getReportViewId(boolean init) {
		if (init) {
			return getReportViewId();
		}
		return this.reportViewId;
	}

	public java.lang.Integer getReportViewId() {
		if (this.reportViewId == null) {
			this.reportViewId = 0;
		}
		return this.reportViewId;
	}

	public ReportViewEntity setReportViewId(java.lang.Integer reportViewId) {
		this.reportViewId = reportViewId;
		return this;
	}

	public java.lang.String getReportViewName(boolean init) {
		if (init) {
			return getReportViewName();
		}
		return this.reportViewName;
	}

	public java.lang.String getReportViewName() {
		if (this.reportViewName == null) {
			this.reportViewName = "";
		}
		return this.reportViewName;
	}

	public ReportViewEntity setReportViewName(java.lang.String reportViewName) {
		this.reportViewName = reportViewName;
		return this;
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPORT_VIEW_ID);
		list.add(Fields.REPORT_VIEW_NAME);
		return list;
	}

}
