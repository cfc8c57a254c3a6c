/*
 * Describes a client group: a commCellId, a group id and flag, name and GUID strings, and a list
 * of CCClient entries, plus optional name/value metadata. Every field starts null. The no-argument
 * getters substitute and store a default (0, an empty string or an empty list), so simply reading
 * a field makes it non-null, whereas getX(false) reports whether it was ever set. Setters store
 * the given reference and return this so calls chain. The copy constructor builds a deep copy of
 * everything except metaInfo.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientGroup implements Serializable {

    public ClientGroup() {}

    /**
     * Fields that are null in the source stay null here, so the copy preserves which values were
     * never set. A null source yields an empty group.
     */
    public ClientGroup(ClientGroup obj) {
        if (obj == null)
            return;
        if (obj.commCellId != null)
            commCellId = new Integer(obj.commCellId);
        if (obj.groupId != null)
            groupId = new Integer(obj.groupId);
        if (obj.groupName != null)
            groupName = new String(obj.groupName);
        if (obj.groupGuid != null)
            groupGuid = new String(obj.groupGuid);
        if (obj.groupFlag != null)
            groupFlag = new Integer(obj.groupFlag);
        // The client list is rebuilt at the source size, and each element goes through the
        // CCClient copy constructor. Adding to or removing from either list therefore does not
        // affect the other. Calling getClient() creates nothing here because the null check
        // already shows the source list exists.
        if (obj.client != null) {
            client = new ArrayList<>(obj.getClient().size());
            for (CCClient listObj : obj.getClient())
                client.add(new CCClient(listObj));
        }

    }

    protected Integer commCellId = null;

    public Integer getCommCellId(boolean init) {
        if (init)
            return getCommCellId();
        return this.commCellId;
    }

    /**
     * Example: on a new group this stores 0 and returns it. Afterwards getCommCellId(false) also
     * returns 0 rather than null.
     */
    public Integer getCommCellId() {
        if (this.commCellId == null )
            this.commCellId = 0;
        return this.commCellId;
    }

    public ClientGroup setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }
    protected Integer groupId = null;

    public Integer getGroupId(boolean init) {
        if (init)
            return getGroupId();
        return this.groupId;
    }

    public Integer getGroupId() {
        if (this.groupId == null )
            this.groupId = 0;
        return this.groupId;
    }

    public ClientGroup setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }
    protected String groupName = null;

    public String getGroupName(boolean init) {
        if (init)
            return getGroupName();
        return this.groupName;
    }

    /**
     * Stores an empty string on first read of an unset name, so a later getGroupName(false)
     * returns an empty string, not null.
     */
    public String getGroupName() {
        if (this.groupName == null )
            this.groupName = "";
        return this.groupName;
    }

    public ClientGroup setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    protected String groupGuid = null;

    public String getGroupGuid(boolean init) {
        if (init)
            return getGroupGuid();
        return this.groupGuid;
    }

    public String getGroupGuid() {
        if (this.groupGuid == null )
            this.groupGuid = "";
        return this.groupGuid;
    }

    public ClientGroup setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
        return this;
    }
    protected Integer groupFlag = null;

    public Integer getGroupFlag(boolean init) {
        if (init)
            return getGroupFlag();
        return this.groupFlag;
    }

    public Integer getGroupFlag() {
        if (this.groupFlag == null )
            this.groupFlag = 0;
        return this.groupFlag;
    }

    public ClientGroup setGroupFlag(Integer groupFlag) {
        this.groupFlag = groupFlag;
        return this;
    }
    protected List<CCClient> client = null;

    public List<CCClient> getClient(boolean init) {
        if (init)
            return getClient();
        return this.client;
    }

    /**
     * Returns the live list, so callers add clients to it directly. The first call stores a new
     * empty list.
     */
    public List<CCClient> getClient() {
        if (this.client == null )
            this.client = new ArrayList<>();
        return this.client;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show up in this group.
     * Passing null makes the field unset again.
     */
    public ClientGroup setClient(List<CCClient> client) {
        this.client = client;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public ClientGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the six field names in declaration order. metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.GROUP_ID);
        list.add(Fields.GROUP_NAME);
        list.add(Fields.GROUP_GUID);
        list.add(Fields.GROUP_FLAG);
        list.add(Fields.CLIENT);
        return list;

    }
    /**
     * Each constant's value equals the name of the matching field above.
     */
    public interface Fields {

        String COMM_CELL_ID = "commCellId";
        String GROUP_ID = "groupId";
        String GROUP_NAME = "groupName";
        String GROUP_GUID = "groupGuid";
        String GROUP_FLAG = "groupFlag";
        String CLIENT = "client";
    }
}
