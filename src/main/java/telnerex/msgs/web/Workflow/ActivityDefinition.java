/*
 * Holds the settings of one workflow activity as a serializable bean: text, flag and number
 * properties, layout position and size, entry and exit scripts, input names, outputs, outgoing
 * transitions, a parent process and name-value metadata. Every property starts as null, meaning
 * unset. Each property has a plain getter that fills in and stores a default on its first call, a
 * getter taking a flag that can instead return the raw value, and a setter that returns this so
 * calls chain. A copy constructor builds a separate instance, and getAllFields and the Fields
 * interface expose the property names as strings.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

/**
 * Workflow activity definition
 */
@GenerateInCPP
public class ActivityDefinition
    implements java.io.Serializable
{
  /**
   * All properties start null so an unset value can be told apart from one set to its default;
   * only the flag-taking getters called with false show that difference, because the plain getters
   * overwrite null.
   */
  protected String name = null;
  protected String namespaceUri = null;
  protected String displayName = null;
  protected String uniqueName = null;
  protected String description = null;
  protected Boolean interactive = null;
  protected Boolean waitSetting = null;
  protected Boolean skipAttempt = null;
  protected Integer timeout = null;
  protected String repeatUntil = null;
  protected Integer restartInterval = null;
  protected Integer maxRestarts = null;
  protected Integer width = null;
  protected Integer height = null;
  protected Integer x = null;
  protected Integer y = null;
  protected String style = null;
  protected String originalStyle = null;
  protected String serviceLocation = null;
  protected String schema = null;
  protected ActivitySchema activitySchema = null;
  protected Boolean continueOnFailure = null;
  protected Long created = null;
  protected ScriptDefinition onEnter = null;
  protected ScriptDefinition onExit = null;
  protected Boolean commented = null;
  protected Boolean breakpoint = null;
  protected Boolean jobMode = null;
  /**
   * Held by reference: setInputs stores the caller's list and getInputs returns it, so changes
   * made through either side show up in this object.
   */
  protected List<String> inputs = null;
  protected String variables = null;
  protected ProcessUpdate outputs = null;
  /**
   * Outgoing transitions, shared by reference like inputs; the copy constructor is the only member
   * here that builds new element objects.
   */
  protected List<TransitionDefinition> transition = null;
  protected ProcessDefinition superProcess = null;
  protected FormProperties properties = null;
  protected String webProperties = null;
  /**
   * Name-value metadata, reached through getMetaInfo, setMetaInfo and the two addMetaInfo methods.
   */
  protected List<NameValue> metaInfo;

  /**
   * Leaves every property null; callers fill it through the chained setters, e.g. new
   * ActivityDefinition().setName("a").setTimeout(30).
   */
  public ActivityDefinition()
  {
  }

  /**
   * Copies obj field by field. A null obj gives an instance with everything unset, and each null
   * source field stays null here rather than turning into a default.
   */
  public ActivityDefinition(ActivityDefinition obj)
  {
    if (obj == null) return;
    // Strings and boxed values get fresh wrapper objects; these types are immutable, so this only
    // matters for identity checks with ==.
    if (obj.name != null) this.name = new String(obj.name);
    if (obj.namespaceUri != null) this.namespaceUri = new String(obj.namespaceUri);
    if (obj.displayName != null) this.displayName = new String(obj.displayName);
    if (obj.uniqueName != null) this.uniqueName = new String(obj.uniqueName);
    if (obj.description != null) this.description = new String(obj.description);
    if (obj.interactive != null) this.interactive = new Boolean(obj.interactive.booleanValue());
    if (obj.waitSetting != null) this.waitSetting = new Boolean(obj.waitSetting.booleanValue());
    if (obj.skipAttempt != null) this.skipAttempt = new Boolean(obj.skipAttempt.booleanValue());
    if (obj.timeout != null) this.timeout = new Integer(obj.timeout.intValue());
    if (obj.repeatUntil != null) this.repeatUntil = new String(obj.repeatUntil);
    if (obj.restartInterval != null) this.restartInterval = new Integer(obj.restartInterval.intValue());
    if (obj.maxRestarts != null) this.maxRestarts = new Integer(obj.maxRestarts.intValue());
    if (obj.width != null) this.width = new Integer(obj.width.intValue());
    if (obj.height != null) this.height = new Integer(obj.height.intValue());
    if (obj.x != null) this.x = new Integer(obj.x.intValue());
    if (obj.y != null) this.y = new Integer(obj.y.intValue());
    if (obj.style != null) this.style = new String(obj.style);
    if (obj.originalStyle != null) this.originalStyle = new String(obj.originalStyle);
    if (obj.serviceLocation != null) this.serviceLocation = new String(obj.serviceLocation);
    if (obj.schema != null) this.schema = new String(obj.schema);
    // Nested objects go through their own copy constructors, so how deep the copy reaches below
    // this level depends on those types.
    if (obj.activitySchema != null) this.activitySchema = new ActivitySchema(obj.activitySchema);
    if (obj.continueOnFailure != null) this.continueOnFailure = new Boolean(obj.continueOnFailure.booleanValue());
    if (obj.created != null) this.created = new Long(obj.created.longValue());
    if (obj.onEnter != null) this.onEnter = new ScriptDefinition(obj.onEnter);
    if (obj.onExit != null) this.onExit = new ScriptDefinition(obj.onExit);
    if (obj.commented != null) this.commented = new Boolean(obj.commented.booleanValue());
    if (obj.breakpoint != null) this.breakpoint = new Boolean(obj.breakpoint.booleanValue());
    if (obj.jobMode != null) this.jobMode = new Boolean(obj.jobMode.booleanValue());
    // The field is checked directly first, so that obj.getInputs() below returns the existing list
    // instead of lazily creating an empty one inside obj.
    if (obj.inputs != null)
    {
      // Sized to the source so the list holds all copies without growing; each element passes
      // through new String, which throws NullPointerException if the source list holds a null.
      this.inputs = new java.util.ArrayList<String>(obj.getInputs().size());
      for (String listObj : obj.getInputs())
      {
        this.inputs.add(new String(listObj));
      }
    }
    if (obj.variables != null) this.variables = new String(obj.variables);
    if (obj.outputs != null) this.outputs = new ProcessUpdate(obj.outputs);
    if (obj.transition != null)
    {
      // Each transition is rebuilt with its copy constructor, keeping the source order; a source
      // list of three transitions yields a new list of three new objects in the same positions.
      this.transition = new java.util.ArrayList<TransitionDefinition>(obj.getTransition().size());
      for (TransitionDefinition listObj : obj.getTransition())
      {
        this.transition.add(new TransitionDefinition(listObj));
      }
    }
    if (obj.superProcess != null) this.superProcess = new ProcessDefinition(obj.superProcess);
    if (obj.properties != null) this.properties = new FormProperties(obj.properties);
    if (obj.webProperties != null) this.webProperties = new String(obj.webProperties);
  }

  /**
   * With init true this defers to getName(), which may store the empty-string default; with init
   * false it returns the field untouched, so null means the name was never set. Every property
   * below uses the same pair of getters.
   */
  public String getName (boolean init)
  {
    if (init) return (getName());

    return this.name;
  }

  public String getName ()
  {
    // Lazy default: the empty string is stored, not just returned, so after the first call
    // getName(false) also yields "" and the field is no longer null.
    if(this.name == null)
    {
      this.name = "";
    }
    return this.name;
  }

  /**
   * Accepts null, which puts the property back to unset; returns this for chaining, as every
   * setter here does.
   */
  public ActivityDefinition setName (String name)
  {
    this.name = name;
    return this;
  }

  public String getNamespaceUri (boolean init)
  {
    if (init) return (getNamespaceUri());

    return this.namespaceUri;
  }

  public String getNamespaceUri ()
  {
    if(this.namespaceUri == null)
    {
      this.namespaceUri = "";
    }
    return this.namespaceUri;
  }

  public ActivityDefinition setNamespaceUri (String namespaceUri)
  {
    this.namespaceUri = namespaceUri;
    return this;
  }

  public String getDisplayName (boolean init)
  {
    if (init) return (getDisplayName());

    return this.displayName;
  }

  public String getDisplayName ()
  {
    if(this.displayName == null)
    {
      this.displayName = "";
    }
    return this.displayName;
  }

  public ActivityDefinition setDisplayName (String displayName)
  {
    this.displayName = displayName;
    return this;
  }

  public String getUniqueName (boolean init)
  {
    if (init) return (getUniqueName());

    return this.uniqueName;
  }

  public String getUniqueName ()
  {
    if(this.uniqueName == null)
    {
      this.uniqueName = "";
    }
    return this.uniqueName;
  }

  public ActivityDefinition setUniqueName (String uniqueName)
  {
    this.uniqueName = uniqueName;
    return this;
  }

  public String getDescription (boolean init)
  {
    if (init) return (getDescription());

    return this.description;
  }

  public String getDescription ()
  {
    if(this.description == null)
    {
      this.description = "";
    }
    return this.description;
  }

  public ActivityDefinition setDescription (String description)
  {
    this.description = description;
    return this;
  }

  public Boolean getInteractive (boolean init)
  {
    if (init) return (getInteractive());

    return this.interactive;
  }

  public Boolean getInteractive ()
  {
    if(this.interactive == null)
    {
      // Boolean flags default to false on first read, stored through autoboxing.
      this.interactive = false;
    }
    return this.interactive;
  }

  public ActivityDefinition setInteractive (Boolean interactive)
  {
    this.interactive = interactive;
    return this;
  }

  public Boolean getWaitSetting (boolean init)
  {
    if (init) return (getWaitSetting());

    return this.waitSetting;
  }

  public Boolean getWaitSetting ()
  {
    if(this.waitSetting == null)
    {
      this.waitSetting = false;
    }
    return this.waitSetting;
  }

  public ActivityDefinition setWaitSetting (Boolean waitSetting)
  {
    this.waitSetting = waitSetting;
    return this;
  }

  public Boolean getSkipAttempt (boolean init)
  {
    if (init) return (getSkipAttempt());

    return this.skipAttempt;
  }

  public Boolean getSkipAttempt ()
  {
    if(this.skipAttempt == null)
    {
      this.skipAttempt = false;
    }
    return this.skipAttempt;
  }

  public ActivityDefinition setSkipAttempt (Boolean skipAttempt)
  {
    this.skipAttempt = skipAttempt;
    return this;
  }

  public Integer getTimeout (boolean init)
  {
    if (init) return (getTimeout());

    return this.timeout;
  }

  public Integer getTimeout ()
  {
    if(this.timeout == null)
    {
      // Numeric properties such as timeout default to 0 once read; a stored 0 and a never-set
      // value look the same through this getter, so use getTimeout(false) to tell them apart.
      this.timeout = 0;
    }
    return this.timeout;
  }

  public ActivityDefinition setTimeout (Integer timeout)
  {
    this.timeout = timeout;
    return this;
  }

  public String getRepeatUntil (boolean init)
  {
    if (init) return (getRepeatUntil());

    return this.repeatUntil;
  }

  public String getRepeatUntil ()
  {
    if(this.repeatUntil == null)
    {
      this.repeatUntil = "";
    }
    return this.repeatUntil;
  }

  public ActivityDefinition setRepeatUntil (String repeatUntil)
  {
    this.repeatUntil = repeatUntil;
    return this;
  }

  public Integer getRestartInterval (boolean init)
  {
    if (init) return (getRestartInterval());

    return this.restartInterval;
  }

  public Integer getRestartInterval ()
  {
    if(this.restartInterval == null)
    {
      this.restartInterval = 0;
    }
    return this.restartInterval;
  }

  public ActivityDefinition setRestartInterval (Integer restartInterval)
  {
    this.restartInterval = restartInterval;
    return this;
  }

  public Integer getMaxRestarts (boolean init)
  {
    if (init) return (getMaxRestarts());

    return this.maxRestarts;
  }

  public Integer getMaxRestarts ()
  {
    if(this.maxRestarts == null)
    {
      this.maxRestarts = 0;
    }
    return this.maxRestarts;
  }

  public ActivityDefinition setMaxRestarts (Integer maxRestarts)
  {
    this.maxRestarts = maxRestarts;
    return this;
  }

  public Integer getWidth (boolean init)
  {
    if (init) return (getWidth());

    return this.width;
  }

  /**
   * Layout size and position all default to 0, so an activity never given geometry reads as
   * sitting at 0, 0 with zero width and height.
   */
  public Integer getWidth ()
  {
    if(this.width == null)
    {
      this.width = 0;
    }
    return this.width;
  }

  public ActivityDefinition setWidth (Integer width)
  {
    this.width = width;
    return this;
  }

  public Integer getHeight (boolean init)
  {
    if (init) return (getHeight());

    return this.height;
  }

  public Integer getHeight ()
  {
    if(this.height == null)
    {
      this.height = 0;
    }
    return this.height;
  }

  public ActivityDefinition setHeight (Integer height)
  {
    this.height = height;
    return this;
  }

  public Integer getX (boolean init)
  {
    if (init) return (getX());

    return this.x;
  }

  public Integer getX ()
  {
    if(this.x == null)
    {
      this.x = 0;
    }
    return this.x;
  }

  public ActivityDefinition setX (Integer x)
  {
    this.x = x;
    return this;
  }

  public Integer getY (boolean init)
  {
    if (init) return (getY());

    return this.y;
  }

  public Integer getY ()
  {
    if(this.y == null)
    {
      this.y = 0;
    }
    return this.y;
  }

  public ActivityDefinition setY (Integer y)
  {
    this.y = y;
    return this;
  }

  public String getStyle (boolean init)
  {
    if (init) return (getStyle());

    return this.style;
  }

  public String getStyle ()
  {
    if(this.style == null)
    {
      this.style = "";
    }
    return this.style;
  }

  public ActivityDefinition setStyle (String style)
  {
    this.style = style;
    return this;
  }

  public String getOriginalStyle (boolean init)
  {
    if (init) return (getOriginalStyle());

    return this.originalStyle;
  }

  public String getOriginalStyle ()
  {
    if(this.originalStyle == null)
    {
      this.originalStyle = "";
    }
    return this.originalStyle;
  }

  public ActivityDefinition setOriginalStyle (String originalStyle)
  {
    this.originalStyle = originalStyle;
    return this;
  }

  public String getServiceLocation (boolean init)
  {
    if (init) return (getServiceLocation());

    return this.serviceLocation;
  }

  public String getServiceLocation ()
  {
    if(this.serviceLocation == null)
    {
      this.serviceLocation = "";
    }
    return this.serviceLocation;
  }

  public ActivityDefinition setServiceLocation (String serviceLocation)
  {
    this.serviceLocation = serviceLocation;
    return this;
  }

  public String getSchema (boolean init)
  {
    if (init) return (getSchema());

    return this.schema;
  }

  public String getSchema ()
  {
    if(this.schema == null)
    {
      this.schema = "";
    }
    return this.schema;
  }

  public ActivityDefinition setSchema (String schema)
  {
    this.schema = schema;
    return this;
  }

  public ActivitySchema getActivitySchema (boolean init)
  {
    if (init) return (getActivitySchema());

    return this.activitySchema;
  }

  public ActivitySchema getActivitySchema ()
  {
    if(this.activitySchema == null)
    {
      // Creates and stores a new empty schema, so changes made to the returned object stay
      // attached to this activity.
      this.activitySchema = new ActivitySchema();
    }
    return this.activitySchema;
  }

  public ActivityDefinition setActivitySchema (ActivitySchema activitySchema)
  {
    this.activitySchema = activitySchema;
    return this;
  }

  public Boolean getContinueOnFailure (boolean init)
  {
    if (init) return (getContinueOnFailure());

    return this.continueOnFailure;
  }

  public Boolean getContinueOnFailure ()
  {
    if(this.continueOnFailure == null)
    {
      this.continueOnFailure = false;
    }
    return this.continueOnFailure;
  }

  public ActivityDefinition setContinueOnFailure (Boolean continueOnFailure)
  {
    this.continueOnFailure = continueOnFailure;
    return this;
  }

  public Long getCreated (boolean init)
  {
    if (init) return (getCreated());

    return this.created;
  }

  public Long getCreated ()
  {
    if(this.created == null)
    {
      // Stores a Long holding 0 when no creation value was set, so later calls return that same
      // object.
      this.created = new Long(0L);
    }
    return this.created;
  }

  public ActivityDefinition setCreated (Long created)
  {
    this.created = created;
    return this;
  }

  public ScriptDefinition getOnEnter (boolean init)
  {
    if (init) return (getOnEnter());

    return this.onEnter;
  }

  public ScriptDefinition getOnEnter ()
  {
    if(this.onEnter == null)
    {
      // A missing entry script is replaced by a new empty ScriptDefinition and kept, so callers
      // can set script details on the result without a null check; getOnExit works the same way.
      this.onEnter = new ScriptDefinition();
    }
    return this.onEnter;
  }

  public ActivityDefinition setOnEnter (ScriptDefinition onEnter)
  {
    this.onEnter = onEnter;
    return this;
  }

  public ScriptDefinition getOnExit (boolean init)
  {
    if (init) return (getOnExit());

    return this.onExit;
  }

  public ScriptDefinition getOnExit ()
  {
    if(this.onExit == null)
    {
      this.onExit = new ScriptDefinition();
    }
    return this.onExit;
  }

  public ActivityDefinition setOnExit (ScriptDefinition onExit)
  {
    this.onExit = onExit;
    return this;
  }

  public Boolean getCommented (boolean init)
  {
    if (init) return (getCommented());

    return this.commented;
  }

  public Boolean getCommented ()
  {
    if(this.commented == null)
    {
      this.commented = false;
    }
    return this.commented;
  }

  public ActivityDefinition setCommented (Boolean commented)
  {
    this.commented = commented;
    return this;
  }

  public Boolean getBreakpoint (boolean init)
  {
    if (init) return (getBreakpoint());

    return this.breakpoint;
  }

  public Boolean getBreakpoint ()
  {
    if(this.breakpoint == null)
    {
      this.breakpoint = false;
    }
    return this.breakpoint;
  }

  public ActivityDefinition setBreakpoint (Boolean breakpoint)
  {
    this.breakpoint = breakpoint;
    return this;
  }

  public Boolean getJobMode (boolean init)
  {
    if (init) return (getJobMode());

    return this.jobMode;
  }

  public Boolean getJobMode ()
  {
    if(this.jobMode == null)
    {
      this.jobMode = false;
    }
    return this.jobMode;
  }

  public ActivityDefinition setJobMode (Boolean jobMode)
  {
    this.jobMode = jobMode;
    return this;
  }

  public List<String> getInputs (boolean init)
  {
    if (init) return (getInputs());

    return this.inputs;
  }

  public List<String> getInputs ()
  {
    if(this.inputs == null)
    {
      // The live list is returned, not a copy; adding to it updates this activity directly.
      this.inputs = new java.util.ArrayList<String>();
    }
    return this.inputs;
  }

  public ActivityDefinition setInputs (List<String> inputs)
  {
    // Stores the given reference as is; passing null makes getInputs create a new empty list on
    // its next call.
    this.inputs = inputs;
    return this;
  }

  public String getVariables (boolean init)
  {
    if (init) return (getVariables());

    return this.variables;
  }

  public String getVariables ()
  {
    if(this.variables == null)
    {
      this.variables = "";
    }
    return this.variables;
  }

  public ActivityDefinition setVariables (String variables)
  {
    this.variables = variables;
    return this;
  }

  public ProcessUpdate getOutputs (boolean init)
  {
    if (init) return (getOutputs());

    return this.outputs;
  }

  public ProcessUpdate getOutputs ()
  {
    if(this.outputs == null)
    {
      // Reading outputs through this getter attaches a new empty ProcessUpdate when none was set.
      this.outputs = new ProcessUpdate();
    }
    return this.outputs;
  }

  public ActivityDefinition setOutputs (ProcessUpdate outputs)
  {
    this.outputs = outputs;
    return this;
  }

  public List<TransitionDefinition> getTransition (boolean init)
  {
    if (init) return (getTransition());

    return this.transition;
  }

  public List<TransitionDefinition> getTransition ()
  {
    if(this.transition == null)
    {
      this.transition = new java.util.ArrayList<TransitionDefinition>();
    }
    return this.transition;
  }

  public ActivityDefinition setTransition (List<TransitionDefinition> transition)
  {
    this.transition = transition;
    return this;
  }

  public ProcessDefinition getSuperProcess (boolean init)
  {
    if (init) return (getSuperProcess());

    return this.superProcess;
  }

  public ProcessDefinition getSuperProcess ()
  {
    if(this.superProcess == null)
    {
      // Reading the parent process through this getter creates and attaches an empty
      // ProcessDefinition when none was set, so call getSuperProcess(false) to learn whether a
      // parent was really assigned.
      this.superProcess = new ProcessDefinition();
    }
    return this.superProcess;
  }

  public ActivityDefinition setSuperProcess (ProcessDefinition superProcess)
  {
    this.superProcess = superProcess;
    return this;
  }

  public FormProperties getProperties (boolean init)
  {
    if (init) return (getProperties());

    return this.properties;
  }

  public FormProperties getProperties ()
  {
    if(this.properties == null)
    {
      // Like the other object-valued getters, this creates and keeps an empty FormProperties on
      // first read.
      this.properties = new FormProperties();
    }
    return this.properties;
  }

  public ActivityDefinition setProperties (FormProperties properties)
  {
    this.properties = properties;
    return this;
  }

  public String getWebProperties (boolean init)
  {
    if (init) return (getWebProperties());

    return this.webProperties;
  }

  public String getWebProperties ()
  {
    if(this.webProperties == null)
    {
      this.webProperties = "";
    }
    return this.webProperties;
  }

  public ActivityDefinition setWebProperties (String webProperties)
  {
    this.webProperties = webProperties;
    return this;
  }

  public java.util.List<NameValue> getMetaInfo()
  {
    // Creates the list on first use; addMetaInfo relies on this so appending works on a fresh
    // instance.
    if((this.metaInfo == null))
      this.metaInfo = new java.util.ArrayList<NameValue>();
    return this.metaInfo;
  }

  public java.util.List<NameValue> getMetaInfo(boolean init)
  {
    // Declared after the plain getter, unlike the other pairs, but it follows the same rule: true
    // may create the list, false returns the field as is.
    if(init) return (getMetaInfo());

    return this.metaInfo;
  }

  public ActivityDefinition setMetaInfo(java.util.List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public ActivityDefinition addMetaInfo(NameValue nv)
  {
    // Appends without looking for an existing entry of the same name, so repeated names are all
    // kept in the order added.
    this.getMetaInfo().add(nv);
    return this;
  }

  public ActivityDefinition addMetaInfo(String name, String val)
  {
    // Builds a NameValue from name and val and hands it to the single-object overload, so both
    // paths share the lazy list creation.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, so callers may change it freely; the names follow declaration
   * order from name through webProperties and match the Fields constants.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("name");
    list.add("namespaceUri");
    list.add("displayName");
    list.add("uniqueName");
    list.add("description");
    list.add("interactive");
    list.add("waitSetting");
    list.add("skipAttempt");
    list.add("timeout");
    list.add("repeatUntil");
    list.add("restartInterval");
    list.add("maxRestarts");
    list.add("width");
    list.add("height");
    list.add("x");
    list.add("y");
    list.add("style");
    list.add("originalStyle");
    list.add("serviceLocation");
    list.add("schema");
    list.add("activitySchema");
    list.add("continueOnFailure");
    list.add("created");
    list.add("onEnter");
    list.add("onExit");
    list.add("commented");
    list.add("breakpoint");
    list.add("jobMode");
    list.add("inputs");
    list.add("variables");
    list.add("outputs");
    list.add("transition");
    list.add("superProcess");
    list.add("properties");
    list.add("webProperties");
    return list;
  }

  /**
   * String constants equal to the property names, so code can refer to a property by name without
   * repeating the literal; each value matches an entry of getAllFields.
   */
  public interface Fields
  {
    public static final String NAME = "name";
    public static final String NAMESPACE_URI = "namespaceUri";
    public static final String DISPLAY_NAME = "displayName";
    public static final String UNIQUE_NAME = "uniqueName";
    public static final String DESCRIPTION = "description";
    public static final String INTERACTIVE = "interactive";
    public static final String WAIT_SETTING = "waitSetting";
    public static final String SKIP_ATTEMPT = "skipAttempt";
    public static final String TIMEOUT = "timeout";
    public static final String REPEAT_UNTIL = "repeatUntil";
    public static final String RESTART_INTERVAL = "restartInterval";
    public static final String MAX_RESTARTS = "maxRestarts";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String X = "x";
    public static final String Y = "y";
    public static final String STYLE = "style";
    public static final String ORIGINAL_STYLE = "originalStyle";
    public static final String SERVICE_LOCATION = "serviceLocation";
    public static final String SCHEMA = "schema";
    public static final String ACTIVITY_SCHEMA = "activitySchema";
    public static final String CONTINUE_ON_FAILURE = "continueOnFailure";
    public static final String CREATED = "created";
    public static final String ON_ENTER = "onEnter";
    public static final String ON_EXIT = "onExit";
    public static final String COMMENTED = "commented";
    public static final String BREAKPOINT = "breakpoint";
    public static final String JOB_MODE = "jobMode";
    public static final String INPUTS = "inputs";
    public static final String VARIABLES = "variables";
    public static final String OUTPUTS = "outputs";
    public static final String TRANSITION = "transition";
    public static final String SUPER_PROCESS = "superProcess";
    public static final String PROPERTIES = "properties";
    public static final String WEB_PROPERTIES = "webProperties";
  }

}
