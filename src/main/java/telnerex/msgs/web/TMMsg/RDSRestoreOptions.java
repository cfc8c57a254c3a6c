/*
 * Holds a set of options for a database restore: references to a source instance and snapshot,
 * target placement, engine, storage, network, security and cross-account settings, plus free-form
 * name-value metadata. Every field starts null, and each has a pair of getters. The no-argument
 * getter replaces a null field with a default (empty string, a fixed true or false, 0 or 1, or a
 * new empty object or list) and stores it, so reading changes state. The getter that takes false
 * returns the raw field, null included, so a caller can tell an unset option from one holding its
 * default. Setters return this so calls can be chained, and the copy constructor builds a deep
 * copy field by field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.ArchViewCloudSnapsRespUnit;
import telnerex.msgs.web.App.CrossAccountDetails;
import telnerex.msgs.web.App.RDSDynamicContentProperty;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDSRestoreOptions implements Serializable {

    /**
     * The no-argument getter creates an empty instance here on first read; the copy constructor
     * duplicates it through the type's own copy constructor.
     */
    protected InstanceEntity                               sourceInstance  = null;
    protected ArchViewCloudSnapsRespUnit                   sourceSnap      = null;
    /**
     * Each element is copied one by one by the copy constructor, so a copy never shares elements
     * with its source.
     */
    protected List<RDSDynamicContentProperty>              rdsDynamicContentProperty = null;
    /**
     * Stays null until it is set or until getIsMultiAZ() stores its default.
     */
    protected Boolean                                      isMultiAZ       = null; // false
    protected String                                       targetZone      = null;
    /**
     * Kept apart from targetDatabaseName below: each has its own getters, setter and copy step,
     * and setting one never changes the other.
     */
    protected String                                       targetDbName    = null;
    protected String                                       targetTagValue  = null;
    protected String                                       targetSecurityGroupValue = null;
    /**
     * Filled by the addMetaInfo methods, which append without checking names, so the same name can
     * appear more than once.
     */
    protected List<NameValue>                              metaInfo        = null;
    @Text (text="Publicly Accessible")
    protected Boolean                                      publicAccess    = null;
    @Text (text="Wait for RDS instance creation")
    protected Boolean                                      waitForComplete = null;
    protected Boolean                                      autoMinorVersionUpgrade = null;
    protected Boolean                                      copyTagsToSnapshot = null;
    protected Boolean                                      deletionProtection = null;
    protected Boolean                                      enableIAMDatabaseAuthentication = null;
    protected String                                       targetParameterGroupName = null;
    protected String                                       targetDBInstanceClass = null;
    protected String                                       targetDatabaseName= null;
    protected String                                       targetDomain=null;
    protected String                                       targetDomainIAMRoleName=null;
    protected String                                       targetEngine=null;
    protected String                                       targetStorageType=null;
    protected String                                       targetOptionGroupName=null;
    protected String                                       targetLicenseModel=null;
    /**
     * The numeric options default to 0 in their no-argument getters, except numberOfNodes, which
     * defaults to 1.
     */
    protected Integer                                      targetIops=null;
    /**
     * Has no initializer but, as an object field, still starts null like the others.
     */
    protected Integer                                      targetPort;
    protected Integer                                      numberOfNodes = null;
    protected String                                       targetVpcSecurityGroup = null;
    protected String                                       targetClusterInstanceParameterGroupName = null;
    /**
     * Independent of accountForCrossRestore: setting the flag neither creates nor clears the
     * account details, and the reverse also holds.
     */
    protected Boolean                                      isCrossAccountRestore=null;
    protected CrossAccountDetails                          accountForCrossRestore=null;
    protected String                                       targetEncryptionKey=null;


    /**
     * Leaves every field null, so every getter called with false returns null until a setter or a
     * no-argument getter fills the field.
     */
    public RDSRestoreOptions() {

    }

    /**
     * Builds a deep copy: nested objects and list elements are rebuilt through their own copy
     * constructors, and boxed values and strings are copied into new instances with equal values.
     */
    public RDSRestoreOptions(RDSRestoreOptions obj) {
        // A null source gives the same all-null state as the default constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }
        // Fields are read directly instead of through the no-argument getters, so copying never
        // fills defaults into the source, and a field that is null there stays null here, keeping
        // unset options unset.
        if (obj.sourceInstance != null) {
            this.sourceInstance = new InstanceEntity(obj.sourceInstance);
        }
        if (obj.sourceSnap != null) {
            this.sourceSnap = new ArchViewCloudSnapsRespUnit(obj.sourceSnap);
        }
        if (obj.rdsDynamicContentProperty != null) {
            // Calling the getter here cannot create a new list, because the field was just checked
            // as non-null; the new list is sized to the source list, for example 3 slots for 3
            // elements.
            this.rdsDynamicContentProperty = new ArrayList<>(obj.getRdsDynamicContentProperty().size());
            for (RDSDynamicContentProperty listObj : obj.getRdsDynamicContentProperty()) {
                // Each element gets its own copy, so editing an element of the copy leaves the
                // source list's element unchanged.
                this.rdsDynamicContentProperty.add(new RDSDynamicContentProperty(listObj));
            }
        }
        if (obj.isMultiAZ != null) {
            // Creates a distinct Boolean with the same value, so the copy should be compared with
            // equals or booleanValue, not ==.
            this.isMultiAZ = new Boolean(obj.isMultiAZ.booleanValue());
        }
        if (obj.targetZone != null) {
            // new String yields a separate object with the same characters; only object identity
            // differs from the source.
            this.targetZone = new String(obj.targetZone);
        }
        if (obj.targetDbName != null) {
            this.targetDbName = new String(obj.targetDbName);
        }
        if (obj.targetTagValue != null) {
            this.targetTagValue = new String(obj.targetTagValue);
        }
        if (obj.targetSecurityGroupValue != null) {
            this.targetSecurityGroupValue = new String(obj.targetSecurityGroupValue);
        }
        if (obj.publicAccess != null) {
            this.publicAccess = new Boolean(obj.publicAccess.booleanValue());
        }
        if (obj.waitForComplete != null) {
            this.waitForComplete = new Boolean(obj.waitForComplete.booleanValue());
        }
        if (obj.autoMinorVersionUpgrade != null) {
            this.autoMinorVersionUpgrade = new Boolean(obj.autoMinorVersionUpgrade.booleanValue());
        }
        if (obj.copyTagsToSnapshot != null) {
            this.copyTagsToSnapshot = new Boolean(obj.copyTagsToSnapshot.booleanValue());
        }
        if (obj.deletionProtection != null) {
            this.deletionProtection = new Boolean(obj.deletionProtection.booleanValue());
        }
        if (obj.enableIAMDatabaseAuthentication != null) {
            this.enableIAMDatabaseAuthentication = new Boolean(obj.enableIAMDatabaseAuthentication.booleanValue());
        }
        if (obj.targetParameterGroupName != null) {
            this.targetParameterGroupName = new String(obj.targetParameterGroupName);
        }
        if (obj.targetDBInstanceClass != null) {
            this.targetDBInstanceClass = new String(obj.targetDBInstanceClass);
        }
        if (obj.targetDatabaseName != null) {
            this.targetDatabaseName = new String(obj.targetDatabaseName);
        }
        if (obj.targetDomain != null) {
            this.targetDomain = new String(obj.targetDomain);
        }
        if (obj.targetDomainIAMRoleName != null) {
            this.targetDomainIAMRoleName = new String(obj.targetDomainIAMRoleName);
        }
        if (obj.targetEngine != null) {
            this.targetEngine = new String(obj.targetEngine);
        }
        if (obj.targetStorageType != null) {
            this.targetStorageType = new String(obj.targetStorageType);
        }
        if (obj.targetOptionGroupName != null) {
            this.targetOptionGroupName = new String(obj.targetOptionGroupName);
        }
        if (obj.targetLicenseModel != null) {
            this.targetLicenseModel = new String(obj.targetLicenseModel);
        }
        if (obj.targetIops != null) {
            // Copies the int value into a new Integer, so both objects hold equal but separate
            // boxed values.
            this.targetIops = new Integer(obj.targetIops.intValue());
        }
        if (obj.targetPort != null) {
            this.targetPort = new Integer(obj.targetPort.intValue());
        }
        if (obj.numberOfNodes != null) {
            this.numberOfNodes = new Integer(obj.numberOfNodes.intValue());
        }
        if(obj.targetVpcSecurityGroup != null) {
            this.targetVpcSecurityGroup = new String(obj.targetVpcSecurityGroup);
        }
        if(obj.targetClusterInstanceParameterGroupName != null) {
            this.targetClusterInstanceParameterGroupName = new String(obj.targetClusterInstanceParameterGroupName);
        }
        if(obj.isCrossAccountRestore != null) {
            this.isCrossAccountRestore = new Boolean(obj.isCrossAccountRestore.booleanValue());
        }
        if(obj.accountForCrossRestore != null) {
            // Copied through the nested type's copy constructor, so later changes to the source's
            // account details do not reach this copy.
            this.accountForCrossRestore = new CrossAccountDetails(obj.accountForCrossRestore);
        }
        if(obj.targetEncryptionKey != null) {
            this.targetEncryptionKey = new String(obj.targetEncryptionKey);
        }
    }

    /**
     * With init true this behaves as the no-argument getter and may create and store an empty
     * instance; with false it returns the field as is, possibly null, and changes nothing.
     */
    public  InstanceEntity  getSourceInstance(boolean init) {
        if (init) {
            return getSourceInstance();
        } else {
            return this.sourceInstance;
        }
    }

    /**
     * On first call stores a new empty instance, so afterwards getSourceInstance(false) no longer
     * returns null; the returned object is the stored one, so changes to it change these options.
     */
    public  InstanceEntity  getSourceInstance() {
        if (this.sourceInstance == null) {
            this.sourceInstance  = new InstanceEntity();
        }
        return this.sourceInstance;
    }

    /**
     * Stores the given reference without copying; passing null makes the field unset again, so the
     * next no-argument read creates a fresh empty instance.
     */
    public  RDSRestoreOptions setSourceInstance(InstanceEntity sourceInstance) {
        this.sourceInstance  = sourceInstance;
        return this;
    }

    public  ArchViewCloudSnapsRespUnit  getSourceSnap(boolean init) {
        if (init) {
            return getSourceSnap();
        } else {
            return this.sourceSnap;
        }
    }

    public  ArchViewCloudSnapsRespUnit  getSourceSnap() {
        if (this.sourceSnap == null) {
            this.sourceSnap  = new ArchViewCloudSnapsRespUnit();
        }
        return this.sourceSnap;
    }

    public  RDSRestoreOptions setSourceSnap(ArchViewCloudSnapsRespUnit sourceSnap) {
        this.sourceSnap  = sourceSnap;
        return this;
    }

    /**
     * With false this can return null, which lets a caller skip an option that was never given
     * without creating an empty list.
     */
    public List<RDSDynamicContentProperty>  getRdsDynamicContentProperty(boolean init) {
        if(init) {
            return getRdsDynamicContentProperty();
        }
        else {
            return this.rdsDynamicContentProperty;
        }
    }

    /**
     * The created list is stored and returned, so callers add elements by changing the returned
     * list directly.
     */
    public List<RDSDynamicContentProperty> getRdsDynamicContentProperty () {
        if(this.rdsDynamicContentProperty ==null) {
            this.rdsDynamicContentProperty = new ArrayList<RDSDynamicContentProperty>();
        }
        return this.rdsDynamicContentProperty;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up in
     * these options.
     */
    public  RDSRestoreOptions setRdsDynamicContentProperty(List<RDSDynamicContentProperty> rdsDynamicContentProperty) {
        this.rdsDynamicContentProperty=  rdsDynamicContentProperty;
        return this;
    }

    public  Boolean getIsMultiAZ(boolean init) {
        if (init) {
            return getIsMultiAZ();
        } else {
            return this.isMultiAZ;
        }
    }

    /**
     * Default false: on a fresh object this stores and returns false, after which
     * getIsMultiAZ(false) also returns false instead of null.
     */
    public  Boolean getIsMultiAZ() {
        if (this.isMultiAZ == null) {
            this.isMultiAZ  = new Boolean(false);
        }
        return this.isMultiAZ;
    }

    public  RDSRestoreOptions setIsMultiAZ(Boolean isMultiAZ) {
        this.isMultiAZ  = isMultiAZ;
        return this;
    }

    public  String  getTargetZone(boolean init) {
        if (init) {
            return getTargetZone();
        } else {
            return this.targetZone;
        }
    }

    /**
     * Returns "" when unset, so this form cannot show whether the zone was set to "" or never set;
     * getTargetZone(false) keeps that difference by returning null for the latter.
     */
    public  String  getTargetZone() {
        if (this.targetZone == null) {
            this.targetZone  = "";
        }
        return this.targetZone;
    }

    public  RDSRestoreOptions setTargetZone(String targetZone) {
        this.targetZone  = targetZone;
        return this;
    }

    public  String  getTargetDbName(boolean init) {
        if (init) {
            return getTargetDbName();
        } else {
            return this.targetDbName;
        }
    }

    public  String  getTargetDbName() {
        if (this.targetDbName == null) {
            this.targetDbName  = "";
        }
        return this.targetDbName;
    }

    public  RDSRestoreOptions setTargetDbName(String targetDbName) {
        this.targetDbName  = targetDbName;
        return this;
    }

    public  String  getTargetTagValue(boolean init) {
        if (init) {
            return getTargetTagValue();
        } else {
            return this.targetTagValue;
        }
    }

    public  String  getTargetTagValue() {
        if (this.targetTagValue == null) {
            this.targetTagValue  = "";
        }
        return this.targetTagValue;
    }

    public  RDSRestoreOptions setTargetTagValue(String targetTagValue) {
        this.targetTagValue  = targetTagValue;
        return this;
    }

    public  String  getTargetSecurityGroupValue(boolean init) {
        if (init) {
            return getTargetSecurityGroupValue();
        } else {
            return this.targetSecurityGroupValue;
        }
    }

    public  String  getTargetSecurityGroupValue() {
        if (this.targetSecurityGroupValue == null) {
            this.targetSecurityGroupValue  = "";
        }
        return this.targetSecurityGroupValue;
    }

    public  RDSRestoreOptions setTargetSecurityGroupValue(String targetSecurityGroupValue) {
        this.targetSecurityGroupValue  = targetSecurityGroupValue;
        return this;
    }

    public  Boolean getPublicAccess(boolean init) {
        if (init) {
            return getPublicAccess();
        } else {
            return this.publicAccess;
        }
    }

    /**
     * Autoboxing stores the cached Boolean.FALSE here, while most other Boolean getters in this
     * class create a new Boolean instance; the value is false either way.
     */
    public  Boolean getPublicAccess() {
        if( this.publicAccess == null) {
            this.publicAccess = false;
        }
        return this.publicAccess;
    }

    public  RDSRestoreOptions setPublicAccess( Boolean publicAccess) {
        this.publicAccess = publicAccess;
        return this;
    }

    public  Boolean getWaitForComplete(boolean init) {
        if (init) {
            return getWaitForComplete();
        } else {
            return this.waitForComplete;
        }
    }

    /**
     * Defaults to true, so an unset option reads as true from this form and as null from
     * getWaitForComplete(false).
     */
    public  Boolean getWaitForComplete() {
        if( this.waitForComplete == null) {
            this.waitForComplete = new Boolean(true);
        }
        return this.waitForComplete;
    }

    public  RDSRestoreOptions setWaitForComplete( Boolean waitForComplete) {
        this.waitForComplete = waitForComplete;
        return this;
    }

    public  Boolean getAutoMinorVersionUpgrade(boolean init) {
        if (init) {
            return getAutoMinorVersionUpgrade();
        } else {
            return this.autoMinorVersionUpgrade;
        }
    }

    /**
     * Defaults to true when unset, like waitForComplete and copyTagsToSnapshot.
     */
    public  Boolean getAutoMinorVersionUpgrade() {
        if(this.autoMinorVersionUpgrade == null ) {
            this.autoMinorVersionUpgrade = new Boolean(true);
        }
        return this.autoMinorVersionUpgrade;
    }

    public  RDSRestoreOptions setAutoMinorVersionUpgrade( Boolean autoMinorVersionUpgrade) {
        this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
        return this;
    }

    public  Boolean getCopyTagsToSnapshot(boolean init) {
        if (init) {
            return getCopyTagsToSnapshot();
        } else {
            return this.copyTagsToSnapshot;
        }
    }

    /**
     * Defaults to true, so a fresh object reports true here unless setCopyTagsToSnapshot(false)
     * was called first.
     */
    public  Boolean getCopyTagsToSnapshot() {
        if(this.copyTagsToSnapshot == null ) {
            this.copyTagsToSnapshot = new Boolean(true);
        }
        return this.copyTagsToSnapshot;
    }

    public  RDSRestoreOptions setCopyTagsToSnapshot( Boolean copyTagsToSnapshot) {
        this.copyTagsToSnapshot = copyTagsToSnapshot;
        return this;
    }


    public  Boolean getDeletionProtection(boolean init) {
        if (init) {
            return getDeletionProtection();
        } else {
            return this.deletionProtection;
        }
    }

    /**
     * Defaults to false when unset, as do enableIAMDatabaseAuthentication and
     * isCrossAccountRestore.
     */
    public  Boolean getDeletionProtection() {
        if (this.deletionProtection == null) {
            this.deletionProtection  = new Boolean(false);
        }
        return this.deletionProtection;
    }

    public  RDSRestoreOptions setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection  = deletionProtection;
        return this;
    }



    public  Boolean getEnableIAMDatabaseAuthentication(boolean init) {
        if (init) {
            return getEnableIAMDatabaseAuthentication();
        } else {
            return this.enableIAMDatabaseAuthentication;
        }
    }

    /**
     * Stores a new false on first read of an unset field, so later reads with false return it.
     */
    public  Boolean getEnableIAMDatabaseAuthentication() {
        if (this.enableIAMDatabaseAuthentication == null) {
            this.enableIAMDatabaseAuthentication  = new Boolean(false);
        }
        return this.enableIAMDatabaseAuthentication;
    }

    public  RDSRestoreOptions setEnableIAMDatabaseAuthentication(Boolean enableIAMDatabaseAuthentication) {
        this.enableIAMDatabaseAuthentication  = enableIAMDatabaseAuthentication;
        return this;
    }


    public String getTargetParameterGroupName(boolean init) {
        if (init) {
            return getTargetParameterGroupName();
        } else {
            return this.targetParameterGroupName;
        }
    }

    /**
     * Like the other string options, an unset value reads as "" here and as null through the
     * overload called with false.
     */
    public String getTargetParameterGroupName() {
        if (this.targetParameterGroupName == null) {
            this.targetParameterGroupName  = "";
        }
        return this.targetParameterGroupName;
    }

    public  RDSRestoreOptions setTargetParameterGroupName(String targetParameterGroupName) {
        this.targetParameterGroupName  = targetParameterGroupName;
        return this;
    }

    public String getTargetDBInstanceClass(boolean init) {
        if (init) {
            return getTargetDBInstanceClass();
        } else {
            return this.targetDBInstanceClass;
        }
    }

    /**
     * Empty-string default: code reading this form should treat "" as no value given, since null
     * never comes back from it.
     */
    public String getTargetDBInstanceClass() {
        if (this.targetDBInstanceClass == null) {
            this.targetDBInstanceClass  = "";
        }
        return this.targetDBInstanceClass;
    }

    public  RDSRestoreOptions setTargetDBInstanceClass(String targetDBInstanceClass) {
        this.targetDBInstanceClass  = targetDBInstanceClass;
        return this;
    }


    public String getTargetDatabaseName(boolean init) {
        if (init) {
            return getTargetDatabaseName();
        } else {
            return this.targetDatabaseName;
        }
    }

    public String getTargetDatabaseName() {
        if (this.targetDatabaseName == null) {
            this.targetDatabaseName  = "";
        }
        return this.targetDatabaseName;
    }

    public  RDSRestoreOptions setTargetDatabaseName(String targetDatabaseName) {
        this.targetDatabaseName  = targetDatabaseName;
        return this;
    }


    public String getTargetDomain(boolean init) {
        if (init) {
            return getTargetDomain();
        } else {
            return this.targetDomain;
        }
    }

    public String getTargetDomain() {
        if (this.targetDomain == null) {
            this.targetDomain  = "";
        }
        return this.targetDomain;
    }

    public  RDSRestoreOptions setTargetDomain(String targetDomain) {
        this.targetDomain  = targetDomain;
        return this;
    }



    public String getTargetDomainIAMRoleName(boolean init) {
        if (init) {
            return getTargetDomainIAMRoleName();
        } else {
            return this.targetDomainIAMRoleName;
        }
    }

    public String getTargetDomainIAMRoleName() {
        if (this.targetDomainIAMRoleName == null) {
            this.targetDomainIAMRoleName  = "";
        }
        return this.targetDomainIAMRoleName;
    }

    public  RDSRestoreOptions setTargetDomainIAMRoleName(String targetDomainIAMRoleName) {
        this.targetDomainIAMRoleName  = targetDomainIAMRoleName;
        return this;
    }


    public String getTargetEngine(boolean init) {
        if (init) {
            return getTargetEngine();
        } else {
            return this.targetEngine;
        }
    }

    /**
     * Returns "" on a fresh object and stores it, so getTargetEngine(false) afterwards returns ""
     * rather than null.
     */
    public String getTargetEngine() {
        if (this.targetEngine == null) {
            this.targetEngine  = "";
        }
        return this.targetEngine;
    }

    public  RDSRestoreOptions setTargetEngine(String targetEngine) {
        this.targetEngine  = targetEngine;
        return this;
    }


    public String getTargetStorageType(boolean init) {
        if (init) {
            return getTargetStorageType();
        } else {
            return this.targetStorageType;
        }
    }

    public String getTargetStorageType() {
        if (this.targetStorageType == null) {
            this.targetStorageType  = "";
        }
        return this.targetStorageType;
    }

    public  RDSRestoreOptions setTargetStorageType(String targetStorageType) {
        this.targetStorageType  = targetStorageType;
        return this;
    }


    public String getTargetOptionGroupName(boolean init) {
        if (init) {
            return getTargetOptionGroupName();
        } else {
            return this.targetOptionGroupName;
        }
    }

    public String getTargetOptionGroupName() {
        if (this.targetOptionGroupName == null) {
            this.targetOptionGroupName  = "";
        }
        return this.targetOptionGroupName;
    }

    public  RDSRestoreOptions setTargetOptionGroupName(String targetOptionGroupName) {
        this.targetOptionGroupName  = targetOptionGroupName;
        return this;
    }



    public String getTargetLicenseModel(boolean init) {
        if (init) {
            return getTargetLicenseModel();
        } else {
            return this.targetLicenseModel;
        }
    }

    public String getTargetLicenseModel() {
        if (this.targetLicenseModel == null) {
            this.targetLicenseModel  = "";
        }
        return this.targetLicenseModel;
    }

    public  RDSRestoreOptions setTargetLicenseModel(String targetLicenseModel) {
        this.targetLicenseModel  = targetLicenseModel;
        return this;
    }


    public Integer  getTargetIops(boolean init) {
        if (init) {
            return getTargetIops();
        } else {
            return this.targetIops;
        }
    }

    /**
     * Default 0: on a fresh object getTargetIops(false) gives null, getTargetIops() then stores
     * and returns 0, and a later getTargetIops(false) gives 0.
     */
    public Integer  getTargetIops() {
        if (this.targetIops == null) {
            this.targetIops  = new Integer(0);
        }
        return this.targetIops;
    }

    public  RDSRestoreOptions setTargetIops(Integer targetIops) {
        this.targetIops  = targetIops;
        return this;
    }


    public Integer  getTargetPort(boolean init) {
        if (init) {
            return getTargetPort();
        } else {
            return this.targetPort;
        }
    }

    /**
     * Autoboxes 0 when unset, so an unset port and an explicit 0 give the same result here; only
     * getTargetPort(false) tells them apart.
     */
    public Integer  getTargetPort() {
        if (this.targetPort == null) {
            this.targetPort  = 0;
        }
        return this.targetPort;
    }

    public  RDSRestoreOptions setTargetPort(Integer targetPort) {
        this.targetPort  = targetPort;
        return this;
    }

    public Integer  getNumberOfNodes(boolean init) {
        if (init) {
            return getNumberOfNodes();
        } else {
            return this.numberOfNodes;
        }
    }

    /**
     * Default 1 rather than 0: a fresh object reports one node from this form, while
     * getNumberOfNodes(false) still returns null before that first read.
     */
    public Integer  getNumberOfNodes() {
        if (this.numberOfNodes== null) {
            this.numberOfNodes  = new Integer(1);
        }
        return this.numberOfNodes;
    }

    public  RDSRestoreOptions setNumberOfNodes(Integer numberOfNodes) {
        this.numberOfNodes  =numberOfNodes;
        return this;
    }

    public String  getTargetVpcSecurityGroup(boolean init) {
        if (init) {
            return getTargetVpcSecurityGroup();
        } else {
            return this.targetVpcSecurityGroup;
        }
    }

    public String  getTargetVpcSecurityGroup() {
        if (this.targetVpcSecurityGroup == null) {
            this.targetVpcSecurityGroup  = "";
        }
        return this.targetVpcSecurityGroup;
    }

    public  RDSRestoreOptions setTargetVpcSecurityGroup(String targetVpcSecurityGroup) {
        this.targetVpcSecurityGroup  = targetVpcSecurityGroup;
        return this;
    }

    public String  getTargetClusterInstanceParameterGroupName(boolean init) {
        if (init) {
            return getTargetClusterInstanceParameterGroupName();
        } else {
            return this.targetClusterInstanceParameterGroupName;
        }
    }

    public String  getTargetClusterInstanceParameterGroupName() {
        if (this.targetClusterInstanceParameterGroupName == null) {
            this.targetClusterInstanceParameterGroupName  = "";
        }
        return this.targetClusterInstanceParameterGroupName;
    }

    public  RDSRestoreOptions setTargetClusterInstanceParameterGroupName(String targetClusterInstanceParameterGroupName) {
        this.targetClusterInstanceParameterGroupName  = targetClusterInstanceParameterGroupName;
        return this;
    }

    public Boolean  getIsCrossAccountRestore(boolean init) {
        if (init) {
            return getIsCrossAccountRestore();
        }
        else {
            return this.isCrossAccountRestore;
        }
    }

    /**
     * Defaults to false when unset; this flag and the account details are read and stored
     * separately.
     */
    public Boolean  getIsCrossAccountRestore() {
        if (this.isCrossAccountRestore == null) {
            this.isCrossAccountRestore  = new Boolean(false);
        }
        return this.isCrossAccountRestore;
    }

    public  RDSRestoreOptions setIsCrossAccountRestore(Boolean isCrossAccountRestore) {
        this.isCrossAccountRestore  =isCrossAccountRestore;
        return this;
    }


    public CrossAccountDetails  getAccountForCrossRestore(boolean init) {
        if (init) {
            return getAccountForCrossRestore();
        }
        else {
            return this.accountForCrossRestore;
        }
    }

    /**
     * On first read creates and stores empty account details, even when isCrossAccountRestore is
     * false.
     */
    public CrossAccountDetails  getAccountForCrossRestore() {
        if (this.accountForCrossRestore == null) {
            this.accountForCrossRestore  = new CrossAccountDetails();
        }
        return this.accountForCrossRestore;
    }


    public  RDSRestoreOptions setAccountForCrossRestore(CrossAccountDetails accountForCrossRestore) {
        this.accountForCrossRestore  =accountForCrossRestore;
        return this;
    }

    public String  getTargetEncryptionKey(boolean init) {
        if (init) {
            return getTargetEncryptionKey();
        } else {
            return this.targetEncryptionKey;
        }
    }

    /**
     * Returns "" when no key was set, so this form never returns null.
     */
    public String  getTargetEncryptionKey() {
        if (this.targetEncryptionKey == null) {
            this.targetEncryptionKey  = "";
        }
        return this.targetEncryptionKey;
    }

    public  RDSRestoreOptions setTargetEncryptionKey(String targetEncryptionKey) {
        this.targetEncryptionKey  = targetEncryptionKey;
        return this;
    }


    /**
     * Creates and stores an empty list on first call; addMetaInfo goes through this getter, so the
     * first add creates the list.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * Same pattern as the other overloads: true may create the list, false returns the field even
     * when null.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }


        return this.metaInfo;
    }

    /**
     * Stores the given list itself, so later addMetaInfo calls append into the caller's list; null
     * resets it to be created again on the next read.
     */
    public RDSRestoreOptions setMetaInfo(List<NameValue> options){
        this.metaInfo = options;
        return this;
    }
    /**
     * Appends at the end in call order, with no check for a null entry or a repeated name.
     */
    public RDSRestoreOptions addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters and hands it to the other overload, so
     * it appends the same way, for example addMetaInfo("a", "1") adds one pair with name "a" and
     * value "1".
     */
    public RDSRestoreOptions addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new ArrayList on every call from the Fields constants in a fixed order, so a caller
     * may change the returned list without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list  = new ArrayList<>();
        list.add(Fields.SOURCE_INSTANCE);
        list.add(Fields.SOURCE_SNAP);
        list.add(Fields.RDS_DYNAMIC_CONTENT_PROPERTY);
        list.add(Fields.IS_MULTI_AZ);
        list.add(Fields.TARGET_ZONE);
        list.add(Fields.TARGET_DB_NAME);
        list.add(Fields.TARGET_TAG_VALUE);
        list.add(Fields.TARGET_SECURITY_GROUP_VALUE);
        list.add(Fields.PUBLIC_ACCESS);
        list.add(Fields.WAIT_FOR_COMPLETE);
        list.add(Fields.AUTO_MINOR_VERSION_UPGRADE);
        list.add(Fields.COPY_TAGS_TO_SNAPSHOT);
        list.add(Fields.DELETION_PROTECTION);
        list.add(Fields.ENABLE_IAMDATABASE_AUTHENTICATION);
        list.add(Fields.TARGET_PARAMETER_GROUP_NAME);
        list.add(Fields.TARGET_DBINSTANCE_CLASS);
        list.add(Fields.TARGET_DATABASE_NAME);
        list.add(Fields.TARGET_DOMAIN);
        list.add(Fields.TARGET_DOMAIN_IAMROLE_NAME);
        list.add(Fields.TARGET_ENGINE);
        list.add(Fields.TARGET_STORAGE_TYPE);
        list.add(Fields.TARGET_OPTION_GROUP_NAME);
        list.add(Fields.TARGET_LICENSE_MODEL);
        list.add(Fields.TARGET_IOPS);
        list.add(Fields.TARGET_PORT);
        list.add(Fields.NUMBER_OF_NODES);
        list.add(Fields.TARGET_VPC_SECURITY_GROUP);
        list.add(Fields.TARGET_CLUSTER_INSTANCE_PARAMETER_GROUP_NAME);
        list.add(Fields.IS_CROSS_ACCOUNT_RESTORE);
        list.add(Fields.ACCOUNT_FOR_CROSS_RESTORE);
        list.add(Fields.TARGET_ENCRYPTION_KEY);
        return list;
    }

    /**
     * Each constant spells the matching field name exactly, for example TARGET_DB_NAME is
     * "targetDbName", so renaming a field breaks that match unless its constant changes with it.
     */
    public interface Fields {
        public static final String SOURCE_INSTANCE = "sourceInstance";
        public static final String SOURCE_SNAP = "sourceSnap";
        public static final String RDS_DYNAMIC_CONTENT_PROPERTY = "rdsDynamicContentProperty";
        public static final String IS_MULTI_AZ = "isMultiAZ";
        public static final String TARGET_ZONE = "targetZone";
        public static final String TARGET_DB_NAME = "targetDbName";
        public static final String TARGET_TAG_VALUE = "targetTagValue";
        public static final String TARGET_SECURITY_GROUP_VALUE = "targetSecurityGroupValue";
        public static final String PUBLIC_ACCESS = "publicAccess";
        public static final String WAIT_FOR_COMPLETE = "waitForComplete";
        public static final String AUTO_MINOR_VERSION_UPGRADE = "autoMinorVersionUpgrade";
        public static final String COPY_TAGS_TO_SNAPSHOT = "copyTagsToSnapshot";
        public static final String DELETION_PROTECTION = "deletionProtection";
        public static final String ENABLE_IAMDATABASE_AUTHENTICATION = "enableIAMDatabaseAuthentication";
        public static final String TARGET_PARAMETER_GROUP_NAME = "targetParameterGroupName";
        public static final String TARGET_DBINSTANCE_CLASS = "targetDBInstanceClass";
        public static final String TARGET_DATABASE_NAME = "targetDatabaseName";
        public static final String TARGET_DOMAIN = "targetDomain";
        public static final String TARGET_DOMAIN_IAMROLE_NAME = "targetDomainIAMRoleName";
        public static final String TARGET_ENGINE = "targetEngine";
        public static final String TARGET_STORAGE_TYPE = "targetStorageType";
        public static final String TARGET_OPTION_GROUP_NAME = "targetOptionGroupName";
        public static final String TARGET_LICENSE_MODEL = "targetLicenseModel";
        public static final String TARGET_IOPS = "targetIops";
        public static final String TARGET_PORT = "targetPort";
        public static final String NUMBER_OF_NODES = "numberOfNodes";
        public static final String TARGET_VPC_SECURITY_GROUP = "targetVpcSecurityGroup";
        public static final String TARGET_CLUSTER_INSTANCE_PARAMETER_GROUP_NAME = "targetClusterInstanceParameterGroupName";
        public static final String IS_CROSS_ACCOUNT_RESTORE = "isCrossAccountRestore";
        public static final String ACCOUNT_FOR_CROSS_RESTORE = "accountForCrossRestore";
        public static final String TARGET_ENCRYPTION_KEY = "targetEncryptionKey";
    }
}
