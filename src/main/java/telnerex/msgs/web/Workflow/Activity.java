/*
 * Holds the data of one activity: an ActivityEntity, eleven strings, two Booleans, an Integer, a
 * SchemaLocation, an ActivitySchema, an ActivitySetEntity and a list of name/value metadata. Every
 * field starts null and is filled lazily by its no-argument getter, which stores a default (empty
 * string, false, 0, empty list or new empty object) so later reads see the same value. The
 * getX(boolean) variants return the raw field when passed false, letting callers tell an unset
 * value from a default one. Setters store the argument as given and return this so calls chain,
 * and the copy constructor builds a new instance field by field.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.ActivityEntity;
import telnerex.msgs.web.CvEntities.ActivitySetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true, overrideClone=true)
public class Activity implements Serializable
    {
    /**
     * activity is the only field here marked with ToStringField.
     */
    @ToStringField
    protected ActivityEntity activity = null;
    protected String icon = null;
    protected String activityImage = null;
    protected String displayName = null;
    protected String description = null;
    protected String className = null;
    protected String operation = null;
    protected String serviceUrl = null;
    protected String cellClass = null;
    protected String inputEditor = null;
    protected String schema = null;
    protected String definition = null;
    /**
     * inbound and outbound are boxed so null can mean unset; their no-argument getters turn null
     * into false.
     */
    protected Boolean inbound = null;
    protected Boolean outbound = null;
    /**
     * Boxed like the Booleans so null can mean unset; getFlags() turns null into 0.
     */
    protected Integer flags = null;
    protected SchemaLocation activityLocation = null;
    protected ActivitySchema activitySchema = null;
    protected ActivitySetEntity activitySet = null;

    public Activity () {
    }

    /**
     * metaInfo has no Fields constant and no entry in getAllFields, and the copy constructor does
     * not carry it over, so a copy starts with no metadata list.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each non-null field of obj is copied: strings and boxed values as new objects with equal
     * contents, and nested objects through their own copy constructors. Fields that are null in
     * obj stay null here.
     */
    public Activity (Activity obj)
    {
        // Returning early leaves every field at its null initial value.
        if (obj == null) {
            return;
        }
        if (obj.activity != null) {
            activity = new ActivityEntity(obj.activity);
        }
        if (obj.icon != null) {
            icon = new String(obj.icon);
        }
        if (obj.activityImage != null) {
            activityImage = new String(obj.activityImage);
        }
        if (obj.displayName != null) {
            displayName = new String(obj.displayName);
        }
        if (obj.description != null) {
            description = new String(obj.description);
        }
        if (obj.className != null) {
            className = new String(obj.className);
        }
        if (obj.operation != null) {
            operation = new String(obj.operation);
        }
        if (obj.serviceUrl != null) {
            serviceUrl = new String(obj.serviceUrl);
        }
        if (obj.cellClass != null) {
            cellClass = new String(obj.cellClass);
        }
        if (obj.inputEditor != null) {
            inputEditor = new String(obj.inputEditor);
        }
        if (obj.schema != null) {
            schema = new String(obj.schema);
        }
        if (obj.definition != null) {
            definition = new String(obj.definition);
        }
        if (obj.inbound != null) {
            inbound = new Boolean(obj.inbound);
        }
        if (obj.outbound != null) {
            outbound = new Boolean(obj.outbound);
        }
        if (obj.flags != null) {
            flags = new Integer(obj.flags);
        }
        if (obj.activityLocation != null) {
            activityLocation = new SchemaLocation(obj.activityLocation);
        }
        if (obj.activitySchema != null) {
            activitySchema = new ActivitySchema(obj.activitySchema);
        }
        if (obj.activitySet != null) {
            activitySet = new ActivitySetEntity(obj.activitySet);
        }
    }

    /**
     * With init true this delegates to getActivity(), which may create and store an empty
     * ActivityEntity; with false it returns the field, possibly null, without changing state.
     */
    public ActivityEntity getActivity(boolean init) {
        if(init) return getActivity();
        return activity;
    }

    /**
     * Creates the entity on the first call and keeps it, so the returned object is the stored one
     * and edits to it change this Activity.
     */
    public ActivityEntity getActivity() {
        if(activity == null) {
            activity = new ActivityEntity();
        }
        return activity;
    }

    /**
     * A null argument clears the field; the next getActivity() then creates a fresh entity.
     */
    public Activity setActivity(ActivityEntity activity) {
        this.activity = activity;
        return this;
    }
    public String getIcon(boolean init) {
        if(init) return getIcon();
        return icon;
    }

    /**
     * Example for every string getter: on a new Activity getIcon(false) is null, getIcon() stores
     * and returns "", and after that getIcon(false) returns "" too, because the default was
     * written into the field.
     */
    public String getIcon() {
        if(icon == null) {
            icon="";
        }
        return icon;
    }

    /**
     * Stores the reference as given, null included; nothing is trimmed or checked.
     */
    public Activity setIcon(String icon) {
        this.icon = icon;
        return this;
    }
    public String getActivityImage(boolean init) {
        if(init) return getActivityImage();
        return activityImage;
    }

    public String getActivityImage() {
        if(activityImage == null) {
            activityImage="";
        }
        return activityImage;
    }

    public Activity setActivityImage(String activityImage) {
        this.activityImage = activityImage;
        return this;
    }
    public String getDisplayName(boolean init) {
        if(init) return getDisplayName();
        return displayName;
    }

    public String getDisplayName() {
        if(displayName == null) {
            displayName="";
        }
        return displayName;
    }

    public Activity setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }
    public String getDescription(boolean init) {
        if(init) return getDescription();
        return description;
    }

    public String getDescription() {
        if(description == null) {
            description="";
        }
        return description;
    }

    public Activity setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getClassName(boolean init) {
        if(init) return getClassName();
        return className;
    }

    public String getClassName() {
        if(className == null) {
            className="";
        }
        return className;
    }

    public Activity setClassName(String className) {
        this.className = className;
        return this;
    }
    public String getOperation(boolean init) {
        if(init) return getOperation();
        return operation;
    }

    public String getOperation() {
        if(operation == null) {
            operation="";
        }
        return operation;
    }

    public Activity setOperation(String operation) {
        this.operation = operation;
        return this;
    }
    public String getServiceUrl(boolean init) {
        if(init) return getServiceUrl();
        return serviceUrl;
    }

    public String getServiceUrl() {
        if(serviceUrl == null) {
            serviceUrl="";
        }
        return serviceUrl;
    }

    public Activity setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }
    public String getCellClass(boolean init) {
        if(init) return getCellClass();
        return cellClass;
    }

    public String getCellClass() {
        if(cellClass == null) {
            cellClass="";
        }
        return cellClass;
    }

    public Activity setCellClass(String cellClass) {
        this.cellClass = cellClass;
        return this;
    }
    public String getInputEditor(boolean init) {
        if(init) return getInputEditor();
        return inputEditor;
    }

    public String getInputEditor() {
        if(inputEditor == null) {
            inputEditor="";
        }
        return inputEditor;
    }

    public Activity setInputEditor(String inputEditor) {
        this.inputEditor = inputEditor;
        return this;
    }
    public String getSchema(boolean init) {
        if(init) return getSchema();
        return schema;
    }

    public String getSchema() {
        if(schema == null) {
            schema="";
        }
        return schema;
    }

    public Activity setSchema(String schema) {
        this.schema = schema;
        return this;
    }
    public String getDefinition(boolean init) {
        if(init) return getDefinition();
        return definition;
    }

    public String getDefinition() {
        if(definition == null) {
            definition="";
        }
        return definition;
    }

    public Activity setDefinition(String definition) {
        this.definition = definition;
        return this;
    }
    /**
     * Returns a Boolean, so with init false the result can be null, and unboxing it straight into
     * a boolean would throw NullPointerException; the same holds for getOutbound and getFlags.
     */
    public Boolean getInbound(boolean init) {
        if(init) return getInbound();
        return inbound;
    }

    /**
     * The default is written back, so once read, an unset inbound can no longer be told from an
     * explicit false through getInbound(false).
     */
    public Boolean getInbound() {
        if(inbound == null) {
            inbound=false;
        }
        return inbound;
    }

    public Activity setInbound(Boolean inbound) {
        this.inbound = inbound;
        return this;
    }
    public Boolean getOutbound(boolean init) {
        if(init) return getOutbound();
        return outbound;
    }

    public Boolean getOutbound() {
        if(outbound == null) {
            outbound=false;
        }
        return outbound;
    }

    public Activity setOutbound(Boolean outbound) {
        this.outbound = outbound;
        return this;
    }
    public Integer getFlags(boolean init) {
        if(init) return getFlags();
        return flags;
    }

    /**
     * Same lazy pattern with 0: on a new Activity getFlags(false) is null, getFlags() returns 0,
     * and after that getFlags(false) returns 0.
     */
    public Integer getFlags() {
        if(flags == null) {
            flags=0;
        }
        return flags;
    }

    public Activity setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public SchemaLocation getActivityLocation(boolean init) {
        if(init) return getActivityLocation();
        return activityLocation;
    }

    /**
     * Creates and keeps an empty SchemaLocation, so changes made through the returned object stay
     * attached to this Activity.
     */
    public SchemaLocation getActivityLocation() {
        if(activityLocation == null) {
            activityLocation = new SchemaLocation();
        }
        return activityLocation;
    }

    public Activity setActivityLocation(SchemaLocation activityLocation) {
        this.activityLocation = activityLocation;
        return this;
    }

    /**
     * Like getActivity(boolean), passing false never creates an object.
     */
    public ActivitySchema getActivitySchema(boolean init) {
        if(init) return getActivitySchema();
        return activitySchema;
    }

    /**
     * Creates and keeps an empty ActivitySchema on first use, so repeated calls return the same
     * object.
     */
    public ActivitySchema getActivitySchema() {
        if(activitySchema == null) {
            activitySchema = new ActivitySchema();
        }
        return activitySchema;
    }

    public Activity setActivitySchema(ActivitySchema activitySchema) {
        this.activitySchema = activitySchema;
        return this;
    }

    public ActivitySetEntity getActivitySet(boolean init) {
        if(init) return getActivitySet();
        return activitySet;
    }

    /**
     * Creates and keeps an empty ActivitySetEntity on first use, so repeated calls return the same
     * object.
     */
    public ActivitySetEntity getActivitySet() {
        if(activitySet == null) {
            activitySet = new ActivitySetEntity();
        }
        return activitySet;
    }

    public Activity setActivitySet(ActivitySetEntity activitySet) {
        this.activitySet = activitySet;
        return this;
    }


    /**
     * Returns the live list, not a copy, so adding to it changes this Activity. An ArrayList is
     * created on first use.
     */
    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With false this returns null for a new Activity instead of creating the list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later edits through either reference are shared. Passing
     * null makes the next add start a new list.
     */
    public Activity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created if needed. Duplicates and null entries
     * are appended like any other, since ArrayList accepts both.
     */
    public Activity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it; addMetaInfo("k", "v") adds
     * one entry named k with value v.
     */
    public Activity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the 18 Fields constants in declaration order, from
     * activity to activitySet. metaInfo is not included, so code that iterates this list never
     * reaches it.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVITY);
        list.add(Fields.ICON);
        list.add(Fields.ACTIVITY_IMAGE);
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.CLASS_NAME);
        list.add(Fields.OPERATION);
        list.add(Fields.SERVICE_URL);
        list.add(Fields.CELL_CLASS);
        list.add(Fields.INPUT_EDITOR);
        list.add(Fields.SCHEMA);
        list.add(Fields.DEFINITION);
        list.add(Fields.INBOUND);
        list.add(Fields.OUTBOUND);
        list.add(Fields.FLAGS);
        list.add(Fields.ACTIVITY_LOCATION);
        list.add(Fields.ACTIVITY_SCHEMA);
        list.add(Fields.ACTIVITY_SET);
        return list;
    }

    /**
     * An interface enumerating all the fields and their names.
     */
    public interface Fields {
        /**
         * Each constant's value equals the name of the field it stands for.
         */
        public static final String ACTIVITY = "activity";
        public static final String ICON = "icon";
        public static final String ACTIVITY_IMAGE = "activityImage";
        public static final String DISPLAY_NAME = "displayName";
        public static final String DESCRIPTION = "description";
        public static final String CLASS_NAME = "className";
        public static final String OPERATION = "operation";
        public static final String SERVICE_URL = "serviceUrl";
        public static final String CELL_CLASS = "cellClass";
        public static final String INPUT_EDITOR = "inputEditor";
        public static final String SCHEMA = "schema";
        public static final String DEFINITION = "definition";
        public static final String INBOUND = "inbound";
        public static final String OUTBOUND = "outbound";
        public static final String FLAGS = "flags";
        public static final String ACTIVITY_LOCATION = "activityLocation";
        public static final String ACTIVITY_SCHEMA = "activitySchema";
        public static final String ACTIVITY_SET = "activitySet";
    }}
