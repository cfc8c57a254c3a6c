/*
 * Holds one store app component as a serializable bean: its type, a reference id, content, name,
 * location, status, flags, metadata, a response message, a list of DCArgNameValue properties, a
 * force-install switch and extra name-value meta info. Every property except type and status has a
 * no-arg getter that stores a default the first time it finds the field null. The getX(boolean)
 * form can return the raw field, and the setters return this for chaining. StoreApp holds these
 * objects in its components list and as its main component, and copies them through the copy
 * constructor defined here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreAppComponent
    implements Serializable

{
    
    /**
     * Fields start null; only the getX(false) form can tell an unset value apart from the default
     * that the no-arg getter writes.
     */
    protected Integer id = null;
    /**
     * Type and status have no default and are shared by reference in the copy constructor.
     */
    protected StoreAppComponentType type = null;
    protected Integer refId = null;
    protected String content = null;
    protected String name = null;
    protected StoreAppStatus status = null;
    protected Integer flags = null;
    protected CustomScriptDescription metaData = null;
    protected GenericResp msg = null;
    protected String location = null;
    protected List<DCArgNameValue> props = null;
    protected Boolean forceInstall = null;
    
    public  StoreAppComponent()
    {

    }
    
    /**
     * A null obj leaves every field null, which is how a null entry in a StoreApp component list
     * turns into an empty component. Otherwise boxed values and strings are re-created, metaData,
     * msg and each props entry go through their own copy constructors, and type and status are
     * shared.
     */
    public  StoreAppComponent( StoreAppComponent obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        this.type = obj.type;
        if (obj.refId != null) {
            this.refId = new Integer(obj.refId);
        }
        if (obj.content != null) {
            this.content = new String(obj.content);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        this.status = obj.status;
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if (obj.metaData != null) {
            this.metaData = new CustomScriptDescription(obj.metaData);
        }
        if (obj.msg != null) {
            this.msg = new GenericResp(obj.msg);
        }
        if (obj.location != null) {
            this.location = new String(obj.location);
        }
        // The null check comes before getProps, so the source's lazy getter never runs; an empty
        // source list copies to an empty list, and entry order is kept.
        if (obj.props != null) {
            this.props = new ArrayList<DCArgNameValue>(obj.getProps().size());
            for (DCArgNameValue listObj: obj.getProps()) {
                this.props.add(new  DCArgNameValue(listObj));
            }
        }
        if (obj.forceInstall != null) {
            // new Boolean creates a separate box holding the same true or false value.
            this.forceInstall = new Boolean(obj.forceInstall);
        }
    }
    
    /**
     * init true gives the no-arg result, which may first store 0; false returns the stored field
     * even when it is null.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return this.id;
    }
    
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    
    public StoreAppComponent setId(Integer id)  {
        this.id = id;
        return this;
    }
    
    public StoreAppComponentType getType(boolean init) {
        if (init) {
            return getType();
        }
        return this.type;
    }
    
    /**
     * Writes no default and returns null until setType is called, so a null check is needed before
     * calling getEnumValue on the result.
     */
    public StoreAppComponentType getType() {
        return this.type;
    }
    
    public StoreAppComponent setType(StoreAppComponentType type)  {
        this.type = type;
        return this;
    }
    
    public Integer getRefId(boolean init) {
        if (init) {
            return getRefId();
        }
        return this.refId;
    }
    
    /**
     * An unset refId reads as 0 and the 0 is stored.
     */
    public Integer getRefId() {
        if (this.refId == null) {
            this.refId = 0;
        }
        return this.refId;
    }
    
    public StoreAppComponent setRefId(Integer refId)  {
        this.refId = refId;
        return this;
    }
    
    public String getContent(boolean init) {
        if (init) {
            return getContent();
        }
        return this.content;
    }
    
    /**
     * Null content becomes the empty string and stays that way; name and location follow the same
     * rule.
     */
    public String getContent() {
        if (this.content == null) {
            this.content = "";
        }
        return this.content;
    }
    
    public StoreAppComponent setContent(String content)  {
        this.content = content;
        return this;
    }
    
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return this.name;
    }
    
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    public StoreAppComponent setName(String name)  {
        this.name = name;
        return this;
    }
    
    public StoreAppStatus getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return this.status;
    }
    
    /**
     * Like getType, returns null when unset and writes no default.
     */
    public StoreAppStatus getStatus() {
        return this.status;
    }
    
    public StoreAppComponent setStatus(StoreAppStatus status)  {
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
     * Unset flags read as 0 and the 0 is kept in the field.
     */
    public Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }
    
    public StoreAppComponent setFlags(Integer flags)  {
        this.flags = flags;
        return this;
    }
    
    public CustomScriptDescription getMetaData(boolean init) {
        if (init) {
            return getMetaData();
        }
        return this.metaData;
    }
    
    /**
     * Creates and keeps an empty CustomScriptDescription, so changes made through the returned
     * object persist.
     */
    public CustomScriptDescription getMetaData() {
        if (this.metaData == null) {
            this.metaData = new CustomScriptDescription();
        }
        return this.metaData;
    }
    
    public StoreAppComponent setMetaData(CustomScriptDescription metaData)  {
        this.metaData = metaData;
        return this;
    }
    
    public GenericResp getMsg(boolean init) {
        if (init) {
            return getMsg();
        }
        return this.msg;
    }
    
    public GenericResp getMsg() {
        if (this.msg == null) {
            this.msg = new GenericResp();
        }
        return this.msg;
    }
    
    public StoreAppComponent setMsg(GenericResp msg)  {
        this.msg = msg;
        return this;
    }
    
    public String getLocation(boolean init) {
        if (init) {
            return getLocation();
        }
        return this.location;
    }
    
    public String getLocation() {
        if (this.location == null) {
            this.location = "";
        }
        return this.location;
    }
    
    public StoreAppComponent setLocation(String location)  {
        this.location = location;
        return this;
    }
    
    public List<DCArgNameValue> getProps(boolean init) {
        if (init) {
            return getProps();
        }
        return this.props;
    }
    
    /**
     * Creates and keeps an empty list when unset, so entries added to the returned list stay with
     * this component.
     */
    public List<DCArgNameValue> getProps() {
        if (this.props == null) {
            this.props = new ArrayList<DCArgNameValue>();
        }
        return this.props;
    }
    
    /**
     * Stores the given list itself rather than a copy; null resets the field, so the next getProps
     * creates a fresh list.
     */
    public StoreAppComponent setProps(List<DCArgNameValue> props)  {
        this.props = props;
        return this;
    }
    
    public Boolean getForceInstall(boolean init) {
        if (init) {
            return getForceInstall();
        }
        return this.forceInstall;
    }
    
    /**
     * Unset reads as false and the false is stored, so afterwards getForceInstall(false) returns
     * false instead of null.
     */
    public Boolean getForceInstall() {
        if (this.forceInstall == null) {
            this.forceInstall = false;
        }
        return this.forceInstall;
    }
    
    public StoreAppComponent setForceInstall(Boolean forceInstall)  {
        this.forceInstall = forceInstall;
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
    
    public  StoreAppComponent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, so the list is created on first use; no duplicate check is
     * made.
     */
    public StoreAppComponent addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it.
     */
    public StoreAppComponent addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the twelve property names on every call, in field declaration order,
     * matching the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("type");
        list.add("refId");
        list.add("content");
        list.add("name");
        list.add("status");
        list.add("flags");
        list.add("metaData");
        list.add("msg");
        list.add("location");
        list.add("props");
        list.add("forceInstall");
        return list;
    }
    
    /**
     * Compile-time string constants for the same names getAllFields returns.
     */
    public interface Fields 
    {
        public final static String ID = "id";
        public final static String TYPE = "type";
        public final static String REF_ID = "refId";
        public final static String CONTENT = "content";
        public final static String NAME = "name";
        public final static String STATUS = "status";
        public final static String FLAGS = "flags";
        public final static String META_DATA = "metaData";
        public final static String MSG = "msg";
        public final static String LOCATION = "location";
        public final static String PROPS = "props";
        public final static String FORCE_INSTALL = "forceInstall";
    }
    
}
