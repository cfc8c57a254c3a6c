/*
 * Holds one storage policy id and a lazily created name/value metadata list in a Serializable
 * object. The plain getter turns an unset id into 0 and stores it, while getStoragePolicyId(false)
 * returns the raw, possibly null value.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLegalHoldOnDemandBackupSetReq implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer storagePolicyId = null;

    public GetLegalHoldOnDemandBackupSetReq()
    {
    }

    public GetLegalHoldOnDemandBackupSetReq(GetLegalHoldOnDemandBackupSetReq obj)
    {
        if(obj == null)
            return;

        // Only the id is copied; metaInfo in the new object stays null until getMetaInfo or
        // addMetaInfo creates it.
        if(obj.storagePolicyId != null)
            storagePolicyId = new Integer(obj.storagePolicyId.intValue());
    }

    public Integer getStoragePolicyId(boolean init)
    {
        if(init)
            return getStoragePolicyId();

        return storagePolicyId;
    }

    public Integer getStoragePolicyId()
    {
        if(storagePolicyId == null)
            storagePolicyId = 0;
        return storagePolicyId;
    }

    public GetLegalHoldOnDemandBackupSetReq setStoragePolicyId(Integer storagePolicyId)
    {
        this.storagePolicyId = storagePolicyId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    public GetLegalHoldOnDemandBackupSetReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLegalHoldOnDemandBackupSetReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it via
     * addMetaInfo(NameValue), which creates the list on first use and keeps duplicates.
     */
    public GetLegalHoldOnDemandBackupSetReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String STORAGE_POLICY_ID = "storagePolicyId";
    }

    /**
     * Lists storagePolicyId only, matching Fields; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("storagePolicyId");

        return list;
    }

}
