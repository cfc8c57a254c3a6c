/*
 * Response message carrying firewall topology information, an error part and an optional
 * name–value list, with chaining setters. Fields start null, and the no-argument getters create
 * and store an empty object when one is missing. The copy constructor duplicates topologyInfo and
 * error through their copy constructors and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFirewallTopologyDetailsResp implements Serializable
{

    public GetFirewallTopologyDetailsResp()
    {

    }

    /**
     * A null source leaves both parts null. Otherwise each non-null part of the source gets its
     * own copy, so the two responses do not share topologyInfo or error objects.
     */
    public GetFirewallTopologyDetailsResp(GetFirewallTopologyDetailsResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.topologyInfo != null)
        {
            this.topologyInfo = new telnerex.msgs.web.App.FirewallTopologyInfo(obj.topologyInfo);
        }
        if (obj.error != null)
        {
            this.error = new telnerex.msgs.web.App.GenericResp(obj.error);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.App.FirewallTopologyInfo    topologyInfo = null;
    /**
     * Nothing here ties the two parts together: a response may carry topology information, an
     * error, both or neither.
     */
    protected telnerex.msgs.web.App.GenericResp             error        = null;

    /**
     * Use init false to see whether the topology information was actually set.
     */
    public telnerex.msgs.web.App.FirewallTopologyInfo getTopologyInfo(boolean init)
    {
        return (init) ? getTopologyInfo() : this.topologyInfo;
    }

    public telnerex.msgs.web.App.FirewallTopologyInfo getTopologyInfo()
    {
        if (topologyInfo == null)
            topologyInfo = new telnerex.msgs.web.App.FirewallTopologyInfo();
        return this.topologyInfo;
    }

    public GetFirewallTopologyDetailsResp setTopologyInfo(telnerex.msgs.web.App.FirewallTopologyInfo topologyInfo)
    {
        this.topologyInfo = topologyInfo;
        return this;
    }

    /**
     * Use init false to see whether an error was actually set; the no-argument getter always
     * returns an object.
     */
    public telnerex.msgs.web.App.GenericResp getError(boolean init)
    {
        return (init) ? getError() : this.error;
    }

    /**
     * Example: after new GetFirewallTopologyDetailsResp(), getError(false) is null. One call to
     * getError() stores an empty GenericResp, and getError(false) then returns that same object.
     */
    public telnerex.msgs.web.App.GenericResp getError()
    {
        if (error == null)
            error = new telnerex.msgs.web.App.GenericResp();
        return this.error;
    }

    public GetFirewallTopologyDetailsResp setError(telnerex.msgs.web.App.GenericResp error)
    {
        this.error = error;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : this.metaInfo;
    }

    public GetFirewallTopologyDetailsResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo, which creates the list on first use.
     */
    public GetFirewallTopologyDetailsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetFirewallTopologyDetailsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Names come back in declaration order, in a new list each call, matching Fields.TOPOLOGY_INFO
     * and Fields.ERROR.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("topologyInfo");
        list.add("error");
        return list;
    }

    public static interface Fields
    {
        public static final String TOPOLOGY_INFO = "topologyInfo";
        public static final String ERROR         = "error";

    }

}
