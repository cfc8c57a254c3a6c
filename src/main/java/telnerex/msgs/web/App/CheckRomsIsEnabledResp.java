package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Response bean; isRomsEnabled stays null until a no-argument getter stores false.
 */
public class CheckRomsIsEnabledResp implements Serializable
{
    public interface Fields 
    {
        public static final String IS_ROMS_ENABLED = "isRomsEnabled";
    };

    protected Boolean isRomsEnabled = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckRomsIsEnabledResp() {
    }
    
    /**
     * Copy constructor: a null source gives an empty object and metaInfo is not copied.
     */
    public CheckRomsIsEnabledResp(CheckRomsIsEnabledResp obj)
    {
        if(obj == null) return;

        if(obj.isRomsEnabled != null)
        {
            isRomsEnabled = new Boolean(obj.isRomsEnabled.booleanValue()); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public Boolean getIsRomsEnabled(boolean init) 
    {
        // With init false, null tells the caller that no value was ever set.
        if(init) return getIsRomsEnabled();
        return isRomsEnabled; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Boolean getIsRomsEnabled() 
    {
        if(isRomsEnabled == null)
        {
            // Once this runs, "never set" and "set to false" can no longer be told apart.
            isRomsEnabled = false;
        }
        return isRomsEnabled;
    }

    public CheckRomsIsEnabledResp setIsRomsEnabled(Boolean isRomsEnabled)
    {
        this.isRomsEnabled = isRomsEnabled;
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

    public CheckRomsIsEnabledResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckRomsIsEnabledResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckRomsIsEnabledResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists isRomsEnabled only; metaInfo is never included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IS_ROMS_ENABLED);
        return list;
    }

} //  end of class CheckRomsIsEnabledResp
