package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.LicenseEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class that has information to send down to UI
 * 
 */
@Externalise(expandAll = true)
public class ClientInfo implements Serializable
{
	/**
	 * Basic info pertaining to the client
	 */
	protected Client client = null;

	/**
	 * Server info - only valid when an install operation is in progress
	 */
	@Suppress
	protected ServerInfo server = null;

	/**
	 * Properties of the client
	 */
	protected ClientProps clientProps = null;

	/**
	 * Client groups contain the client
	 */
	@Text(text="Client Groups")
	protected List<ClientGroupEntity> clientGroups = null;

	/**
	 * Client groups operation type i.e. either ADD or REMOVE
	 */
	protected ListOperationType clientGroupsOperationType = null;

	/**
	 * Details about updates schedule for the client
	 */
	@Suppress
	protected UpdateSchedule updateSchedule = null;

	/**
	 * Details about Virtualization client
	 */
	protected List<ClientEntity> VM_PM_Association = null;

	/**
	 * Details about Virtualization client if Proxy is under VC
	 */
	@ReadOnly
	protected ClientEntity ActivePhysicalNode = null;

	/**
	 * Whether user is Capable to Install On Client
	 */
	@Suppress
	protected Boolean UserCapableToInstall = null;

	/**
	 * Whether over write previous hostname
	 */
	@Suppress
	protected Boolean OverWriteExistingClientHost = null;

	/**
	 * Advanced Licensed Features like Security control Enabled , Client Side Dedup,Client side compression
	 */
	@ReadOnly
	@Suppress
	protected List<LicenseEntity> AdvancedFeatures = null;

	protected VMStatusInfo vmStatusInfo = null;

	/**
	 * Pseudo Client info (SQL/Oracle instances, Access Nodes)
	 */
	protected PseudoClientsInfo pseudoClientInfo = null;

	/**
	 * Properties of the cluster client
	 */
	protected ClusterClientProperties clusterClientProperties = null;

	/**
	 * Update-Name-Change-Only-In-DB-On-Failure
	 */
	@Text(text="Update Name Change Only In DB On Failure")
	protected Boolean updateNameChangeOnlyInDBOnFailure = null;

	/**
	 * The values of Customer Attributes
	 */
	protected List<ClientCustomAttribute> customAttributes = null;

	protected CommCellEntity _commcell_ = null;

	/**
	 * Container class for Client configuration info for the Config Manager
	 */
	protected ClientConfiguration clientConfiguration = null;

	/**
	 * The readiness of the client for a backup or restore operation
	 */
	protected ClientReadiness clientReadiness = null;

	/**
	 * The Summary counts for the client
	 */
	protected ClientSummaryCounts overview = null;

	/**
	 * Pseudo clients of this client
	 */
	@ReadOnly
	protected List<IdName> PseudoClients = null;

	/**
	 * Flag to indicate if the client is a VSAIP client or not
	 */
	protected Boolean isServerClient = null;

	/**
	 * Optional metainfo for any client specific information that the client may send down to the UI
	 */
	protected List<NameValue> metaInfo;

	//constructors

	public ClientInfo() {}

	/**
	 * Copy constructor that deep-copies every nested object and list element, so later edits to
	 * the copy never reach the source. A null source leaves every field null, as the no-argument
	 * constructor does.
	 */
	public ClientInfo( ClientInfo obj )
	{
		if( obj == null )
			return ;
		if( obj.client != null )
		{
			this.client = new Client(obj.client);
		}
		if( obj.server != null )
		{
			this.server = new ServerInfo(obj.server);
		}
		if( obj.clientProps != null )
		{
			this.clientProps = new ClientProps(obj.clientProps);
		}
		if( obj.clientGroups != null )
		{
			// The new list is sized to the source list, and each element is copied through its own
			// copy constructor rather than shared. An empty source list gives an empty list, not
			// null.
			this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size() );
			for (ClientGroupEntity listObj : obj.getClientGroups() )
			{
				this.clientGroups.add( new ClientGroupEntity( listObj ) );
			}
		}
		// The operation type is assigned directly rather than copied, so the copy shares this
		// value with the source.
		this.clientGroupsOperationType = obj.clientGroupsOperationType;
		if( obj.updateSchedule != null )
		{
			this.updateSchedule = new UpdateSchedule(obj.updateSchedule);
		}
		if( obj.VM_PM_Association != null )
		{
			this.VM_PM_Association = new ArrayList<ClientEntity>(obj.getVM_PM_Association().size() );
			for (ClientEntity listObj : obj.getVM_PM_Association() )
			{
				this.VM_PM_Association.add( new ClientEntity( listObj ) );
			}
		}
		if( obj.ActivePhysicalNode != null )
		{
			this.ActivePhysicalNode = new ClientEntity(obj.ActivePhysicalNode);
		}
		if( obj.UserCapableToInstall != null )
		{
			// A fresh Boolean is created here instead of sharing the source reference. A null
			// source field stays null, so the three-state meaning (unset, true, false) carries
			// over to the copy.
			this.UserCapableToInstall = new Boolean( obj.UserCapableToInstall.booleanValue( ) );

		}
		if( obj.OverWriteExistingClientHost != null )
		{
			this.OverWriteExistingClientHost = new Boolean( obj.OverWriteExistingClientHost.booleanValue( ) );

		}
		if( obj.AdvancedFeatures != null )
		{
			this.AdvancedFeatures = new ArrayList<LicenseEntity>(obj.getAdvancedFeatures().size() );
			for (LicenseEntity listObj : obj.getAdvancedFeatures() )
			{
				this.AdvancedFeatures.add( new LicenseEntity( listObj ) );
			}
		}
		if( obj.vmStatusInfo != null )
		{
			this.vmStatusInfo = new VMStatusInfo(obj.vmStatusInfo);
		}
		if( obj.pseudoClientInfo != null )
		{
			this.pseudoClientInfo = new PseudoClientsInfo(obj.pseudoClientInfo);
		}
		if( obj.clusterClientProperties != null )
		{
			this.clusterClientProperties = new ClusterClientProperties(obj.clusterClientProperties);
		}
		if( obj.updateNameChangeOnlyInDBOnFailure != null )
		{
			this.updateNameChangeOnlyInDBOnFailure = new Boolean( obj.updateNameChangeOnlyInDBOnFailure.booleanValue( ) );

		}
		if( obj.customAttributes != null )
		{
			this.customAttributes = new ArrayList<ClientCustomAttribute>(obj.getCustomAttributes().size() );
			for (ClientCustomAttribute listObj : obj.getCustomAttributes() )
			{
				this.customAttributes.add( new ClientCustomAttribute( listObj ) );
			}
		}
		if( obj._commcell_ != null )
		{
			this._commcell_ = new CommCellEntity(obj._commcell_);
		}
		if( obj.clientConfiguration != null )
		{
			this.clientConfiguration = new ClientConfiguration(obj.clientConfiguration);
		}
		if( obj.clientReadiness != null )
		{
			this.clientReadiness = new ClientReadiness(obj.clientReadiness);
		}
		if( obj.overview != null )
		{
			this.overview = new ClientSummaryCounts(obj.overview);
		}
		if( obj.PseudoClients != null )
		{
			this.PseudoClients = new ArrayList<IdName>(obj.getPseudoClients().size() );
			for (IdName listObj : obj.getPseudoClients() )
			{
				this.PseudoClients.add( new IdName( listObj ) );
			}
		}
		if( obj.isServerClient != null )
		{
			// The metaInfo list is not copied by this constructor, so a copy always starts with
			// metaInfo null, whatever the source holds.
			this.isServerClient = new Boolean( obj.isServerClient.booleanValue( ) );

		}
	}

	//methods

	/**
	 *	Basic info pertaining to the client
	 *	@return the Client
	 */
	public Client getClient( boolean init )
	{
		// With init true this behaves like the no-argument getter and creates an empty Client when
		// none is set. With init false it returns the raw field, which may be null. The same
		// pattern applies to every getter pair in this class.
		if( init )
		{
			return getClient(  );
		} else {
			return this.client;
		}
	}

	public Client getClient( )
	{
		// Lazy creation means calling this getter changes the object's state. Once it has run, the
		// field is no longer null, so it will be treated as present wherever null is read as "not
		// supplied".
		if( this.client == null )
		{
			this.client = new Client();
		}
		return this.client;
	}


	public ClientInfo setClient(Client client)
	{
		this.client = client;
		return this;
	}

	/**
	 *	Server info - only valid when an install operation is in progress
	 *	@return the ServerInfo
	 */
	public ServerInfo getServer( boolean init )
	{
		if( init )
		{
			return getServer(  );
		} else {
			return this.server;
		}
	}

	public ServerInfo getServer( )
	{
		if( this.server == null )
		{
			this.server = new ServerInfo();
		}
		return this.server;
	}


	public ClientInfo setServer(ServerInfo server)
	{
		this.server = server;
		return this;
	}

	/**
	 *	Properties of the client
	 *	@return the ClientProps
	 */
	public ClientProps getClientProps( boolean init )
	{
		if( init )
		{
			return getClientProps(  );
		} else {
			return this.clientProps;
		}
	}

	public ClientProps getClientProps( )
	{
		if( this.clientProps == null )
		{
			this.clientProps = new ClientProps();
		}
		return this.clientProps;
	}


	public ClientInfo setClientProps(ClientProps clientProps)
	{
		this.clientProps = clientProps;
		return this;
	}

	/**
	 *	Client groups contain the client
	 *	@return the List<ClientGroupEntity>
	 */
	public List<ClientGroupEntity> getClientGroups( boolean init )
	{
		if( init )
		{
			return getClientGroups(  );
		} else {
			return this.clientGroups;
		}
	}

	public List<ClientGroupEntity> getClientGroups( )
	{
		if( this.clientGroups == null )
		{
			this.clientGroups = new ArrayList<ClientGroupEntity>();
		}
		return this.clientGroups;
	}


	public ClientInfo setClientGroups(List<ClientGroupEntity> clientGroups)
	{
		this.clientGroups = clientGroups;
		return this;
	}

	/**
	 *	Client groups operation type i.e. either ADD or REMOVE
	 *	@return the ListOperationType
	 */
	public ListOperationType getClientGroupsOperationType( boolean init )
	{
		if( init )
		{
			return getClientGroupsOperationType(  );
		} else {
			return this.clientGroupsOperationType;
		}
	}

	/**
	 * This is the only getter in the class with no lazy default. It returns null until a value is
	 * set, so both overloads behave the same.
	 */
	public ListOperationType getClientGroupsOperationType( )
	{
		return this.clientGroupsOperationType;
	}


	public ClientInfo setClientGroupsOperationType(ListOperationType clientGroupsOperationType)
	{
		this.clientGroupsOperationType = clientGroupsOperationType;
		return this;
	}

	/**
	 *	Details about updates schedule for the client
	 *	@return the UpdateSchedule
	 */
	public UpdateSchedule getUpdateSchedule( boolean init )
	{
		if( init )
		{
			return getUpdateSchedule(  );
		} else {
			return this.updateSchedule;
		}
	}

	public UpdateSchedule getUpdateSchedule( )
	{
		if( this.updateSchedule == null )
		{
			this.updateSchedule = new UpdateSchedule();
		}
		return this.updateSchedule;
	}


	public ClientInfo setUpdateSchedule(UpdateSchedule updateSchedule)
	{
		this.updateSchedule = updateSchedule;
		return this;
	}

	/**
	 *	Details about Virtualization client
	 *	@return the List<ClientEntity>
	 */
	public List<ClientEntity> getVM_PM_Association( boolean init )
	{
		if( init )
		{
			return getVM_PM_Association(  );
		} else {
			return this.VM_PM_Association;
		}
	}

	public List<ClientEntity> getVM_PM_Association( )
	{
		if( this.VM_PM_Association == null )
		{
			this.VM_PM_Association = new ArrayList<ClientEntity>();
		}
		return this.VM_PM_Association;
	}


	public ClientInfo setVM_PM_Association(List<ClientEntity> VM_PM_Association)
	{
		this.VM_PM_Association = VM_PM_Association;
		return this;
	}

	/**
	 *	Details about Virtualization client if Proxy is under VC
	 *	@return the ClientEntity
	 */
	public ClientEntity getActivePhysicalNode( boolean init )
	{
		if( init )
		{
			return getActivePhysicalNode(  );
		} else {
			return this.ActivePhysicalNode;
		}
	}

	public ClientEntity getActivePhysicalNode( )
	{
		if( this.ActivePhysicalNode == null )
		{
			this.ActivePhysicalNode = new ClientEntity();
		}
		return this.ActivePhysicalNode;
	}


	public ClientInfo setActivePhysicalNode(ClientEntity ActivePhysicalNode)
	{
		this.ActivePhysicalNode = ActivePhysicalNode;
		return this;
	}

	/**
	 *	Whether user is Capable to Install On Client
	 *	@return the Boolean
	 */
	public Boolean getUserCapableToInstall( boolean init )
	{
		if( init )
		{
			return getUserCapableToInstall(  );
		} else {
			return this.UserCapableToInstall;
		}
	}

	public Boolean getUserCapableToInstall( )
	{
		if( this.UserCapableToInstall == null )
		{
			// An unset flag becomes false on first read and is stored. After that the object can
			// no longer tell "never set" from "explicitly false".
			this.UserCapableToInstall = ( false );
		}
		return this.UserCapableToInstall;
	}


	public ClientInfo setUserCapableToInstall(Boolean UserCapableToInstall)
	{
		this.UserCapableToInstall = UserCapableToInstall;
		return this;
	}

	/**
	 *	Whether over write previous hostname
	 *	@return the Boolean
	 */
	public Boolean getOverWriteExistingClientHost( boolean init )
	{
		if( init )
		{
			return getOverWriteExistingClientHost(  );
		} else {
			return this.OverWriteExistingClientHost;
		}
	}

	public Boolean getOverWriteExistingClientHost( )
	{
		if( this.OverWriteExistingClientHost == null )
		{
			this.OverWriteExistingClientHost = ( false );
		}
		return this.OverWriteExistingClientHost;
	}


	public ClientInfo setOverWriteExistingClientHost(Boolean OverWriteExistingClientHost)
	{
		this.OverWriteExistingClientHost = OverWriteExistingClientHost;
		return this;
	}

	/**
	 *	Advanced Licensed Features like Security control Enabled , Client Side Dedup,Client side compression
	 *	@return the List<LicenseEntity>
	 */
	public List<LicenseEntity> getAdvancedFeatures( boolean init )
	{
		if( init )
		{
			return getAdvancedFeatures(  );
		} else {
			return this.AdvancedFeatures;
		}
	}

	public List<LicenseEntity> getAdvancedFeatures( )
	{
		if( this.AdvancedFeatures == null )
		{
			this.AdvancedFeatures = new ArrayList<LicenseEntity>();
		}
		return this.AdvancedFeatures;
	}


	public ClientInfo setAdvancedFeatures(List<LicenseEntity> AdvancedFeatures)
	{
		this.AdvancedFeatures =  AdvancedFeatures;
		return this;
	}

	/**
	 * This getter pair follows the same lazy-create rule as the others. The field carries no
	 * description, so no meaning is stated here.
	 */
	public VMStatusInfo getVmStatusInfo( boolean init )
	{
		if( init )
		{
			return getVmStatusInfo(  );
		} else {
			return this.vmStatusInfo;
		}
	}

	public VMStatusInfo getVmStatusInfo( )
	{
		if( this.vmStatusInfo == null )
		{
			this.vmStatusInfo = new VMStatusInfo();
		}
		return this.vmStatusInfo;
	}


	public ClientInfo setVmStatusInfo(VMStatusInfo vmStatusInfo)
	{
		this.vmStatusInfo = vmStatusInfo;
		return this;
	}

	/**
	 *	Pseudo Client info (SQL/Oracle instances, Access Nodes)
	 *	@return the PseudoClientsInfo
	 */
	public PseudoClientsInfo getPseudoClientInfo( boolean init )
	{
		if( init )
		{
			return getPseudoClientInfo(  );
		} else {
			return this.pseudoClientInfo;
		}
	}

	public PseudoClientsInfo getPseudoClientInfo( )
	{
		if( this.pseudoClientInfo == null )
		{
			this.pseudoClientInfo = new PseudoClientsInfo();
		}
		return this.pseudoClientInfo;
	}


	public ClientInfo setPseudoClientInfo(PseudoClientsInfo pseudoClientInfo)
	{
		this.pseudoClientInfo = pseudoClientInfo;
		return this;
	}

	/**
	 *	Properties of the cluster client
	 *	@return the ClusterClientProperties
	 */
	public ClusterClientProperties getClusterClientProperties( boolean init )
	{
		if( init )
		{
			return getClusterClientProperties(  );
		} else {
			return this.clusterClientProperties;
		}
	}

	public ClusterClientProperties getClusterClientProperties( )
	{
		if( this.clusterClientProperties == null )
		{
			this.clusterClientProperties = new ClusterClientProperties();
		}
		return this.clusterClientProperties;
	}


	public ClientInfo setClusterClientProperties(ClusterClientProperties clusterClientProperties)
	{
		this.clusterClientProperties = clusterClientProperties;
		return this;
	}

	/**
	 *	Update-Name-Change-Only-In-DB-On-Failure
	 *	@return the Boolean
	 */
	public Boolean getUpdateNameChangeOnlyInDBOnFailure( boolean init )
	{
		if( init )
		{
			return getUpdateNameChangeOnlyInDBOnFailure(  );
		} else {
			return this.updateNameChangeOnlyInDBOnFailure;
		}
	}

	public Boolean getUpdateNameChangeOnlyInDBOnFailure( )
	{
		if( this.updateNameChangeOnlyInDBOnFailure == null )
		{
			this.updateNameChangeOnlyInDBOnFailure = ( false );
		}
		return this.updateNameChangeOnlyInDBOnFailure;
	}


	public ClientInfo setUpdateNameChangeOnlyInDBOnFailure(Boolean updateNameChangeOnlyInDBOnFailure)
	{
		this.updateNameChangeOnlyInDBOnFailure = updateNameChangeOnlyInDBOnFailure;
		return this;
	}

	/**
	 *	The values of Customer Attributes
	 *	@return the List<ClientCustomAttribute>
	 */
	public List<ClientCustomAttribute> getCustomAttributes( boolean init )
	{
		if( init )
		{
			return getCustomAttributes(  );
		} else {
			return this.customAttributes;
		}
	}

	public List<ClientCustomAttribute> getCustomAttributes( )
	{
		if( this.customAttributes == null )
		{
			this.customAttributes = new ArrayList<ClientCustomAttribute>();
		}
		return this.customAttributes;
	}


	public ClientInfo setCustomAttributes(List<ClientCustomAttribute> customAttributes)
	{
		this.customAttributes =  customAttributes;
		return this;
	}

	/**
	 * This getter pair also lazily creates an empty CommCellEntity when init is true or the
	 * no-argument form is used.
	 */
	public CommCellEntity get_commcell_( boolean init )
	{
		if( init )
		{
			return get_commcell_(  );
		} else {
			return this._commcell_;
		}
	}

	public CommCellEntity get_commcell_( )
	{
		if( this._commcell_ == null )
		{
			this._commcell_ = new CommCellEntity();
		}
		return this._commcell_;
	}


	public ClientInfo set_commcell_(CommCellEntity _commcell_)
	{
		this._commcell_ = _commcell_;
		return this;
	}

	/**
	 *	Container class for Client configuration info for the Config Manager
	 *	@return the ClientConfiguration
	 */
	public ClientConfiguration getClientConfiguration( boolean init )
	{
		if( init )
		{
			return getClientConfiguration(  );
		} else {
			return this.clientConfiguration;
		}
	}

	public ClientConfiguration getClientConfiguration( )
	{
		if( this.clientConfiguration == null )
		{
			this.clientConfiguration = new ClientConfiguration();
		}
		return this.clientConfiguration;
	}


	public ClientInfo setClientConfiguration(ClientConfiguration clientConfiguration)
	{
		this.clientConfiguration = clientConfiguration;
		return this;
	}

	/**
	 *	The readiness of the client for a backup or restore operation
	 *	@return the ClientReadiness
	 */
	public ClientReadiness getClientReadiness( boolean init )
	{
		if( init )
		{
			return getClientReadiness(  );
		} else {
			return this.clientReadiness;
		}
	}

	public ClientReadiness getClientReadiness( )
	{
		if( this.clientReadiness == null )
		{
			this.clientReadiness = new ClientReadiness();
		}
		return this.clientReadiness;
	}


	public ClientInfo setClientReadiness(ClientReadiness clientReadiness)
	{
		this.clientReadiness = clientReadiness;
		return this;
	}

	/**
	 *	The Summary counts for the client
	 *	@return the ClientSummaryCounts
	 */
	public ClientSummaryCounts getOverview( boolean init )
	{
		if( init )
		{
			return getOverview(  );
		} else {
			return this.overview;
		}
	}

	public ClientSummaryCounts getOverview( )
	{
		if( this.overview == null )
		{
			this.overview = new ClientSummaryCounts();
		}
		return this.overview;
	}


	public ClientInfo setOverview(ClientSummaryCounts overview)
	{
		this.overview = overview;
		return this;
	}

	/**
	 *	Pseudo clients of this client
	 *	@return the List<IdName>
	 */
	public List<IdName> getPseudoClients( boolean init )
	{
		if( init )
		{
			return getPseudoClients(  );
		} else {
			return this.PseudoClients;
		}
	}

	public List<IdName> getPseudoClients( )
	{
		if( this.PseudoClients == null )
		{
			this.PseudoClients = new ArrayList<IdName>();
		}
		return this.PseudoClients;
	}


	public ClientInfo setPseudoClients(List<IdName> PseudoClients)
	{
		this.PseudoClients = PseudoClients;
		return this;
	}

	/**
	 *	Flag to indicate if the client is a VSAIP client or not
	 *	@return the Boolean
	 */
	public Boolean getIsServerClient( boolean init )
	{
		if( init )
		{
			return getIsServerClient(  );
		} else {
			return this.isServerClient;
		}
	}

	public Boolean getIsServerClient( )
	{
		if( this.isServerClient == null )
		{
			this.isServerClient = ( false );
		}
		return this.isServerClient;
	}


	public ClientInfo setIsServerClient(Boolean isServerClient)
	{
		this.isServerClient = isServerClient;
		return this;
	}

	/**
	 * The metaInfo list is created on first access. addMetaInfo relies on this, so adding to an
	 * instance that has never held metaInfo cannot fail on a null list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ClientInfo addMetaInfo(String name, String val)
	{
		// The name and value are stored exactly as given, and null is not checked here.
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Gets the List containing all the possible fields of this class
	 * @return List<String> of fields
	 */
	public static List<String> getAllFields( )
	{
		// metaInfo is not listed here or in Fields. Keep this list and the Fields constants in
		// step with the declared field names whenever a field is added or renamed.
		ArrayList<String> list = new ArrayList<String>( );
		list.add("client");
		list.add("server");
		list.add("clientProps");
		list.add("clientGroups");
		list.add("clientGroupsOperationType");
		list.add("updateSchedule");
		list.add("VM_PM_Association");
		list.add("ActivePhysicalNode");
		list.add("UserCapableToInstall");
		list.add("OverWriteExistingClientHost");
		list.add("AdvancedFeatures");
		list.add("vmStatusInfo");
		list.add("pseudoClientInfo");
		list.add("clusterClientProperties");
		list.add("updateNameChangeOnlyInDBOnFailure");
		list.add("customAttributes");
		list.add("_commcell_");
		list.add("clientConfiguration");
		list.add("clientReadiness");
		list.add("overview");
		list.add("PseudoClients");
		list.add("isServerClient");
		return list;
	}

	/**
	 *	Field identifiers for ClientInfo
	 *	<p>List of fields available from this class</p>
	 */
	public interface Fields  {
		String CLIENT = "client"; 
		String SERVER = "server"; 
		String CLIENT_PROPS = "clientProps"; 
		String CLIENT_GROUPS = "clientGroups"; 
		String CLIENT_GROUPS_OPERATION_TYPE = "clientGroupsOperationType"; 
		String UPDATE_SCHEDULE = "updateSchedule"; 
		/**
		 * A constant's name gets a leading underscore when its field begins with a capital letter,
		 * and underscores already in the name are doubled. For example, VM_PM_Association becomes
		 * _VM__PM__ASSOCIATION.
		 */
		String _VM__PM__ASSOCIATION = "VM_PM_Association"; 
		String _ACTIVE_PHYSICAL_NODE = "ActivePhysicalNode"; 
		String _USER_CAPABLE_TO_INSTALL = "UserCapableToInstall"; 
		String _OVER_WRITE_EXISTING_CLIENT_HOST = "OverWriteExistingClientHost"; 
		String _ADVANCED_FEATURES = "AdvancedFeatures"; 
		String VM_STATUS_INFO = "vmStatusInfo"; 
		String PSEUDO_CLIENT_INFO = "pseudoClientInfo"; 
		String CLUSTER_CLIENT_PROPERTIES = "clusterClientProperties"; 
		/**
		 * Consecutive capitals are kept together as one word, so "DB" followed by "On" becomes
		 * DBON rather than DB_ON.
		 */
		String UPDATE_NAME_CHANGE_ONLY_IN_DBON_FAILURE = "updateNameChangeOnlyInDBOnFailure"; 
		String CUSTOM_ATTRIBUTES = "customAttributes"; 
		String _COMMCELL_ = "_commcell_"; 
		String CLIENT_CONFIGURATION = "clientConfiguration"; 
		String CLIENT_READINESS = "clientReadiness"; 
		String OVERVIEW = "overview"; 
		String _PSEUDO_CLIENTS = "PseudoClients"; 
		String IS_SERVER_CLIENT = "isServerClient"; 
	}
}
