/*
 * Describes how a node reaches the network during failover: a proxy GenericEntity, a connectivity
 * mode, a proxy connectivity option, DNS update details, two Boolean flags and name/value
 * metadata. Every field starts null. The no-argument getters create and keep a default where one
 * is defined (a new GenericEntity, a new DNSUpdateInfo, false for both flags, an empty metadata
 * list), but connectivity mode and proxy connectivity option have no default and stay null.
 * Passing true to a boolean getter has the same effect, and false returns the stored field
 * untouched. Setters return this so updates can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data structure to hold network info of a node
 *
 */
public class CSFailoverNetworkConnectivity implements Serializable
{
    protected GenericEntity proxyEntity = null;
    protected CSConnectivityMode connectivityMode = null;
    protected Boolean runCloudReadinessWorkFlow = null;
    protected DNSUpdateInfo dnsUpdateInfo = null;
    protected NetworkConnectivityOption proxyConnectivityOption = null;
    protected Boolean externalGrpManualConfig = null;
    protected List<NameValue> metaInfo;

    public CSFailoverNetworkConnectivity ()
    {
    }

    /**
     * A null source leaves every field null. The proxy entity and DNS info are rebuilt through
     * their copy constructors, and the flags are boxed anew from their primitive values, so those
     * fields are separate objects in the copy.
     */
    public CSFailoverNetworkConnectivity (CSFailoverNetworkConnectivity obj)
    {
       
        if(obj == null) {
            return;
        }

        if (obj.proxyEntity != null) {
            proxyEntity = new GenericEntity(obj.proxyEntity);
        }

        // Connectivity mode and proxy connectivity option are assigned by reference, so the source
        // and the copy hold the same object.
        connectivityMode = obj.connectivityMode;

        if (obj.runCloudReadinessWorkFlow != null) {
            runCloudReadinessWorkFlow = new Boolean(obj.runCloudReadinessWorkFlow.booleanValue());
        }

        if (obj.dnsUpdateInfo != null) {
            dnsUpdateInfo = new DNSUpdateInfo(obj.dnsUpdateInfo);
        }

        proxyConnectivityOption = obj.proxyConnectivityOption;

        if (obj.externalGrpManualConfig != null) {
            externalGrpManualConfig = new Boolean(obj.externalGrpManualConfig.booleanValue());
        }

    }

    public GenericEntity getProxyEntity(boolean init)
    {
        if(init) {
            return getProxyEntity();
        }
        
        return proxyEntity;
    }
    
    /**
     * The GenericEntity created here is stored in the field, so callers may fill it in place and
     * see the changes on the next call.
     */
    public GenericEntity getProxyEntity()
    {
        if (proxyEntity == null)
        {
            proxyEntity = new GenericEntity();
        }

        return proxyEntity;
    }

    public CSFailoverNetworkConnectivity setProxyEntity(GenericEntity value)
    {
        proxyEntity = value;
        return this;
    }

    public CSConnectivityMode getConnectivityMode(boolean init)
    {
        if(init) {
            return getConnectivityMode();
        }
        
        return connectivityMode;
    }
    
    /**
     * No default is created here, so unlike the other no-argument getters this can return null.
     * Init true and false therefore give the same result.
     */
    public CSConnectivityMode getConnectivityMode()
    {
        return connectivityMode;
    }

    public CSFailoverNetworkConnectivity setConnectivityMode(CSConnectivityMode value)
    {
        connectivityMode = value;
        return this;
    }

    public Boolean getRunCloudReadinessWorkFlow(boolean init)
    {
        if(init) {
            return getRunCloudReadinessWorkFlow();
        }
        
        return runCloudReadinessWorkFlow;
    }
    
    /**
     * An unset flag is read as false and that false is stored, so afterward
     * getRunCloudReadinessWorkFlow(false) returns false rather than null.
     */
    public Boolean getRunCloudReadinessWorkFlow()
    {
        if (runCloudReadinessWorkFlow == null)
        {
            runCloudReadinessWorkFlow = false;
        }

        return runCloudReadinessWorkFlow;
    }

    public CSFailoverNetworkConnectivity setRunCloudReadinessWorkFlow(Boolean value)
    {
        runCloudReadinessWorkFlow = value;
        return this;
    }

    public DNSUpdateInfo getDnsUpdateInfo(boolean init)
    {
        if(init) {
            return getDnsUpdateInfo();
        }
        
        return dnsUpdateInfo;
    }
    
    /**
     * Like getProxyEntity(), this keeps the new DNSUpdateInfo in the field, so edits made through
     * the returned object persist.
     */
    public DNSUpdateInfo getDnsUpdateInfo()
    {
        if (dnsUpdateInfo == null)
        {
            dnsUpdateInfo = new DNSUpdateInfo();
        }

        return dnsUpdateInfo;
    }

    public CSFailoverNetworkConnectivity setDnsUpdateInfo(DNSUpdateInfo value)
    {
        dnsUpdateInfo = value;
        return this;
    }

    public NetworkConnectivityOption getProxyConnectivityOption(boolean init)
    {
        if(init) {
            return getProxyConnectivityOption();
        }
        
        return proxyConnectivityOption;
    }
    
    public NetworkConnectivityOption getProxyConnectivityOption()
    {
        return proxyConnectivityOption;
    }

    public CSFailoverNetworkConnectivity setProxyConnectivityOption(NetworkConnectivityOption value)
    {
        proxyConnectivityOption = value;
        return this;
    }

    public Boolean getExternalGrpManualConfig(boolean init)
    {
        if(init) {
            return getExternalGrpManualConfig();
        }
        
        return externalGrpManualConfig;
    }
    
    /**
     * Same pattern as getRunCloudReadinessWorkFlow(): null becomes a stored false.
     */
    public Boolean getExternalGrpManualConfig()
    {
        if (externalGrpManualConfig == null)
        {
            externalGrpManualConfig = false;
        }

        return externalGrpManualConfig;
    }

    public CSFailoverNetworkConnectivity setExternalGrpManualConfig(Boolean value)
    {
        externalGrpManualConfig = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * The list is kept by reference. Null resets it, and the next getMetaInfo() or addMetaInfo
     * call then starts a new empty list.
     */
    public CSFailoverNetworkConnectivity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CSFailoverNetworkConnectivity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSFailoverNetworkConnectivity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        ;
        String PROXY_ENTITY = "proxyEntity";
        String CONNECTIVITY_MODE = "connectivityMode";
        String RUN_CLOUD_READINESS_WORK_FLOW = "runCloudReadinessWorkFlow";
        String DNS_UPDATE_INFO = "dnsUpdateInfo";
        String PROXY_CONNECTIVITY_OPTION = "proxyConnectivityOption";
        String EXTERNAL_GRP_MANUAL_CONFIG = "externalGrpManualConfig";
    }

    /**
     * Returns a new list of the six field name constants, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PROXY_ENTITY);
        list.add(Fields.CONNECTIVITY_MODE);
        list.add(Fields.RUN_CLOUD_READINESS_WORK_FLOW);
        list.add(Fields.DNS_UPDATE_INFO);
        list.add(Fields.PROXY_CONNECTIVITY_OPTION);
        list.add(Fields.EXTERNAL_GRP_MANUAL_CONFIG);

        return list;
    }
}
