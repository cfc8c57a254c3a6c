/*
 * Carries a list of integer subclient IDs and two single integers, newDataSP and storagePolicyId,
 * plus optional name/value metadata. Each no-argument getter fills a null field with a default,
 * either an empty list or zero, and stores it. The boolean overloads with false return the raw
 * field, so an unset ID stays distinguishable from 0. The copy constructor copies the ID list
 * element by element and both single integers, and getAllFields lists the three field names in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckLogPolicyChangeReq implements Serializable
{

    public interface Fields {
        public static final String SUB_CLIENT_ID = "subClientId" ;   
        public static final String NEW_DATA_SP = "newDataSP" ;   
        public static final String STORAGE_POLICY_ID = "storagePolicyId" ;   
    }

    protected List<Integer> subClientId = null;
    protected Integer newDataSP = null;
    protected Integer storagePolicyId = null;
    protected List<NameValue> metaInfo;
    public CheckLogPolicyChangeReq() {;}

    /**
     * A null obj gives an all-null copy, and metaInfo is not copied. Each Integer is rebuilt from
     * its int value, so a null element inside subClientId makes intValue() throw
     * NullPointerException.
     */
    public CheckLogPolicyChangeReq(CheckLogPolicyChangeReq obj)
    {
        if(obj==null)return;
        if(obj.subClientId!=null)
        {
            // Reading the source list through getSubClientId() after the null check returns the
            // existing list and leaves the source unchanged.
            subClientId = new ArrayList<Integer>(obj.getSubClientId().size());
            for (Integer listObj: obj.getSubClientId())
            {
                subClientId.add(new Integer(listObj.intValue()));
            }
        }
        if(obj.newDataSP!=null)
        {
            newDataSP = new Integer(obj.newDataSP.intValue());
        }
        if(obj.storagePolicyId!=null)
        {
            storagePolicyId = new Integer(obj.storagePolicyId.intValue());
        }
    }

    public List<Integer> getSubClientId(boolean init)
    {
        if(init) { return getSubClientId();}
        return subClientId;
    }

    public List<Integer> getSubClientId()
    {
        if(subClientId==null){this.subClientId = new ArrayList<Integer>();}
        return this.subClientId;
    }

    /**
     * The given list is kept as is, not copied, and may be null to clear it.
     */
    public CheckLogPolicyChangeReq setSubClientId(List<Integer> subClientId)
    {
        this.subClientId = subClientId;
              return this;
    }

    public Integer getNewDataSP(boolean init)
    {
        if(init) { return getNewDataSP();}
        return newDataSP;
    }

    /**
     * The default 0 is stored in the field, so once this runs, getNewDataSP(false) returns 0
     * instead of null. For example, a request built with only setStoragePolicyId(5) reports
     * newDataSP as 0 here.
     */
    public Integer getNewDataSP()
    {
        if(newDataSP==null){newDataSP=0;}
        return newDataSP;
    }

    public CheckLogPolicyChangeReq setNewDataSP(Integer newDataSP)
    {
        this.newDataSP = newDataSP;
              return this;
    }

    /**
     * Passing false returns null for an unset ID, which the no-argument form would report as 0.
     */
    public Integer getStoragePolicyId(boolean init)
    {
        if(init) { return getStoragePolicyId();}
        return storagePolicyId;
    }

    public Integer getStoragePolicyId()
    {
        if(storagePolicyId==null){storagePolicyId=0;}
        return storagePolicyId;
    }

    public CheckLogPolicyChangeReq setStoragePolicyId(Integer storagePolicyId)
    {
        this.storagePolicyId = storagePolicyId;
              return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null){this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public CheckLogPolicyChangeReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), which creates the list on first use.
     */
    public CheckLogPolicyChangeReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckLogPolicyChangeReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * New list on each call: subClientId, newDataSP, storagePolicyId; metaInfo is not named.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.NEW_DATA_SP);
        list.add(Fields.STORAGE_POLICY_ID);
        return list ;
    }

}
