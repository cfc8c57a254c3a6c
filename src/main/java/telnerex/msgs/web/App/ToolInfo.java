/*
 * Holds the settings of one tool as a serializable bean, covering its alias, kind, executable or
 * workflow target, parameters, run location, visibility, security and run flags. Every field
 * starts null, meaning unset. Each no-arg getter replaces a null with a default and stores it,
 * while the getter given false returns the raw field, so callers can still tell unset from set.
 * Setters return the same object so calls can be chained. The Fields constants and getAllFields
 * name the fields as strings. The copy constructor reads the source's fields directly and builds
 * nested values through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Data structure contains tool details
 *
 */
public class ToolInfo implements Serializable{


    @Text(text = "Alias Name")
    protected
    String aliasName = null;
    @Text(text = "Tool Type")
    protected
    ToolType toolType = null;
    /**
     * The name of the executable is held as a plain string. When unset, getExecutablename turns it
     * into the empty string and stores it.
     */
    @Text(text = "Executable Name")
    protected
    String executablename = null;
    /**
     * This is the list of entity types tied to the tool. The no-arg getter turns an unset list
     * into an empty ArrayList, and the copy constructor copies the list but shares its elements.
     */
    @Text(text = "Associated Entities")
    protected
    List<EntityType> associatedEntityTypes = null;
    @Text(text = "Impersonate User")
    protected
    UserPassword userImpersonation = null;
    @Text(text = "Parameters")
    protected
    String toolParameters = null;
    @Text(text = "Description")
    protected
    String description = null;
    @Text(text = "Where to run")
    protected
    WhereToRunTool whereToRunTool = null;
    @Text(text = "Visibility")
    protected
    Visibility visibility = null;
    @Text(text = "Operating System")
    protected
    OSTypeForTools osType = null;
    @Text(text = "Startup Path")
    protected
    String startupPath = null;
    /**
     * Like alwaysAskForCredentials and executeImmediately, an unset value reads as false through
     * its no-arg getter.
     */
    @Text(text = "Show Output on Commcell Console")
    protected
    Boolean showOutputOnCommcellConsole = null;
    /**
     * An unset enabled reads as true through getEnabled, so a tool counts as enabled unless it is
     * explicitly set to false.
     */
    @Text(text = "Enable")
    protected
    Boolean enabled = null;
    @Text(text = "Security")
    protected
    EntitySecurity toolSecurity = null;
    protected
    SecurityAssociationForEntityList securityAssociations = null;
    @Text(text = "Ask for credentials")
    protected
    Boolean alwaysAskForCredentials = null;
    @Text(text = "Execute Immediately")
    protected
    Boolean executeImmediately = null;
    @Text(text = "Workflow")
    protected
    WorkflowEntity workflow = null;
    /**
     * The workflow engine is held as a ClientEntity, and its no-arg getter supplies an empty one
     * when unset.
     */
    @Text(text = "Workflow Engine")
    protected
    ClientEntity workflowEngine = null;
    /**
     * An unset wait timeout reads as 0 through getWaitTimeOut. No unit is stated in this class.
     */
    @Text(text = "Wait Timeout")
    protected
    Integer waitTimeOut = null;
    protected
    CustomScriptDescription customScriptDescription = null;
    protected
    List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public ToolInfo() {
    }

    /*
     * Copy constructor for Class ToolInfo. Parameter is a object of class which will be copied.
     */
    public ToolInfo(ToolInfo obj) {
        // A null source yields an instance with every field null, the same as the no-arg
        // constructor.
        if(obj == null) {
            return;
        }

        // Fields are read directly rather than through the no-arg getters, because those getters
        // would write defaults into the source and turn its unset values into set ones. A null
        // string in the source therefore stays null here instead of becoming "".
        if(obj.aliasName != null) {
            this.aliasName = new String(obj.aliasName);
        }

        // toolType is an enum constant, so sharing it gives the same value. whereToRunTool,
        // visibility and osType are likewise assigned by reference.
        this.toolType = obj.toolType;

        if(obj.executablename != null) {
            this.executablename = new String(obj.executablename);
        }

        if(obj.associatedEntityTypes != null) {
            // The ArrayList constructor copies the list itself, so adding to or removing from one
            // list leaves the other unchanged. The EntityType elements are still the same objects
            // in both lists.
            this.associatedEntityTypes = new ArrayList<EntityType>(obj.associatedEntityTypes);
        }

        if(obj.userImpersonation != null) {
            // Nested objects are built through their own copy constructors, so how deep the copy
            // goes depends on those classes.
            this.userImpersonation = new UserPassword(obj.userImpersonation);
        }

        if(obj.toolParameters != null) {
            this.toolParameters = new String(obj.toolParameters);
        }

        if(obj.description != null) {
            this.description = new String(obj.description);
        }

        this.whereToRunTool = obj.whereToRunTool;

        this.visibility = obj.visibility;

        this.osType = obj.osType;

        if(obj.startupPath != null) {
            this.startupPath = new String(obj.startupPath);
        }

        if(obj.showOutputOnCommcellConsole != null) {
            // Boolean and Integer wrappers are rewrapped with the same value. A null stays null,
            // so an unset flag is not turned into its default.
            this.showOutputOnCommcellConsole = new Boolean(obj.showOutputOnCommcellConsole);
        }

        if(obj.enabled != null) {
            this.enabled = new Boolean(obj.enabled);
        }

        if(obj.toolSecurity != null) {
            this.toolSecurity = new EntitySecurity(obj.toolSecurity);
        }

        if(obj.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
        }

        if(obj.alwaysAskForCredentials != null) {
            this.alwaysAskForCredentials = new Boolean(obj.alwaysAskForCredentials);
        }

        if(obj.executeImmediately != null) {
            this.executeImmediately = new Boolean(obj.executeImmediately);
        }

        if(obj.workflow != null) {
            this.workflow = new WorkflowEntity(obj.workflow);
        }

        if(obj.workflowEngine != null) {
            this.workflowEngine = new ClientEntity(obj.workflowEngine);
        }

        if(obj.waitTimeOut != null) {
            this.waitTimeOut = new Integer(obj.waitTimeOut);
        }

        if(obj.customScriptDescription != null) {
            this.customScriptDescription = new CustomScriptDescription(obj.customScriptDescription);
        }
    }

    /**
     * With init true this delegates to getAliasName, which fills in "" and stores it; with false
     * it returns the raw field, which may be null. On a new ToolInfo, getAliasName(false) gives
     * null and getAliasName(true) gives "", and after that getAliasName(false) also gives "".
     */
    public String getAliasName(boolean init){
        if(init){
            return getAliasName();
        }
        return aliasName;
   }

    public String getAliasName() {
        // This is a lazy default: a null alias is replaced by "" and written back, so the first
        // call changes the object's state.
        if(aliasName == null){
            aliasName = "";
        }
        return aliasName;
    }

    /**
     * The setter returns this so calls can be chained. Passing null puts the field back to the
     * unset state.
     */
    public ToolInfo setAliasName(String aliasName) {
        this.aliasName = aliasName;
        return this;
    }

    /**
     * toolType has no default, so both branches return the same value, and that value may be null.
     */
    public ToolType getToolType(boolean init){
        if(init){
            return getToolType();
        }
        return toolType;
   }

    public ToolType getToolType() {
        return toolType;
    }

    public ToolInfo setToolType(ToolType toolType) {
        this.toolType = toolType;
        return this;
    }

    public String getExecutablename(boolean init){
        if(init){
            return getExecutablename();
        }
        return executablename;
   }

    public String getExecutablename() {
        if(executablename == null){
            executablename = "";
        }
        return executablename;
    }

    public ToolInfo setExecutablename(String executablename) {
        this.executablename = executablename;
        return this;
    }

    public List<EntityType> getAssociatedEntityTypes(boolean init){
        if(init){
            return getAssociatedEntityTypes();
        }
        return associatedEntityTypes;
   }

    /**
     * On first access an empty ArrayList is created and stored, so elements the caller adds to the
     * returned list are kept in this object.
     */
    public List<EntityType> getAssociatedEntityTypes() {
        if(associatedEntityTypes == null){
            associatedEntityTypes = new ArrayList<EntityType>();
        }
        return associatedEntityTypes;
    }

    /**
     * The caller's list itself is stored, not a copy, so later changes to that list show through
     * here.
     */
    public ToolInfo setAssociatedEntityTypes(List<EntityType> associatedEntityTypes) {
        this.associatedEntityTypes = associatedEntityTypes;
        return this;
    }

    public UserPassword getUserImpersonation(boolean init){
        if(init){
            return getUserImpersonation();
        }
        return userImpersonation;
   }

    /**
     * On first access a new UserPassword is created and stored, so callers can fill in the
     * returned object directly.
     */
    public UserPassword getUserImpersonation() {
        if(userImpersonation == null){
            userImpersonation = new UserPassword();
        }
        return userImpersonation;
    }

    public ToolInfo setUserImpersonation(UserPassword userImpersonation) {
        this.userImpersonation = userImpersonation;
        return this;
    }

    public String getToolParameters(boolean init){
        if(init){
            return getToolParameters();
        }
        return toolParameters;
   }

    public String getToolParameters() {
        if(toolParameters == null){
            toolParameters = "";
        }
        return toolParameters;
    }

    public ToolInfo setToolParameters(String toolParameters) {
        this.toolParameters = toolParameters;
        return this;
    }

    public String getDescription(boolean init){
        if(init){
            return getDescription();
        }
        return description;
   }

    public String getDescription() {
        if(description == null){
            description = "";
        }
        return description;
    }

    public ToolInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * The whereToRunTool, visibility and osType getters have no default. They return null until a
     * value is set, whatever the init flag.
     */
    public WhereToRunTool getWhereToRunTool(boolean init){
        if(init){
            return getWhereToRunTool();
        }
        return whereToRunTool;
   }

    public WhereToRunTool getWhereToRunTool() {
        return whereToRunTool;
    }

    public ToolInfo setWhereToRunTool(WhereToRunTool whereToRunTool) {
        this.whereToRunTool = whereToRunTool;
        return this;
    }

    public Visibility getVisibility(boolean init){
        if(init){
            return getVisibility();
        }
        return visibility;
   }

    public Visibility getVisibility() {
        return visibility;
    }

    public ToolInfo setVisibility(Visibility visibility) {
        this.visibility = visibility;
        return this;
    }

    public OSTypeForTools getOsType(boolean init){
        if(init){
            return getOsType();
        }
        return osType;
   }

    public OSTypeForTools getOsType() {
        return osType;
    }

    public ToolInfo setOsType(OSTypeForTools osType) {
        this.osType = osType;
        return this;
    }

    public String getStartupPath(boolean init){
        if(init){
            return getStartupPath();
        }
        return startupPath;
   }

    public String getStartupPath() {
        if(startupPath == null){
            startupPath = "";
        }
        return startupPath;
    }

    public ToolInfo setStartupPath(String startupPath) {
        this.startupPath = startupPath;
        return this;
    }

    public Boolean getShowOutputOnCommcellConsole(boolean init){
        if(init){
            return getShowOutputOnCommcellConsole();
        }
        return showOutputOnCommcellConsole;
   }

    public Boolean getShowOutputOnCommcellConsole() {
        if(showOutputOnCommcellConsole == null){
            // An unset value becomes a newly allocated Boolean false and is stored.
            showOutputOnCommcellConsole = new Boolean(false);
        }
        return showOutputOnCommcellConsole;
    }

    public ToolInfo setShowOutputOnCommcellConsole(Boolean showOutputOnCommcellConsole) {
        this.showOutputOnCommcellConsole = showOutputOnCommcellConsole;
        return this;
    }

    public Boolean getEnabled(boolean init){
        if(init){
            return getEnabled();
        }
        return enabled;
   }

    public Boolean getEnabled() {
        if(enabled == null){
            // Enabled is the only Boolean here whose unset value reads as true. After this call
            // the field holds true, so getEnabled(false) no longer returns null.
            enabled = new Boolean(true);
        }
        return enabled;
    }

    public ToolInfo setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EntitySecurity getToolSecurity(boolean init){
        if(init){
            return getToolSecurity();
        }
        return toolSecurity;
   }

    public EntitySecurity getToolSecurity() {
        if(toolSecurity == null){
            // On first access an empty EntitySecurity is created and kept, so security settings
            // can be written into the returned object.
            toolSecurity = new EntitySecurity();
        }
        return toolSecurity;
    }

    public ToolInfo setToolSecurity(EntitySecurity toolSecurity) {
        this.toolSecurity = toolSecurity;
        return this;
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean init){
        if(init){
            return getSecurityAssociations();
        }
        return securityAssociations;
   }

    public SecurityAssociationForEntityList getSecurityAssociations() {
        if(securityAssociations == null){
            securityAssociations = new SecurityAssociationForEntityList();
        }
        return securityAssociations;
    }

    public ToolInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }

    public Boolean getAlwaysAskForCredentials(boolean init){
        if(init){
            return getAlwaysAskForCredentials();
        }
        return alwaysAskForCredentials;
   }

    public Boolean getAlwaysAskForCredentials() {
        if(alwaysAskForCredentials == null){
            // Autoboxing stores Boolean.FALSE here, whereas getShowOutputOnCommcellConsole
            // allocates a new Boolean. Compare these values with equals or booleanValue, not with
            // ==.
            alwaysAskForCredentials = false;
        }
        return alwaysAskForCredentials;
    }

    public ToolInfo setAlwaysAskForCredentials(Boolean alwaysAskForCredentials) {
        this.alwaysAskForCredentials = alwaysAskForCredentials;
        return this;
    }

    public Boolean getExecuteImmediately(boolean init){
        if(init){
            return getExecuteImmediately();
        }
        return executeImmediately;
   }

    public Boolean getExecuteImmediately() {
        if(executeImmediately == null){
            executeImmediately = false;
        }
        return executeImmediately;
    }

    public ToolInfo setExecuteImmediately(Boolean executeImmediately) {
        this.executeImmediately = executeImmediately;
        return this;
    }

    public WorkflowEntity getWorkflow(boolean init){
        if(init){
            return getWorkflow();
        }
        return workflow;
   }

    public WorkflowEntity getWorkflow() {
        if(workflow == null){
            // On first access an empty WorkflowEntity is created and stored, so a workflow can be
            // described in place on the returned object.
            workflow = new WorkflowEntity();
        }
        return workflow;
    }

    public ToolInfo setWorkflow(WorkflowEntity workflow) {
        this.workflow = workflow;
        return this;
    }

    public ClientEntity getWorkflowEngine(boolean init){
        if(init){
            return getWorkflowEngine();
        }
        return workflowEngine;
   }

    public ClientEntity getWorkflowEngine() {
        if(workflowEngine == null){
            workflowEngine = new ClientEntity();
        }
        return workflowEngine;
    }

    public ToolInfo setWorkflowEngine(ClientEntity workflowEngine) {
        this.workflowEngine = workflowEngine;
        return this;
    }

    public Integer getWaitTimeOut(boolean init){
        if(init){
            return getWaitTimeOut();
        }
        return waitTimeOut;
   }

    public Integer getWaitTimeOut() {
        if(waitTimeOut == null){
            // An unset timeout is stored as 0 through autoboxing, so it can no longer be told
            // apart from an explicit 0 except by checking getWaitTimeOut(false) beforehand.
            waitTimeOut = 0;
        }
        return waitTimeOut;
    }

    public ToolInfo setWaitTimeOut(Integer waitTimeOut) {
        this.waitTimeOut = waitTimeOut;
        return this;
    }

    public CustomScriptDescription getCustomScriptDescription(boolean init){
        if(init){
            return getCustomScriptDescription();
        }
        return customScriptDescription;
   }

    public CustomScriptDescription getCustomScriptDescription() {
        if(customScriptDescription == null){
            // On first access an empty CustomScriptDescription is created and kept, so it can be
            // filled in through the returned object.
            customScriptDescription = new CustomScriptDescription();
        }
        return customScriptDescription;
    }

    public ToolInfo setCustomScriptDescription(CustomScriptDescription customScriptDescription) {
        this.customScriptDescription = customScriptDescription;
        return this;
    }


    /*
     *
     * This interface will give the field names. If any new member is added to the ToolInfo class , add constant for that member.
     */
    public interface Fields {


        /**
         * Each constant spells the Java field name exactly, so renaming a field means changing its
         * constant too.
         */
        String ALIAS_NAME = "aliasName";

        String TOOL_TYPE = "toolType";

        String EXECUTABLENAME = "executablename";

        String ASSOCIATED_ENTITY_TYPES = "associatedEntityTypes";

        String USER_IMPERSONATION = "userImpersonation";

        String TOOL_PARAMETERS = "toolParameters";

        String DESCRIPTION = "description";

        String WHERE_TO_RUN_TOOL = "whereToRunTool";

        String VISIBILITY = "visibility";

        String OS_TYPE = "osType";

        String STARTUP_PATH = "startupPath";

        String SHOW_OUTPUT_ON_COMMCELL_CONSOLE = "showOutputOnCommcellConsole";

        String ENABLED = "enabled";

        String TOOL_SECURITY = "toolSecurity";

        String SECURITY_ASSOCIATIONS = "securityAssociations";

        String ALWAYS_ASK_FOR_CREDENTIALS = "alwaysAskForCredentials";

        String EXECUTE_IMMEDIATELY = "executeImmediately";

        String WORKFLOW = "workflow";

        String WORKFLOW_ENGINE = "workflowEngine";

        String WAIT_TIME_OUT = "waitTimeOut";

        String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";


    }


    /**
     * This follows the same lazy pattern as the other getters: an empty list is created and kept,
     * so additions through the returned list stay in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With false this returns the raw list, which is null if the list was never set or accessed.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
   }
    /**
     * The caller's list is stored as it is, so the caller and this object share it.
     */
    public ToolInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The pair is appended through getMetaInfo, so the first call creates the list. No check is
     * made, so duplicate or null entries are appended as given.
     */
    public ToolInfo addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public ToolInfo addMetaInfo(String name, String val){
        // The pair is built with NameValue's chained setters and appended. Repeating a name adds a
        // separate entry rather than replacing the earlier one.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on every call, holding 21 names in field declaration order with metaInfo
     * left out. Callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(ToolInfo.Fields.ALIAS_NAME);
        list.add(ToolInfo.Fields.TOOL_TYPE);
        list.add(ToolInfo.Fields.EXECUTABLENAME);
        list.add(ToolInfo.Fields.ASSOCIATED_ENTITY_TYPES);
        list.add(ToolInfo.Fields.USER_IMPERSONATION);
        list.add(ToolInfo.Fields.TOOL_PARAMETERS);
        list.add(ToolInfo.Fields.DESCRIPTION);
        list.add(ToolInfo.Fields.WHERE_TO_RUN_TOOL);
        list.add(ToolInfo.Fields.VISIBILITY);
        list.add(ToolInfo.Fields.OS_TYPE);
        list.add(ToolInfo.Fields.STARTUP_PATH);
        list.add(ToolInfo.Fields.SHOW_OUTPUT_ON_COMMCELL_CONSOLE);
        list.add(ToolInfo.Fields.ENABLED);
        list.add(ToolInfo.Fields.TOOL_SECURITY);
        list.add(ToolInfo.Fields.SECURITY_ASSOCIATIONS);
        list.add(ToolInfo.Fields.ALWAYS_ASK_FOR_CREDENTIALS);
        list.add(ToolInfo.Fields.EXECUTE_IMMEDIATELY);
        list.add(ToolInfo.Fields.WORKFLOW);
        list.add(ToolInfo.Fields.WORKFLOW_ENGINE);
        list.add(ToolInfo.Fields.WAIT_TIME_OUT);
        list.add(ToolInfo.Fields.CUSTOM_SCRIPT_DESCRIPTION);
        return list;
    }
}
