package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The base message for the response for requesting SET firewall configuration settings.
 * This message contains all firewall related configuration settings of client.
 * 
 *
 */
public class FirewallConfigResp implements Serializable{

    /**
     * Starts null, and stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {

        /**
         * These strings match the field names returned by getAllFields.
         */
        public static final String PROXY_HOST_NAME = "proxyHostName";
        public static final String PROXY_CLIENT_NAME = "proxyClientName";
        public static final String PORT_NUMBER = "portNumber";
    }

    /**
     * Hostname of proxy server configured in client.
     */
    protected String proxyHostName = null;

    /**
     * Name of proxy client configured in client.
     */
    protected String proxyClientName = null;

    /**
     * Port number.
     */
    protected Integer portNumber = null;


    public FirewallConfigResp()
    {
    }

    /**
     * Copies the three settings but not metaInfo, so the copy's metaInfo is null; null fields in
     * the source stay null.
     */
    public FirewallConfigResp(FirewallConfigResp obj)
    {
        if(obj == null)
            return;

        if (obj.proxyHostName != null)
            this.proxyHostName = new String(obj.proxyHostName);

        if (obj.proxyClientName != null)
            this.proxyClientName = new String(obj.proxyClientName);

        if (obj.portNumber != null)
            this.portNumber = new Integer(obj.portNumber);

    }

    /**
     * Hostname of proxy server configured in client.
     *  @param init
     */
    public String getProxyHostName(boolean init){
        // Passing false returns null when the host name was never set; true stores and returns an
        // empty string.
        if (init)
            return getProxyHostName();
        return proxyHostName;
    }

    /**
     * Hostname of proxy server configured in client.
     */
    public String getProxyHostName(){
        // Stores the empty string, so a later getProxyHostName(false) returns "" rather than null.
        if (proxyHostName == null)
            proxyHostName = "";
        return proxyHostName;
    }

    /**
     * Hostname of proxy server configured in client.
     *  @param proxyHostName
     */
    public FirewallConfigResp setProxyHostName(String proxyHostName){
        this.proxyHostName = proxyHostName;
        return this;
    }


    /**
     * Name of proxy client configured in client.
     *  @param init
     */
    public String getProxyClientName(boolean init){
        if (init)
            return getProxyClientName();
        return proxyClientName;
    }

    /**
     * Name of proxy client configured in client.
     */
    public String getProxyClientName(){
        // Stores the empty string, so after this call a null name can no longer be told apart from
        // an empty one.
        if (proxyClientName == null)
            proxyClientName = "";
        return proxyClientName;
    }

    /**
     * Name of proxy client configured in client.
     *  @param proxyClientName
     */
    public FirewallConfigResp setProxyClientName(String proxyClientName){
        this.proxyClientName = proxyClientName;
        return this;
    }


    /**
     * Port number.
     *  @param init
     */
    public Integer getPortNumber(boolean init){
        if (init)
            return getPortNumber();
        return portNumber;
    }

    /**
     * Port number.
     */
    public Integer getPortNumber(){
        // Stores 0 when unset, so after this call an unset port reads the same as port 0.
        if (portNumber == null)
            portNumber = 0;
        return portNumber;
    }

    /**
     * Port number.
     *  @param portNumber
     */
    public FirewallConfigResp setPortNumber(Integer portNumber){
        this.portNumber = portNumber;
        return this;
    }


    /**
     * Never returns null: creates and keeps an empty list that callers can change in place.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public FirewallConfigResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public FirewallConfigResp addMetaInfo(NameValue nv){
        // Creates the list on first use, so adding needs no prior setMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public FirewallConfigResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // Returns a new list on each call, so callers may change it; keep it in step with Fields.
        ArrayList<String> list = new ArrayList<String>();
        list.add("proxyHostName");
        list.add("proxyClientName");
        list.add("portNumber");
        return list;
    }

}
