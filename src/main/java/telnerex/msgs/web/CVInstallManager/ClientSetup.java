/*
 * Holds the settings of one client setup request as a mutable bean that callers build with chained
 * setters, read through getters and clone with a copy constructor. Each field has two getters. The
 * no-argument getter replaces a null field with a default (false, zero, an empty string, a new
 * object or an empty list), stores it and returns it, so reading changes the object's state. The
 * boolean-argument getter returns the raw field, which may be null, unless it is asked to
 * initialise. The Fields constants and getAllFields expose the Java field names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, so "not set" can be told apart from a default value until one of the
 * no-argument getters fills the field in.
 */
@Externalise
public class ClientSetup implements Serializable {

	/**
	 * Tri-state flag: null means never set. getRemoteClient() turns null into false and stores it.
	 * getRemoteClient(false) still reports the null.
	 */
	@Text (text="Remote Client")
	protected Boolean RemoteClient = null;

	/**
	 * There is no default for this field. Both getters can return null, and the copy constructor
	 * shares the reference instead of copying it.
	 */
	@Text (text="Request Type")
	protected RequestType requestType = null;

	@Text (text="User")
	protected UserEntity User = null;

	@Suppress
	protected Integer LocaleID = null;

	@Suppress
	protected Long OEMID = null;

	@Suppress
	protected Integer ReleaseID = null;

	@Suppress
	protected Long JobID = null;

	/**
	 * Like requestType, this field has no default and is shared by reference when the object is
	 * copied.
	 */
	@Text (text="Operation Type")
	protected SIMOperationType Operationtype = null;

	@Text (text="Focus")
	protected String Focus = null;

	@Text (text="CommServe Host Name")
	protected String CommServeHostName = null;

	@Text (text="CommServe Information")
	protected CSClientInfo CommServeInfo = null;

	@Text (text="Client Authentication")
	protected ClientAuthentication ClientAuthentication = null;

	@Text (text="All Clients On Same Host")
	protected Boolean AllClientsOnSameHost = null;

	/**
	 * The defaulting getter creates an empty list on demand. The copy constructor builds a new
	 * list and copies each element through its own copy constructor.
	 */
	@Text (text="Client Composition")
	protected List<ClientsComposition> clientComposition = null;
	
	@Text (text="Common Information For Clients")
	protected CommonInfoForClients commonInfoForClients = null;

	@Text (text="Install Flags")
	protected InstallerFlags installFlags = null;

	@Text (text="Request Flags")
	protected Integer requestFlags = null;

	@Text (text="Sim Error")
	protected SIMError SimError = null;

	@Text (text="Force Sync ClusterGroup")
	protected Boolean ForceSyncClusterGroup = null;

	/**
	 * Handled the same way as clientComposition: created empty on demand, and copied element by
	 * element.
	 */
	@Text (text="Dialogs")
	protected List<Dialog> Dialogs = null;

	@Suppress
	protected OrganizationProperties organizationProperties = null;

	@Suppress
	protected Integer XMLRequestID = null;

	@Suppress
	protected Integer subscriptionID = null;

        protected Integer vsaSubClientId = null;

	public ClientSetup() {}
	/**
	 * Deep copy. Boxed values are rewrapped, and nested objects and list elements are rebuilt
	 * through their copy constructors. requestType and Operationtype are assigned directly, so
	 * both objects point to the same values. metaInfo is not copied, so a copy always starts with
	 * a null metaInfo.
	 */
	public ClientSetup( ClientSetup obj ) {
		super();
		// A null source leaves every field null, the same as the no-argument constructor.
		if ( obj == null )
			return;
		if ( obj.RemoteClient != null ) 
			this.RemoteClient   = new Boolean(obj.RemoteClient.booleanValue());
		  	// This assignment runs whatever the preceding check finds. Copying a null here just
		  	// leaves the field null, so no check is needed.
		  	this.requestType = obj.requestType ;
		if ( obj.User != null ) 
			this.User = new UserEntity(obj.User);
		if ( obj.LocaleID != null ) 
			this.LocaleID   = new Integer(obj.LocaleID.intValue());
		if ( obj.OEMID != null ) 
			this.OEMID   = new Long(obj.OEMID.longValue());
		if ( obj.ReleaseID != null ) 
			this.ReleaseID   = new Integer(obj.ReleaseID.intValue());
		if ( obj.JobID != null ) 
			this.JobID   = new Long(obj.JobID.longValue());
		  	this.Operationtype = obj.Operationtype ;
		if ( obj.Focus != null ) 
			this.Focus = new String(obj.Focus);
		if ( obj.CommServeHostName != null ) 
			this.CommServeHostName = new String(obj.CommServeHostName);
		if ( obj.CommServeInfo != null ) 
			this.CommServeInfo = new CSClientInfo(obj.CommServeInfo);
		if ( obj.ClientAuthentication != null ) 
			this.ClientAuthentication = new ClientAuthentication(obj.ClientAuthentication);
		if ( obj.AllClientsOnSameHost != null ) 
			this.AllClientsOnSameHost   = new Boolean(obj.AllClientsOnSameHost.booleanValue());
		if ( obj.clientComposition != null ) {
			// Calling the defaulting getter here is harmless, because the field was just checked
			// as non-null and so the getter returns it without replacing it. For example, a source
			// list of three elements gives a new list of capacity three holding three new copies.
			this.clientComposition = new ArrayList<ClientsComposition>(obj.getClientComposition().size());
			for (ClientsComposition listObj : obj.getClientComposition())
				this.clientComposition.add(new ClientsComposition(listObj));
		}
		if ( obj.commonInfoForClients != null ) 
			this.commonInfoForClients = new CommonInfoForClients(obj.commonInfoForClients);
		if ( obj.installFlags != null ) 
			this.installFlags = new InstallerFlags(obj.installFlags);
		if ( obj.requestFlags != null ) 
			this.requestFlags   = new Integer(obj.requestFlags.intValue());
		if ( obj.SimError != null ) 
			this.SimError = new SIMError(obj.SimError);
		if ( obj.ForceSyncClusterGroup != null ) 
			this.ForceSyncClusterGroup   = new Boolean(obj.ForceSyncClusterGroup.booleanValue());
		if ( obj.Dialogs != null ) {
			this.Dialogs = new ArrayList<Dialog>(obj.getDialogs().size());
			for (Dialog listObj : obj.getDialogs())
				this.Dialogs.add(new Dialog(listObj));
		}
		if ( obj.organizationProperties != null ) 
			this.organizationProperties = new OrganizationProperties(obj.organizationProperties);
		if ( obj.XMLRequestID != null ) 
			this.XMLRequestID   = new Integer(obj.XMLRequestID.intValue());
		if ( obj.subscriptionID != null ) 
			this.subscriptionID   = new Integer(obj.subscriptionID.intValue());
		if ( obj.vsaSubClientId != null ) 
			this.vsaSubClientId   = new Integer(obj.vsaSubClientId.intValue());
	}
	
	/**
	 * Passing true delegates to the defaulting getter, so an unset field becomes false and is
	 * stored. Passing false returns the field as it is, so a field that was never set gives null
	 * rather than false.
	 */
	public Boolean getRemoteClient (boolean init ) 
	{
		if ( init ) return getRemoteClient();
		return this.RemoteClient  ;
	}
	/**
	 * Writes the default back into the field. After the first call, the object no longer shows the
	 * field as unset.
	 */
	public Boolean getRemoteClient () 
	{
		if ( this.RemoteClient == null ) this.RemoteClient = false;
		return this.RemoteClient  ;
	}
	public ClientSetup setRemoteClient (Boolean  value )
	{
		this.RemoteClient = value;
		return this;
	}

	public RequestType getRequestType (boolean init ) 
	{
		if ( init ) return getRequestType();
		return this.requestType  ;
	}
	/**
	 * Returns the field as it is. Both overloads therefore behave the same, and callers must
	 * handle null.
	 */
	public RequestType getRequestType () 
	{
		return this.requestType  ;
	}
	public ClientSetup setRequestType ( RequestType  value )
	{
		this.requestType = value;
		return this;
	}

	public UserEntity getUser (boolean init ) 
	{
		if ( init ) return getUser();
		return this.User  ;
	}
	/**
	 * Creates and stores an empty UserEntity when none is set. Changes a caller makes to the
	 * returned object are visible through this setup.
	 */
	public UserEntity getUser () 
	{
		if ( this.User == null ) this.User = new UserEntity();
		return this.User  ;
	}
	public ClientSetup setUser (UserEntity  value )
	{
		this.User = value;
		return this;
	}

	public Integer getLocaleID (boolean init ) 
	{
		if ( init ) return getLocaleID();
		return this.LocaleID  ;
	}
	public Integer getLocaleID () 
	{
		if ( this.LocaleID == null ) this.LocaleID = 0;
		return this.LocaleID  ;
	}
	public ClientSetup setLocaleID (Integer  value )
	{
		this.LocaleID = value;
		return this;
	}

	public Long getOEMID (boolean init ) 
	{
		if ( init ) return getOEMID();
		return this.OEMID  ;
	}
	/**
	 * Stores a boxed zero of type Long. For example, an unset OEMID reads as 0L and is kept as 0L
	 * from then on.
	 */
	public Long getOEMID () 
	{
		if ( this.OEMID == null ) this.OEMID = new Long(0);
		return this.OEMID  ;
	}
	public ClientSetup setOEMID (Long  value )
	{
		this.OEMID = value;
		return this;
	}

	public Integer getReleaseID (boolean init ) 
	{
		if ( init ) return getReleaseID();
		return this.ReleaseID  ;
	}
	public Integer getReleaseID () 
	{
		if ( this.ReleaseID == null ) this.ReleaseID = 0;
		return this.ReleaseID  ;
	}
	public ClientSetup setReleaseID (Integer  value )
	{
		this.ReleaseID = value;
		return this;
	}

	public Long getJobID (boolean init ) 
	{
		if ( init ) return getJobID();
		return this.JobID  ;
	}
	public Long getJobID () 
	{
		if ( this.JobID == null ) this.JobID = new Long(0);
		return this.JobID  ;
	}
	public ClientSetup setJobID (Long  value )
	{
		this.JobID = value;
		return this;
	}

	public SIMOperationType getOperationtype (boolean init ) 
	{
		if ( init ) return getOperationtype();
		return this.Operationtype  ;
	}
	/**
	 * Has no default, so callers must handle null just as with getRequestType.
	 */
	public SIMOperationType getOperationtype () 
	{
		return this.Operationtype  ;
	}
	public ClientSetup setOperationtype ( SIMOperationType  value )
	{
		this.Operationtype = value;
		return this;
	}

	public String getFocus (boolean init ) 
	{
		if ( init ) return getFocus();
		return this.Focus  ;
	}
	public String getFocus () 
	{
		// An unset Focus reads as an empty string, and that empty string is stored in the field.
		if ( this.Focus == null ) this.Focus = "";
		return this.Focus  ;
	}
	public ClientSetup setFocus (String  value )
	{
		this.Focus = value;
		return this;
	}

	public String getCommServeHostName (boolean init ) 
	{
		if ( init ) return getCommServeHostName();
		return this.CommServeHostName  ;
	}
	public String getCommServeHostName () 
	{
		// Same empty-string default as Focus. After this call, getCommServeHostName(false) also
		// returns the empty string instead of null.
		if ( this.CommServeHostName == null ) this.CommServeHostName = "";
		return this.CommServeHostName  ;
	}
	public ClientSetup setCommServeHostName (String  value )
	{
		this.CommServeHostName = value;
		return this;
	}

	public CSClientInfo getCommServeInfo (boolean init ) 
	{
		if ( init ) return getCommServeInfo();
		return this.CommServeInfo  ;
	}
	public CSClientInfo getCommServeInfo () 
	{
		if ( this.CommServeInfo == null ) this.CommServeInfo = new CSClientInfo();
		return this.CommServeInfo  ;
	}
	public ClientSetup setCommServeInfo (CSClientInfo  value )
	{
		this.CommServeInfo = value;
		return this;
	}

	public ClientAuthentication getClientAuthentication (boolean init ) 
	{
		if ( init ) return getClientAuthentication();
		return this.ClientAuthentication  ;
	}
	public ClientAuthentication getClientAuthentication () 
	{
		if ( this.ClientAuthentication == null ) this.ClientAuthentication = new ClientAuthentication();
		return this.ClientAuthentication  ;
	}
	public ClientSetup setClientAuthentication (ClientAuthentication  value )
	{
		this.ClientAuthentication = value;
		return this;
	}

	public Boolean getAllClientsOnSameHost (boolean init ) 
	{
		if ( init ) return getAllClientsOnSameHost();
		return this.AllClientsOnSameHost  ;
	}
	public Boolean getAllClientsOnSameHost () 
	{
		if ( this.AllClientsOnSameHost == null ) this.AllClientsOnSameHost = false;
		return this.AllClientsOnSameHost  ;
	}
	public ClientSetup setAllClientsOnSameHost (Boolean  value )
	{
		this.AllClientsOnSameHost = value;
		return this;
	}

	public List<ClientsComposition> getClientComposition (boolean init ) 
	{
		if ( init ) return getClientComposition();
		return this.clientComposition  ;
	}
	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the result changes
	 * this setup directly.
	 */
	public List<ClientsComposition> getClientComposition () 
	{
		if ( this.clientComposition == null ) this.clientComposition = new ArrayList<ClientsComposition>();
		return this.clientComposition  ;
	}
	/**
	 * Stores the given list reference as it is. Later changes the caller makes to that list show
	 * up here, and passing null clears the field.
	 */
	public ClientSetup setClientComposition (List<ClientsComposition>  value )
	{
		this.clientComposition = value;
		return this;
	}
	
	public CommonInfoForClients getCommonInfoForClients (boolean init ) 
	{
		if ( init ) return getCommonInfoForClients();
		return this.commonInfoForClients  ;
	}
	public CommonInfoForClients getCommonInfoForClients () 
	{
		if ( this.commonInfoForClients == null ) this.commonInfoForClients = new CommonInfoForClients();
		return this.commonInfoForClients  ;
	}
	public ClientSetup setCommonInfoForClients (CommonInfoForClients  value )
	{
		this.commonInfoForClients = value;
		return this;
	}

	public InstallerFlags getInstallFlags (boolean init ) 
	{
		if ( init ) return getInstallFlags();
		return this.installFlags  ;
	}
	public InstallerFlags getInstallFlags () 
	{
		if ( this.installFlags == null ) this.installFlags = new InstallerFlags();
		return this.installFlags  ;
	}
	public ClientSetup setInstallFlags (InstallerFlags  value )
	{
		this.installFlags = value;
		return this;
	}

	public Integer getRequestFlags (boolean init ) 
	{
		if ( init ) return getRequestFlags();
		return this.requestFlags  ;
	}
	/**
	 * An unset requestFlags reads as 0, which is then stored. getRequestFlags(false) returns 0
	 * afterwards, not null.
	 */
	public Integer getRequestFlags () 
	{
		if ( this.requestFlags == null ) this.requestFlags = 0;
		return this.requestFlags  ;
	}
	public ClientSetup setRequestFlags (Integer  value )
	{
		this.requestFlags = value;
		return this;
	}

	public SIMError getSimError (boolean init ) 
	{
		if ( init ) return getSimError();
		return this.SimError  ;
	}
	public SIMError getSimError () 
	{
		// Creates and stores an empty SIMError on first read, so a later read with init false no
		// longer returns null.
		if ( this.SimError == null ) this.SimError = new SIMError();
		return this.SimError  ;
	}
	public ClientSetup setSimError (SIMError  value )
	{
		this.SimError = value;
		return this;
	}

	public Boolean getForceSyncClusterGroup (boolean init ) 
	{
		if ( init ) return getForceSyncClusterGroup();
		return this.ForceSyncClusterGroup  ;
	}
	public Boolean getForceSyncClusterGroup () 
	{
		if ( this.ForceSyncClusterGroup == null ) this.ForceSyncClusterGroup = false;
		return this.ForceSyncClusterGroup  ;
	}
	public ClientSetup setForceSyncClusterGroup (Boolean  value )
	{
		this.ForceSyncClusterGroup = value;
		return this;
	}

	public List<Dialog> getDialogs (boolean init ) 
	{
		if ( init ) return getDialogs();
		return this.Dialogs  ;
	}
	public List<Dialog> getDialogs () 
	{
		if ( this.Dialogs == null ) this.Dialogs = new ArrayList<Dialog>();
		return this.Dialogs  ;
	}
	public ClientSetup setDialogs (List<Dialog>  value )
	{
		this.Dialogs = value;
		return this;
	}

	public OrganizationProperties getOrganizationProperties (boolean init ) 
	{
		if ( init ) return getOrganizationProperties();
		return this.organizationProperties  ;
	}
	public OrganizationProperties getOrganizationProperties () 
	{
		if ( this.organizationProperties == null ) this.organizationProperties = new OrganizationProperties();
		return this.organizationProperties  ;
	}
	public ClientSetup setOrganizationProperties (OrganizationProperties  value )
	{
		this.organizationProperties = value;
		return this;
	}

	public Integer getXMLRequestID (boolean init ) 
	{
		if ( init ) return getXMLRequestID();
		return this.XMLRequestID  ;
	}
	public Integer getXMLRequestID () 
	{
		if ( this.XMLRequestID == null ) this.XMLRequestID = 0;
		return this.XMLRequestID  ;
	}
	public ClientSetup setXMLRequestID (Integer  value )
	{
		this.XMLRequestID = value;
		return this;
	}

	public Integer getSubscriptionID (boolean init ) 
	{
		if ( init ) return getSubscriptionID();
		return this.subscriptionID  ;
	}
	public Integer getSubscriptionID () 
	{
		if ( this.subscriptionID == null ) this.subscriptionID = 0;
		return this.subscriptionID  ;
	}
	public ClientSetup setSubscriptionID (Integer  value )
	{
		this.subscriptionID = value;
		return this;
	}

	public Integer getVsaSubClientId (boolean init ) 
	{
		if ( init ) return getVsaSubClientId();
		return this.vsaSubClientId  ;
	}
	/**
	 * Defaults to 0 like the other integer identifiers, even though this field carries no
	 * annotation.
	 */
	public Integer getVsaSubClientId () 
	{
		if ( this.vsaSubClientId == null ) this.vsaSubClientId = 0;
		return this.vsaSubClientId  ;
	}
	public ClientSetup setVsaSubClientId (Integer  value )
	{
		this.vsaSubClientId = value;
		return this;
	}

	/**
	 * This name/value list has no annotation, is left out of Fields and getAllFields, and is not
	 * touched by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates an empty list on first use. The live list is returned, so callers can add to it
	 * directly.
	 */
	public List<NameValue> getMetaInfo() 
	{
		if ( this.metaInfo == null ) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo  ;
	}


	public List<NameValue> getMetaInfo (boolean init ) 
	{
		if ( init ) return getMetaInfo();
		return this.metaInfo  ;
	}


	public ClientSetup setMetaInfo (List<NameValue>  value )
	{
		this.metaInfo = value;
		return this;
	}


	/**
	 * Appends through the defaulting getter, so the first call creates the list. No check is made
	 * for duplicates: adding the same name twice keeps both entries, in call order.
	 */
	public ClientSetup addMetaInfo ( NameValue nv) {
		getMetaInfo().add( nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue using its chained setters, then hands it to the
	 * single-argument overload. Neither argument is checked for null.
	 */
	public ClientSetup addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call, so callers can change it freely. The 24 names follow the
	 * field declaration order and match the Fields constants. metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( Fields._REMOTE_CLIENT );
		list.add( Fields.REQUEST_TYPE );
		list.add( Fields._USER );
		list.add( Fields._LOCALE_ID );
		list.add( Fields._OEMID );
		list.add( Fields._RELEASE_ID );
		list.add( Fields._JOB_ID );
		list.add( Fields._OPERATIONTYPE );
		list.add( Fields._FOCUS );
		list.add( Fields._COMM_SERVE_HOST_NAME );
		list.add( Fields._COMM_SERVE_INFO );
		list.add( Fields._CLIENT_AUTHENTICATION );
		list.add( Fields._ALL_CLIENTS_ON_SAME_HOST );
		list.add( Fields.CLIENT_COMPOSITION );
		list.add( Fields.COMMON_INFO_FOR_CLIENTS );
		list.add( Fields.INSTALL_FLAGS );
		list.add( Fields.REQUEST_FLAGS );
		list.add( Fields._SIM_ERROR );
		list.add( Fields._FORCE_SYNC_CLUSTER_GROUP );
		list.add( Fields._DIALOGS );
		list.add( Fields.ORGANIZATION_PROPERTIES );
		list.add( Fields._XMLREQUEST_ID );
		list.add( Fields.SUBSCRIPTION_ID );
		list.add( Fields.VSA_SUB_CLIENT_ID );
		return list;
	}



    /**
     * Each constant's value is the exact Java field name. The constants with a leading underscore
     * are those whose field names begin with a capital letter, such as "OEMID" and "XMLRequestID".
     */
    public interface Fields {
        final static public String _REMOTE_CLIENT = "RemoteClient";
        final static public String REQUEST_TYPE = "requestType";
        final static public String _USER = "User";
        final static public String _LOCALE_ID = "LocaleID";
        final static public String _OEMID = "OEMID";
        final static public String _RELEASE_ID = "ReleaseID";
        final static public String _JOB_ID = "JobID";
        final static public String _OPERATIONTYPE = "Operationtype";
        final static public String _FOCUS = "Focus";
        final static public String _COMM_SERVE_HOST_NAME = "CommServeHostName";
        final static public String _COMM_SERVE_INFO = "CommServeInfo";
        final static public String _CLIENT_AUTHENTICATION = "ClientAuthentication";
        final static public String _ALL_CLIENTS_ON_SAME_HOST = "AllClientsOnSameHost";
        final static public String CLIENT_COMPOSITION = "clientComposition";
        final static public String COMMON_INFO_FOR_CLIENTS = "commonInfoForClients";
        final static public String INSTALL_FLAGS = "installFlags";
        final static public String REQUEST_FLAGS = "requestFlags";
        final static public String _SIM_ERROR = "SimError";
        final static public String _FORCE_SYNC_CLUSTER_GROUP = "ForceSyncClusterGroup";
        final static public String _DIALOGS = "Dialogs";
        final static public String ORGANIZATION_PROPERTIES = "organizationProperties";
        final static public String _XMLREQUEST_ID = "XMLRequestID";
        final static public String SUBSCRIPTION_ID = "subscriptionID";
        final static public String VSA_SUB_CLIENT_ID = "vsaSubClientId";
    }

}
