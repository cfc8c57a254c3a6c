package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * VM Application Details
 */
public class VMAppDetails implements Serializable {
    /**
     * VM client ID
     */
    protected Integer vmClientId;

    /**
     * VM client FQDN Name
     */
    protected String vmClientFullFQDNName;

    /**
     * VM client Name
     */
    protected String vmClientName;

    /**
     * VM client GUID
     */
    protected String vmClientGUID;

    /**
     * VM client user credentials
     */
    protected UserPassword vmClientUserCredentials;

    /**
     * Instance ID
     */
    protected Integer instanceId;

    /**
     * Instance name
     */
    protected String instanceName;

    /**
     * VCenter client ID
     */
    protected Integer vcenterId;

    /**
     * VCenter client Name
     */
    protected String vcenterName;

    /**
     * VCenter client user credentials
     */
    protected UserPassword vcenterUserCredentials;

    /**
     * Commserv name
     */
    protected String commServName;

    /**
     * Application ID
     */
    protected Integer appId;

    /**
     * Job ID
     */
    protected Integer jobId;

    /**
     * Boolean flag to enable discovery via CVD
     */
    protected Boolean discoveryViaCVD;

    /**
     * Boolean flag to enable discovery via Remote WMI request
     */
    protected Boolean discoveryViaRemoteWMI;

    /**
     * Boolean flag to enable discovery through VMWare API
     */
    protected Boolean discoveryThroughVMWareAPI;

    /**
     * Meta information
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * All fields start null; defaults appear only when a no-argument getter is called.
     */
    public VMAppDetails() {
        vmClientId = null;
        vmClientFullFQDNName = null;
        vmClientName = null;
        vmClientGUID = null;
        vmClientUserCredentials = null;
        instanceId = null;
        instanceName = null;
        vcenterId = null;
        vcenterName = null;
        vcenterUserCredentials = null;
        commServName = null;
        appId = null;
        jobId = null;
        discoveryViaCVD = null;
        discoveryViaRemoteWMI = null;
        discoveryThroughVMWareAPI = null;
    }

    /**
     * Copy constructor; null fields stay null, each non-null value gets a new wrapper or object,
     * and metaInfo is not copied.
     */
    public VMAppDetails(VMAppDetails obj) {
        //Return if null object
        if (null == obj) return;

        if (null != obj.vmClientId) this.vmClientId = new Integer(obj.vmClientId.intValue());
        if (null != obj.vmClientFullFQDNName) this.vmClientFullFQDNName = new String(obj.vmClientFullFQDNName);
        if (null != obj.vmClientName) this.vmClientName = new String(obj.vmClientName);
        if (null != obj.vmClientGUID) this.vmClientGUID = new String(obj.vmClientGUID);
        // Both credential objects are copied through the UserPassword copy constructor, so the
        // copy does not share them with the source.
        if (null != obj.vmClientUserCredentials) this.vmClientUserCredentials = new UserPassword(obj.vmClientUserCredentials);
        if (null != obj.instanceId) this.instanceId = new Integer(obj.instanceId.intValue());
        if (null != obj.instanceName) this.instanceName = new String(obj.instanceName);
        if (null != obj.vcenterId) this.vcenterId = new Integer(obj.vcenterId.intValue());
        if (null != obj.vcenterName) this.vcenterName = new String(obj.vcenterName);
        if (null != obj.vcenterUserCredentials) this.vcenterUserCredentials = new UserPassword(obj.vcenterUserCredentials);
        if (null != obj.commServName) this.commServName = new String(obj.commServName);
        if (null != obj.appId) this.appId = new Integer(obj.appId.intValue());
        if (null != obj.jobId) this.jobId = new Integer(obj.jobId.intValue());
        if (null != obj.discoveryViaCVD) this.discoveryViaCVD = new Boolean(obj.discoveryViaCVD.booleanValue());
        if (null != obj.discoveryViaRemoteWMI) this.discoveryViaRemoteWMI = new Boolean(obj.discoveryViaRemoteWMI.booleanValue());
        if (null != obj.discoveryThroughVMWareAPI) this.discoveryThroughVMWareAPI = new Boolean(obj.discoveryThroughVMWareAPI.booleanValue());
    }

    /**
     *  Getter for vmClientId of this class
     *  @param  init    flag to create if required
     *  @return variable vmClientId of this class
     */
    public Integer getVmClientId(boolean init) {
        // With init false the raw field, possibly null, is returned; with init true a missing id
        // becomes 0 and is stored.
        if (init) {
            return getVmClientId();
        }
        return this.vmClientId;
    }

    /**
     *  Getter for vmClientId of this class
     *  @return variable vmClientId of this class
     */
    public Integer getVmClientId() {
        // A missing id reads as 0 and 0 is stored, so a later copy carries 0 instead of null.
        if (null == this.vmClientId) {
            this.vmClientId = 0;
        }
        return this.vmClientId;
    }

    /**
     *  Setter for vmClientId of this class
     *  @param  vmClientId  Value for vmClientId
     *  @return this object after setting value
     */
    public VMAppDetails setVmClientId(Integer vmClientId) {
        this.vmClientId = vmClientId;
        return this;
    }

    /**
     *  Getter for vmClientFullFQDNName of this class
     *  @param  init    flag to create if required
     *  @return variable vmClientFullFQDNName of this class
     */
    public String getVmClientFullFQDNName(boolean init) {
        if (init) {
            return getVmClientFullFQDNName();
        }
        return this.vmClientFullFQDNName;
    }

    /**
     *  Getter for vmClientFullFQDNName of this class
     *  @return variable vmClientFullFQDNName of this class
     */
    public String getVmClientFullFQDNName() {
        // A missing name reads as the empty string, which is then stored in the field.
        if (null == this.vmClientFullFQDNName) {
            this.vmClientFullFQDNName = "";
        }
        return this.vmClientFullFQDNName;
    }

    /**
     *  Setter for vmClientFullFQDNName of this class
     *  @param  vmClientFullFQDNName    Value for vmClientFullFQDNName
     *  @return this object after setting value
     */
    public VMAppDetails setVmClientFullFQDNName(String vmClientFullFQDNName) {
        this.vmClientFullFQDNName = vmClientFullFQDNName;
        return this;
    }

    /**
     *  Getter for vmClientName of this class
     *  @param  init    flag to create if required
     *  @return variable vmClientName of this class
     */
    public String getVmClientName(boolean init) {
        if (init) {
            return getVmClientName();
        }
        return this.vmClientName;
    }

    /**
     *  Getter for vmClientName of this class
     *  @return variable vmClientName of this class
     */
    public String getVmClientName() {
        if (null == this.vmClientName) {
            this.vmClientName = "";
        }
        return this.vmClientName;
    }

    /**
     *  Setter for vmClientName of this class
     *  @param  vmClientName    Value for vmClientName
     *  @return this object after setting value
     */
    public VMAppDetails setVmClientName(String vmClientName) {
        this.vmClientName = vmClientName;
        return this;
    }

    /**
     *  Getter for vmClientGUID of this class
     *  @param  init    flag to create if required
     *  @return variable vmClientGUID of this class
     */
    public String getVmClientGUID(boolean init) {
        if (init) {
            return getVmClientGUID();
        }
        return this.vmClientGUID;
    }

    /**
     *  Getter for vmClientGUID of this class
     *  @return variable vmClientGUID of this class
     */
    public String getVmClientGUID() {
        if (null == this.vmClientGUID) {
            this.vmClientGUID = "";
        }
        return this.vmClientGUID;
    }

    /**
     *  Setter for vmClientGUID of this class
     *  @param  vmClientGUID    Value for vmClientGUID
     *  @return this object after setting value
     */
    public VMAppDetails setVmClientGUID(String vmClientGUID) {
        this.vmClientGUID = vmClientGUID;
        return this;
    }

    /**
     *  Getter for vmClientUserCredentials of this class
     *  @param  init    flag to create if required
     *  @return variable vmClientUserCredentials of this class
     */
    public UserPassword getVmClientUserCredentials(boolean init) {
        if (init) {
            return getVmClientUserCredentials();
        }
        return this.vmClientUserCredentials;
    }

    /**
     *  Getter for vmClientUserCredentials of this class
     *  @return variable vmClientUserCredentials of this class
     */
    public UserPassword getVmClientUserCredentials() {
        // Lazily creates and keeps empty credentials, so the field is non-null after any call to
        // this getter.
        if (null == this.vmClientUserCredentials) {
            this.vmClientUserCredentials = new UserPassword();
        }
        return this.vmClientUserCredentials;
    }

    /**
     *  Setter for vmClientUserCredentials of this class
     *  @param  vmClientUserCredentials Value for vmClientUserCredentials
     *  @return this object after setting value
     */
    public VMAppDetails setVmClientUserCredentials(UserPassword vmClientUserCredentials) {
        this.vmClientUserCredentials = vmClientUserCredentials;
        return this;
    }

    /**
     *  Getter for instanceId of this class
     *  @param  init    flag to create if required
     *  @return variable instanceId of this class
     */
    public Integer getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     *  Getter for instanceId of this class
     *  @return variable instanceId of this class
     */
    public Integer getInstanceId() {
        // Missing instance id becomes 0 and is stored.
        if (null == this.instanceId) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    /**
     *  Setter for instanceId of this class
     *  @param  instanceId  Value for instanceId
     *  @return this object after setting value
     */
    public VMAppDetails setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    /**
     *  Getter for instanceName of this class
     *  @param  init    flag to create if required
     *  @return variable instanceName of this class
     */
    public String getInstanceName(boolean init) {
        if (init) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    /**
     *  Getter for instanceName of this class
     *  @return variable instanceName of this class
     */
    public String getInstanceName() {
        if (null == this.instanceName) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    /**
     *  Setter for instanceName of this class
     *  @param  instanceName    Value for instanceName
     *  @return this object after setting value
     */
    public VMAppDetails setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    /**
     *  Getter for vcenterId of this class
     *  @param  init    flag to create if required
     *  @return variable vcenterId of this class
     */
    public Integer getVcenterId(boolean init) {
        if (init) {
            return getVcenterId();
        }
        return this.vcenterId;
    }

    /**
     *  Getter for vcenterId of this class
     *  @return variable vcenterId of this class
     */
    public Integer getVcenterId() {
        // Missing vcenter id becomes 0 and is stored.
        if (null == this.vcenterId) {
            this.vcenterId = 0;
        }
        return this.vcenterId;
    }

    /**
     *  Setter for vcenterId of this class
     *  @param  vcenterId   Value for vcenterId
     *  @return this object after setting value
     */
    public VMAppDetails setVcenterId(Integer vcenterId) {
        this.vcenterId = vcenterId;
        return this;
    }

    /**
     *  Getter for vcenterName of this class
     *  @param  init    flag to create if required
     *  @return variable vcenterName of this class
     */
    public String getVcenterName(boolean init) {
        if (init) {
            return getVcenterName();
        }
        return this.vcenterName;
    }

    /**
     *  Getter for vcenterName of this class
     *  @return variable vcenterName of this class
     */
    public String getVcenterName() {
        if (null == this.vcenterName) {
            this.vcenterName = "";
        }
        return this.vcenterName;
    }

    /**
     *  Setter for vcenterName of this class
     *  @param  vcenterName Value for vcenterName
     *  @return this object after setting value
     */
    public VMAppDetails setVcenterName(String vcenterName) {
        this.vcenterName = vcenterName;
        return this;
    }

    /**
     *  Getter for vcenterUserCredentials of this class
     *  @param  init    flag to create if required
     *  @return variable vcenterUserCredentials of this class
     */
    public UserPassword getVcenterUserCredentials(boolean init) {
        if (init) {
            return getVcenterUserCredentials();
        }
        return this.vcenterUserCredentials;
    }

    /**
     *  Getter for vcenterUserCredentials of this class
     *  @return variable vcenterUserCredentials of this class
     */
    public UserPassword getVcenterUserCredentials() {
        // Lazily creates and keeps empty vcenter credentials.
        if (null == this.vcenterUserCredentials) {
            this.vcenterUserCredentials = new UserPassword();
        }
        return this.vcenterUserCredentials;
    }

    /**
     *  Setter for vcenterUserCredentials of this class
     *  @param  vcenterUserCredentials  Value for vcenterUserCredentials
     *  @return this object after setting value
     */
    public VMAppDetails setVcenterUserCredentials(UserPassword vcenterUserCredentials) {
        this.vcenterUserCredentials = vcenterUserCredentials;
        return this;
    }

    /**
     *  Getter for commServName of this class
     *  @param  init    flag to create if required
     *  @return variable commServName of this class
     */
    public String getCommServName(boolean init) {
        if (init) {
            return getCommServName();
        }
        return this.commServName;
    }

    /**
     *  Getter for commServName of this class
     *  @return variable commServName of this class
     */
    public String getCommServName() {
        if (null == this.commServName) {
            this.commServName = "";
        }
        return this.commServName;
    }

    /**
     *  Setter for commServName of this class
     *  @param  commServName    Value for commServName
     *  @return this object after setting value
     */
    public VMAppDetails setCommServName(String commServName) {
        this.commServName = commServName;
        return this;
    }

    /**
     *  Getter for appId of this class
     *  @param  init    flag to create if required
     *  @return variable appId of this class
     */
    public Integer getAppId(boolean init) {
        if (init) {
            return getAppId();
        }
        return this.appId;
    }

    /**
     *  Getter for appId of this class
     *  @return variable appId of this class
     */
    public Integer getAppId() {
        // Missing application id becomes 0 and is stored.
        if (null == this.appId) {
            this.appId = 0;
        }
        return this.appId;
    }

    /**
     *  Setter for appId of this class
     *  @param  appId   Value for appId
     *  @return this object after setting value
     */
    public VMAppDetails setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     *  Getter for jobId of this class
     *  @param  init    flag to create if required
     *  @return variable jobId of this class
     */
    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     *  Getter for jobId of this class
     *  @return variable jobId of this class
     */
    public Integer getJobId() {
        // Missing job id becomes 0 and is stored.
        if (null == this.jobId) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    /**
     *  Setter for jobId of this class
     *  @param  jobId   Value for jobId
     *  @return this object after setting value
     */
    public VMAppDetails setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     *  Getter for discoveryViaCVD of this class
     *  @param  init    flag to create if required
     *  @return variable discoveryViaCVD of this class
     */
    public Boolean getDiscoveryViaCVD(boolean init) {
        if (init) {
            return getDiscoveryViaCVD();
        }
        return this.discoveryViaCVD;
    }

    /**
     *  Getter for discoveryViaCVD of this class
     *  @return variable discoveryViaCVD of this class
     */
    public Boolean getDiscoveryViaCVD() {
        // Unset CVD discovery reads as false and false is stored.
        if (null == this.discoveryViaCVD) {
            this.discoveryViaCVD = new Boolean(false);
        }
        return this.discoveryViaCVD;
    }

    /**
     *  Setter for discoveryViaCVD of this class
     *  @param  discoveryViaCVD Value for discoveryViaCVD
     *  @return this object after setting value
     */
    public VMAppDetails setDiscoveryViaCVD(Boolean discoveryViaCVD) {
        this.discoveryViaCVD = discoveryViaCVD;
        return this;
    }

    /**
     *  Getter for discoveryViaRemoteWMI of this class
     *  @param  init    flag to create if required
     *  @return variable discoveryViaRemoteWMI of this class
     */
    public Boolean getDiscoveryViaRemoteWMI(boolean init) {
        if (init) {
            return getDiscoveryViaRemoteWMI();
        }
        return this.discoveryViaRemoteWMI;
    }

    /**
     *  Getter for discoveryViaRemoteWMI of this class
     *  @return variable discoveryViaRemoteWMI of this class
     */
    public Boolean getDiscoveryViaRemoteWMI() {
        // Like the other two discovery flags, an unset remote WMI flag reads as false, and false
        // is stored; a caller that never sets it gets this discovery mode disabled.
        if (null == this.discoveryViaRemoteWMI) {
            this.discoveryViaRemoteWMI = new Boolean(false);
        }
        return this.discoveryViaRemoteWMI;
    }

    /**
     *  Setter for discoveryViaRemoteWMI of this class
     *  @param  discoveryViaRemoteWMI   Value for discoveryViaRemoteWMI
     *  @return this object after setting value
     */
    public VMAppDetails setDiscoveryViaRemoteWMI(Boolean discoveryViaRemoteWMI) {
        this.discoveryViaRemoteWMI = discoveryViaRemoteWMI;
        return this;
    }

    /**
     *  Getter for discoveryThroughVMWareAPI of this class
     *  @param  init    flag to create if required
     *  @return variable discoveryThroughVMWareAPI of this class
     */
    public Boolean getDiscoveryThroughVMWareAPI(boolean init) {
        if (init) {
            return getDiscoveryThroughVMWareAPI();
        }
        return this.discoveryThroughVMWareAPI;
    }

    /**
     *  Getter for discoveryThroughVMWareAPI of this class
     *  @return variable discoveryThroughVMWareAPI of this class
     */
    public Boolean getDiscoveryThroughVMWareAPI() {
        // Unset VMware API discovery reads as false and false is stored.
        if (null == this.discoveryThroughVMWareAPI) {
            this.discoveryThroughVMWareAPI = new Boolean(false);
        }
        return this.discoveryThroughVMWareAPI;
    }

    /**
     *  Setter for discoveryThroughVMWareAPI of this class
     *  @param  discoveryThroughVMWareAPI   Value for discoveryThroughVMWareAPI
     *  @return this object after setting value
     */
    public VMAppDetails setDiscoveryThroughVMWareAPI(Boolean discoveryThroughVMWareAPI) {
        this.discoveryThroughVMWareAPI = discoveryThroughVMWareAPI;
        return this;
    }

    /**
     *  Getter for metaInfo of this class
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     *  Getter for metaInfo of this class
     *  @param  init    flag to create if required
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns null when no meta entry was ever added.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Setter for metaInfo of this class
     *  @param  metaInfo    Value for metaInfo
     *  @return this object after setting value
     */
    public VMAppDetails setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  metaInfo    Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMAppDetails addMetaInfo(NameValue metaInfo) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  name    Name of the entity to be added
     *  @param  val     Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMAppDetails addMetaInfo(String name, String val) {
        // Appends a new NameValue; repeated names are kept as separate entries.
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     *  Field list
     *  @return The list of all fields for this class
     */
    public static java.util.List<String> getAllFields() {
        // Lists the sixteen data fields in declaration order; metaInfo is left out.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.VM_CLIENT_ID);
        list.add(Fields.VM_CLIENT_FULL_FQDNNAME);
        list.add(Fields.VM_CLIENT_NAME);
        list.add(Fields.VM_CLIENT_GUID);
        list.add(Fields.VM_CLIENT_USER_CREDENTIALS);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.INSTANCE_NAME);
        list.add(Fields.VCENTER_ID);
        list.add(Fields.VCENTER_NAME);
        list.add(Fields.VCENTER_USER_CREDENTIALS);
        list.add(Fields.COMM_SERV_NAME);
        list.add(Fields.APP_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.DISCOVERY_VIA_CVD);
        list.add(Fields.DISCOVERY_VIA_REMOTE_WMI);
        list.add(Fields.DISCOVERY_THROUGH_VMWARE_API);
        return list;
    }

    public static interface Fields {
        public static final String VM_CLIENT_ID = "vmClientId";
        public static final String VM_CLIENT_FULL_FQDNNAME = "vmClientFullFQDNName";
        public static final String VM_CLIENT_NAME = "vmClientName";
        public static final String VM_CLIENT_GUID = "vmClientGUID";
        public static final String VM_CLIENT_USER_CREDENTIALS = "vmClientUserCredentials";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String VCENTER_ID = "vcenterId";
        public static final String VCENTER_NAME = "vcenterName";
        public static final String VCENTER_USER_CREDENTIALS = "vcenterUserCredentials";
        public static final String COMM_SERV_NAME = "commServName";
        public static final String APP_ID = "appId";
        public static final String JOB_ID = "jobId";
        public static final String DISCOVERY_VIA_CVD = "discoveryViaCVD";
        public static final String DISCOVERY_VIA_REMOTE_WMI = "discoveryViaRemoteWMI";
        public static final String DISCOVERY_THROUGH_VMWARE_API = "discoveryThroughVMWareAPI";
    }

}
