/*
 * Carries the connection settings for one Oracle instance: a client entity, Oracle user
 * credentials, a SID and a service name, plus name/value metadata. As in the other message beans
 * here, each no-argument getter replaces a null field with "" or a new empty object and keeps it,
 * the boolean getter with false returns the raw value, and setters store the reference and return
 * this. The copy constructor copies the four named fields, and getAllFields and Fields list those
 * same four names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
* Connect Parameters specific to Telnerex Oracle iDA
 */
public class OracleInstanceSpecificConnectParameters implements Serializable {



    /**
     * Metadata list, created lazily; the copy constructor and getAllFields do not include it.
     */
    protected List<NameValue> metaInfo;
    protected ClientEntity client = null; // Oracle Client info

    /**
     * Credential holder; getOracleUser() makes an empty UserPassword when none is set, so callers
     * always get an object to fill in.
     */
    protected UserPassword oracleUser = null; // creds for connecting to oracle

    protected String sid = null;

    protected String serviceName = null;


    /**
     * All fields stay null until set or read through a no-argument getter.
     */
    public OracleInstanceSpecificConnectParameters() {
    }

    /**
     * A null source leaves a new, all-null instance; otherwise each non-null field is copied, with
     * the credentials and client going through their own copy constructors so this object holds
     * its own instances.
     */
    public OracleInstanceSpecificConnectParameters(OracleInstanceSpecificConnectParameters obj) {
        if (obj == null)
            return;
        if (obj.client != null)
            this.client = new ClientEntity(obj.client);
        if (obj.oracleUser != null)
            this.oracleUser = new UserPassword(obj.oracleUser);
        if (obj.sid != null)
            this.sid = new String(obj.sid);
        if (obj.serviceName != null)
            this.serviceName = new String(obj.serviceName);
    }

    /**
     * With init false this returns null for an unset client; with true it creates and stores an
     * empty ClientEntity.
     */
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public OracleInstanceSpecificConnectParameters setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public UserPassword getOracleUser(boolean init) {
        if (init) {
            return getOracleUser();
        }
        return this.oracleUser;
    }

    /**
     * The UserPassword created here is stored, so credentials filled in on the returned object
     * stay in these parameters.
     */
    public UserPassword getOracleUser() {
        if (this.oracleUser == null) {
            this.oracleUser = new UserPassword();
        }
        return this.oracleUser;
    }

    public OracleInstanceSpecificConnectParameters setOracleUser(UserPassword oracleUser) {
        this.oracleUser = oracleUser;
        return this;
    }

    public String getSid(boolean init) {
        if (init) {
            return getSid();
        }
        return this.sid;
    }

    /**
     * Stores "" on first read of an unset SID, so a later getSid(false) returns "" instead of
     * null.
     */
    public String getSid() {
        if (this.sid == null) {
            this.sid = "";
        }
        return this.sid;
    }

    /**
     * Null puts the SID back to unset; returns this so setSid and setServiceName can be chained.
     */
    public OracleInstanceSpecificConnectParameters setSid(String sid) {
        this.sid = sid;
        return this;
    }

    public String getServiceName(boolean init) {
        if (init) {
            return getServiceName();
        }
        return this.serviceName;
    }

    public String getServiceName() {
        if (this.serviceName == null) {
            this.serviceName = "";
        }
        return this.serviceName;
    }

    public OracleInstanceSpecificConnectParameters setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    /**
     * Creates and keeps an empty list so the addMetaInfo overloads always append to a real list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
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

    public OracleInstanceSpecificConnectParameters setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OracleInstanceSpecificConnectParameters addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; repeated names are kept as separate
     * entries.
     */
    public OracleInstanceSpecificConnectParameters addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        list.add("oracleUser");
        list.add("sid");
        list.add("serviceName");
        return list;
    }

    public interface Fields {

        public final static String CLIENT = "client";
        public final static String ORACLE_USER = "oracleUser";
        public final static String SID = "sid";
        public final static String SERVICE_NAME = "serviceName";
    }
}
