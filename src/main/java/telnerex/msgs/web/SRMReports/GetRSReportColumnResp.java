/*
 * Response message for one report's columns: the report id, a list of column info objects and
 * optional name/value metadata, serializable for transport. Getters without arguments store a
 * default on first call, zero for the id and empty lists for columns and metadata, so later reads
 * see the same instance. The boolean overloads, given false, return null when a field is unset.
 * Setters replace fields by reference and return this.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRSReportColumnResp implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Integer reportId = null;
	protected List<telnerex.msgs.web.SRMReports.RSReportColumnInfo> columns = null;


	public GetRSReportColumnResp() {
		
	}

	/**
	 * Deep-copies the column list element by element through RSReportColumnInfo's copy
	 * constructor, sized to the source list. Adding, removing or editing columns on the copy
	 * therefore leaves the source untouched.
	 */
	public GetRSReportColumnResp(GetRSReportColumnResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.reportId != null) {
			this.reportId = new Integer(obj.reportId);
		}
		if (obj.columns != null) {
			// Because of the null check above, obj.getColumns() here returns the existing list and
			// creates nothing on the source.
			this.columns = new ArrayList<telnerex.msgs.web.SRMReports.RSReportColumnInfo>(obj.getColumns().size());
			for (telnerex.msgs.web.SRMReports.RSReportColumnInfo listObj: obj.getColumns()) {
				this.columns.add(new telnerex.msgs.web.SRMReports.RSReportColumnInfo(listObj));
			}
		}
	}

	public Integer getReportId(boolean init) {
		if (init) return this.getReportId();
		return this.reportId;
	}

	public Integer getReportId() {
		if (this.reportId == null)
			this.reportId = 0;
		return this.reportId;
	}

	public GetRSReportColumnResp setReportId(Integer reportId) {
		this.reportId = reportId;
		return this;
	}



	public List<telnerex.msgs.web.SRMReports.RSReportColumnInfo> getColumns(boolean init) {
		if (init) return this.getColumns();
		return this.columns;
	}

	public List<telnerex.msgs.web.SRMReports.RSReportColumnInfo> getColumns() {
		if (this.columns == null)
			this.columns = new ArrayList<telnerex.msgs.web.SRMReports.RSReportColumnInfo>();
		return this.columns;
	}

	/**
	 * Stores the given list without copying, so later changes by the caller show in this response.
	 */
	public GetRSReportColumnResp setColumns(List<telnerex.msgs.web.SRMReports.RSReportColumnInfo> columns) {
		this.columns = columns;
		return this;
	}


	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetRSReportColumnResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRSReportColumnResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetRSReportColumnResp addMetaInfo(final String name, final String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, with reportId before columns.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REPORT_ID);
		list.add(Fields.COLUMNS);
		return list;
	}

	public interface Fields {
		public static final String REPORT_ID = "reportId";
		public static final String COLUMNS = "columns";
	}

}
