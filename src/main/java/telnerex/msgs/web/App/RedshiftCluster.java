package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for storing properties of a Redshift Cluster.
 */

public class RedshiftCluster implements Serializable
{
    /**
     * Field names of RedshiftCluster.
     */
    public interface Fields
    {
        /**
         * These constants are the external names of the fields, one per property; getAllFields
         * returns them in this same order, so a field added here must also be added there.
         */
        public static final String REGION = "region";
        public static final String NAME = "name";
        public static final String KMS_KEY_ID = "kmsKeyId";
        public static final String NODE_TYPE = "nodeType";
        public static final String AVAILABILITY_ZONE = "availabilityZone";
        public static final String CLUSTER_AVAILABILITY_STATUS = "clusterAvailabilityStatus";
        public static final String CLUSTER_NODES = "clusterNodes";
        public static final String CLUSTER_STATUS = "clusterStatus";
        public static final String SUBNET_GROUP_NAME = "subnetGroupName";
        public static final String VERSION = "version";
        public static final String DB_NAME = "dbName";
        public static final String VPC_ID = "vpcId";
        public static final String VPC_SECURITY_GROUP = "vpcSecurityGroup";
        public static final String NUMBER_OF_NODES = "numberOfNodes";
        public static final String PUBLICLY_ACCESSIBLE = "publiclyAccessible";
        public static final String ENCRYPTED = "encrypted";
        public static final String ALLOW_VERSION_UPGRADE = "allowVersionUpgrade";
        public static final String PARAMETER_GROUP = "parameterGroup";
        public static final String MANUAL_SNAPSHOT_RETENTION_PERIOD = "manualSnapshotRetentionPeriod";
    }

    /**
     * Left unset by every constructor, including the copy constructor, so a copy starts with no
     * metaInfo even when the source has entries.
     */
    protected List<NameValue> metaInfo;

    // Normal Fields
    protected String region=null;
    protected String name=null;
    protected String kmsKeyId=null;
    protected String nodeType=null;
    protected String availabilityZone=null;
    protected String clusterAvailabilityStatus=null;
    protected List<String> clusterNodes=null;
    protected String clusterStatus=null;
    protected String subnetGroupName=null;
    protected String version=null;
    protected String dbName=null;
    protected String vpcId=null;
    protected String vpcSecurityGroup=null;
    protected Integer numberOfNodes=null;
    protected Boolean publiclyAccessible=null;
    protected Boolean encrypted=null;
    protected Boolean allowVersionUpgrade=null;
    protected String parameterGroup=null;
    protected Integer manualSnapshotRetentionPeriod=null;

    public RedshiftCluster()
    {

    }

    /**
     * The copy constructor builds a new object for each non-null field, so changing the copy's
     * fields leaves the source unchanged; fields that are null in the source stay null here rather
     * than taking getter defaults.
     */
    public RedshiftCluster(RedshiftCluster obj)
    {
        // A null source gives an empty object with every field null, the same as the no-argument
        // constructor, and raises no exception.
        if (obj == null){
            return;
        }
        if (obj.region != null)
        {
            this.region = new String(obj.region);
        }

        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }

        if (obj.kmsKeyId != null)
        {
            this.kmsKeyId = new String(obj.kmsKeyId);
        }

        if (obj.nodeType != null)
        {
            this.nodeType = new String(obj.nodeType);
        }

        if (obj.availabilityZone != null)
        {
            this.availabilityZone = new String(obj.availabilityZone);
        }

        if (obj.clusterAvailabilityStatus != null)
        {
            this.clusterAvailabilityStatus = new String(obj.clusterAvailabilityStatus);
        }

        // The list is rebuilt rather than shared, so adding or removing nodes on one object never
        // changes the other; a null list stays null, while an empty list comes out as a new empty
        // list.
        if (obj.clusterNodes != null)
        {
            // The list is sized to match the source, so copying does not grow it step by step.
            this.clusterNodes = new ArrayList<String>(obj.getClusterNodes().size());
            for (String listObj : obj.getClusterNodes())
            {
                // A null element in the source list would make this call throw, so the copy
                // assumes the node names are not null.
                this.clusterNodes.add(new String(listObj));
            }
        }

        if (obj.clusterStatus != null)
        {
            this.clusterStatus = new String(obj.clusterStatus);
        }

        if (obj.subnetGroupName != null)
        {
            this.subnetGroupName = new String(obj.subnetGroupName);
        }

        if (obj.version != null)
        {
            this.version = new String(obj.version);
        }

        if (obj.dbName != null)
        {
            this.dbName = new String(obj.dbName);
        }

        if (obj.vpcId != null)
        {
            this.vpcId = new String(obj.vpcId);
        }

        if (obj.vpcSecurityGroup != null)
        {
            this.vpcSecurityGroup = new String(obj.vpcSecurityGroup);
        }

        if (obj.numberOfNodes != null)
        {
            // new Integer keeps the numeric value; only the wrapper object changes, so equals
            // still matches the source while == does not.
            this.numberOfNodes = new Integer(obj.numberOfNodes);
        }

        if (obj.publiclyAccessible != null)
        {
            this.publiclyAccessible = new Boolean(obj.publiclyAccessible);
        }

        if (obj.encrypted != null)
        {
            this.encrypted = new Boolean(obj.encrypted);
        }

        if (obj.allowVersionUpgrade != null)
        {
            this.allowVersionUpgrade = new Boolean(obj.allowVersionUpgrade);
        }

        if (obj.parameterGroup != null)
        {
            this.parameterGroup = new String(obj.parameterGroup);
        }

        if (obj.manualSnapshotRetentionPeriod != null)
        {
            this.manualSnapshotRetentionPeriod = new Integer(obj.manualSnapshotRetentionPeriod);
        }
    }

    /**
     * Returns Region.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getRegion(boolean init)
    {
        // With init true, the call goes through the lazy getter, so it stores "" in the field and
        // later calls with false return "" instead of null.
        if (init)
            return (getRegion());
        else
            return (this.region);
    }

    /**
     * Returns region for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getRegion()
    {
        // The lazy default is written into the field, not only returned, so after any no-argument
        // get the object can no longer tell "never set" from "set to empty".
        if (this.region == null)
        {
            this.region = "";
        }
        return this.region;
    }

    /**
     * Sets region for this RedshiftCluster.
     *
     * @param   region  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setRegion(String region)
    {
        // Null is accepted and restores the "not set" state; the setter returns this so calls can
        // be chained.
        this.region = region;
        return this;
    }

    /**
     * Returns Name.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getName(boolean init)
    {
        if (init)
            return (getName());
        else
            return (this.name);
    }

    /**
     * Returns name for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets name for this RedshiftCluster.
     *
     * @param   name  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setName(String name)
    {
        this.name = name;
        return this;
    }

    /**
     * Returns KmsKeyId.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getKmsKeyId(boolean init)
    {
        if (init)
            return (getKmsKeyId());
        else
            return (this.kmsKeyId);
    }

    /**
     * Returns kms key id for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getKmsKeyId()
    {
        if (this.kmsKeyId == null)
        {
            this.kmsKeyId = "";
        }
        return this.kmsKeyId;
    }

    /**
     * Sets kms key id for this RedshiftCluster.
     *
     * @param   kmsKeyId  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setKmsKeyId(String kmsKeyId)
    {
        this.kmsKeyId = kmsKeyId;
        return this;
    }

    /**
     * Returns NodeType.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getNodeType(boolean init)
    {
        if (init)
            return (getNodeType());
        else
            return (this.nodeType);
    }

    /**
     * Returns node type for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getNodeType()
    {
        if (this.nodeType == null)
        {
            this.nodeType = "";
        }
        return this.nodeType;
    }

    /**
     * Sets node type for this RedshiftCluster.
     *
     * @param   nodeType  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setNodeType(String nodeType)
    {
        this.nodeType = nodeType;
        return this;
    }

    /**
     * Returns AvailabilityZone.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getAvailabilityZone(boolean init)
    {
        if (init)
            return (getAvailabilityZone());
        else
            return (this.availabilityZone);
    }

    /**
     * Returns availability zone for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getAvailabilityZone()
    {
        if (this.availabilityZone == null)
        {
            this.availabilityZone = "";
        }
        return this.availabilityZone;
    }

    /**
     * Sets availability zone for this RedshiftCluster.
     *
     * @param   availabilityZone  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setAvailabilityZone(String availabilityZone)
    {
        this.availabilityZone = availabilityZone;
        return this;
    }

    /**
     * Returns ClusterAvailabilityStatus.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getClusterAvailabilityStatus(boolean init)
    {
        if (init)
            return (getClusterAvailabilityStatus());
        else
            return (this.clusterAvailabilityStatus);
    }

    /**
     * Returns cluster availability status for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getClusterAvailabilityStatus()
    {
        if (this.clusterAvailabilityStatus == null)
        {
            this.clusterAvailabilityStatus = "";
        }
        return this.clusterAvailabilityStatus;
    }

    /**
     * Sets cluster availability status for this RedshiftCluster.
     *
     * @param   clusterAvailabilityStatus  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setClusterAvailabilityStatus(String clusterAvailabilityStatus)
    {
        this.clusterAvailabilityStatus = clusterAvailabilityStatus;
        return this;
    }

    /**
     * Returns ClusterNodes.
     *
     * @param init  If true then return a valid list
     * @return  List<String>
     */
    public List<String> getClusterNodes(boolean init)
    {
        if (init)
            return (getClusterNodes());
        else
            return (this.clusterNodes);
    }

    /**
     * Returns cluster nodes for this RedshiftCluster.
     *
     * @return  List<String>
     * @see     RedshiftCluster
     */
    public List<String> getClusterNodes()
    {
        if (this.clusterNodes == null)
        {
            // The new list is stored in the field, so items added to the returned list are kept by
            // this object, and an object that had no nodes now holds an empty list.
            this.clusterNodes = new ArrayList<String>();
        }
        return this.clusterNodes;
    }

    /**
     * Sets cluster nodes for this RedshiftCluster.
     *
     * @param   clusterNodes 
     * @return  object of type RedshiftCluster
     * @see     List<String>
     */
    public RedshiftCluster setClusterNodes(List<String> clusterNodes)
    {
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up here.
        this.clusterNodes = clusterNodes;
        return this;
    }

    /**
     * Returns ClusterStatus.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getClusterStatus(boolean init)
    {
        if (init)
            return (getClusterStatus());
        else
            return (this.clusterStatus);
    }

    /**
     * Returns cluster status for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getClusterStatus()
    {
        if (this.clusterStatus == null)
        {
            this.clusterStatus = "";
        }
        return this.clusterStatus;
    }

    /**
     * Sets cluster status for this RedshiftCluster.
     *
     * @param   clusterStatus  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setClusterStatus(String clusterStatus)
    {
        this.clusterStatus = clusterStatus;
        return this;
    }

    /**
     * Returns SubnetGroupName.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getSubnetGroupName(boolean init)
    {
        if (init)
            return (getSubnetGroupName());
        else
            return (this.subnetGroupName);
    }

    /**
     * Returns subnet group name for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getSubnetGroupName()
    {
        if (this.subnetGroupName == null)
        {
            this.subnetGroupName = "";
        }
        return this.subnetGroupName;
    }

    /**
     * Sets subnet group name for this RedshiftCluster.
     *
     * @param   subnetGroupName  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setSubnetGroupName(String subnetGroupName)
    {
        this.subnetGroupName = subnetGroupName;
        return this;
    }

    /**
     * Returns Version.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getVersion(boolean init)
    {
        if (init)
            return (getVersion());
        else
            return (this.version);
    }

    /**
     * Returns version for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getVersion()
    {
        if (this.version == null)
        {
            this.version = "";
        }
        return this.version;
    }

    /**
     * Sets version for this RedshiftCluster.
     *
     * @param   version  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setVersion(String version)
    {
        this.version = version;
        return this;
    }

    /**
     * Returns DBName.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getDbName(boolean init)
    {
        if (init)
            return (getDbName());
        else
            return (this.dbName);
    }

    /**
     * Returns db name for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getDbName()
    {
        if (this.dbName == null)
        {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * Sets db name for this RedshiftCluster.
     *
     * @param   dbName  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setDbName(String dbName)
    {
        this.dbName = dbName;
        return this;
    }

    /**
     * Returns VpcId.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getVpcId(boolean init)
    {
        if (init)
            return (getVpcId());
        else
            return (this.vpcId);
    }

    /**
     * Returns vpc id for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getVpcId()
    {
        if (this.vpcId == null)
        {
            this.vpcId = "";
        }
        return this.vpcId;
    }

    /**
     * Sets vpc id for this RedshiftCluster.
     *
     * @param   vpcId  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setVpcId(String vpcId)
    {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * Returns VpcSecurityGroup.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getVpcSecurityGroup(boolean init)
    {
        if (init)
            return (getVpcSecurityGroup());
        else
            return (this.vpcSecurityGroup);
    }

    /**
     * Returns vpc security group for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getVpcSecurityGroup()
    {
        if (this.vpcSecurityGroup == null)
        {
            this.vpcSecurityGroup = "";
        }
        return this.vpcSecurityGroup;
    }

    /**
     * Sets vpc security group for this RedshiftCluster.
     *
     * @param   vpcSecurityGroup  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setVpcSecurityGroup(String vpcSecurityGroup)
    {
        this.vpcSecurityGroup = vpcSecurityGroup;
        return this;
    }

    /**
     * Returns NumberOfNodes.
     *
     * @param init  If true then return a valid integer
     * @return  Integer
     */
    public Integer getNumberOfNodes(boolean init)
    {
        if (init)
            return (getNumberOfNodes());
        else
            return (this.numberOfNodes);
    }

    /**
     * Returns number of nodes for this RedshiftCluster.
     *
     * @return  Integer
     * @see     RedshiftCluster
     */
    public Integer getNumberOfNodes()
    {
        if (this.numberOfNodes == null)
        {
            // Zero serves as the default for both "not set" and a real count of zero; use
            // getNumberOfNodes(false) to tell them apart.
            this.numberOfNodes = 0;
        }
        return this.numberOfNodes;
    }

    /**
     * Sets number of nodes for this RedshiftCluster.
     *
     * @param   numberOfNodes  
     * @return  object of type RedshiftCluster
     * @see     Integer
     */
    public RedshiftCluster setNumberOfNodes(Integer numberOfNodes)
    {
        this.numberOfNodes = numberOfNodes;
        return this;
    }

    /**
     * Returns PubliclyAccessible.
     *
     * @param init  If true then return a valid Boolean
     * @return  Boolean
     */
    public Boolean getPubliclyAccessible(boolean init)
    {
        if (init)
            return (getPubliclyAccessible());
        else
            return (this.publiclyAccessible);
    }

    /**
     * Returns publicly accessible for this RedshiftCluster.
     *
     * @return  Boolean
     * @see     RedshiftCluster
     */
    public Boolean getPubliclyAccessible()
    {
        if (this.publiclyAccessible == null)
        {
            // A missing flag reads as false and is stored as false, so a later
            // getPubliclyAccessible(false) returns false rather than null.
            this.publiclyAccessible = false;
        }
        return this.publiclyAccessible;
    }

    /**
     * Sets publicly accessible for this RedshiftCluster.
     *
     * @param   publiclyAccessible  
     * @return  object of type RedshiftCluster
     * @see     Boolean
     */
    public RedshiftCluster setPubliclyAccessible(Boolean publiclyAccessible)
    {
        this.publiclyAccessible = publiclyAccessible;
        return this;
    }

    /**
     * Returns Encrypted.
     *
     * @param init  If true then return a valid Boolean
     * @return  Boolean
     */
    public Boolean getEncrypted(boolean init)
    {
        if (init)
            return (getEncrypted());
        else
            return (this.encrypted);
    }

    /**
     * Returns encrypted for this RedshiftCluster.
     *
     * @return  Boolean
     * @see     RedshiftCluster
     */
    public Boolean getEncrypted()
    {
        if (this.encrypted == null)
        {
            // An unset encryption flag reads as false and that value is written into the field.
            this.encrypted = false;
        }
        return this.encrypted;
    }

    /**
     * Sets encrypted for this RedshiftCluster.
     *
     * @param   encrypted  
     * @return  object of type RedshiftCluster
     * @see     Boolean
     */
    public RedshiftCluster setEncrypted(Boolean encrypted)
    {
        this.encrypted = encrypted;
        return this;
    }

    /**
     * Returns AllowVersionUpgrade.
     *
     * @param init  If true then return a valid Boolean
     * @return  Boolean
     */
    public Boolean getAllowVersionUpgrade(boolean init)
    {
        if (init)
            return (getAllowVersionUpgrade());
        else
            return (this.allowVersionUpgrade);
    }

    /**
     * Returns allow version upgrade for this RedshiftCluster.
     *
     * @return  Boolean
     * @see     RedshiftCluster
     */
    public Boolean getAllowVersionUpgrade()
    {
        if (this.allowVersionUpgrade == null)
        {
            // An unset upgrade flag reads as false and is stored, the same as the other Boolean
            // fields.
            this.allowVersionUpgrade = false;
        }
        return this.allowVersionUpgrade;
    }

    /**
     * Sets allow version upgrade for this RedshiftCluster.
     *
     * @param   allowVersionUpgrade  
     * @return  object of type RedshiftCluster
     * @see     Boolean
     */
    public RedshiftCluster setAllowVersionUpgrade(Boolean allowVersionUpgrade)
    {
        this.allowVersionUpgrade = allowVersionUpgrade;
        return this;
    }

    /**
     * Returns ParameterGroup.
     *
     * @param init  If true then return a valid string
     * @return  String
     */
    public String getParameterGroup(boolean init)
    {
        if (init)
            return (getParameterGroup());
        else
            return (this.parameterGroup);
    }

    /**
     * Returns parameter group for this RedshiftCluster.
     *
     * @return  String
     * @see     RedshiftCluster
     */
    public String getParameterGroup()
    {
        if (this.parameterGroup == null)
        {
            this.parameterGroup = "";
        }
        return this.parameterGroup;
    }

    /**
     * Sets parameter group for this RedshiftCluster.
     *
     * @param   parameterGroup  
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster setParameterGroup(String parameterGroup)
    {
        this.parameterGroup = parameterGroup;
        return this;
    }

    /**
     * Returns ManualSnapshotRetentionPeriod.
     *
     * @param init  If true then return a valid integer
     * @return  Integer
     */
    public Integer getManualSnapshotRetentionPeriod(boolean init)
    {
        if (init)
            return (getManualSnapshotRetentionPeriod());
        else
            return (this.manualSnapshotRetentionPeriod);
    }

    /**
     * Returns manual snapshot retention period for this RedshiftCluster.
     *
     * @return  Integer
     * @see     RedshiftCluster
     */
    public Integer getManualSnapshotRetentionPeriod()
    {
        if (this.manualSnapshotRetentionPeriod == null)
        {
            // Zero is both the default and a possible real value; only
            // getManualSnapshotRetentionPeriod(false) shows whether the value was ever set.
            this.manualSnapshotRetentionPeriod = 0;
        }
        return this.manualSnapshotRetentionPeriod;
    }

    /**
     * Sets manual snapshot retention period for this RedshiftCluster.
     *
     * @param   manualSnapshotRetentionPeriod  
     * @return  object of type RedshiftCluster
     * @see     Integer
     */
    public RedshiftCluster setManualSnapshotRetentionPeriod(Integer manualSnapshotRetentionPeriod)
    {
        this.manualSnapshotRetentionPeriod = manualSnapshotRetentionPeriod;
        return this;
    }

    /**
     * This getter creates and stores an empty list on first use, so addMetaInfo can append without
     * a null check.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets MetaInfo for this RedshiftCluster.
     *
     * @param init  If true then return a new NameValue List
     * @return  List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return (getMetaInfo());
        }
        else
            return (this.metaInfo);
    }

    /**
     * Sets metaInfo for this RedshiftCluster.
     *
     * @param   metaInfo  name and value list
     * @return  object of type RedshiftCluster
     * @see     List<NameValue>
     */
    public RedshiftCluster setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds NameValue to metaInfo for this RedshiftCluster.
     *
     * @param   nmv  name and value  
     * @return  object of type RedshiftCluster
     * @see     NameValue
     */
    public RedshiftCluster addMetaInfo(NameValue nmv)
    {
        // Goes through getMetaInfo so the list exists before the add; null entries are not
        // filtered out.
        this.getMetaInfo().add(nmv);
        return this;
    }
    /**
     * Adds name value to metaInfo for this RedshiftCluster.
     *
     * @param   name name
     * @param   val  value
     * @return  object of type RedshiftCluster
     * @see     String
     */
    public RedshiftCluster addMetaInfo(String name, String val)
    {
        // Wraps the pair in a new NameValue and uses the single-entry overload, so both add paths
        // share one list.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return all the fields of type RedshiftCluster
     *
     * @return  List of String
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it without touching the Fields
        // constants.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.REGION);
        list.add(Fields.NAME);
        list.add(Fields.KMS_KEY_ID);
        list.add(Fields.NODE_TYPE);
        list.add(Fields.AVAILABILITY_ZONE);
        list.add(Fields.CLUSTER_AVAILABILITY_STATUS);
        list.add(Fields.CLUSTER_NODES);
        list.add(Fields.CLUSTER_STATUS);
        list.add(Fields.SUBNET_GROUP_NAME);
        list.add(Fields.VERSION);
        list.add(Fields.DB_NAME);
        list.add(Fields.VPC_ID);
        list.add(Fields.VPC_SECURITY_GROUP);
        list.add(Fields.NUMBER_OF_NODES);
        list.add(Fields.PUBLICLY_ACCESSIBLE);
        list.add(Fields.ENCRYPTED);
        list.add(Fields.ALLOW_VERSION_UPGRADE);
        list.add(Fields.PARAMETER_GROUP);
        list.add(Fields.MANUAL_SNAPSHOT_RETENTION_PERIOD);

        return list;
    }
}
