/*
 * Serializable description of an index server's properties: cloud server type, client entities,
 * per-node NameValueMap entries, role-based info and an operation status, plus optional NameValue
 * pairs in metaInfo. The copy constructor shares the cloudServerType and status references but
 * rebuilds each of the three lists, copying every element through its type's own copy constructor.
 * List getters without arguments create and store an empty list on first use, whereas the cloud
 * type and status getters return the field unchanged. Setters store what they are given and return
 * this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class IndexServerProperties implements java.io.Serializable
{
    /**
     * Wire names of the five data fields, in the order getAllFields returns them; metaInfo is not
     * among them.
     */
    public interface Fields
    {
        public static final String CLOUD_SERVER_TYPE                = "cloudServerType";
        public static final String INDEX_SERVER_CLIENTS             = "indexServerClients";
        public static final String NODE_META_INFOS                  = "nodeMetaInfos";
        public static final String ROLES                            = "roles";
        public static final String STATUS                           = "status";
    }
    protected CloudServerType       cloudServerType                 = null;
    protected java.util.List<ClientEntity> indexServerClients       = null;
    protected java.util.List<NameValueMap> nodeMetaInfos            = null;
    protected java.util.List<RoleBasedInfo> roles                   = null;
    protected OperationStatus       status                          = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexServerProperties()
    {
    }

    /**
     * Fields are read directly from the source, so a list that is null there stays null in the
     * copy rather than becoming empty; metaInfo is not copied.
     */
    public IndexServerProperties(IndexServerProperties obj)
    {
        if (obj == null) {
            return;
        }
        // Assigned by reference, so the copy and source refer to the same CloudServerType value.
        this.cloudServerType = obj.cloudServerType;
        if(obj.indexServerClients != null)
        {
            // For example, a source with two clients yields a new list holding two new
            // ClientEntity objects in the same order, so adding or removing clients in the copy
            // leaves the source's list as it was.
            this.indexServerClients = new java.util.ArrayList<ClientEntity>(obj.getIndexServerClients().size());
            for (ClientEntity listObj : obj.getIndexServerClients()) {
                this.indexServerClients.add(new ClientEntity(listObj));
            }
        }
        if(obj.nodeMetaInfos != null)
        {
            this.nodeMetaInfos = new java.util.ArrayList<NameValueMap>(obj.getNodeMetaInfos().size());
            for (NameValueMap listObj : obj.getNodeMetaInfos()) {
                this.nodeMetaInfos.add(new NameValueMap(listObj));
            }
        }
        if(obj.roles != null)
        {
            this.roles = new java.util.ArrayList<RoleBasedInfo>(obj.getRoles().size());
            for (RoleBasedInfo listObj : obj.getRoles()) {
                this.roles.add(new RoleBasedInfo(listObj));
            }
        }
        // Shared rather than rebuilt, like cloudServerType.
        this.status = obj.status;
    }

    /**
     * Both branches return the same value because getCloudServerType supplies no default.
     */
    public CloudServerType getCloudServerType(boolean init)
    {
        if (init) {
            return getCloudServerType();
        }
        return cloudServerType;
    }

    public CloudServerType getCloudServerType()
    {
        return this.cloudServerType;
    }

    public IndexServerProperties setCloudServerType(CloudServerType cloudServerType)
    {
        this.cloudServerType = cloudServerType;
        return this;
    }

    /**
     * With init false a list never set comes back as null; with init true it is created, stored
     * and returned empty.
     */
    public java.util.List<ClientEntity> getIndexServerClients(boolean init)
    {
        if (init) {
            return getIndexServerClients();
        }
        return indexServerClients;
    }

    public java.util.List<ClientEntity> getIndexServerClients()
    {
        if(this.indexServerClients == null) { indexServerClients = new java.util.ArrayList<ClientEntity>(); }
        return this.indexServerClients;
    }

    /**
     * Keeps the caller's list itself, so its later changes show through here.
     */
    public IndexServerProperties setIndexServerClients(java.util.List<ClientEntity> indexServerClients)
    {
        this.indexServerClients = indexServerClients;
        return this;
    }

    public java.util.List<NameValueMap> getNodeMetaInfos(boolean init)
    {
        if (init) {
            return getNodeMetaInfos();
        }
        return nodeMetaInfos;
    }

    public java.util.List<NameValueMap> getNodeMetaInfos()
    {
        if(this.nodeMetaInfos == null) { nodeMetaInfos = new java.util.ArrayList<NameValueMap>(); }
        return this.nodeMetaInfos;
    }

    public IndexServerProperties setNodeMetaInfos(java.util.List<NameValueMap> nodeMetaInfos)
    {
        this.nodeMetaInfos = nodeMetaInfos;
        return this;
    }

    public java.util.List<RoleBasedInfo> getRoles(boolean init)
    {
        if (init) {
            return getRoles();
        }
        return roles;
    }

    public java.util.List<RoleBasedInfo> getRoles()
    {
        if(this.roles == null) { roles = new java.util.ArrayList<RoleBasedInfo>(); }
        return this.roles;
    }

    public IndexServerProperties setRoles(java.util.List<RoleBasedInfo> roles)
    {
        this.roles = roles;
        return this;
    }

    /**
     * As with the cloud type, init makes no difference here.
     */
    public OperationStatus getStatus(boolean init)
    {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public OperationStatus getStatus()
    {
        return this.status;
    }

    public IndexServerProperties setStatus(OperationStatus status)
    {
        this.status = status;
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
    
    public IndexServerProperties setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IndexServerProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexServerProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("cloudServerType");
            list.add("indexServerClients");
            list.add("nodeMetaInfos");
            list.add("roles");
            list.add("status");
            return list;
    }    
}
