package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.UI;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, meaning "not set". Each no-arg getter except those for
 * dataInterfacePairOperationType, CipherType, RestoreAccessFlag, DirectMediaAccessFlag and
 * passPhrase replaces null with a default and stores it. So calling such a getter changes the
 * object: the field is no longer unset when it is serialized or compared afterwards.
 */
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable {

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isMSSQLAG = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsVirtualClient = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean PartOfCluster = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean FastServerInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean DesktopServerInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean ContentIndexEngineInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsPreConfigured = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsQsnapUNIX = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean NoValidIdaPresent = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isFastSearchSupported = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean iscxbfInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isWebSearchInstalled = null;

    @Suppress1
    @HideInReports
    protected Boolean isPersonalWorkstation = null;        

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isAdvancedFSPackageInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isFarmClient = null;

    @Suppress
    protected String virtualGroupName = null;

    @ReadOnly
    @Suppress
    protected Integer BillingDeptAssocLevel = null;

    @ReadOnly
    @Suppress
    protected Integer BillingDeptEntityId = null;

    @ReadOnly
    @Suppress
    protected String BillingDeptName = null;

    @ReadOnly
    @HideInReports
    protected ActivityControl activityControl = null;

    protected EntityActivityControl clientActivityControl = null;

    protected Integer JobPriority = null;

    protected Integer JobResultsRetentionDays = null;

    protected Integer JobResultsDiskCapThreshold = null;

    protected Integer JobResultsThresholdMB = null;

    protected List<DataInterfacePair> dataInterfacePair = null;

    protected ListOperationType dataInterfacePairOperationType = null;

    protected EntitySecurity clientSecurity = null;

    protected SecurityAssociationForEntityList securityAssociations = null;

    protected Boolean EnableEncryption = null;

    @Suppress
    protected Boolean RestoreAccessPubKey = null;

    @Suppress
    protected Boolean RestoreAccessSynFull = null;

    protected CipherTypeDef CipherType = null;

    protected Integer EncryptKeyLength = null;

    protected CipherRestoreAccess RestoreAccessFlag = null;

    protected CipherDirectMediaAccess DirectMediaAccessFlag = null;

    /**
     * Unlike the other reference fields, this array has no default. Both getters return the stored
     * reference itself, not a copy, so a caller that changes the returned bytes changes this
     * object's state. Null stays null.
     */
    @HideInReports
    @Password
    protected byte[] passPhrase = null;

    @Suppress
    protected Boolean ClientNoPhysicalMachine = null;

//getter
    public Boolean getIsMSSQLAG() {
        // This field has no getIsMSSQLAG(boolean) variant, so callers cannot read the raw null.
        // Any read through the getter fixes the field to false when it was unset.
        if (isMSSQLAG == null) {
            isMSSQLAG = false;
        }
        return isMSSQLAG;
    }

//setter
    public ClientProps setIsMSSQLAG(Boolean isMSSQLAG) {
        this.isMSSQLAG = isMSSQLAG;
        return this;
    }

//getter
    public Boolean getIsVirtualClient(boolean init) {
        // The pattern for every getter(boolean init): true delegates to the defaulting getter,
        // which may write a default into the field; false returns the raw field, null included.
        // Pass false to test whether a value was ever set without setting it as a side effect.
        if (init) {
            return getIsVirtualClient();
        }
        return IsVirtualClient;
    }

//getter
    public Boolean getIsVirtualClient() {
        if (IsVirtualClient == null) {
            IsVirtualClient = false;
        }
        return IsVirtualClient;
    }

//setter
    public ClientProps setIsVirtualClient(Boolean IsVirtualClient) {
        this.IsVirtualClient = IsVirtualClient;
        return this;
    }

//getter
    public Boolean getPartOfCluster(boolean init) {
        if (init) {
            return getPartOfCluster();
        }
        return PartOfCluster;
    }

//getter
    public Boolean getPartOfCluster() {
        if (PartOfCluster == null) {
            PartOfCluster = false;
        }
        return PartOfCluster;
    }

//setter
    public ClientProps setPartOfCluster(Boolean PartOfCluster) {
        this.PartOfCluster = PartOfCluster;
        return this;
    }

//getter
    public Boolean getFastServerInstalled(boolean init) {
        if (init) {
            return getFastServerInstalled();
        }
        return FastServerInstalled;
    }

//getter
    public Boolean getFastServerInstalled() {
        if (FastServerInstalled == null) {
            FastServerInstalled = false;
        }
        return FastServerInstalled;
    }

//setter
    public ClientProps setFastServerInstalled(Boolean FastServerInstalled) {
        this.FastServerInstalled = FastServerInstalled;
        return this;
    }

//getter
    public Boolean getDesktopServerInstalled(boolean init) {
        if (init) {
            return getDesktopServerInstalled();
        }
        return DesktopServerInstalled;
    }

//getter
    public Boolean getDesktopServerInstalled() {
        if (DesktopServerInstalled == null) {
            DesktopServerInstalled = false;
        }
        return DesktopServerInstalled;
    }

//setter
    public ClientProps setDesktopServerInstalled(Boolean DesktopServerInstalled) {
        this.DesktopServerInstalled = DesktopServerInstalled;
        return this;
    }

//getter
    public Boolean getContentIndexEngineInstalled(boolean init) {
        if (init) {
            return getContentIndexEngineInstalled();
        }
        return ContentIndexEngineInstalled;
    }

//getter
    public Boolean getContentIndexEngineInstalled() {
        if (ContentIndexEngineInstalled == null) {
            ContentIndexEngineInstalled = false;
        }
        return ContentIndexEngineInstalled;
    }

//setter
    public ClientProps setContentIndexEngineInstalled(Boolean ContentIndexEngineInstalled) {
        this.ContentIndexEngineInstalled = ContentIndexEngineInstalled;
        return this;
    }

//getter
    public Boolean getIsPreConfigured(boolean init) {
        if (init) {
            return getIsPreConfigured();
        }
        return IsPreConfigured;
    }

//getter
    public Boolean getIsPreConfigured() {
        if (IsPreConfigured == null) {
            IsPreConfigured = false;
        }
        return IsPreConfigured;
    }

//setter
    public ClientProps setIsPreConfigured(Boolean IsPreConfigured) {
        this.IsPreConfigured = IsPreConfigured;
        return this;
    }

//getter
    public Boolean getIsQsnapUNIX(boolean init) {
        if (init) {
            return getIsQsnapUNIX();
        }
        return IsQsnapUNIX;
    }

//getter
    public Boolean getIsQsnapUNIX() {
        if (IsQsnapUNIX == null) {
            IsQsnapUNIX = false;
        }
        return IsQsnapUNIX;
    }

//setter
    public ClientProps setIsQsnapUNIX(Boolean IsQsnapUNIX) {
        this.IsQsnapUNIX = IsQsnapUNIX;
        return this;
    }

//getter
    public Boolean getNoValidIdaPresent(boolean init) {
        if (init) {
            return getNoValidIdaPresent();
        }
        return NoValidIdaPresent;
    }

//getter
    public Boolean getNoValidIdaPresent() {
        if (NoValidIdaPresent == null) {
            NoValidIdaPresent = false;
        }
        return NoValidIdaPresent;
    }

//setter
    public ClientProps setNoValidIdaPresent(Boolean NoValidIdaPresent) {
        this.NoValidIdaPresent = NoValidIdaPresent;
        return this;
    }

//getter
    public Boolean getIsFastSearchSupported(boolean init) {
        if (init) {
            return getIsFastSearchSupported();
        }
        return isFastSearchSupported;
    }

//getter
    public Boolean getIsFastSearchSupported() {
        if (isFastSearchSupported == null) {
            isFastSearchSupported = false;
        }
        return isFastSearchSupported;
    }

//setter
    public ClientProps setIsFastSearchSupported(Boolean isFastSearchSupported) {
        this.isFastSearchSupported = isFastSearchSupported;
        return this;
    }

//getter
    public Boolean getIscxbfInstalled(boolean init) {
        if (init) {
            return getIscxbfInstalled();
        }
        return iscxbfInstalled;
    }

//getter
    public Boolean getIscxbfInstalled() {
        if (iscxbfInstalled == null) {
            iscxbfInstalled = false;
        }
        return iscxbfInstalled;
    }

//setter
    public ClientProps setIscxbfInstalled(Boolean iscxbfInstalled) {
        this.iscxbfInstalled = iscxbfInstalled;
        return this;
    }

//getter
    public Boolean getIsWebSearchInstalled(boolean init) {
        if (init) {
            return getIsWebSearchInstalled();
        }
        return isWebSearchInstalled;
    }

//getter
    public Boolean getIsWebSearchInstalled() {
        if (isWebSearchInstalled == null) {
            isWebSearchInstalled = false;
        }
        return isWebSearchInstalled;
    }

//setter
    public ClientProps setIsWebSearchInstalled(Boolean isWebSearchInstalled) {
        this.isWebSearchInstalled = isWebSearchInstalled;
        return this;
    }
    
//getter
    public Boolean getIsPersonalWorkstation(boolean init) {
        if (init) {
            return getIsPersonalWorkstation();
        }
        return isPersonalWorkstation;
    }

//getter
    public Boolean getIsPersonalWorkstation() {
        if (isPersonalWorkstation == null) {
            isPersonalWorkstation = false;
        }
        return isPersonalWorkstation;
    }

//setter
    public ClientProps setIsPersonalWorkstation(Boolean isPersonalWorkstation) {
        this.isPersonalWorkstation = isPersonalWorkstation;
        return this;
    }   

//getter
    public Boolean getIsAdvancedFSPackageInstalled(boolean init) {
        if (init) {
            return getIsAdvancedFSPackageInstalled();
        }
        return isAdvancedFSPackageInstalled;
    }

//getter
    public Boolean getIsAdvancedFSPackageInstalled() {
        if (isAdvancedFSPackageInstalled == null) {
            isAdvancedFSPackageInstalled = false;
        }
        return isAdvancedFSPackageInstalled;
    }

//setter
    public ClientProps setIsAdvancedFSPackageInstalled(Boolean isAdvancedFSPackageInstalled) {
        this.isAdvancedFSPackageInstalled = isAdvancedFSPackageInstalled;
        return this;
    }

//getter
    public Boolean getIsFarmClient(boolean init) {
        if (init) {
            return getIsFarmClient();
        }
        return isFarmClient;
    }

//getter
    public Boolean getIsFarmClient() {
        if (isFarmClient == null) {
            isFarmClient = false;
        }
        return isFarmClient;
    }

//setter
    public ClientProps setIsFarmClient(Boolean isFarmClient) {
        this.isFarmClient = isFarmClient;
        return this;
    }

//getter
    public String getVirtualGroupName(boolean init) {
        if (init) {
            return getVirtualGroupName();
        }

        return virtualGroupName;
    }

//getter
    public String getVirtualGroupName() {
        // The empty string is stored on first read. After that the field is no longer null, so an
        // unset name and an explicitly empty name look the same.
        if (virtualGroupName == null) {
            virtualGroupName = "";
        }

        return virtualGroupName;
    }

//setter
    public ClientProps setVirtualGroupName(String virtualGroupName) {
        this.virtualGroupName = virtualGroupName;
        return this;
    }


//getter
    public Integer getBillingDeptAssocLevel(boolean init) {
        if (init) {
            return getBillingDeptAssocLevel();
        }
        return BillingDeptAssocLevel;
    }

//getter
    public Integer getBillingDeptAssocLevel() {
        // Unset becomes 0 and is stored, so 0 here can also mean the field was never supplied.
        if (BillingDeptAssocLevel == null) {
            BillingDeptAssocLevel = 0;
        }
        return BillingDeptAssocLevel;
    }

//setter
    public ClientProps setBillingDeptAssocLevel(Integer BillingDeptAssocLevel) {
        this.BillingDeptAssocLevel = BillingDeptAssocLevel;
        return this;
    }

//getter
    public Integer getBillingDeptEntityId(boolean init) {
        if (init) {
            return getBillingDeptEntityId();
        }
        return BillingDeptEntityId;
    }

//getter
    public Integer getBillingDeptEntityId() {
        if (BillingDeptEntityId == null) {
            BillingDeptEntityId = 0;
        }
        return BillingDeptEntityId;
    }

//setter
    public ClientProps setBillingDeptEntityId(Integer BillingDeptEntityId) {
        this.BillingDeptEntityId = BillingDeptEntityId;
        return this;
    }

//getter
    public String getBillingDeptName(boolean init) {
        if (init) {
            return getBillingDeptName();
        }

        return BillingDeptName;
    }

//getter
    public String getBillingDeptName() {
        // An empty name is stored on first read, for the same reason as the other String fields.
        if (BillingDeptName == null) {
            BillingDeptName = "";
        }

        return BillingDeptName;
    }

//setter
    public ClientProps setBillingDeptName(String BillingDeptName) {
        this.BillingDeptName = BillingDeptName;
        return this;
    }


//getter
    public ActivityControl getActivityControl(boolean init) {
        if (init) {
            return getActivityControl();
        }

        return activityControl;
    }

//getter
    public ActivityControl getActivityControl() {
        // The first read creates and keeps an empty ActivityControl, so later calls return that
        // same instance. Changes made to the returned object therefore land in this ClientProps;
        // they are not lost on a temporary.
        if (activityControl == null) {
            activityControl = new ActivityControl();
        }

        return activityControl;
    }

//setter
    public ClientProps setActivityControl(ActivityControl activityControl) {
        this.activityControl = activityControl;
        return this;
    }

//getter
    public EntityActivityControl getClientActivityControl(boolean init) {
        if (init) {
            return getClientActivityControl();
        }

        return clientActivityControl;
    }

//getter
    public EntityActivityControl getClientActivityControl() {
        // The same holds here: the lazily created EntityActivityControl is stored, so edits
        // through the returned reference persist in this object.
        if (clientActivityControl == null) {
            clientActivityControl = new EntityActivityControl();
        }

        return clientActivityControl;
    }

//setter
    public ClientProps setClientActivityControl(EntityActivityControl clientActivityControl) {
        this.clientActivityControl = clientActivityControl;
        return this;
    }


//getter
    public Integer getJobPriority(boolean init) {
        if (init) {
            return getJobPriority();
        }
        return JobPriority;
    }

//getter
    public Integer getJobPriority() {
        // Unset becomes 0 and is stored on first read.
        if (JobPriority == null) {
            JobPriority = 0;
        }
        return JobPriority;
    }

//setter
    public ClientProps setJobPriority(Integer JobPriority) {
        this.JobPriority = JobPriority;
        return this;
    }

//getter
    public Integer getJobResultsRetentionDays(boolean init) {
        if (init) {
            return getJobResultsRetentionDays();
        }
        return JobResultsRetentionDays;
    }

//getter
    public Integer getJobResultsRetentionDays() {
        // Unset becomes 0 and is stored. A stored 0 cannot be told apart from an explicit 0
        // afterward.
        if (JobResultsRetentionDays == null) {
            JobResultsRetentionDays = 0;
        }
        return JobResultsRetentionDays;
    }

//setter
    public ClientProps setJobResultsRetentionDays(Integer JobResultsRetentionDays) {
        this.JobResultsRetentionDays = JobResultsRetentionDays;
        return this;
    }

//getter
    public Integer getJobResultsDiskCapThreshold(boolean init) {
        if (init) {
            return getJobResultsDiskCapThreshold();
        }
        return JobResultsDiskCapThreshold;
    }

//getter
    public Integer getJobResultsDiskCapThreshold() {
        // Unset becomes 0 and is stored on first read.
        if (JobResultsDiskCapThreshold == null) {
            JobResultsDiskCapThreshold = 0;
        }
        return JobResultsDiskCapThreshold;
    }

//setter
    public ClientProps setJobResultsDiskCapThreshold(Integer JobResultsDiskCapThreshold) {
        this.JobResultsDiskCapThreshold = JobResultsDiskCapThreshold;
        return this;
    }

//getter
    public Integer getJobResultsThresholdMB(boolean init) {
        if (init) {
            return getJobResultsThresholdMB();
        }
        return JobResultsThresholdMB;
    }

//getter
    public Integer getJobResultsThresholdMB() {
        // Unset becomes 0 and is stored on first read.
        if (JobResultsThresholdMB == null) {
            JobResultsThresholdMB = 0;
        }
        return JobResultsThresholdMB;
    }

//setter
    public ClientProps setJobResultsThresholdMB(Integer JobResultsThresholdMB) {
        this.JobResultsThresholdMB = JobResultsThresholdMB;
        return this;
    }

//getter
    public List<DataInterfacePair> getDataInterfacePair(boolean init) {
        if (init) {
            return getDataInterfacePair();
        }

        return dataInterfacePair;
    }

//getter
    public List<DataInterfacePair> getDataInterfacePair() {
        // The list is created on first read and kept. Callers can add pairs directly to the
        // returned list and they stay in the field. setDataInterfacePair stores the list it is
        // given, so later outside changes to that list show through here as well.
        if (dataInterfacePair == null) {
            dataInterfacePair = new ArrayList<DataInterfacePair>();
        }

        return dataInterfacePair;
    }

//setter
    public ClientProps setDataInterfacePair(List<DataInterfacePair> dataInterfacePair) {
        this.dataInterfacePair = dataInterfacePair;
        return this;
    }

//getter
    public ListOperationType getDataInterfacePairOperationType(boolean init) {
        // With init true this returns the same thing as the raw field, because the no-arg getter
        // does not default this field.
        if (init) {
            return getDataInterfacePairOperationType();
        }

        return dataInterfacePairOperationType;
    }

//getter
    public ListOperationType getDataInterfacePairOperationType() {
        return dataInterfacePairOperationType;
    }

//setter
    public ClientProps setDataInterfacePairOperationType(ListOperationType dataInterfacePairOperationType) {
        this.dataInterfacePairOperationType = dataInterfacePairOperationType;
        return this;
    }


//getter
    public EntitySecurity getClientSecurity(boolean init) {
        if (init) {
            return getClientSecurity();
        }

        return clientSecurity;
    }

//getter
    public EntitySecurity getClientSecurity() {
        // The lazily created EntitySecurity is stored and shared with every later caller, so
        // changes to it are kept.
        if (clientSecurity == null) {
            clientSecurity = new EntitySecurity();
        }

        return clientSecurity;
    }

//setter
    public ClientProps setClientSecurity(EntitySecurity clientSecurity) {
        this.clientSecurity = clientSecurity;
        return this;
    }

//getter
    public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
        if (init) {
            return getSecurityAssociations();
        }

        return securityAssociations;
    }

//getter
    public SecurityAssociationForEntityList getSecurityAssociations() {
        // The lazily created SecurityAssociationForEntityList is stored, so associations added
        // through the returned reference are kept.
        if (securityAssociations == null) {
            securityAssociations = new SecurityAssociationForEntityList();
        }

        return securityAssociations;
    }

//setter
    public ClientProps setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }

//getter
    public Boolean getEnableEncryption(boolean init) {
        if (init) {
            return getEnableEncryption();
        }
        return EnableEncryption;
    }

//getter
    public Boolean getEnableEncryption() {
        // Unset becomes false and is stored on first read.
        if (EnableEncryption == null) {
            EnableEncryption = false;
        }
        return EnableEncryption;
    }

//setter
    public ClientProps setEnableEncryption(Boolean EnableEncryption) {
        this.EnableEncryption = EnableEncryption;
        return this;
    }

//getter
    public Boolean getRestoreAccessPubKey(boolean init) {
        if (init) {
            return getRestoreAccessPubKey();
        }
        return RestoreAccessPubKey;
    }

//getter
    public Boolean getRestoreAccessPubKey() {
        // Unset becomes false and is stored on first read.
        if (RestoreAccessPubKey == null) {
            RestoreAccessPubKey = false;
        }
        return RestoreAccessPubKey;
    }

//setter
    public ClientProps setRestoreAccessPubKey(Boolean RestoreAccessPubKey) {
        this.RestoreAccessPubKey = RestoreAccessPubKey;
        return this;
    }

//getter
    public Boolean getRestoreAccessSynFull(boolean init) {
        if (init) {
            return getRestoreAccessSynFull();
        }
        return RestoreAccessSynFull;
    }

//getter
    public Boolean getRestoreAccessSynFull() {
        // Unset becomes false and is stored on first read.
        if (RestoreAccessSynFull == null) {
            RestoreAccessSynFull = false;
        }
        return RestoreAccessSynFull;
    }

//setter
    public ClientProps setRestoreAccessSynFull(Boolean RestoreAccessSynFull) {
        this.RestoreAccessSynFull = RestoreAccessSynFull;
        return this;
    }


//getter
    public CipherTypeDef getCipherType(boolean init) {
        if (init) {
            return getCipherType();
        }
        return CipherType;
    }

//getter
    public CipherTypeDef getCipherType() {
        return CipherType;
    }

//setter
    public ClientProps setCipherType(CipherTypeDef CipherType) {
        this.CipherType = CipherType;
        return this;
    }

//getter
    public Integer getEncryptKeyLength(boolean init) {
        if (init) {
            return getEncryptKeyLength();
        }
        return EncryptKeyLength;
    }

//getter
    public Integer getEncryptKeyLength() {
        // Null becomes 0 here. After any read, 0 can no longer be told apart from "not set" unless
        // the field is read with init false.
        if (EncryptKeyLength == null) {
            EncryptKeyLength = 0;
        }
        return EncryptKeyLength;
    }

//setter
    public ClientProps setEncryptKeyLength(Integer EncryptKeyLength) {
        this.EncryptKeyLength = EncryptKeyLength;
        return this;
    }

//getter
    public CipherRestoreAccess getRestoreAccessFlag(boolean init) {
        if (init) {
            return getRestoreAccessFlag();
        }
        return RestoreAccessFlag;
    }

//getter
    public CipherRestoreAccess getRestoreAccessFlag() {
        return RestoreAccessFlag;
    }

//setter
    public ClientProps setRestoreAccessFlag(CipherRestoreAccess RestoreAccessFlag) {
        this.RestoreAccessFlag = RestoreAccessFlag;
        return this;
    }

//getter
    public CipherDirectMediaAccess getDirectMediaAccessFlag(boolean init) {
        if (init) {
            return getDirectMediaAccessFlag();
        }
        return DirectMediaAccessFlag;
    }

//getter
    public CipherDirectMediaAccess getDirectMediaAccessFlag() {
        return DirectMediaAccessFlag;
    }

//setter
    public ClientProps setDirectMediaAccessFlag(CipherDirectMediaAccess DirectMediaAccessFlag) {
        this.DirectMediaAccessFlag = DirectMediaAccessFlag;
        return this;
    }


//getter
    public byte[] getPassPhrase(boolean init) {
        if (init) {
            return getPassPhrase();
        }
        return passPhrase;
    }

//getter
    public byte[] getPassPhrase() {
        return passPhrase;
    }

//setter
    public ClientProps setPassPhrase(byte[] passPhrase) {
        this.passPhrase = passPhrase;
        return this;
    }


//getter
    public Boolean getClientNoPhysicalMachine(boolean init) {
        if (init) {
            return getClientNoPhysicalMachine();
        }
        return ClientNoPhysicalMachine;
    }

//getter
    public Boolean getClientNoPhysicalMachine() {
        // Unset becomes false and is stored on first read.
        if (ClientNoPhysicalMachine == null) {
            ClientNoPhysicalMachine = false;
        }
        return ClientNoPhysicalMachine;
    }

//setter
    public ClientProps setClientNoPhysicalMachine(Boolean ClientNoPhysicalMachine) {
        this.ClientNoPhysicalMachine = ClientNoPhysicalMachine;
        return this;
    }

}
