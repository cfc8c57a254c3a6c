/*
 * Response message holding a list of MMSMReplicationProtocolTypeInfo entries plus NameValue meta
 * entries. Both lists stay null until a no-argument getter or addMetaInfo creates them empty.
 * Setters store the caller's list as given and return this for chaining. Fields and getAllFields
 * name the one payload property, replicationProtocols.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMGetReplicationProtocolTypesResp implements Serializable
{
	protected List<NameValue> metaInfo;

	protected List<MMSMReplicationProtocolTypeInfo> replicationProtocols = null;

	public MMSMGetReplicationProtocolTypesResp()
	{
	}

	/**
	 * Builds a new list sized to the source and copies each entry through its copy constructor, so
	 * the two responses share no list or entry. A null source list, or a null obj, leaves the
	 * field null.
	 */
	public MMSMGetReplicationProtocolTypesResp(MMSMGetReplicationProtocolTypesResp obj)
	{
        if (obj == null)
            return;
		
		if (obj.replicationProtocols != null) {
		   replicationProtocols = new ArrayList<MMSMReplicationProtocolTypeInfo>(obj.getReplicationProtocols().size());
	       for (MMSMReplicationProtocolTypeInfo listObj : obj.getReplicationProtocols()) {
	           replicationProtocols.add(new MMSMReplicationProtocolTypeInfo(listObj));
	       }
		}
	}

	/**
	 * Passing false lets a caller see whether the list was ever set, since it may return null;
	 * passing true always yields a list.
	 */
	public List<MMSMReplicationProtocolTypeInfo> getReplicationProtocols(boolean init)
	{
        if (init)
        	return getReplicationProtocols();
        return replicationProtocols;
	}

	public List<MMSMReplicationProtocolTypeInfo> getReplicationProtocols()
	{
        if (replicationProtocols == null) {
        	replicationProtocols = new ArrayList<MMSMReplicationProtocolTypeInfo>();
        }
        return replicationProtocols;
	}

	public MMSMGetReplicationProtocolTypesResp setReplicationProtocols(List<MMSMReplicationProtocolTypeInfo> replicationProtocols)
	{
	    this.replicationProtocols = replicationProtocols;
	    return this;
	}

	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return getMetaInfo();
        return metaInfo;

    }

    public MMSMGetReplicationProtocolTypesResp setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public MMSMGetReplicationProtocolTypesResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MMSMGetReplicationProtocolTypesResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	    public static final String REPLICATION_PROTOCOLS = "replicationProtocols";
	}
	

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("replicationProtocols");
	    return list;
	}

}
