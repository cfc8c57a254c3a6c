/*
 * Holds a response carrying a list of ComplianceDirector entries plus NameValue pairs.
 * getCompliancePolicies() creates and keeps an empty list when none is set, while the boolean
 * overload with false returns the field as it is. The copying constructor rebuilds the list from a
 * source, and getAllFields reports the single field name.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetComplianceDirectorResp implements Serializable {
    public static interface Fields {
        public final static String COMPLIANCE_POLICIES = "compliancePolicies";
        
    }

    public GetComplianceDirectorResp() {
    }

    /**
     * A null source, or one with no policy list, leaves compliancePolicies null. Otherwise each
     * entry, in order, goes through the ComplianceDirector constructor that takes an instance.
     * metaInfo is never copied.
     */
    public GetComplianceDirectorResp(GetComplianceDirectorResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.compliancePolicies) {
            compliancePolicies = new ArrayList<>(obj.getCompliancePolicies().size());
            for (telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector listObj : obj.getCompliancePolicies()) {
                compliancePolicies.add(new telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector(listObj));
            }
        }
    }

    protected List<telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector> compliancePolicies = null;

    public List<telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector> getCompliancePolicies(boolean init) {
        if (init) {
            return this.getCompliancePolicies();
        }

        return this.compliancePolicies;
    }

    /**
     * Stores the new empty list in the field, so entries added to the returned list become part of
     * this response.
     */
    public List<telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector> getCompliancePolicies() {
        if (null == compliancePolicies) {
            this.compliancePolicies = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector>();
        }

        return this.compliancePolicies;
    }

    public GetComplianceDirectorResp setCompliancePolicies(List<telnerex.msgs.web.DM2ContentIndexing.ComplianceDirector> compliancePolicies) {
        this.compliancePolicies = compliancePolicies;
        return this;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to that list show up here.
     * Null resets metaInfo to unset.
     */
    public GetComplianceDirectorResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetComplianceDirectorResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetComplianceDirectorResp addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMPLIANCE_POLICIES);
        return list;
    }

}
