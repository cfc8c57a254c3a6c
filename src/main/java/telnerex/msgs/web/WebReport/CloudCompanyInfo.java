/*
 * Holds a company profile: a user group entity for the company, description and prefix strings,
 * lists of UserEntityInfo and CommCellEntityInfo items, and a client group entity, plus optional
 * name/value metadata. Fields begin null. The no-argument getters store and return a default on
 * first read (an empty string, an empty list or a new entity), while getX(false) returns the raw
 * field. Setters keep the given reference and return this so calls chain. The copy constructor
 * deep-copies everything but metaInfo.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCompanyInfo implements Serializable {

    public CloudCompanyInfo() {}

    /**
     * Strings are rebuilt with new String, and each nested entity or list element goes through its
     * type's copy constructor, so the two instances share no lists. Null fields stay null.
     */
    public CloudCompanyInfo(CloudCompanyInfo obj) {
        if (obj == null)
            return;
        if (obj.company != null)
            company = new UserGroupEntity(obj.company);
        if (obj.description != null)
            description = new String(obj.description);
        // getUsers() creates nothing here because obj.users was just checked to be non-null. The
        // new list is presized to the source length.
        if (obj.users != null) {
            users = new ArrayList<>(obj.getUsers().size());
            for (UserEntityInfo listObj : obj.getUsers())
                users.add(new UserEntityInfo(listObj));
        }
        // Follows the same pattern as users: each CommCellEntityInfo is copied individually, in
        // source order.
        if (obj.commcells != null) {
            commcells = new ArrayList<>(obj.getCommcells().size());
            for (CommCellEntityInfo listObj : obj.getCommcells())
                commcells.add(new CommCellEntityInfo(listObj));
        }
        if (obj.ccGroup != null)
            ccGroup = new ClientGroupEntity(obj.ccGroup);
        if (obj.prefix != null)
            prefix = new String(obj.prefix);

    }

    protected UserGroupEntity company = null;

    public UserGroupEntity getCompany(boolean init) {
        if (init)
            return getCompany();
        return this.company;
    }

    public UserGroupEntity getCompany() {
        if (this.company == null )
            this.company = new UserGroupEntity();
        return this.company;
    }

    public CloudCompanyInfo setCompany(UserGroupEntity company) {
        this.company = company;
        return this;
    }
    protected String description = null;

    public String getDescription(boolean init) {
        if (init)
            return getDescription();
        return this.description;
    }

    /**
     * Reading an unset description stores an empty string, so a later getDescription(false)
     * returns that instead of null.
     */
    public String getDescription() {
        if (this.description == null )
            this.description = "";
        return this.description;
    }

    public CloudCompanyInfo setDescription(String description) {
        this.description = description;
        return this;
    }
    protected List<UserEntityInfo> users = null;

    public List<UserEntityInfo> getUsers(boolean init) {
        if (init)
            return getUsers();
        return this.users;
    }

    /**
     * Returns the live list, so callers append users to it directly. The first call stores an
     * empty list.
     */
    public List<UserEntityInfo> getUsers() {
        if (this.users == null )
            this.users = new ArrayList<>();
        return this.users;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to it are visible here.
     * Passing null makes the field unset again.
     */
    public CloudCompanyInfo setUsers(List<UserEntityInfo> users) {
        this.users = users;
        return this;
    }
    protected List<CommCellEntityInfo> commcells = null;

    public List<CommCellEntityInfo> getCommcells(boolean init) {
        if (init)
            return getCommcells();
        return this.commcells;
    }

    public List<CommCellEntityInfo> getCommcells() {
        if (this.commcells == null )
            this.commcells = new ArrayList<>();
        return this.commcells;
    }

    public CloudCompanyInfo setCommcells(List<CommCellEntityInfo> commcells) {
        this.commcells = commcells;
        return this;
    }
    protected ClientGroupEntity ccGroup = null;

    public ClientGroupEntity getCcGroup(boolean init) {
        if (init)
            return getCcGroup();
        return this.ccGroup;
    }

    /**
     * The first access stores a new ClientGroupEntity so callers can set its values in place.
     */
    public ClientGroupEntity getCcGroup() {
        if (this.ccGroup == null )
            this.ccGroup = new ClientGroupEntity();
        return this.ccGroup;
    }

    public CloudCompanyInfo setCcGroup(ClientGroupEntity ccGroup) {
        this.ccGroup = ccGroup;
        return this;
    }
    protected String prefix = null;

    public String getPrefix(boolean init) {
        if (init)
            return getPrefix();
        return this.prefix;
    }

    /**
     * Like description, an unset prefix reads as an empty string and that value is then stored.
     */
    public String getPrefix() {
        if (this.prefix == null )
            this.prefix = "";
        return this.prefix;
    }

    public CloudCompanyInfo setPrefix(String prefix) {
        this.prefix = prefix;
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

    public CloudCompanyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudCompanyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it, creating the list if needed.
     */
    public CloudCompanyInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the six field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.COMPANY);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.USERS);
        list.add(Fields.COMMCELLS);
        list.add(Fields.CC_GROUP);
        list.add(Fields.PREFIX);
        return list;

    }
    public interface Fields {

        String COMPANY = "company";
        String DESCRIPTION = "description";
        String USERS = "users";
        String COMMCELLS = "commcells";
        String CC_GROUP = "ccGroup";
        String PREFIX = "prefix";
    }
}
