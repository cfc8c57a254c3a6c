package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Firewall TokenOption class related to Clients\Proxy
 */


public class FirewallTokenOption implements Serializable {

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null means never set; getIgnoreCSPush() turns it into a stored false.
     */
    protected Boolean ignoreCSPush = null;


    public FirewallTokenOption() {
    }

    /**
     *    Copy Constructor
     */
    public FirewallTokenOption(FirewallTokenOption obj) {
        // A null source leaves ignoreCSPush null.
        if (null == obj) return;
        if(null != obj.ignoreCSPush) this.ignoreCSPush = new Boolean(obj.ignoreCSPush.booleanValue());
    }


    /**
     *    Gets the ignoreCSPush attribute of the FirewallTokenOption object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getIgnoreCSPush(boolean init) {
        if(init) return this.getIgnoreCSPush();
        return this.ignoreCSPush;
    }

    /**
     *    Gets the ignoreCSPush attribute of the FirewallTokenOption object
     */
    public Boolean getIgnoreCSPush() {
        // After this call the field is never null again until set to null.
        if(this.ignoreCSPush == null) this.ignoreCSPush = false;
        return this.ignoreCSPush;
    }

    /**
     *    Sets the ignoreCSPush attribute of the FirewallTokenOption object
     *
     *    @param    ignoreCSPush    The new ignoreCSPush value
     */
    public FirewallTokenOption setIgnoreCSPush(Boolean ignoreCSPush) {
        this.ignoreCSPush = ignoreCSPush;
        return this;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallTokenOption object
     * 
     */
    public List<NameValue> getMetaInfo() {
        // Created on first call and kept.
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallTokenOption object
     * 
     *   @param    init    if set then default value of List type is  returned in case if it is not initialized 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }

    /**
     *    Sets the metaInfo attribute of the FirewallTokenOption object
     * 
     *    @param    metaInfo    The new metaInfo value
     */
    public FirewallTokenOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallTokenOption object
     * 
     *    @param    nv    NameValue object that has to be added to MetaInfo
     */
    public FirewallTokenOption addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallTokenOption object
     * 
     *    @param    name   Name of key in nameValue Pair 
     *    @param    val    Value that has to be set for given name
     */
    public FirewallTokenOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /* 
     *    list of all the filelds name in object
     */
    public static List<String> getAllFields() {
        // Only ignoreCSPush is listed; metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add("ignoreCSPush");
        return list;
    }
    /**
     * Interface that covers all field names in FirewallTokenOption object
     */

    public interface Fields {
        String IGNORE_CSPUSH = "ignoreCSPush";
    }
}
