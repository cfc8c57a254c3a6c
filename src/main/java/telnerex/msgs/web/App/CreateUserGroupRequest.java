/*
 * Wraps a list of GroupInfo entries used to create or update user groups, with optional NameValue
 * metadata. The groups list and the metadata list are both created lazily by their no-argument
 * getters, and setters return the request for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Structure to create/update user groups.
 */
public class CreateUserGroupRequest implements Serializable {

    public interface Fields {
        String GROUPS = "groups";
    }

    protected List<NameValue> metaInfo;

    /**
     * <pre>
     * The Usergroups that need to get created.
     * </pre>
     */
    protected java.util.List<GroupInfo> groups = null;

    public CreateUserGroupRequest() {
    }

    /**
     * When the source has groups, a list sized to the source count is filled, in order, with a new
     * GroupInfo built from each element. Adding or removing groups in the copy therefore leaves
     * the source list alone. getGroups() is only reached after the null check, so it never creates
     * a list on the source here.
     */
    public CreateUserGroupRequest(CreateUserGroupRequest obj) {
        if(obj == null) return;
        if(obj.groups != null) {
            this.groups = new ArrayList<>(obj.getGroups().size());
            for(GroupInfo listObj : obj.getGroups()) {
                this.groups.add(new GroupInfo(listObj));
            }
        }
    }

    /**
     * <pre>
     * The Usergroups that need to get created.
     * </pre>
     */
    public List<GroupInfo> getGroups(boolean init) {
        // False returns null if groups were never set, letting callers tell an absent list from an
        // empty one.
        if(init) return getGroups();
        return this.groups;
    }

    public List<GroupInfo> getGroups() {
        if(groups == null) {
            groups = new ArrayList<>();
        }
        return groups;
    }

    /**
     * <pre>
     * The Usergroups that need to get created.
     * </pre>
     */
    public CreateUserGroupRequest setGroups(List<GroupInfo> groups) {
        // The list is stored by reference, not copied.
        this.groups = groups;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public CreateUserGroupRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CreateUserGroupRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CreateUserGroupRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only groups is listed; metaInfo is not part of this list.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("groups");
        return list;
    }
}
