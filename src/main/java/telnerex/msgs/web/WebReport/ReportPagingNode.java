/*
 * Holds paging state for a report as five optional integers (a document id, current page, total
 * rows, rows per page and total pages) plus a lazily created name/value list. Every no-argument
 * getter turns a null field into 0 and stores it, while the boolean getters can read without that
 * change. The values are stored independently: nothing here derives totalPages from totalRows and
 * rowsPerPage, so callers must set each one. Setters return the node so calls chain.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportPagingNode implements Serializable {

	public interface Fields {
		public static final String CR_REPORT_XMLDOCUMENT_ID = "crReportXMLDocumentId";
		public static final String CURRENT_PAGE = "currentPage";
		public static final String TOTAL_ROWS = "totalRows";
		public static final String ROWS_PER_PAGE = "rowsPerPage";
		public static final String TOTAL_PAGES = "totalPages";
	}

	protected Integer crReportXMLDocumentId = null;
	protected Integer currentPage = null;
	protected Integer totalRows = null;
	protected Integer rowsPerPage = null;
	protected Integer totalPages = null;
	protected List<NameValue> metaInfo;


	public ReportPagingNode() {
		
	}

	/**
	 * A null source gives an empty node. Each field is null-checked before unboxing into a new
	 * Integer, so unset fields stay null in the copy instead of turning into 0. metaInfo is not
	 * copied.
	 */
	public ReportPagingNode(ReportPagingNode obj)
	{
		if (obj == null) return;
		
		if(obj.crReportXMLDocumentId != null) {
			this.crReportXMLDocumentId = new Integer(obj.crReportXMLDocumentId);
		}
		if(obj.currentPage != null) {
			this.currentPage = new Integer(obj.currentPage);
		}
		if(obj.totalRows != null) {
			this.totalRows = new Integer(obj.totalRows);
		}
		if(obj.rowsPerPage != null) {
			this.rowsPerPage = new Integer(obj.rowsPerPage);
		}
		if(obj.totalPages != null) {
			this.totalPages = new Integer(obj.totalPages);
		}

	}

	/**
	 * init false returns the stored value, possibly null. init true goes through the no-argument
	 * getter and may store 0.
	 */
	public Integer getCrReportXMLDocumentId(boolean init) {
		if(init) {
			return getCrReportXMLDocumentId();
		}
		return crReportXMLDocumentId;
	}

	public Integer getCrReportXMLDocumentId() {

		if(crReportXMLDocumentId == null) {
			crReportXMLDocumentId = new Integer(0); 
		}
		return crReportXMLDocumentId;
	}

	public ReportPagingNode setCrReportXMLDocumentId(Integer crReportXMLDocumentId) {

		this.crReportXMLDocumentId = crReportXMLDocumentId;
		return this;
	}

	public Integer getCurrentPage(boolean init) {
		if(init) {
			return getCurrentPage();
		}
		return currentPage;
	}

	public Integer getCurrentPage() {

		if(currentPage == null) {
			currentPage = new Integer(0); 
		}
		return currentPage;
	}

	public ReportPagingNode setCurrentPage(Integer currentPage) {

		this.currentPage = currentPage;
		return this;
	}

	public Integer getTotalRows(boolean init) {
		if(init) {
			return getTotalRows();
		}
		return totalRows;
	}

	public Integer getTotalRows() {

		if(totalRows == null) {
			totalRows = new Integer(0); 
		}
		return totalRows;
	}

	public ReportPagingNode setTotalRows(Integer totalRows) {

		this.totalRows = totalRows;
		return this;
	}

	public Integer getRowsPerPage(boolean init) {
		if(init) {
			return getRowsPerPage();
		}
		return rowsPerPage;
	}

	/**
	 * An unset value reads as 0 here, so it cannot be told apart from an explicit 0 unless
	 * getRowsPerPage(false) is used.
	 */
	public Integer getRowsPerPage() {

		if(rowsPerPage == null) {
			rowsPerPage = new Integer(0); 
		}
		return rowsPerPage;
	}

	public ReportPagingNode setRowsPerPage(Integer rowsPerPage) {

		this.rowsPerPage = rowsPerPage;
		return this;
	}

	public Integer getTotalPages(boolean init) {
		if(init) {
			return getTotalPages();
		}
		return totalPages;
	}

	/**
	 * Returns the stored count, or stores and returns 0. It is not computed from totalRows and
	 * rowsPerPage, so for 95 rows at 10 per page the caller must set 10 itself.
	 */
	public Integer getTotalPages() {

		if(totalPages == null) {
			totalPages = new Integer(0); 
		}
		return totalPages;
	}

	public ReportPagingNode setTotalPages(Integer totalPages) {

		this.totalPages = totalPages;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReportPagingNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list, creating it first if needed.
	 */
	public ReportPagingNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportPagingNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the five Fields names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("crReportXMLDocumentId");
		list.add("currentPage");
		list.add("totalRows");
		list.add("rowsPerPage");
		list.add("totalPages");
		return list;
	}
}
