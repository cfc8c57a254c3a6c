package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The base message for requesting Get firewall configuration settings.
 * Clients send requests with the HTTP method GET and a URI indicating that Set
 * of firewall configuration settings are requested.
 *
 */
public class FirewallConfigReq implements Serializable{

    /**
     * Starts null, and stays null until a no-argument getter or an add call creates it.
     */
    protected List<NameValue> metaInfo;

    public FirewallConfigReq()
    {
    }

    /**
     * Copies nothing, metaInfo included, so a copy always starts with metaInfo null; a null source
     * gives the same empty object.
     */
    public FirewallConfigReq(FirewallConfigReq obj)
    {
        if(obj == null)
            return;
    }

    /**
     * Never returns null: the first call creates and stores an empty list, which callers may then
     * change in place.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Passing false reads the field without creating it, so null means metaInfo was never set or
     * touched.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list as is, and null is accepted.
     */
    public FirewallConfigReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public FirewallConfigReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public FirewallConfigReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // Returns a new empty list on each call, because this request has no named fields.
        return new ArrayList<String>();
    }

    public interface Fields
    {
    }
}
