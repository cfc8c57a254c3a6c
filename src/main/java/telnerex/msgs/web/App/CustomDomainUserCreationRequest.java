/*
 * Carries the data for creating a user in a custom domain: a user entity, an external
 * authentication server name, a default group name, an ADUserInfo, a user type, owner company and
 * owner ids, a domain name and a client entity, plus free-form metadata. Each field is nullable
 * and has the same three accessors. The no-argument getter stores and returns a default when the
 * field is null, the getter taking a boolean returns the raw field when passed false, and the
 * setter returns this so calls can chain. The copy constructor builds a new object for each field
 * that is set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomDomainUserCreationRequest implements Serializable {

    public CustomDomainUserCreationRequest() {
    }

    /**
     * Returns a deep clone of the given CustomDomainUserCreationRequest.
     */
    public CustomDomainUserCreationRequest(CustomDomainUserCreationRequest obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        if (obj.user != null) {
            // Nested entities are copied through their own copy constructors, and how deep that
            // copy goes is up to those classes.
            this.user = new UserEntity(obj.user);
        }


        if (obj.externalAuthServer != null) {
            // new String makes a separate String with the same characters. Null strings stay null
            // and do not become empty.
            this.externalAuthServer = new String(obj.externalAuthServer);
        }


        if (obj.defaultUserGroupName != null) {
            this.defaultUserGroupName = new String(obj.defaultUserGroupName);
        }


        if (obj.adUserInfo != null) {
            this.adUserInfo = new ADUserInfo(obj.adUserInfo);
        }


        // The enum userType is shared by reference, since each constant is a single instance.
        this.userType = obj.userType;

        if (obj.ownerCompany != null) {
            // The owner ids are rebuilt from their int values.
            this.ownerCompany = new Integer(obj.ownerCompany);
        }


        if (obj.ownerID != null) {
            this.ownerID = new Integer(obj.ownerID);
        }


        if (obj.domainName != null) {
            this.domainName = new String(obj.domainName);
        }


        // physicalClient is the last field copied, and metaInfo is left out, so the clone starts
        // with no metadata.
        if (obj.physicalClient != null) {
            this.physicalClient = new ClientEntity(obj.physicalClient);
        }


    }


    /**
     * Null means unset, and getUser() creates and stores an empty UserEntity on first read.
     */
    protected UserEntity user = null;


    /**
     * Return Type: UserEntity
     */
    public UserEntity getUser(boolean init) {
        // true calls getUser() and may store a new entity. false returns the field as it is, which
        // lets callers check whether a user was supplied.
        if (init)
            return getUser();
        else return this.user;
    }

    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }


    /**
     * Set Type: UserEntity
     */
    public CustomDomainUserCreationRequest setUser(UserEntity user) {
        this.user = user;
        return this;
    }


    protected String externalAuthServer = null;


    /**
     * Return Type: String
     */
    public String getExternalAuthServer(boolean init) {
        if (init)
            return getExternalAuthServer();
        else return this.externalAuthServer;
    }

    /**
     * An unset server name reads as the empty string, and that string is stored, so
     * getExternalAuthServer(false) then returns it instead of null.
     */
    public String getExternalAuthServer() {
        if (this.externalAuthServer == null) {
            this.externalAuthServer = "";
        }
        return this.externalAuthServer;
    }


    /**
     * Set Type: String
     */
    public CustomDomainUserCreationRequest setExternalAuthServer(String externalAuthServer) {
        this.externalAuthServer = externalAuthServer;
        return this;
    }


    protected String defaultUserGroupName = null;


    /**
     * Return Type: String
     */
    public String getDefaultUserGroupName(boolean init) {
        if (init)
            return getDefaultUserGroupName();
        else return this.defaultUserGroupName;
    }

    /**
     * Uses the same empty-string default as the server name.
     */
    public String getDefaultUserGroupName() {
        if (this.defaultUserGroupName == null) {
            this.defaultUserGroupName = "";
        }
        return this.defaultUserGroupName;
    }


    /**
     * Set Type: String
     */
    public CustomDomainUserCreationRequest setDefaultUserGroupName(String defaultUserGroupName) {
        this.defaultUserGroupName = defaultUserGroupName;
        return this;
    }


    protected ADUserInfo adUserInfo = null;


    /**
     * Return Type: ADUserInfo
     */
    public ADUserInfo getAdUserInfo(boolean init) {
        if (init)
            return getAdUserInfo();
        else return this.adUserInfo;
    }

    /**
     * Creates and stores an empty ADUserInfo when none is set.
     */
    public ADUserInfo getAdUserInfo() {
        if (this.adUserInfo == null) {
            this.adUserInfo = new ADUserInfo();
        }
        return this.adUserInfo;
    }


    /**
     * Set Type: ADUserInfo
     */
    public CustomDomainUserCreationRequest setAdUserInfo(ADUserInfo adUserInfo) {
        this.adUserInfo = adUserInfo;
        return this;
    }


    protected ActivationUserType userType = null;


    /**
     * Return Type: enum ActivationUserType
     */
    public ActivationUserType getUserType(boolean init) {
        if (init)
            return getUserType();
        else return this.userType;
    }

    /**
     * There is no default, so this returns null until setUserType is called, and callers must
     * handle null.
     */
    public ActivationUserType getUserType() {

        return this.userType;
    }


    /**
     * Set Type: enum ActivationUserType
     */
    public CustomDomainUserCreationRequest setUserType(ActivationUserType userType) {
        this.userType = userType;
        return this;
    }


    protected Integer ownerCompany = null;


    /**
     * Return Type: Integer
     */
    public Integer getOwnerCompany(boolean init) {
        if (init)
            return getOwnerCompany();
        else return this.ownerCompany;
    }

    /**
     * An unset owner company reads as 0, and 0 is stored.
     */
    public Integer getOwnerCompany() {
        if (this.ownerCompany == null) {
            this.ownerCompany = 0;
        }
        return this.ownerCompany;
    }


    /**
     * Set Type: Integer
     */
    public CustomDomainUserCreationRequest setOwnerCompany(Integer ownerCompany) {
        this.ownerCompany = ownerCompany;
        return this;
    }


    protected Integer ownerID = null;


    /**
     * Return Type: Integer
     */
    public Integer getOwnerID(boolean init) {
        if (init)
            return getOwnerID();
        else return this.ownerID;
    }

    /**
     * Uses the same 0 default as ownerCompany. After a read, an unset id and an explicit 0 cannot
     * be told apart.
     */
    public Integer getOwnerID() {
        if (this.ownerID == null) {
            this.ownerID = 0;
        }
        return this.ownerID;
    }


    /**
     * Set Type: Integer
     */
    public CustomDomainUserCreationRequest setOwnerID(Integer ownerID) {
        this.ownerID = ownerID;
        return this;
    }


    protected String domainName = null;


    /**
     * Return Type: String
     */
    public String getDomainName(boolean init) {
        if (init)
            return getDomainName();
        else return this.domainName;
    }

    /**
     * Defaults to the empty string on read and stores it.
     */
    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }


    /**
     * Set Type: String
     */
    public CustomDomainUserCreationRequest setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }


    protected ClientEntity physicalClient = null;


    /**
     * Return Type: ClientEntity
     */
    public ClientEntity getPhysicalClient(boolean init) {
        if (init)
            return getPhysicalClient();
        else return this.physicalClient;
    }

    /**
     * Creates and stores an empty ClientEntity when none is set.
     */
    public ClientEntity getPhysicalClient() {
        if (this.physicalClient == null) {
            this.physicalClient = new ClientEntity();
        }
        return this.physicalClient;
    }


    /**
     * Set Type: ClientEntity
     */
    public CustomDomainUserCreationRequest setPhysicalClient(ClientEntity physicalClient) {
        // Stores the caller's object, not a copy of it.
        this.physicalClient = physicalClient;
        return this;
    }

    /**
     * Name and value pairs outside the named fields. getAllFields, Fields and the copy constructor
     * all leave it out.
     */
    protected List<NameValue> metaInfo;

    /* Meta Information */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else return this.metaInfo;
    }

    public CustomDomainUserCreationRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomDomainUserCreationRequest addMetaInfo(NameValue nv) {
        // Uses the lazy getter so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }

    public CustomDomainUserCreationRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the nine field names in declaration order, matching the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("user");
        list.add("externalAuthServer");
        list.add("defaultUserGroupName");
        list.add("adUserInfo");
        list.add("userType");
        list.add("ownerCompany");
        list.add("ownerID");
        list.add("domainName");
        list.add("physicalClient");
        return list;
    }

    public interface Fields {
        public static final String USER = "user";
        public static final String EXTERNAL_AUTH_SERVER = "externalAuthServer";
        public static final String DEFAULT_USER_GROUP_NAME = "defaultUserGroupName";
        public static final String AD_USER_INFO = "adUserInfo";
        public static final String USER_TYPE = "userType";
        public static final String OWNER_COMPANY = "ownerCompany";
        public static final String OWNER_ID = "ownerID";
        public static final String DOMAIN_NAME = "domainName";
        public static final String PHYSICAL_CLIENT = "physicalClient";
    }
}
