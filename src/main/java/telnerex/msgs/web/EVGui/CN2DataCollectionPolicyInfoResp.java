/*
 * Response message carrying a list of CN2DataCollectionPolicyInfo records plus optional NameValue
 * metaInfo. Both lists start null. The no-argument getters create and store an empty ArrayList,
 * while the boolean getters with false return whatever is held, possibly null. The copy
 * constructor builds a new list and copies each policy through CN2DataCollectionPolicyInfo's copy
 * constructor, so editing a copied policy leaves the source's policies unchanged.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2DataCollectionPolicyInfoResp implements Serializable{

    public interface Fields {
        public static final String DC_POLICIES = "dcPolicies";
    }


    protected List<NameValue> metaInfo;
                protected List<CN2DataCollectionPolicyInfo> dcPolicies = null;

    public CN2DataCollectionPolicyInfoResp() {
    }

    public CN2DataCollectionPolicyInfoResp(CN2DataCollectionPolicyInfoResp obj) {
        if (obj == null) {
            return;
        }
                // Calling getDcPolicies() here cannot allocate because the field was just checked
                // non-null; a null element in the source list becomes a policy with every field
                // null rather than a null entry.
                if (obj.dcPolicies != null) {
            this.dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>(obj.getDcPolicies().size());
            for (CN2DataCollectionPolicyInfo listObj : obj.getDcPolicies()) {
                this.dcPolicies.add(new CN2DataCollectionPolicyInfo(listObj));
            }
        }
            }
    
        public List<CN2DataCollectionPolicyInfo> getDcPolicies(boolean init) {
        if (init) {
            return getDcPolicies();
        }
        return dcPolicies;
    }

        public List<CN2DataCollectionPolicyInfo> getDcPolicies() {
        if (dcPolicies == null) {
            dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>();
        }
        return dcPolicies;
    }

        /**
         * Keeps the caller's list reference, not a copy.
         */
        public CN2DataCollectionPolicyInfoResp setDcPolicies(List<CN2DataCollectionPolicyInfo> dcPolicies) {
        this.dcPolicies = dcPolicies;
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

    public CN2DataCollectionPolicyInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CN2DataCollectionPolicyInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CN2DataCollectionPolicyInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                list.add(Fields.DC_POLICIES);
            
        return list;
    }

}
