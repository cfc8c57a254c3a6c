/*
 * Serializable request that filters an index-server listing by cluster type, analytics role and
 * cloud server type, plus optional NameValue pairs in metaInfo. The role and cloud getters fall
 * back to AnalyticsEngineType.All and CloudServerType.None and store that default, while the
 * cluster getter has none and can return null. The copy constructor copies the three enum
 * references and leaves metaInfo out; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class IndexServerListReq implements java.io.Serializable
{
    public interface Fields
    {
        public static final String CLUSTER_TYPE                     = "clusterType";
        public static final String ROLE_TYPE                        = "roleType";
        public static final String CLOUD_TYPE                       = "cloudType";
    }
    protected DistributedClusterType    clusterType                 = null;
    protected AnalyticsEngineType       roleType                    = null;
    protected CloudServerType           cloudType                   = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexServerListReq()
    {
    }

    /**
     * Enum values are single shared instances, so the copy and source point at the same constants;
     * a null source leaves every field null.
     */
    public IndexServerListReq(IndexServerListReq obj)
    {
        if (obj == null) {
            return;
        }
        this.clusterType = obj.clusterType;
        this.roleType = obj.roleType;
        this.cloudType = obj.cloudType;
    }

    /**
     * Both branches return the same value, because getClusterType fills in no default.
     */
    public DistributedClusterType getClusterType(boolean init)
    {
        if (init) {
            return getClusterType();
        }
        return clusterType;
    }

    public DistributedClusterType getClusterType()
    {
        return this.clusterType;
    }

    public IndexServerListReq setClusterType(DistributedClusterType clusterType)
    {
        this.clusterType = clusterType;
        return this;
    }

    /**
     * Example: on a new request getRoleType(false) returns null, getRoleType(true) returns All and
     * stores it, and a later getRoleType(false) returns All as well.
     */
    public AnalyticsEngineType getRoleType(boolean init)
    {
        if (init) {
            return getRoleType();
        }
        return roleType;
    }

    public AnalyticsEngineType getRoleType()
    {
        if(this.roleType == null) { roleType = AnalyticsEngineType.All; }
        return this.roleType;
    }

    public IndexServerListReq setRoleType(AnalyticsEngineType roleType)
    {
        this.roleType = roleType;
        return this;
    }

    /**
     * With init false an unset cloud type reads as null, so callers can tell it apart from an
     * explicit None.
     */
    public CloudServerType getCloudType(boolean init)
    {
        if (init) {
            return getCloudType();
        }
        return cloudType;
    }

    public CloudServerType getCloudType()
    {
        if(this.cloudType == null) { cloudType = CloudServerType.None; }
        return this.cloudType;
    }

    public IndexServerListReq setCloudType(CloudServerType cloudType)
    {
        this.cloudType = cloudType;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null){ metaInfo = new java.util.ArrayList<NameValue>(); }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init){return getMetaInfo();}
        return metaInfo;
    }
    
    public IndexServerListReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IndexServerListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexServerListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the three filter names in declaration order and omits metaInfo; a new list is built on
     * each call.
     */
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("clusterType");
            list.add("roleType");
            list.add("cloudType");
            return list;
    }    
}
