/*
 * Models a user account record: GUID, name, password, alias, SMTP address, a list of group names,
 * a nested DomainInfo and name/value metadata, all in Serializable form. Every field starts null.
 * Each no-argument getter lazily replaces null with a default and stores it: "" for strings, an
 * empty ArrayList for groups and a new DomainInfo for domain. The boolean overload with false
 * returns the raw value instead. The copy constructor rebuilds strings, the group list and the
 * domain as new objects, so the copy gets its own group list and its own DomainInfo instance.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfo implements Serializable {

    public interface Fields {
        String USER_GUID = "userGuid";
        String USER_NAME = "userName";
        String PASSWORD = "password";
        String ALIAS_NAME = "aliasName";
        String SMTP_ADDRESS = "smtpAddress";
        String GROUP_LIST = "groupList";
        String DOMAIN = "domain";
    }

    protected List<NameValue> metaInfo;
    protected String userGuid = null;
    protected String userName = null;
    protected String password = null;
    protected String aliasName = null;
    protected String smtpAddress = null;
    protected List<String> groupList = null;
    /**
     * Nested record; getDomain() fills it with a DomainInfo built by the no-argument constructor
     * when it is unset.
     */
    protected DomainInfo domain = null;

    public UserInfo() {
    }

    /**
     * A null source leaves all fields unset; otherwise each non-null field is reproduced as a new
     * object and null fields stay null.
     */
    public UserInfo(UserInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.password != null) {
            this.password = new String(obj.password);
        }
        if (obj.aliasName != null) {
            this.aliasName = new String(obj.aliasName);
        }
        if (obj.smtpAddress != null) {
            this.smtpAddress = new String(obj.smtpAddress);
        }
        // Copies the group list element by element into a new ArrayList sized to the source.
        // Entries must be non-null, because new String(null) throws NullPointerException. The
        // getGroupList() calls on the source have no side effect here, since its list is already
        // non-null.
        if (obj.groupList != null) {
            this.groupList = new ArrayList<String>(obj.getGroupList().size());
            for (String listObj : obj.getGroupList()) {
                this.groupList.add(new String(listObj));
            }
        }
        // Passes the source domain to DomainInfo's copy constructor, so the copy holds a different
        // DomainInfo instance from the source.
        if (obj.domain != null) {
            this.domain = new DomainInfo(obj.domain);
        }
    }

    public String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public UserInfo setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public UserInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getPassword(boolean init) {
        if (init) {
            return getPassword();
        }
        return this.password;
    }

    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    public UserInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getAliasName(boolean init) {
        if (init) {
            return getAliasName();
        }
        return this.aliasName;
    }

    public String getAliasName() {
        if (this.aliasName == null) {
            this.aliasName = "";
        }
        return this.aliasName;
    }

    public UserInfo setAliasName(String aliasName) {
        this.aliasName = aliasName;
        return this;
    }

    public String getSmtpAddress(boolean init) {
        if (init) {
            return getSmtpAddress();
        }
        return this.smtpAddress;
    }

    public String getSmtpAddress() {
        if (this.smtpAddress == null) {
            this.smtpAddress = "";
        }
        return this.smtpAddress;
    }

    public UserInfo setSmtpAddress(String smtpAddress) {
        this.smtpAddress = smtpAddress;
        return this;
    }

    public List<String> getGroupList(boolean init) {
        if (init) {
            return getGroupList();
        }
        return this.groupList;
    }

    /**
     * Returns the live list, so callers add groups by changing it; on the first call an empty
     * ArrayList is created and kept.
     */
    public List<String> getGroupList() {
        if (this.groupList == null) {
            this.groupList = new ArrayList<String>();
        }
        return this.groupList;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list afterwards.
     */
    public UserInfo setGroupList(List<String> groupList) {
        this.groupList = groupList;
        return this;
    }

    public DomainInfo getDomain(boolean init) {
        if (init) {
            return getDomain();
        }
        return this.domain;
    }

    /**
     * Example: on a fresh object getDomain(false) is null, getDomain() creates, stores and returns
     * a new DomainInfo, and getDomain(false) then returns that same instance.
     */
    public DomainInfo getDomain() {
        if (this.domain == null) {
            this.domain = new DomainInfo();
        }
        return this.domain;
    }

    public UserInfo setDomain(DomainInfo domain) {
        this.domain = domain;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public UserInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven property names in declaration order, with groupList and
     * domain included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_GUID);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.ALIAS_NAME);
        list.add(Fields.SMTP_ADDRESS);
        list.add(Fields.GROUP_LIST);
        list.add(Fields.DOMAIN);
        return list;
    }

}
