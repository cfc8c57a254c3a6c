/*
 * Holds a serializable record of a name, numeric id, status code, multi-node flag and client
 * entity, plus a list of name/value metadata. Every field starts null. The no-argument getters
 * replace a null field with a default and keep it. The boolean-argument getters can instead return
 * the raw field, so a caller can tell "never set" apart from a default. Setters return the object
 * so calls can be chained, and getAllFields lists the string keys in the same order as the
 * numbered fields.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMAnalyticsCloudNameId implements Serializable
{
    protected List<NameValue> metaInfo;

    protected String name = null;//1
    protected Long id = null;//2
    protected Integer status = null;//3
    protected Boolean multiNode = null;//4
    protected ClientEntity client = null;//5

    public interface Fields
    {
        static final String NAME = "name";
        static final String ID = "id";
        static final String STATUS = "status";
        static final String MULTI_NODE = "multiNode";
        static final String CLIENT = "client";
    }

    public LMAnalyticsCloudNameId()
    {
    }

    /**
     * Copies each non-null field of obj; a null obj, or a null field in it, leaves the matching
     * field here null. Strings go through new String and numbers are re-boxed, while the client is
     * passed to ClientEntity's own copy constructor. metaInfo is not copied, so the copy starts
     * with no metadata.
     */
    public LMAnalyticsCloudNameId(final LMAnalyticsCloudNameId obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.name != null)
                name = new String(obj.name);
        if (obj.id != null)
                id = new Long(obj.id);
        if (obj.status != null)
                status = new Integer(obj.status);
        if (obj.multiNode != null)
                multiNode = new Boolean(obj.multiNode);
        if (obj.client != null)
                client = new ClientEntity(obj.client);
    }

    /**
     * With init false this returns the field as stored, possibly null; with init true it defers to
     * getName(), which fills in the default. Every init variant below follows this rule.
     */
    public String getName(boolean init)
    {      if(init) return getName(); return name;   }
    public String getName()
    {
        if (this.name == null)
            this.name = "";
        return this.name;
    }
    public LMAnalyticsCloudNameId setName(String name)
    {
        this.name = name;
        return this;
    }

    public Long getId(boolean init)
    {      if(init) return getId(); return id;   }
    /**
     * Example: on a new object getId(false) is null, getId() returns 0 and stores it, and a later
     * getId(false) then also returns 0.
     */
    public Long getId()
    {
        if (this.id == null)
            this.id = new Long(0);
        return this.id;
    }
    public LMAnalyticsCloudNameId setId(Long id)
    {
        this.id = id;
        return this;
    }

    public Integer getStatus(boolean init)
    {      if(init) return getStatus(); return status;   }
    public Integer getStatus()
    {
        if (this.status == null)
            this.status = 0;
        return this.status;
    }
    public LMAnalyticsCloudNameId setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public Boolean getMultiNode(boolean init)
    {      if(init) return getMultiNode(); return multiNode;   }
    public Boolean getMultiNode()
    {
        if (this.multiNode == null)
            this.multiNode = false;
        return this.multiNode;
    }
    public LMAnalyticsCloudNameId setMultiNode(Boolean multiNode)
    {
        this.multiNode = multiNode;
        return this;
    }

    public ClientEntity getClient(boolean init)
    {      if(init) return getClient(); return client;   }
    public ClientEntity getClient()
    {
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }
    public LMAnalyticsCloudNameId setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {      if(init) return getMetaInfo(); return metaInfo;   }
    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show here;
     * null makes the next getMetaInfo start a fresh empty list.
     */
    public LMAnalyticsCloudNameId setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public LMAnalyticsCloudNameId addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public LMAnalyticsCloudNameId addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);//1
        list.add(Fields.ID);//2
        list.add(Fields.STATUS);//3
        list.add(Fields.MULTI_NODE);//4
        list.add(Fields.CLIENT);//5
        return list;
    }

}
