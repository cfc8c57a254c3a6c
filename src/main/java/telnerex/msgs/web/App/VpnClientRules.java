/*
 * Describes one VPN client rule: a host pattern, a resolvable flag, a router reference and a
 * connect-directly flag, plus name/value metadata. Lazy getters fill in false, an empty string or
 * a new GenericEntity on first read and keep it, while init-flag getters can return the raw null
 * instead. The copy constructor copies each set field and leaves unset ones null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VpnClientRules implements Serializable {

    public interface Fields {
        String HOST_RESOLVABLE = "hostResolvable";
        String HOST_PATTERN = "hostPattern";
        String ROUTER = "router";
        String CONNECT_DIRECTLY = "connectDirectly";
    }
    protected Boolean hostResolvable = null;
    /**
     * Unset is null; getHostPattern() replaces it with an empty string and stores it, so
     * getHostPattern(false) returns that empty string from then on rather than null.
     */
    protected String hostPattern = null;
    protected GenericEntity router = null;
    protected Boolean connectDirectly = null;

    public Boolean getHostResolvable(boolean init) {
        if(init) {
            return getHostResolvable();
        }
        return this.hostResolvable;
    }

    public Boolean getHostResolvable() {
        if(this.hostResolvable == null) {
            this.hostResolvable = false;
        }
        return this.hostResolvable;
    }

    public VpnClientRules setHostResolvable(Boolean hostResolvable) {
        this.hostResolvable = hostResolvable;
        return this;
    }

    public String getHostPattern(boolean init) {
        if(init) {
            return getHostPattern();
        }
        return this.hostPattern;
    }

    public String getHostPattern() {
        if(this.hostPattern == null) {
            this.hostPattern = "";
        }
        return this.hostPattern;
    }

    public VpnClientRules setHostPattern(String hostPattern) {
        this.hostPattern = hostPattern;
        return this;
    }

    public GenericEntity getRouter(boolean init) {
        if(init) {
            return getRouter();
        }
        return this.router;
    }

    /**
     * Reading the router through this getter attaches a new empty GenericEntity to this rule, so a
     * later getRouter(false) no longer reports it as unset.
     */
    public GenericEntity getRouter() {
        if(this.router == null) {
            this.router = new GenericEntity();
        }
        return this.router;
    }

    /**
     * Keeps the caller's GenericEntity object itself, so later edits to it change this rule too.
     */
    public VpnClientRules setRouter(GenericEntity router) {
        this.router = router;
        return this;
    }

    public Boolean getConnectDirectly(boolean init) {
        if(init) {
            return getConnectDirectly();
        }
        return this.connectDirectly;
    }

    public Boolean getConnectDirectly() {
        if(this.connectDirectly == null) {
            this.connectDirectly = false;
        }
        return this.connectDirectly;
    }

    public VpnClientRules setConnectDirectly(Boolean connectDirectly) {
        this.connectDirectly = connectDirectly;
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

    public VpnClientRules setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VpnClientRules addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and appends it even if an entry with the same name
     * already exists.
     */
    public VpnClientRules addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VpnClientRules() {
    }

    /**
     * The router is copied with GenericEntity's copy constructor, so the copy gets its own router
     * object. Boolean and String values are copied with new, giving equal values under distinct
     * references. A null source returns with every field unset.
     */
    public VpnClientRules(VpnClientRules obj) {
        if (obj == null) {
            return;
        }

        if (obj.hostResolvable != null) {
            this.hostResolvable = new Boolean(obj.hostResolvable);
        }
        if (obj.hostPattern != null) {
            this.hostPattern = new String(obj.hostPattern);
        }
        if (obj.router != null) {
            this.router = new GenericEntity(obj.router);
        }
        if (obj.connectDirectly != null) {
            this.connectDirectly = new Boolean(obj.connectDirectly);
        }
    }

	/**
	 * Returns a new list each call, in the same order as the Fields constants; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("hostResolvable");
		list.add("hostPattern");
		list.add("router");
		list.add("connectDirectly");
		
		return list;
	}
}
