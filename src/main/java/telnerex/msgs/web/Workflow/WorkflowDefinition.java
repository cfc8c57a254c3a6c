/*
 * Holds the settings of one workflow as a mutable bean on top of ProcessDefinition, with text,
 * flag, number and nested-object properties that all start out null to mean "unset". Each property
 * has three accessors. The no-argument getter replaces a null with a default ("" for strings,
 * false for flags, 0 for numbers, a new empty object or list for nested values), stores it and
 * returns it, so reading changes the object. The getX(boolean) overload returns that defaulted
 * value when passed true and the raw, possibly null field when passed false. Setters return this
 * for chaining, and the copy constructor deep-copies a source instance.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.AppCategory;

import java.util.ArrayList;
import java.util.List;

public class WorkflowDefinition extends ProcessDefinition{

    /**
     * Every field is initialised to null, and null means "never set". Only the getX(false)
     * overloads can tell an unset field from one holding its default, and only until a no-argument
     * getter has filled the default in.
     */
    protected String name = null;
    protected String description = null;
    protected Boolean interactive = null;
    protected Boolean apiMode = null;
    protected String inputs = null;
    protected String inputSchema = null;
    protected String variables = null;
    protected String variableSchema = null;
    protected String outputs = null;
    protected String outputSchema = null;
    protected String config = null;
    protected Integer workflowId = null;
    /**
     * Nested list of imports; the copy constructor copies it element by element, but setImports
     * and getImports share the list itself with the caller.
     */
    protected List<ImportsDefinition> imports = null;
    protected ScriptDefinition onStart = null;
    protected ScriptDefinition onComplete = null;
    protected String uniqueGuid = null;
    protected String revision = null;
    protected Integer userRevision = null;
    protected Integer modTime = null;
    protected SchemaDefinition schema = null;
    protected FormProperties formProperties = null;
    protected Boolean isHtmlDescription = null;
    protected Boolean businessLogic = null;
    protected String businessLogicMessage = null;
    protected String businessLogicProcessing = null;
    protected String businessLogicExecutedBy = null;
    /**
     * The only field copied by reference in the copy constructor and the only one whose getter
     * never substitutes a default.
     */
    protected AppCategory appCategory = null;
    protected Boolean webHidden = null;
    protected Boolean hidden = null;
    protected Boolean readOnly = null;
    protected Boolean disabled = null;
    protected Boolean executeOnWeb = null;
    protected Boolean globalLock = null;
    protected Boolean manualPercentageComplete = null;
    protected String tags = null;
    protected Boolean restricted = null;
    protected String webProperties = null;



    /**
     * Leaves every field of this class null, so any getX(false) returns null until a setter or a
     * defaulting getter runs.
     */
    public WorkflowDefinition() { }
    /**
     * Copies every property of obj into a new instance, copying nested objects and the imports
     * list so the two instances can be changed independently, except for appCategory, which is
     * shared.
     */
    public WorkflowDefinition(WorkflowDefinition obj) {

        // Java requires the superclass constructor to run first, so it receives obj before the
        // null check below, including when obj is null.
        super(obj);

        // With a null source this returns early and the new object keeps every field of this class
        // null, as with the no-argument constructor.
        if (obj == null) {
            return;
        }
        // Each property is copied only when set in the source; otherwise the field keeps its null
        // initialiser, so an unset source field stays unset in the copy rather than becoming its
        // default.
        if (obj.name != null) {
            // new String makes a separate String instance with equal contents; equals() still
            // matches the source value.
            this.name = new String(obj.name);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if(obj.interactive!= null)
            this.interactive = new Boolean(obj.interactive.booleanValue());
        if(obj.apiMode!= null)
            this.apiMode = new Boolean(obj.apiMode.booleanValue());
        if (obj.inputs != null) {
            this.inputs = new String(obj.inputs);
        }
        if (obj.inputSchema != null) {
            this.inputSchema = new String(obj.inputSchema);
        }
        if (obj.variables != null) {
            this.variables = new String(obj.variables);
        }
        if (obj.variableSchema != null) {
            this.variableSchema = new String(obj.variableSchema);
        }
        if (obj.outputs != null) {
            this.outputs = new String(obj.outputs);
        }
        if (obj.outputSchema != null) {
            this.outputSchema = new String(obj.outputSchema);
        }
        if (obj.config != null) {
            this.config = new String(obj.config);
        }
        if(obj.workflowId!= null)
            this.workflowId = new Integer(obj.workflowId.intValue());
        // The field is tested directly rather than through getImports(), so an unset list stays
        // null in the copy instead of becoming an empty one.
        if (obj.imports != null) {
            // obj.imports is already known to be non-null here, so obj.getImports() returns that
            // same list without creating one; the new list is sized to match, for example 3
            // imports give capacity 3.
            this.imports = new ArrayList<ImportsDefinition>(obj.getImports().size());
            for (ImportsDefinition listObj : obj.getImports()) {
                // Each import goes through the ImportsDefinition copy constructor, so editing an
                // import in the copy does not change the source's import.
                this.imports.add(new ImportsDefinition(listObj));
            }
        }
        if (obj.onStart!= null) {
            // The start and completion scripts are copied through the ScriptDefinition copy
            // constructor, not shared, so changes to one instance's scripts stay local.
            this.onStart = new ScriptDefinition(obj.onStart);
        }
        if (obj.onComplete != null) {
            this.onComplete = new ScriptDefinition(obj.onComplete);
        }
        if (obj.uniqueGuid != null) {
            this.uniqueGuid = new String(obj.uniqueGuid);
        }
        if (obj.revision != null) {
            this.revision = new String(obj.revision);
        }
        if(obj.userRevision != null) {
            this.userRevision = new Integer(obj.userRevision.intValue());
        }
        if(obj.modTime != null) {
            this.modTime = new Integer(obj.modTime.intValue());
        }

        // Schema and form properties are copied through their own copy constructors, so nested
        // edits stay within one instance.
        if (obj.schema!= null) {
            this.schema = new SchemaDefinition(obj.schema);
        }
        if (obj.formProperties != null) {
            this.formProperties = new FormProperties(obj.formProperties);
        }
        if(obj.isHtmlDescription!= null)
            this.isHtmlDescription = new Boolean(obj.isHtmlDescription.booleanValue());

        if(obj.businessLogic!= null)
            this.businessLogic = new Boolean(obj.businessLogic.booleanValue());

        if (obj.businessLogicMessage != null) {
            this.businessLogicMessage = new String(obj.businessLogicMessage);
        }
        if (obj.businessLogicProcessing != null) {
            this.businessLogicProcessing = new String(obj.businessLogicProcessing);
        }
        if (obj.businessLogicExecutedBy != null) {
            this.businessLogicExecutedBy = new String(obj.businessLogicExecutedBy);
        }

        // Assigned without a null check because copying a null reference simply leaves the field
        // null; a non-null category becomes the same AppCategory instance in both objects.
        this.appCategory = obj.appCategory;

        if(obj.webHidden!= null)
            this.webHidden = new Boolean(obj.webHidden.booleanValue());

        if(obj.hidden!= null)
            this.hidden = new Boolean(obj.hidden.booleanValue());

        if(obj.readOnly!= null)
            this.readOnly = new Boolean(obj.readOnly.booleanValue());

        if(obj.disabled!= null)
            this.disabled = new Boolean(obj.disabled.booleanValue());

        if(obj.executeOnWeb!= null)
            this.executeOnWeb = new Boolean(obj.executeOnWeb.booleanValue());


        if(obj.globalLock!= null)
            this.globalLock = new Boolean(obj.globalLock.booleanValue());

        if(obj.manualPercentageComplete!= null)
            this.manualPercentageComplete = new Boolean(obj.manualPercentageComplete.booleanValue());


        if (obj.tags != null) {
            this.tags = new String(obj.tags);
        }

        if(obj.restricted!= null)
            this.restricted = new Boolean(obj.restricted.booleanValue());

        // The last copy step; any new property added to the class needs a matching step here, or
        // copies will silently leave it null.
        if (obj.webProperties != null) {
            this.webProperties = new String(obj.webProperties);
        }

    }


    /**
     * Chooses the read mode: true delegates to getName(), which stores "" when unset, while false
     * returns the field as is. On a fresh object, getName(false) gives null, getName() gives "",
     * and getName(false) afterwards also gives "" because the default was stored.
     */
    public String getName(boolean init) {
        if (init)
            return getName();
        return this.name;
    }

    /**
     * The default is written into the field, not just returned, so the first read marks the
     * property as set for later getName(false) calls and for anything that inspects the field.
     */
    public String getName() {
        if(this.name == null)
            this.name = "";
        return this.name;
    }

    /**
     * Accepts null, which returns the property to its unset state. Returning this allows chains
     * such as new WorkflowDefinition().setName("a").setDescription("b").
     */
    public WorkflowDefinition setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription(boolean init) {
        if (init)
            return getDescription();
        return this.description;
    }

    public String getDescription() {
        if(this.description == null)
            this.description = "";
        return this.description;
    }

    public WorkflowDefinition setDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean getInteractive(boolean init) {
        if (init)
            return getInteractive();
        return this.interactive;
    }

    /**
     * A missing flag reads as false, and that false is stored, so after this call
     * getInteractive(false) no longer returns null.
     */
    public Boolean getInteractive() {
        if(this.interactive == null)
            this.interactive = false;
        return this.interactive;
    }

    public WorkflowDefinition setInteractive(Boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public Boolean getApiMode(boolean init) {
        if (init)
            return getApiMode();
        return this.apiMode;
    }

    public Boolean getApiMode() {
        if(this.apiMode == null)
            this.apiMode = false;
        return this.apiMode;
    }

    public WorkflowDefinition setApiMode(Boolean apiMode) {
        this.apiMode = apiMode;
        return this;
    }

    /**
     * Same read-mode choice as getName(boolean); callers passing false must handle a null result.
     */
    public String getInputs(boolean init) {
        if (init)
            return getInputs();
        return this.inputs;
    }

    /**
     * The inputs text defaults to "" when unset; the same pattern holds for every string property
     * below.
     */
    public String getInputs() {
        if(this.inputs == null)
            this.inputs = "";
        return this.inputs;
    }

    public WorkflowDefinition setInputs(String inputs) {
        this.inputs = inputs;
        return this;
    }

    public String getInputSchema(boolean init) {
        if (init)
            return getInputSchema();
        return this.inputSchema;
    }

    public String getInputSchema() {
        if(this.inputSchema == null)
            this.inputSchema = "";
        return this.inputSchema;
    }

    public WorkflowDefinition setInputSchema(String inputSchema) {
        this.inputSchema = inputSchema;
        return this;
    }

    public String getVariables(boolean init) {
        if (init)
            return getVariables();
        return this.variables;
    }

    public String getVariables() {
        if(this.variables == null)
            this.variables = "";
        return this.variables;
    }

    public WorkflowDefinition setVariables(String variables) {
        this.variables = variables;
        return this;
    }

    public String getVariableSchema(boolean init) {
        if (init)
            return getVariableSchema();
        return this.variableSchema;
    }

    public String getVariableSchema() {
        if(this.variableSchema == null)
            this.variableSchema = "";
        return this.variableSchema;
    }

    public WorkflowDefinition setVariableSchema(String variableSchema) {
        this.variableSchema = variableSchema;
        return this;
    }

    public String getOutputs(boolean init) {
        if (init)
            return getOutputs();
        return this.outputs;
    }

    public String getOutputs() {
        if(this.outputs == null)
            this.outputs = "";
        return this.outputs;
    }

    public WorkflowDefinition setOutputs(String outputs) {
        this.outputs = outputs;
        return this;
    }

    public String getOutputSchema(boolean init) {
        if (init)
            return getOutputSchema();
        return this.outputSchema;
    }

    public String getOutputSchema() {
        if(this.outputSchema == null)
            this.outputSchema = "";
        return this.outputSchema;
    }

    public WorkflowDefinition setOutputSchema(String outputSchema) {
        this.outputSchema = outputSchema;
        return this;
    }

    public String getConfig(boolean init) {
        if (init)
            return getConfig();
        return this.config;
    }

    public String getConfig() {
        if(this.config == null)
            this.config = "";
        return this.config;
    }

    public WorkflowDefinition setConfig(String config) {
        this.config = config;
        return this;
    }

    /**
     * With false, returns null for an unset id; with true, stores and returns 0. This is the only
     * way to tell "no id" from an id explicitly set to 0 before the default has been written.
     */
    public Integer getWorkflowId(boolean init) {
        if (init)
            return getWorkflowId();
        return this.workflowId;
    }

    /**
     * Defaults to 0 and stores it, so after this call an explicit 0 and a never-set id look the
     * same.
     */
    public Integer getWorkflowId() {
        if(this.workflowId == null)
            this.workflowId = 0;
        return this.workflowId;
    }

    public WorkflowDefinition setWorkflowId(Integer workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    /**
     * With false this can return null, which avoids creating and storing an empty list just to
     * inspect the property.
     */
    public List<ImportsDefinition> getImports(boolean init) {
        if (init)
            return getImports();
        return this.imports;
    }

    /**
     * Returns the live list held by this object, so adding to or removing from the result changes
     * this definition; the empty list created on first use is kept and returned by later calls.
     */
    public List<ImportsDefinition> getImports() {
        if (this.imports == null) {
            this.imports = new ArrayList<ImportsDefinition>();
        }
        return this.imports;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; passing null makes the property unset again.
     */
    public WorkflowDefinition setImports(List<ImportsDefinition> imports) {
        this.imports = imports;
        return this;
    }

    /**
     * With false, returns null for a missing start script instead of creating an empty
     * ScriptDefinition.
     */
    public ScriptDefinition getOnStart(boolean init) {
        if (init)
            return getOnStart();
        return this.onStart;
    }

    /**
     * Creates an empty ScriptDefinition on first use and keeps it, so edits made through the
     * returned object stay in this definition.
     */
    public ScriptDefinition getOnStart() {
        if (this.onStart == null) {
            this.onStart = new ScriptDefinition();
        }
        return this.onStart;
    }

    public WorkflowDefinition setOnStart(ScriptDefinition onStart) {
        this.onStart = onStart;
        return this;
    }

    public ScriptDefinition getOnComplete(boolean init) {
        if (init)
            return getOnComplete();
        return this.onComplete;
    }

    /**
     * Lazily creates and keeps an empty completion script, as getOnStart() does for the start
     * script.
     */
    public ScriptDefinition getOnComplete() {
        if (this.onComplete == null) {
            this.onComplete = new ScriptDefinition();
        }
        return this.onComplete;
    }

    public WorkflowDefinition setOnComplete(ScriptDefinition onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    public String getUniqueGuid(boolean init) {
        if (init)
            return getUniqueGuid();
        return this.uniqueGuid;
    }

    public String getUniqueGuid() {
        if(this.uniqueGuid == null)
            this.uniqueGuid = "";
        return this.uniqueGuid;
    }

    public WorkflowDefinition setUniqueGuid(String uniqueGuid) {
        this.uniqueGuid = uniqueGuid;
        return this;
    }

    public String getRevision(boolean init) {
        if (init)
            return getRevision();
        return this.revision;
    }

    /**
     * The revision is held as text and defaults to "", while userRevision and modTime are integers
     * defaulting to 0.
     */
    public String getRevision() {
        if(this.revision == null)
            this.revision = "";
        return this.revision;
    }

    public WorkflowDefinition setRevision(String revision) {
        this.revision = revision;
        return this;
    }

    public Integer getUserRevision(boolean init) {
        if (init)
            return getUserRevision();
        return this.userRevision;
    }

    public Integer getUserRevision() {
        if(this.userRevision == null)
            this.userRevision = 0;
        return this.userRevision;
    }

    public WorkflowDefinition setUserRevision(Integer userRevision) {
        this.userRevision = userRevision;
        return this;
    }

    public Integer getModTime(boolean init) {
        if (init)
            return getModTime();
        return this.modTime;
    }

    /**
     * Defaults to 0 when unset and stores that 0; read with getModTime(false) to see whether a
     * time was ever set.
     */
    public Integer getModTime() {
        if(this.modTime == null)
            this.modTime = 0;
        return this.modTime;
    }

    public WorkflowDefinition setModTime(Integer modTime) {
        this.modTime = modTime;
        return this;
    }

    public SchemaDefinition getSchema(boolean init) {
        if (init)
            return getSchema();
        return this.schema;
    }

    /**
     * Creates and stores an empty SchemaDefinition when none is present, so callers can change the
     * returned schema in place.
     */
    public SchemaDefinition getSchema() {
        if (this.schema == null) {
            this.schema = new SchemaDefinition();
        }
        return this.schema;
    }

    public WorkflowDefinition setSchema(SchemaDefinition schema) {
        this.schema = schema;
        return this;
    }

    public FormProperties getFormProperties(boolean init) {
        if (init)
            return getFormProperties();
        return this.formProperties;
    }

    /**
     * Lazily creates and stores an empty FormProperties, so the returned object is always non-null
     * and changes to it persist in this definition.
     */
    public FormProperties getFormProperties() {
        if (this.formProperties == null) {
            this.formProperties = new FormProperties();
        }
        return this.formProperties;
    }

    public WorkflowDefinition setFormProperties(FormProperties formProperties) {
        this.formProperties = formProperties;
        return this;
    }

    public Boolean getIsHtmlDescription(boolean init) {
        if (init)
            return getIsHtmlDescription();
        return this.isHtmlDescription;
    }

    public Boolean getIsHtmlDescription() {
        if(this.isHtmlDescription == null)
            this.isHtmlDescription = false;
        return this.isHtmlDescription;
    }

    public WorkflowDefinition setIsHtmlDescription(Boolean isHtmlDescription) {
        this.isHtmlDescription = isHtmlDescription;
        return this;
    }

    public Boolean getBusinessLogic(boolean init) {
        if (init)
            return getBusinessLogic();
        return this.businessLogic;
    }

    public Boolean getBusinessLogic() {
        if(this.businessLogic == null)
            this.businessLogic = false;
        return this.businessLogic;
    }

    public WorkflowDefinition setBusinessLogic(Boolean businessLogic) {
        this.businessLogic = businessLogic;
        return this;
    }

    public String getBusinessLogicMessage(boolean init) {
        if (init)
            return getBusinessLogicMessage();
        return this.businessLogicMessage;
    }

    public String getBusinessLogicMessage() {
        if(this.businessLogicMessage == null)
            this.businessLogicMessage = "";
        return this.businessLogicMessage;
    }

    public WorkflowDefinition setBusinessLogicMessage(String businessLogicMessage) {
        this.businessLogicMessage = businessLogicMessage;
        return this;
    }

    public String getBusinessLogicProcessing(boolean init) {
        if (init)
            return getBusinessLogicProcessing();
        return this.businessLogicProcessing;
    }

    public String getBusinessLogicProcessing() {
        if(this.businessLogicProcessing == null)
            this.businessLogicProcessing = "";
        return this.businessLogicProcessing;
    }

    public WorkflowDefinition setBusinessLogicProcessing(String businessLogicProcessing) {
        this.businessLogicProcessing = businessLogicProcessing;
        return this;
    }

    public String getBusinessLogicExecutedBy(boolean init) {
        if (init)
            return getBusinessLogicExecutedBy();
        return this.businessLogicExecutedBy;
    }

    public String getBusinessLogicExecutedBy() {
        if(this.businessLogicExecutedBy == null)
            this.businessLogicExecutedBy = "";
        return this.businessLogicExecutedBy;
    }

    public WorkflowDefinition setBusinessLogicExecutedBy(String businessLogicExecutedBy) {
        this.businessLogicExecutedBy = businessLogicExecutedBy;
        return this;
    }

    /**
     * Both branches return the same field here, because getAppCategory() applies no default; the
     * flag is accepted only to match the other properties' accessors.
     */
    public AppCategory getAppCategory(boolean init) {
        if (init)
            return getAppCategory();
        return this.appCategory;
    }

    /**
     * Unlike the other getters this never fills in a default, so it can return null even through
     * the no-argument form.
     */
    public AppCategory getAppCategory() {
        return this.appCategory;
    }

    public WorkflowDefinition setAppCategory(AppCategory appCategory) {
        this.appCategory = appCategory;
        return this;
    }

    public Boolean getWebHidden(boolean init) {
        if (init)
            return getWebHidden();
        return this.webHidden;
    }

    public Boolean getWebHidden() {
        if(this.webHidden == null)
            this.webHidden = false;
        return this.webHidden;
    }

    public WorkflowDefinition setWebHidden(Boolean webHidden) {
        this.webHidden = webHidden;
        return this;
    }

    public Boolean getHidden(boolean init) {
        if (init)
            return getHidden();
        return this.hidden;
    }

    public Boolean getHidden() {
        if(this.hidden == null)
            this.hidden = false;
        return this.hidden;
    }

    public WorkflowDefinition setHidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public Boolean getReadOnly(boolean init) {
        if (init)
            return getReadOnly();
        return this.readOnly;
    }

    public Boolean getReadOnly() {
        if(this.readOnly == null)
            this.readOnly = false;
        return this.readOnly;
    }

    public WorkflowDefinition setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public Boolean getDisabled(boolean init) {
        if (init)
            return getDisabled();
        return this.disabled;
    }

    public Boolean getDisabled() {
        if(this.disabled == null)
            this.disabled = false;
        return this.disabled;
    }

    public WorkflowDefinition setDisabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public Boolean getExecuteOnWeb(boolean init) {
        if (init)
            return getExecuteOnWeb();
        return this.executeOnWeb;
    }

    public Boolean getExecuteOnWeb() {
        if(this.executeOnWeb == null)
            this.executeOnWeb = false;
        return this.executeOnWeb;
    }

    public WorkflowDefinition setExecuteOnWeb(Boolean executeOnWeb) {
        this.executeOnWeb = executeOnWeb;
        return this;
    }

    /**
     * With false, an unset lock flag reads as null rather than false.
     */
    public Boolean getGlobalLock(boolean init) {
        if (init)
            return getGlobalLock();
        return this.globalLock;
    }

    public Boolean getGlobalLock() {
        if(this.globalLock == null)
            this.globalLock = false;
        return this.globalLock;
    }

    public WorkflowDefinition setGlobalLock(Boolean globalLock) {
        this.globalLock = globalLock;
        return this;
    }

    public Boolean getManualPercentageComplete(boolean init) {
        if (init)
            return getManualPercentageComplete();
        return this.manualPercentageComplete;
    }

    /**
     * Defaults to false and stores it, like the other flags.
     */
    public Boolean getManualPercentageComplete() {
        if(this.manualPercentageComplete == null)
            this.manualPercentageComplete = false;
        return this.manualPercentageComplete;
    }

    public WorkflowDefinition setManualPercentageComplete(Boolean manualPercentageComplete) {
        this.manualPercentageComplete = manualPercentageComplete;
        return this;
    }

    public String getTags(boolean init) {
        if (init)
            return getTags();
        return this.tags;
    }

    public String getTags() {
        if(this.tags == null)
            this.tags = "";
        return this.tags;
    }

    public WorkflowDefinition setTags(String tags) {
        this.tags = tags;
        return this;
    }

    /**
     * With false, returns null for an unset restricted flag; with true, stores and returns false.
     */
    public Boolean getRestricted(boolean init) {
        if (init)
            return getRestricted();
        return this.restricted;
    }

    public Boolean getRestricted() {
        if(this.restricted == null)
            this.restricted = false;
        return this.restricted;
    }

    public WorkflowDefinition setRestricted(Boolean restricted) {
        this.restricted = restricted;
        return this;
    }

    public String getWebProperties(boolean init) {
        if (init)
            return getWebProperties();
        return this.webProperties;
    }

    /**
     * The last property; its text defaults to "" and is stored on first read.
     */
    public String getWebProperties() {
        if(this.webProperties == null)
            this.webProperties = "";
        return this.webProperties;
    }

    public WorkflowDefinition setWebProperties(String webProperties) {
        this.webProperties = webProperties;
        return this;
    }

    /**
     * Builds a new list on each call, so callers may change the result without affecting other
     * callers. It holds the 37 property names declared in this class, in declaration order, and
     * does not include names from ProcessDefinition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("description");
        list.add("interactive");
        list.add("apiMode");
        list.add("inputs");
        list.add("inputSchema");
        list.add("variables");
        list.add("variableSchema");
        list.add("outputs");
        list.add("outputSchema");
        list.add("config");
        list.add("workflowId");
        list.add("imports");
        list.add("onStart");
        list.add("onComplete");
        list.add("uniqueGuid");
        list.add("revision");
        list.add("userRevision");
        list.add("modTime");
        list.add("schema");
        list.add("formProperties");
        list.add("isHtmlDescription");
        list.add("businessLogic");
        list.add("businessLogicMessage");
        list.add("businessLogicProcessing");
        list.add("businessLogicExecutedBy");
        list.add("appCategory");
        list.add("webHidden");
        list.add("hidden");
        list.add("readOnly");
        list.add("disabled");
        list.add("executeOnWeb");
        list.add("globalLock");
        list.add("manualPercentageComplete");
        list.add("tags");
        list.add("restricted");
        list.add("webProperties");

        return list;
    }

    /**
     * Constants holding the same 37 names as getAllFields(), letting callers refer to a property
     * by name without repeating string literals. A new property needs a field, a copy step, its
     * accessors, an entry in getAllFields() and a constant here, all with the same spelling.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String INTERACTIVE = "interactive";
        public static final String API_MODE = "apiMode";
        public static final String INPUTS = "inputs";
        public static final String INPUT_SCHEMA = "inputSchema";
        public static final String VARIABLES = "variables";
        public static final String VARIABLE_SCHEMA = "variableSchema";
        public static final String OUTPUTS = "outputs";
        public static final String OUTPUT_SCHEMA = "outputSchema";
        public static final String CONFIG = "config";
        public static final String WORKFLOW_ID = "workflowId";
        public static final String IMPORTS = "imports";
        public static final String ON_START = "onStart";
        public static final String ON_COMPLETE = "onComplete";
        public static final String UNIQUE_GUID = "uniqueGuid";
        public static final String REVISION = "revision";
        public static final String USER_REVISION = "userRevision";
        public static final String MOD_TIME = "modTime";
        public static final String SCHEMA = "schema";
        public static final String FORM_PROPERTIES = "formProperties";
        public static final String IS_HTML_DESCRIPTION = "isHtmlDescription";
        public static final String BUSINESS_LOGIC = "businessLogic";
        public static final String BUSINESS_LOGIC_MESSAGE = "businessLogicMessage";
        public static final String BUSINESS_LOGIC_PROCESSING = "businessLogicProcessing";
        public static final String BUSINESS_LOGIC_EXECUTED_BY = "businessLogicExecutedBy";
        public static final String APP_CATEGORY = "appCategory";
        public static final String WEB_HIDDEN = "webHidden";
        public static final String HIDDEN = "hidden";
        public static final String READ_ONLY = "readOnly";
        public static final String DISABLED = "disabled";
        public static final String EXECUTE_ON_WEB = "executeOnWeb";
        public static final String GLOBAL_LOCK = "globalLock";
        public static final String MANUAL_PERCENTAGE_COMPLETE = "manualPercentageComplete";
        public static final String TAGS = "tags";
        public static final String RESTRICTED = "restricted";
        public static final String WEB_PROPERTIES = "webProperties";
    }
}
