/*
 * Request for the policy list of a subclient, carrying a hide flag and a backup set id plus
 * optional name/value metadata, and marked with a StoredProcedure annotation that names
 * AppGetSubclientPoliciesList. Both numeric fields start null; their no-argument getters turn null
 * into 0 and store it, while the boolean overloads with init false report null, so an unset value
 * stays distinguishable from an explicit 0. Setters return this for chaining, and getAllFields
 * lists the two data field names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetSubclientPoliciesList")
public class GetSubclientPoliciesListReq
    implements
    Serializable
{
    // FIELDS

    /**
     * Hide archive and copy policy to show policies for the subclient associated storage policy
     * only
     */
    protected Integer       hideFlag                    = null;

    protected Integer       backupsetId                 = null;

    protected List<NameValue> metaInfo;

    public GetSubclientPoliciesListReq()
    {

    }

    public GetSubclientPoliciesListReq(
        GetSubclientPoliciesListReq obj)
    {
        if (obj == null) {
            return;
        }
        // Each present value is copied into a new Integer; absent ones stay null, and metaInfo is
        // left unset.
        if (obj.hideFlag != null) {
            this.hideFlag = new Integer(obj.hideFlag.intValue());
        }
        if (obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
    }

    public Integer getHideFlag(boolean init)
    {
        if (init) {
            return getHideFlag();
        }
        return this.hideFlag;
    }

    /**
     * Hide archive and copy policy to show policies for the subclient associated storage policy
     * only
     */
    public Integer getHideFlag()
    {
        // Example: after setHideFlag(null), getHideFlag(false) gives null, then getHideFlag()
        // stores and returns 0, and from then on getHideFlag(false) also gives 0.
        if (this.hideFlag == null) {
            this.hideFlag = 0;
        }
        return this.hideFlag;
    }

    /**
     * Hide archive and copy policy to show policies for the subclient associated storage policy
     * only
     */
    public GetSubclientPoliciesListReq setHideFlag(Integer hideFlag)
    {
        this.hideFlag = hideFlag;
        return this;
    }

    public Integer getBackupsetId(boolean init)
    {
        if (init) {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    public Integer getBackupsetId()
    {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    /**
     * Accepts null, which resets the field to the unset state that getBackupsetId(false) reports.
     */
    public GetSubclientPoliciesListReq setBackupsetId(Integer backupsetId)
    {
        this.backupsetId = backupsetId;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSubclientPoliciesListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientPoliciesListReq addMetaInfo(NameValue nv)
    {
        // Lazily creates the list on the first add, so no prior setMetaInfo call is needed.
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubclientPoliciesListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.HIDE_FLAG);
        list.add(Fields.BACKUPSET_ID);

        return list;
    }

    public interface Fields
    {

        /**
         * These strings match the field names exactly; renaming a field without updating its
         * constant leaves the two out of step.
         */
        public static final String HIDE_FLAG = "hideFlag";
        public static final String BACKUPSET_ID = "backupsetId";

    }
}
