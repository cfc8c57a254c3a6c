package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Response bean; unset fields stay null until a no-argument getter stores 0 or "".
 */
public class CheckPodCellConnectivityResp implements Serializable
{
    public interface Fields 
    {
        public static final String IS_ACCESSIBLE = "isAccessible";
        public static final String PING_HISTORY = "pingHistory";
    };

    protected Integer isAccessible = null;
    protected String pingHistory = null;
    protected java.util.List<NameValue> metaInfo;

    public CheckPodCellConnectivityResp() {
    }
    
    /**
     * Copy constructor: a null source yields an empty object, and metaInfo is not copied.
     */
    public CheckPodCellConnectivityResp(CheckPodCellConnectivityResp obj)
    {
        if(obj == null) return;

        if(obj.isAccessible != null)
        {
            isAccessible = new Integer(obj.isAccessible.intValue()); 
        }

        if(obj.pingHistory != null)
        {
            pingHistory = new String(obj.pingHistory); 
        }

    }

    /* If init is set to true, return an instance rather than null */ 
    public Integer getIsAccessible(boolean init) 
    {
        if(init) return getIsAccessible();
        return isAccessible; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public Integer getIsAccessible() 
    {
        if(isAccessible == null)
        {
            // isAccessible is an Integer, not a Boolean, so the stored default is 0 and callers
            // read it as a number.
            isAccessible = 0;
        }
        return isAccessible;
    }

    public CheckPodCellConnectivityResp setIsAccessible(Integer isAccessible)
    {
        this.isAccessible = isAccessible;
        return this;
    }

    /* If init is set to true, return an instance rather than null */ 
    public String getPingHistory(boolean init) 
    {
        if(init) return getPingHistory();
        return pingHistory; 
    }

    /* Return an instance and if it's not initialized, then initialize it */ 
    public String getPingHistory() 
    {
        if(pingHistory == null)
        {
            // An unset history becomes "" here, and from then on the field is non-null.
            pingHistory = "";
        }
        return pingHistory;
    }

    public CheckPodCellConnectivityResp setPingHistory(String pingHistory)
    {
        this.pingHistory = pingHistory;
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

    public CheckPodCellConnectivityResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckPodCellConnectivityResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CheckPodCellConnectivityResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Two names only; metaInfo is never listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IS_ACCESSIBLE);
        list.add(Fields.PING_HISTORY);
        return list;
    }

} //  end of class CheckPodCellConnectivityResp
