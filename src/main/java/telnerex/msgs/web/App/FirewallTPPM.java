package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Firewall TPPM Class related to Clients\Proxy
 */


@Externalise
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class FirewallTPPM implements Serializable {

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * The only field with no default: both getters may return null.
     */
    @Text (text="TPPM Type")
    protected TPPMType tppmType = null;

    @Text (text="Proxy Information")
    protected FirewallTPPMProxyInformation proxyInformation = null;

    @Text (text="Enable")
    protected Boolean enable = null;


    public FirewallTPPM() {
    }

    /**
     *    Copy Constructor
     */
    public FirewallTPPM(FirewallTPPM obj) {
        if (null == obj) return;
        // Enum constants are shared, so assigning the reference is enough for a copy.
        this.tppmType = obj.tppmType;
        // Nested proxy information is copied, not shared.
        if(null != obj.proxyInformation) this.proxyInformation = new FirewallTPPMProxyInformation(obj.proxyInformation);
        if(null != obj.enable) this.enable = new Boolean(obj.enable.booleanValue());
    }


    /**
     *    Gets the tppmType attribute of the FirewallTPPM object
     *
     *    @param    init    has no effect, tppmType has no default value
     */
    public TPPMType getTppmType(boolean init) {
        // init makes no difference here, because getTppmType has no default to apply.
        if(init) return this.getTppmType();
        return this.tppmType;
    }

    /**
     *    Gets the tppmType attribute of the FirewallTPPM object
     */
    public TPPMType getTppmType() {
        return this.tppmType;
    }

    /**
     *    Sets the tppmType attribute of the FirewallTPPM object
     *
     *    @param    tppmType    The new tppmType value
     */
    public FirewallTPPM setTppmType(TPPMType tppmType) {
        this.tppmType = tppmType;
        return this;
    }

    /**
     *    Gets the proxyInformation attribute of the FirewallTPPM object
     *
     *    @param    init    if set then default value of FirewallTPPMProxyInformation type  is returned in case if it is not initialized
     */
    public FirewallTPPMProxyInformation getProxyInformation(boolean init) {
        if(init) return this.getProxyInformation();
        return this.proxyInformation;
    }

    /**
     *    Gets the proxyInformation attribute of the FirewallTPPM object
     */
    public FirewallTPPMProxyInformation getProxyInformation() {
        // Creates and stores an empty proxy information object on first call.
        if(this.proxyInformation == null) this.proxyInformation = new FirewallTPPMProxyInformation();
        return this.proxyInformation;
    }

    /**
     *    Sets the proxyInformation attribute of the FirewallTPPM object
     *
     *    @param    proxyInformation    The new proxyInformation value
     */
    public FirewallTPPM setProxyInformation(FirewallTPPMProxyInformation proxyInformation) {
        this.proxyInformation = proxyInformation;
        return this;
    }

    /**
     *    Gets the enable attribute of the FirewallTPPM object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getEnable(boolean init) {
        if(init) return this.getEnable();
        return this.enable;
    }

    /**
     *    Gets the enable attribute of the FirewallTPPM object
     */
    public Boolean getEnable() {
        // An unset enable reads as false and false is then stored.
        if(this.enable == null) this.enable = false;
        return this.enable;
    }

    /**
     *    Sets the enable attribute of the FirewallTPPM object
     *
     *    @param    enable    The new enable value
     */
    public FirewallTPPM setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallTPPM object
     * 
     */
    public List<NameValue> getMetaInfo() {
        // Returns the stored list, creating it if absent.
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallTPPM object
     * 
     *   @param    init    if set then default value of List type is  returned in case if it is not initialized 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }

    /**
     *    Sets the metaInfo attribute of the FirewallTPPM object
     * 
     *    @param    metaInfo    The new metaInfo value
     */
    public FirewallTPPM setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallTPPM object
     * 
     *    @param    nv    NameValue object that has to be added to MetaInfo
     */
    public FirewallTPPM addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallTPPM object
     * 
     *    @param    name   Name of key in nameValue Pair 
     *    @param    val    Value that has to be set for given name
     */
    public FirewallTPPM addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /* 
     *    list of all the filelds name in object
     */
    public static List<String> getAllFields() {
        // Field order follows the declarations; metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add("tppmType");
        list.add("proxyInformation");
        list.add("enable");
        return list;
    }
    /**
     * Interface that covers all field names in FirewallTPPM object
     */

    public interface Fields {
        String TPPM_TYPE = "tppmType";
        String PROXY_INFORMATION = "proxyInformation";
        String ENABLE = "enable";
    }
}
