/*
 * Holds the settings for an Oracle EBS clone job as a serializable bean: version and source ID
 * strings, database, application and integration tier objects, a virtual app, a proxy client,
 * lists of PCP nodes and schemas, a workflow clone object, and pre- and post-scripts, plus
 * free-form name/value metadata. Every field starts null, and each has two getters: the
 * no-argument getter fills in and keeps an empty default the first time it sees null, while
 * getX(false) returns the stored value untouched, null included. Setters store the given reference
 * and return this, so calls can be chained. The copy constructor builds a detached copy of the
 * named fields, and getAllFields and Fields give the same field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleEBSConfig implements Serializable {

    /**
     * Name/value metadata, created only when getMetaInfo() or addMetaInfo runs; the copy
     * constructor, getAllFields and Fields all leave it out.
     */
    protected List<NameValue> metaInfo;
    /**
     * Null here means "never set or read"; a no-argument getter turns it into "" or a new empty
     * object, and that replacement sticks.
     */
    protected String version = null;
    protected String sourceID = null;
    protected OraEBSDBTier dbTier = null;
    protected OraEBSAppTier appTier = null;
    protected VirtualAppEntity vApp = null;
    protected ClientEntity cloneTabProxy = null;
    protected OraEBSIntegrationTier integrationTier = null;
    /**
     * Both lists stay null until a getter creates them or a setter stores one, so
     * getPcpNodeList(false) can return null where getPcpNodeList() returns an empty list.
     */
    protected List<OraEBSPCPNode> pcpNodeList = null;
    protected List<OraEBSSchema> schemaList = null;
    protected OraEBSWFClone wfClone = null;
    protected OraEBSPrePostScripts preScript = null;
    protected OraEBSPrePostScripts postScript = null;

    /**
     * Leaves every field null, so an unused instance holds no tier objects or lists until a getter
     * creates them.
     */
    public OracleEBSConfig() {
    }

    /**
     * Copies each of the twelve fields named in getAllFields that is non-null in obj, using new
     * String for the two strings and each type's copy constructor for the objects; fields null in
     * obj stay null here.
     */
    public OracleEBSConfig(OracleEBSConfig obj) {
        // A null source gives an all-null config instead of an exception.
        if (obj == null)
            return;
        if (obj.version != null)
            this.version = new String(obj.version);
        if (obj.sourceID != null)
            this.sourceID = new String(obj.sourceID);
        if (obj.dbTier != null)
            this.dbTier = new OraEBSDBTier(obj.dbTier);
        if (obj.appTier != null)
            this.appTier = new OraEBSAppTier(obj.appTier);
        if (obj.vApp != null)
            this.vApp = new VirtualAppEntity(obj.vApp);
        if (obj.cloneTabProxy != null)
            this.cloneTabProxy = new ClientEntity(obj.cloneTabProxy);
        if (obj.integrationTier != null)
            this.integrationTier = new OraEBSIntegrationTier(obj.integrationTier);

        if (obj.pcpNodeList != null) {
            // Reading through the getter cannot replace the field here, since it was just checked
            // to be non-null; sizing the new list to the source's size avoids regrowth while
            // filling it.
            this.pcpNodeList = new ArrayList<OraEBSPCPNode>(obj.getPcpNodeList().size());
            // Each element goes through OraEBSPCPNode's copy constructor, so the new list holds
            // fresh element instances rather than the source's references.
            for (OraEBSPCPNode listObj : obj.getPcpNodeList())
                this.pcpNodeList.add(new OraEBSPCPNode(listObj));
        }

        if (obj.schemaList != null) {
            this.schemaList = new ArrayList<OraEBSSchema>(obj.getSchemaList().size());
            // Same per-element copy as the PCP node list, through OraEBSSchema's copy constructor.
            for (OraEBSSchema listObj : obj.getSchemaList())
                this.schemaList.add(new OraEBSSchema(listObj));
        }

        if (obj.wfClone != null)
            this.wfClone = new OraEBSWFClone(obj.wfClone);
        if (obj.preScript != null)
            this.preScript = new OraEBSPrePostScripts(obj.preScript);
        if (obj.postScript != null)
            this.postScript = new OraEBSPrePostScripts(obj.postScript);
    }

    /**
     * With init true this behaves like getVersion() and may store ""; with false it is a pure
     * read. Example: on a fresh object getVersion(false) is null, getVersion(true) is "", and a
     * later getVersion(false) is then "" too.
     */
    public String getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return this.version;
    }

    /**
     * Replacing null with "" writes to the field, so merely reading the value changes what a later
     * copy or getVersion(false) sees.
     */
    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    /**
     * Accepts null, which puts the field back in its unset state; returns this for chaining.
     */
    public OracleEBSConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getSourceID(boolean init) {
        if (init) {
            return getSourceID();
        }
        return this.sourceID;
    }

    public String getSourceID() {
        if (this.sourceID == null) {
            this.sourceID = "";
        }
        return this.sourceID;
    }

    public OracleEBSConfig setSourceID(String sourceID) {
        this.sourceID = sourceID;
        return this;
    }

    public OraEBSDBTier getDbTier(boolean init) {
        if (init) {
            return getDbTier();
        }
        return this.dbTier;
    }

    /**
     * The tier object made here is stored, so the caller can fill it in through the returned
     * reference and the change stays in this config.
     */
    public OraEBSDBTier getDbTier() {
        if (this.dbTier == null) {
            this.dbTier = new OraEBSDBTier();
        }
        return this.dbTier;
    }

    public OracleEBSConfig setDbTier(OraEBSDBTier dbTier) {
        this.dbTier = dbTier;
        return this;
    }

    public OraEBSAppTier getAppTier(boolean init) {
        if (init) {
            return getAppTier();
        }
        return this.appTier;
    }

    public OraEBSAppTier getAppTier() {
        if (this.appTier == null) {
            this.appTier = new OraEBSAppTier();
        }
        return this.appTier;
    }

    public OracleEBSConfig setAppTier(OraEBSAppTier appTier) {
        this.appTier = appTier;
        return this;
    }

    public VirtualAppEntity getVApp(boolean init) {
        if (init) {
            return getVApp();
        }
        return this.vApp;
    }

    public VirtualAppEntity getVApp() {
        if (this.vApp == null) {
            this.vApp = new VirtualAppEntity();
        }
        return this.vApp;
    }

    public OracleEBSConfig setVApp(VirtualAppEntity vApp) {
        this.vApp = vApp;
        return this;
    }

    public ClientEntity getCloneTabProxy(boolean init) {
        if (init) {
            return getCloneTabProxy();
        }
        return this.cloneTabProxy;
    }

    public ClientEntity getCloneTabProxy() {
        if (this.cloneTabProxy == null) {
            this.cloneTabProxy = new ClientEntity();
        }
        return this.cloneTabProxy;
    }

    public OracleEBSConfig setCloneTabProxy(ClientEntity cloneTabProxy) {
        this.cloneTabProxy = cloneTabProxy;
        return this;
    }

    public OraEBSIntegrationTier getIntegrationTier(boolean init) {
        if (init) {
            return getIntegrationTier();
        }
        return this.integrationTier;
    }

    public OraEBSIntegrationTier getIntegrationTier() {
        if (this.integrationTier == null) {
            this.integrationTier = new OraEBSIntegrationTier();
        }
        return this.integrationTier;
    }

    public OracleEBSConfig setIntegrationTier(OraEBSIntegrationTier integrationTier) {
        this.integrationTier = integrationTier;
        return this;
    }

    /**
     * Same init rule as getVersion(boolean): false never creates the list.
     */
    public List<OraEBSPCPNode> getPcpNodeList(boolean init) {
        if (init) {
            return getPcpNodeList();
        }
        return this.pcpNodeList;
    }

    /**
     * The returned list is the live field, so adding nodes to it changes this config directly.
     */
    public List<OraEBSPCPNode> getPcpNodeList() {
        if (this.pcpNodeList == null) {
            this.pcpNodeList = new ArrayList<OraEBSPCPNode>();
        }
        return this.pcpNodeList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public OracleEBSConfig setPcpNodeList(List<OraEBSPCPNode> pcpNodeList) {
        this.pcpNodeList = pcpNodeList;
        return this;
    }

    public List<OraEBSSchema> getSchemaList(boolean init) {
        if (init) {
            return getSchemaList();
        }
        return this.schemaList;
    }

    public List<OraEBSSchema> getSchemaList() {
        if (this.schemaList == null) {
            this.schemaList = new ArrayList<OraEBSSchema>();
        }
        return this.schemaList;
    }

    public OracleEBSConfig setSchemaList(List<OraEBSSchema> schemaList) {
        this.schemaList = schemaList;
        return this;
    }

    public OraEBSWFClone getWfClone(boolean init) {
        if (init) {
            return getWfClone();
        }
        return this.wfClone;
    }

    public OraEBSWFClone getWfClone() {
        if (this.wfClone == null) {
            this.wfClone = new OraEBSWFClone();
        }
        return this.wfClone;
    }

    public OracleEBSConfig setWfClone(OraEBSWFClone wfClone) {
        this.wfClone = wfClone;
        return this;
    }

    public OraEBSPrePostScripts getPreScript(boolean init) {
        if (init) {
            return getPreScript();
        }
        return this.preScript;
    }

    public OraEBSPrePostScripts getPreScript() {
        if (this.preScript == null) {
            this.preScript = new OraEBSPrePostScripts();
        }
        return this.preScript;
    }

    public OracleEBSConfig setPreScript(OraEBSPrePostScripts preScript) {
        this.preScript = preScript;
        return this;
    }

    public OraEBSPrePostScripts getPostScript(boolean init) {
        if (init) {
            return getPostScript();
        }
        return this.postScript;
    }

    public OraEBSPrePostScripts getPostScript() {
        if (this.postScript == null) {
            this.postScript = new OraEBSPrePostScripts();
        }
        return this.postScript;
    }

    public OracleEBSConfig setPostScript(OraEBSPrePostScripts postScript) {
        this.postScript = postScript;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use; both addMetaInfo overloads depend on this so
     * they never add to null.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false this can return null when no metadata has been added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public OracleEBSConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list, so adding the same name twice keeps both entries.
     */
    public OracleEBSConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and passes it to the overload above, which creates the
     * list if needed.
     */
    public OracleEBSConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; the order follows the
     * field declarations, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("version");
        list.add("sourceID");
        list.add("dbTier");
        list.add("appTier");
        list.add("vApp");
        list.add("cloneTabProxy");
        list.add("integrationTier");
        list.add("pcpNodeList");
        list.add("schemaList");
        list.add("wfClone");
        list.add("preScript");
        list.add("postScript");
        return list;
    }

    /**
     * String constants with the same twelve names that getAllFields returns, for referring to
     * fields without literal strings.
     */
    public interface Fields {

        public final static String VERSION = "version";
        public final static String SOURCE_ID = "sourceID";
        public final static String DB_TIER = "dbTier";
        public final static String APP_TIER = "appTier";
        public final static String V_APP = "vApp";
        public final static String CLONE_TAB_PROXY = "cloneTabProxy";
        public final static String INTEGRATION_TIER = "integrationTier";
        public final static String PCP_NODE_LIST = "pcpNodeList";
        public final static String SCHEMA_LIST = "schemaList";
        public final static String WF_CLONE = "wfClone";
        public final static String PRE_SCRIPT = "preScript";
        public final static String POST_SCRIPT = "postScript";
    }
}
