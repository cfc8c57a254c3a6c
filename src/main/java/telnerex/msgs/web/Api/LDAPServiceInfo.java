package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder for one LDAP service entry. Every String and list field may be null.
 * The no-argument getters replace null with an empty value and store it, so reading a field can
 * change the object.
 */
public class LDAPServiceInfo implements Serializable {


    /**
     * dn field useful when used with in a group
     */
    protected String dn;
    /**
     * Name field useful when group is returned as a response
     */
    protected String name;
    protected String email;
    protected String guid;
    protected String sid;
    protected List<LDAPProp> props;
    protected List<NameValue> metaInfo;

    /**
     * Sets every field except metaInfo to null. Java already gives metaInfo null, so a new
     * instance reports no fields as set.
     */
    public LDAPServiceInfo() {
        dn = null;
        name = null;
        email = null;
        guid = null;
        sid = null;
        props = null;
    }

    /**
     * Copy constructor. Strings are copied into new instances, and each LDAPProp is copied through
     * its own copy constructor, so the two objects share no list. A null argument leaves every
     * field null.
     */
    public LDAPServiceInfo(LDAPServiceInfo obj) {
        if (obj == null) {
            return;
        }
        {
            // Null is assigned before the copy so that a source with no value leaves this field
            // unset rather than empty.
            dn = null;
            if (obj.dn != null) {
                dn = new String(obj.dn);
            }
        }
        {
            name = null;
            if (obj.name != null) {
                name = new String(obj.name);
            }
        }
        {
            email = null;
            if (obj.email != null) {
                email = new String(obj.email);
            }
        }
        {
            guid = null;
            if (obj.guid != null) {
                guid = new String(obj.guid);
            }
        }
        {
            sid = null;
            if (obj.sid != null) {
                sid = new String(obj.sid);
            }
        }
        {
            // The source list is read through getProps() only after the null check. This keeps the
            // no-argument getter from giving the source an empty list as a side effect.
            props = null;
            if (obj.props != null) {
                // The list is sized to the source so that copying many entries does not grow the
                // backing array.
                props = new ArrayList<LDAPProp>(obj.getProps().size());
                for (LDAPProp listObj : obj.getProps()) {
                    props.add(new LDAPProp(listObj));
                }
            }
        }
    }

    /**
     * Get dn
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getDn(boolean init) {
        if (init) {
            return getDn();
        }
        return dn;
    }

    /**
     * Get dn
     *
     * @return {@link String}
     */
    public String getDn() {
        if (dn == null) {
            dn = "";
        }
        return dn;
    }

    /**
     * dn field useful when used with in a group
     *
     * @param dn {@link String}
     */
    public LDAPServiceInfo setDn(String dn) {
        this.dn = dn;
        return this;
    }

    /**
     * Get name
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    /**
     * Get name
     *
     * @return {@link String}
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Name field useful when group is returned as a response
     *
     * @param name {@link String}
     */
    public LDAPServiceInfo setName(String name) {
        this.name = name;
        return this;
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
    public LDAPServiceInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get guid
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getGuid(boolean init) {
        if (init) {
            return getGuid();
        }
        return guid;
    }

    /**
     * Get guid
     *
     * @return {@link String}
     */
    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    /**
     * @param guid {@link String}
     */
    public LDAPServiceInfo setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    /**
     * Get sid
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link String}
     */
    public String getSid(boolean init) {
        if (init) {
            return getSid();
        }
        return sid;
    }

    /**
     * Get sid
     *
     * @return {@link String}
     */
    public String getSid() {
        if (sid == null) {
            sid = "";
        }
        return sid;
    }

    /**
     * @param sid {@link String}
     */
    public LDAPServiceInfo setSid(String sid) {
        this.sid = sid;
        return this;
    }

    /**
     * Get props
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<LDAPProp>}
     */
    public List<LDAPProp> getProps(boolean init) {
        if (init) {
            return getProps();
        }
        return props;
    }

    /**
     * Get props
     *
     * @return {@link List<LDAPProp>}
     */
    public List<LDAPProp> getProps() {
        if (props == null) {
            props = new ArrayList<LDAPProp>();
        }
        return props;
    }

    /**
     * List of LDAPProp entity. Useful when you have to pass in a list of custom attributes and their values to add as metadata in the Server.
     *
     * @param props {@link List<LDAPProp>}
     */
    public LDAPServiceInfo setProps(List<LDAPProp> props) {
        this.props = props;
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
    public LDAPServiceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv {@link NameValue}
     */
    public LDAPServiceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name {@link String}
     * @param val {@link String}
     */
    public LDAPServiceInfo addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Wire names of the serialized fields. The strings must match the field names exactly.
     */
    public interface Fields {
        /**
         * dn field useful when used with in a group
         */
        public final String DN = "dn";
        /**
         * Name field useful when group is returned as a response
         */
        public final String NAME = "name";
        /**
         * Email address
         */
        public final String EMAIL = "email";
        /**
         * User Guid
         */
        public final String GUID = "guid";
        /**
         * Security Identifier for AD/AAD objects
         */
        public final String SID = "sid";
        /**
         * List of LDAPProp entity. Useful when you have to pass in a list of custom attributes and their values to add as metadata in the Server.
         */
        public final String PROPS = "props";
    }


    /**
     * Get all the field Names.
     *
     * @return {@link List<String>}
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DN);
        list.add(Fields.NAME);
        list.add(Fields.EMAIL);
        list.add(Fields.GUID);
        list.add(Fields.SID);
        list.add(Fields.PROPS);
        return list;
    }
}
