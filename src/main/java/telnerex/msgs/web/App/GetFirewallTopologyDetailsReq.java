/*
 * Request message holding one firewall topology entity and an optional name–value list, built with
 * chaining setters. The topology is null until set, or until getTopology() creates and stores an
 * empty one. The copy constructor rebuilds the topology through its own copy constructor and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFirewallTopologyDetailsReq implements Serializable
{

    public GetFirewallTopologyDetailsReq()
    {

    }

    /**
     * Returns early for a null source, so every field stays null; a source with no topology
     * likewise yields a copy with none.
     */
    public GetFirewallTopologyDetailsReq(GetFirewallTopologyDetailsReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.topology != null)
        {
            this.topology = new telnerex.msgs.web.CvEntities.FWTopologyEntity(obj.topology);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.FWTopologyEntity topology        = null;

    /**
     * init false may return null; init true creates a default topology.
     */
    public telnerex.msgs.web.CvEntities.FWTopologyEntity getTopology(boolean init)
    {
        return (init) ? getTopology() : this.topology;
    }

    public telnerex.msgs.web.CvEntities.FWTopologyEntity getTopology()
    {
        if (topology == null)
            topology = new telnerex.msgs.web.CvEntities.FWTopologyEntity();
        return this.topology;
    }

    public GetFirewallTopologyDetailsReq setTopology(telnerex.msgs.web.CvEntities.FWTopologyEntity topology)
    {
        this.topology = topology;
        return this;
    }

    /**
     * The first call creates and keeps an empty list, so the same instance is returned on later
     * calls until setMetaInfo replaces it.
     */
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

    public GetFirewallTopologyDetailsReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetFirewallTopologyDetailsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue from name and value and appends it via the single-argument overload.
     */
    public GetFirewallTopologyDetailsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with only the topology name; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("topology");
        return list;
    }

    public static interface Fields
    {
        public static final String TOPOLOGY = "topology";

    }

}
