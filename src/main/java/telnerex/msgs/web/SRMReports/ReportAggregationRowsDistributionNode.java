/*
 * Groups a list of ReportCatTypeRowNode rows under the field CatTypeRow, plus name/value metadata.
 * It is the element type of ReportAggregationRowsDistributionListNode. The copy constructor
 * rebuilds the list using ReportCatTypeRowNode's copy constructor for each row. Getters, setters
 * and metaInfo helpers follow the pattern of the other nodes: lazy creation without an argument,
 * the raw field with false, and this returned from setters.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAggregationRowsDistributionNode implements Serializable {
    protected List<ReportCatTypeRowNode> CatTypeRow=null;

    protected List<NameValue> metaInfo;

    public ReportAggregationRowsDistributionNode() {
    }

    /**
     * Returns early on null. A null CatTypeRow in the source stays null in the copy rather than
     * becoming an empty list, and metaInfo is not copied.
     */
    public ReportAggregationRowsDistributionNode(ReportAggregationRowsDistributionNode obj) {
        if (obj==null) return;
        if (obj.CatTypeRow!=null) {
            this.CatTypeRow=new ArrayList<ReportCatTypeRowNode>(obj.getCatTypeRow().size());
            for (ReportCatTypeRowNode listObj : obj.getCatTypeRow())
                this.CatTypeRow.add(new ReportCatTypeRowNode(listObj));
        }
    }

    /**
     * With false an unset list comes back as null; with true an empty list is created and stored
     * in the field.
     */
    public List<ReportCatTypeRowNode> getCatTypeRow(boolean init) { return (init) ? getCatTypeRow() : this.CatTypeRow; }
    public List<ReportCatTypeRowNode> getCatTypeRow() { 
        if (CatTypeRow==null) CatTypeRow=new ArrayList<ReportCatTypeRowNode>();
        return CatTypeRow;
    }
    /**
     * Keeps the given list by reference, so later changes to it show here.
     */
    public ReportAggregationRowsDistributionNode setCatTypeRow(List<ReportCatTypeRowNode> CatTypeRow) { this.CatTypeRow = CatTypeRow; return this;}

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

    public ReportAggregationRowsDistributionNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportAggregationRowsDistributionNode addMetaInfo(NameValue nv) {
        // Creates the metadata list if needed; the result is this whatever add returns.
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public ReportAggregationRowsDistributionNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the CatTypeRow key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ReportAggregationRowsDistributionNode.Fields._CAT_TYPE_ROW);
        return list;
    }

    public interface Fields { 
        public static final String _CAT_TYPE_ROW="CatTypeRow";
    }

}
