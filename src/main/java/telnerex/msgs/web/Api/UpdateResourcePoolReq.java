/*
 * Carries one ResourcePoolInfo for a resource pool update, plus a name/value list, with fluent
 * setters and getters that create missing values on demand. getResourcePool() stores a new empty
 * ResourcePoolInfo when the field is null. getResourcePool(false) returns the field untouched.
 * getAllFields and Fields.RESOURCE_POOL give the single property name.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateResourcePoolReq implements Serializable
{

    protected ResourcePoolInfo resourcePool = null;

    protected List<NameValue> metaInfo;


    public UpdateResourcePoolReq() 
    {
    }

    /**
     * Copies resourcePool only as deeply as ResourcePoolInfo's copy constructor goes. A null obj
     * or a null pool leaves the field null.
     */
    public UpdateResourcePoolReq( UpdateResourcePoolReq obj )
    {
        if(null == obj)
        {
            return;
        }

        if( null != obj.resourcePool ) this.resourcePool = new ResourcePoolInfo( obj.resourcePool );

    }

    public ResourcePoolInfo getResourcePool(boolean init)
    {
        if(init)
        {
            return getResourcePool();
        }

        return resourcePool;
    }

    /**
     * Reading changes state: once this returns, getResourcePool(false) sees the created object
     * rather than null.
     */
    public ResourcePoolInfo getResourcePool()
    {
        if( null == resourcePool )
        {
    
            
            /* Init */
            resourcePool = new ResourcePoolInfo();
            
    
        }
        return resourcePool;
    }

    public UpdateResourcePoolReq setResourcePool(ResourcePoolInfo resourcePool)
    {
        this.resourcePool = resourcePool;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdateResourcePoolReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * nv is appended even when it is null, and the list is created first if it is missing.
     */
    public UpdateResourcePoolReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateResourcePoolReq addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("resourcePool");

        return list;
    }

    public static interface Fields
    {
        /**
        Resource Pool,
        */
        public static final String RESOURCE_POOL="resourcePool";

    }

}
