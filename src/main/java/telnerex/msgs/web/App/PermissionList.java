package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of permission entities, with lazy defaults like the other message beans.
 */
public class PermissionList implements Serializable {
    protected List<PermissionEntity> permissions = null;
    protected List<NameValue> metaInfo;
    public PermissionList(){}

    /**
     * Copy constructor creates an instance of PermissionList by creating a deep copy of the properties of the given object. metaInfo is not copied.
     * @param obj Copy permission list object from
     */
    public PermissionList(PermissionList obj){
        // A null source leaves permissions unset rather than throwing.
        if(obj == null) return;
        // The field is read directly so the source is never given an empty list as a side effect
        // of copying.
        if(obj.permissions != null){
            this.permissions = new ArrayList<PermissionEntity>(obj.getPermissions().size());
            for(PermissionEntity listObj : obj.getPermissions()){
                // Each entity is copied through its own copy constructor, so the new list shares
                // no elements with the source.
                this.permissions.add(new PermissionEntity(listObj));
            }
        }
    }

    public List<PermissionEntity> getPermissions(boolean init){
        if(init){
            return getPermissions();
        }else{
            return permissions;
        }
    }
    /**
     * Creates and stores an empty list on first access, so after this call permissions is no
     * longer null.
     */
    public List<PermissionEntity> getPermissions(){
        if(this.permissions == null){
            this.permissions = new ArrayList<PermissionEntity>();
        }
        return this.permissions;
    }

    /**
     * Setter for property: permissions. <br/>
     * <br/>
     * @param permissions specifies List<PermissionEntity> for property permissions
     */
    public PermissionList setPermissions(List<PermissionEntity> permissions){
        // Stores the given list by reference; passing null puts the field back to unset.
        this.permissions = permissions;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public PermissionList setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public PermissionList addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public PermissionList addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all the fields of PermissionList
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("permissions");
        return list;
    }

    /**
     * Provides PermissionList fields
     * Any changes in this structure should be also added in PermissionList.getAllFields()
     */
    public interface Fields {
        String PERMISSIONS     = "permissions";
    }

}
