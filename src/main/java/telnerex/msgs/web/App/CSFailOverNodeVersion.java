/*
 * Pairs a client id with a VersionInfo object and name-value metadata in a serializable holder.
 * getClientId defaults to 0 and getVersionInfo to a new empty VersionInfo, each stored on the
 * first read through the no-argument getter. The init-flag forms, when the flag is false, return
 * the raw field, which may be null. Setters return this for chaining, and getAllFields lists
 * clientId and versionInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailOverNodeVersion
implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer clientId = null;
    protected VersionInfo versionInfo = null;

    public CSFailOverNodeVersion() {
    }

    /**
     * Copies only non-null fields: clientId is rebuilt as a new Integer, and versionInfo goes
     * through the VersionInfo constructor that takes an instance. metaInfo is not copied. A null
     * argument gives an empty object.
     */
    public CSFailOverNodeVersion(CSFailOverNodeVersion obj) {
        if (obj == null)
            return;
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }

        if (obj.versionInfo != null)
            this.versionInfo = new VersionInfo(obj.versionInfo);
    }

    public Integer getClientId(boolean init)
    {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * new CSFailOverNodeVersion().getClientId() returns 0 and stores it. After that,
     * getClientId(false) also returns 0 instead of null.
     */
    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = Integer.valueOf(0);
        }
        return this.clientId;
    }

    public CSFailOverNodeVersion setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public VersionInfo getVersionInfo(boolean init) {
        if (init) {
            return getVersionInfo();
        }
        return this.versionInfo;
    }

    /**
     * The created VersionInfo is stored, so changes made to it stay with this object.
     */
    public VersionInfo getVersionInfo() {
        if (this.versionInfo == null) {
            this.versionInfo = new VersionInfo();
        }
        return this.versionInfo;
    }

    public CSFailOverNodeVersion setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public CSFailOverNodeVersion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list first if needed. Duplicates are kept.
     */
    public CSFailOverNodeVersion addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSFailOverNodeVersion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("clientId");
        fields.add("versionInfo");
        return fields;
    }

    public static abstract interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String VERSION_INFO = "versionInfo";
    }
}
