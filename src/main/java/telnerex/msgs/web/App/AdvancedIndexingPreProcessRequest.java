/*
 * Describes an indexing pre-processing request as a serializable data object: a storage policy, an
 * agent type and a list of media-agent clients, plus name/value metadata. The plain getters create
 * and keep an empty entity or list on the first read. The getters that take a flag return the raw
 * field, null when unset, unless init is true. The copy constructor builds new instances of each
 * set field, including a new ClientEntity for each media agent, and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class Declaration -----------------------------------------------------------------------------
public class AdvancedIndexingPreProcessRequest implements Serializable {

//--- Constructors  ---------------------------------------------------------------------------------

    public AdvancedIndexingPreProcessRequest () {
    }

	//--- Class Data Members -------------------------------------------------------------------------
    /**
    * JSON Property Name Constants
    */
    public interface Fields {
    	/**
    	 * getAllFields returns these three keys in this order.
    	 */
    	String STORAGE_POLICY = "storagePolicy";
    	String AGENT_TYPE = "agentType";
    	String MEDIA_AGENTS = "mediaAgents";
    }

    protected StoragePolicyEntity storagePolicy = null;

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy() {
        // Stores the new empty policy, so the same instance comes back on later reads and any
        // edits to it persist.
        if (storagePolicy == null) { 
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    public AdvancedIndexingPreProcessRequest setStoragePolicy( StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }
    
    protected AgentTypeEntity agentType = null;

    public AgentTypeEntity getAgentType(boolean init) {
        if (init) {
            return getAgentType();
        }
        return agentType;
    }

    public AgentTypeEntity getAgentType() {
        if (agentType == null) { 
            // Lazily creates and keeps an empty agent type, in the same way as the storage policy.
            agentType = new AgentTypeEntity();
        }
        return agentType;
    }

    public AdvancedIndexingPreProcessRequest setAgentType( AgentTypeEntity agentType) {
        this.agentType = agentType;
        return this;
    }
    
    protected List<ClientEntity> mediaAgents = null;

    public List<ClientEntity>getMediaAgents(boolean init) {
        if (init) {
            return getMediaAgents();
        }
        return mediaAgents;
    }

    /**
     * Created lazily, so callers can add agents to the returned list without a separate set call.
     */
    public List<ClientEntity>getMediaAgents() {
        if (mediaAgents == null) {
            mediaAgents = new ArrayList <ClientEntity>();
        }
        return mediaAgents;
    }

    public AdvancedIndexingPreProcessRequest setMediaAgents( List<ClientEntity>mediaAgents) {
        // Keeps the caller's list itself, so later changes to that list show through this object.
        this.mediaAgents = mediaAgents;
        return this;
    }
    
    /**
    * Meta data information for this object
    */
    protected List<NameValue> metaInfo;

    public List<NameValue>getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public List<NameValue>getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue>();
        }
        return metaInfo;
    }

    public AdvancedIndexingPreProcessRequest setMetaInfo( List<NameValue>metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedIndexingPreProcessRequest addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingPreProcessRequest addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
//--- Copy Constructors  ----------------------------------------------------------------------------

    /**
     * Copy constructor - copies the field values of the source object.
     * metaInfo is not copied.
     * @param obj the source object to copy values from
     */
    public AdvancedIndexingPreProcessRequest(AdvancedIndexingPreProcessRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.storagePolicy != null) {
            storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
        if (obj.agentType != null) {
            agentType = new AgentTypeEntity(obj.agentType);
        }
        // Tests the raw field so a missing list stays null; because of that, the
        // obj.getMediaAgents() calls below never create a list on the source.
        if (obj.mediaAgents != null) {
            // Sizes the new list to the source count; for example, two agents give an initial
            // capacity of 2.
            mediaAgents = new ArrayList<ClientEntity>(obj.getMediaAgents().size());
            
            for (ClientEntity listObj : obj.getMediaAgents()) {
                // Each element becomes its own ClientEntity built from the source element, so the
                // two lists do not share element instances.
                mediaAgents.add(new ClientEntity(listObj));
            }
        }
    }

	/**
	 * Get all field names
	 * @return list of field names defined for this object
	  */
	public static List<String> getAllFields() {
	    // Builds a new list on each call; metaInfo is not included.
	    List <String> list = new ArrayList<String>();
	
	    list.add(Fields.STORAGE_POLICY);
	    list.add(Fields.AGENT_TYPE);
	    list.add(Fields.MEDIA_AGENTS);
	
	    return list;
	}
	     
}  // End AdvancedIndexingPreProcessRequest class definition
