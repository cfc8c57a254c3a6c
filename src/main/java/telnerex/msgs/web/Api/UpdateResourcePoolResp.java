/*
 * Returns the result of a resource pool update as the pool's ResourcePoolInfo and a GenericResp
 * error, plus a name/value list. The no-argument getters create both objects on demand and store
 * them. The boolean overloads called with false give the raw fields. The copy constructor copies
 * each non-null object through its own copy constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateResourcePoolResp implements Serializable
{

    protected ResourcePoolInfo resourcePool = null;

    protected GenericResp error = null;

    protected List<NameValue> metaInfo;


    public UpdateResourcePoolResp() 
    {
    }

    /**
     * A null obj gives a response with no pool and no error. Otherwise only the two objects that
     * are present are copied.
     */
    public UpdateResourcePoolResp( UpdateResourcePoolResp obj )
    {
        if(null == obj)
        {
            return;
        }

        if( null != obj.resourcePool ) this.resourcePool = new ResourcePoolInfo( obj.resourcePool );

        if( null != obj.error ) this.error = new GenericResp( obj.error );

    }

    public ResourcePoolInfo getResourcePool(boolean init)
    {
        if(init)
        {
            return getResourcePool();
        }

        return resourcePool;
    }

    public ResourcePoolInfo getResourcePool()
    {
        if( null == resourcePool )
        {
    
            
            /* Init */
            resourcePool = new ResourcePoolInfo();
            
    
        }
        return resourcePool;
    }

    public UpdateResourcePoolResp setResourcePool(ResourcePoolInfo resourcePool)
    {
        this.resourcePool = resourcePool;
        return this;
    }

    /**
     * Pass false to check whether an error object is present at all. getError() would create and
     * store an empty GenericResp, after which the response holds one.
     */
    public GenericResp getError(boolean init)
    {
        if(init)
        {
            return getError();
        }

        return error;
    }

    /**
     * Creates the empty GenericResp only on a null field, so repeated calls return the same
     * object.
     */
    public GenericResp getError()
    {
        if( null == error )
        {
    
            
            /* Init */
            error = new GenericResp();
            
    
        }
        return error;
    }

    public UpdateResourcePoolResp setError(GenericResp error)
    {
        this.error = error;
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

    public UpdateResourcePoolResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateResourcePoolResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateResourcePoolResp addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists resourcePool, then error, matching the two Fields constants; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("resourcePool");

        list.add("error");

        return list;
    }

    public static interface Fields
    {
        /**
        Resource Pool,
        */
        public static final String RESOURCE_POOL="resourcePool";

        /**
        Error,
        */
        public static final String ERROR="error";

    }

}
