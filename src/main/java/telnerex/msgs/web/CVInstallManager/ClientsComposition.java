/*
 * A serializable bean that gathers the options for one client operation: Boolean flags, strings,
 * nested option objects and lists, plus free-form name/value metadata. Every field starts as null,
 * meaning "not set". Each no-arg getter replaces that null with a default on first read and stores
 * it, while the getter taking a boolean can return the raw field without that side effect. Setters
 * store the reference they are given and return this so calls can be chained. A copy constructor
 * duplicates a whole instance, and getAllFields and the Fields interface expose the field names as
 * strings matching the Java identifiers exactly.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.App.ClientInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are built empty and filled through chained setters, or duplicated through the copy
 * constructor. Because the class is Serializable, standard Java serialization walks every
 * non-transient field. Any object stored in these fields must therefore be serializable itself, or
 * writing the instance fails with NotSerializableException.
 */
@Externalise
public class ClientsComposition implements Serializable
{
    /**
     * Name/value pairs kept apart from the typed options. The field stays null until getMetaInfo
     * or addMetaInfo allocates it, or setMetaInfo supplies a list.
     */
    protected List<NameValue> metaInfo;
    /**
     * Null means the caller never chose a value. getActivateClient() turns it into true, the only
     * Boolean field here whose default is true rather than false.
     */
    @Suppress
    protected Boolean activateClient=null;
    @Suppress
    protected SIMOperationType clientOperationtype=null;
    @Suppress
    protected RunningJobsCheckInfo runningJobsCheckInfo=null;
    @Suppress
    protected Boolean ignoreUninstallRequirements=null;
    @Suppress
    protected Boolean includeDeconfiguredAgents=null;
    @Text(text="Overwrite Client HostName")
    protected Boolean overWriteClientHostName=null;
    @Text(text="Overwrite Cluster Information")
    protected Boolean overWriteClusterInfo=null;
    @Text(text="Override Software Cache")
    protected Boolean overrideSoftwareCache=null;
    /**
     * A single client entry. It is kept separately from srmProxyClientsList below, and the two are
     * read and written independently.
     */
    @Text(text="Software Cache Or Srm Proxy Client")
    protected ClientEntity softwareCacheOrSrmProxyClient=null;
    @Text(text="srmProxy Clients List")
    protected List<ClientEntity> srmProxyClientsList=null;
    @Text(text="Client Information")
    protected ClientInfo clientInfo=null;
    @Text(text="Components")
    protected Components components=null;
    /**
     * Plain strings. The copy constructor rebuilds each element with new String(element), so a
     * null element in this list makes copying throw NullPointerException.
     */
    protected List<String> filesToSendToCS=null;
    @Suppress
    protected List<AddOnComponents> addOnComponents=null;
    @Suppress
    protected Boolean enableClient=null;
    @Suppress
    protected SIMError clientError=null;
    /**
     * Enum-style value whose default, PackageDelivery.CopyPackage, is applied only by the no-arg
     * getter. The copy constructor copies the reference as-is.
     */
    @UI(packageGroup="PACKAGEGRP_ALL_WINDOWS")
    @Text(text="Select Type Of Installation")
    protected PackageDelivery packageDeliveryOption=null;
    /**
     * Null and "" mean different things here. Null is "never set", while the no-arg getter stores
     * "" on first read, after which getMultiCachePath(false) returns "" instead of null.
     */
    @Text(text="Multi Cache Path")
    protected String multiCachePath=null;
    @Text(text="Active Directory Server Name")
    protected String adServerName=null;
    @Text(text="Active Directory Server Description")
    protected String adServerDescription=null;
    @Suppress
    protected PatchInformation patchInformation=null;
    @Text(text="Client Roles")
    protected ClientRoles clientRoles=null;
    @Suppress
    protected SILInstall sharedInstallLocation=null;
    protected UserActivationInfo userActivationInfo=null;
    @Suppress
    protected Boolean applianceClient=null;
    @Suppress
    protected FailoverCS failoverCS=null;
    /**
     * The field name begins with a capital letter. getAllFields and Fields._THIRD_PARTY_UPDATES
     * both use the string "ThirdPartyUpdates" with the same spelling, so renaming the field means
     * changing all three together.
     */
    @Suppress
    protected List<ThirdPartyCU> ThirdPartyUpdates=null;

    /**
     * Leaves every field null, so each no-arg getter supplies its default the first time it is
     * read.
     */
    public ClientsComposition ()
    {
    }

    /**
     * Builds an independent copy of obj, field by field. Nested objects go through their own copy
     * constructors, and each list is rebuilt as a new ArrayList with copied elements. Fields that
     * are null in obj stay null in the copy, so "not set" survives copying instead of turning into
     * defaults. Because every read goes straight to obj's fields, copying never triggers obj's
     * lazy defaults.
     */
    public ClientsComposition(ClientsComposition obj)
    {
        // A null source yields an object equal to one made with the no-arg constructor, with every
        // field null, rather than throwing.
        if (obj == null) 
        {
            return;
        }
        if (obj.activateClient != null)
        {
            // Wraps the same true/false value in a new Boolean, so the copy holds its own wrapper.
            // A null source field is skipped and stays null.
            activateClient = new Boolean(obj.activateClient);
        }
        // Assigned directly rather than copied, so the copy and obj refer to the same
        // SIMOperationType object. A null here stays null.
        clientOperationtype = obj.clientOperationtype;
        if (obj.runningJobsCheckInfo != null)
        {
            runningJobsCheckInfo = new RunningJobsCheckInfo(obj.runningJobsCheckInfo);
        }
        if (obj.ignoreUninstallRequirements != null)
        {
            ignoreUninstallRequirements = new Boolean(obj.ignoreUninstallRequirements);
        }
        if (obj.includeDeconfiguredAgents != null)
        {
            includeDeconfiguredAgents = new Boolean(obj.includeDeconfiguredAgents);
        }
        if (obj.overWriteClientHostName != null)
        {
            overWriteClientHostName = new Boolean(obj.overWriteClientHostName);
        }
        if (obj.overWriteClusterInfo != null)
        {
            overWriteClusterInfo = new Boolean(obj.overWriteClusterInfo);
        }
        if (obj.overrideSoftwareCache != null)
        {
            overrideSoftwareCache = new Boolean(obj.overrideSoftwareCache);
        }
        if (obj.softwareCacheOrSrmProxyClient != null)
        {
            softwareCacheOrSrmProxyClient = new ClientEntity(obj.softwareCacheOrSrmProxyClient);
        }
        if (obj.srmProxyClientsList != null)
        {
            // The getter is safe here because the field was just checked to be non-null, so it
            // returns the existing list without allocating. The new list's capacity is set to the
            // source size, e.g. 3 entries give capacity 3.
            srmProxyClientsList = new  ArrayList<ClientEntity> (obj.getSrmProxyClientsList().size());
            for (ClientEntity listObj :  obj.getSrmProxyClientsList())
            {
                // Each element goes through the ClientEntity copy constructor, so changing an
                // entry in the copy leaves the source entry untouched.
                srmProxyClientsList.add(new ClientEntity(listObj));
            }
        }
        if (obj.clientInfo != null)
        {
            clientInfo = new ClientInfo(obj.clientInfo);
        }
        if (obj.components != null)
        {
            components = new Components(obj.components);
        }
        if (obj.filesToSendToCS != null)
        {
            // Same pattern as srmProxyClientsList: a new list sized to the source, holding new
            // String instances with equal contents.
            filesToSendToCS = new  ArrayList<String> (obj.getFilesToSendToCS().size());
            for (String listObj :  obj.getFilesToSendToCS())
            {
                filesToSendToCS.add(new String(listObj));
            }
        }
        if (obj.addOnComponents != null)
        {
            addOnComponents = new  ArrayList<AddOnComponents> (obj.getAddOnComponents().size());
            for (AddOnComponents listObj :  obj.getAddOnComponents())
            {
                // Elements are copied one by one through the AddOnComponents copy constructor, in
                // source order.
                addOnComponents.add(new AddOnComponents(listObj));
            }
        }
        if (obj.enableClient != null)
        {
            enableClient = new Boolean(obj.enableClient);
        }
        if (obj.clientError != null)
        {
            clientError = new SIMError(obj.clientError);
        }
        // Copied by reference, like clientOperationtype. PackageDelivery.CopyPackage is not filled
        // in here when obj's field is null.
        packageDeliveryOption = obj.packageDeliveryOption;
        if (obj.multiCachePath != null)
        {
            multiCachePath = new String(obj.multiCachePath);
        }
        if (obj.adServerName != null)
        {
            adServerName = new String(obj.adServerName);
        }
        if (obj.adServerDescription != null)
        {
            adServerDescription = new String(obj.adServerDescription);
        }
        if (obj.patchInformation != null)
        {
            patchInformation = new PatchInformation(obj.patchInformation);
        }
        if (obj.clientRoles != null)
        {
            clientRoles = new ClientRoles(obj.clientRoles);
        }
        if (obj.sharedInstallLocation != null)
        {
            sharedInstallLocation = new SILInstall(obj.sharedInstallLocation);
        }
        if (obj.userActivationInfo != null)
        {
            userActivationInfo = new UserActivationInfo(obj.userActivationInfo);
        }		
        if (obj.applianceClient != null)
        {
            applianceClient = new Boolean(obj.applianceClient);
        }
        if (obj.failoverCS != null)
        {
            failoverCS = new FailoverCS(obj.failoverCS);
        }
        if (obj.ThirdPartyUpdates != null)
        {
            ThirdPartyUpdates = new  ArrayList<ThirdPartyCU> (obj.getThirdPartyUpdates().size());
            for (ThirdPartyCU listObj :  obj.getThirdPartyUpdates())
            {
                // The last list copied. Each ThirdPartyCU is rebuilt through its copy constructor,
                // so the two lists share no elements.
                ThirdPartyUpdates.add(new ThirdPartyCU(listObj));
            }
        }
    }

    /**
     * Every property has this two-form getter. With init true it delegates to the no-arg getter,
     * which may create and store a default. With init false it returns the stored field untouched,
     * which can be null. Pass false to tell "never set" apart from "set to the default".
     */
    public Boolean getActivateClient(boolean init)
    {
        if (init)
            return getActivateClient();
        return activateClient;
    }
    /** Indicates if the client needs to be activated. */
    public Boolean getActivateClient()
    {
        // Worked example: on a new instance, getActivateClient(false) returns null.
        // getActivateClient() then stores and returns true, and from then on
        // getActivateClient(false) also returns true, because the read itself changed the state.
        if ( activateClient==null){activateClient=new Boolean(true);}
        return activateClient;
    }

    /**
     * Stores the given value and returns this for chaining. Passing null puts the flag back to
     * "not set", so the next no-arg read will store true again.
     */
    public ClientsComposition setActivateClient(Boolean activateClient)
    {
        this.activateClient = activateClient;
        return this;
    }

    /**
     * Unlike most properties, this one has no default. Both forms return the same value, which is
     * null until setClientOperationtype is called.
     */
    public SIMOperationType getClientOperationtype(boolean init)
    {
        if (init)
            return getClientOperationtype();
        return clientOperationtype;
    }

    /**
     * Returns null when nothing was set. Callers must handle null here, because no default is ever
     * created for this field.
     */
    public SIMOperationType getClientOperationtype()
    {
        return clientOperationtype;
    }

    public ClientsComposition setClientOperationtype(SIMOperationType clientOperationtype)
    {
        this.clientOperationtype = clientOperationtype;
        return this;
    }

    public RunningJobsCheckInfo getRunningJobsCheckInfo(boolean init)
    {
        if (init)
            return getRunningJobsCheckInfo();
        return runningJobsCheckInfo;
    }
    /** Running jobs related information. */
    public RunningJobsCheckInfo getRunningJobsCheckInfo()
    {
        // Creates an empty RunningJobsCheckInfo on first read and keeps it. Changes made through
        // the returned object are therefore stored in this instance.
        if ( runningJobsCheckInfo==null){runningJobsCheckInfo=new RunningJobsCheckInfo();}
        return runningJobsCheckInfo;
    }

    public ClientsComposition setRunningJobsCheckInfo(RunningJobsCheckInfo runningJobsCheckInfo)
    {
        this.runningJobsCheckInfo = runningJobsCheckInfo;
        return this;
    }

    public Boolean getIgnoreUninstallRequirements(boolean init)
    {
        if (init)
            return getIgnoreUninstallRequirements();
        return ignoreUninstallRequirements;
    }
    /** Option to Ignore UnInstall Requirements. */
    public Boolean getIgnoreUninstallRequirements()
    {
        // Autoboxes false into the field, so from then on this flag reads as explicitly false,
        // even through the init=false form.
        if ( ignoreUninstallRequirements==null){ignoreUninstallRequirements=false;}
        return ignoreUninstallRequirements;
    }

    public ClientsComposition setIgnoreUninstallRequirements(Boolean ignoreUninstallRequirements)
    {
        this.ignoreUninstallRequirements = ignoreUninstallRequirements;
        return this;
    }

    public Boolean getIncludeDeconfiguredAgents(boolean init)
    {
        if (init)
            return getIncludeDeconfiguredAgents();
        return includeDeconfiguredAgents;
    }
    /** Option to include De-Configured Agents. */
    public Boolean getIncludeDeconfiguredAgents()
    {
        if ( includeDeconfiguredAgents==null){includeDeconfiguredAgents=false;}
        return includeDeconfiguredAgents;
    }

    public ClientsComposition setIncludeDeconfiguredAgents(Boolean includeDeconfiguredAgents)
    {
        this.includeDeconfiguredAgents = includeDeconfiguredAgents;
        return this;
    }

    public Boolean getOverWriteClientHostName(boolean init)
    {
        if (init)
            return getOverWriteClientHostName();
        return overWriteClientHostName;
    }
    /** Option to Overwrite Client HostName. */
    public Boolean getOverWriteClientHostName()
    {
        if ( overWriteClientHostName==null){overWriteClientHostName=false;}
        return overWriteClientHostName;
    }

    public ClientsComposition setOverWriteClientHostName(Boolean overWriteClientHostName)
    {
        this.overWriteClientHostName = overWriteClientHostName;
        return this;
    }

    public Boolean getOverWriteClusterInfo(boolean init)
    {
        if (init)
            return getOverWriteClusterInfo();
        return overWriteClusterInfo;
    }
    /** Option to Overwrite Cluster Information. */
    public Boolean getOverWriteClusterInfo()
    {
        if ( overWriteClusterInfo==null){overWriteClusterInfo=false;}
        return overWriteClusterInfo;
    }

    public ClientsComposition setOverWriteClusterInfo(Boolean overWriteClusterInfo)
    {
        this.overWriteClusterInfo = overWriteClusterInfo;
        return this;
    }

    public Boolean getOverrideSoftwareCache(boolean init)
    {
        if (init)
            return getOverrideSoftwareCache();
        return overrideSoftwareCache;
    }
    /** Option to override Software Cache. */
    public Boolean getOverrideSoftwareCache()
    {
        if ( overrideSoftwareCache==null){overrideSoftwareCache=false;}
        return overrideSoftwareCache;
    }

    public ClientsComposition setOverrideSoftwareCache(Boolean overrideSoftwareCache)
    {
        this.overrideSoftwareCache = overrideSoftwareCache;
        return this;
    }

    public ClientEntity getSoftwareCacheOrSrmProxyClient(boolean init)
    {
        if (init)
            return getSoftwareCacheOrSrmProxyClient();
        return softwareCacheOrSrmProxyClient;
    }
    /** Client used for Software Cache or SRM Proxy. */
    public ClientEntity getSoftwareCacheOrSrmProxyClient()
    {
        // On first read stores a new empty ClientEntity and returns it. Serialization will include
        // that object even if the caller only meant to inspect the field.
        if ( softwareCacheOrSrmProxyClient==null){softwareCacheOrSrmProxyClient=new ClientEntity();}
        return softwareCacheOrSrmProxyClient;
    }

    public ClientsComposition setSoftwareCacheOrSrmProxyClient(ClientEntity softwareCacheOrSrmProxyClient)
    {
        this.softwareCacheOrSrmProxyClient = softwareCacheOrSrmProxyClient;
        return this;
    }

    public List<ClientEntity> getSrmProxyClientsList(boolean init)
    {
        if (init)
            return getSrmProxyClientsList();
        return srmProxyClientsList;
    }
    /** List of SRM Proxy clients. */
    public List<ClientEntity> getSrmProxyClientsList()
    {
        // Returns the stored list itself, not a copy. Adding to the result changes this instance,
        // and the first read replaces null with an empty ArrayList.
        if ( srmProxyClientsList==null){srmProxyClientsList = new  ArrayList<ClientEntity>();}
        return srmProxyClientsList;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list by the
     * caller show up here, and passing null makes the next no-arg read create a fresh empty list.
     */
    public ClientsComposition setSrmProxyClientsList(List<ClientEntity> srmProxyClientsList)
    {
        this.srmProxyClientsList = srmProxyClientsList;
        return this;
    }

    public ClientInfo getClientInfo(boolean init)
    {
        if (init)
            return getClientInfo();
        return clientInfo;
    }
    /** Client information. */
    public ClientInfo getClientInfo()
    {
        // Lazily creates an empty ClientInfo. The Text label on the field does not affect this
        // default.
        if ( clientInfo==null){clientInfo=new ClientInfo();}
        return clientInfo;
    }

    public ClientsComposition setClientInfo(ClientInfo clientInfo)
    {
        this.clientInfo = clientInfo;
        return this;
    }

    public Components getComponents(boolean init)
    {
        if (init)
            return getComponents();
        return components;
    }
    /** A selection of components. */
    public Components getComponents()
    {
        // Same lazy pattern: on first read stores a new Components instance and returns it, and
        // later reads return that same object.
        if ( components==null){components=new Components();}
        return components;
    }

    public ClientsComposition setComponents(Components components)
    {
        this.components = components;
        return this;
    }

    public List<String> getFilesToSendToCS(boolean init)
    {
        if (init)
            return getFilesToSendToCS();
        return filesToSendToCS;
    }
    /** Files to send to the CS. */
    public List<String> getFilesToSendToCS()
    {
        // Lazily creates an empty list. Elements added through it must be non-null if the instance
        // will later be passed to the copy constructor.
        if ( filesToSendToCS==null){filesToSendToCS = new  ArrayList<String>();}
        return filesToSendToCS;
    }

    public ClientsComposition setFilesToSendToCS(List<String> filesToSendToCS)
    {
        this.filesToSendToCS = filesToSendToCS;
        return this;
    }

    public List<AddOnComponents> getAddOnComponents(boolean init)
    {
        if (init)
            return getAddOnComponents();
        return addOnComponents;
    }
    /** A list of AddOn components. */
    public List<AddOnComponents> getAddOnComponents()
    {
        // Returns the live list, creating it empty on first read. The copy constructor later
        // copies each element through AddOnComponents' copy constructor.
        if ( addOnComponents==null){addOnComponents = new  ArrayList<AddOnComponents>();}
        return addOnComponents;
    }

    public ClientsComposition setAddOnComponents(List<AddOnComponents> addOnComponents)
    {
        this.addOnComponents = addOnComponents;
        return this;
    }

    public Boolean getEnableClient(boolean init)
    {
        if (init)
            return getEnableClient();
        return enableClient;
    }
    /** Indicate if the client to be enabled or disabled. */
    public Boolean getEnableClient()
    {
        // Defaults to false, the opposite of activateClient's default of true. The two flags are
        // stored and read independently.
        if ( enableClient==null){enableClient=false;}
        return enableClient;
    }

    public ClientsComposition setEnableClient(Boolean enableClient)
    {
        this.enableClient = enableClient;
        return this;
    }

    public SIMError getClientError(boolean init)
    {
        if (init)
            return getClientError();
        return clientError;
    }
    /** Error details for the client. */
    public SIMError getClientError()
    {
        // Reading this creates an empty SIMError, so after any no-arg call the field is never
        // null. Use getClientError(false) to check whether an error object was actually set.
        if ( clientError==null){clientError=new SIMError();}
        return clientError;
    }

    public ClientsComposition setClientError(SIMError clientError)
    {
        this.clientError = clientError;
        return this;
    }

    public PackageDelivery getPackageDeliveryOption(boolean init)
    {
        if (init)
            return getPackageDeliveryOption();
        return packageDeliveryOption;
    }
    /** Option to specify the type of installation for Windows Client. */
    public PackageDelivery getPackageDeliveryOption()
    {
        // Fills in PackageDelivery.CopyPackage when nothing was chosen. For example,
        // getPackageDeliveryOption(false) on a new instance returns null, while the no-arg form
        // returns CopyPackage and stores it.
        if ( packageDeliveryOption==null){packageDeliveryOption=PackageDelivery.CopyPackage;}
        return packageDeliveryOption;
    }

    public ClientsComposition setPackageDeliveryOption(PackageDelivery packageDeliveryOption)
    {
        this.packageDeliveryOption = packageDeliveryOption;
        return this;
    }

    public String getMultiCachePath(boolean init)
    {
        if (init)
            return getMultiCachePath();
        return multiCachePath;
    }
    /** Specifies the Multi-Cache path. */
    public String getMultiCachePath()
    {
        // Defaults to the empty string rather than null, so string operations on the result need
        // no null check.
        if ( multiCachePath==null){multiCachePath="";}
        return multiCachePath;
    }

    public ClientsComposition setMultiCachePath(String multiCachePath)
    {
        this.multiCachePath = multiCachePath;
        return this;
    }

    public String getAdServerName(boolean init)
    {
        if (init)
            return getAdServerName();
        return adServerName;
    }
    /** Name of the Active Directory Server. */
    public String getAdServerName()
    {
        // Same empty-string default as multiCachePath. Once read, the field holds "" and stops
        // reading as unset.
        if ( adServerName==null){adServerName="";}
        return adServerName;
    }

    public ClientsComposition setAdServerName(String adServerName)
    {
        this.adServerName = adServerName;
        return this;
    }

    public String getAdServerDescription(boolean init)
    {
        if (init)
            return getAdServerDescription();
        return adServerDescription;
    }
    /** Description of the Active Directory server. */
    public String getAdServerDescription()
    {
        // Returns "" when no description was set, storing it in the field.
        if ( adServerDescription==null){adServerDescription="";}
        return adServerDescription;
    }

    public ClientsComposition setAdServerDescription(String adServerDescription)
    {
        this.adServerDescription = adServerDescription;
        return this;
    }

    public PatchInformation getPatchInformation(boolean init)
    {
        if (init)
            return getPatchInformation();
        return patchInformation;
    }
    /** Patch details. */
    public PatchInformation getPatchInformation()
    {
        // On first read stores a new PatchInformation, which becomes part of this instance's
        // state.
        if ( patchInformation==null){patchInformation=new PatchInformation();}
        return patchInformation;
    }

    public ClientsComposition setPatchInformation(PatchInformation patchInformation)
    {
        this.patchInformation = patchInformation;
        return this;
    }

    public ClientRoles getClientRoles(boolean init)
    {
        if (init)
            return getClientRoles();
        return clientRoles;
    }
    /** Roles to be assigned for the client. */
    public ClientRoles getClientRoles()
    {
        // On first read stores a new ClientRoles, which later reads and the copy constructor then
        // see as set.
        if ( clientRoles==null){clientRoles=new ClientRoles();}
        return clientRoles;
    }

    public ClientsComposition setClientRoles(ClientRoles clientRoles)
    {
        this.clientRoles = clientRoles;
        return this;
    }

    public SILInstall getSharedInstallLocation(boolean init)
    {
        if (init)
            return getSharedInstallLocation();
        return sharedInstallLocation;
    }
    /** Shared install location (SIL) details. */
    public SILInstall getSharedInstallLocation()
    {
        // Lazily creates a SILInstall, so setSharedInstallLocation(null) followed by a read yields
        // a fresh empty one rather than null.
        if ( sharedInstallLocation==null){sharedInstallLocation=new SILInstall();}
        return sharedInstallLocation;
    }

    public ClientsComposition setSharedInstallLocation(SILInstall sharedInstallLocation)
    {
        this.sharedInstallLocation = sharedInstallLocation;
        return this;
    }

    public UserActivationInfo getUserActivationInfo(boolean init)
    {
        if (init)
            return getUserActivationInfo();
        return userActivationInfo;
    }
    /** Objects holding information about User Activation details. */
    public UserActivationInfo getUserActivationInfo()
    {
        // On first read stores a new UserActivationInfo and returns it.
        if ( userActivationInfo==null){userActivationInfo=new UserActivationInfo();}
        return userActivationInfo;
    }

    public ClientsComposition setUserActivationInfo(UserActivationInfo userActivationInfo)
    {
        this.userActivationInfo = userActivationInfo;
        return this;
    }

    public Boolean getApplianceClient(boolean init)
    {
        if (init)
            return getApplianceClient();
        return applianceClient;
    }
    /** Boolean to indicate if it is an appliance client. */
    public Boolean getApplianceClient()
    {
        // Defaults to false, like the other option flags except activateClient.
        if ( applianceClient==null){applianceClient=false;}
        return applianceClient;
    }

    public ClientsComposition setApplianceClient(Boolean applianceClient)
    {
        this.applianceClient = applianceClient;
        return this;
    }

    public FailoverCS getFailoverCS(boolean init)
    {
        if (init)
            return getFailoverCS();
        return failoverCS;
    }
    /** Objects holding information about additional CS for failover */
    public FailoverCS getFailoverCS()
    {
        // On first read stores a new FailoverCS, so its contents can be filled in place through
        // the returned reference.
        if ( failoverCS==null){failoverCS=new FailoverCS();}
        return failoverCS;
    }

    public ClientsComposition setFailoverCS(FailoverCS failoverCS)
    {
        this.failoverCS = failoverCS;
        return this;
    }

    public List<ThirdPartyCU> getThirdPartyUpdates(boolean init)
    {
        if (init)
            return getThirdPartyUpdates();
        return ThirdPartyUpdates;
    }
    /** Objects holding information about Third Party Client Updates */
    public List<ThirdPartyCU> getThirdPartyUpdates()
    {
        // Returns the live list, creating an empty ArrayList on first read.
        if ( ThirdPartyUpdates==null){ThirdPartyUpdates = new  ArrayList<ThirdPartyCU>();}
        return ThirdPartyUpdates;
    }

    /**
     * The parameter shadows the field with the same capitalised name, so the this prefix is what
     * makes the assignment reach the field.
     */
    public ClientsComposition setThirdPartyUpdates(List<ThirdPartyCU> ThirdPartyUpdates)
    {
        this.ThirdPartyUpdates = ThirdPartyUpdates;
        return this;
    }

    /**
     * Same lazy pattern as the other list getters. It is declared before its init variant, but the
     * order has no effect on behavior.
     */
    public List<NameValue> getMetaInfo()
    {
        if ( metaInfo==null){metaInfo = new  ArrayList<NameValue> ();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ClientsComposition setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first call allocates the list. Names are not checked for
     * duplicates: adding ("a","1") and then ("a","2") leaves two entries, in that order.
     */
    public ClientsComposition addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and hands it to the single-argument overload,
     * which appends it. Null name or value is passed through unchanged.
     */
    public ClientsComposition addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on every call, so callers may modify the result without affecting
     * later calls. It holds 27 names, in the same order as the field declarations, each spelled
     * exactly like its Java field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("activateClient");
        list.add("clientOperationtype");
        list.add("runningJobsCheckInfo");
        list.add("ignoreUninstallRequirements");
        list.add("includeDeconfiguredAgents");
        list.add("overWriteClientHostName");
        list.add("overWriteClusterInfo");
        list.add("overrideSoftwareCache");
        list.add("softwareCacheOrSrmProxyClient");
        list.add("srmProxyClientsList");
        list.add("clientInfo");
        list.add("components");
        list.add("filesToSendToCS");
        list.add("addOnComponents");
        list.add("enableClient");
        list.add("clientError");
        list.add("packageDeliveryOption");
        list.add("multiCachePath");
        list.add("adServerName");
        list.add("adServerDescription");
        list.add("patchInformation");
        list.add("clientRoles");
        list.add("sharedInstallLocation");
        list.add("userActivationInfo");
        list.add("applianceClient");
        list.add("failoverCS");
        list.add("ThirdPartyUpdates");
        return list;
    }

    /**
     * String constants whose values equal the field names, useful wherever a property must be
     * named by string. Each value must stay in step with its field and with getAllFields.
     */
    public interface Fields
    {
        /** Indicates if the client needs to be activated. */
        String ACTIVATE_CLIENT="activateClient";
        /**
         * Holds the name of the one property that has no lazily created default.
         */
        String CLIENT_OPERATIONTYPE="clientOperationtype";
        /** Running jobs related information. */
        String RUNNING_JOBS_CHECK_INFO="runningJobsCheckInfo";
        /** Option to Ignore UnInstall Requirements. */
        String IGNORE_UNINSTALL_REQUIREMENTS="ignoreUninstallRequirements";
        /** Option to include De-Configured Agents. */
        String INCLUDE_DECONFIGURED_AGENTS="includeDeconfiguredAgents";
        /** Option to Overwrite Client HostName. */
        String OVER_WRITE_CLIENT_HOST_NAME="overWriteClientHostName";
        /** Option to Overwrite Cluster Information. */
        String OVER_WRITE_CLUSTER_INFO="overWriteClusterInfo";
        /** Option to override Software Cache. */
        String OVERRIDE_SOFTWARE_CACHE="overrideSoftwareCache";
        /** Client used for Software Cache or SRM Proxy. */
        String SOFTWARE_CACHE_OR_SRM_PROXY_CLIENT="softwareCacheOrSrmProxyClient";
        /** List of SRM Proxy clients. */
        String SRM_PROXY_CLIENTS_LIST="srmProxyClientsList";
        /** Client information. */
        String CLIENT_INFO="clientInfo";
        /** A selection of components. */
        String COMPONENTS="components";
        /** Files to send to the CS. */
        String FILES_TO_SEND_TO_CS="filesToSendToCS";
        /** A list of AddOn components. */
        String ADD_ON_COMPONENTS="addOnComponents";
        /** Indicate if the client to be enabled or disabled. */
        String ENABLE_CLIENT="enableClient";
        /** Error details for the client. */
        String CLIENT_ERROR="clientError";
        /** Option to specify the type of installation for Windows Client. */
        String PACKAGE_DELIVERY_OPTION="packageDeliveryOption";
        /** Specifies the Multi-Cache path. */
        String MULTI_CACHE_PATH="multiCachePath";
        /** Name of the Active Directory Server. */
        String AD_SERVER_NAME="adServerName";
        /** Description of the Active Directory server. */
        String AD_SERVER_DESCRIPTION="adServerDescription";
        /** Patch details. */
        String PATCH_INFORMATION="patchInformation";
        /** Roles to be assigned for the client. */
        String CLIENT_ROLES="clientRoles";
        /** Shared install location (SIL) details. */
        String SHARED_INSTALL_LOCATION="sharedInstallLocation";
        /** Objects holding information about User Activation details. */
        String USER_ACTIVATION_INFO="userActivationInfo";
        /** Boolean to indicate if it is an appliance client. */
        String APPLIANCE_CLIENT="applianceClient";
        /** Objects holding information about additional CS for failover */
        String FAILOVER_CS="failoverCS";
        /** Objects holding information about Third Party Client Updates */
        String _THIRD_PARTY_UPDATES="ThirdPartyUpdates";
    }
}
