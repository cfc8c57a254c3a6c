/*
 * Carries cluster client settings: a list of client entities for group association and a list of
 * component entities for configured agents, each paired with a ListOperationType field, plus three
 * Boolean switches and name/value metadata. The fields carry @Text strings, and two carry
 * @HideInReports; the accessors here do not read these annotations. The copy constructor rebuilds
 * both lists element by element through the element copy constructors and duplicates the Booleans,
 * while the operation types are assigned by reference. Getters without arguments fill in empty
 * lists or false; the operation-type getters have no default.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ComponentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClusterClientProperties implements Serializable {
	@Text(text="Cluster Group Association")
	protected List<ClientEntity> clusterGroupAssociation = null;
	/**
	 * Belongs with the association list above; it stays null until set, because its getter
	 * supplies no default.
	 */
	protected ListOperationType clusterGroupAssociationOperationType = null;
	@HideInReports
	@Text(text="Configure Cluster Client")
	protected Boolean configureClusterClient = null;
	@Text(text="Configured Agents")
	protected List<ComponentEntity> configuredAgents = null;
	protected ListOperationType configuredAgentsOperationType = null;
	@HideInReports
	protected Boolean showAllAgents = null;
	@Text(text="Force Sync configuration on remote nodes")
	protected Boolean forceSyncConfigOnRemoteNodes = null;

	protected List<NameValue> metaInfo;


	public ClusterClientProperties()
	{
	}


	/**
	 * A null source gives an object with all fields null.
	 */
	public ClusterClientProperties(ClusterClientProperties obj)
	{
		if(obj == null)
		{
			return;
		}
		
		// The source list is read only after this null check, so getClusterGroupAssociation() here
		// never creates a list in the source. The new list starts at the source size and holds
		// copied elements.
		if(obj.clusterGroupAssociation != null){
			this.clusterGroupAssociation = new ArrayList<ClientEntity>(obj.getClusterGroupAssociation().size());
			for(ClientEntity listObj : obj.getClusterGroupAssociation())
			{
				this.clusterGroupAssociation.add(new ClientEntity(listObj));
			}
		}
		// Copied by reference, not duplicated.
		this.clusterGroupAssociationOperationType=obj.clusterGroupAssociationOperationType;
		// Boxes a fresh Boolean with the same value; a null source value stays null in the copy.
		if(obj.configureClusterClient != null){
			this.configureClusterClient=new Boolean(obj.configureClusterClient);
		}
		// Uses the same element-by-element copy as the association list, through the component
		// copy constructor.
		if(obj.configuredAgents != null){
			this.configuredAgents = new ArrayList<ComponentEntity>(obj.getConfiguredAgents().size());
			for(ComponentEntity listObj : obj.getConfiguredAgents())
			{
				this.configuredAgents.add(new ComponentEntity(listObj));
			}
		}
		this.configuredAgentsOperationType=obj.configuredAgentsOperationType;
		if(obj.showAllAgents != null){
			this.showAllAgents=new Boolean(obj.showAllAgents);
		}
		if(obj.forceSyncConfigOnRemoteNodes != null){
			this.forceSyncConfigOnRemoteNodes=new Boolean(obj.forceSyncConfigOnRemoteNodes);
		}
	}

    /**
     * With the flag false this returns the field as it is, possibly null, without side effects;
     * with true it returns the lazily created list.
     */
    public List<ClientEntity> getClusterGroupAssociation(boolean init)
    {
		if(init)
			return getClusterGroupAssociation();
		else
			return this.clusterGroupAssociation;
		}

	/**
	 * Creates and stores an empty list on the first call, so later calls and the flag variant
	 * return the same live list, and adding to it changes this object.
	 */
	public List<ClientEntity> getClusterGroupAssociation()
	{
		if(this.clusterGroupAssociation == null)
			this.clusterGroupAssociation = new ArrayList<ClientEntity>();

		return this.clusterGroupAssociation;
	}


	public ClusterClientProperties setClusterGroupAssociation (List<ClientEntity> clusterGroupAssociation)
	{
		this.clusterGroupAssociation = clusterGroupAssociation;
		return this;
	}

    public ListOperationType getClusterGroupAssociationOperationType(boolean init)
    {
		if(init)
			return getClusterGroupAssociationOperationType();
		else
			return this.clusterGroupAssociationOperationType;
		}

	/**
	 * There is no default: this returns null until a value is set.
	 */
	public ListOperationType getClusterGroupAssociationOperationType()
	{
		return this.clusterGroupAssociationOperationType;
	}


	public ClusterClientProperties setClusterGroupAssociationOperationType (ListOperationType clusterGroupAssociationOperationType)
	{
		this.clusterGroupAssociationOperationType = clusterGroupAssociationOperationType;
		return this;
	}

    /**
     * Example: on a fresh object getConfigureClusterClient(false) is null, while
     * getConfigureClusterClient(true) stores and returns false, so a later call with false also
     * gives false.
     */
    public Boolean getConfigureClusterClient(boolean init)
    {
		if(init)
			return getConfigureClusterClient();
		else
			return this.configureClusterClient;
		}

	/**
	 * Stores false when unset, so callers may unbox the result directly.
	 */
	public Boolean getConfigureClusterClient()
	{
		if(this.configureClusterClient == null)
			this.configureClusterClient = false;

		return this.configureClusterClient;
	}


	public ClusterClientProperties setConfigureClusterClient (Boolean configureClusterClient)
	{
		this.configureClusterClient = configureClusterClient;
		return this;
	}

    public List<ComponentEntity> getConfiguredAgents(boolean init)
    {
		if(init)
			return getConfiguredAgents();
		else
			return this.configuredAgents;
		}

	public List<ComponentEntity> getConfiguredAgents()
	{
		if(this.configuredAgents == null)
			this.configuredAgents = new ArrayList<ComponentEntity>();

		return this.configuredAgents;
	}


	public ClusterClientProperties setConfiguredAgents (List<ComponentEntity> configuredAgents)
	{
		this.configuredAgents = configuredAgents;
		return this;
	}

    public ListOperationType getConfiguredAgentsOperationType(boolean init)
    {
		if(init)
			return getConfiguredAgentsOperationType();
		else
			return this.configuredAgentsOperationType;
		}

	/**
	 * Returns null until set, like the other operation-type getter.
	 */
	public ListOperationType getConfiguredAgentsOperationType()
	{
		return this.configuredAgentsOperationType;
	}


	public ClusterClientProperties setConfiguredAgentsOperationType (ListOperationType configuredAgentsOperationType)
	{
		this.configuredAgentsOperationType = configuredAgentsOperationType;
		return this;
	}

    public Boolean getShowAllAgents(boolean init)
    {
		if(init)
			return getShowAllAgents();
		else
			return this.showAllAgents;
		}

	/**
	 * Stores and returns false when unset, like the other Boolean switches.
	 */
	public Boolean getShowAllAgents()
	{
		if(this.showAllAgents == null)
			this.showAllAgents = false;

		return this.showAllAgents;
	}


	public ClusterClientProperties setShowAllAgents (Boolean showAllAgents)
	{
		this.showAllAgents = showAllAgents;
		return this;
	}

    public Boolean getForceSyncConfigOnRemoteNodes(boolean init)
    {
		if(init)
			return getForceSyncConfigOnRemoteNodes();
		else
			return this.forceSyncConfigOnRemoteNodes;
		}

	public Boolean getForceSyncConfigOnRemoteNodes()
	{
		if(this.forceSyncConfigOnRemoteNodes == null)
			this.forceSyncConfigOnRemoteNodes = false;

		return this.forceSyncConfigOnRemoteNodes;
	}


	public ClusterClientProperties setForceSyncConfigOnRemoteNodes (Boolean forceSyncConfigOnRemoteNodes)
	{
		this.forceSyncConfigOnRemoteNodes = forceSyncConfigOnRemoteNodes;
		return this;
	}



	public List<NameValue> getMetaInfo() {
            if(this.metaInfo == null) {
               this.metaInfo = new ArrayList<>();
            }

            return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init) {
            if (init) {
               return this.getMetaInfo();
            } else {
               return this.metaInfo;
            }
        }

        public ClusterClientProperties setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Adds through getMetaInfo(), so a null list is created first.
         */
        public ClusterClientProperties addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
        }

        /**
         * Builds a NameValue from the two strings and appends it through the single-argument
         * overload.
         */
        public ClusterClientProperties addMetaInfo(String name, String val) {
            return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
        }
        
/**
 * Returns a new list on each call naming the seven properties in declaration order, the same
 * strings as the Fields constants.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add("clusterGroupAssociation");
	list.add("clusterGroupAssociationOperationType");
	list.add("configureClusterClient");
	list.add("configuredAgents");
	list.add("configuredAgentsOperationType");
	list.add("showAllAgents");
	list.add("forceSyncConfigOnRemoteNodes");
	return list;
    }
	public interface Fields { 
			String CLUSTER_GROUP_ASSOCIATION = "clusterGroupAssociation";
			String CLUSTER_GROUP_ASSOCIATION_OPERATION_TYPE = "clusterGroupAssociationOperationType";
			String CONFIGURE_CLUSTER_CLIENT = "configureClusterClient";
			String CONFIGURED_AGENTS = "configuredAgents";
			String CONFIGURED_AGENTS_OPERATION_TYPE = "configuredAgentsOperationType";
			String SHOW_ALL_AGENTS = "showAllAgents";
			String FORCE_SYNC_CONFIG_ON_REMOTE_NODES = "forceSyncConfigOnRemoteNodes";
		}	
}
