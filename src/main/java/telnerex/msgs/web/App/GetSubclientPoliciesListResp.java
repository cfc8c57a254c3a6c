/*
 * Holds a response that carries a list of SubClientPolicy objects and an optional list of
 * NameValue metadata pairs, built through chained setters or a copy constructor. Each list field
 * starts null and is created only when the no-argument getter or addMetaInfo first touches it. The
 * boolean getter overloads therefore let callers tell an absent list from an empty one.
 * getAllFields and the Fields constants name only the policy list, not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientPoliciesListResp implements Serializable {
    public GetSubclientPoliciesListResp() { }

    /**
     * Deep-copies the policy list: a source with 3 policies yields a new ArrayList sized 3 holding
     * 3 new SubClientPolicy copies, so edits to the copy leave the source untouched. A null source
     * gives an empty object, and metaInfo is not carried over.
     */
    public GetSubclientPoliciesListResp(GetSubclientPoliciesListResp obj) {
        if (obj == null) return;
        if (obj.subClientPolicyList != null) {
            subClientPolicyList = new ArrayList<SubClientPolicy>(obj.getSubClientPolicyList().size());
            for (SubClientPolicy listObj : obj.getSubClientPolicyList())
                subClientPolicyList.add(new SubClientPolicy(listObj));
        }
    }

    public interface Fields {
        String SUB_CLIENT_POLICY_LIST = "subClientPolicyList";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: SubClientPolicyList
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<SubClientPolicy> subClientPolicyList = null;
    /**
     * With init false, returns the field as stored, which may be null; with init true, defers to
     * the no-argument getter, which creates and keeps an empty list.
     */
    public List<SubClientPolicy> getSubClientPolicyList(boolean init) {
        if (init) return getSubClientPolicyList();
        return subClientPolicyList;
    }

    public List<SubClientPolicy> getSubClientPolicyList() {
        if (subClientPolicyList == null) {
            subClientPolicyList = new ArrayList<SubClientPolicy>();
        }
        return subClientPolicyList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * here; passing null returns the field to its unset state.
     */
    public GetSubclientPoliciesListResp setSubClientPolicyList(List<SubClientPolicy> subClientPolicyList) {
        this.subClientPolicyList = subClientPolicyList;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetSubclientPoliciesListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientPoliciesListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubclientPoliciesListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("subClientPolicyList");
        return list;
    };
}
