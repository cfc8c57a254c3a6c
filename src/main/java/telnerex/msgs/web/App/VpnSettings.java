/*
 * Groups the VPN client, VPN router and remote client access settings into one serializable object
 * with name/value metadata. Lazy getters create an empty section on first read and keep it, so
 * reading a section through them also adds it. The copy constructor copies each set section
 * through that section's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VpnSettings implements Serializable {

    public interface Fields {
        String VPN_CLIENT = "vpnClient";
        String VPN_ROUTER = "vpnRouter";
        String REMOTE_CLIENT_ACCESS = "remoteClientAccess";
    }
    /**
     * Each section is null until set or first read through its no-argument getter;
     * getVpnClient(false) and the like check for an absent section without creating it.
     */
    protected VpnClient vpnClient = null;
    protected VpnRouter vpnRouter = null;
    protected RemoteClientAccess remoteClientAccess = null;

    public VpnClient getVpnClient(boolean init) {
        if(init) {
            return getVpnClient();
        }
        return this.vpnClient;
    }

    public VpnClient getVpnClient() {
        if(this.vpnClient == null) {
            this.vpnClient = new VpnClient();
        }
        return this.vpnClient;
    }

    /**
     * Stores the given VpnClient object itself, so later edits through either reference are seen
     * by both.
     */
    public VpnSettings setVpnClient(VpnClient vpnClient) {
        this.vpnClient = vpnClient;
        return this;
    }

    public VpnRouter getVpnRouter(boolean init) {
        if(init) {
            return getVpnRouter();
        }
        return this.vpnRouter;
    }

    public VpnRouter getVpnRouter() {
        if(this.vpnRouter == null) {
            this.vpnRouter = new VpnRouter();
        }
        return this.vpnRouter;
    }

    public VpnSettings setVpnRouter(VpnRouter vpnRouter) {
        this.vpnRouter = vpnRouter;
        return this;
    }

    public RemoteClientAccess getRemoteClientAccess(boolean init) {
        if(init) {
            return getRemoteClientAccess();
        }
        return this.remoteClientAccess;
    }

    public RemoteClientAccess getRemoteClientAccess() {
        if(this.remoteClientAccess == null) {
            this.remoteClientAccess = new RemoteClientAccess();
        }
        return this.remoteClientAccess;
    }

    public VpnSettings setRemoteClientAccess(RemoteClientAccess remoteClientAccess) {
        this.remoteClientAccess = remoteClientAccess;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VpnSettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VpnSettings addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VpnSettings addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public VpnSettings() {
    }

    /**
     * VpnClient and VpnRouter are copied through their copy constructors, which rebuild their rule
     * lists; RemoteClientAccess is copied with its own copy constructor. Sections absent on the
     * source stay null in the copy, and a null source gives an empty settings object.
     */
    public VpnSettings(VpnSettings obj) {
        if (obj == null) {
            return;
        }

        if (obj.vpnClient != null) {
            this.vpnClient = new VpnClient(obj.vpnClient);
        }
        if (obj.vpnRouter != null) {
            this.vpnRouter = new VpnRouter(obj.vpnRouter);
        }
        if (obj.remoteClientAccess != null) {
            this.remoteClientAccess = new RemoteClientAccess(obj.remoteClientAccess);
        }
    }

    /**
     * Returns a new list of the three section names in Fields order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vpnClient");
        list.add("vpnRouter");
        list.add("remoteClientAccess");

        return list;
    }
}
