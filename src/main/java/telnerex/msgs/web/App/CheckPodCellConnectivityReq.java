package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Request bean whose Integer and String fields stay null until a no-argument getter stores 0 or
 * "".
 */
public class CheckPodCellConnectivityReq implements Serializable
{
    public interface Fields 
    {
        /**
         * The string values are the wire names; getAllFields returns them in this order.
         */
        public static final String COMMCELL_ID = "commcellID";
        public static final String COMM_CLIENT_ID = "commClientID";
        public static final String CC_GUID = "ccGUID";
    };

    protected Integer commcellID = null;
    protected Integer commClientID = null;
    protected String ccGUID = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckPodCellConnectivityReq() {
    }
    
    /**
     * Copy constructor: a null source gives an empty object; each set field gets its own value and
     * metaInfo is left out.
     */
    public CheckPodCellConnectivityReq(CheckPodCellConnectivityReq obj)
    {
        if(obj == null) return;

        if(obj.commcellID != null)
        {
            commcellID = new Integer(obj.commcellID.intValue()); 
        }

        if(obj.commClientID != null)
        {
            commClientID = new Integer(obj.commClientID.intValue()); 
        }

        if(obj.ccGUID != null)
        {
            ccGUID = new String(obj.ccGUID); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getCommcellID(boolean init) 
    {
        // Pass false to read the raw field, which is null when unset; true stores and returns the
        // default.
        if(init) return getCommcellID();
        return commcellID; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getCommcellID() 
    {
        if(commcellID == null)
        {
            // Storing 0 means an unset ID and an ID explicitly set to 0 look the same after this
            // call.
            commcellID = 0;
        }
        return commcellID;
    }

    public CheckPodCellConnectivityReq setCommcellID(Integer commcellID)
    {
        this.commcellID = commcellID;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getCommClientID(boolean init) 
    {
        if(init) return getCommClientID();
        return commClientID; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getCommClientID() 
    {
        if(commClientID == null)
        {
            // Same rule as commcellID: once read through this getter, the field is no longer null.
            commClientID = 0;
        }
        return commClientID;
    }

    public CheckPodCellConnectivityReq setCommClientID(Integer commClientID)
    {
        this.commClientID = commClientID;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public String getCcGUID(boolean init) 
    {
        if(init) return getCcGUID();
        return ccGUID; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public String getCcGUID() 
    {
        if(ccGUID == null)
        {
            // An unset GUID becomes "" and stays set from then on.
            ccGUID = "";
        }
        return ccGUID;
    }

    public CheckPodCellConnectivityReq setCcGUID(String ccGUID)
    {
        this.ccGUID = ccGUID;
        return this;
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public java.util.List<NameValue> getMetaInfo() 
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /* If init is set to true, return an instance rather than null */ 
    public java.util.List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    }

    public CheckPodCellConnectivityReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckPodCellConnectivityReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckPodCellConnectivityReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Order matches the Fields interface: commcellID, commClientID, ccGUID.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.COMM_CLIENT_ID);
        list.add(Fields.CC_GUID);
        return list;
    }

} //  end of class CheckPodCellConnectivityReq
