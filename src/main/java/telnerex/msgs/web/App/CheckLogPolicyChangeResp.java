package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Message bean whose unset fields stay null until a no-argument getter fills in a default, so null
 * means "never set".
 */
public class CheckLogPolicyChangeResp implements Serializable
{
    /**
     * Wire names of the fields; getAllFields lists these and leaves out metaInfo.
     */
    public interface Fields 
    {
        public static final String RESP = "resp";
        public static final String IS_LOG_POLICY_WILL_CHANGE = "isLogPolicyWillChange";
    };

    protected GenericResp resp = null;
    protected Boolean isLogPolicyWillChange = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckLogPolicyChangeResp() {
    }
    
    /**
     * Copy constructor: a null source yields an empty object, and metaInfo is not copied, so the
     * copy starts with no metadata.
     */
    public CheckLogPolicyChangeResp(CheckLogPolicyChangeResp obj)
    {
        if(obj == null) return;

        if(obj.resp != null)
        {
            // resp is copied through its own copy constructor rather than shared with the source.
            resp = new GenericResp(obj.resp);
        }

        if(obj.isLogPolicyWillChange != null)
        {
            isLogPolicyWillChange = new Boolean(obj.isLogPolicyWillChange.booleanValue()); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public GenericResp getResp(boolean init) 
    {
        // With init false this returns null for an unset field, so callers can tell "unset" apart
        // from a default.
        if(init) return getResp();
        return resp; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public GenericResp getResp() 
    {
        if(resp == null)
        {
            resp = new GenericResp();
        }
        return resp;
    }

    public CheckLogPolicyChangeResp setResp(GenericResp resp)
    {
        this.resp = resp;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public Boolean getIsLogPolicyWillChange(boolean init) 
    {
        if(init) return getIsLogPolicyWillChange();
        return isLogPolicyWillChange; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Boolean getIsLogPolicyWillChange() 
    {
        if(isLogPolicyWillChange == null)
        {
            // Filling in false here turns an unset value into a stored false, so a later
            // getIsLogPolicyWillChange(false) no longer returns null.
            isLogPolicyWillChange = false;
        }
        return isLogPolicyWillChange;
    }

    public CheckLogPolicyChangeResp setIsLogPolicyWillChange(Boolean isLogPolicyWillChange)
    {
        this.isLogPolicyWillChange = isLogPolicyWillChange;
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

    public CheckLogPolicyChangeResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use, so adding never meets a null list.
     */
    public CheckLogPolicyChangeResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckLogPolicyChangeResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call; callers may change it without touching other callers.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.RESP);
        list.add(Fields.IS_LOG_POLICY_WILL_CHANGE);
        return list;
    }

} //  end of class CheckLogPolicyChangeResp
