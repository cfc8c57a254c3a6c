/*
 * Request payload holding one resource pool entity and a list of name/value metadata. Reads
 * through getResourcePool() fill in an empty ResourcePoolEntity when none was set.
 * getResourcePool(false) shows whether a caller actually supplied one. Setters return this so a
 * request can be built in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ResourcePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteResourcePoolReq  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected ResourcePoolEntity resourcePool  = null;
    public ResourcePoolEntity getResourcePool(boolean init)
    {
        if(init) {
            return getResourcePool();
        }
        return resourcePool;
    }
    /**
     * The default instance is stored in the field, so later calls, and getResourcePool(false),
     * return that same object.
     */
    public ResourcePoolEntity getResourcePool()
    {
        if(resourcePool == null) {
            resourcePool = new ResourcePoolEntity();
        }
        return resourcePool;
    }
    public DeleteResourcePoolReq setResourcePool(ResourcePoolEntity resourcePool)
    {
        this.resourcePool = resourcePool;
        return this;
    }

    public DeleteResourcePoolReq() {
    }

    public DeleteResourcePoolReq(DeleteResourcePoolReq obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.resourcePool != null) {
            resourcePool = new ResourcePoolEntity(obj.resourcePool);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * This keeps the caller's list reference rather than a copy, so later addMetaInfo calls modify
     * that list. Passing null makes the next getMetaInfo() start a new empty list.
     */
    public DeleteResourcePoolReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeleteResourcePoolReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DeleteResourcePoolReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on every call, so a caller may change it without affecting other
     * callers.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESOURCE_POOL);
        return list;
    }


    public interface Fields
    {
        String RESOURCE_POOL = "resourcePool";
    }
}
