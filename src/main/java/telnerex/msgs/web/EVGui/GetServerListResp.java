/*
 * Response message carrying a list of server groups and name/value metadata. Each list is created
 * empty on its first no-argument read, and the boolean overloads allow a null check without
 * creating anything. The copy constructor produces new ServerGroup objects through their copy
 * constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetServerListResp implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<ServerGroup> groups = null;

    public GetServerListResp() {
    }

    /**
     * A null groups list in the source leaves the copy's list null rather than empty, so
     * getGroups(false) returns null on both.
     */
    public GetServerListResp(GetServerListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.groups != null) {
            this.groups = new java.util.ArrayList<ServerGroup>(obj.getGroups().size());
            // Each element goes through new ServerGroup(listObj), so the copy shares no group
            // objects with the source.
            for (ServerGroup listObj : obj.getGroups()) {
                this.groups.add(new ServerGroup(listObj));
            }
        }
    }

    public java.util.List<ServerGroup> getGroups(boolean init) {
        if (init) {
            return getGroups();
        }
        return groups;
    }

    /**
     * Returns the live list, so adding to it changes this response.
     */
    public java.util.List<ServerGroup> getGroups() {
        if (this.groups == null) {
            this.groups = new java.util.ArrayList<ServerGroup>();
        }
        return groups;
    }

    public GetServerListResp setGroups(java.util.List<ServerGroup> groups) {
        this.groups = groups;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetServerListResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetServerListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetServerListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String GROUPS = "groups";
    }

    /**
     * A single entry, equal to Fields.GROUPS.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("groups");
        return list;
    }
}
