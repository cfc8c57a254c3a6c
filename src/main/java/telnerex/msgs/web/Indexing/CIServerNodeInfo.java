/*
 * Holds the optional values of one server node record: numeric ids, a URL, a client name, a flag,
 * a base port, a host name, a version and an engine name. Each field is a nullable wrapper where
 * null means unset. The no-arg getters store and return a default ("", 0 or false), the boolean
 * overloads can return the raw field, and setters return this for chaining. CIBrowseReq keeps a
 * list of these records and copies each one through the copy constructor here.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CIServerNodeInfo implements java.io.Serializable {
    /**
     * Starts null and is created only by getMetaInfo() or addMetaInfo. It is not part of Fields or
     * getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;//OPTIONAL-NULLABLE
    protected Integer               ccn = null; //OPTIONAL NULLABLE
    protected Integer               cloudID = null; //OPTIONAL NULLABLE
    protected String                cIServerURL = null; //OPTIONAL NULLABLE
    protected Integer               clientId = null; //OPTIONAL NULLABLE
    protected String                clientName = null; //OPTIONAL NULLABLE
    protected Boolean               isUnity = null; //OPTIONAL NULLABLE
    protected Integer               basePort = null; //OPTIONAL NULLABLE
    protected String                hostName = null; //OPTIONAL NULLABLE
    protected String                version = null; //OPTIONAL NULLABLE
    protected String                engineName = null; //OPTIONAL NULLABLE

    public CIServerNodeInfo() { }
    /**
     * A null argument leaves every field unset. CIBrowseReq relies on this when it copies a list
     * that holds null entries. Non-null values get new instances, and unset fields stay null.
     */
    public CIServerNodeInfo(CIServerNodeInfo obj) { //Copy Constructor
        if(obj == null) return;
        if(obj.ccn != null) ccn = new Integer (obj.ccn);
        if(obj.cloudID != null) cloudID = new Integer (obj.cloudID);
        if(obj.cIServerURL != null) cIServerURL = new String (obj.cIServerURL);
        if(obj.clientId != null) clientId = new Integer (obj.clientId);
        if(obj.clientName != null) clientName = new String (obj.clientName);
        if(obj.isUnity != null) isUnity = new Boolean(obj.isUnity);
        if(obj.basePort != null) basePort = new Integer (obj.basePort);
        if(obj.hostName != null) hostName = new String (obj.hostName);
        if(obj.version != null) version = new String (obj.version);
        if(obj.engineName != null) engineName = new String (obj.engineName);
    }
    /**
     * The constants match the field names and the order of getAllFields.
     */
    public interface Fields {
        final String CCN = "ccn"; //optional-nullable
        final String CLOUD_ID = "cloudID"; //optional-nullable
        final String C_ISERVER_URL = "cIServerURL"; //optional-nullable
        final String CLIENT_ID = "clientId"; //optional-nullable
        final String CLIENT_NAME = "clientName"; //optional-nullable
        final String IS_UNITY = "isUnity"; //optional-nullable
        final String BASE_PORT = "basePort"; //optional-nullable
        final String HOST_NAME = "hostName"; //optional-nullable
        final String VERSION = "version"; //optional-nullable
        final String ENGINE_NAME = "engineName"; //optional-nullable
    }
    public Integer getCcn(boolean init) {
        // With init true the result is never null. With false it may be null, which lets a caller
        // tell an unset ccn from 0.
        if(init) {return getCcn();}
        return ccn;
    }
    public Integer getCcn() {
        // For example, on a new node getCcn() stores 0, so a later getCcn(false) returns 0 instead
        // of null.
        if(this.ccn == null) this.ccn = 0;
        return(ccn);
    }
    public CIServerNodeInfo setCcn(Integer val) { this.ccn = val; return(this); }

    public Integer getCloudID(boolean init) {
        if(init) {return getCloudID();}
        return cloudID;
    }
    public Integer getCloudID() {
        if(this.cloudID == null) this.cloudID = 0;
        return(cloudID);
    }
    public CIServerNodeInfo setCloudID(Integer val) { this.cloudID = val; return(this); }

    public String getCIServerURL(boolean init) {
        if(init) {return getCIServerURL();}
        return cIServerURL;
    }
    public String getCIServerURL() {
        if(this.cIServerURL == null) this.cIServerURL = "";
        return(cIServerURL);
    }
    /**
     * Stores the string as given. Null makes the field unset, and the next getCIServerURL() call
     * turns it into "".
     */
    public CIServerNodeInfo setCIServerURL(String val) { this.cIServerURL = val; return(this); }

    public Integer getClientId(boolean init) {
        if(init) {return getClientId();}
        return clientId;
    }
    public Integer getClientId() {
        if(this.clientId == null) this.clientId = 0;
        return(clientId);
    }
    public CIServerNodeInfo setClientId(Integer val) { this.clientId = val; return(this); }

    public String getClientName(boolean init) {
        if(init) {return getClientName();}
        return clientName;
    }
    public String getClientName() {
        if(this.clientName == null) this.clientName = "";
        return(clientName);
    }
    public CIServerNodeInfo setClientName(String val) { this.clientName = val; return(this); }

    public Boolean getIsUnity(boolean init) {
        if(init) {return getIsUnity();}
        return isUnity;
    }
    public Boolean getIsUnity() {
        // An unset flag reads as false and that false is stored. Only getIsUnity(false) shows
        // whether the flag was ever set.
        if(this.isUnity == null) this.isUnity = false;
        return(isUnity);
    }
    public CIServerNodeInfo setIsUnity(Boolean val) { this.isUnity = val; return(this); }

    public Integer getBasePort(boolean init) {
        if(init) {return getBasePort();}
        return basePort;
    }
    public Integer getBasePort() {
        // The default is 0. No range check is applied here or in setBasePort, so any Integer is
        // kept as given.
        if(this.basePort == null) this.basePort = 0;
        return(basePort);
    }
    public CIServerNodeInfo setBasePort(Integer val) { this.basePort = val; return(this); }

    public String getHostName(boolean init) {
        if(init) {return getHostName();}
        return hostName;
    }
    public String getHostName() {
        if(this.hostName == null) this.hostName = "";
        return(hostName);
    }
    public CIServerNodeInfo setHostName(String val) { this.hostName = val; return(this); }

    public String getVersion(boolean init) {
        if(init) {return getVersion();}
        return version;
    }
    public String getVersion() {
        if(this.version == null) this.version = "";
        return(version);
    }
    public CIServerNodeInfo setVersion(String val) { this.version = val; return(this); }

    public String getEngineName(boolean init) {
        if(init) {return getEngineName();}
        return engineName;
    }
    public String getEngineName() {
        if(this.engineName == null) this.engineName = "";
        return(engineName);
    }
    public CIServerNodeInfo setEngineName(String val) { this.engineName = val; return(this); }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); return(metaInfo); }
    /**
     * Passing true runs getMetaInfo() so the returned list is non-null. Passing false returns the
     * field, which may still be null.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) { if(init) getMetaInfo(); return(metaInfo); }
    public CIServerNodeInfo setMetaInfo( List<telnerex.msgs.web.CvEntities.NameValue> nv ) { this.metaInfo = nv; return(this); }
    /**
     * Appends to the lazily created list. Duplicates are kept.
     */
    public CIServerNodeInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) { this.getMetaInfo().add(nv); return(this); }
    public CIServerNodeInfo addMetaInfo(String name, String val) { return(addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val))); }

    /**
     * Returns a new list of the 10 field names on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("ccn");
        list.add("cloudID");
        list.add("cIServerURL");
        list.add("clientId");
        list.add("clientName");
        list.add("isUnity");
        list.add("basePort");
        list.add("hostName");
        list.add("version");
        list.add("engineName");
        return(list);
    }
}
