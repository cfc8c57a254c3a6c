/*
 * Holds a NAS device's account credentials, listen port, firmware revision, vendor and name/value
 * metadata as a serializable bean with chainable setters. Each field's no-argument getter replaces
 * null with a stored default: an empty UserPassword, 0, an empty string or an empty list. The
 * boolean overload returns the raw field, which may be null, unless it is passed true. Reading
 * through a no-argument getter therefore changes the object's state.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;

public class NASProperties implements java.io.Serializable {
    protected UserPassword nasAccount = null;
    protected Long listenPort = null;
    protected String firmwareRevision = null;
    protected String vendor = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    // Default constructor
    public NASProperties() {}

    // Copy constructor
    public NASProperties(NASProperties obj) {
        // A null source gives an object with all fields null.
        if(obj == null) return;
        // The account is rebuilt through the UserPassword copy constructor, and the other values
        // are boxed or built afresh instead of sharing the source's references.
        if(obj.nasAccount != null)
            nasAccount = new UserPassword(obj.nasAccount);
        if(obj.listenPort != null)
            listenPort = new Long(obj.listenPort.longValue());
        if(obj.firmwareRevision != null)
            firmwareRevision = new String(obj.firmwareRevision);
        if(obj.vendor != null)
            vendor = new String(obj.vendor);
    }

    public UserPassword getNasAccount(boolean init) {
        if(init) return getNasAccount();
        return nasAccount;
    }

    public UserPassword getNasAccount() {
        // The new UserPassword is kept, so credentials set on the returned object stay with this
        // one.
        if (nasAccount == null) nasAccount = new UserPassword();
        return nasAccount;
    }

    public NASProperties setNasAccount(UserPassword v) {
        this.nasAccount = v;
        return this;
    }

    public Long getListenPort(boolean init) {
        // For example, with listenPort unset, getListenPort(false) returns null, but
        // getListenPort(true) stores and returns 0, and after that getListenPort(false) also
        // returns 0.
        if(init) return getListenPort();
        return listenPort;
    }

    public Long getListenPort() {
        if (listenPort == null) {
        	listenPort = new Long(0L);
        }
        return listenPort;
    }

    public NASProperties setListenPort(Long v) {
        this.listenPort = v;
        return this;
    }

    public String getFirmwareRevision(boolean init) {
        if(init) return getFirmwareRevision();
        return firmwareRevision;
    }

    public String getFirmwareRevision() {
        if (firmwareRevision == null) {
        	firmwareRevision = "";
        }
        return firmwareRevision;
    }

    public NASProperties setFirmwareRevision(String v) {
        this.firmwareRevision = v;
        return this;
    }

    public String getVendor(boolean init) {
        if(init) return getVendor();
        return vendor;
    }

    public String getVendor() 
    {
        if (vendor == null) {
        	vendor = "";
        }
        return vendor;
    }

    public NASProperties setVendor(String v) {
        this.vendor = v;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public NASProperties setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> v) {
        // Keeps the caller's list itself, so later changes to it, or to the list that getMetaInfo
        // returns, show on both sides.
        metaInfo = v;
        return this;
    }

    public NASProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue addWith) {
        getMetaInfo().add(addWith);
        return this;
    }

    public NASProperties addMetaInfo(String name, String val) {
        return addMetaInfo(
            new telnerex.msgs.web.CvEntities.NameValue().setName(name)
                                                         .setValue(val)
        );
    }
    /**
     * Returns all field names.
     *
     * @return List<String> it will return all nASProperties fields for carry out operations.
     */
    public static java.util.List<String> getAllFields(){
        // Returns a new list in the order account, port, firmware revision, vendor; metaInfo is
        // left out.
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.NAS_ACCOUNT);
        list.add(Fields.LISTEN_PORT);
        list.add(Fields.FIRMWARE_REVISION);
        list.add(Fields.VENDOR);
        return list;
    }

    /**
     * Each constant equals its field's Java name.
     */
    public interface Fields {
        public static final String NAS_ACCOUNT = "nasAccount";
        public static final String LISTEN_PORT = "listenPort";
        public static final String FIRMWARE_REVISION = "firmwareRevision";
        public static final String VENDOR = "vendor";
    }
}
