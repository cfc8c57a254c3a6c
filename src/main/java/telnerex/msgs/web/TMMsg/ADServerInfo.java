/*
 * Holds directory server settings: a server name, a UserPassword account, an optional filter
 * string, a registered flag and a ClientDiscoveryProtocol, plus NameValue metadata. Four of the
 * fields carry @Text annotations, and serverAlreadyRegistered has none. The no-argument getters
 * fill a null field with a default and keep it, and the boolean getters do that only for true.
 * Setters return this for chaining. discoveryProtocol gets no default and may read as null.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADServerInfo implements Serializable {
    // The entity attributes.
    @Text(text = "Domain Name")
    protected String serverName = null;
    @Text(text = "User Name", comment = "AD Server Authentication")
    protected UserPassword userAccount = null;
    @Text(text = "LDAP Filter (Optional)")
    protected String ldapFilter = null;
    protected Boolean serverAlreadyRegistered = null;
    @Text(text = "Directory Service")
    protected ClientDiscoveryProtocol discoveryProtocol = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String SERVER_NAME = "serverName";
        String USER_ACCOUNT = "userAccount";
        String LDAP_FILTER = "ldapFilter";
        String SERVER_ALREADY_REGISTERED = "serverAlreadyRegistered";
        String DISCOVERY_PROTOCOL = "discoveryProtocol";
    }

    // The constructors.
    public ADServerInfo() {
    }

    /**
     * A null source leaves all fields null. userAccount goes through the UserPassword copy
     * constructor rather than being assigned, so the two objects do not hold the same UserPassword
     * reference. discoveryProtocol is assigned by reference.
     */
    public ADServerInfo(ADServerInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.serverName != null) {
            serverName = new String(obj.serverName);
        }
        if (obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.ldapFilter != null) {
            ldapFilter = new String(obj.ldapFilter);
        }
        if (obj.serverAlreadyRegistered != null) {
            serverAlreadyRegistered = new Boolean(obj.serverAlreadyRegistered.booleanValue());
        }
        discoveryProtocol = obj.discoveryProtocol;

    }

    //
    // The 'Accessor' methods.
    //
    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }
        return serverName;
    }

    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public ADServerInfo setServerName(String serverName) {
        this.serverName = serverName;

        return this;
    }

    /**
     * Passing false returns null for an account that was never set, without creating one.
     */
    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }
        return userAccount;
    }

    /**
     * Creates an empty UserPassword on the first call and keeps it. Values set on the returned
     * object therefore stay with this ADServerInfo.
     */
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    public ADServerInfo setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;

        return this;
    }

    public String getLdapFilter(boolean init) {
        if (init) {
            return getLdapFilter();
        }
        return ldapFilter;
    }

    /**
     * An unset filter reads as an empty string here, but as null through getLdapFilter(false).
     */
    public String getLdapFilter() {
        if (ldapFilter == null) {
            ldapFilter = "";
        }
        return ldapFilter;
    }

    public ADServerInfo setLdapFilter(String ldapFilter) {
        this.ldapFilter = ldapFilter;

        return this;
    }

    public Boolean getServerAlreadyRegistered(boolean init) {
        if (init) {
            return getServerAlreadyRegistered();
        }
        return serverAlreadyRegistered;
    }

    public Boolean getServerAlreadyRegistered() {
        if (serverAlreadyRegistered == null) {
            // false is autoboxed and stored, so a later getServerAlreadyRegistered(false) returns
            // false rather than null.
            serverAlreadyRegistered = false;
        }
        return serverAlreadyRegistered;
    }

    public ADServerInfo setServerAlreadyRegistered(Boolean serverAlreadyRegistered) {
        this.serverAlreadyRegistered = serverAlreadyRegistered;

        return this;
    }

    public ClientDiscoveryProtocol getDiscoveryProtocol(boolean init) {
        if (init) {
            return getDiscoveryProtocol();
        }
        return discoveryProtocol;
    }

    /**
     * Returned as stored, so this may be null. getDiscoveryProtocol(true) gives the same result.
     */
    public ClientDiscoveryProtocol getDiscoveryProtocol() {
        return discoveryProtocol;
    }

    public ADServerInfo setDiscoveryProtocol(ClientDiscoveryProtocol discoveryProtocol) {
        this.discoveryProtocol = discoveryProtocol;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            // The list is created lazily and kept, so additions to it show in this object.
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ADServerInfo setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is stored directly and is shared from then on.
        this.metaInfo = metaInfo;
        return this;
    }

    public ADServerInfo addMetaInfo(NameValue nv) {
        // getMetaInfo() makes sure a list exists first, and repeated names are simply appended.
        getMetaInfo().add(nv);
        return this;
    }

    public ADServerInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Builds a new list of the five settings fields in declaration order, matching Fields.
        List<String> list = new ArrayList<String>();
        list.add("serverName");
        list.add("userAccount");
        list.add("ldapFilter");
        list.add("serverAlreadyRegistered");
        list.add("discoveryProtocol");
        return list;
    }
}
