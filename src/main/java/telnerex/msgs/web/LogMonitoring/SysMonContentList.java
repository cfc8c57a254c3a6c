/*
 * Carries the content settings for a system monitoring job. These are resources, file-system paths
 * and registry paths (both held as SysMonFSPath entries), user events, and include and exception
 * filter strings for each kind of path. It also holds a Windows-path flag, NAS content, three
 * integer settings and a name/value metaInfo list. Every field starts null. No-argument getters
 * replace a null with a default (an empty list, false, 0 or a new SysMonNasContent) and keep it,
 * while the boolean overloads return the raw field so unset values can be detected. Setters store
 * what they are given and return this for chaining. The copy constructor builds new lists and
 * passes each element to its type's copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SysMonContentList implements Serializable
{

    /**
     * The constant values match the field names and the entries of getAllFields, in the same
     * order; metaInfo appears in neither.
     */
    public interface Fields
    {
        public static final String RESOURCES="resources";
        public static final String FS_PATHS="fsPaths";
        public static final String USER_EVENTS="userEvents";
        public static final String FS_FILTERS="fsFilters";
        public static final String FS_FILTER_EXCEPTIONS="fsFilterExceptions";
        public static final String IS_WINDOWS_PATH="isWindowsPath";
        public static final String NAS_CONTENT="nasContent";
        public static final String COLLECTION_INTERVAL="collectionInterval";
        public static final String FLUSH_EVENT_COUNT="flushEventCount";
        public static final String FLUSH_INTERVAL="flushInterval";
        public static final String REGISTRY_PATHS="registryPaths";
        public static final String FS_REG_FILTERS="fsRegFilters";
        public static final String FS_REG_FILTER_EXCEPTIONS="fsRegFilterExceptions";
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected List<telnerex.msgs.web.LogMonitoring.SysMonResource> resources=null;
    protected List<telnerex.msgs.web.LogMonitoring.SysMonFSPath> fsPaths=null;
    protected List<telnerex.msgs.web.LogMonitoring.SysMonUserEvent> userEvents=null;
    protected List<String> fsFilters=null;
    protected List<String> fsFilterExceptions=null;
    protected Boolean isWindowsPath =null;
    protected telnerex.msgs.web.LogMonitoring.SysMonNasContent nasContent=null;
    /**
     * The Text annotations attach labels to these three integer fields; their getters return 0
     * when a field is unset.
     */
    @Text(text="Collection Every Minutes")
    protected Integer collectionInterval=null;
    @Text(text="Flush Every Events")
    protected Integer flushEventCount=null;
    @Text(text="Flush Every Minutes")
    protected Integer flushInterval=null;
    /**
     * Registry paths reuse SysMonFSPath, so each entry carries the same path, read, write, execute
     * and subFolders values as a file-system path.
     */
    protected List<SysMonFSPath> registryPaths=null;
    protected List<String> fsRegFilters=null;
    protected List<String> fsRegFilterExceptions=null;

    public SysMonContentList()
    {

    }
    /**
     * A null source leaves every field null. A field that is null in the source stays null here
     * rather than becoming an empty default, so getX(false) on the copy reports the same unset
     * fields as on the source. metaInfo is not copied.
     */
    public SysMonContentList(SysMonContentList obj)
    {
        if (obj==null) return;
        // Each list is presized to the source length and filled with copies made by the element
        // type's copy constructor, so the two objects do not share a list. Reading through
        // obj.getResources() creates nothing, because the null check has already passed.
        if (obj.resources!=null) {    this.resources=new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonResource>(obj.getResources().size()); for(telnerex.msgs.web.LogMonitoring.SysMonResource listObj:obj.getResources()) resources.add(new telnerex.msgs.web.LogMonitoring.SysMonResource(listObj)); }
        // A null element in the source list becomes an empty SysMonFSPath here, since that type's
        // copy constructor returns early on null.
        if (obj.fsPaths!=null) {    this.fsPaths=new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonFSPath>(obj.getFsPaths().size()); for(telnerex.msgs.web.LogMonitoring.SysMonFSPath listObj:obj.getFsPaths()) fsPaths.add(new telnerex.msgs.web.LogMonitoring.SysMonFSPath(listObj)); }
        if (obj.userEvents!=null) {    this.userEvents=new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonUserEvent>(obj.getUserEvents().size()); for(telnerex.msgs.web.LogMonitoring.SysMonUserEvent listObj:obj.getUserEvents()) userEvents.add(new telnerex.msgs.web.LogMonitoring.SysMonUserEvent(listObj)); }
        // new String(listObj) throws NullPointerException for a null element, so a filter list
        // that holds null cannot be copied. The same holds for the three other string lists below.
        if (obj.fsFilters!=null) {    this.fsFilters=new ArrayList<String>(obj.getFsFilters().size()); for(String listObj:obj.getFsFilters()) fsFilters.add(new String(listObj)); }
        if (obj.fsFilterExceptions!=null) {    this.fsFilterExceptions=new ArrayList<String>(obj.getFsFilterExceptions().size()); for(String listObj:obj.getFsFilterExceptions()) fsFilterExceptions.add(new String(listObj)); }
        // The boxed values are rebuilt with new Boolean and new Integer; each copy has the same
        // value in a separate object.
        if (obj.isWindowsPath !=null) this.isWindowsPath =new Boolean(obj.isWindowsPath );
        // nasContent is copied through its own copy constructor rather than shared.
        if (obj.nasContent!=null) this.nasContent=new telnerex.msgs.web.LogMonitoring.SysMonNasContent(obj.nasContent);
        if (obj.collectionInterval!=null) this.collectionInterval=new Integer(obj.collectionInterval);
        if (obj.flushEventCount!=null) this.flushEventCount=new Integer(obj.flushEventCount);
        if (obj.flushInterval!=null) this.flushInterval=new Integer(obj.flushInterval);
        // As with fsPaths, a null element here becomes an empty SysMonFSPath.
        if (obj.registryPaths!=null) {    this.registryPaths=new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonFSPath>(obj.getRegistryPaths().size()); for(telnerex.msgs.web.LogMonitoring.SysMonFSPath listObj:obj.getRegistryPaths()) registryPaths.add(new telnerex.msgs.web.LogMonitoring.SysMonFSPath(listObj)); }
        if (obj.fsRegFilters!=null) {    this.fsRegFilters=new ArrayList<String>(obj.getFsRegFilters().size()); for(String listObj:obj.getFsRegFilters()) fsRegFilters.add(new String(listObj)); }
        if (obj.fsRegFilterExceptions!=null) {    this.fsRegFilterExceptions=new ArrayList<String>(obj.getFsRegFilterExceptions().size()); for(String listObj:obj.getFsRegFilterExceptions()) fsRegFilterExceptions.add(new String(listObj)); }
    }

    /**
     * With init false this returns the field, which may be null; with init true it delegates to
     * getResources(), which replaces a null.
     */
    public List<telnerex.msgs.web.LogMonitoring.SysMonResource> getResources(boolean init)
    {
        if (init)
            return getResources();
        return (this.resources);
    }

    /**
     * The lazily created list is kept, so adding to the returned list changes this object.
     */
    public List<telnerex.msgs.web.LogMonitoring.SysMonResource> getResources()
    {
        if (this.resources == null)
        {
            this.resources = new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonResource>();
        }
        return this.resources;
    }

    /**
     * The passed list is stored, not copied. Passing null makes the next getResources() create a
     * fresh empty list.
     */
    public SysMonContentList setResources(List<telnerex.msgs.web.LogMonitoring.SysMonResource> resources)
    {
        this.resources=resources;
        return this;
    }

    public List<telnerex.msgs.web.LogMonitoring.SysMonFSPath> getFsPaths(boolean init)
    {
        if (init)
            return getFsPaths();
        return (this.fsPaths);
    }

    public List<telnerex.msgs.web.LogMonitoring.SysMonFSPath> getFsPaths()
    {
        if (this.fsPaths == null)
        {
            this.fsPaths = new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonFSPath>();
        }
        return this.fsPaths;
    }

    public SysMonContentList setFsPaths(List<telnerex.msgs.web.LogMonitoring.SysMonFSPath> fsPaths)
    {
        this.fsPaths=fsPaths;
        return this;
    }

    public List<telnerex.msgs.web.LogMonitoring.SysMonUserEvent> getUserEvents(boolean init)
    {
        if (init)
            return getUserEvents();
        return (this.userEvents);
    }

    public List<telnerex.msgs.web.LogMonitoring.SysMonUserEvent> getUserEvents()
    {
        if (this.userEvents == null)
        {
            this.userEvents = new ArrayList<telnerex.msgs.web.LogMonitoring.SysMonUserEvent>();
        }
        return this.userEvents;
    }

    public SysMonContentList setUserEvents(List<telnerex.msgs.web.LogMonitoring.SysMonUserEvent> userEvents)
    {
        this.userEvents=userEvents;
        return this;
    }

    public List<String> getFsFilters(boolean init)
    {
        if (init)
            return getFsFilters();
        return (this.fsFilters);
    }

    public List<String> getFsFilters()
    {
        if (this.fsFilters == null)
        {
            this.fsFilters = new ArrayList<String>();
        }
        return this.fsFilters;
    }

    public SysMonContentList setFsFilters(List<String> fsFilters)
    {
        this.fsFilters=fsFilters;
        return this;
    }

    /**
     * The exception list has the same lazy rules as fsFilters.
     */
    public List<String> getFsFilterExceptions(boolean init)
    {
        if (init)
            return getFsFilterExceptions();
        return (this.fsFilterExceptions);
    }

    public List<String> getFsFilterExceptions()
    {
        if (this.fsFilterExceptions == null)
        {
            this.fsFilterExceptions = new ArrayList<String>();
        }
        return this.fsFilterExceptions;
    }

    public SysMonContentList setFsFilterExceptions(List<String> fsFilterExceptions)
    {
        this.fsFilterExceptions=fsFilterExceptions;
        return this;
    }

    public Boolean getIsWindowsPath (boolean init)
    {
        if (init)
            return getIsWindowsPath();
        return this.isWindowsPath ;
    }

    /**
     * An unset flag is stored as false on first read, so later getIsWindowsPath(false) returns
     * false rather than null.
     */
    public Boolean getIsWindowsPath ()
    {
        if (this.isWindowsPath == null)
        {
            this.isWindowsPath = false;
        }
        return this.isWindowsPath;
    }

    public SysMonContentList setIsWindowsPath (Boolean isWindowsPath )
    {
        this.isWindowsPath=isWindowsPath ;
        return this;
    }

    public SysMonNasContent getNasContent(boolean init)
    {
        if (init)
            return getNasContent();
        return this.nasContent ;
    }

    /**
     * Creates and keeps a new SysMonNasContent, so a caller can fill it in place through the
     * returned object.
     */
    public SysMonNasContent getNasContent()
    {
        if (this.nasContent == null)
        {
            this.nasContent = new SysMonNasContent();
        }
        return this.nasContent ;
    }

    public SysMonContentList setNasContent(SysMonNasContent nasContent)
    {
        this.nasContent=nasContent;
        return this;
    }

    public Integer getCollectionInterval (boolean init)
    {
        if (init)
            return getCollectionInterval();
        return this.collectionInterval ;
    }

    /**
     * Example: on a new object getCollectionInterval(false) is null; after getCollectionInterval()
     * it returns 0, and the field now holds 0.
     */
    public Integer getCollectionInterval ()
    {
        if (this.collectionInterval == null)
        {
            this.collectionInterval = 0;
        }
        return this.collectionInterval;
    }

    public SysMonContentList setCollectionInterval (Integer collectionInterval )
    {
        this.collectionInterval=collectionInterval ;
        return this;
    }

    public Integer getFlushEventCount (boolean init)
    {
        if (init)
            return getFlushEventCount();
        return this.flushEventCount ;
    }

    /**
     * The same default-to-0 rule applies to flushEventCount and flushInterval.
     */
    public Integer getFlushEventCount ()
    {
        if (this.flushEventCount == null)
        {
            this.flushEventCount = 0;
        }
        return this.flushEventCount;
    }

    public SysMonContentList setFlushEventCount (Integer flushEventCount )
    {
        this.flushEventCount=flushEventCount ;
        return this;
    }

    public Integer getFlushInterval (boolean init)
    {
        if (init)
            return getFlushInterval();
        return this.flushInterval ;
    }

    public Integer getFlushInterval ()
    {
        if (this.flushInterval == null)
        {
            this.flushInterval = 0;
        }
        return this.flushInterval;
    }

    public SysMonContentList setFlushInterval (Integer flushInterval )
    {
        this.flushInterval=flushInterval ;
        return this;
    }

    public List<SysMonFSPath> getRegistryPaths(boolean init)
    {
        if (init)
            return getRegistryPaths();
        return (this.registryPaths);
    }

    /**
     * An empty list is created on first read and kept, as with the other list getters.
     */
    public List<SysMonFSPath> getRegistryPaths()
    {
        if (this.registryPaths == null)
        {
            this.registryPaths = new ArrayList<SysMonFSPath>();
        }
        return this.registryPaths;
    }

    public SysMonContentList setRegistryPaths(List<SysMonFSPath> registryPaths)
    {
        this.registryPaths=registryPaths;
        return this;
    }

    public List<String> getFsRegFilters(boolean init)
    {
        if (init)
            return getFsRegFilters();
        return (this.fsRegFilters);
    }

    public List<String> getFsRegFilters()
    {
        if (this.fsRegFilters == null)
        {
            this.fsRegFilters = new ArrayList<String>();
        }
        return this.fsRegFilters;
    }

    public SysMonContentList setFsRegFilters(List<String> fsRegFilters)
    {
        this.fsRegFilters=fsRegFilters;
        return this;
    }

    public List<String> getFsRegFilterExceptions(boolean init)
    {
        if (init)
            return getFsRegFilterExceptions();
        return (this.fsRegFilterExceptions);
    }

    /**
     * The last filter list follows the same lazy rule; a null set through its setter is replaced
     * with a new empty list on the next read.
     */
    public List<String> getFsRegFilterExceptions()
    {
        if (this.fsRegFilterExceptions == null)
        {
            this.fsRegFilterExceptions = new ArrayList<String>();
        }
        return this.fsRegFilterExceptions;
    }

    public SysMonContentList setFsRegFilterExceptions(List<String> fsRegFilterExceptions)
    {
        this.fsRegFilterExceptions=fsRegFilterExceptions;
        return this;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SysMonContentList setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding through getMetaInfo means the first add creates the list.
     */
    public SysMonContentList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair through its chained setters, then adds it.
     */
    public SysMonContentList addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, holding the thirteen field names in declaration order.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("resources");
        list.add("fsPaths");
        list.add("userEvents");
        list.add("fsFilters");
        list.add("fsFilterExceptions");
        list.add("isWindowsPath");
        list.add("nasContent");
        list.add("collectionInterval");
        list.add("flushEventCount");
        list.add("flushInterval");
        list.add("registryPaths");
        list.add("fsRegFilters");
        list.add("fsRegFilterExceptions");
        return list;
    }


}
