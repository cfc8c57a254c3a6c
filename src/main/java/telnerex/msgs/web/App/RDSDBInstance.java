/*
 * Holds one database instance's description as a serializable bean of nullable String, Boolean and
 * Integer properties, plus an open-ended list of name/value pairs. Each property has a chainable
 * setter and two getters: one returns the stored value as is, null included, and the other first
 * replaces null with a default ("", false or 0) and stores it. The copy constructor builds an
 * independent instance by copying every non-null property into a new wrapper object. getAllFields
 * and the nested Fields interface give the same property names as strings, in declaration order,
 * so other code can refer to properties by name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A null property means it was never set, and the raw getters keep that visible, while the
 * defaulting getters hide it by writing a default into the field. Code that has to tell "unset"
 * from "empty" must therefore read with the raw form before anything calls the defaulting form on
 * the same object.
 */
public class RDSDBInstance
    implements Serializable
{

    /**
     * Every property starts null, which is also Java's default for object fields, so a new
     * instance reports each property as unset through the raw getters until a setter or a
     * defaulting getter writes to it.
     */
    public RDSDBInstance()
    {
        dbName = null;
        dbInstanceIdentifier = null;
        dbInstanceStatus = null;
        endPoint = null;
        engine = null;
        engineVersion = null;
        availabilityZone = null;
        isMultAZ = null;
        regionName = null;
        dbSecurityGroup = null;
        vpcSecurityGroup = null;
        dbSubnetGroup = null;
        tagValue = null;
        port = null;
        allocatedStorage = null;
        autoMinorVersionUpgrade = null;
        backupRetentionPeriod = null;
        characterSetName = null;
        dBInstanceClass = null;
        instanceCreateTime = null;
        iops = null;
        latestRestorableTime = null;
        licenseModel = null;
        masterUsername = null;
        preferredBackupWindow = null;
        preferredMaintenanceWindow = null;
        publiclyAccessible = null;
        readReplicaSourceDBInstanceIdentifier = null;
        secondaryAvailabilityZone = null;
    }

    /**
     * Clears every property first and only then reads from the source, so the new object never
     * holds anything that was not taken from obj.
     */
    public RDSDBInstance(RDSDBInstance obj)
    {
        dbName = null;
        dbInstanceIdentifier = null;
        dbInstanceStatus = null;
        endPoint = null;
        engine = null;
        engineVersion = null;
        availabilityZone = null;
        isMultAZ = null;
        regionName = null;
        dbSecurityGroup = null;
        vpcSecurityGroup = null;
        dbSubnetGroup = null;
        tagValue = null;
        port = null;
        allocatedStorage = null;
        autoMinorVersionUpgrade = null;
        backupRetentionPeriod = null;
        characterSetName = null;
        dBInstanceClass = null;
        instanceCreateTime = null;
        iops = null;
        latestRestorableTime = null;
        licenseModel = null;
        masterUsername = null;
        preferredBackupWindow = null;
        preferredMaintenanceWindow = null;
        publiclyAccessible = null;
        readReplicaSourceDBInstanceIdentifier = null;
        secondaryAvailabilityZone = null;
        // A null source is allowed and gives the same all-null result as the no-argument
        // constructor, with no exception.
        if(obj == null)
            return;
        // Each property is copied only when the source holds a value, and new String makes a
        // distinct object with equal content. Null stays null, so the copy's raw getters report
        // unset for exactly the properties the source had unset.
        if(obj.dbName != null)
            dbName = new String(obj.dbName);
        if(obj.dbInstanceIdentifier != null)
            dbInstanceIdentifier = new String(obj.dbInstanceIdentifier);
        if(obj.dbInstanceStatus != null)
            dbInstanceStatus = new String(obj.dbInstanceStatus);
        if(obj.endPoint != null)
            endPoint = new String(obj.endPoint);
        if(obj.engine != null)
            engine = new String(obj.engine);
        if(obj.engineVersion != null)
            engineVersion = new String(obj.engineVersion);
        if(obj.availabilityZone != null)
            availabilityZone = new String(obj.availabilityZone);
        // Boolean and Integer values are rebuilt from their primitive value, so the copy holds an
        // equal but separate wrapper, e.g. a source isMultAZ of true gives a new Boolean that is
        // also true.
        if(obj.isMultAZ != null)
            isMultAZ = new Boolean(obj.isMultAZ.booleanValue());
        if(obj.regionName != null)
            regionName = new String(obj.regionName);
        if(obj.dbSecurityGroup != null)
            dbSecurityGroup = new String(obj.dbSecurityGroup);
        if(obj.vpcSecurityGroup != null)
            vpcSecurityGroup = new String(obj.vpcSecurityGroup);
        if(obj.dbSubnetGroup != null)
            dbSubnetGroup = new String(obj.dbSubnetGroup);
        if(obj.tagValue != null)
            tagValue = new String(obj.tagValue);
        // Ports and the other Integer properties are copied through intValue, so a source port of
        // 5432 gives a copy whose getPort() also returns 5432.
        if(obj.port != null)
            port = new Integer(obj.port.intValue());
        if(obj.allocatedStorage != null)
            allocatedStorage = new Integer(obj.allocatedStorage.intValue());
        if(obj.autoMinorVersionUpgrade != null)
            autoMinorVersionUpgrade = new Boolean(obj.autoMinorVersionUpgrade.booleanValue());
        if(obj.backupRetentionPeriod != null)
            backupRetentionPeriod = new Integer(obj.backupRetentionPeriod.intValue());
        if(obj.characterSetName != null)
            characterSetName = new String(obj.characterSetName);
        if(obj.dBInstanceClass != null)
            dBInstanceClass = new String(obj.dBInstanceClass);
        if(obj.instanceCreateTime != null)
            instanceCreateTime = new Integer(obj.instanceCreateTime.intValue());
        if(obj.iops != null)
            iops = new Integer(obj.iops.intValue());
        if(obj.latestRestorableTime != null)
            latestRestorableTime = new Integer(obj.latestRestorableTime.intValue());
        if(obj.licenseModel != null)
            licenseModel = new String(obj.licenseModel);
        if(obj.masterUsername != null)
            masterUsername = new String(obj.masterUsername);
        if(obj.preferredBackupWindow != null)
            preferredBackupWindow = new String(obj.preferredBackupWindow);
        if(obj.preferredMaintenanceWindow != null)
            preferredMaintenanceWindow = new String(obj.preferredMaintenanceWindow);
        if(obj.publiclyAccessible != null)
            publiclyAccessible = new Boolean(obj.publiclyAccessible.booleanValue());
        if(obj.readReplicaSourceDBInstanceIdentifier != null)
            readReplicaSourceDBInstanceIdentifier = new String(obj.readReplicaSourceDBInstanceIdentifier);
        if(obj.secondaryAvailabilityZone != null)
            secondaryAvailabilityZone = new String(obj.secondaryAvailabilityZone);
    }

    /**
     * With init true this delegates to getDbName(), which turns null into "" and stores it. With
     * init false it returns the field untouched, so it can return null, and it does not change the
     * object.
     */
    public String getDbName(boolean init)
    {
        if(init)
            return getDbName();
        else
            return dbName;
    }

    /**
     * The default is written into the field rather than only returned. After one call on an unset
     * object, getDbName(false) gives "" and no longer null, so the unset state is lost for good.
     */
    public String getDbName()
    {
        if(dbName == null)
            dbName = "";
        return dbName;
    }

    /**
     * Returns this so that setters can be chained, e.g. new
     * RDSDBInstance().setDbName("a").setEngine("b"). Passing null puts the property back into the
     * unset state that the raw getter reports.
     */
    public RDSDBInstance setDbName(String dbName1)
    {
        dbName = dbName1;
        return this;
    }

    /**
     * Works like getDbName(boolean): true applies and stores the "" default, while false returns
     * the raw field, null included.
     */
    public String getDbInstanceIdentifier(boolean init)
    {
        if(init)
            return getDbInstanceIdentifier();
        else
            return dbInstanceIdentifier;
    }

    public String getDbInstanceIdentifier()
    {
        if(dbInstanceIdentifier == null)
            dbInstanceIdentifier = "";
        return dbInstanceIdentifier;
    }

    public RDSDBInstance setDbInstanceIdentifier(String dbInstanceIdentifier1)
    {
        dbInstanceIdentifier = dbInstanceIdentifier1;
        return this;
    }

    public String getDbInstanceStatus(boolean init)
    {
        if(init)
            return getDbInstanceStatus();
        else
            return dbInstanceStatus;
    }

    public String getDbInstanceStatus()
    {
        if(dbInstanceStatus == null)
            dbInstanceStatus = "";
        return dbInstanceStatus;
    }

    public RDSDBInstance setDbInstanceStatus(String dbInstanceStatus1)
    {
        dbInstanceStatus = dbInstanceStatus1;
        return this;
    }

    /**
     * As with the other String pairs, getEndPoint(false) is the only way to see null here, and
     * only until getEndPoint() has been called once.
     */
    public String getEndPoint(boolean init)
    {
        if(init)
            return getEndPoint();
        else
            return endPoint;
    }

    public String getEndPoint()
    {
        if(endPoint == null)
            endPoint = "";
        return endPoint;
    }

    public RDSDBInstance setEndPoint(String endPoint1)
    {
        endPoint = endPoint1;
        return this;
    }

    public String getEngine(boolean init)
    {
        if(init)
            return getEngine();
        else
            return engine;
    }

    public String getEngine()
    {
        if(engine == null)
            engine = "";
        return engine;
    }

    public RDSDBInstance setEngine(String engine1)
    {
        engine = engine1;
        return this;
    }

    public String getEngineVersion(boolean init)
    {
        if(init)
            return getEngineVersion();
        else
            return engineVersion;
    }

    public String getEngineVersion()
    {
        if(engineVersion == null)
            engineVersion = "";
        return engineVersion;
    }

    public RDSDBInstance setEngineVersion(String engineVersion1)
    {
        engineVersion = engineVersion1;
        return this;
    }

    public String getAvailabilityZone(boolean init)
    {
        if(init)
            return getAvailabilityZone();
        else
            return availabilityZone;
    }

    public String getAvailabilityZone()
    {
        if(availabilityZone == null)
            availabilityZone = "";
        return availabilityZone;
    }

    public RDSDBInstance setAvailabilityZone(String availabilityZone1)
    {
        availabilityZone = availabilityZone1;
        return this;
    }

    /**
     * Boolean version of the same pair: true gives a non-null value, false may return null.
     */
    public Boolean getIsMultAZ(boolean init)
    {
        if(init)
            return getIsMultAZ();
        else
            return isMultAZ;
    }

    /**
     * An unset value becomes Boolean false and is stored, so an instance that was never told its
     * setting reads as false afterwards, e.g. getIsMultAZ() on a fresh object returns false and
     * getIsMultAZ(false) then also returns false instead of null.
     */
    public Boolean getIsMultAZ()
    {
        if(isMultAZ == null)
            isMultAZ = Boolean.valueOf(false);
        return isMultAZ;
    }

    /**
     * Takes a wrapper, so null is accepted and makes the property unset again.
     */
    public RDSDBInstance setIsMultAZ(Boolean isMultAZ1)
    {
        isMultAZ = isMultAZ1;
        return this;
    }

    public String getRegionName(boolean init)
    {
        if(init)
            return getRegionName();
        else
            return regionName;
    }

    public String getRegionName()
    {
        if(regionName == null)
            regionName = "";
        return regionName;
    }

    public RDSDBInstance setRegionName(String regionName1)
    {
        regionName = regionName1;
        return this;
    }

    public String getDbSecurityGroup(boolean init)
    {
        if(init)
            return getDbSecurityGroup();
        else
            return dbSecurityGroup;
    }

    public String getDbSecurityGroup()
    {
        if(dbSecurityGroup == null)
            dbSecurityGroup = "";
        return dbSecurityGroup;
    }

    public RDSDBInstance setDbSecurityGroup(String dbSecurityGroup1)
    {
        dbSecurityGroup = dbSecurityGroup1;
        return this;
    }

    public String getVpcSecurityGroup(boolean init)
    {
        if(init)
            return getVpcSecurityGroup();
        else
            return vpcSecurityGroup;
    }

    public String getVpcSecurityGroup()
    {
        if(vpcSecurityGroup == null)
            vpcSecurityGroup = "";
        return vpcSecurityGroup;
    }

    public RDSDBInstance setVpcSecurityGroup(String vpcSecurityGroup1)
    {
        vpcSecurityGroup = vpcSecurityGroup1;
        return this;
    }

    public String getDbSubnetGroup(boolean init)
    {
        if(init)
            return getDbSubnetGroup();
        else
            return dbSubnetGroup;
    }

    public String getDbSubnetGroup()
    {
        if(dbSubnetGroup == null)
            dbSubnetGroup = "";
        return dbSubnetGroup;
    }

    public RDSDBInstance setDbSubnetGroup(String dbSubnetGroup1)
    {
        dbSubnetGroup = dbSubnetGroup1;
        return this;
    }

    /**
     * Same raw or defaulting choice as the other String properties, with "" as the default.
     */
    public String getTagValue(boolean init)
    {
        if(init)
            return getTagValue();
        else
            return tagValue;
    }

    public String getTagValue()
    {
        if(tagValue == null)
            tagValue = "";
        return tagValue;
    }

    public RDSDBInstance setTagValue(String tagValue1)
    {
        tagValue = tagValue1;
        return this;
    }

    /**
     * Integer version of the pair: true applies and stores the 0 default, false returns the raw
     * field, which may be null.
     */
    public Integer getPort(boolean init)
    {
        if(init)
            return getPort();
        else
            return port;
    }

    /**
     * An unset port becomes 0 and is stored. After this a stored 0 looks the same as a port that
     * was explicitly set to 0, unless getPort(false) was read before the first call here.
     */
    public Integer getPort()
    {
        if(port == null)
            port = Integer.valueOf(0);
        return port;
    }

    public RDSDBInstance setPort(Integer port1)
    {
        port = port1;
        return this;
    }

    public Integer getAllocatedStorage(boolean init)
    {
        if(init)
            return getAllocatedStorage();
        else
            return allocatedStorage;
    }

    /**
     * Unset storage reads as 0 and stays 0 in the field from then on.
     */
    public Integer getAllocatedStorage()
    {
        if(allocatedStorage == null)
            allocatedStorage = Integer.valueOf(0);
        return allocatedStorage;
    }

    public RDSDBInstance setAllocatedStorage(Integer allocatedStorage1)
    {
        allocatedStorage = allocatedStorage1;
        return this;
    }

    public Boolean getAutoMinorVersionUpgrade(boolean init)
    {
        if(init)
            return getAutoMinorVersionUpgrade();
        else
            return autoMinorVersionUpgrade;
    }

    public Boolean getAutoMinorVersionUpgrade()
    {
        if(autoMinorVersionUpgrade == null)
            autoMinorVersionUpgrade = Boolean.valueOf(false);
        return autoMinorVersionUpgrade;
    }

    public RDSDBInstance setAutoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade1)
    {
        autoMinorVersionUpgrade = autoMinorVersionUpgrade1;
        return this;
    }

    public Integer getBackupRetentionPeriod(boolean init)
    {
        if(init)
            return getBackupRetentionPeriod();
        else
            return backupRetentionPeriod;
    }

    /**
     * Same 0 default as the other Integer properties, so an unset retention period and a retention
     * period of 0 cannot be told apart once this has run.
     */
    public Integer getBackupRetentionPeriod()
    {
        if(backupRetentionPeriod == null)
            backupRetentionPeriod = Integer.valueOf(0);
        return backupRetentionPeriod;
    }

    public RDSDBInstance setBackupRetentionPeriod(Integer backupRetentionPeriod1)
    {
        backupRetentionPeriod = backupRetentionPeriod1;
        return this;
    }

    public String getCharacterSetName(boolean init)
    {
        if(init)
            return getCharacterSetName();
        else
            return characterSetName;
    }

    public String getCharacterSetName()
    {
        if(characterSetName == null)
            characterSetName = "";
        return characterSetName;
    }

    public RDSDBInstance setCharacterSetName(String characterSetName1)
    {
        characterSetName = characterSetName1;
        return this;
    }

    public String getDBInstanceClass(boolean init)
    {
        if(init)
            return getDBInstanceClass();
        else
            return dBInstanceClass;
    }

    public String getDBInstanceClass()
    {
        if(dBInstanceClass == null)
            dBInstanceClass = "";
        return dBInstanceClass;
    }

    public RDSDBInstance setDBInstanceClass(String dBInstanceClass1)
    {
        dBInstanceClass = dBInstanceClass1;
        return this;
    }

    public Integer getInstanceCreateTime(boolean init)
    {
        if(init)
            return getInstanceCreateTime();
        else
            return instanceCreateTime;
    }

    /**
     * The creation time is stored as an Integer and defaults to 0 when unset. The copy constructor
     * carries it across through intValue like the other numbers.
     */
    public Integer getInstanceCreateTime()
    {
        if(instanceCreateTime == null)
            instanceCreateTime = Integer.valueOf(0);
        return instanceCreateTime;
    }

    public RDSDBInstance setInstanceCreateTime(Integer instanceCreateTime1)
    {
        instanceCreateTime = instanceCreateTime1;
        return this;
    }

    public Integer getIops(boolean init)
    {
        if(init)
            return getIops();
        else
            return iops;
    }

    public Integer getIops()
    {
        if(iops == null)
            iops = Integer.valueOf(0);
        return iops;
    }

    public RDSDBInstance setIops(Integer iops1)
    {
        iops = iops1;
        return this;
    }

    /**
     * The raw form gives null for an unset restorable time, while the defaulting form gives 0 and
     * keeps it.
     */
    public Integer getLatestRestorableTime(boolean init)
    {
        if(init)
            return getLatestRestorableTime();
        else
            return latestRestorableTime;
    }

    public Integer getLatestRestorableTime()
    {
        if(latestRestorableTime == null)
            latestRestorableTime = Integer.valueOf(0);
        return latestRestorableTime;
    }

    public RDSDBInstance setLatestRestorableTime(Integer latestRestorableTime1)
    {
        latestRestorableTime = latestRestorableTime1;
        return this;
    }

    public String getLicenseModel(boolean init)
    {
        if(init)
            return getLicenseModel();
        else
            return licenseModel;
    }

    public String getLicenseModel()
    {
        if(licenseModel == null)
            licenseModel = "";
        return licenseModel;
    }

    public RDSDBInstance setLicenseModel(String licenseModel1)
    {
        licenseModel = licenseModel1;
        return this;
    }

    public String getMasterUsername(boolean init)
    {
        if(init)
            return getMasterUsername();
        else
            return masterUsername;
    }

    public String getMasterUsername()
    {
        if(masterUsername == null)
            masterUsername = "";
        return masterUsername;
    }

    public RDSDBInstance setMasterUsername(String masterUsername1)
    {
        masterUsername = masterUsername1;
        return this;
    }

    public String getPreferredBackupWindow(boolean init)
    {
        if(init)
            return getPreferredBackupWindow();
        else
            return preferredBackupWindow;
    }

    public String getPreferredBackupWindow()
    {
        if(preferredBackupWindow == null)
            preferredBackupWindow = "";
        return preferredBackupWindow;
    }

    public RDSDBInstance setPreferredBackupWindow(String preferredBackupWindow1)
    {
        preferredBackupWindow = preferredBackupWindow1;
        return this;
    }

    public String getPreferredMaintenanceWindow(boolean init)
    {
        if(init)
            return getPreferredMaintenanceWindow();
        else
            return preferredMaintenanceWindow;
    }

    public String getPreferredMaintenanceWindow()
    {
        if(preferredMaintenanceWindow == null)
            preferredMaintenanceWindow = "";
        return preferredMaintenanceWindow;
    }

    public RDSDBInstance setPreferredMaintenanceWindow(String preferredMaintenanceWindow1)
    {
        preferredMaintenanceWindow = preferredMaintenanceWindow1;
        return this;
    }

    public Boolean getPubliclyAccessible(boolean init)
    {
        if(init)
            return getPubliclyAccessible();
        else
            return publiclyAccessible;
    }

    /**
     * An unset accessibility flag becomes false and is stored, in the same way as isMultAZ and
     * autoMinorVersionUpgrade.
     */
    public Boolean getPubliclyAccessible()
    {
        if(publiclyAccessible == null)
            publiclyAccessible = Boolean.valueOf(false);
        return publiclyAccessible;
    }

    public RDSDBInstance setPubliclyAccessible(Boolean publiclyAccessible1)
    {
        publiclyAccessible = publiclyAccessible1;
        return this;
    }

    public String getReadReplicaSourceDBInstanceIdentifier(boolean init)
    {
        if(init)
            return getReadReplicaSourceDBInstanceIdentifier();
        else
            return readReplicaSourceDBInstanceIdentifier;
    }

    /**
     * An unset source identifier becomes "" here, so a caller that reads only this form sees ""
     * for an instance that has no source set.
     */
    public String getReadReplicaSourceDBInstanceIdentifier()
    {
        if(readReplicaSourceDBInstanceIdentifier == null)
            readReplicaSourceDBInstanceIdentifier = "";
        return readReplicaSourceDBInstanceIdentifier;
    }

    public RDSDBInstance setReadReplicaSourceDBInstanceIdentifier(String readReplicaSourceDBInstanceIdentifier1)
    {
        readReplicaSourceDBInstanceIdentifier = readReplicaSourceDBInstanceIdentifier1;
        return this;
    }

    /**
     * Last of the property pairs. It has the same raw or defaulting choice and the same ""
     * default.
     */
    public String getSecondaryAvailabilityZone(boolean init)
    {
        if(init)
            return getSecondaryAvailabilityZone();
        else
            return secondaryAvailabilityZone;
    }

    public String getSecondaryAvailabilityZone()
    {
        if(secondaryAvailabilityZone == null)
            secondaryAvailabilityZone = "";
        return secondaryAvailabilityZone;
    }

    /**
     * Chainable like every other setter. null resets the property to unset.
     */
    public RDSDBInstance setSecondaryAvailabilityZone(String secondaryAvailabilityZone1)
    {
        secondaryAvailabilityZone = secondaryAvailabilityZone1;
        return this;
    }

    /**
     * Creates an empty ArrayList the first time the list is requested while the field is null and
     * keeps it, so later calls return the same list and changes made through it stay on this
     * object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With init false this may return null when no list has been set or created yet, and it does
     * not create one.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Stores the caller's list reference directly, so additions through addMetaInfo afterwards
     * also show up in the caller's list. Setting null makes the next getMetaInfo() or addMetaInfo
     * call start a fresh empty list.
     */
    public RDSDBInstance setMetaInfo(List<NameValue> metaInfo1)
    {
        metaInfo = metaInfo1;
        return this;
    }

    /**
     * Goes through getMetaInfo() and not the field, so the first add on an object with no list
     * creates the list rather than failing on null. Duplicates are not checked: adding the same
     * pair twice leaves two entries.
     */
    public RDSDBInstance addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and hands it to addMetaInfo(NameValue), so
     * the list is created lazily here as well.
     */
    public RDSDBInstance addMetaInfo(String name, String value)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(value));
    }

    /**
     * Builds a new list on every call, so a caller may change the result without affecting later
     * calls. It holds the 29 property names in declaration order, with metaInfo not among them,
     * and each string equals the matching constant in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> all = new ArrayList<String>();
        all.add("dbName");
        all.add("dbInstanceIdentifier");
        all.add("dbInstanceStatus");
        all.add("endPoint");
        all.add("engine");
        all.add("engineVersion");
        all.add("availabilityZone");
        all.add("isMultAZ");
        all.add("regionName");
        all.add("dbSecurityGroup");
        all.add("vpcSecurityGroup");
        all.add("dbSubnetGroup");
        all.add("tagValue");
        all.add("port");
        all.add("allocatedStorage");
        all.add("autoMinorVersionUpgrade");
        all.add("backupRetentionPeriod");
        all.add("characterSetName");
        all.add("dBInstanceClass");
        all.add("instanceCreateTime");
        all.add("iops");
        all.add("latestRestorableTime");
        all.add("licenseModel");
        all.add("masterUsername");
        all.add("preferredBackupWindow");
        all.add("preferredMaintenanceWindow");
        all.add("publiclyAccessible");
        all.add("readReplicaSourceDBInstanceIdentifier");
        all.add("secondaryAvailabilityZone");
        return all;
    }

    /**
     * Free-form name/value pairs kept apart from the named properties. Only getMetaInfo,
     * setMetaInfo and the addMetaInfo methods touch it.
     */
    protected List<NameValue> metaInfo;
    /**
     * Each property below is a wrapper or String, so it can hold null for "unset". The defaulting
     * getters overwrite that null with "", false or 0 on first use.
     */
    protected String dbName;
    protected String dbInstanceIdentifier;
    protected String dbInstanceStatus;
    protected String endPoint;
    protected String engine;
    protected String engineVersion;
    protected String availabilityZone;
    protected Boolean isMultAZ;
    protected String regionName;
    protected String dbSecurityGroup;
    protected String vpcSecurityGroup;
    protected String dbSubnetGroup;
    protected String tagValue;
    protected Integer port;
    protected Integer allocatedStorage;
    protected Boolean autoMinorVersionUpgrade;
    protected Integer backupRetentionPeriod;
    protected String characterSetName;
    protected String dBInstanceClass;
    protected Integer instanceCreateTime;
    protected Integer iops;
    protected Integer latestRestorableTime;
    protected String licenseModel;
    protected String masterUsername;
    protected String preferredBackupWindow;
    protected String preferredMaintenanceWindow;
    protected Boolean publiclyAccessible;
    protected String readReplicaSourceDBInstanceIdentifier;
    protected String secondaryAvailabilityZone;

    /**
     * Constants whose values are the exact field names, matching the strings in getAllFields, so
     * name-based code can refer to a property without typing the string again.
     */
    public static interface Fields
    {

        public static final String DB_NAME = "dbName";
        public static final String DB_INSTANCE_IDENTIFIER = "dbInstanceIdentifier";
        public static final String DB_INSTANCE_STATUS = "dbInstanceStatus";
        public static final String END_POINT = "endPoint";
        public static final String ENGINE = "engine";
        public static final String ENGINE_VERSION = "engineVersion";
        public static final String AVAILABILITY_ZONE = "availabilityZone";
        public static final String IS_MULT_AZ = "isMultAZ";
        public static final String REGION_NAME = "regionName";
        public static final String DB_SECURITY_GROUP = "dbSecurityGroup";
        public static final String VPC_SECURITY_GROUP = "vpcSecurityGroup";
        public static final String DB_SUBNET_GROUP = "dbSubnetGroup";
        public static final String TAG_VALUE = "tagValue";
        public static final String PORT = "port";
        public static final String ALLOCATED_STORAGE = "allocatedStorage";
        public static final String AUTO_MINOR_VERSION_UPGRADE = "autoMinorVersionUpgrade";
        public static final String BACKUP_RETENTION_PERIOD = "backupRetentionPeriod";
        public static final String CHARACTER_SET_NAME = "characterSetName";
        /**
         * The constant's name is spelled as shown, but its value keeps the field's own casing,
         * "dBInstanceClass".
         */
        public static final String D_BINSTANCE_CLASS = "dBInstanceClass";
        public static final String INSTANCE_CREATE_TIME = "instanceCreateTime";
        public static final String IOPS = "iops";
        public static final String LATEST_RESTORABLE_TIME = "latestRestorableTime";
        public static final String LICENSE_MODEL = "licenseModel";
        public static final String MASTER_USERNAME = "masterUsername";
        public static final String PREFERRED_BACKUP_WINDOW = "preferredBackupWindow";
        public static final String PREFERRED_MAINTENANCE_WINDOW = "preferredMaintenanceWindow";
        public static final String PUBLICLY_ACCESSIBLE = "publiclyAccessible";
        /**
         * Like every constant here, the value matches the field name character for character, so
         * name-based lookups need that exact spelling.
         */
        public static final String READ_REPLICA_SOURCE_DBINSTANCE_IDENTIFIER = "readReplicaSourceDBInstanceIdentifier";
        public static final String SECONDARY_AVAILABILITY_ZONE = "secondaryAvailabilityZone";
    }
}
