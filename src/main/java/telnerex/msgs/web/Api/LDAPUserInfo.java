package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ADSIDInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one LDAP user. All fields start null. The no-argument getters fill in ""
 * for strings, an empty list for lists, and a new ADSIDInfo for sidInfo, then store that value.
 */
public class LDAPUserInfo implements Serializable {


    protected String email;
    protected String uGUID;
    protected String fullname;
    /**
     * Alias of the user that was previously set in old CV tables, useful for form4 ops.
     */
    protected String alias;
    /**
     * URL Domain of the user acc is from
     */
    protected String userDomain;
    /**
     * USID of the session contact acc
     */
    protected String uSID;
    protected String description;
    /**
     * LDAPGroup info the user belongs to
     */
    protected List<LDAPGroupInfo> groups;
    protected ADSIDInfo sidInfo;
    /**
     * Alias of the user
     */
    protected String loginAlias;
    protected String userPrincipalName;
    /**
     * List of LDAPProp entity. Useful when you have to pass in a list of custom attributes and their values to add as metadata in the Server.
     */
    protected List<LDAPProp> customProps;
    protected List<NameValue> metaInfo;

    /**
     * Sets every field except metaInfo to null. Java already gives metaInfo null.
     */
    public LDAPUserInfo() {
        email = null;
        uGUID = null;
        fullname = null;
        alias = null;
        userDomain = null;
        uSID = null;
        description = null;
        groups = null;
        sidInfo = null;
        loginAlias = null;
        userPrincipalName = null;
        customProps = null;
    }

    /**
     * Copy constructor. Strings get new instances, groups and customProps are rebuilt element by
     * element through copy constructors, and sidInfo is copied with new ADSIDInfo. A null argument
     * leaves everything null.
     */
    public LDAPUserInfo(LDAPUserInfo obj) {
        if (obj == null) {
            return;
        }
        {
            email = null;
            if (obj.email != null) {
                email = new String(obj.email);
            }
        }
        {
            uGUID = null;
            if (obj.uGUID != null) {
                uGUID = new String(obj.uGUID);
            }
        }
        {
            fullname = null;
            if (obj.fullname != null) {
                fullname = new String(obj.fullname);
            }
        }
        {
            alias = null;
            if (obj.alias != null) {
                alias = new String(obj.alias);
            }
        }
        {
            userDomain = null;
            if (obj.userDomain != null) {
                userDomain = new String(obj.userDomain);
            }
        }
        {
            uSID = null;
            if (obj.uSID != null) {
                uSID = new String(obj.uSID);
            }
        }
        {
            description = null;
            if (obj.description != null) {
                description = new String(obj.description);
            }
        }
        {
            groups = null;
            // Null is checked on the field first so that getGroups() does not create an empty list
            // on the source object.
            if (obj.groups != null) {
                groups = new ArrayList<LDAPGroupInfo>(obj.getGroups().size());
                for (LDAPGroupInfo listObj : obj.getGroups()) {
                    groups.add(new LDAPGroupInfo(listObj));
                }
            }
        }
        {
            // sidInfo is copied through its constructor rather than shared, so changes to one
            // object's sidInfo do not reach the other.
            sidInfo = null;
            if (obj.sidInfo != null) {
                sidInfo = new ADSIDInfo(obj.sidInfo);
            }
        }
        {
            loginAlias = null;
            if (obj.loginAlias != null) {
                loginAlias = new String(obj.loginAlias);
            }
        }
        {
            userPrincipalName = null;
            if (obj.userPrincipalName != null) {
                userPrincipalName = new String(obj.userPrincipalName);
            }
        }
        {
            customProps = null;
            // Same pattern as groups: each LDAPProp is copied, and the new list is sized to the
            // source.
            if (obj.customProps != null) {
                customProps = new ArrayList<LDAPProp>(obj.getCustomProps().size());
                for (LDAPProp listObj : obj.getCustomProps()) {
                    customProps.add(new LDAPProp(listObj));
                }
            }
        }
    }

    /**
     * Get email
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getEmail(boolean init) {
        if (init) {
            return getEmail();
        }
        return email;
    }

    /**
     * Get email
     *
     * @return {@link String}
     */
    public String getEmail() {
        if (email == null) {
            email = "";
        }
        return email;
    }

    /**
     * @param email {@link String}
     */
    public LDAPUserInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get uGUID
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getUGUID(boolean init) {
        if (init) {
            return getUGUID();
        }
        return uGUID;
    }

    /**
     * Get uGUID
     *
     * @return {@link String}
     */
    public String getUGUID() {
        if (uGUID == null) {
            uGUID = "";
        }
        return uGUID;
    }

    /**
     * @param uGUID {@link String}
     */
    public LDAPUserInfo setUGUID(String uGUID) {
        this.uGUID = uGUID;
        return this;
    }

    /**
     * Get fullname
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getFullname(boolean init) {
        if (init) {
            return getFullname();
        }
        return fullname;
    }

    /**
     * Get fullname
     *
     * @return {@link String}
     */
    public String getFullname() {
        if (fullname == null) {
            fullname = "";
        }
        return fullname;
    }

    /**
     * @param fullname {@link String}
     */
    public LDAPUserInfo setFullname(String fullname) {
        this.fullname = fullname;
        return this;
    }

    /**
     * Alias of the user that was previously set in old CV tables, useful for form4 ops.
     *
     * Get alias
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getAlias(boolean init) {
        if (init) {
            return getAlias();
        }
        return alias;
    }

    /**
     * Alias of the user that was previously set in old CV tables, useful for form4 ops.
     *
     * Get alias
     *
     * @return {@link String}
     */
    public String getAlias() {
        if (alias == null) {
            alias = "";
        }
        return alias;
    }

    /**
     * @param alias {@link String}
     */
    public LDAPUserInfo setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * URL Domain of the user acc is from
     *
     * Get userDomain
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getUserDomain(boolean init) {
        if (init) {
            return getUserDomain();
        }
        return userDomain;
    }

    /**
     * URL Domain of the user acc is from
     *
     * Get userDomain
     *
     * @return {@link String}
     */
    public String getUserDomain() {
        if (userDomain == null) {
            userDomain = "";
        }
        return userDomain;
    }

    /**
     * @param userDomain {@link String}
     */
    public LDAPUserInfo setUserDomain(String userDomain) {
        this.userDomain = userDomain;
        return this;
    }

    /**
     * USID of the session contact acc
     *
     * Get uSID
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getUSID(boolean init) {
        if (init) {
            return getUSID();
        }
        return uSID;
    }

    /**
     * USID of the session contact acc
     *
     * Get uSID
     *
     * @return {@link String}
     */
    public String getUSID() {
        if (uSID == null) {
            uSID = "";
        }
        return uSID;
    }

    /**
     * @param uSID {@link String}
     */
    public LDAPUserInfo setUSID(String uSID) {
        this.uSID = uSID;
        return this;
    }

    /**
     * Get description
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return description;
    }

    /**
     * Get description
     *
     * @return {@link String}
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * @param description {@link String}
     */
    public LDAPUserInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * LDAPGroup info the user belongs to
     *
     * Get groups
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<LDAPGroupInfo>}
     */
    public List<LDAPGroupInfo> getGroups(boolean init) {
        if (init) {
            return getGroups();
        }
        return groups;
    }

    /**
     * LDAPGroup info the user belongs to
     *
     * Get groups
     *
     * @return {@link List<LDAPGroupInfo>}
     */
    public List<LDAPGroupInfo> getGroups() {
        if (groups == null) {
            groups = new ArrayList<LDAPGroupInfo>();
        }
        return groups;
    }

    /**
     * @param groups {@link List<LDAPGroupInfo>}
     */
    public LDAPUserInfo setGroups(List<LDAPGroupInfo> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * Get sidInfo
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link ADSIDInfo}
     */
    public ADSIDInfo getSidInfo(boolean init) {
        if (init) {
            return getSidInfo();
        }
        return sidInfo;
    }

    /**
     * Get sidInfo
     *
     * @return {@link ADSIDInfo}
     */
    public ADSIDInfo getSidInfo() {
        if (sidInfo == null) {
            sidInfo = new ADSIDInfo();
        }
        return sidInfo;
    }

    /**
     * @param sidInfo {@link ADSIDInfo}
     */
    public LDAPUserInfo setSidInfo(ADSIDInfo sidInfo) {
        this.sidInfo = sidInfo;
        return this;
    }

    /**
     * Alias of the user
     *
     * Get loginAlias
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getLoginAlias(boolean init) {
        if (init) {
            return getLoginAlias();
        }
        return loginAlias;
    }

    /**
     * Alias of the user
     *
     * Get loginAlias
     *
     * @return {@link String}
     */
    public String getLoginAlias() {
        if (loginAlias == null) {
            loginAlias = "";
        }
        return loginAlias;
    }

    /**
     * @param loginAlias {@link String}
     */
    public LDAPUserInfo setLoginAlias(String loginAlias) {
        this.loginAlias = loginAlias;
        return this;
    }

    /**
     * Get userPrincipalName
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getUserPrincipalName(boolean init) {
        if (init) {
            return getUserPrincipalName();
        }
        return userPrincipalName;
    }

    /**
     * Get userPrincipalName
     *
     * @return {@link String}
     */
    public String getUserPrincipalName() {
        if (userPrincipalName == null) {
            userPrincipalName = "";
        }
        return userPrincipalName;
    }

    /**
     * @param userPrincipalName {@link String}
     */
    public LDAPUserInfo setUserPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
        return this;
    }

    /**
     * List of LDAPProp entity. Useful when you have to pass in a list of custom attributes and their values to add as metadata in the Server.
     *
     * Get customProps
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<LDAPProp>}
     */
    public List<LDAPProp> getCustomProps(boolean init) {
        if (init) {
            return getCustomProps();
        }
        return customProps;
    }

    /**
     * List of LDAPProp entity. Useful when you have to pass in a list of custom attributes and their values to add as metadata in the Server.
     *
     * Get customProps
     *
     * @return {@link List<LDAPProp>}
     */
    public List<LDAPProp> getCustomProps() {
        if (customProps == null) {
            customProps = new ArrayList<LDAPProp>();
        }
        return customProps;
    }

    /**
     * @param customProps {@link List<LDAPProp>}
     */
    public LDAPUserInfo setCustomProps(List<LDAPProp> customProps) {
        this.customProps = customProps;
        return this;
    }

    /**
     * Get metaInfo
     *
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get metaInfo
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo {@link List<NameValue>}
     */
    public LDAPUserInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv {@link NameValue}
     */
    public LDAPUserInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name {@link String}
     * @param val {@link String}
     */
    public LDAPUserInfo addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Wire names of the serialized fields. Each string must match its field name exactly,
     * including case, as in uGUID and uSID.
     */
    public interface Fields {
        public final String EMAIL = "email";
        public final String U_GUID = "uGUID";
        public final String FULLNAME = "fullname";
        /**
         * Alias of the user that was previously set in old CV tables, useful for form4 ops.
         */
        public final String ALIAS = "alias";
        /**
         * URL Domain of the user acc is from
         */
        public final String USER_DOMAIN = "userDomain";
        /**
         * USID of the session contact acc
         */
        public final String U_SID = "uSID";
        public final String DESCRIPTION = "description";
        /**
         * LDAPGroup info the user belongs to
         */
        public final String GROUPS = "groups";
        public final String SID_INFO = "sidInfo";
        /**
         * Alias of the user
         */
        public final String LOGIN_ALIAS = "loginAlias";
        public final String USER_PRINCIPAL_NAME = "userPrincipalName";
        /**
         * List of LDAPProp entity. Useful when you have to pass in a list of custom attributes and their values to add as metadata in the Server.
         */
        public final String CUSTOM_PROPS = "customProps";
    }


    /**
     * Get all the field Names.
     *
     * @return {@link List<String>}
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EMAIL);
        list.add(Fields.U_GUID);
        list.add(Fields.FULLNAME);
        list.add(Fields.ALIAS);
        list.add(Fields.USER_DOMAIN);
        list.add(Fields.U_SID);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.GROUPS);
        list.add(Fields.SID_INFO);
        list.add(Fields.LOGIN_ALIAS);
        list.add(Fields.USER_PRINCIPAL_NAME);
        list.add(Fields.CUSTOM_PROPS);
        return list;
    }
}
