package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable set of RDS attributes. The no-argument getters store a default on first read: empty
 * string for text, 0 for numbers. The boolean-argument getters return the raw field, which may be
 * null, unless init is true.
 */
public class RDSAttributes implements Serializable {

    /**
    * getter for availabilityZone - Availability Zone
    * @param init create the instance if not already created.
    * @return String
    */
    public String getAvailabilityZone(boolean init) {
        if(init)
            return getAvailabilityZone();
        return availabilityZone;
    }

    /**
    * getter for availabilityZone - Availability Zone
    * @return String
    */
    public String getAvailabilityZone() {
        // An unset zone reads as the empty string and is stored that way. Only
        // getAvailabilityZone(false) shows whether it was ever set.
        if(availabilityZone == null)
            availabilityZone = "";
        return availabilityZone;
    }

    /**
    * setter for availabilityZone - Availability Zone
    * @param availabilityZone set the value for availabilityZone - Availability Zone
    * @return this object
    */
    public RDSAttributes setAvailabilityZone( String availabilityZone ) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    /**
    * getter for dbSubnetGroup - Db Subnet Group
    * @param init create the instance if not already created.
    * @return String
    */
    public String getDbSubnetGroup(boolean init) {
        if(init)
            return getDbSubnetGroup();
        return dbSubnetGroup;
    }

    /**
    * getter for dbSubnetGroup - Db Subnet Group
    * @return String
    */
    public String getDbSubnetGroup() {
        // Default empty string is stored on first read.
        if(dbSubnetGroup == null)
            dbSubnetGroup = "";
        return dbSubnetGroup;
    }

    /**
    * setter for dbSubnetGroup - Db Subnet Group
    * @param dbSubnetGroup set the value for dbSubnetGroup - Db Subnet Group
    * @return this object
    */
    public RDSAttributes setDbSubnetGroup( String dbSubnetGroup ) {
        this.dbSubnetGroup = dbSubnetGroup;
        return this;
    }

    /**
    * getter for instanceType - Instance Type
    * @param init create the instance if not already created.
    * @return String
    */
    public String getInstanceType(boolean init) {
        if(init)
            return getInstanceType();
        return instanceType;
    }

    /**
    * getter for instanceType - Instance Type
    * @return String
    */
    public String getInstanceType() {
        // Default empty string is stored on first read.
        if(instanceType == null)
            instanceType = "";
        return instanceType;
    }

    /**
    * setter for instanceType - Instance Type
    * @param instanceType set the value for instanceType - Instance Type
    * @return this object
    */
    public RDSAttributes setInstanceType( String instanceType ) {
        this.instanceType = instanceType;
        return this;
    }

    /**
    * getter for service - Service
    * @param init create the instance if not already created.
    * @return String
    */
    public String getService(boolean init) {
        if(init)
            return getService();
        return service;
    }

    /**
    * getter for service - Service
    * @return String
    */
    public String getService() {
        // Default empty string is stored on first read.
        if(service == null)
            service = "";
        return service;
    }

    /**
    * setter for service - Service
    * @param service set the value for service - Service
    * @return this object
    */
    public RDSAttributes setService( String service ) {
        this.service = service;
        return this;
    }

    /**
    * getter for parameterGroup - Parameter Group
    * @param init create the instance if not already created.
    * @return String
    */
    public String getParameterGroup(boolean init) {
        if(init)
            return getParameterGroup();
        return parameterGroup;
    }

    /**
    * getter for parameterGroup - Parameter Group
    * @return String
    */
    public String getParameterGroup() {
        // Default empty string is stored on first read.
        if(parameterGroup == null)
            parameterGroup = "";
        return parameterGroup;
    }

    /**
    * setter for parameterGroup - Parameter Group
    * @param parameterGroup set the value for parameterGroup - Parameter Group
    * @return this object
    */
    public RDSAttributes setParameterGroup( String parameterGroup ) {
        this.parameterGroup = parameterGroup;
        return this;
    }

    /**
    * getter for tags - Tags
    * @param init create the instance if not already created.
    * @return String
    */
    public String getTags(boolean init) {
        if(init)
            return getTags();
        return tags;
    }

    /**
    * getter for tags - Tags
    * @return String
    */
    public String getTags() {
        // Tags are a single string, not a collection, and default to the empty string once read.
        if(tags == null)
            tags = "";
        return tags;
    }

    /**
    * setter for tags - Tags
    * @param tags set the value for tags - Tags
    * @return this object
    */
    public RDSAttributes setTags( String tags ) {
        this.tags = tags;
        return this;
    }

    /**
    * getter for optionGroup - Option Group
    * @param init create the instance if not already created.
    * @return String
    */
    public String getOptionGroup(boolean init) {
        if(init)
            return getOptionGroup();
        return optionGroup;
    }

    /**
    * getter for optionGroup - Option Group
    * @return String
    */
    public String getOptionGroup() {
        // Default empty string is stored on first read.
        if(optionGroup == null)
            optionGroup = "";
        return optionGroup;
    }

    /**
    * setter for optionGroup - Option Group
    * @param optionGroup set the value for optionGroup - Option Group
    * @return this object
    */
    public RDSAttributes setOptionGroup( String optionGroup ) {
        this.optionGroup = optionGroup;
        return this;
    }

    /**
    * getter for iops - IOPS
    * @param init create the instance if not already created.
    * @return Integer
    */
    public Integer getIops(boolean init) {
        if(init)
            return getIops();
        return iops;
    }

    /**
    * getter for iops - IOPS
    * @return Integer
    */
    public Integer getIops() {
        // An unset IOPS reads as 0 and is stored as 0. Use getIops(false) to tell it apart from an
        // explicit 0.
        if(iops == null)
            iops = 0;
        return iops;
    }

    /**
    * setter for iops - IOPS
    * @param iops set the value for iops - IOPS
    * @return this object
    */
    public RDSAttributes setIops( Integer iops ) {
        this.iops = iops;
        return this;
    }

    /**
    * getter for size - Size
    * @param init create the instance if not already created.
    * @return Integer
    */
    public Integer getSize(boolean init) {
        if(init)
            return getSize();
        return size;
    }

    /**
    * getter for size - Size
    * @return Integer
    */
    public Integer getSize() {
        // Default 0 is stored on first read. The same holds for numberOfNodes.
        if(size == null)
            size = 0;
        return size;
    }

    /**
    * setter for size - Size
    * @param size set the value for size - Size
    * @return this object
    */
    public RDSAttributes setSize( Integer size ) {
        this.size = size;
        return this;
    }

    /**
    * getter for numberOfNodes - Node Count
    * @param init create the instance if not already created.
    * @return Integer
    */
    public Integer getNumberOfNodes(boolean init) {
        if(init)
            return getNumberOfNodes();
        return numberOfNodes;
    }

    /**
    * getter for numberOfNodes - Node Count
    * @return Integer
    */
    public Integer getNumberOfNodes() {
        // Default 0 is stored on first read.
        if(numberOfNodes == null)
            numberOfNodes = 0;
        return numberOfNodes;
    }

    /**
    * setter for numberOfNodes - Node Count
    * @param numberOfNodes set the value for numberOfNodes - Node Count
    * @return this object
    */
    public RDSAttributes setNumberOfNodes( Integer numberOfNodes ) {
        this.numberOfNodes = numberOfNodes;
        return this;
    }

    /**
    * getter for vpcSecurityGroup - Vpc Security Group
    * @param init create the instance if not already created.
    * @return String
    */
    public String getVpcSecurityGroup(boolean init) {
        if(init)
            return getVpcSecurityGroup();
        return vpcSecurityGroup;
    }

    /**
    * getter for vpcSecurityGroup - Vpc Security Group
    * @return String
    */
    public String getVpcSecurityGroup() {
        // Default empty string is stored on first read.
        if(vpcSecurityGroup == null)
            vpcSecurityGroup = "";
        return vpcSecurityGroup;
    }

    /**
    * setter for vpcSecurityGroup - Vpc Security Group
    * @param vpcSecurityGroup set the value for vpcSecurityGroup - Vpc Security Group
    * @return this object
    */
    public RDSAttributes setVpcSecurityGroup( String vpcSecurityGroup ) {
        this.vpcSecurityGroup = vpcSecurityGroup;
        return this;
    }

    /**
    * getter for snapshotSize - Snapshot Size
    * @param init create the instance if not already created.
    * @return Long
    */
    public Long getSnapshotSize(boolean init) {
        if(init)
            return getSnapshotSize();
        return snapshotSize;
    }

    /**
    * getter for snapshotSize - Snapshot Size
    * @return Long
    */
    public Long getSnapshotSize() {
        // A Long is used here, unlike the Integer size fields. An unset value reads as 0 and is
        // stored that way.
        if(snapshotSize == null)
            snapshotSize = new Long(0);
        return snapshotSize;
    }

    /**
    * setter for snapshotSize - Snapshot Size
    * @param snapshotSize set the value for snapshotSize - Snapshot Size
    * @return this object
    */
    public RDSAttributes setSnapshotSize( Long snapshotSize ) {
        this.snapshotSize = snapshotSize;
        return this;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo() {
        // The list is created on demand and kept on this object.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @param init create the instance if not already created.
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
    * setter for metaInfo - MetaInfo
    * @param metaInfo set the value for metaInfo - MetaInfo
    * @return this object
    */
    public RDSAttributes setMetaInfo( List<NameValue> metaInfo ) {
        // The given list is stored by reference, so later additions change the caller's list.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * add value to the metaInfo value for metaInfo - MetaInfo
    * @param nv value to be added
    * @return this object
    */
    public RDSAttributes addMetaInfo(NameValue nv) {
        // The lazy getter ensures a list exists before the add. Duplicate entries are accepted.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * fluent add value to the metaInfo value for metaInfo - MetaInfo
    * @param name name of the entry
    * @param val value of the entry
    * @return this object
    */
    public RDSAttributes addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * get a list of field names
    * @return List<String>
    */
    public static List<String>  getAllFields() {
        // A new list on every call, holding the twelve named properties in declaration order and
        // excluding metaInfo.
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.AVAILABILITY_ZONE);
        list.add(Fields.DB_SUBNET_GROUP);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.SERVICE);
        list.add(Fields.PARAMETER_GROUP);
        list.add(Fields.TAGS);
        list.add(Fields.OPTION_GROUP);
        list.add(Fields.IOPS);
        list.add(Fields.SIZE);
        list.add(Fields.NUMBER_OF_NODES);
        list.add(Fields.VPC_SECURITY_GROUP);
        list.add(Fields.SNAPSHOT_SIZE);
        return list;
    }

    protected String availabilityZone; 
    protected String dbSubnetGroup; 
    protected String instanceType; 
    protected String service; 
    protected String parameterGroup; 
    protected String tags; 
    protected String optionGroup; 
    protected Integer iops; 
    protected Integer size; 
    protected Integer numberOfNodes; 
    protected String vpcSecurityGroup; 
    protected Long snapshotSize; 
    protected List<NameValue> metaInfo; 

    /**
    * constructor
    */
    public RDSAttributes() {
    }
    
    /**
    * copy constructor
    */
    public RDSAttributes( RDSAttributes obj) {
        // A null source leaves every field null.
        if( obj == null)
            return;
        if( obj.availabilityZone != null) {
            // new String makes a separate String object with the same characters. Fields that are
            // null in the source stay null, without defaults.
            availabilityZone = new String(obj.availabilityZone);
        }
        if( obj.dbSubnetGroup != null) {
            dbSubnetGroup = new String(obj.dbSubnetGroup);
        }
        if( obj.instanceType != null) {
            instanceType = new String(obj.instanceType);
        }
        if( obj.service != null) {
            service = new String(obj.service);
        }
        if( obj.parameterGroup != null) {
            parameterGroup = new String(obj.parameterGroup);
        }
        if( obj.tags != null) {
            tags = new String(obj.tags);
        }
        if( obj.optionGroup != null) {
            optionGroup = new String(obj.optionGroup);
        }
        if( obj.iops != null) {
            // A separate boxed Integer is created with the same value.
            iops = new Integer(obj.iops);
        }
        if( obj.size != null) {
            size = new Integer(obj.size);
        }
        if( obj.numberOfNodes != null) {
            numberOfNodes = new Integer(obj.numberOfNodes);
        }
        if( obj.vpcSecurityGroup != null) {
            vpcSecurityGroup = new String(obj.vpcSecurityGroup);
        }
        if( obj.snapshotSize != null) {
            // snapshotSize is the last field copied. metaInfo is not carried over, so the copy
            // starts with null metaInfo.
            snapshotSize = new Long(obj.snapshotSize);
        }
    }
    

    /**
     * The constants must match the field names exactly. getAllFields builds its list from them.
     */
    public interface Fields { 
        public static final String AVAILABILITY_ZONE="availabilityZone";
        public static final String DB_SUBNET_GROUP="dbSubnetGroup";
        public static final String INSTANCE_TYPE="instanceType";
        public static final String SERVICE="service";
        public static final String PARAMETER_GROUP="parameterGroup";
        public static final String TAGS="tags";
        public static final String OPTION_GROUP="optionGroup";
        public static final String IOPS="iops";
        public static final String SIZE="size";
        public static final String NUMBER_OF_NODES="numberOfNodes";
        public static final String VPC_SECURITY_GROUP="vpcSecurityGroup";
        public static final String SNAPSHOT_SIZE="snapshotSize";
    }
}
