/*
 * Serializable request header carrying serviceURL, moRef and sessionId strings plus optional
 * NameValue metadata. Each text field reads as "" through its plain getter, which also stores that
 * default, or as the raw value through the boolean getter given false. Setters return the header
 * so several can be chained in one expression, and getAllFields lists the three text field names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vSpherePluginReqHdr implements Serializable {
    protected String serviceURL = null;
    protected String moRef = null;
    protected String sessionId = null;
    protected List<NameValue> metaInfo;
    /**
     * Copies serviceURL, moRef and sessionId into fresh String objects; metaInfo stays null in the
     * copy whatever the source holds.
     */
    public vSpherePluginReqHdr(vSpherePluginReqHdr obj) {
        if (obj == null) {
            return;
        }
        if (obj.serviceURL != null) this.serviceURL = new String(obj.serviceURL);
        if (obj.moRef != null) this.moRef = new String(obj.moRef);
        if (obj.sessionId != null) this.sessionId = new String(obj.sessionId);
    }
    public String getServiceURL(boolean init) {
        if (init) return getServiceURL();
        return serviceURL;
    }
    /**
     * Returns "" for an unset URL and stores it, so the field stays non-null afterwards unless
     * setServiceURL(null) is called.
     */
    public String getServiceURL() {
        if (serviceURL == null) {
            serviceURL = "";
        }
        return serviceURL;
    }
    public vSpherePluginReqHdr setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
        return this;
    }
    public String getMoRef(boolean init) {
        if (init) return getMoRef();
        return moRef;
    }
    public String getMoRef() {
        if (moRef == null) {
            moRef = "";
        }
        return moRef;
    }
    public vSpherePluginReqHdr setMoRef(String moRef) {
        this.moRef = moRef;
        return this;
    }
    public String getSessionId(boolean init) {
        if (init) return getSessionId();
        return sessionId;
    }
    public String getSessionId() {
        if (sessionId == null) {
            sessionId = "";
        }
        return sessionId;
    }
    public vSpherePluginReqHdr setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Passing false shows whether any metadata list exists yet: null means none was created or
     * set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public vSpherePluginReqHdr setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, so the first call also creates the list; nv is added without
     * any check.
     */
    public vSpherePluginReqHdr addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public vSpherePluginReqHdr addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public vSpherePluginReqHdr() { }
    /**
     * Order of the result matches the Fields declarations: serviceURL, moRef, sessionId.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(vSpherePluginReqHdr.Fields.SERVICE_URL);
        list.add(vSpherePluginReqHdr.Fields.MO_REF);
        list.add(vSpherePluginReqHdr.Fields.SESSION_ID);
        return list;
    }
    public static interface Fields {
        public static final String SERVICE_URL = "serviceURL";
        public static final String MO_REF = "moRef";
        public static final String SESSION_ID = "sessionId";
    }
}
