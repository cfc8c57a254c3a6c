/*
 * Holds paging state for a report as five nullable Integer fields plus a list of name/value
 * metadata, with setters that return the node so calls can be chained. Each field has two getters:
 * the no-argument one replaces a null with 0 and stores it, while the boolean one returns the raw
 * value when passed false, so callers can tell an unset field from a zero. The copy constructor
 * copies the five numbers, and getAllFields lists their property names, spelled by the Fields
 * constants, in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportPagingNode implements Serializable{

    /**
     * Created on first use by getMetaInfo or addMetaInfo and null until then, so
     * getMetaInfo(false) returns null on a fresh node.
     */
    protected List<NameValue> metaInfo;
    /**
     * All five counters start null to mean unset. Nothing here derives totalPages from totalRows
     * and rowsPerPage, so each must be set on its own: with 45 rows at 10 per page, totalPages
     * still reads 0 until setTotalPages(5) is called.
     */
    protected Integer crReportXMLDocumentId = null;
    protected Integer currentPage = null;
    protected Integer totalRows = null;
    protected Integer rowsPerPage = null;
    protected Integer totalPages = null;
    
    public ReportPagingNode() {}
    
    /**
     * A null source yields a node with every field unset. Integer is immutable, so each copied
     * number is independent of the source.
     */
    public ReportPagingNode(ReportPagingNode obj) {
        if (obj == null) {
            return;
        }
        crReportXMLDocumentId = (obj.crReportXMLDocumentId != null) ? new Integer(obj.crReportXMLDocumentId) : null;
        currentPage = (obj.currentPage != null) ? new Integer(obj.currentPage) : null;
        totalRows = (obj.totalRows != null) ? new Integer(obj.totalRows) : null;
        rowsPerPage = (obj.rowsPerPage != null) ? new Integer(obj.rowsPerPage) : null;
        totalPages = (obj.totalPages != null) ? new Integer(obj.totalPages) : null;
    }
    
    /**
     * String names that match the field names and feed getAllFields; renaming a field means
     * updating its constant to keep the two in step.
     */
    public interface Fields {
        public static final String CR_REPORT_XMLDOCUMENT_ID = "crReportXMLDocumentId";
        public static final String CURRENT_PAGE = "currentPage";
        public static final String TOTAL_ROWS = "totalRows";
        public static final String ROWS_PER_PAGE = "rowsPerPage";
        public static final String TOTAL_PAGES = "totalPages";
    }

    /**
     * Passing true delegates to the no-argument getter and so stores 0 in a null field; passing
     * false reads the field without side effects.
     */
    public Integer getCrReportXMLDocumentId(boolean init) {
        if (init) {
            return getCrReportXMLDocumentId();
        }
        return crReportXMLDocumentId;
    }

    /**
     * Lazy default: after this call the field stays non-null until set to null again, so a later
     * getCrReportXMLDocumentId(false) returns 0 rather than null.
     */
    public Integer getCrReportXMLDocumentId() {
        if (crReportXMLDocumentId == null) {
            crReportXMLDocumentId = new Integer(0);
        }
        return crReportXMLDocumentId;
    }

    /**
     * Passing null returns the field to the unset state.
     */
    public ReportPagingNode setCrReportXMLDocumentId(Integer crReportXMLDocumentId) {
        this.crReportXMLDocumentId = crReportXMLDocumentId;
        return this;
    }

    public Integer getCurrentPage(boolean init) {
        if (init) {
            return getCurrentPage();
        }
        return currentPage;
    }

    public Integer getCurrentPage() {
        if (currentPage == null) {
            currentPage = new Integer(0);
        }
        return currentPage;
    }

    public ReportPagingNode setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public Integer getTotalRows(boolean init) {
        if (init) {
            return getTotalRows();
        }
        return totalRows;
    }

    public Integer getTotalRows() {
        if (totalRows == null) {
            totalRows = new Integer(0);
        }
        return totalRows;
    }

    public ReportPagingNode setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
        return this;
    }

    public Integer getRowsPerPage(boolean init) {
        if (init) {
            return getRowsPerPage();
        }
        return rowsPerPage;
    }

    public Integer getRowsPerPage() {
        if (rowsPerPage == null) {
            rowsPerPage = new Integer(0);
        }
        return rowsPerPage;
    }

    public ReportPagingNode setRowsPerPage(Integer rowsPerPage) {
        this.rowsPerPage = rowsPerPage;
        return this;
    }

    public Integer getTotalPages(boolean init) {
        if (init) {
            return getTotalPages();
        }
        return totalPages;
    }

    public Integer getTotalPages() {
        if (totalPages == null) {
            totalPages = new Integer(0);
        }
        return totalPages;
    }

    public ReportPagingNode setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this node.
     */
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
    
    /**
     * Stores the given reference as is, so later changes to that list show up here.
     */
    public ReportPagingNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so that the first add creates the list.
     */
    public ReportPagingNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportPagingNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CR_REPORT_XMLDOCUMENT_ID);
        list.add(Fields.CURRENT_PAGE);
        list.add(Fields.TOTAL_ROWS);
        list.add(Fields.ROWS_PER_PAGE);
        list.add(Fields.TOTAL_PAGES);
        return list;
    }
}
