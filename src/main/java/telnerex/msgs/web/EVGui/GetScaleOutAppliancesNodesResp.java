/*
 * Response message holding a list of appliance-node summaries plus name/value metadata. Both lists
 * start null, and the no-argument getters create and keep an empty ArrayList on the first read, so
 * callers never see null through them. The boolean overloads return the raw field when passed
 * false. The copy constructor builds an independent list of summaries, and setters return the
 * object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetScaleOutAppliancesNodesResp implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<ScaleOutApplianceNodesSummary> summaryList = null;

    public GetScaleOutAppliancesNodesResp() {
    }

    /**
     * Deep copy: each summary is passed to its own copy constructor, so edits to the copy's
     * elements don't reach the source. Calling obj.getSummaryList() here can't create a list,
     * since the null check ran first.
     */
    public GetScaleOutAppliancesNodesResp(GetScaleOutAppliancesNodesResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.summaryList != null) {
            // The new list is presized to the source size, so 3 summaries give capacity 3 and
            // adding them causes no resize.
            this.summaryList = new java.util.ArrayList<ScaleOutApplianceNodesSummary>(obj.getSummaryList().size());
            for (ScaleOutApplianceNodesSummary listObj : obj.getSummaryList()) {
                this.summaryList.add(new ScaleOutApplianceNodesSummary(listObj));
            }
        }
    }

    public java.util.List<ScaleOutApplianceNodesSummary> getSummaryList(boolean init) {
        if (init) {
            return getSummaryList();
        }
        return summaryList;
    }

    public java.util.List<ScaleOutApplianceNodesSummary> getSummaryList() {
        if (this.summaryList == null) {
            this.summaryList = new java.util.ArrayList<ScaleOutApplianceNodesSummary>();
        }
        return summaryList;
    }

    /**
     * Stores the caller's list by reference. Passing null returns the field to unset, and the next
     * getSummaryList() then replaces it with an empty list.
     */
    public GetScaleOutAppliancesNodesResp setSummaryList(java.util.List<ScaleOutApplianceNodesSummary> summaryList) {
        this.summaryList = summaryList;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetScaleOutAppliancesNodesResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetScaleOutAppliancesNodesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetScaleOutAppliancesNodesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String SUMMARY_LIST = "summaryList";
    }

    /**
     * One entry, matching Fields.SUMMARY_LIST; metaInfo isn't among the listed fields.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("summaryList");
        return list;
    }
}
