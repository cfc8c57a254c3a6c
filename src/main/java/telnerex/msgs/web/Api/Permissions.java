/*
 * Holds a list of integer permission ids and name-value metadata. getPermissionIds() stores an
 * empty list when unset and returns the live list, so ids added to it stay in this object.
 * getPermissionIds(false) returns null while the list is unset. The copy constructor builds a new
 * list of new Integer objects in source order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Permissions implements Serializable
{
    public interface Fields
    {
        String PERMISSION_IDS = "permissionIds";
    }
    protected List<Integer> permissionIds = null;
    protected List<NameValue> metaInfo;

    
    public Permissions()
    {
    }
    public Permissions(Permissions obj) 
    {
        if(obj == null)
        {
            return;
        }
        if(obj.permissionIds != null)
        {
            // The new list is presized to the source length. The null check above keeps
            // obj.getPermissionIds() from creating a list on the source.
            this.permissionIds = new ArrayList<Integer>(obj.getPermissionIds().size());
            for(Integer listObj : obj.getPermissionIds())
            {
                // Each element is unboxed here, so a null id in the source list throws
                // NullPointerException.
                this.permissionIds.add(new Integer(listObj));
            }
        }
    }

    public List<Integer> getPermissionIds(boolean init)
    {
        if(init)
        {
            return getPermissionIds();
        }
        return this.permissionIds;
    }
    
    public List<Integer> getPermissionIds()
    {
        if(this.permissionIds == null)
        {
            this.permissionIds = new ArrayList<Integer>();
        }
        return this.permissionIds;
    }

    /**
     * Keeps the caller's list itself, so ids added later through either reference are seen through
     * both.
     */
    public Permissions setPermissionIds(List<Integer> permissionIds)
    {
        this.permissionIds = permissionIds;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public Permissions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public Permissions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public Permissions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new single-element list holding "permissionIds".
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.PERMISSION_IDS);
        return list;
    }
}
