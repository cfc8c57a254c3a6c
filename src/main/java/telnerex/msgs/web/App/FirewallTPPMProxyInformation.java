package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Firewall TPPM Proxy Information Class related to Clients\Proxy
 */


@Externalise
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class FirewallTPPMProxyInformation implements Serializable {

    /**
     * Not part of the copy or of getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Compared with the named custom comparer.
     */
    @Text (text="Proxy Entity")
    @CustomComparer(functionName = "GenericEntityComparer")
    protected GenericEntity proxyEntity = null;

    @Text (text="Port Number")
    protected Integer portNumber = null;

    /**
     * Has no Text label, unlike the other fields here.
     */
    protected List<GenericEntity> adProxyList = null;


    public FirewallTPPMProxyInformation() {
    }

    /**
     *    Copy Constructor
     */
    public FirewallTPPMProxyInformation(FirewallTPPMProxyInformation obj) {
        // A null source gives an empty object.
        if (null == obj) return;
        if(null != obj.proxyEntity) this.proxyEntity = new GenericEntity(obj.proxyEntity);
        if(null != obj.portNumber) this.portNumber = new Integer(obj.portNumber.intValue());
        // Each entity is copied one by one, so the new list shares no elements with the source.
        if(null != obj.adProxyList) {
            // Presized to the source size; the getter does not create a list since the field is
            // non-null here.
            this.adProxyList = new ArrayList<GenericEntity>(obj.getAdProxyList().size());
            for(GenericEntity listObj : obj.getAdProxyList()) this.adProxyList.add(new GenericEntity(listObj));
        }
    }


    /**
     *    Gets the proxyEntity attribute of the FirewallTPPMProxyInformation object
     *
     *    @param    init    if set then default value of GenericEntity type  is returned in case if it is not initialized
     */
    public GenericEntity getProxyEntity(boolean init) {
        if(init) return this.getProxyEntity();
        return this.proxyEntity;
    }

    /**
     *    Gets the proxyEntity attribute of the FirewallTPPMProxyInformation object
     */
    public GenericEntity getProxyEntity() {
        // Stores a new empty entity when unset.
        if(this.proxyEntity == null) this.proxyEntity = new GenericEntity();
        return this.proxyEntity;
    }

    /**
     *    Sets the proxyEntity attribute of the FirewallTPPMProxyInformation object
     *
     *    @param    proxyEntity    The new proxyEntity value
     */
    public FirewallTPPMProxyInformation setProxyEntity(GenericEntity proxyEntity) {
        this.proxyEntity = proxyEntity;
        return this;
    }

    /**
     *    Gets the portNumber attribute of the FirewallTPPMProxyInformation object
     *
     *    @param    init    if set then default value of Integer type  is returned in case if it is not initialized
     */
    public Integer getPortNumber(boolean init) {
        if(init) return this.getPortNumber();
        return this.portNumber;
    }

    /**
     *    Gets the portNumber attribute of the FirewallTPPMProxyInformation object
     */
    public Integer getPortNumber() {
        // An unset port reads as 0 and 0 is stored.
        if(this.portNumber == null) this.portNumber = 0;
        return this.portNumber;
    }

    /**
     *    Sets the portNumber attribute of the FirewallTPPMProxyInformation object
     *
     *    @param    portNumber    The new portNumber value
     */
    public FirewallTPPMProxyInformation setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
        return this;
    }

    /**
     *    Gets the adProxyList attribute of the FirewallTPPMProxyInformation object
     *
     *    @param    init    if set then default value of List type  is returned in case if it is not initialized
     */
    public List<GenericEntity> getAdProxyList(boolean init) {
        if(init) return this.getAdProxyList();
        return this.adProxyList;
    }

    /**
     *    Gets the adProxyList attribute of the FirewallTPPMProxyInformation object
     */
    public List<GenericEntity> getAdProxyList() {
        // Returns the stored list itself; changes to it change this object.
        if(this.adProxyList == null) this.adProxyList = new ArrayList<GenericEntity>();
        return this.adProxyList;
    }

    /**
     *    Sets the adProxyList attribute of the FirewallTPPMProxyInformation object
     *
     *    @param    adProxyList    The new adProxyList value
     */
    public FirewallTPPMProxyInformation setAdProxyList(List<GenericEntity> adProxyList) {
        // Keeps the caller's list reference.
        this.adProxyList = adProxyList;
        return this;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallTPPMProxyInformation object
     * 
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallTPPMProxyInformation object
     * 
     *   @param    init    if set then default value of List type is  returned in case if it is not initialized 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }

    /**
     *    Sets the metaInfo attribute of the FirewallTPPMProxyInformation object
     * 
     *    @param    metaInfo    The new metaInfo value
     */
    public FirewallTPPMProxyInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallTPPMProxyInformation object
     * 
     *    @param    nv    NameValue object that has to be added to MetaInfo
     */
    public FirewallTPPMProxyInformation addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallTPPMProxyInformation object
     * 
     *    @param    name   Name of key in nameValue Pair 
     *    @param    val    Value that has to be set for given name
     */
    public FirewallTPPMProxyInformation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /* 
     *    list of all the filelds name in object
     */
    public static List<String> getAllFields() {
        // metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add("proxyEntity");
        list.add("portNumber");
        list.add("adProxyList");
        return list;
    }
    /**
     * Interface that covers all field names in FirewallTPPMProxyInformation object
     */

    public interface Fields {
        String PROXY_ENTITY = "proxyEntity";
        String PORT_NUMBER = "portNumber";
        String AD_PROXY_LIST = "adProxyList";
    }
}
