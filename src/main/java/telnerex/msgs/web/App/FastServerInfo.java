/*
 * Holds one server record as nullable fields: names, host, base port, version and engine as
 * strings, client and cloud ids as integers, and an open list of NameValue extras. Each field has
 * a raw read, a defaulting read that stores an empty string or 0 in place of null, and a setter
 * that returns the object for chaining. The Fields constants and getAllFields give the same eight
 * names, and neither includes metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Fast server details.
*/
public class FastServerInfo implements Serializable {
    //Fast Server Name as String.
    protected String serverName;
    //ClientId as Integer
    protected Integer clientId;
    //ClientName as String
    protected String clientName;
    //CloudId as Integer
    protected Integer cloudId;
    //FastServerHostName as String
    protected String fastHostName;
    //Fast BasePort name
    protected String fastBasePort;
    //Fast version
    protected String version;
    //Engine Name
    protected String engineName;
    //MetaInformation for contatining other key value pair information.if any
    protected List<NameValue> metaInfo;
    
    /**
     * Names of the scalar fields as strings. Each value must match the field's spelling, and
     * getAllFields repeats the same eight names.
     */
    public static interface Fields
    {
        public static final String SERVER_NAME = "serverName";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String CLOUD_ID = "cloudId";
        public static final String FAST_HOST_NAME = "fastHostName";
        public static final String FAST_BASE_PORT = "fastBasePort";
        public static final String VERSION = "version";
        public static final String ENGINE_NAME = "engineName";
    }
    
    /**
     * Every scalar field starts null, so a raw read returns null until a setter or a defaulting
     * getter fills it.
     */
    public FastServerInfo() {
        serverName = null;
        clientId = null;
        clientName = null;
        cloudId = null;
        fastHostName = null;
        fastBasePort = null;
        version = null;
        engineName = null;
    }
    
    /**
     * Copies the eight scalar fields from obj into new String and Integer objects and keeps nulls
     * as null. A null obj returns at once, which leaves the result the same as one from the
     * no-argument constructor.
     */
    public FastServerInfo(FastServerInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.serverName == null) {
            serverName = null;
        } else {
            serverName = new String(obj.serverName);
        }
        if (obj.clientId == null) {
            clientId = null;
        } else {
            // The value is rebuilt from intValue, so the copy and the source compare equal with
            // equals but not with ==.
            clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.clientName == null) {
            clientName = null;
        } else {
            clientName = new String(obj.clientName);
        }
        if (obj.cloudId == null) {
            cloudId = null;
        } else {
            cloudId = new Integer(obj.cloudId.intValue());
        }
        if (obj.fastHostName == null) {
            fastHostName = null;
        } else {
            fastHostName = new String(obj.fastHostName);
        }
        if (obj.fastBasePort == null) {
            fastBasePort = null;
        } else {
            fastBasePort = new String(obj.fastBasePort);
        }
        if (obj.version == null) {
            version = null;
        } else {
            version = new String(obj.version);
        }
        if (obj.engineName == null) {
            engineName = null;
        } else {
            engineName = new String(obj.engineName);
        }
    }

    /**
     * With init true this delegates to getServerName(), which stores "" in place of null. With
     * init false it returns the field as stored, which may be null.
     */
    public String getServerName(boolean init) {
        if (init)
            return getServerName();
        return serverName;
    }
    
    /**
     * Replaces a null name with "" and keeps it, so a later getServerName(false) also returns ""
     * rather than null. This read can therefore change state.
     */
    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }
    
    /**
     * Accepts null, which clears the name until the next defaulting read. Returns this so calls
     * can be chained, e.g. new FastServerInfo().setServerName(a).setClientId(1).
     */
    public FastServerInfo setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
    
    public Integer getClientId(boolean init) {
        if (init)
            return getClientId();
        return clientId;
    }
    
    /**
     * A null id becomes a stored 0, so this form can't tell an unset id from an explicit 0. Use
     * getClientId(false) to see null.
     */
    public Integer getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }
    
    public FastServerInfo setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    
    public String getClientName(boolean init) {
        if (init)
            return getClientName();
        return clientName;
    }
    
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }
    
    public FastServerInfo setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }
    
    public Integer getCloudId(boolean init) {
        if (init)
            return getCloudId();
        return cloudId;
    }
    
    public Integer getCloudId() {
        if (cloudId == null) {
            cloudId = 0;
        }
        return cloudId;
    }
    
    public FastServerInfo setCloudId(Integer cloudId) {
        this.cloudId = cloudId;
        return this;
    }
    
    /**
     * Host name, base port, version and engine name all follow the server name's pattern: a null
     * value becomes a stored "".
     */
    public String getFastHostName(boolean init) {
        if (init)
            return getFastHostName();
        return fastHostName;
    }
    
    public String getFastHostName() {
        if (fastHostName == null) {
            fastHostName = "";
        }
        return fastHostName;
    }
    
    public FastServerInfo setFastHostName(String fastHostName) {
        this.fastHostName = fastHostName;
        return this;
    }
    
    public String getFastBasePort(boolean init) {
        if (init)
            return getFastBasePort();
        return fastBasePort;
    }
    
    public String getFastBasePort() {
        if (fastBasePort == null) {
            fastBasePort = "";
        }
        return fastBasePort;
    }
    
    public FastServerInfo setFastBasePort(String fastBasePort) {
        this.fastBasePort = fastBasePort;
        return this;
    }
    
    public String getVersion(boolean init) {
        if (init)
            return getVersion();
        return version;
    }
    
    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }
    
    public FastServerInfo setVersion(String version) {
        this.version = version;
        return this;
    }
    
    public String getEngineName(boolean init) {
        if (init)
            return getEngineName();
        return engineName;
    }
    
    public String getEngineName() {
        if (engineName == null) {
            engineName = "";
        }
        return engineName;
    }
    
    public FastServerInfo setEngineName(String engineName) {
        this.engineName = engineName;
        return this;
    }
    
    /**
     * Creates and stores an empty ArrayList on first use, so the returned list can be added to
     * directly and later reads return that same list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Stores the given list itself, and later addMetaInfo calls append to that same object.
     */
    public FastServerInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the list exists before the add. This method does no duplicate
     * check, so adding the same name twice keeps both entries.
     */
    public FastServerInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FastServerInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call in field declaration order, so a caller may change it.
     * metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("serverName");
        list.add("clientId");
        list.add("clientName");
        list.add("cloudId");
        list.add("fastHostName");
        list.add("fastBasePort");
        list.add("version");
        list.add("engineName");
        return list;
    }
}
