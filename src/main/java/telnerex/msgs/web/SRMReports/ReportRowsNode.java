/*
 * Holds a report's rows as a lazily created list of ReportRowNode, plus a total and name/value
 * metadata. The copy constructor copies the whole tree: each row goes through ReportRowNode's
 * constructor, which in turn copies each cell, so changing the copy's rows or cells leaves the
 * source untouched. No-argument getters store a default (an empty list or 0) in an unset field.
 * Passing false to the boolean getters reads the field as is.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportRowsNode implements Serializable{

    protected List<NameValue> metaInfo;
    protected List<ReportRowNode> Row = null;
    protected Integer total = null;
    
    public ReportRowsNode() {}
    
    public ReportRowsNode(ReportRowsNode obj) {
        if (obj == null) {
            return;
        }
        // A null source returns a node with all fields unset; a null row list stays null in the
        // copy rather than becoming empty.
        if (obj.Row != null) {
            Row = new ArrayList<ReportRowNode>(obj.getRow().size());
            for (ReportRowNode listObj : obj.getRow()) {
                Row.add(new ReportRowNode(listObj));
            }
        }
        total = (obj.total != null) ? new Integer(obj.total) : null;
    }
    
    public interface Fields {
        public static final String _ROW = "Row";
        public static final String TOTAL = "total";
    }

    public List<ReportRowNode> getRow(boolean init) {
        if (init) {
            return getRow();
        }
        return Row;
    }

    /**
     * Returns the live list, so rows can be appended to it directly.
     */
    public List<ReportRowNode> getRow() {
        if (Row == null) {
            Row = new ArrayList<ReportRowNode>();
        }
        return Row;
    }

    public ReportRowsNode setRow(List<ReportRowNode> Row) {
        this.Row = Row;
        return this;
    }

    public Integer getTotal(boolean init) {
        if (init) {
            return getTotal();
        }
        return total;
    }

    /**
     * total is set independently of the row list. For example, a node holding 3 rows with total
     * never set reads 0 here.
     */
    public Integer getTotal() {
        if (total == null) {
            total = new Integer(0);
        }
        return total;
    }

    public ReportRowsNode setTotal(Integer total) {
        this.total = total;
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
    
    public ReportRowsNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ReportRowsNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportRowsNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Row and total only; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ROW);
        list.add(Fields.TOTAL);
        return list;
    }
}
