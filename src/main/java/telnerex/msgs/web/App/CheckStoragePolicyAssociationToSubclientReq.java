package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Request bean with two Integer fields that stay null until a no-argument getter stores 0.
 */
public class CheckStoragePolicyAssociationToSubclientReq implements Serializable
{
    public interface Fields 
    {
        public static final String SP_ID = "spId";
        public static final String CONFIG_PARAM = "configParam";
    };

    protected Integer spId = null;
    protected Integer configParam = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckStoragePolicyAssociationToSubclientReq() {
    }
    
    /**
     * Copy constructor: a null source gives an empty object, and metaInfo is not carried over.
     */
    public CheckStoragePolicyAssociationToSubclientReq(CheckStoragePolicyAssociationToSubclientReq obj)
    {
        if(obj == null) return;

        if(obj.spId != null)
        {
            spId = new Integer(obj.spId.intValue()); 
        }

        if(obj.configParam != null)
        {
            configParam = new Integer(obj.configParam.intValue()); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getSpId(boolean init) 
    {
        // Pass false to see null for an unset field; true stores 0 and returns it.
        if(init) return getSpId();
        return spId; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getSpId() 
    {
        if(spId == null)
        {
            // Storing 0 makes an unset spId look the same as one set to 0 from then on.
            spId = 0;
        }
        return spId;
    }

    public CheckStoragePolicyAssociationToSubclientReq setSpId(Integer spId)
    {
        this.spId = spId;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getConfigParam(boolean init) 
    {
        if(init) return getConfigParam();
        return configParam; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getConfigParam() 
    {
        if(configParam == null)
        {
            // Same rule as spId: once this runs, configParam is 0 rather than null.
            configParam = 0;
        }
        return configParam;
    }

    public CheckStoragePolicyAssociationToSubclientReq setConfigParam(Integer configParam)
    {
        this.configParam = configParam;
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

    public CheckStoragePolicyAssociationToSubclientReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckStoragePolicyAssociationToSubclientReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckStoragePolicyAssociationToSubclientReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Order matches the Fields interface: spId first, then configParam.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SP_ID);
        list.add(Fields.CONFIG_PARAM);
        return list;
    }

} //  end of class CheckStoragePolicyAssociationToSubclientReq
