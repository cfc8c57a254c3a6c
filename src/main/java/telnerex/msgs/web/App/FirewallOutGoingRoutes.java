package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Firewall Outgoing Routes Class related to Clients\Proxy
 */


@Externalise

public class FirewallOutGoingRoutes implements Serializable {

    /**
     * Excluded from the copy constructor and from getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Compared with the named custom comparer instead of ordinary equality.
     */
    @Text (text="Remote Entity")
    @CustomComparer(functionName = "GenericEntityComparer")
    protected GenericEntity remoteEntity = null;

    @Text (text="Route settings")
    protected String routeSettings = null;

    @Text (text="Outgoing Network Route Options")
    protected FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions = null;


    public FirewallOutGoingRoutes() {
    }

    /**
     *    Copy Constructor
     */
    public FirewallOutGoingRoutes(FirewallOutGoingRoutes obj) {
        // A null source leaves every field null.
        if (null == obj) return;
        // Nested objects are copied through their own copy constructors, not shared with the
        // source.
        if(null != obj.remoteEntity) this.remoteEntity = new GenericEntity(obj.remoteEntity);
        if(null != obj.routeSettings) this.routeSettings = new String(obj.routeSettings);
        if(null != obj.fireWallOutGoingRouteOptions) this.fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions(obj.fireWallOutGoingRouteOptions);
    }


    /**
     *    Gets the remoteEntity attribute of the FirewallOutGoingRoutes object
     *
     *    @param    init    if set then default value of GenericEntity type  is returned in case if it is not initialized
     */
    public GenericEntity getRemoteEntity(boolean init) {
        if(init) return this.getRemoteEntity();
        return this.remoteEntity;
    }

    /**
     *    Gets the remoteEntity attribute of the FirewallOutGoingRoutes object
     */
    public GenericEntity getRemoteEntity() {
        // Creates and stores an empty GenericEntity, so after this call the field is never null.
        if(this.remoteEntity == null) this.remoteEntity = new GenericEntity();
        return this.remoteEntity;
    }

    /**
     *    Sets the remoteEntity attribute of the FirewallOutGoingRoutes object
     *
     *    @param    remoteEntity    The new remoteEntity value
     */
    public FirewallOutGoingRoutes setRemoteEntity(GenericEntity remoteEntity) {
        this.remoteEntity = remoteEntity;
        return this;
    }

    /**
     *    Gets the routeSettings attribute of the FirewallOutGoingRoutes object
     *
     *    @param    init    if set then default value of String type  is returned in case if it is not initialized
     */
    public String getRouteSettings(boolean init) {
        if(init) return this.getRouteSettings();
        return this.routeSettings;
    }

    /**
     *    Gets the routeSettings attribute of the FirewallOutGoingRoutes object
     */
    public String getRouteSettings() {
        // Stores the empty string as the default.
        if(this.routeSettings == null) this.routeSettings = "";
        return this.routeSettings;
    }

    /**
     *    Sets the routeSettings attribute of the FirewallOutGoingRoutes object
     *
     *    @param    routeSettings    The new routeSettings value
     */
    public FirewallOutGoingRoutes setRouteSettings(String routeSettings) {
        this.routeSettings = routeSettings;
        return this;
    }

    /**
     *    Gets the fireWallOutGoingRouteOptions attribute of the FirewallOutGoingRoutes object
     *
     *    @param    init    if set then default value of FireWallOutGoingRouteOptions type  is returned in case if it is not initialized
     */
    public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions(boolean init) {
        if(init) return this.getFireWallOutGoingRouteOptions();
        return this.fireWallOutGoingRouteOptions;
    }

    /**
     *    Gets the fireWallOutGoingRouteOptions attribute of the FirewallOutGoingRoutes object
     */
    public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions() {
        // Lazily creates and keeps an empty options object; the one-argument getter with false
        // returns null instead.
        if(this.fireWallOutGoingRouteOptions == null) this.fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions();
        return this.fireWallOutGoingRouteOptions;
    }

    /**
     *    Sets the fireWallOutGoingRouteOptions attribute of the FirewallOutGoingRoutes object
     *
     *    @param    fireWallOutGoingRouteOptions    The new fireWallOutGoingRouteOptions value
     */
    public FirewallOutGoingRoutes setFireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions) {
        // Stores the given reference itself; it is not copied.
        this.fireWallOutGoingRouteOptions = fireWallOutGoingRouteOptions;
        return this;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallOutGoingRoutes object
     * 
     */
    public List<NameValue> getMetaInfo() {
        // Stored on first use, so the returned list is the object's own.
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallOutGoingRoutes object
     * 
     *   @param    init    if set then default value of List type is  returned in case if it is not initialized 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }

    /**
     *    Sets the metaInfo attribute of the FirewallOutGoingRoutes object
     * 
     *    @param    metaInfo    The new metaInfo value
     */
    public FirewallOutGoingRoutes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallOutGoingRoutes object
     * 
     *    @param    nv    NameValue object that has to be added to MetaInfo
     */
    public FirewallOutGoingRoutes addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallOutGoingRoutes object
     * 
     *    @param    name   Name of key in nameValue Pair 
     *    @param    val    Value that has to be set for given name
     */
    public FirewallOutGoingRoutes addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /* 
     *    list of all the filelds name in object
     */
    public static List<String> getAllFields() {
        // metaInfo is not listed; the order matches the field declarations.
        ArrayList<String> list = new ArrayList<String>();
        list.add("remoteEntity");
        list.add("routeSettings");
        list.add("fireWallOutGoingRouteOptions");
        return list;
    }
    /**
     * Interface that covers all field names in FirewallOutGoingRoutes object
     */

    public interface Fields {
        String REMOTE_ENTITY = "remoteEntity";
        String ROUTE_SETTINGS = "routeSettings";
        String FIRE_WALL_OUT_GOING_ROUTE_OPTIONS = "fireWallOutGoingRouteOptions";
    }
}
