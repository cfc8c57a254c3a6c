/*
 * Holds serializable VPN router settings: an on/off flag, separate allow and deny lists of
 * VpnRouterRules, the client groups it was inherited from, and name/value metadata. Lazy getters
 * create false or an empty list on first read and keep it, while the init-flag getters return the
 * raw value so null can mean unset. The copy constructor rebuilds each list element by element
 * through the element types' copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VpnRouter implements Serializable {

    public interface Fields {
        String CONFIG_VPNROUTER = "configVPNRouter";
        String ALLOW_LIST = "allowList";
        String DENY_LIST = "denyList";
        String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
    }
    protected Boolean configVPNRouter = null;
    /**
     * allowList and denyList hold the same VpnRouterRules type and differ only in which field they
     * sit in; nothing in this class gives either list precedence.
     */
    protected List<VpnRouterRules> allowList = null;
    protected List<VpnRouterRules> denyList = null;
    protected List<ClientGroupEntity> inheritedFromClientGroup = null;

    public Boolean getConfigVPNRouter(boolean init) {
        if(init) {
            return getConfigVPNRouter();
        }
        return this.configVPNRouter;
    }

    /**
     * Stores false on first read, so after any call here getConfigVPNRouter(false) returns false
     * rather than null.
     */
    public Boolean getConfigVPNRouter() {
        if(this.configVPNRouter == null) {
            this.configVPNRouter = false;
        }
        return this.configVPNRouter;
    }

    public VpnRouter setConfigVPNRouter(Boolean configVPNRouter) {
        this.configVPNRouter = configVPNRouter;
        return this;
    }

    public List<VpnRouterRules> getAllowList(boolean init) {
        if(init) {
            return getAllowList();
        }
        return this.allowList;
    }

    public List<VpnRouterRules> getAllowList() {
        if(this.allowList == null) {
            this.allowList = new ArrayList<>();
        }
        return this.allowList;
    }

    /**
     * Shares the given list rather than copying it; null makes the list unset again, and the next
     * getAllowList() starts a new empty one.
     */
    public VpnRouter setAllowList(List<VpnRouterRules> allowList) {
        this.allowList = allowList;
        return this;
    }

    public List<VpnRouterRules> getDenyList(boolean init) {
        if(init) {
            return getDenyList();
        }
        return this.denyList;
    }

    public List<VpnRouterRules> getDenyList() {
        if(this.denyList == null) {
            this.denyList = new ArrayList<>();
        }
        return this.denyList;
    }

    public VpnRouter setDenyList(List<VpnRouterRules> denyList) {
        this.denyList = denyList;
        return this;
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup(boolean init) {
        if(init) {
            return getInheritedFromClientGroup();
        }
        return this.inheritedFromClientGroup;
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup() {
        if(this.inheritedFromClientGroup == null) {
            this.inheritedFromClientGroup = new ArrayList<>();
        }
        return this.inheritedFromClientGroup;
    }

    public VpnRouter setInheritedFromClientGroup(List<ClientGroupEntity> inheritedFromClientGroup) {
        this.inheritedFromClientGroup = inheritedFromClientGroup;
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

    public VpnRouter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), creating the list on first add; repeated names are kept as
     * separate entries.
     */
    public VpnRouter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VpnRouter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public VpnRouter() {
    }

    /**
     * Each list is copied only if set on the source, so a null list stays null and an empty list
     * becomes a new empty list. For example, two allow rules and one deny rule give the copy new
     * lists of two and one fresh VpnRouterRules objects, independent of the source's lists. A null
     * source leaves every field unset.
     */
    public VpnRouter(VpnRouter obj) {
        if (obj == null) {
            return;
        }

        if (obj.configVPNRouter != null) {
            this.configVPNRouter = new Boolean(obj.configVPNRouter);
        }
        if (obj.allowList != null) {
            this.allowList = new ArrayList<>(obj.getAllowList().size());
            for (VpnRouterRules listObj : obj.getAllowList()) {
                this.allowList.add(new VpnRouterRules(listObj));
            }
        }

        if (obj.denyList != null) {
            this.denyList = new ArrayList<>(obj.getDenyList().size());
            for (VpnRouterRules listObj : obj.getDenyList()) {
                this.denyList.add(new VpnRouterRules(listObj));
            }
        }

        if (obj.inheritedFromClientGroup != null) {
            this.inheritedFromClientGroup = new ArrayList<>(obj.getInheritedFromClientGroup().size());
            for (ClientGroupEntity listObj : obj.getInheritedFromClientGroup()) {
                this.inheritedFromClientGroup.add(new ClientGroupEntity(listObj));
            }
        }

    }

    /**
     * Builds a new list each call in the order of the Fields constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("configVPNRouter");
        list.add("allowList");
        list.add("denyList");
        list.add("inheritedFromClientGroup");

        return list;
    }
}
