/*
 * Groups a primary and a secondary member server, each an NFSMemberServer, with optional metadata.
 * Copying goes one level deeper through NFSMemberServer's copying constructor, which in turn
 * copies the proxy client and flag. The no-argument getters create and keep an empty member server
 * on first read, so callers can fill one in place, as in getPrimaryProxy().setFlag(true). The
 * false overloads return null for a proxy never set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSMembersServers implements Serializable {

    public interface Fields {

        String PRIMARY_PROXY = "primaryProxy";
        String SECONDARY_PROXY = "secondaryProxy";
    }

    protected List<NameValue> metaInfo;
    protected NFSMemberServer primaryProxy = null;
    protected NFSMemberServer secondaryProxy = null;

    public NFSMembersServers() {

    }

    public NFSMembersServers(NFSMembersServers obj) {

        if (obj == null)
            return;

        // The two proxies are copied independently; a source with only a primary yields a copy
        // whose secondary stays null.
        if (obj.primaryProxy != null)
            primaryProxy = new NFSMemberServer(obj.primaryProxy);
        if (obj.secondaryProxy != null)
            secondaryProxy = new NFSMemberServer(obj.secondaryProxy);
    }

    public NFSMemberServer getPrimaryProxy(boolean init) {

        if (init) {
            return getPrimaryProxy();
        }
        return primaryProxy;
    }

    public NFSMemberServer getPrimaryProxy() {

        if (primaryProxy == null) {
            primaryProxy = new NFSMemberServer();
        }
        return primaryProxy;
    }

    /**
     * Stores the given reference as is, so later changes to that object show through this holder;
     * null clears it.
     */
    public NFSMembersServers setPrimaryProxy(NFSMemberServer primaryProxy) {

        this.primaryProxy = primaryProxy;
        return this;
    }

    public NFSMemberServer getSecondaryProxy(boolean init) {

        if (init) {
            return getSecondaryProxy();
        }
        return secondaryProxy;
    }

    /**
     * Like getPrimaryProxy(), this stores the new empty member server, so a mere read makes
     * getSecondaryProxy(false) non-null afterwards.
     */
    public NFSMemberServer getSecondaryProxy() {

        if (secondaryProxy == null) {
            secondaryProxy = new NFSMemberServer();
        }
        return secondaryProxy;
    }

    public NFSMembersServers setSecondaryProxy(NFSMemberServer secondaryProxy) {

        this.secondaryProxy = secondaryProxy;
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

    public NFSMembersServers setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    public NFSMembersServers addMetaInfo(NameValue nv) {

        this.getMetaInfo().add(nv);
        return this;
    }

    public NFSMembersServers addMetaInfo(String name, String val) {

        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("primaryProxy");
        list.add("secondaryProxy");
        return list;
    }

}
