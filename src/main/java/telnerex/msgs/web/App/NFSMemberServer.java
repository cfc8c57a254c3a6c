/*
 * Describes one member server as a proxy client plus a Boolean flag, with optional name/value
 * metadata. Reads without arguments fill in defaults (an empty ClientEntity, false) and keep them,
 * while the false overloads expose null for unset values. NFSMembersServers holds two of these and
 * copies them through the copying constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSMemberServer implements Serializable {

    public interface Fields {

        String PROXY_CLIENT = "proxyClient";
        String FLAG = "flag";
    }

    protected List<NameValue> metaInfo;
    protected ClientEntity proxyClient = null;
    protected Boolean flag = null;

    public NFSMemberServer() {

    }

    public NFSMemberServer(NFSMemberServer obj) {

        if (obj == null)
            return;

        if (obj.proxyClient != null)
            proxyClient = new ClientEntity(obj.proxyClient);
        // new Boolean gives the copy its own wrapper object holding the same value.
        if (obj.flag != null)
            flag = new Boolean(obj.flag.booleanValue());
    }

    public ClientEntity getProxyClient(boolean init) {

        if (init) {
            return getProxyClient();
        }
        return proxyClient;
    }

    public ClientEntity getProxyClient() {

        if (proxyClient == null) {
            proxyClient = new ClientEntity();
        }
        return proxyClient;
    }

    public NFSMemberServer setProxyClient(ClientEntity proxyClient) {

        this.proxyClient = proxyClient;
        return this;
    }

    /**
     * With init false this returns null when no flag was ever set, which getFlag() cannot show
     * since it turns null into false.
     */
    public Boolean getFlag(boolean init) {

        if (init) {
            return getFlag();
        }
        return flag;
    }

    public Boolean getFlag() {

        if (flag == null) {
            // The default false is stored in the field, so once read the flag counts as set for
            // getFlag(false) and for anything copying this object.
            flag = false;
        }
        return flag;
    }

    public NFSMemberServer setFlag(Boolean flag) {

        this.flag = flag;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NFSMemberServer setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    public NFSMemberServer addMetaInfo(NameValue nv) {

        this.getMetaInfo().add(nv);
        return this;
    }

    public NFSMemberServer addMetaInfo(String name, String val) {

        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    /**
     * Lists the names in Fields order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("proxyClient");
        list.add("flag");
        return list;
    }

}
