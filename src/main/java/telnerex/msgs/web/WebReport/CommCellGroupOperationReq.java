/*
 * Holds a serializable request for one operation on a group. It carries the group's id, name and
 * description, lists of commcells, user groups, users and external groups, an operation kind,
 * three generic parameters and a metaInfo list. Every field starts null. The no-arg getters fill
 * in a default on first read and keep it, the getters taking a boolean return the raw field when
 * passed false, and the setters return this so calls can be chained. getAllFields and Fields give
 * the property names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellGroupOperationReq implements Serializable {

    /**
     * Each field stays null until a setter, the copy constructor or the matching no-arg getter
     * assigns it, so only the getters taking false can tell an unset field from its default.
     */
    protected Integer groupId = null;
    protected String groupName = null;
    protected String groupDescription = null;
    protected List<CommCellEntity> commcells = null;
    protected List<UserGroupEntity> usergroups = null;
    protected List<UserEntity> users = null;
    protected CommCellGroupOperationType operation = null;
    protected Integer enableProfile = null;
    protected Integer parameter1 = null;
    protected String parameter2 = null;
    protected Boolean parameter3 = null;
    protected List<ExternalGroupEntity> externalgroups = null;
    /**
     * Left null by default like the other fields; getMetaInfo or addMetaInfo creates the list when
     * it is first needed.
     */
    protected List<NameValue> metaInfo;

    public CommCellGroupOperationReq() {
    }

    /**
     * Builds a copy of obj in which boxed numbers and strings are re-created and each list is a
     * new ArrayList, so adding to or removing from a list here does not touch obj's list. Each
     * list element is passed to its type's constructor that takes an instance. Fields that are
     * null in obj stay null here rather than getting defaults, and a null obj leaves every field
     * null, as the no-arg constructor does.
     */
    public CommCellGroupOperationReq(CommCellGroupOperationReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.groupId != null) {
            this.groupId = new Integer(obj.groupId.intValue());
        }
        if (obj.groupName != null) {
            this.groupName = new String(obj.groupName);
        }
        if (obj.groupDescription != null) {
            this.groupDescription = new String(obj.groupDescription);
        }
        if (obj.commcells != null) {
            // Reading obj.getCommcells() here returns the existing list unchanged because the null
            // check above already passed; its size only presizes the new list.
            this.commcells = new ArrayList(obj.getCommcells().size());
            for (CommCellEntity listObj : obj.getCommcells()) {
                this.commcells.add(new CommCellEntity(listObj));
            }
        }
        if (obj.usergroups != null) {
            this.usergroups = new ArrayList(obj.getUsergroups().size());
            for (UserGroupEntity listObj : obj.getUsergroups()) {
                this.usergroups.add(new UserGroupEntity(listObj));
            }
        }
        if (obj.users != null) {
            this.users = new ArrayList(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                this.users.add(new UserEntity(listObj));
            }
        }
        // operation is an enum constant, so it is shared directly rather than re-created.
        this.operation = obj.operation;
        if (obj.enableProfile != null) {
            this.enableProfile = new Integer(obj.enableProfile.intValue());
        }
        if (obj.parameter1 != null) {
            this.parameter1 = new Integer(obj.parameter1.intValue());
        }
        if (obj.parameter2 != null) {
            this.parameter2 = new String(obj.parameter2);
        }
        if (obj.parameter3 != null) {
            this.parameter3 = new Boolean(obj.parameter3.booleanValue());
        }
        if (obj.externalgroups != null) {
            this.externalgroups = new ArrayList(obj.getExternalgroups().size());
            for (ExternalGroupEntity listObj : obj.getExternalgroups()) {
                this.externalgroups.add(new ExternalGroupEntity(listObj));
            }
        }
    }

    /**
     * Passing true behaves like getGroupId() and may store the default; passing false returns the
     * field as is, possibly null, and never changes it.
     */
    public Integer getGroupId(boolean init) {
        if (init) {
            return this.getGroupId();
        }
        return groupId;
    }

    /**
     * Replaces a null groupId with 0 and keeps it. On a new object getGroupId(false) is null,
     * getGroupId() returns 0, and getGroupId(false) then also returns 0.
     */
    public Integer getGroupId() {
        if (groupId == null) {
            groupId = 0;
        }
        return groupId;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * CommCellGroupOperationReq().setGroupId(5).setGroupName("g"); passing null unsets the field,
     * and the next getGroupId() yields 0 again.
     */
    public CommCellGroupOperationReq setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupName(boolean init) {
        if (init) {
            return this.getGroupName();
        }
        return groupName;
    }

    public String getGroupName() {
        if (groupName == null) {
            groupName = "";
        }
        return groupName;
    }

    public CommCellGroupOperationReq setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupDescription(boolean init) {
        if (init) {
            return this.getGroupDescription();
        }
        return groupDescription;
    }

    public String getGroupDescription() {
        if (groupDescription == null) {
            groupDescription = "";
        }
        return groupDescription;
    }

    public CommCellGroupOperationReq setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
        return this;
    }

    public List<CommCellEntity> getCommcells(boolean init) {
        if (init) {
            return this.getCommcells();
        }
        return commcells;
    }

    /**
     * Returns the stored list itself, so callers can add members to it directly; the first call on
     * a null field creates and keeps an empty ArrayList. The usergroups, users and externalgroups
     * getters work the same way.
     */
    public List<CommCellEntity> getCommcells() {
        if (commcells == null) {
            commcells = new ArrayList<>();
        }
        return commcells;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * request.
     */
    public CommCellGroupOperationReq setCommcells(List<CommCellEntity> commcells) {
        this.commcells = commcells;
        return this;
    }

    public List<UserGroupEntity> getUsergroups(boolean init) {
        if (init) {
            return this.getUsergroups();
        }
        return usergroups;
    }

    public List<UserGroupEntity> getUsergroups() {
        if (usergroups == null) {
            usergroups = new ArrayList<>();
        }
        return usergroups;
    }

    public CommCellGroupOperationReq setUsergroups(List<UserGroupEntity> usergroups) {
        this.usergroups = usergroups;
        return this;
    }

    public List<UserEntity> getUsers(boolean init) {
        if (init) {
            return this.getUsers();
        }
        return users;
    }

    public List<UserEntity> getUsers() {
        if (users == null) {
            users = new ArrayList<>();
        }
        return users;
    }

    public CommCellGroupOperationReq setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }

    public CommCellGroupOperationType getOperation(boolean init) {
        if (init) {
            return this.getOperation();
        }
        return operation;
    }

    /**
     * Unlike the other no-arg getters this one has no default and returns null when no operation
     * was set, so getOperation(true) can also return null.
     */
    public CommCellGroupOperationType getOperation() {
        return operation;
    }

    public CommCellGroupOperationReq setOperation(CommCellGroupOperationType operation) {
        this.operation = operation;
        return this;
    }

    public Integer getEnableProfile(boolean init) {
        if (init) {
            return this.getEnableProfile();
        }
        return enableProfile;
    }

    public Integer getEnableProfile() {
        if (enableProfile == null) {
            enableProfile = 0;
        }
        return enableProfile;
    }

    public CommCellGroupOperationReq setEnableProfile(Integer enableProfile) {
        this.enableProfile = enableProfile;
        return this;
    }

    public Integer getParameter1(boolean init) {
        if (init) {
            return this.getParameter1();
        }
        return parameter1;
    }

    /**
     * parameter1 defaults to 0, parameter2 to the empty string and parameter3 to false, each
     * stored on first read like the other fields.
     */
    public Integer getParameter1() {
        if (parameter1 == null) {
            parameter1 = 0;
        }
        return parameter1;
    }

    public CommCellGroupOperationReq setParameter1(Integer parameter1) {
        this.parameter1 = parameter1;
        return this;
    }

    public String getParameter2(boolean init) {
        if (init) {
            return this.getParameter2();
        }
        return parameter2;
    }

    public String getParameter2() {
        if (parameter2 == null) {
            parameter2 = "";
        }
        return parameter2;
    }

    public CommCellGroupOperationReq setParameter2(String parameter2) {
        this.parameter2 = parameter2;
        return this;
    }

    public Boolean getParameter3(boolean init) {
        if (init) {
            return this.getParameter3();
        }
        return parameter3;
    }

    public Boolean getParameter3() {
        if (parameter3 == null) {
            parameter3 = false;
        }
        return parameter3;
    }

    public CommCellGroupOperationReq setParameter3(Boolean parameter3) {
        this.parameter3 = parameter3;
        return this;
    }

    public List<ExternalGroupEntity> getExternalgroups(boolean init) {
        if (init) {
            return this.getExternalgroups();
        }
        return externalgroups;
    }

    public List<ExternalGroupEntity> getExternalgroups() {
        if (externalgroups == null) {
            externalgroups = new ArrayList<>();
        }
        return externalgroups;
    }

    public CommCellGroupOperationReq setExternalgroups(List<ExternalGroupEntity> externalgroups) {
        this.externalgroups = externalgroups;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    public CommCellGroupOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv through getMetaInfo, so the first call creates the list; the same pair can be
     * added more than once because nothing checks for duplicates.
     */
    public CommCellGroupOperationReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue using its chained setters, then delegates to
     * addMetaInfo(NameValue).
     */
    public CommCellGroupOperationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new, modifiable list on every call holding the twelve Fields names in declaration
     * order, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_ID);
        list.add(Fields.GROUP_NAME);
        list.add(Fields.GROUP_DESCRIPTION);
        list.add(Fields.COMMCELLS);
        list.add(Fields.USERGROUPS);
        list.add(Fields.USERS);
        list.add(Fields.OPERATION);
        list.add(Fields.ENABLE_PROFILE);
        list.add(Fields.PARAMETER1);
        list.add(Fields.PARAMETER2);
        list.add(Fields.PARAMETER3);
        list.add(Fields.EXTERNALGROUPS);
        return list;
    }

    /**
     * Each constant spells the matching field name exactly, e.g. GROUP_ID is "groupId".
     */
    public interface Fields {

        String GROUP_ID = "groupId";
        String GROUP_NAME = "groupName";
        String GROUP_DESCRIPTION = "groupDescription";
        String COMMCELLS = "commcells";
        String USERGROUPS = "usergroups";
        String USERS = "users";
        String OPERATION = "operation";
        String ENABLE_PROFILE = "enableProfile";
        String PARAMETER1 = "parameter1";
        String PARAMETER2 = "parameter2";
        String PARAMETER3 = "parameter3";
        String EXTERNALGROUPS = "externalgroups";
    }
}
