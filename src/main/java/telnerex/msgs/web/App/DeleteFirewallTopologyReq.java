/*
 * Request to delete one firewall topology, held as an FWTopologyEntity, with optional name/value
 * meta-information. The no-argument getters create and keep a default on first read, so the
 * returned objects are the request's own and can be edited in place; the boolean overloads with
 * false return null for members never set. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.FWTopologyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteFirewallTopologyReq implements Serializable
{
 	// Fields 
	protected FWTopologyEntity topology = null;

	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String TOPOLOGY = "topology";
	}
       
    public DeleteFirewallTopologyReq()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteFirewallTopologyReq (DeleteFirewallTopologyReq obj)
    {
        // A null source yields an empty request; the topology is copied through its copy
        // constructor and metaInfo stays null.
        if (obj == null) return;
        
        if ((obj.topology) != null) {
            this.topology = new FWTopologyEntity (obj.topology);
        }

    }

	public FWTopologyEntity getTopology(boolean init)
	{
		if (init) return getTopology();
		return topology;
	}

	public FWTopologyEntity getTopology()
	{
        if (this.topology == null) this.topology  = new FWTopologyEntity();
		return this.topology;
	}

	/**
	 * Passing null clears the topology; the next getTopology() call then creates a fresh default.
	 */
	public DeleteFirewallTopologyReq setTopology(FWTopologyEntity value)
	{
		this.topology = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteFirewallTopologyReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteFirewallTopologyReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteFirewallTopologyReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only the topology name; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOPOLOGY);
        return list;
    }
}
