/*
 * Represents one aggregation row: an Integer count and a list of ReportAggregationCellNode cells
 * in the field AG_Cell, plus name/value metadata. ReportAggregationRowsNode keeps a list of these
 * and copies them through the copy constructor here, which in turn copies each cell. The
 * no-argument getters default count to 0 and AG_Cell to an empty list and keep those values. The
 * false overloads return the fields untouched.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAggregationRowsRowNode implements Serializable {
    protected Integer count=null;
    protected List<ReportAggregationCellNode> AG_Cell=null;

    protected List<NameValue> metaInfo;

    public ReportAggregationRowsRowNode() {
    }

    /**
     * A null source gives an object with every field null. count gets a new Integer, each cell a
     * new ReportAggregationCellNode, and metaInfo is not copied.
     */
    public ReportAggregationRowsRowNode(ReportAggregationRowsRowNode obj) {
        if (obj==null) return;
        if (obj.count!=null) this.count=new Integer(obj.count.intValue());
        if (obj.AG_Cell!=null) {
            // Checks the field rather than the getter, so a null cell list in the source stays
            // null in the copy. The new list is sized to the source list.
            this.AG_Cell=new ArrayList<ReportAggregationCellNode>(obj.getAG_Cell().size());
            for (ReportAggregationCellNode listObj : obj.getAG_Cell())
                this.AG_Cell.add(new ReportAggregationCellNode(listObj));
        }
    }

    /**
     * Example: on a new row getCount(false) is null, getCount(true) returns 0 and stores it, and
     * getCount(false) then returns 0.
     */
    public Integer getCount(boolean init) { return (init) ? getCount() : this.count; }
    public Integer getCount() { 
        if (count==null) count=new Integer(0);
        return count;
    }
    public ReportAggregationRowsRowNode setCount(Integer count) { this.count = count; return this;}

    /**
     * Passing true on a row with no cells creates and stores an empty list.
     */
    public List<ReportAggregationCellNode> getAG_Cell(boolean init) { return (init) ? getAG_Cell() : this.AG_Cell; }
    public List<ReportAggregationCellNode> getAG_Cell() { 
        if (AG_Cell==null) AG_Cell=new ArrayList<ReportAggregationCellNode>();
        return AG_Cell;
    }
    /**
     * Keeps the caller's list reference, so cells added to it later appear in this row.
     */
    public ReportAggregationRowsRowNode setAG_Cell(List<ReportAggregationCellNode> AG_Cell) { this.AG_Cell = AG_Cell; return this;}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ReportAggregationRowsRowNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportAggregationRowsRowNode addMetaInfo(NameValue nv) {
        // The ternary gives this on both branches, so the call always returns this.
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public ReportAggregationRowsRowNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The order is count, then AG_Cell; the _AG__CELL constant holds the literal field name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ReportAggregationRowsRowNode.Fields.COUNT);
        list.add(ReportAggregationRowsRowNode.Fields._AG__CELL);
        return list;
    }

    public interface Fields { 
        public static final String COUNT="count";
        public static final String _AG__CELL="AG_Cell";
    }

}
