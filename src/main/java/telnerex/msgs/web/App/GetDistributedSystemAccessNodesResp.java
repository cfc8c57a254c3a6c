/*
 * Holds a list of access-node client entities plus name/value metadata as a serializable reply.
 * getAccessNodes() creates and stores an empty list when none is set, while getAccessNodes(false)
 * returns the field, null included. Setters keep the given list and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDistributedSystemAccessNodesResp implements Serializable {
    protected List<ClientEntity> accessNodes		= null; 
    
    protected List<NameValue>				metaInfo;

    public GetDistributedSystemAccessNodesResp()
    {
    }
    /**
     * Presizes a new list to the source's length and adds a ClientEntity copy of each entry. The
     * copy's list can then change without touching the source's. metaInfo is not copied.
     */
    public GetDistributedSystemAccessNodesResp(GetDistributedSystemAccessNodesResp obj) {
    	if (obj == null) {
    		return;
    	}

    	if (obj.accessNodes != null) {
    	 	this.accessNodes =  new ArrayList<ClientEntity> (obj.getAccessNodes().size());
	    	for (ClientEntity listObj : obj.getAccessNodes()) {
	    		this.accessNodes.add(new ClientEntity(listObj));
	    	}
    	}
    }

    public List<ClientEntity> getAccessNodes(boolean init) {
    	if (init) {
    		return(getAccessNodes());
    	} else {
    	 	return(accessNodes);
    	}
    }
    public List<ClientEntity> getAccessNodes() {
    	if (accessNodes == null) {
    		accessNodes = new ArrayList<ClientEntity>();
    	}
    	return(accessNodes);
    }
    public GetDistributedSystemAccessNodesResp setAccessNodes(List<ClientEntity> accessNodes) {
    	 this.accessNodes = accessNodes;
     	 return this;
    }

    public List<NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return(metaInfo);
    }
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return(getMetaInfo());
    	} else {
    		return(metaInfo);
    	}
    }
    public GetDistributedSystemAccessNodesResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;	
    }
    public GetDistributedSystemAccessNodesResp addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), which
     * creates the metadata list on first use.
     */
    public GetDistributedSystemAccessNodesResp addMetaInfo(String name, String val) {
    	return (this.addMetaInfo (new NameValue().setName(name).setValue(val)));
    }

    /**
     * The single name here matches Fields.ACCESS_NODES; metaInfo is not included.
     */
    public static List<String> getAllFields() {
    	    List<String> list = new ArrayList<String>();
	    list.add("accessNodes");
	    return(list);
    }
    public interface Fields {
	    public static final String ACCESS_NODES = "accessNodes";
    }
}
