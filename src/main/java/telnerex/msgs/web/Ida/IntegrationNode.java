/*
 * Describes one node as a client entity, a list of directory strings, four script strings for
 * source and target before and after a clone, a list of AppMetaData entries and a metaInfo list,
 * and can be serialized. Every field is null until set. Each no-argument getter replaces null with
 * a default and stores it: a new ClientEntity, an empty ArrayList or "". Each boolean overload
 * returns the raw field when init is false. Setters keep references as given and return this, so a
 * node can be built in one chained expression.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntegrationNode implements Serializable {
    protected ClientEntity cvClient = null;
    protected List<String> appDirs = null;
    /**
     * The four script fields behave alike: null until set, and "" once read through a no-argument
     * getter.
     */
    protected String srcPreCloneScript	= null;
    protected String srcPostCloneScript	= null;
    protected String targetPreCloneScript = null;
    protected String targetPostCloneScript = null;
    protected List<AppMetaData> metaData_list = null;
    /**
     * cvClient and each AppMetaData entry are rebuilt through their copy constructors. appDirs and
     * metaData_list become new lists sized to the source, so the copy shares no list or entry with
     * obj. String fields are copied only when non-null, and a null appDirs element makes new
     * String throw NullPointerException. metaInfo is not copied and starts null.
     */
    public IntegrationNode(IntegrationNode obj)
    {
        if(obj == null)
            return;
        if(obj.cvClient != null)
        {
            this.cvClient = new ClientEntity(obj.cvClient);
        }
        if(obj.appDirs != null)
        {
            this.appDirs = new ArrayList<>(obj.getAppDirs().size());
            for(String listObj: obj.getAppDirs())
            {
                this.appDirs.add(new String(listObj));
            }
        }
        if(obj.srcPreCloneScript != null)
            this.srcPreCloneScript = new String(obj.srcPreCloneScript);
        if(obj.srcPostCloneScript != null)
            this.srcPostCloneScript = new String(obj.srcPostCloneScript);
        if(obj.targetPreCloneScript != null)
            this.targetPreCloneScript = new String(obj.targetPreCloneScript);
        if(obj.targetPostCloneScript != null)
            this.targetPostCloneScript = new String(obj.targetPostCloneScript);
        if(obj.metaData_list != null)
        {
            this.metaData_list = new ArrayList<>(obj.getMetaData_list().size());
            for(AppMetaData listObj: obj.getMetaData_list())
            {
                this.metaData_list.add(new AppMetaData(listObj));
            }
        }
    }
    public IntegrationNode()
    {
    }
    public ClientEntity getCvClient (boolean init)
    {
        if (init)
            return getCvClient();
        return cvClient;
    }
    public ClientEntity getCvClient()
    {
        if(cvClient == null)
        {
            cvClient = new ClientEntity();
        }
        return cvClient;
    }
    public  IntegrationNode  setCvClient(ClientEntity cvClient )
    {
        this.cvClient = cvClient;
        return this;
    }
    /**
     * With init false, a caller can test for a missing list without creating one; with true, the
     * list is created and kept.
     */
    public List<String> getAppDirs(boolean init)
    {
        if (init)
            return getAppDirs();
        return appDirs;
    }
    public List<String> getAppDirs() {
        if (appDirs == null) {
            appDirs = new ArrayList<>();
        }
        return appDirs;
    }
    /**
     * Keeps the caller's list itself, so the node and the caller see the same changes afterwards.
     */
    public IntegrationNode setAppDirs(List<String> appDirs) {
        this.appDirs = appDirs;
        return this;
    }
    /**
     * For example, on a fresh node getSrcPreCloneScript(false) returns null.
     * getSrcPreCloneScript() returns "" and stores it, and from then on
     * getSrcPreCloneScript(false) returns "", so a check for an unset script should accept both
     * null and "".
     */
    public String getSrcPreCloneScript (boolean init) {
        if (init)
            return getSrcPreCloneScript();
        return srcPreCloneScript;
    }
    public String getSrcPreCloneScript() {
        if (srcPreCloneScript == null) {
            srcPreCloneScript = "";
        }
        return srcPreCloneScript;
    }
    public  IntegrationNode  setSrcPreCloneScript(String srcPreCloneScript )
    {
        this.srcPreCloneScript = srcPreCloneScript;
        return this;
    }
    public String getSrcPostCloneScript (boolean init) {
        if (init)
            return getSrcPostCloneScript();
        return srcPostCloneScript;
    }
    public String getSrcPostCloneScript() {
        if (srcPostCloneScript == null) {
            srcPostCloneScript = "";
        }
        return srcPostCloneScript;
    }
    public  IntegrationNode  setSrcPostCloneScript(String srcPostCloneScript )
    {
        this.srcPostCloneScript = srcPostCloneScript;
        return this;
    }
    public String getTargetPreCloneScript (boolean init) {
        if (init)
            return getTargetPreCloneScript();
        return targetPreCloneScript;
    }
    public String getTargetPreCloneScript() {
        if (targetPreCloneScript == null) {
            targetPreCloneScript = "";
        }
        return targetPreCloneScript;
    }
    public  IntegrationNode  setTargetPreCloneScript(String targetPreCloneScript )
    {
        this.targetPreCloneScript = targetPreCloneScript;
        return this;
    }
    public String getTargetPostCloneScript (boolean init) {
        if (init)
            return getTargetPostCloneScript();
        return targetPostCloneScript;
    }
    public String getTargetPostCloneScript() {
        if (targetPostCloneScript == null) {
            targetPostCloneScript = "";
        }
        return targetPostCloneScript;
    }
    public  IntegrationNode  setTargetPostCloneScript(String targetPostCloneScript )
    {
        this.targetPostCloneScript = targetPostCloneScript;
        return this;
    }
    /**
     * Same pattern as getAppDirs: false may return null, and true creates and keeps an empty list.
     */
    public List<AppMetaData> getMetaData_list(boolean init)
    {
        if (init)
            return getMetaData_list();
        return metaData_list;
    }
    public List<AppMetaData> getMetaData_list() {
        if (metaData_list == null) {
            metaData_list = new ArrayList<>();
        }
        return metaData_list;
    }
    /**
     * Stores the reference without copying it; null clears the list until the next no-argument
     * get.
     */
    public IntegrationNode setMetaData_list(List<AppMetaData> metaData_list) {
        this.metaData_list = metaData_list;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public  IntegrationNode  setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so the first add creates the list. If setMetaInfo supplied an
     * unmodifiable list, add throws UnsupportedOperationException.
     */
    public  IntegrationNode    addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through the other overload. A repeated name
     * is appended again, not replaced.
     */
    public  IntegrationNode  addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String CV_CLIENT = "cvClient";
        public static final String APP_DIRS = "appDirs";
        public static final String SRC_PRE_CLONE_SCRIPT = "srcPreCloneScript";
        public static final String SRC_POST_CLONE_SCRIPT = "srcPostCloneScript";
        public static final String TARGET_PRE_CLONE_SCRIPT = "targetPreCloneScript";
        public static final String TARGET_POST_CLONE_SCRIPT = "targetPostCloneScript";
        public static final String META_DATA_LIST = "metaData_list";
    }
    /**
     * Returns a fresh list of the seven field names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CV_CLIENT);
        list.add(Fields.APP_DIRS);
        list.add(Fields.SRC_PRE_CLONE_SCRIPT);
        list.add(Fields.SRC_POST_CLONE_SCRIPT);
        list.add(Fields.TARGET_PRE_CLONE_SCRIPT);
        list.add(Fields.TARGET_POST_CLONE_SCRIPT);
        list.add(Fields.META_DATA_LIST);
        return list;
    }
}
