/*
 * Holds the settings of one virtual server instance as a serializable bean marked @Externalise,
 * with one nullable field per setting: vCenter host and credentials, ESX server lists, default
 * media agents and per-platform blocks such as Azure, Docker, OpenStack, Google Cloud and K8s.
 * Each setting has two getters. The no-argument getter replaces a null field with a default
 * (false, an empty string, an empty list or a newly built object) and stores it, while the boolean
 * getter returns the raw field unless asked to initialise it. Setters store the given reference
 * and return this so calls chain. The copy constructor builds a field-by-field copy, and the
 * Fields interface with getAllFields publishes the property names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.AttributeInfo;
import telnerex.msgs.web.App.VCloudInstanceInfo;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.SSHKeyDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, so an absent setting can be told apart from a set one through the
 * getX(false) getters. Calling a no-argument getter removes that difference for its field, because
 * the default it stores stays in place afterwards.
 */
@Externalise
public class VirtaulServerInstanceInfo implements Serializable {

    /**
     * Name/value pairs appended through addMetaInfo. This field has no constant in Fields, is not
     * listed by getAllFields, and is not read by the copy constructor, so a copied object starts
     * with metaInfo null.
     */
    protected List<NameValue> metaInfo;

    /**
     * getAppId() fills this with an empty AppId on first use, and the copy constructor rebuilds it
     * through the AppId copy constructor.
     */
    protected AppId appId  = null;

    /**
     * Neither getVendor overload supplies a default, so this field stays null until setVendor is
     * called. The copy constructor also assigns the source's value directly instead of building a
     * new one.
     */
    protected VSVendor vendor  = null;

    /**
     * Null means not set. getVirtualCenter() turns null into false and keeps that value, so a
     * later getVirtualCenter(false) also returns false.
     */
    @Text(text="Virtual Center")
    protected Boolean virtualCenter  = null;

    @Text(text="Virtual Center Is Registered")
    protected Boolean virtualCenterIsRegistered  = null;

    /**
     * getHostName() stores an empty string in place of null, so callers of the no-argument getter
     * never need a null check.
     */
    @Text(text="Host Name")
    protected String hostName  = null;

    protected UserPassword vcPassword  = null;

    protected String vcloudhostName  = null;

    protected UserPassword vcloudPassword  = null;

    /**
     * Ordered list of ESXServer entries. The copy constructor gives a copy its own ArrayList and
     * its own ESXServer objects, so adding, removing or editing entries on the copy leaves the
     * source list unchanged.
     */
    protected List<ESXServer> esxServers  = null;

    @Text(text="Create Clients For All Vms")
    protected Boolean createClientsForAllVms  = null;

    protected AmazonInstanceInfo amazonInstanceInfo  = null;

    protected String description  = null;

    /**
     * List of GenericEntity values that is copied element by element in the same way as
     * esxServers.
     */
    protected List<GenericEntity> associatedMemberServer  = null;

    @Text(text="Default FBR Unix MediaAgent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent  = null;

    @Text(text="Default FBR Windows MediaAgent")
    protected MediaAgentEntity defaultFBRWindowsMediaAgent  = null;

    @Text(text="ESX server list for mount")
    protected Azure azure  = null;

    /**
     * Server names kept as plain strings. Each element is copied with new String, so a null entry
     * in the source list makes the copy constructor throw NullPointerException.
     */
    @Text(text="ESX server list for mount")
    protected List<String> esxServersToMount  = null;

    protected AzureResourceManager azureResourceManager  = null;

    protected UserPassword guestCredentials  = null;

    protected SSHKeyDetails sshKey  = null;

    protected UserPassword vmApplicationCredentials  = null;

    protected Docker docker  = null;

    protected OpenStack openStack  = null;

    protected OracleCloud oracleCloud  = null;

    protected GoogleCloud googleCloud  = null;

    protected OracleCloudInfrastructure oracleCloudInfrastructure  = null;

    @Text(text="Virtual Center Web Plugin Host")
    protected String vcenterWebPluginHost  = null;

    protected VCloudInstanceInfo vCloudInstanceInfo  = null;

    /**
     * AttributeInfo entries, copied one by one through the AttributeInfo copy constructor in
     * source order.
     */
    protected List<AttributeInfo> customPropList  = null;

    protected AlibabaCloudInstanceInfo aliBabaCloud  = null;

    protected RedHatOpenShift redHatOpenShift  = null;

    protected CredentialEntity virtualServerCredentialinfo  = null;

    protected AuotScaleProxyDetails autoScaleProxy  = null;

    protected K8s k8s  = null;

    /**
     * The last field in declaration order, which matches the last entry in Fields and in
     * getAllFields.
     */
    protected AdminInstanceInfo adminInstanceInfo  = null;

    //
    //Constructors
    //
    public VirtaulServerInstanceInfo() {
    }

    /**
     * Builds a copy of obj. Each non-null field is rebuilt through its type's own copy
     * constructor, or through new String or new Boolean, and each list gets a new ArrayList of
     * copied elements. Null fields stay null, so getX(false) on the copy reports the same presence
     * as on the source. The vendor reference is shared, and metaInfo is left null.
     */
    public VirtaulServerInstanceInfo( VirtaulServerInstanceInfo obj ) {
        // A null source is accepted and returns at once, leaving every field at its null initial
        // value, the same result as the no-argument constructor.
        if( obj == null ) {
            return;
        }

        if( obj.appId != null ) {
            // The new AppId comes from obj.appId, so a later change to the source's AppId does not
            // reach this object.
            this.appId  = new AppId( obj.appId );
        }
        // Assigned without a null check or a new object, so the copy and the source hold the same
        // VSVendor value, and a null vendor stays null.
        this.vendor  = obj.vendor;
        if( obj.virtualCenter != null ) {
            // new Boolean creates an object that is distinct from the source's but carries the
            // same value. Compare flags with equals or booleanValue, never with ==.
            this.virtualCenter  = new Boolean( obj.virtualCenter.booleanValue() );
        }
        if( obj.virtualCenterIsRegistered != null ) {
            this.virtualCenterIsRegistered  = new Boolean( obj.virtualCenterIsRegistered.booleanValue() );
        }
        if( obj.hostName != null ) {
            // new String gives an equal but distinct string, so comparisons of host names must use
            // equals.
            this.hostName  = new String( obj.hostName );
        }
        if( obj.vcPassword != null ) {
            this.vcPassword  = new UserPassword( obj.vcPassword );
        }
        if( obj.vcloudhostName != null ) {
            this.vcloudhostName  = new String( obj.vcloudhostName );
        }
        if( obj.vcloudPassword != null ) {
            this.vcloudPassword  = new UserPassword( obj.vcloudPassword );
        }
        if( obj.esxServers != null ) {
            // The list is read through getEsxServers() only after the field was found non-null, so
            // the lazy getter never creates a list on the source. Sizing the ArrayList to the
            // source count means that, for example, 3 servers fit without the list regrowing.
            this.esxServers  = new ArrayList<>( obj.getEsxServers().size() );
            for( ESXServer listObj: obj.getEsxServers() ) {
                // Each element goes through new ESXServer(listObj), so a source list of 3 servers
                // gives 3 new ESXServer objects in the same order.
                this.esxServers.add( new ESXServer( listObj ) );
            }
        }
        if( obj.createClientsForAllVms != null ) {
            this.createClientsForAllVms  = new Boolean( obj.createClientsForAllVms.booleanValue() );
        }
        if( obj.amazonInstanceInfo != null ) {
            this.amazonInstanceInfo  = new AmazonInstanceInfo( obj.amazonInstanceInfo );
        }
        if( obj.description != null ) {
            this.description  = new String( obj.description );
        }
        if( obj.associatedMemberServer != null ) {
            // Same pattern as esxServers. The source is read through its getter only after the
            // null check, and the new list is sized to the source.
            this.associatedMemberServer  = new ArrayList<>( obj.getAssociatedMemberServer().size() );
            for( GenericEntity listObj: obj.getAssociatedMemberServer() ) {
                this.associatedMemberServer.add( new GenericEntity( listObj ) );
            }
        }
        if( obj.defaultFBRUnixMediaAgent != null ) {
            this.defaultFBRUnixMediaAgent  = new MediaAgentEntity( obj.defaultFBRUnixMediaAgent );
        }
        if( obj.defaultFBRWindowsMediaAgent != null ) {
            this.defaultFBRWindowsMediaAgent  = new MediaAgentEntity( obj.defaultFBRWindowsMediaAgent );
        }
        if( obj.azure != null ) {
            this.azure  = new Azure( obj.azure );
        }
        if( obj.esxServersToMount != null ) {
            // A source list of 2 names gives a new list of 2 equal but distinct strings in the
            // same order.
            this.esxServersToMount  = new ArrayList<>( obj.getEsxServersToMount().size() );
            for( String listObj: obj.getEsxServersToMount() ) {
                this.esxServersToMount.add( new String( listObj ) );
            }
        }
        if( obj.azureResourceManager != null ) {
            this.azureResourceManager  = new AzureResourceManager( obj.azureResourceManager );
        }
        if( obj.guestCredentials != null ) {
            this.guestCredentials  = new UserPassword( obj.guestCredentials );
        }
        if( obj.sshKey != null ) {
            this.sshKey  = new SSHKeyDetails( obj.sshKey );
        }
        if( obj.vmApplicationCredentials != null ) {
            this.vmApplicationCredentials  = new UserPassword( obj.vmApplicationCredentials );
        }
        if( obj.docker != null ) {
            this.docker  = new Docker( obj.docker );
        }
        if( obj.openStack != null ) {
            this.openStack  = new OpenStack( obj.openStack );
        }
        if( obj.oracleCloud != null ) {
            this.oracleCloud  = new OracleCloud( obj.oracleCloud );
        }
        if( obj.googleCloud != null ) {
            this.googleCloud  = new GoogleCloud( obj.googleCloud );
        }
        if( obj.oracleCloudInfrastructure != null ) {
            this.oracleCloudInfrastructure  = new OracleCloudInfrastructure( obj.oracleCloudInfrastructure );
        }
        if( obj.vcenterWebPluginHost != null ) {
            this.vcenterWebPluginHost  = new String( obj.vcenterWebPluginHost );
        }
        if( obj.vCloudInstanceInfo != null ) {
            this.vCloudInstanceInfo  = new VCloudInstanceInfo( obj.vCloudInstanceInfo );
        }
        if( obj.customPropList != null ) {
            // As with the other lists, the new ArrayList starts with the source size, and each
            // AttributeInfo is rebuilt in order.
            this.customPropList  = new ArrayList<>( obj.getCustomPropList().size() );
            for( AttributeInfo listObj: obj.getCustomPropList() ) {
                this.customPropList.add( new AttributeInfo( listObj ) );
            }
        }
        if( obj.aliBabaCloud != null ) {
            this.aliBabaCloud  = new AlibabaCloudInstanceInfo( obj.aliBabaCloud );
        }
        if( obj.redHatOpenShift != null ) {
            this.redHatOpenShift  = new RedHatOpenShift( obj.redHatOpenShift );
        }
        if( obj.virtualServerCredentialinfo != null ) {
            this.virtualServerCredentialinfo  = new CredentialEntity( obj.virtualServerCredentialinfo );
        }
        if( obj.autoScaleProxy != null ) {
            this.autoScaleProxy  = new AuotScaleProxyDetails( obj.autoScaleProxy );
        }
        if( obj.k8s != null ) {
            this.k8s  = new K8s( obj.k8s );
        }
        if( obj.adminInstanceInfo != null ) {
            // This is the last step. Fields not handled above, which are vendor (shared) and
            // metaInfo (skipped), do not get their own copies.
            this.adminInstanceInfo  = new AdminInstanceInfo( obj.adminInstanceInfo );
        }
    }

    //
    //Getter & Setter
    //

    public interface Fields
    {
        /**
         * Each constant matches the Java field name of one property, in declaration order.
         * Renaming a field without changing its constant breaks lookups by name. There is no
         * constant for metaInfo.
         */
        String APP_ID                             = "appId";
        String VENDOR                             = "vendor";
        String VIRTUAL_CENTER                     = "virtualCenter";
        String VIRTUAL_CENTER_IS_REGISTERED       = "virtualCenterIsRegistered";
        String HOST_NAME                          = "hostName";
        String VC_PASSWORD                        = "vcPassword";
        String VCLOUDHOST_NAME                    = "vcloudhostName";
        String VCLOUD_PASSWORD                    = "vcloudPassword";
        String ESX_SERVERS                        = "esxServers";
        String CREATE_CLIENTS_FOR_ALL_VMS         = "createClientsForAllVms";
        String AMAZON_INSTANCE_INFO               = "amazonInstanceInfo";
        String DESCRIPTION                        = "description";
        String ASSOCIATED_MEMBER_SERVER           = "associatedMemberServer";
        String DEFAULT_FBRUNIX_MEDIA_AGENT        = "defaultFBRUnixMediaAgent";
        String DEFAULT_FBRWINDOWS_MEDIA_AGENT     = "defaultFBRWindowsMediaAgent";
        String AZURE                              = "azure";
        String ESX_SERVERS_TO_MOUNT               = "esxServersToMount";
        String AZURE_RESOURCE_MANAGER             = "azureResourceManager";
        String GUEST_CREDENTIALS                  = "guestCredentials";
        String SSH_KEY                            = "sshKey";
        String VM_APPLICATION_CREDENTIALS         = "vmApplicationCredentials";
        String DOCKER                             = "docker";
        String OPEN_STACK                         = "openStack";
        String ORACLE_CLOUD                       = "oracleCloud";
        String GOOGLE_CLOUD                       = "googleCloud";
        String ORACLE_CLOUD_INFRASTRUCTURE        = "oracleCloudInfrastructure";
        String VCENTER_WEB_PLUGIN_HOST            = "vcenterWebPluginHost";
        String V_CLOUD_INSTANCE_INFO              = "vCloudInstanceInfo";
        String CUSTOM_PROP_LIST                   = "customPropList";
        String ALI_BABA_CLOUD                     = "aliBabaCloud";
        String RED_HAT_OPEN_SHIFT                 = "redHatOpenShift";
        String VIRTUAL_SERVER_CREDENTIALINFO      = "virtualServerCredentialinfo";
        String AUTO_SCALE_PROXY                   = "autoScaleProxy";
        String K8S                                = "k8s";
        String ADMIN_INSTANCE_INFO                = "adminInstanceInfo";
    }


    /**
     * With init true, this delegates to getAppId(), which creates and stores an empty AppId when
     * none is set. With init false, it returns the field as it stands, possibly null, and changes
     * nothing. Every property below uses the same two-getter pattern.
     */
    public AppId getAppId( boolean init ) {
        if( init ) {
            return getAppId();
        }

        return appId;
    }

    /**
     * On the first call with a null field, this stores a new AppId. Later calls, and any changes a
     * caller makes to the returned object, act on that same stored instance.
     */
    public AppId getAppId( ) {
        if( appId == null ) {
            appId  = new AppId();
        }

        return appId;
    }

    /**
     * Stores the reference as given, null included, and returns this so setters can chain, for
     * example new VirtaulServerInstanceInfo().setAppId(id).setHostName(h).
     */
    public VirtaulServerInstanceInfo setAppId( AppId appId ) {
        this.appId  = appId;
        return this;
    }

    public VSVendor getVendor( boolean init ) {
        if( init ) {
            return getVendor();
        }

        return vendor;
    }

    /**
     * Unlike the other no-argument getters, this one has no lazy default, so getVendor(true) and
     * getVendor() both return null when no vendor has been set.
     */
    public VSVendor getVendor( ) {
        return vendor;
    }

    public VirtaulServerInstanceInfo setVendor( VSVendor vendor ) {
        this.vendor  = vendor;
        return this;
    }

    public Boolean getVirtualCenter( boolean init ) {
        if( init ) {
            return getVirtualCenter();
        }

        return virtualCenter;
    }

    /**
     * Stores false when the field is unset, so after one call the field is no longer null, and
     * getVirtualCenter(false) returns false as well.
     */
    public Boolean getVirtualCenter( ) {
        if( virtualCenter == null ) {
            virtualCenter  = false;
        }

        return virtualCenter;
    }

    public VirtaulServerInstanceInfo setVirtualCenter( Boolean virtualCenter ) {
        this.virtualCenter  = virtualCenter;
        return this;
    }

    public Boolean getVirtualCenterIsRegistered( boolean init ) {
        if( init ) {
            return getVirtualCenterIsRegistered();
        }

        return virtualCenterIsRegistered;
    }

    /**
     * Same false default as getVirtualCenter. Calling this on an unset object stores false, which
     * getVirtualCenterIsRegistered(false) will then return.
     */
    public Boolean getVirtualCenterIsRegistered( ) {
        if( virtualCenterIsRegistered == null ) {
            virtualCenterIsRegistered  = false;
        }

        return virtualCenterIsRegistered;
    }

    public VirtaulServerInstanceInfo setVirtualCenterIsRegistered( Boolean virtualCenterIsRegistered ) {
        this.virtualCenterIsRegistered  = virtualCenterIsRegistered;
        return this;
    }

    public String getHostName( boolean init ) {
        if( init ) {
            return getHostName();
        }

        return hostName;
    }

    /**
     * An unset host name becomes "" and is kept, so a later getHostName(false) returns "" rather
     * than null.
     */
    public String getHostName( ) {
        if( hostName == null ) {
            hostName  = "";
        }

        return hostName;
    }

    public VirtaulServerInstanceInfo setHostName( String hostName ) {
        this.hostName  = hostName;
        return this;
    }

    public UserPassword getVcPassword( boolean init ) {
        if( init ) {
            return getVcPassword();
        }

        return vcPassword;
    }

    /**
     * Returns the stored UserPassword itself, so setting values on the result changes this object.
     * An unset field first receives an empty UserPassword.
     */
    public UserPassword getVcPassword( ) {
        if( vcPassword == null ) {
            vcPassword  = new UserPassword();
        }

        return vcPassword;
    }

    public VirtaulServerInstanceInfo setVcPassword( UserPassword vcPassword ) {
        this.vcPassword  = vcPassword;
        return this;
    }

    public String getVcloudhostName( boolean init ) {
        if( init ) {
            return getVcloudhostName();
        }

        return vcloudhostName;
    }

    /**
     * Same empty-string default as getHostName, applied to vcloudhostName.
     */
    public String getVcloudhostName( ) {
        if( vcloudhostName == null ) {
            vcloudhostName  = "";
        }

        return vcloudhostName;
    }

    public VirtaulServerInstanceInfo setVcloudhostName( String vcloudhostName ) {
        this.vcloudhostName  = vcloudhostName;
        return this;
    }

    public UserPassword getVcloudPassword( boolean init ) {
        if( init ) {
            return getVcloudPassword();
        }

        return vcloudPassword;
    }

    public UserPassword getVcloudPassword( ) {
        if( vcloudPassword == null ) {
            vcloudPassword  = new UserPassword();
        }

        return vcloudPassword;
    }

    public VirtaulServerInstanceInfo setVcloudPassword( UserPassword vcloudPassword ) {
        this.vcloudPassword  = vcloudPassword;
        return this;
    }

    public List<ESXServer> getEsxServers( boolean init ) {
        if( init ) {
            return getEsxServers();
        }

        return esxServers;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object. The
     * first call on a null field stores an empty ArrayList.
     */
    public List<ESXServer> getEsxServers( ) {
        if( esxServers == null ) {
            esxServers  = new ArrayList<>();
        }

        return esxServers;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * here. Passing null clears the field until the next no-argument getter call.
     */
    public VirtaulServerInstanceInfo setEsxServers( List<ESXServer> esxServers ) {
        this.esxServers  = esxServers;
        return this;
    }

    public Boolean getCreateClientsForAllVms( boolean init ) {
        if( init ) {
            return getCreateClientsForAllVms();
        }

        return createClientsForAllVms;
    }

    /**
     * Defaults to false and stores it, like the other Boolean getters.
     */
    public Boolean getCreateClientsForAllVms( ) {
        if( createClientsForAllVms == null ) {
            createClientsForAllVms  = false;
        }

        return createClientsForAllVms;
    }

    public VirtaulServerInstanceInfo setCreateClientsForAllVms( Boolean createClientsForAllVms ) {
        this.createClientsForAllVms  = createClientsForAllVms;
        return this;
    }

    public AmazonInstanceInfo getAmazonInstanceInfo( boolean init ) {
        if( init ) {
            return getAmazonInstanceInfo();
        }

        return amazonInstanceInfo;
    }

    public AmazonInstanceInfo getAmazonInstanceInfo( ) {
        if( amazonInstanceInfo == null ) {
            amazonInstanceInfo  = new AmazonInstanceInfo();
        }

        return amazonInstanceInfo;
    }

    public VirtaulServerInstanceInfo setAmazonInstanceInfo( AmazonInstanceInfo amazonInstanceInfo ) {
        this.amazonInstanceInfo  = amazonInstanceInfo;
        return this;
    }

    public String getDescription( boolean init ) {
        if( init ) {
            return getDescription();
        }

        return description;
    }

    /**
     * Replaces a null description with "" and stores it.
     */
    public String getDescription( ) {
        if( description == null ) {
            description  = "";
        }

        return description;
    }

    public VirtaulServerInstanceInfo setDescription( String description ) {
        this.description  = description;
        return this;
    }

    public List<GenericEntity> getAssociatedMemberServer( boolean init ) {
        if( init ) {
            return getAssociatedMemberServer();
        }

        return associatedMemberServer;
    }

    /**
     * Same live-list behaviour as getEsxServers. The first call creates and stores an empty
     * ArrayList.
     */
    public List<GenericEntity> getAssociatedMemberServer( ) {
        if( associatedMemberServer == null ) {
            associatedMemberServer  = new ArrayList<>();
        }

        return associatedMemberServer;
    }

    public VirtaulServerInstanceInfo setAssociatedMemberServer( List<GenericEntity> associatedMemberServer ) {
        this.associatedMemberServer  = associatedMemberServer;
        return this;
    }

    public MediaAgentEntity getDefaultFBRUnixMediaAgent( boolean init ) {
        if( init ) {
            return getDefaultFBRUnixMediaAgent();
        }

        return defaultFBRUnixMediaAgent;
    }

    /**
     * Creates and stores an empty MediaAgentEntity when unset. The Windows agent below works the
     * same way and is stored separately.
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent( ) {
        if( defaultFBRUnixMediaAgent == null ) {
            defaultFBRUnixMediaAgent  = new MediaAgentEntity();
        }

        return defaultFBRUnixMediaAgent;
    }

    public VirtaulServerInstanceInfo setDefaultFBRUnixMediaAgent( MediaAgentEntity defaultFBRUnixMediaAgent ) {
        this.defaultFBRUnixMediaAgent  = defaultFBRUnixMediaAgent;
        return this;
    }

    public MediaAgentEntity getDefaultFBRWindowsMediaAgent( boolean init ) {
        if( init ) {
            return getDefaultFBRWindowsMediaAgent();
        }

        return defaultFBRWindowsMediaAgent;
    }

    public MediaAgentEntity getDefaultFBRWindowsMediaAgent( ) {
        if( defaultFBRWindowsMediaAgent == null ) {
            defaultFBRWindowsMediaAgent  = new MediaAgentEntity();
        }

        return defaultFBRWindowsMediaAgent;
    }

    public VirtaulServerInstanceInfo setDefaultFBRWindowsMediaAgent( MediaAgentEntity defaultFBRWindowsMediaAgent ) {
        this.defaultFBRWindowsMediaAgent  = defaultFBRWindowsMediaAgent;
        return this;
    }

    public Azure getAzure( boolean init ) {
        if( init ) {
            return getAzure();
        }

        return azure;
    }

    public Azure getAzure( ) {
        if( azure == null ) {
            azure  = new Azure();
        }

        return azure;
    }

    public VirtaulServerInstanceInfo setAzure( Azure azure ) {
        this.azure  = azure;
        return this;
    }

    public List<String> getEsxServersToMount( boolean init ) {
        if( init ) {
            return getEsxServersToMount();
        }

        return esxServersToMount;
    }

    /**
     * Returns the live list of server names, creating an empty one first when the field is null.
     */
    public List<String> getEsxServersToMount( ) {
        if( esxServersToMount == null ) {
            esxServersToMount  = new ArrayList<>();
        }

        return esxServersToMount;
    }

    public VirtaulServerInstanceInfo setEsxServersToMount( List<String> esxServersToMount ) {
        this.esxServersToMount  = esxServersToMount;
        return this;
    }

    public AzureResourceManager getAzureResourceManager( boolean init ) {
        if( init ) {
            return getAzureResourceManager();
        }

        return azureResourceManager;
    }

    public AzureResourceManager getAzureResourceManager( ) {
        if( azureResourceManager == null ) {
            azureResourceManager  = new AzureResourceManager();
        }

        return azureResourceManager;
    }

    public VirtaulServerInstanceInfo setAzureResourceManager( AzureResourceManager azureResourceManager ) {
        this.azureResourceManager  = azureResourceManager;
        return this;
    }

    public UserPassword getGuestCredentials( boolean init ) {
        if( init ) {
            return getGuestCredentials();
        }

        return guestCredentials;
    }

    /**
     * An unset field receives an empty UserPassword. This object is separate from the ones created
     * for vcPassword and vmApplicationCredentials.
     */
    public UserPassword getGuestCredentials( ) {
        if( guestCredentials == null ) {
            guestCredentials  = new UserPassword();
        }

        return guestCredentials;
    }

    public VirtaulServerInstanceInfo setGuestCredentials( UserPassword guestCredentials ) {
        this.guestCredentials  = guestCredentials;
        return this;
    }

    public SSHKeyDetails getSshKey( boolean init ) {
        if( init ) {
            return getSshKey();
        }

        return sshKey;
    }

    /**
     * Creates and stores an empty SSHKeyDetails on first use, so the result is never null.
     */
    public SSHKeyDetails getSshKey( ) {
        if( sshKey == null ) {
            sshKey  = new SSHKeyDetails();
        }

        return sshKey;
    }

    public VirtaulServerInstanceInfo setSshKey( SSHKeyDetails sshKey ) {
        this.sshKey  = sshKey;
        return this;
    }

    public UserPassword getVmApplicationCredentials( boolean init ) {
        if( init ) {
            return getVmApplicationCredentials();
        }

        return vmApplicationCredentials;
    }

    public UserPassword getVmApplicationCredentials( ) {
        if( vmApplicationCredentials == null ) {
            vmApplicationCredentials  = new UserPassword();
        }

        return vmApplicationCredentials;
    }

    public VirtaulServerInstanceInfo setVmApplicationCredentials( UserPassword vmApplicationCredentials ) {
        this.vmApplicationCredentials  = vmApplicationCredentials;
        return this;
    }

    public Docker getDocker( boolean init ) {
        if( init ) {
            return getDocker();
        }

        return docker;
    }

    public Docker getDocker( ) {
        if( docker == null ) {
            docker  = new Docker();
        }

        return docker;
    }

    public VirtaulServerInstanceInfo setDocker( Docker docker ) {
        this.docker  = docker;
        return this;
    }

    public OpenStack getOpenStack( boolean init ) {
        if( init ) {
            return getOpenStack();
        }

        return openStack;
    }

    public OpenStack getOpenStack( ) {
        if( openStack == null ) {
            openStack  = new OpenStack();
        }

        return openStack;
    }

    public VirtaulServerInstanceInfo setOpenStack( OpenStack openStack ) {
        this.openStack  = openStack;
        return this;
    }

    public OracleCloud getOracleCloud( boolean init ) {
        if( init ) {
            return getOracleCloud();
        }

        return oracleCloud;
    }

    public OracleCloud getOracleCloud( ) {
        if( oracleCloud == null ) {
            oracleCloud  = new OracleCloud();
        }

        return oracleCloud;
    }

    public VirtaulServerInstanceInfo setOracleCloud( OracleCloud oracleCloud ) {
        this.oracleCloud  = oracleCloud;
        return this;
    }

    public GoogleCloud getGoogleCloud( boolean init ) {
        if( init ) {
            return getGoogleCloud();
        }

        return googleCloud;
    }

    public GoogleCloud getGoogleCloud( ) {
        if( googleCloud == null ) {
            googleCloud  = new GoogleCloud();
        }

        return googleCloud;
    }

    public VirtaulServerInstanceInfo setGoogleCloud( GoogleCloud googleCloud ) {
        this.googleCloud  = googleCloud;
        return this;
    }

    public OracleCloudInfrastructure getOracleCloudInfrastructure( boolean init ) {
        if( init ) {
            return getOracleCloudInfrastructure();
        }

        return oracleCloudInfrastructure;
    }

    public OracleCloudInfrastructure getOracleCloudInfrastructure( ) {
        if( oracleCloudInfrastructure == null ) {
            oracleCloudInfrastructure  = new OracleCloudInfrastructure();
        }

        return oracleCloudInfrastructure;
    }

    public VirtaulServerInstanceInfo setOracleCloudInfrastructure( OracleCloudInfrastructure oracleCloudInfrastructure ) {
        this.oracleCloudInfrastructure  = oracleCloudInfrastructure;
        return this;
    }

    public String getVcenterWebPluginHost( boolean init ) {
        if( init ) {
            return getVcenterWebPluginHost();
        }

        return vcenterWebPluginHost;
    }

    /**
     * Same empty-string default as the other String getters.
     */
    public String getVcenterWebPluginHost( ) {
        if( vcenterWebPluginHost == null ) {
            vcenterWebPluginHost  = "";
        }

        return vcenterWebPluginHost;
    }

    public VirtaulServerInstanceInfo setVcenterWebPluginHost( String vcenterWebPluginHost ) {
        this.vcenterWebPluginHost  = vcenterWebPluginHost;
        return this;
    }

    public VCloudInstanceInfo getVCloudInstanceInfo( boolean init ) {
        if( init ) {
            return getVCloudInstanceInfo();
        }

        return vCloudInstanceInfo;
    }

    public VCloudInstanceInfo getVCloudInstanceInfo( ) {
        if( vCloudInstanceInfo == null ) {
            vCloudInstanceInfo  = new VCloudInstanceInfo();
        }

        return vCloudInstanceInfo;
    }

    public VirtaulServerInstanceInfo setVCloudInstanceInfo( VCloudInstanceInfo vCloudInstanceInfo ) {
        this.vCloudInstanceInfo  = vCloudInstanceInfo;
        return this;
    }

    public List<AttributeInfo> getCustomPropList( boolean init ) {
        if( init ) {
            return getCustomPropList();
        }

        return customPropList;
    }

    /**
     * Returns the live list of AttributeInfo entries, creating an empty one first when the field
     * is null.
     */
    public List<AttributeInfo> getCustomPropList( ) {
        if( customPropList == null ) {
            customPropList  = new ArrayList<>();
        }

        return customPropList;
    }

    public VirtaulServerInstanceInfo setCustomPropList( List<AttributeInfo> customPropList ) {
        this.customPropList  = customPropList;
        return this;
    }

    public AlibabaCloudInstanceInfo getAliBabaCloud( boolean init ) {
        if( init ) {
            return getAliBabaCloud();
        }

        return aliBabaCloud;
    }

    public AlibabaCloudInstanceInfo getAliBabaCloud( ) {
        if( aliBabaCloud == null ) {
            aliBabaCloud  = new AlibabaCloudInstanceInfo();
        }

        return aliBabaCloud;
    }

    public VirtaulServerInstanceInfo setAliBabaCloud( AlibabaCloudInstanceInfo aliBabaCloud ) {
        this.aliBabaCloud  = aliBabaCloud;
        return this;
    }

    public RedHatOpenShift getRedHatOpenShift( boolean init ) {
        if( init ) {
            return getRedHatOpenShift();
        }

        return redHatOpenShift;
    }

    public RedHatOpenShift getRedHatOpenShift( ) {
        if( redHatOpenShift == null ) {
            redHatOpenShift  = new RedHatOpenShift();
        }

        return redHatOpenShift;
    }

    public VirtaulServerInstanceInfo setRedHatOpenShift( RedHatOpenShift redHatOpenShift ) {
        this.redHatOpenShift  = redHatOpenShift;
        return this;
    }

    public CredentialEntity getVirtualServerCredentialinfo( boolean init ) {
        if( init ) {
            return getVirtualServerCredentialinfo();
        }

        return virtualServerCredentialinfo;
    }

    /**
     * Stores a new CredentialEntity when unset. Changes made to the result then apply to this
     * object.
     */
    public CredentialEntity getVirtualServerCredentialinfo( ) {
        if( virtualServerCredentialinfo == null ) {
            virtualServerCredentialinfo  = new CredentialEntity();
        }

        return virtualServerCredentialinfo;
    }

    public VirtaulServerInstanceInfo setVirtualServerCredentialinfo( CredentialEntity virtualServerCredentialinfo ) {
        this.virtualServerCredentialinfo  = virtualServerCredentialinfo;
        return this;
    }

    public AuotScaleProxyDetails getAutoScaleProxy( boolean init ) {
        if( init ) {
            return getAutoScaleProxy();
        }

        return autoScaleProxy;
    }

    /**
     * Lazy default of an empty AuotScaleProxyDetails, stored on first call.
     */
    public AuotScaleProxyDetails getAutoScaleProxy( ) {
        if( autoScaleProxy == null ) {
            autoScaleProxy  = new AuotScaleProxyDetails();
        }

        return autoScaleProxy;
    }

    public VirtaulServerInstanceInfo setAutoScaleProxy( AuotScaleProxyDetails autoScaleProxy ) {
        this.autoScaleProxy  = autoScaleProxy;
        return this;
    }

    public K8s getK8s( boolean init ) {
        if( init ) {
            return getK8s();
        }

        return k8s;
    }

    public K8s getK8s( ) {
        if( k8s == null ) {
            k8s  = new K8s();
        }

        return k8s;
    }

    public VirtaulServerInstanceInfo setK8s( K8s k8s ) {
        this.k8s  = k8s;
        return this;
    }

    public AdminInstanceInfo getAdminInstanceInfo( boolean init ) {
        if( init ) {
            return getAdminInstanceInfo();
        }

        return adminInstanceInfo;
    }

    /**
     * The last of the lazy getters. It creates and stores an empty AdminInstanceInfo when none is
     * set.
     */
    public AdminInstanceInfo getAdminInstanceInfo( ) {
        if( adminInstanceInfo == null ) {
            adminInstanceInfo  = new AdminInstanceInfo();
        }

        return adminInstanceInfo;
    }

    public VirtaulServerInstanceInfo setAdminInstanceInfo( AdminInstanceInfo adminInstanceInfo ) {
        this.adminInstanceInfo  = adminInstanceInfo;
        return this;
    }

    /**
     * Same lazy pattern as the other getters. addMetaInfo relies on it, so adding to an object
     * whose metaInfo is null creates the list first.
     */
    public List<NameValue> getMetaInfo( ) {
        if( metaInfo == null ) {
            metaInfo  = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * This boolean overload follows its no-argument getter, unlike the other pairs, but behaves
     * the same way: false returns the raw field, possibly null.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Replaces the whole list with the caller's reference, and later addMetaInfo calls append to
     * that same list.
     */
    public VirtaulServerInstanceInfo setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo  = metaInfo;
        return this;
    }

    /**
     * Appends through List.add on the list returned by getMetaInfo(), with no check for an
     * existing entry of the same name. Adding the same name twice therefore leaves two entries.
     */
    public VirtaulServerInstanceInfo addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }

    // Convenience overload that wraps the pair in a NameValue entry
    public VirtaulServerInstanceInfo addMetaInfo( String name, String val ) {
        // Depends on NameValue's setters returning the NameValue so they can be chained. The name
        // and val values are passed through unchanged, nulls included.
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new ArrayList on each call, so callers may modify the result freely. It holds the
     * 35 Fields constants in the order the fields are declared, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        // The order of these adds matches the order of the field declarations, which keeps each
        // name at the same position as its field.
        list.add( Fields.APP_ID );
        list.add( Fields.VENDOR );
        list.add( Fields.VIRTUAL_CENTER );
        list.add( Fields.VIRTUAL_CENTER_IS_REGISTERED );
        list.add( Fields.HOST_NAME );
        list.add( Fields.VC_PASSWORD );
        list.add( Fields.VCLOUDHOST_NAME );
        list.add( Fields.VCLOUD_PASSWORD );
        list.add( Fields.ESX_SERVERS );
        list.add( Fields.CREATE_CLIENTS_FOR_ALL_VMS );
        list.add( Fields.AMAZON_INSTANCE_INFO );
        list.add( Fields.DESCRIPTION );
        list.add( Fields.ASSOCIATED_MEMBER_SERVER );
        list.add( Fields.DEFAULT_FBRUNIX_MEDIA_AGENT );
        list.add( Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT );
        list.add( Fields.AZURE );
        list.add( Fields.ESX_SERVERS_TO_MOUNT );
        list.add( Fields.AZURE_RESOURCE_MANAGER );
        list.add( Fields.GUEST_CREDENTIALS );
        list.add( Fields.SSH_KEY );
        list.add( Fields.VM_APPLICATION_CREDENTIALS );
        list.add( Fields.DOCKER );
        list.add( Fields.OPEN_STACK );
        list.add( Fields.ORACLE_CLOUD );
        list.add( Fields.GOOGLE_CLOUD );
        list.add( Fields.ORACLE_CLOUD_INFRASTRUCTURE );
        list.add( Fields.VCENTER_WEB_PLUGIN_HOST );
        list.add( Fields.V_CLOUD_INSTANCE_INFO );
        list.add( Fields.CUSTOM_PROP_LIST );
        list.add( Fields.ALI_BABA_CLOUD );
        list.add( Fields.RED_HAT_OPEN_SHIFT );
        list.add( Fields.VIRTUAL_SERVER_CREDENTIALINFO );
        list.add( Fields.AUTO_SCALE_PROXY );
        list.add( Fields.K8S );
        list.add( Fields.ADMIN_INSTANCE_INFO );

        // Each call returns a list of the same 35 names, in the same order.
        return list;
    }

}
