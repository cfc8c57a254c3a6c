/*
 * Holds two optional settings, an auto-proxy flag and a VM allocation policy id, plus a free-form
 * list of name/value pairs, as a serializable bean. Each setting is stored as a nullable wrapper,
 * so null means unset. The no-argument getters replace null with a default and keep it, while the
 * boolean-argument getters can return the raw value. Setters return the instance so calls can be
 * chained, and getAllFields lists the setting names declared in Fields.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class AuotScaleProxyDetails implements java.io.Serializable {

    public AuotScaleProxyDetails() {
    }

    /**
     * Copies each set field into a new wrapper. A null source, or a null field, leaves the
     * matching field in this copy null. metaInfo is not copied, so the copy starts with no meta
     * entries.
     */
    public AuotScaleProxyDetails(AuotScaleProxyDetails obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.enableAutoProxy != null)
        {
            this.enableAutoProxy = new Boolean(obj.enableAutoProxy);
        }
        if(obj.vmAllocationPolicyId != null)
        {
            this.vmAllocationPolicyId = new Integer(obj.vmAllocationPolicyId);
        }
    }

    /**
     * Each constant's text equals the name of the matching field.
     */
    public static interface Fields 
    {
        String ENABLE_AUTO_PROXY="enableAutoProxy";
        String VM_ALLOCATION_POLICY_ID="vmAllocationPolicyId";
    }

    /**
     * wheather enableAutoProxy is being used or not
     */
    protected Boolean enableAutoProxy = null;

    /**
     * With init false the raw field is returned, so a caller can tell unset (null) from false.
     * With init true the call goes through the defaulting getter.
     */
    public Boolean getEnableAutoProxy(boolean init) 
    {
        if(init) {
            return getEnableAutoProxy();
        }

        return this.enableAutoProxy;
    }

    /**
     * Stores false on the first call when unset, so afterwards getEnableAutoProxy(false) also
     * returns false rather than null.
     */
    public Boolean getEnableAutoProxy() 
    {
        if(enableAutoProxy == null)
        {
            this.enableAutoProxy = new Boolean(false);
        }

        return this.enableAutoProxy;
    }

    public AuotScaleProxyDetails setEnableAutoProxy(Boolean enableAutoProxy) 
    {
        this.enableAutoProxy = enableAutoProxy;
        return this;
    }

    /**
     * vm allocation Policy Id
     */
    protected Integer vmAllocationPolicyId = null;

    public Integer getVmAllocationPolicyId(boolean init) 
    {
        if(init) {
            return getVmAllocationPolicyId();
        }

        return this.vmAllocationPolicyId;
    }

    public Integer getVmAllocationPolicyId() 
    {
        if(vmAllocationPolicyId == null)
        {
            this.vmAllocationPolicyId = 0;
        }

        return this.vmAllocationPolicyId;
    }

    public AuotScaleProxyDetails setVmAllocationPolicyId(Integer vmAllocationPolicyId) 
    {
        this.vmAllocationPolicyId = vmAllocationPolicyId;
        return this;
    }



protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public AuotScaleProxyDetails setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public AuotScaleProxyDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public AuotScaleProxyDetails addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(AuotScaleProxyDetails.Fields.ENABLE_AUTO_PROXY);
    list.add(AuotScaleProxyDetails.Fields.VM_ALLOCATION_POLICY_ID);
    return list;
}

}//end class
