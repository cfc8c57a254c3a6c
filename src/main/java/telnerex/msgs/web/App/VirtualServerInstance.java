/*
 * Holds the settings for one virtual server instance: a vendor type, one optional nested settings
 * object per hypervisor or cloud platform, default media agents, credentials, a storage policy,
 * discovery client-group options and a list of name/value metadata. Every field starts null. The
 * no-argument getters fill an unset field with an empty object, "" or false and store it. The
 * getters taking a boolean hand back the raw field when passed false, so callers can tell "never
 * set" from "set". Setters return this so calls chain, and the copy constructor rebuilds each
 * non-null nested object through that type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder with no validation or cross-field rules: any mix of platform sections
 * may be set at once, and nothing ties vsInstanceType to which section is filled.
 */
public class VirtualServerInstance implements Serializable {
	@Text (text = "Virtual Server Instance Type")
    protected VSVendor vsInstanceType = null;
    /**
     * The platform sections below stay null until a setter, the copy constructor or a no-argument
     * getter assigns them, so null means the section was never touched.
     */
    protected VMWareVendor vmwareVendor = null;
    protected XenServer xenServer = null;
    protected AmazonInstanceInfo amazonInstanceInfo = null;
    protected HyperV hyperV = null;
    protected RHEVInstanceInfo rhevInfo = null;
    /**
     * MemberServers is copied and lazily created like the platform sections; it is not a plain
     * list, so adding members goes through that object.
     */
    protected MemberServers associatedClients = null;
	@Text (text = "Default FBR Unix MediaAgent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent = null;
	@Text (text = "Default FBR Windows MediaAgent")
    protected MediaAgentEntity defaultFBRWindowsMediaAgent = null;
    protected Azure azure = null;
    /**
     * Plain string; its no-argument getter turns null into "" rather than an object.
     */
    protected String esxServerToMount = null;
    protected AzureResourceManager azureResourceManager = null;
    protected Docker docker = null;
    protected OpenStack openStack = null;
    protected OracleCloud oracleCloud = null;
    protected GoogleCloud googleCloud = null;
    protected OracleVMInstanceInfo oracleVMInfo = null;
    /**
     * Boxed Boolean so a third state, null for "not given", exists next to true and false; the
     * no-argument getter collapses null to false.
     */
    protected Boolean createClientGroupForDiscoveredClients = null;
    protected String clientGroupNameForDiscoveredClients = null;
    protected VCloudInstanceInfo vCloudInstanceInfo = null;
    protected AlibabaCloudInstanceInfo aliBabaCloud = null;
    protected OracleCloudInfrastructure oracleCloudInfrastructure = null;
    protected RedHatOpenShift redHatOpenShift = null;
    protected CredentialEntity virtualServerCredentialinfo = null;
    protected StoragePolicyEntity dataArchiveGroup = null;
    protected K8s k8s = null;
    protected AdminInstanceInfo adminInstanceInfo = null;
    /**
     * Same three-state pattern as createClientGroupForDiscoveredClients: null until read through
     * the no-argument getter, which stores false.
     */
    protected Boolean skipCredentialValidation = null;
    /**
     * Left at the default null like the other fields and filled with an empty ArrayList on first
     * access through getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    /**
     * Each constant's value is exactly the matching field's name, in declaration order, and the
     * same 28 names come back from getAllFields; renaming a field means updating the field, its
     * constant and that list together.
     */
    public interface Fields {
        public final static String VS_INSTANCE_TYPE = "vsInstanceType";
        public final static String VMWARE_VENDOR = "vmwareVendor";
        public final static String XEN_SERVER = "xenServer";
        public final static String AMAZON_INSTANCE_INFO = "amazonInstanceInfo";
        public final static String HYPER_V = "hyperV";
        public final static String RHEV_INFO = "rhevInfo";
        public final static String ASSOCIATED_CLIENTS = "associatedClients";
        public final static String DEFAULT_FBRUNIX_MEDIA_AGENT = "defaultFBRUnixMediaAgent";
        public final static String DEFAULT_FBRWINDOWS_MEDIA_AGENT = "defaultFBRWindowsMediaAgent";
        public final static String AZURE = "azure";
        public final static String ESX_SERVER_TO_MOUNT = "esxServerToMount";
        public final static String AZURE_RESOURCE_MANAGER = "azureResourceManager";
        public final static String DOCKER = "docker";
        public final static String OPEN_STACK = "openStack";
        public final static String ORACLE_CLOUD = "oracleCloud";
        public final static String GOOGLE_CLOUD = "googleCloud";
        public final static String ORACLE_VMINFO = "oracleVMInfo";
        public final static String CREATE_CLIENT_GROUP_FOR_DISCOVERED_CLIENTS = "createClientGroupForDiscoveredClients";
        public final static String CLIENT_GROUP_NAME_FOR_DISCOVERED_CLIENTS = "clientGroupNameForDiscoveredClients";
        public final static String V_CLOUD_INSTANCE_INFO = "vCloudInstanceInfo";
        public final static String ALI_BABA_CLOUD = "aliBabaCloud";
        public final static String ORACLE_CLOUD_INFRASTRUCTURE = "oracleCloudInfrastructure";
        public final static String RED_HAT_OPEN_SHIFT = "redHatOpenShift";
        public final static String VIRTUAL_SERVER_CREDENTIALINFO = "virtualServerCredentialinfo";
        public final static String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
        public final static String K8S = "k8s";
        public final static String ADMIN_INSTANCE_INFO = "adminInstanceInfo";
        public final static String SKIP_CREDENTIAL_VALIDATION = "skipCredentialValidation";
    }
	
	/**
	 * Leaves every field null, so each section reads as unset until assigned.
	 */
	public VirtualServerInstance() {
		 
	}

	/**
	 * Builds an independent copy so later changes to nested objects of one instance do not show
	 * through the other.
	 */
	public VirtualServerInstance(VirtualServerInstance obj){
		// A null source yields the same all-null instance as the no-argument constructor instead
		// of throwing.
		if (obj == null) {
			return;
		}
		// vsInstanceType is the only field assigned by reference rather than rebuilt.
		this.vsInstanceType = obj.vsInstanceType;
		// Each nested object is rebuilt through its type's copy constructor, and only when the
		// source field is non-null, so an unset section stays null in the copy instead of becoming
		// an empty object.
		if (obj.vmwareVendor != null) {
		    this.vmwareVendor = new VMWareVendor(obj.vmwareVendor);
		}
		if (obj.xenServer != null) {
		    this.xenServer = new XenServer(obj.xenServer);
		}
		if (obj.amazonInstanceInfo != null) {
		    this.amazonInstanceInfo = new AmazonInstanceInfo(obj.amazonInstanceInfo);
		}
		if (obj.hyperV != null) {
		    this.hyperV = new HyperV(obj.hyperV);
		}
		if (obj.rhevInfo != null) {
		    this.rhevInfo = new RHEVInstanceInfo(obj.rhevInfo);
		}
		if (obj.associatedClients != null) {
		    this.associatedClients = new MemberServers(obj.associatedClients);
		}
		if (obj.defaultFBRUnixMediaAgent != null) {
		    this.defaultFBRUnixMediaAgent = new MediaAgentEntity(obj.defaultFBRUnixMediaAgent);
		}
		if (obj.defaultFBRWindowsMediaAgent != null) {
		    this.defaultFBRWindowsMediaAgent = new MediaAgentEntity(obj.defaultFBRWindowsMediaAgent);
		}
		if (obj.azure != null) {
		    this.azure = new Azure(obj.azure);
		}
		if (obj.esxServerToMount != null) {
		    // new String produces a distinct String object with the same characters; equals still
		    // holds between the two.
		    this.esxServerToMount = new String(obj.esxServerToMount);
		}
		if (obj.azureResourceManager != null) {
		    this.azureResourceManager = new AzureResourceManager(obj.azureResourceManager);
		}
		if (obj.docker != null) {
		    this.docker = new Docker(obj.docker);
		}
		if (obj.openStack != null) {
		    this.openStack = new OpenStack(obj.openStack);
		}
		if (obj.oracleCloud != null) {
		    this.oracleCloud = new OracleCloud(obj.oracleCloud);
		}
		if (obj.googleCloud != null) {
		    this.googleCloud = new GoogleCloud(obj.googleCloud);
		}
		if (obj.oracleVMInfo != null) {
		    this.oracleVMInfo = new OracleVMInstanceInfo(obj.oracleVMInfo);
		}
		if (obj.createClientGroupForDiscoveredClients != null) {
		    // The source Boolean is unboxed and wrapped in a new Boolean object with the same
		    // value; a null source is skipped by the check above, so no unboxing failure occurs.
		    this.createClientGroupForDiscoveredClients = new Boolean(obj.createClientGroupForDiscoveredClients);
		}
		if (obj.clientGroupNameForDiscoveredClients != null) {
		    this.clientGroupNameForDiscoveredClients = new String(obj.clientGroupNameForDiscoveredClients);
		}
		if (obj.vCloudInstanceInfo != null) {
		    this.vCloudInstanceInfo = new VCloudInstanceInfo(obj.vCloudInstanceInfo);
		}
		if (obj.aliBabaCloud != null) {
		    this.aliBabaCloud = new AlibabaCloudInstanceInfo(obj.aliBabaCloud);
		}
		if (obj.oracleCloudInfrastructure != null) {
		    this.oracleCloudInfrastructure = new OracleCloudInfrastructure(obj.oracleCloudInfrastructure);
		}
		if (obj.redHatOpenShift != null) {
		    this.redHatOpenShift = new RedHatOpenShift(obj.redHatOpenShift);
		}
		if (obj.virtualServerCredentialinfo != null) {
		    this.virtualServerCredentialinfo = new CredentialEntity(obj.virtualServerCredentialinfo);
		}
		if (obj.dataArchiveGroup != null) {
		    this.dataArchiveGroup = new StoragePolicyEntity(obj.dataArchiveGroup);
		}
		if (obj.k8s != null) {
		    this.k8s = new K8s(obj.k8s);
		}
		if (obj.adminInstanceInfo != null) {
		    this.adminInstanceInfo = new AdminInstanceInfo(obj.adminInstanceInfo);
		}
		if (obj.skipCredentialValidation != null) {
		    this.skipCredentialValidation = new Boolean(obj.skipCredentialValidation);
		}
	}

    /**
     * Both overloads return the field as is, with no default, so unlike the other getters this may
     * return null whichever is called.
     */
    public VSVendor getVsInstanceType(boolean init) {
	if (init) return getVsInstanceType();

	return vsInstanceType;
    }
    public VSVendor getVsInstanceType() {
	return vsInstanceType;
    }

    public VirtualServerInstance setVsInstanceType(VSVendor elem){
		vsInstanceType = elem;
		return this;
    }

    /**
     * With init true this defers to the lazy getter below; with false it returns the field
     * untouched. Example: on a fresh instance getVmwareVendor(false) returns null,
     * getVmwareVendor() creates and stores an empty VMWareVendor, and a later
     * getVmwareVendor(false) returns that same object.
     */
    public VMWareVendor getVmwareVendor(boolean init) {
	if (init) return getVmwareVendor();

	return vmwareVendor;
    }
    /**
     * Creates the section on first read and keeps it, so callers can chain setters onto the result
     * without a null check, but merely reading it marks the section as present from then on.
     */
    public VMWareVendor getVmwareVendor() {
	if (vmwareVendor == null) {
	    vmwareVendor = new VMWareVendor();
	}

	return vmwareVendor;
    }

    /**
     * Accepts null, which returns the section to the unset state; the next no-argument getter call
     * then creates a fresh empty object.
     */
    public VirtualServerInstance setVmwareVendor(VMWareVendor elem){
		vmwareVendor = elem;
		return this;
    }

    public XenServer getXenServer(boolean init) {
	if (init) return getXenServer();

	return xenServer;
    }
    public XenServer getXenServer() {
	if (xenServer == null) {
	    xenServer = new XenServer();
	}

	return xenServer;
    }

    public VirtualServerInstance setXenServer(XenServer elem){
		xenServer = elem;
		return this;
    }

    public AmazonInstanceInfo getAmazonInstanceInfo(boolean init) {
	if (init) return getAmazonInstanceInfo();

	return amazonInstanceInfo;
    }
    /**
     * Same lazy pattern: the created AmazonInstanceInfo is stored, so repeated calls return one
     * shared object and changes made to it land in this instance.
     */
    public AmazonInstanceInfo getAmazonInstanceInfo() {
	if (amazonInstanceInfo == null) {
	    amazonInstanceInfo = new AmazonInstanceInfo();
	}

	return amazonInstanceInfo;
    }

    public VirtualServerInstance setAmazonInstanceInfo(AmazonInstanceInfo elem){
		amazonInstanceInfo = elem;
		return this;
    }

    public HyperV getHyperV(boolean init) {
	if (init) return getHyperV();

	return hyperV;
    }
    public HyperV getHyperV() {
	if (hyperV == null) {
	    hyperV = new HyperV();
	}

	return hyperV;
    }

    public VirtualServerInstance setHyperV(HyperV elem){
		hyperV = elem;
		return this;
    }

    public RHEVInstanceInfo getRhevInfo(boolean init) {
	if (init) return getRhevInfo();

	return rhevInfo;
    }
    public RHEVInstanceInfo getRhevInfo() {
	if (rhevInfo == null) {
	    rhevInfo = new RHEVInstanceInfo();
	}

	return rhevInfo;
    }

    public VirtualServerInstance setRhevInfo(RHEVInstanceInfo elem){
		rhevInfo = elem;
		return this;
    }

    public MemberServers getAssociatedClients(boolean init) {
	if (init) return getAssociatedClients();

	return associatedClients;
    }
    /**
     * Creates an empty MemberServers on first read; callers that only want to check for members
     * should use the boolean overload with false to avoid leaving an empty object behind.
     */
    public MemberServers getAssociatedClients() {
	if (associatedClients == null) {
	    associatedClients = new MemberServers();
	}

	return associatedClients;
    }

    public VirtualServerInstance setAssociatedClients(MemberServers elem){
		associatedClients = elem;
		return this;
    }

    public MediaAgentEntity getDefaultFBRUnixMediaAgent(boolean init) {
	if (init) return getDefaultFBRUnixMediaAgent();

	return defaultFBRUnixMediaAgent;
    }
    /**
     * The Unix and Windows default media agents are separate fields of the same type, each created
     * independently, so setting one leaves the other unset.
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent() {
	if (defaultFBRUnixMediaAgent == null) {
	    defaultFBRUnixMediaAgent = new MediaAgentEntity();
	}

	return defaultFBRUnixMediaAgent;
    }

    public VirtualServerInstance setDefaultFBRUnixMediaAgent(MediaAgentEntity elem){
		defaultFBRUnixMediaAgent = elem;
		return this;
    }

    public MediaAgentEntity getDefaultFBRWindowsMediaAgent(boolean init) {
	if (init) return getDefaultFBRWindowsMediaAgent();

	return defaultFBRWindowsMediaAgent;
    }
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent() {
	if (defaultFBRWindowsMediaAgent == null) {
	    defaultFBRWindowsMediaAgent = new MediaAgentEntity();
	}

	return defaultFBRWindowsMediaAgent;
    }

    public VirtualServerInstance setDefaultFBRWindowsMediaAgent(MediaAgentEntity elem){
		defaultFBRWindowsMediaAgent = elem;
		return this;
    }

    public Azure getAzure(boolean init) {
	if (init) return getAzure();

	return azure;
    }
    public Azure getAzure() {
	if (azure == null) {
	    azure = new Azure();
	}

	return azure;
    }

    public VirtualServerInstance setAzure(Azure elem){
		azure = elem;
		return this;
    }

    public String getEsxServerToMount(boolean init) {
	if (init) return getEsxServerToMount();

	return esxServerToMount;
    }
    /**
     * The empty string is stored, not just returned, so after this call getEsxServerToMount(false)
     * also yields "" instead of null.
     */
    public String getEsxServerToMount() {
	if (esxServerToMount == null) {
	    esxServerToMount = "";
	}

	return esxServerToMount;
    }

    public VirtualServerInstance setEsxServerToMount(String elem){
		esxServerToMount = elem;
		return this;
    }

    public AzureResourceManager getAzureResourceManager(boolean init) {
	if (init) return getAzureResourceManager();

	return azureResourceManager;
    }
    public AzureResourceManager getAzureResourceManager() {
	if (azureResourceManager == null) {
	    azureResourceManager = new AzureResourceManager();
	}

	return azureResourceManager;
    }

    public VirtualServerInstance setAzureResourceManager(AzureResourceManager elem){
		azureResourceManager = elem;
		return this;
    }

    public Docker getDocker(boolean init) {
	if (init) return getDocker();

	return docker;
    }
    public Docker getDocker() {
	if (docker == null) {
	    docker = new Docker();
	}

	return docker;
    }

    public VirtualServerInstance setDocker(Docker elem){
		docker = elem;
		return this;
    }

    public OpenStack getOpenStack(boolean init) {
	if (init) return getOpenStack();

	return openStack;
    }
    public OpenStack getOpenStack() {
	if (openStack == null) {
	    openStack = new OpenStack();
	}

	return openStack;
    }

    public VirtualServerInstance setOpenStack(OpenStack elem){
		openStack = elem;
		return this;
    }

    public OracleCloud getOracleCloud(boolean init) {
	if (init) return getOracleCloud();

	return oracleCloud;
    }
    public OracleCloud getOracleCloud() {
	if (oracleCloud == null) {
	    oracleCloud = new OracleCloud();
	}

	return oracleCloud;
    }

    public VirtualServerInstance setOracleCloud(OracleCloud elem){
		oracleCloud = elem;
		return this;
    }

    public GoogleCloud getGoogleCloud(boolean init) {
	if (init) return getGoogleCloud();

	return googleCloud;
    }
    public GoogleCloud getGoogleCloud() {
	if (googleCloud == null) {
	    googleCloud = new GoogleCloud();
	}

	return googleCloud;
    }

    public VirtualServerInstance setGoogleCloud(GoogleCloud elem){
		googleCloud = elem;
		return this;
    }

    public OracleVMInstanceInfo getOracleVMInfo(boolean init) {
	if (init) return getOracleVMInfo();

	return oracleVMInfo;
    }
    public OracleVMInstanceInfo getOracleVMInfo() {
	if (oracleVMInfo == null) {
	    oracleVMInfo = new OracleVMInstanceInfo();
	}

	return oracleVMInfo;
    }

    public VirtualServerInstance setOracleVMInfo(OracleVMInstanceInfo elem){
		oracleVMInfo = elem;
		return this;
    }

    public Boolean getCreateClientGroupForDiscoveredClients(boolean init) {
	if (init) return getCreateClientGroupForDiscoveredClients();

	return createClientGroupForDiscoveredClients;
    }
    /**
     * Stores false on first read, so after any call here the boolean overload with false no longer
     * reports the value as unset.
     */
    public Boolean getCreateClientGroupForDiscoveredClients() {
	if (createClientGroupForDiscoveredClients == null) {
	    createClientGroupForDiscoveredClients = false;
	}

	return createClientGroupForDiscoveredClients;
    }

    public VirtualServerInstance setCreateClientGroupForDiscoveredClients(Boolean elem){
		createClientGroupForDiscoveredClients = elem;
		return this;
    }

    public String getClientGroupNameForDiscoveredClients(boolean init) {
	if (init) return getClientGroupNameForDiscoveredClients();

	return clientGroupNameForDiscoveredClients;
    }
    /**
     * Like the other string field, null becomes a stored "" on first read.
     */
    public String getClientGroupNameForDiscoveredClients() {
	if (clientGroupNameForDiscoveredClients == null) {
	    clientGroupNameForDiscoveredClients = "";
	}

	return clientGroupNameForDiscoveredClients;
    }

    public VirtualServerInstance setClientGroupNameForDiscoveredClients(String elem){
		clientGroupNameForDiscoveredClients = elem;
		return this;
    }

    public VCloudInstanceInfo getVCloudInstanceInfo(boolean init) {
	if (init) return getVCloudInstanceInfo();

	return vCloudInstanceInfo;
    }
    public VCloudInstanceInfo getVCloudInstanceInfo() {
	if (vCloudInstanceInfo == null) {
	    vCloudInstanceInfo = new VCloudInstanceInfo();
	}

	return vCloudInstanceInfo;
    }

    public VirtualServerInstance setVCloudInstanceInfo(VCloudInstanceInfo elem){
		vCloudInstanceInfo = elem;
		return this;
    }

    public AlibabaCloudInstanceInfo getAliBabaCloud(boolean init) {
	if (init) return getAliBabaCloud();

	return aliBabaCloud;
    }
    public AlibabaCloudInstanceInfo getAliBabaCloud() {
	if (aliBabaCloud == null) {
	    aliBabaCloud = new AlibabaCloudInstanceInfo();
	}

	return aliBabaCloud;
    }

    public VirtualServerInstance setAliBabaCloud(AlibabaCloudInstanceInfo elem){
		aliBabaCloud = elem;
		return this;
    }

    public OracleCloudInfrastructure getOracleCloudInfrastructure(boolean init) {
	if (init) return getOracleCloudInfrastructure();

	return oracleCloudInfrastructure;
    }
    public OracleCloudInfrastructure getOracleCloudInfrastructure() {
	if (oracleCloudInfrastructure == null) {
	    oracleCloudInfrastructure = new OracleCloudInfrastructure();
	}

	return oracleCloudInfrastructure;
    }

    public VirtualServerInstance setOracleCloudInfrastructure(OracleCloudInfrastructure elem){
		oracleCloudInfrastructure = elem;
		return this;
    }

    public RedHatOpenShift getRedHatOpenShift(boolean init) {
	if (init) return getRedHatOpenShift();

	return redHatOpenShift;
    }
    public RedHatOpenShift getRedHatOpenShift() {
	if (redHatOpenShift == null) {
	    redHatOpenShift = new RedHatOpenShift();
	}

	return redHatOpenShift;
    }

    public VirtualServerInstance setRedHatOpenShift(RedHatOpenShift elem){
		redHatOpenShift = elem;
		return this;
    }

    public CredentialEntity getVirtualServerCredentialinfo(boolean init) {
	if (init) return getVirtualServerCredentialinfo();

	return virtualServerCredentialinfo;
    }
    /**
     * Returns the stored CredentialEntity itself, so edits through the returned object change this
     * instance's credentials directly.
     */
    public CredentialEntity getVirtualServerCredentialinfo() {
	if (virtualServerCredentialinfo == null) {
	    virtualServerCredentialinfo = new CredentialEntity();
	}

	return virtualServerCredentialinfo;
    }

    public VirtualServerInstance setVirtualServerCredentialinfo(CredentialEntity elem){
		virtualServerCredentialinfo = elem;
		return this;
    }

    public StoragePolicyEntity getDataArchiveGroup(boolean init) {
	if (init) return getDataArchiveGroup();

	return dataArchiveGroup;
    }
    /**
     * Lazily creates an empty StoragePolicyEntity and keeps it, as for the platform sections.
     */
    public StoragePolicyEntity getDataArchiveGroup() {
	if (dataArchiveGroup == null) {
	    dataArchiveGroup = new StoragePolicyEntity();
	}

	return dataArchiveGroup;
    }

    public VirtualServerInstance setDataArchiveGroup(StoragePolicyEntity elem){
		dataArchiveGroup = elem;
		return this;
    }

    public K8s getK8s(boolean init) {
	if (init) return getK8s();

	return k8s;
    }
    public K8s getK8s() {
	if (k8s == null) {
	    k8s = new K8s();
	}

	return k8s;
    }

    public VirtualServerInstance setK8s(K8s elem){
		k8s = elem;
		return this;
    }

    public AdminInstanceInfo getAdminInstanceInfo(boolean init) {
	if (init) return getAdminInstanceInfo();

	return adminInstanceInfo;
    }
    public AdminInstanceInfo getAdminInstanceInfo() {
	if (adminInstanceInfo == null) {
	    adminInstanceInfo = new AdminInstanceInfo();
	}

	return adminInstanceInfo;
    }

    public VirtualServerInstance setAdminInstanceInfo(AdminInstanceInfo elem){
		adminInstanceInfo = elem;
		return this;
    }

    public Boolean getSkipCredentialValidation(boolean init) {
	if (init) return getSkipCredentialValidation();

	return skipCredentialValidation;
    }
    /**
     * Defaults to false and stores it, so an unread value and an explicit false look the same once
     * this getter has run.
     */
    public Boolean getSkipCredentialValidation() {
	if (skipCredentialValidation == null) {
	    skipCredentialValidation = false;
	}

	return skipCredentialValidation;
    }

    public VirtualServerInstance setSkipCredentialValidation(Boolean elem){
		skipCredentialValidation = elem;
		return this;
    }

    /**
     * Returns the live list, not a copy: adding to or clearing the result changes this instance's
     * metadata.
     */
    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    /**
     * With false this may return null on a fresh instance, since the list is only created by the
     * no-argument getter or addMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
	if (init) return getMetaInfo();

	return metaInfo;
    }
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here, and null puts the field back to unset.
     */
    public VirtualServerInstance setMetaInfo(List<NameValue> s){
        metaInfo = s;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the add; entries are appended in call
     * order and duplicate names are kept, not merged.
     */
    public VirtualServerInstance addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue built by chained setters and appends it via the overload
     * above. Example: addMetaInfo("a", "1") then addMetaInfo("a", "2") leaves two entries both
     * named "a".
     */
    public VirtualServerInstance addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new mutable list on every call, so a caller changing it does not affect later
     * calls; the 28 names follow field declaration order and match the constants in Fields.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("vsInstanceType");
        list.add("vmwareVendor");
        list.add("xenServer");
        list.add("amazonInstanceInfo");
        list.add("hyperV");
        list.add("rhevInfo");
        list.add("associatedClients");
        list.add("defaultFBRUnixMediaAgent");
        list.add("defaultFBRWindowsMediaAgent");
        list.add("azure");
        list.add("esxServerToMount");
        list.add("azureResourceManager");
        list.add("docker");
        list.add("openStack");
        list.add("oracleCloud");
        list.add("googleCloud");
        list.add("oracleVMInfo");
        list.add("createClientGroupForDiscoveredClients");
        list.add("clientGroupNameForDiscoveredClients");
        list.add("vCloudInstanceInfo");
        list.add("aliBabaCloud");
        list.add("oracleCloudInfrastructure");
        list.add("redHatOpenShift");
        list.add("virtualServerCredentialinfo");
        list.add("dataArchiveGroup");
        list.add("k8s");
        list.add("adminInstanceInfo");
        list.add("skipCredentialValidation");
        return list;
    }
}
