/*
 * Top level of the aggregation rows structure: an Integer total, a list of
 * ReportAggregationRowsRowNode rows and one ReportAggregationRowsDistributionListNode, plus
 * name/value metadata. The copy constructor copies all three through the nested types' copy
 * constructors, so the copy shares no row, cell or distribution node object with the source. Each
 * no-argument getter creates its default on first call and stores it: 0, an empty list, or an
 * empty distribution list node. The false overloads return raw fields that may be null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAggregationRowsNode implements Serializable {
    protected Integer total=null;
    protected List<ReportAggregationRowsRowNode> Row=null;
    protected ReportAggregationRowsDistributionListNode DistributionList=null;

    protected List<NameValue> metaInfo;

    public ReportAggregationRowsNode() {
    }

    /**
     * The three parts are copied independently: a null in one stays null in the copy without
     * affecting the others. metaInfo is left null.
     */
    public ReportAggregationRowsNode(ReportAggregationRowsNode obj) {
        if (obj==null) return;
        if (obj.total!=null) this.total=new Integer(obj.total.intValue());
        // Tests the field directly, so an unset row list in the source stays null in the copy
        // instead of becoming empty.
        if (obj.Row!=null) {
            this.Row=new ArrayList<ReportAggregationRowsRowNode>(obj.getRow().size());
            for (ReportAggregationRowsRowNode listObj : obj.getRow())
                this.Row.add(new ReportAggregationRowsRowNode(listObj));
        }
        // Goes through the list node's copy constructor, which rebuilds its Distribution list in
        // turn.
        if (obj.DistributionList!=null) this.DistributionList=new ReportAggregationRowsDistributionListNode(obj.DistributionList);
    }

    /**
     * Example: on a new node getTotal(false) is null, while getTotal() returns 0 and stores it.
     */
    public Integer getTotal(boolean init) { return (init) ? getTotal() : this.total; }
    public Integer getTotal() { 
        if (total==null) total=new Integer(0);
        return total;
    }
    public ReportAggregationRowsNode setTotal(Integer total) { this.total = total; return this;}

    public List<ReportAggregationRowsRowNode> getRow(boolean init) { return (init) ? getRow() : this.Row; }
    public List<ReportAggregationRowsRowNode> getRow() { 
        if (Row==null) Row=new ArrayList<ReportAggregationRowsRowNode>();
        return Row;
    }
    public ReportAggregationRowsNode setRow(List<ReportAggregationRowsRowNode> Row) { this.Row = Row; return this;}

    public ReportAggregationRowsDistributionListNode getDistributionList(boolean init) { return (init) ? getDistributionList() : this.DistributionList; }
    /**
     * Creates an empty ReportAggregationRowsDistributionListNode, whose own list stays null until
     * its getDistribution() is called.
     */
    public ReportAggregationRowsDistributionListNode getDistributionList() { 
        if (DistributionList==null) DistributionList=new ReportAggregationRowsDistributionListNode();
        return DistributionList;
    }
    /**
     * Stores the given node by reference. Null is accepted and replaced by a new empty node on the
     * next no-argument read.
     */
    public ReportAggregationRowsNode setDistributionList(ReportAggregationRowsDistributionListNode DistributionList) { this.DistributionList = DistributionList; return this;}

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

    public ReportAggregationRowsNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportAggregationRowsNode addMetaInfo(NameValue nv) {
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public ReportAggregationRowsNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The keys for Row and DistributionList keep the capitalized field names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ReportAggregationRowsNode.Fields.TOTAL);
        list.add(ReportAggregationRowsNode.Fields._ROW);
        list.add(ReportAggregationRowsNode.Fields._DISTRIBUTION_LIST);
        return list;
    }

    public interface Fields { 
        public static final String TOTAL="total";
        public static final String _ROW="Row";
        public static final String _DISTRIBUTION_LIST="DistributionList";
    }

}
