/*
 * Describes one database cluster as a serializable bean: region, name, engine, parameter group,
 * member and availability zone lists, key id, status, subnet group, resource id, cluster ARN,
 * security group, port and size, plus NameValue metadata. All fields start null, meaning unset.
 * Each no-argument getter fills a null field with a default (an empty string, an empty list or 0),
 * stores it and returns it. The boolean overload with false returns the raw field without touching
 * it. Setters store the given reference and return this, and getAllFields mirrors the Fields name
 * constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DocumentDBCluster implements Serializable
{
protected List<NameValue> metaInfo;
protected String region = null;
protected String name = null;
protected String engine = null;
protected String parameterGroup = null;
/**
 * Both String lists are deep-copied by the copy constructor but stored by reference by their
 * setters.
 */
protected List<String> clusterMembers = null;
protected String kmsKeyId = null;
protected String status = null;
protected String subnetGroup = null;
protected String clusterResourceId = null;
protected String clusterARN = null;
protected List<String> availabilityZone = null;
protected String vpcSecurityGroup = null;
/**
 * Boxed so that null can stand for a value never set; the no-argument getters turn that null into
 * 0.
 */
protected Integer port = null;
protected Integer size = null;
public DocumentDBCluster() {}
/**
 * A null source gives an object with every field null. Otherwise each non-null String is copied
 * with new String and each list is rebuilt element by element, so later edits to either list do
 * not reach the other object. Fields that are null in obj stay null here.
 */
public DocumentDBCluster(DocumentDBCluster obj) 
{
if(obj == null) return;
if(obj.region != null) this.region = new String(obj.region);
if(obj.name != null) this.name = new String(obj.name);
if(obj.engine != null) this.engine = new String(obj.engine);
if(obj.parameterGroup != null) this.parameterGroup = new String(obj.parameterGroup);
if(obj.clusterMembers != null) 
{
// obj.clusterMembers is known to be non-null here, so getClusterMembers() returns it without
// allocating. The capacity matches the source size, and a null element would make new String throw
// a NullPointerException.
this.clusterMembers = new ArrayList<String>(obj.getClusterMembers().size());
for(String listObj : obj.getClusterMembers()) this.clusterMembers.add(new String(listObj));
}
if(obj.kmsKeyId != null) this.kmsKeyId = new String(obj.kmsKeyId);
if(obj.status != null) this.status = new String(obj.status);
if(obj.subnetGroup != null) this.subnetGroup = new String(obj.subnetGroup);
if(obj.clusterResourceId != null) this.clusterResourceId = new String(obj.clusterResourceId);
if(obj.clusterARN != null) this.clusterARN = new String(obj.clusterARN);
if(obj.availabilityZone != null) 
{
this.availabilityZone = new ArrayList<String>(obj.getAvailabilityZone().size());
for(String listObj : obj.getAvailabilityZone()) this.availabilityZone.add(new String(listObj));
}
if(obj.vpcSecurityGroup != null) this.vpcSecurityGroup = new String(obj.vpcSecurityGroup);
// new Integer unboxes obj.port, so the copy holds an equal value in a separate Integer.
if(obj.port != null) this.port = new Integer(obj.port);
if(obj.size != null) this.size = new Integer(obj.size);
}
/**
 * Example: on a new object getRegion(false) returns null, while getRegion(true) returns "" and
 * stores it. After that, getRegion(false) also returns "".
 */
public String getRegion(boolean init)
{
if(init) return getRegion();
return region; 
}
public String getRegion()
{
// Once this runs, an unset region and an explicitly empty one can no longer be told apart.
if(this.region == null) this.region = "";
return this.region; 
}
public DocumentDBCluster setRegion(String region)
{
this.region = region;
return this;
}

public String getName(boolean init)
{
if(init) return getName();
return name; 
}
public String getName()
{
if(this.name == null) this.name = "";
return this.name; 
}
public DocumentDBCluster setName(String name)
{
this.name = name;
return this;
}

public String getEngine(boolean init)
{
if(init) return getEngine();
return engine; 
}
public String getEngine()
{
if(this.engine == null) this.engine = "";
return this.engine; 
}
public DocumentDBCluster setEngine(String engine)
{
this.engine = engine;
return this;
}

public String getParameterGroup(boolean init)
{
if(init) return getParameterGroup();
return parameterGroup; 
}
public String getParameterGroup()
{
if(this.parameterGroup == null) this.parameterGroup = "";
return this.parameterGroup; 
}
public DocumentDBCluster setParameterGroup(String parameterGroup)
{
this.parameterGroup = parameterGroup;
return this;
}

public List<String> getClusterMembers(boolean init)
{
if(init) return getClusterMembers();
return clusterMembers; 
}
/**
 * Returns the live list, so adding through it changes this object.
 */
public List<String> getClusterMembers()
{
if(this.clusterMembers == null) this.clusterMembers = new ArrayList<String>();
return this.clusterMembers; 
}
/**
 * No copy is made: a list passed here stays shared with the caller. Passing null lets the next
 * no-argument get create a fresh empty list.
 */
public DocumentDBCluster setClusterMembers(List<String> clusterMembers)
{
this.clusterMembers = clusterMembers;
return this;
}

public String getKmsKeyId(boolean init)
{
if(init) return getKmsKeyId();
return kmsKeyId; 
}
public String getKmsKeyId()
{
if(this.kmsKeyId == null) this.kmsKeyId = "";
return this.kmsKeyId; 
}
public DocumentDBCluster setKmsKeyId(String kmsKeyId)
{
this.kmsKeyId = kmsKeyId;
return this;
}

public String getStatus(boolean init)
{
if(init) return getStatus();
return status; 
}
public String getStatus()
{
if(this.status == null) this.status = "";
return this.status; 
}
public DocumentDBCluster setStatus(String status)
{
this.status = status;
return this;
}

public String getSubnetGroup(boolean init)
{
if(init) return getSubnetGroup();
return subnetGroup; 
}
public String getSubnetGroup()
{
if(this.subnetGroup == null) this.subnetGroup = "";
return this.subnetGroup; 
}
public DocumentDBCluster setSubnetGroup(String subnetGroup)
{
this.subnetGroup = subnetGroup;
return this;
}

public String getClusterResourceId(boolean init)
{
if(init) return getClusterResourceId();
return clusterResourceId; 
}
public String getClusterResourceId()
{
if(this.clusterResourceId == null) this.clusterResourceId = "";
return this.clusterResourceId; 
}
public DocumentDBCluster setClusterResourceId(String clusterResourceId)
{
this.clusterResourceId = clusterResourceId;
return this;
}

public String getClusterARN(boolean init)
{
if(init) return getClusterARN();
return clusterARN; 
}
public String getClusterARN()
{
if(this.clusterARN == null) this.clusterARN = "";
return this.clusterARN; 
}
public DocumentDBCluster setClusterARN(String clusterARN)
{
this.clusterARN = clusterARN;
return this;
}

public List<String> getAvailabilityZone(boolean init)
{
if(init) return getAvailabilityZone();
return availabilityZone; 
}
public List<String> getAvailabilityZone()
{
if(this.availabilityZone == null) this.availabilityZone = new ArrayList<String>();
return this.availabilityZone; 
}
public DocumentDBCluster setAvailabilityZone(List<String> availabilityZone)
{
this.availabilityZone = availabilityZone;
return this;
}

public String getVpcSecurityGroup(boolean init)
{
if(init) return getVpcSecurityGroup();
return vpcSecurityGroup; 
}
public String getVpcSecurityGroup()
{
if(this.vpcSecurityGroup == null) this.vpcSecurityGroup = "";
return this.vpcSecurityGroup; 
}
public DocumentDBCluster setVpcSecurityGroup(String vpcSecurityGroup)
{
this.vpcSecurityGroup = vpcSecurityGroup;
return this;
}

public Integer getPort(boolean init)
{
if(init) return getPort();
return port; 
}
public Integer getPort()
{
// Stores 0 as the default, so an unset port reads as 0.
if(this.port == null) this.port = 0;
return this.port; 
}
public DocumentDBCluster setPort(Integer port)
{
this.port = port;
return this;
}

public Integer getSize(boolean init)
{
if(init) return getSize();
return size; 
}
public Integer getSize()
{
if(this.size == null) this.size = 0;
return this.size; 
}
public DocumentDBCluster setSize(Integer size)
{
this.size = size;
return this;
}

public List<NameValue> getMetaInfo()
{
if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
if(init) return getMetaInfo();
return this.metaInfo;
}

public DocumentDBCluster setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public DocumentDBCluster addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

/**
 * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue), which
 * creates the list first if needed.
 */
public DocumentDBCluster addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
final static String REGION = "region";
final static String NAME = "name";
final static String ENGINE = "engine";
final static String PARAMETER_GROUP = "parameterGroup";
final static String CLUSTER_MEMBERS = "clusterMembers";
final static String KMS_KEY_ID = "kmsKeyId";
final static String STATUS = "status";
final static String SUBNET_GROUP = "subnetGroup";
final static String CLUSTER_RESOURCE_ID = "clusterResourceId";
final static String CLUSTER_ARN = "clusterARN";
final static String AVAILABILITY_ZONE = "availabilityZone";
final static String VPC_SECURITY_GROUP = "vpcSecurityGroup";
final static String PORT = "port";
final static String SIZE = "size"; ; 
}
/**
 * Returns a new list of the fourteen names from Fields, in declaration order, on each call.
 */
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("region");
list.add("name");
list.add("engine");
list.add("parameterGroup");
list.add("clusterMembers");
list.add("kmsKeyId");
list.add("status");
list.add("subnetGroup");
list.add("clusterResourceId");
list.add("clusterARN");
list.add("availabilityZone");
list.add("vpcSecurityGroup");
list.add("port");
list.add("size");
return list;
}
}
