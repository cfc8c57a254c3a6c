/*
 * Holds one store app record as a serializable bean: scalar descriptors, a list of components plus
 * a separate main component, pre- and post-install scripts, two install-order lists of IdName
 * entries, a response message and extra name-value meta info. Every property except status has a
 * no-arg getter that stores a default the first time it finds the field null. Each property also
 * has a getX(boolean) form that can return the raw field, and a setter that returns this for
 * chaining. The copy constructor rebuilds nested objects and list entries through their own copy
 * constructors, and getAllFields and Fields publish the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreApp
    implements Serializable

{
    
    /**
     * All fields start null, meaning unset; because the no-arg getters overwrite null with a
     * default on first read, the getX(false) form is the only way to tell an unset value from a
     * stored default.
     */
    protected Integer id = null;
    protected String name = null;
    protected String description = null;
    protected String icon = null;
    protected Integer version = null;
    protected List<StoreAppComponent> components = null;
    protected CustomScriptDescription metaData = null;
    /**
     * The only property with no lazy default, so it can stay null no matter which getter is used.
     */
    protected StoreAppStatus status = null;
    protected Integer flags = null;
    protected GenericResp msg = null;
    protected StoreAppComponent mainComponent = null;
    protected List<StoreAppScript> preScripts = null;
    protected List<StoreAppScript> postScripts = null;
    /**
     * These IdName lists are stored apart from components and the script lists, and nothing in
     * this class keeps their entries in step with those lists.
     */
    protected List<IdName> compInstallOrder = null;
    protected List<IdName> scriptInstallOrder = null;
    
    public  StoreApp()
    {

    }
    
    /**
     * Copies the properties named in getAllFields from obj; a null obj leaves every field null.
     * Boxed numbers and strings are re-created, nested objects go through their copy constructors,
     * and each list is rebuilt entry by entry, presized to the source length.
     */
    public  StoreApp( StoreApp obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.icon != null) {
            this.icon = new String(obj.icon);
        }
        if (obj.version != null) {
            this.version = new Integer(obj.version);
        }
        // The field is tested before getComponents is called, so the source getter never takes its
        // lazy branch and the source is left unchanged; an empty source list copies to an empty
        // list, while a null one stays null.
        if (obj.components != null) {
            this.components = new ArrayList<StoreAppComponent>(obj.getComponents().size());
            for (StoreAppComponent listObj: obj.getComponents()) {
                // A null entry in the source list becomes an empty StoreAppComponent here, because
                // that copy constructor returns early on null and leaves all its fields null.
                this.components.add(new  StoreAppComponent(listObj));
            }
        }
        if (obj.metaData != null) {
            this.metaData = new CustomScriptDescription(obj.metaData);
        }
        // Assigned by reference, so the copy and the source hold the same status object.
        this.status = obj.status;
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if (obj.msg != null) {
            this.msg = new GenericResp(obj.msg);
        }
        if (obj.mainComponent != null) {
            this.mainComponent = new StoreAppComponent(obj.mainComponent);
        }
        // Pre- and post-scripts are copied the same way as components: one new StoreAppScript per
        // source entry, in the same order.
        if (obj.preScripts != null) {
            this.preScripts = new ArrayList<StoreAppScript>(obj.getPreScripts().size());
            for (StoreAppScript listObj: obj.getPreScripts()) {
                this.preScripts.add(new  StoreAppScript(listObj));
            }
        }
        if (obj.postScripts != null) {
            this.postScripts = new ArrayList<StoreAppScript>(obj.getPostScripts().size());
            for (StoreAppScript listObj: obj.getPostScripts()) {
                this.postScripts.add(new  StoreAppScript(listObj));
            }
        }
        // The for-each loop walks the source list in order, so each IdName keeps its position and
        // the install order survives the copy.
        if (obj.compInstallOrder != null) {
            this.compInstallOrder = new ArrayList<IdName>(obj.getCompInstallOrder().size());
            for (IdName listObj: obj.getCompInstallOrder()) {
                this.compInstallOrder.add(new  IdName(listObj));
            }
        }
        if (obj.scriptInstallOrder != null) {
            this.scriptInstallOrder = new ArrayList<IdName>(obj.getScriptInstallOrder().size());
            for (IdName listObj: obj.getScriptInstallOrder()) {
                this.scriptInstallOrder.add(new  IdName(listObj));
            }
        }
    }
    
    /**
     * Raw accessor pattern shared by every property: init true delegates to getId(), which may
     * store a default, while false returns the field as it is. For example, on a fresh object
     * getId(false) returns null and getId(true) returns 0; after that call both return 0.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return this.id;
    }
    
    /**
     * Reading has a side effect: a null id is replaced by 0 and kept, so later getId(false) calls
     * no longer see null.
     */
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    
    /**
     * Setters assign without any check and return this for chaining; passing null clears the
     * field, so the next no-arg getter writes its default again.
     */
    public StoreApp setId(Integer id)  {
        this.id = id;
        return this;
    }
    
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return this.name;
    }
    
    /**
     * Null becomes the empty string and is stored; description and icon follow the same rule.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    public StoreApp setName(String name)  {
        this.name = name;
        return this;
    }
    
    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return this.description;
    }
    
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }
    
    public StoreApp setDescription(String description)  {
        this.description = description;
        return this;
    }
    
    public String getIcon(boolean init) {
        if (init) {
            return getIcon();
        }
        return this.icon;
    }
    
    public String getIcon() {
        if (this.icon == null) {
            this.icon = "";
        }
        return this.icon;
    }
    
    public StoreApp setIcon(String icon)  {
        this.icon = icon;
        return this;
    }
    
    public Integer getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return this.version;
    }
    
    public Integer getVersion() {
        if (this.version == null) {
            this.version = 0;
        }
        return this.version;
    }
    
    public StoreApp setVersion(Integer version)  {
        this.version = version;
        return this;
    }
    
    public List<StoreAppComponent> getComponents(boolean init) {
        if (init) {
            return getComponents();
        }
        return this.components;
    }
    
    /**
     * Creates and keeps an empty ArrayList when the field is unset, so callers can add to the
     * returned list directly and the additions stay in this object.
     */
    public List<StoreAppComponent> getComponents() {
        if (this.components == null) {
            this.components = new ArrayList<StoreAppComponent>();
        }
        return this.components;
    }
    
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list are
     * visible through this object.
     */
    public StoreApp setComponents(List<StoreAppComponent> components)  {
        this.components = components;
        return this;
    }
    
    public CustomScriptDescription getMetaData(boolean init) {
        if (init) {
            return getMetaData();
        }
        return this.metaData;
    }
    
    /**
     * Creates an empty CustomScriptDescription with its no-arg constructor and keeps it, so edits
     * made through the returned object persist.
     */
    public CustomScriptDescription getMetaData() {
        if (this.metaData == null) {
            this.metaData = new CustomScriptDescription();
        }
        return this.metaData;
    }
    
    public StoreApp setMetaData(CustomScriptDescription metaData)  {
        this.metaData = metaData;
        return this;
    }
    
    public StoreAppStatus getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return this.status;
    }
    
    /**
     * Unlike the other getters it writes no default, so both forms return null until setStatus is
     * called.
     */
    public StoreAppStatus getStatus() {
        return this.status;
    }
    
    public StoreApp setStatus(StoreAppStatus status)  {
        this.status = status;
        return this;
    }
    
    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        return this.flags;
    }
    
    /**
     * Unset flags read as 0 and the 0 is stored in the field.
     */
    public Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }
    
    public StoreApp setFlags(Integer flags)  {
        this.flags = flags;
        return this;
    }
    
    public GenericResp getMsg(boolean init) {
        if (init) {
            return getMsg();
        }
        return this.msg;
    }
    
    /**
     * Creates an empty GenericResp on the first read of an unset field and stores it.
     */
    public GenericResp getMsg() {
        if (this.msg == null) {
            this.msg = new GenericResp();
        }
        return this.msg;
    }
    
    public StoreApp setMsg(GenericResp msg)  {
        this.msg = msg;
        return this;
    }
    
    public StoreAppComponent getMainComponent(boolean init) {
        if (init) {
            return getMainComponent();
        }
        return this.mainComponent;
    }
    
    /**
     * An unset main component reads as a new empty StoreAppComponent; it is stored here but not
     * added to components.
     */
    public StoreAppComponent getMainComponent() {
        if (this.mainComponent == null) {
            this.mainComponent = new StoreAppComponent();
        }
        return this.mainComponent;
    }
    
    public StoreApp setMainComponent(StoreAppComponent mainComponent)  {
        this.mainComponent = mainComponent;
        return this;
    }
    
    public List<StoreAppScript> getPreScripts(boolean init) {
        if (init) {
            return getPreScripts();
        }
        return this.preScripts;
    }
    
    public List<StoreAppScript> getPreScripts() {
        if (this.preScripts == null) {
            this.preScripts = new ArrayList<StoreAppScript>();
        }
        return this.preScripts;
    }
    
    public StoreApp setPreScripts(List<StoreAppScript> preScripts)  {
        this.preScripts = preScripts;
        return this;
    }
    
    public List<StoreAppScript> getPostScripts(boolean init) {
        if (init) {
            return getPostScripts();
        }
        return this.postScripts;
    }
    
    public List<StoreAppScript> getPostScripts() {
        if (this.postScripts == null) {
            this.postScripts = new ArrayList<StoreAppScript>();
        }
        return this.postScripts;
    }
    
    public StoreApp setPostScripts(List<StoreAppScript> postScripts)  {
        this.postScripts = postScripts;
        return this;
    }
    
    public List<IdName> getCompInstallOrder(boolean init) {
        if (init) {
            return getCompInstallOrder();
        }
        return this.compInstallOrder;
    }
    
    public List<IdName> getCompInstallOrder() {
        if (this.compInstallOrder == null) {
            this.compInstallOrder = new ArrayList<IdName>();
        }
        return this.compInstallOrder;
    }
    
    public StoreApp setCompInstallOrder(List<IdName> compInstallOrder)  {
        this.compInstallOrder = compInstallOrder;
        return this;
    }
    
    public List<IdName> getScriptInstallOrder(boolean init) {
        if (init) {
            return getScriptInstallOrder();
        }
        return this.scriptInstallOrder;
    }
    
    public List<IdName> getScriptInstallOrder() {
        if (this.scriptInstallOrder == null) {
            this.scriptInstallOrder = new ArrayList<IdName>();
        }
        return this.scriptInstallOrder;
    }
    
    public StoreApp setScriptInstallOrder(List<IdName> scriptInstallOrder)  {
        this.scriptInstallOrder = scriptInstallOrder;
        return this;
    }
    
    /**
     * Extra name-value pairs kept alongside the properties; getAllFields and Fields do not name
     * it.
     */
    protected List<NameValue> metaInfo;

    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public  StoreApp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, so the list is created on first use; no duplicate check is
     * made.
     */
    public StoreApp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it, so calling addMetaInfo("a", "1") twice
     * leaves two equal entries.
     */
    public StoreApp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on every call, so callers may change it freely; the fifteen names
     * follow the field declaration order and match the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("name");
        list.add("description");
        list.add("icon");
        list.add("version");
        list.add("components");
        list.add("metaData");
        list.add("status");
        list.add("flags");
        list.add("msg");
        list.add("mainComponent");
        list.add("preScripts");
        list.add("postScripts");
        list.add("compInstallOrder");
        list.add("scriptInstallOrder");
        return list;
    }
    
    /**
     * String constants for the same names getAllFields returns, usable wherever a compile-time
     * constant is required.
     */
    public interface Fields 
    {
        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String DESCRIPTION = "description";
        public final static String ICON = "icon";
        public final static String VERSION = "version";
        public final static String COMPONENTS = "components";
        public final static String META_DATA = "metaData";
        public final static String STATUS = "status";
        public final static String FLAGS = "flags";
        public final static String MSG = "msg";
        public final static String MAIN_COMPONENT = "mainComponent";
        public final static String PRE_SCRIPTS = "preScripts";
        public final static String POST_SCRIPTS = "postScripts";
        public final static String COMP_INSTALL_ORDER = "compInstallOrder";
        public final static String SCRIPT_INSTALL_ORDER = "scriptInstallOrder";
    }
    
}
