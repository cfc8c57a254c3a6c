/*
 * Describes a syslog server: its host, port, enabled flag, transport protocol, CA file name and
 * content, and the policies applied to it, plus name/value metadata. Each field starts null. The
 * no-argument getters replace null with a stored default: an empty string, 0, false or an empty
 * list. The protocol type has no default. The boolean overloads with false return the raw field.
 * The copy constructor builds an independent object and copies each policy through
 * SyslogPolicyEntity's copy constructor. Setters store the given value and return this for
 * chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyslogStatus implements Serializable {

    protected List<NameValue> metaInfo;

    protected String hostname = null;

    /**
     * Kept as Integer so an unset port (null) can be told apart from 0, but only through
     * getPort(false).
     */
    protected Integer port = null;

    protected Boolean enabled = null;

    /**
     * Has no default, so it stays null until set, even after getProtocolType().
     */
    protected SyslogProtocolType protocolType = null;

    protected String caFileName = null;

    /**
     * Kept as a String next to caFileName; the two are independent and nothing here checks that
     * they match.
     */
    protected String caFileContent = null;

    /**
     * Each entry is a SyslogPolicyEntity; null means no policy list was ever set.
     */
    protected List<SyslogPolicyEntity> syslogPolicy = null;

    // constructors
    public SyslogStatus() {
    }

    /**
     * A null source leaves every field null. metaInfo is not copied. Each null check reads the raw
     * field, so unset values stay unset rather than picking up getter defaults.
     */
    public SyslogStatus(SyslogStatus obj) {
        if (obj == null)
            return;

        if (obj.hostname != null) {
            hostname = new String(obj.hostname);
        }
        if (obj.port != null) {
            port = new Integer(obj.port);
        }
        if (obj.enabled != null) {
            enabled = new Boolean(obj.enabled);
        }
        // Assigned directly, because an enum constant is shared and null carries over as null.
        protocolType = obj.protocolType;
        if (obj.caFileName != null) {
            caFileName = new String(obj.caFileName);
        }
        if (obj.caFileContent != null) {
            caFileContent = new String(obj.caFileContent);
        }
        // Each policy is copied on its own, so editing a policy in the copy leaves the source's
        // policies unchanged.
        if (obj.syslogPolicy != null) {
            syslogPolicy = new ArrayList<SyslogPolicyEntity>(obj.getSyslogPolicy().size());
            for (SyslogPolicyEntity listObj : obj.getSyslogPolicy())
                syslogPolicy.add(new SyslogPolicyEntity(listObj));
        }
    }

    // ----- HOSTNAME -----
    // ----- getters -----
    public String getHostname(boolean init) {
        if (init)
            return getHostname();
        return hostname;
    }

    /**
     * Stores "" on first read of an unset hostname, so afterwards getHostname(false) no longer
     * returns null.
     */
    public String getHostname() {
        if (hostname == null)
            hostname = "";
        return hostname;
    }

    // ----- setters -----
    public SyslogStatus setHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    // ----- PORT -----
    // ----- getters -----
    public Integer getPort(boolean init) {
        if (init)
            return getPort();
        return port;
    }

    /**
     * An unset port reads as 0 and is stored; for example, a new SyslogStatus reports port 0 after
     * getPort(), and getPort(false) then also gives 0.
     */
    public Integer getPort() {
        if (port == null)
            port = 0;
        return port;
    }

    // ----- setters -----
    public SyslogStatus setPort(Integer port) {
        this.port = port;
        return this;
    }

    // ----- ENABLED -----
    // ----- getters -----
    public Boolean getEnabled(boolean init) {
        if (init)
            return getEnabled();
        return enabled;
    }

    /**
     * Defaults to false and keeps it, so merely reading an unset flag records the server as
     * disabled.
     */
    public Boolean getEnabled() {
        if (enabled == null)
            enabled = false;
        return enabled;
    }

    // ----- setters -----
    public SyslogStatus setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // ----- PROTOCOL TYPE -----
    // ----- getters -----
    public SyslogProtocolType getProtocolType(boolean init) {
        if (init)
            return getProtocolType();
        return protocolType;
    }

    /**
     * Unlike the other getters this applies no default, so both overloads may return null.
     */
    public SyslogProtocolType getProtocolType() {
        return protocolType;
    }

    // ----- setters -----
    public SyslogStatus setProtocolType(SyslogProtocolType protocolType) {
        this.protocolType = protocolType;
        return this;
    }

    // ----- CA FILE NAME -----
    // ----- getters -----
    public String getCaFileName(boolean init) {
        if (init)
            return getCaFileName();
        return caFileName;
    }

    public String getCaFileName() {
        if (caFileName == null)
            caFileName = "";
        return caFileName;
    }

    // ----- setters -----
    public SyslogStatus setCaFileName(String caFileName) {
        this.caFileName = caFileName;
        return this;
    }

    // ----- CA FILE CONTENT -----
    // ----- getters -----
    public String getCaFileContent(boolean init) {
        if (init)
            return getCaFileContent();
        return caFileContent;
    }

    /**
     * Returns "" when no content was set; an empty result therefore does not show whether content
     * was ever given.
     */
    public String getCaFileContent() {
        if (caFileContent == null)
            caFileContent = "";
        return caFileContent;
    }

    // ----- setters -----
    public SyslogStatus setCaFileContent(String caFileContent) {
        this.caFileContent = caFileContent;
        return this;
    }

    // ----- SYSLOG POLICY -----
    // ----- getters -----
    public List<SyslogPolicyEntity> getSyslogPolicy(boolean init) {
        if (init)
            return getSyslogPolicy();
        return syslogPolicy;
    }

    /**
     * Creates and stores an empty list, so policies added to the returned list belong to this
     * object.
     */
    public List<SyslogPolicyEntity> getSyslogPolicy() {
        if (syslogPolicy == null)
            syslogPolicy = new ArrayList<SyslogPolicyEntity>();
        return syslogPolicy;
    }

    // ----- setters -----
    public SyslogStatus setSyslogPolicy(List<SyslogPolicyEntity> syslogPolicy) {
        // Stores the caller's list itself; policies later added to it also appear here.
        this.syslogPolicy = syslogPolicy;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SyslogStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyslogStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyslogStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the seven fields in declaration order and leaves metaInfo out; a new list is built on
     * each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.HOSTNAME);
        list.add(Fields.PORT);
        list.add(Fields.ENABLED);
        list.add(Fields.PROTOCOL_TYPE);
        list.add(Fields.CA_FILE_NAME);
        list.add(Fields.CA_FILE_CONTENT);
        list.add(Fields.SYSLOG_POLICY);

        return list;
    }

    public interface Fields {
        public static final String HOSTNAME = "hostname";

        public static final String PORT = "port";

        public static final String ENABLED = "enabled";

        public static final String PROTOCOL_TYPE = "protocolType";

        public static final String CA_FILE_NAME = "caFileName";

        public static final String CA_FILE_CONTENT = "caFileContent";

        public static final String SYSLOG_POLICY = "syslogPolicy";

    }

}
