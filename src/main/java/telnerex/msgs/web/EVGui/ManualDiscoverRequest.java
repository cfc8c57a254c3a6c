/*
 * Request for a manual discovery that bundles an AppId, a VSAutoDiscoverType value and an
 * ESXServer, plus name/value meta info. The appId and esxServer getters create an empty object
 * when the field is unset and keep it. discoveryType has no default and may come back null. Each
 * boolean overload returns the raw field when given false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class ManualDiscoverRequest implements Serializable {

    protected AppId appId = null;
    
    protected VSAutoDiscoverType discoveryType = null;
    
    protected ESXServer esxServer = null;
    
    protected List<NameValue> metaInfo;
    
    public ManualDiscoverRequest() {
    }

    /**
     * Copy constructor: appId and esxServer go through their types' copy constructors, while
     * discoveryType is assigned directly, so both requests refer to the same VSAutoDiscoverType
     * value. A null source leaves everything null, and metaInfo is not copied.
     */
    public ManualDiscoverRequest(ManualDiscoverRequest obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.appId != null ) {
            this.appId = new AppId(obj.appId);
        }
        this.discoveryType = obj.discoveryType;
        if ( obj.esxServer != null ) {
            this.esxServer = new ESXServer(obj.esxServer);
        }
    }
    
    /**
    *
    * Specifies which virtualization client instance to use.
    *
    */
    public AppId getAppId(boolean init) {
        if ( init ) return getAppId();
        return appId;
    }
    
    /**
     * Creates a default AppId on first use and keeps it, so changes made to the returned object
     * apply to this request.
     */
    public AppId getAppId() {
        if ( appId == null ) {
            appId = new AppId();
        }
        return appId;
    }
    
    public ManualDiscoverRequest setAppId(AppId appId) {
        this.appId = appId;
        return this;
    }
    
    public VSAutoDiscoverType getDiscoveryType(boolean init) {
        if ( init ) return getDiscoveryType();
        return discoveryType;
    }
    
    /**
     * No default is supplied, so this returns null when unset, and both overloads behave the same.
     */
    public VSAutoDiscoverType getDiscoveryType() {
        return discoveryType;
    }
    
    public ManualDiscoverRequest setDiscoveryType(VSAutoDiscoverType discoveryType) {
        this.discoveryType = discoveryType;
        return this;
    }
    
    /**
    *
    * The ESX server that should be contacted for performing the manual discovery
    *
    */
    public ESXServer getEsxServer(boolean init) {
        if ( init ) return getEsxServer();
        return esxServer;
    }
    
    /**
     * Same lazy creation as getAppId, so edits made on the returned ESXServer apply to this
     * request.
     */
    public ESXServer getEsxServer() {
        if ( esxServer == null ) {
            esxServer = new ESXServer();
        }
        return esxServer;
    }
    
    public ManualDiscoverRequest setEsxServer(ESXServer esxServer) {
        this.esxServer = esxServer;
        return this;
    }
    
    /**
    *
    * Any additional values are in this wrapper.
    *
    */
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public ManualDiscoverRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ManualDiscoverRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ManualDiscoverRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the three data fields; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("appId");
        list.add("discoveryType");
        list.add("esxServer");
        return list;
    }
    
    public interface Fields {
        public static final String APP_ID = "appId";
        public static final String DISCOVERY_TYPE = "discoveryType";
        public static final String ESX_SERVER = "esxServer";
    }

}
