/*
 * Wraps a list of ReportAggregationRowsDistributionNode entries, held in the capitalized field
 * Distribution, plus name/value metadata. ReportAggregationRowsNode holds one of these and copies
 * it through the copy constructor here. That constructor copies each distribution node in turn, so
 * copying a rows node reaches down to its ReportCatTypeRowNode entries. The no-argument getter
 * creates the list on first use and keeps it.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAggregationRowsDistributionListNode implements Serializable {
    /**
     * The capitalized name is the same string the Fields constant gives for this field.
     */
    protected List<ReportAggregationRowsDistributionNode> Distribution=null;

    protected List<NameValue> metaInfo;

    public ReportAggregationRowsDistributionListNode() {
    }

    /**
     * A null source, or a source whose list field is null, leaves Distribution null. metaInfo is
     * never copied.
     */
    public ReportAggregationRowsDistributionListNode(ReportAggregationRowsDistributionListNode obj) {
        if (obj==null) return;
        if (obj.Distribution!=null) {
            // The field was just checked as non-null, so calling the getter here does not create a
            // list in the source. The new list is sized to the source list.
            this.Distribution=new ArrayList<ReportAggregationRowsDistributionNode>(obj.getDistribution().size());
            for (ReportAggregationRowsDistributionNode listObj : obj.getDistribution())
                this.Distribution.add(new ReportAggregationRowsDistributionNode(listObj));
        }
    }

    /**
     * With false an unset list comes back as null; with true an empty list is created and kept.
     */
    public List<ReportAggregationRowsDistributionNode> getDistribution(boolean init) { return (init) ? getDistribution() : this.Distribution; }
    public List<ReportAggregationRowsDistributionNode> getDistribution() { 
        if (Distribution==null) Distribution=new ArrayList<ReportAggregationRowsDistributionNode>();
        return Distribution;
    }
    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through this
     * node.
     */
    public ReportAggregationRowsDistributionListNode setDistribution(List<ReportAggregationRowsDistributionNode> Distribution) { this.Distribution = Distribution; return this;}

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

    public ReportAggregationRowsDistributionListNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportAggregationRowsDistributionListNode addMetaInfo(NameValue nv) {
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public ReportAggregationRowsDistributionListNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new one-entry list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ReportAggregationRowsDistributionListNode.Fields._DISTRIBUTION);
        return list;
    }

    public interface Fields { 
        public static final String _DISTRIBUTION="Distribution";
    }

}
