package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Response bean carrying an allow flag as an Integer plus an error code and message; unset fields
 * stay null until a no-argument getter stores 0 or "".
 */
public class CheckStoragePolicyAssociationToSubclientResp implements Serializable
{
    public interface Fields 
    {
        public static final String IS_ALLOWED = "isAllowed";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    };

    protected Integer isAllowed = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckStoragePolicyAssociationToSubclientResp() {
    }
    
    /**
     * Copy constructor: a null source gives an empty object; the three fields are copied when set
     * and metaInfo is skipped.
     */
    public CheckStoragePolicyAssociationToSubclientResp(CheckStoragePolicyAssociationToSubclientResp obj)
    {
        if(obj == null) return;

        if(obj.isAllowed != null)
        {
            isAllowed = new Integer(obj.isAllowed.intValue()); 
        }

        if(obj.errorCode != null)
        {
            errorCode = new Integer(obj.errorCode.intValue()); 
        }

        if(obj.errorMessage != null)
        {
            errorMessage = new String(obj.errorMessage); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getIsAllowed(boolean init) 
    {
        // With init false, callers can see whether the flag was ever set before any default is
        // stored.
        if(init) return getIsAllowed();
        return isAllowed; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getIsAllowed() 
    {
        if(isAllowed == null)
        {
            // isAllowed is an Integer, so the stored default is 0 rather than false.
            isAllowed = 0;
        }
        return isAllowed;
    }

    public CheckStoragePolicyAssociationToSubclientResp setIsAllowed(Integer isAllowed)
    {
        this.isAllowed = isAllowed;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getErrorCode(boolean init) 
    {
        if(init) return getErrorCode();
        return errorCode; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getErrorCode() 
    {
        if(errorCode == null)
        {
            // Reading through this getter stores 0, so an unset code looks the same as a code of
            // 0.
            errorCode = 0;
        }
        return errorCode;
    }

    public CheckStoragePolicyAssociationToSubclientResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public String getErrorMessage(boolean init) 
    {
        if(init) return getErrorMessage();
        return errorMessage; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public String getErrorMessage() 
    {
        if(errorMessage == null)
        {
            // An unset message becomes "" and stays set from then on.
            errorMessage = "";
        }
        return errorMessage;
    }

    public CheckStoragePolicyAssociationToSubclientResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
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

    public CheckStoragePolicyAssociationToSubclientResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckStoragePolicyAssociationToSubclientResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckStoragePolicyAssociationToSubclientResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns the three names in declared order; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IS_ALLOWED);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }

} //  end of class CheckStoragePolicyAssociationToSubclientResp
