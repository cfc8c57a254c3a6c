package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder. Every member starts null, and the no-argument getters fill in and store its
 * default.
 */
public class TransitionDefinition  implements Serializable{

    /**
     * Constant values match the member names. metaInfo has no constant here.
     */
    public interface Fields 
    {
        /**
        * Activity name, used in case of general activities, like loop and fork.
        */
        public static final String ACTIVITY = "activity";
        /**
        * Display name
        */
        public static final String DISPLAY_NAME = "displayName";
        /**
        * Description
        */
        public static final String DESCRIPTION = "description";
        /**
        * Common transition value, used to distinguish workflow segments in case of, for example,
split transitions.
        */
        public static final String VALUE = "value";
        /**
        * Target object x
        */
        public static final String X = "x";
        /**
        * Target object y
        */
        public static final String Y = "y";
        /**
        * Source object x
        */
        public static final String SOURCE_X = "sourceX";
        /**
        * Source object y
        */
        public static final String SOURCE_Y = "sourceY";
        /**
        * Target object x
        */
        public static final String TARGET_X = "targetX";
        /**
        * Target object y
        */
        public static final String TARGET_Y = "targetY";
        /**
        * Workflow transition index in queue, can be changed by administrator in graphic designer
        */
        public static final String TRANSITION_INDEX = "transitionIndex";
        /**
        * Status of incoming activities or children (flowchart and dowhilestep)
        * 
        * See {@link TransitionStatus}
        */
        public static final String STATUS = "status";
        /**
        * Cell style
        */
        public static final String STYLE = "style";
        /**
        * Original cell style
        */
        public static final String ORIGINAL_STYLE = "originalStyle";
        /**
        * Points
        */
        public static final String POINTS = "points";
        /**
        * Offset x
        */
        public static final String OFFSET_X = "offsetX";
        /**
        * Offset y
        */
        public static final String OFFSET_Y = "offsetY";
        /**
        * Comment flag
        */
        public static final String COMMENTED = "commented";
        /**
        * Condition definition
        * 
        * See {@link ScriptDefinition}
        */
        public static final String CONDITION = "condition";
        /**
        * Activity IDs from which to accept job
        * 
        * 
        */
        public static final String INPUTS = "inputs";
        /**
        * Web properties
        */
        public static final String WEB_PROPERTIES = "webProperties";
    }

    /**
    * Activity name, used in case of general activities, like loop and fork.
    * Default :  ""
    * 
    */
    protected String activity = null;
    /**
    * Display name
    * Default :  ""
    * 
    */
    protected String displayName = null;
    /**
    * Description
    * Default :  ""
    * 
    */
    protected String description = null;
    /**
    * Common transition value, used to distinguish workflow segments in case of, for example,
split transitions.
    * Default :  ""
    * 
    */
    protected String value = null;
    /**
    * Target object x
    * Default :  0
    * 
    */
    protected Integer x = null;
    /**
    * Target object y
    * Default :  0
    * 
    */
    protected Integer y = null;
    /**
    * Source object x
    * Default :  0
    * 
    */
    protected Integer sourceX = null;
    /**
    * Source object y
    * Default :  0
    * 
    */
    protected Integer sourceY = null;
    /**
    * Target object x
    * Default :  0
    * 
    */
    protected Integer targetX = null;
    /**
    * Target object y
    * Default :  0
    * 
    */
    protected Integer targetY = null;
    /**
    * Workflow transition index in queue, can be changed by administrator in graphic designer
    * Default :  0
    * 
    */
    protected Integer transitionIndex = null;
    /**
    * Status of incoming activities or children (flowchart and dowhilestep)
    * See {@link TransitionStatus}
    */
    protected TransitionStatus status = null;
    /**
    * Cell style
    * Default :  ""
    * 
    */
    protected String style = null;
    /**
    * Original cell style
    * Default :  ""
    * 
    */
    protected String originalStyle = null;
    /**
    * Points
    * Default :  ""
    * 
    */
    protected String points = null;
    /**
    * Offset x
    * Default :  0
    * 
    */
    protected Integer offsetX = null;
    /**
    * Offset y
    * Default :  0
    * 
    */
    protected Integer offsetY = null;
    /**
    * Comment flag
    * Default :  false
    * 
    */
    protected Boolean commented = null;
    /**
    * Condition definition
    * See {@link ScriptDefinition}
    */
    protected ScriptDefinition condition = null;
    /**
    * Activity IDs from which to accept job
    * 
    */
    protected List<String> inputs = null;
    /**
    * Web properties
    * Default :  ""
    * 
    */
    protected String webProperties = null;
    /**
    * Custom metadata fields
    * 
    */
    protected List<NameValue> metaInfo;
    

    /**
    * Custom metadata fields
    * @return Initializes and returns member metaInfo
    * 
    */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list, so entries added later stay in this object.
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
    * Custom metadata fields
    * @return member metaInfo; may be null if init == false
    * 
    */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false, this returns null when no metadata has ever been set or added.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
    * Custom metadata fields
    * @param metaInfo value for member metaInfo
    * @return This  object 
    * 
    */
    public TransitionDefinition setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is stored by reference, so later changes on either side are shared.
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Custom metadata fields
    * @param nv entry to append to member metaInfo
    * @return This  object 
    * 
    */
    public TransitionDefinition addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add creates the list instead of failing on null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Custom metadata fields
    * @param name name of the entry to append
    * @param val value of the entry to append
    * @return This  object 
    * 
    */
    public TransitionDefinition addMetaInfo(String name, String val) {
        // Builds one NameValue per call. Adding the same name twice gives two entries; nothing is
        // replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    /**
     * Default constructor.
     */
    public TransitionDefinition()
    {
    }
    
    
    /**
     * Copy constructor.
     */
    public TransitionDefinition(TransitionDefinition obj)
    {
        // A null source leaves every member null, like the default constructor.
        if (obj == null)
            return;

        if (obj.activity!= null){
            // Strings are copied only when set, so unset members stay null and do not take their
            // "" defaults.
            activity = new String(obj.activity);
        }
        
        if (obj.displayName!= null){
            displayName = new String(obj.displayName);
        }
        
        if (obj.description!= null){
            description = new String(obj.description);
        }
        
        if (obj.value!= null){
            value = new String(obj.value);
        }
        
        if (obj.x!= null){
            // Coordinates are rebuilt from primitive values; unset ones stay null rather than 0.
            x = new Integer(obj.x.intValue());
        }
        
        if (obj.y!= null){
            y = new Integer(obj.y.intValue());
        }
        
        if (obj.sourceX!= null){
            sourceX = new Integer(obj.sourceX.intValue());
        }
        
        if (obj.sourceY!= null){
            sourceY = new Integer(obj.sourceY.intValue());
        }
        
        if (obj.targetX!= null){
            targetX = new Integer(obj.targetX.intValue());
        }
        
        if (obj.targetY!= null){
            targetY = new Integer(obj.targetY.intValue());
        }
        
        // Copied like the coordinates: null stays null, and a set index keeps its value.
        if (obj.transitionIndex!= null){
            transitionIndex = new Integer(obj.transitionIndex.intValue());
        }
        // The enum is copied by reference because its constants are shared singletons.
        status = obj.status;

        
        if (obj.style!= null){
            style = new String(obj.style);
        }
        
        if (obj.originalStyle!= null){
            originalStyle = new String(obj.originalStyle);
        }
        
        if (obj.points!= null){
            points = new String(obj.points);
        }
        
        if (obj.offsetX!= null){
            offsetX = new Integer(obj.offsetX.intValue());
        }
        
        if (obj.offsetY!= null){
            offsetY = new Integer(obj.offsetY.intValue());
        }
        
        if (obj.commented!= null){
            // A null flag stays null, so it does not pick up the false default.
            commented = new Boolean(obj.commented.booleanValue());
        }
        
        if (obj.condition!= null){
            // The condition is copied deeply through ScriptDefinition's own copy constructor.
            condition = new ScriptDefinition(obj.condition);
        }
        
        // Rebuilds the inputs list so the copy does not share it with the source. A null list
        // stays null.
        if (obj.inputs!= null){
            // getInputs() cannot allocate here, since obj.inputs was just checked non-null.
            inputs = new ArrayList<>(obj.getInputs().size());
            for (String listObj : obj.getInputs()) {
                // A null entry in the source list throws NullPointerException here.
                inputs.add(new String(listObj));
            }
        }
        
        // webProperties is the last member copied by this constructor.
        if (obj.webProperties!= null){
            webProperties = new String(obj.webProperties);
        }
        
    }
    
    /**
    * Activity name, used in case of general activities, like loop and fork.
    * Default :  ""
    * 
    * @return member activity; may be null if init == false
    */
    public String getActivity(boolean init)
    {
       // With init true, "" is stored as the activity when it is unset.
       if (init)
           return getActivity();
        return this.activity;
    }
    
    /**
    * Activity name, used in case of general activities, like loop and fork.
    * @return Initializes and returns member activity
    * Default :  ""
    * 
    */
    public String getActivity()
    {
        // The first read stores "", so the member is never null afterwards unless it is set to
        // null.
        if (this.activity == null)
            this.activity =  "";
        return this.activity;
    }

    /**
     * Activity name, used in case of general activities, like loop and fork.
     * @param activity value for member activity
     * @return This  object 
     */
    public TransitionDefinition setActivity(String activity)
    {
        this.activity = activity;
        return this;
    }

    /**
    * Display name
    * Default :  ""
    * 
    * @return member displayName; may be null if init == false
    */
    public String getDisplayName(boolean init)
    {
       // With init false, null means the display name was never set.
       if (init)
           return getDisplayName();
        return this.displayName;
    }
    
    /**
    * Display name
    * @return Initializes and returns member displayName
    * Default :  ""
    * 
    */
    public String getDisplayName()
    {
        // Fills in and keeps "" on first read.
        if (this.displayName == null)
            this.displayName =  "";
        return this.displayName;
    }

    /**
     * Display name
     * @param displayName value for member displayName
     * @return This  object 
     */
    public TransitionDefinition setDisplayName(String displayName)
    {
        this.displayName = displayName;
        return this;
    }

    /**
    * Description
    * Default :  ""
    * 
    * @return member description; may be null if init == false
    */
    public String getDescription(boolean init)
    {
       // With init false, null separates an unset description from an empty one.
       if (init)
           return getDescription();
        return this.description;
    }
    
    /**
    * Description
    * @return Initializes and returns member description
    * Default :  ""
    * 
    */
    public String getDescription()
    {
        // Stores "" on first read.
        if (this.description == null)
            this.description =  "";
        return this.description;
    }

    /**
     * Description
     * @param description value for member description
     * @return This  object 
     */
    public TransitionDefinition setDescription(String description)
    {
        this.description = description;
        return this;
    }

    /**
    * Common transition value, used to distinguish workflow segments in case of, for example,
split transitions.
    * Default :  ""
    * 
    * @return member value; may be null if init == false
    */
    public String getValue(boolean init)
    {
       // With init false, null means no transition value was set.
       if (init)
           return getValue();
        return this.value;
    }
    
    /**
    * Common transition value, used to distinguish workflow segments in case of, for example,
split transitions.
    * @return Initializes and returns member value
    * Default :  ""
    * 
    */
    public String getValue()
    {
        // An unset value becomes "" and is stored.
        if (this.value == null)
            this.value =  "";
        return this.value;
    }

    /**
     * Common transition value, used to distinguish workflow segments in case of, for example,
split transitions.
     * @param value value for member value
     * @return This  object 
     */
    public TransitionDefinition setValue(String value)
    {
        this.value = value;
        return this;
    }

    /**
    * Target object x
    * Default :  0
    * 
    * @return member x; may be null if init == false
    */
    public Integer getX(boolean init)
    {
       // With init false, null means x was never set; with true, 0 is stored.
       if (init)
           return getX();
        return this.x;
    }
    
    /**
    * Target object x
    * @return Initializes and returns member x
    * Default :  0
    * 
    */
    public Integer getX()
    {
        // Reading fills in 0, so an unset coordinate and a real 0 look the same afterwards.
        if (this.x == null)
            this.x =  0;
        return this.x;
    }

    /**
     * Target object x
     * @param x value for member x
     * @return This  object 
     */
    public TransitionDefinition setX(Integer x)
    {
        this.x = x;
        return this;
    }

    /**
    * Target object y
    * Default :  0
    * 
    * @return member y; may be null if init == false
    */
    public Integer getY(boolean init)
    {
       // With init false, null means y was never set.
       if (init)
           return getY();
        return this.y;
    }
    
    /**
    * Target object y
    * @return Initializes and returns member y
    * Default :  0
    * 
    */
    public Integer getY()
    {
        // Stores 0 on first read.
        if (this.y == null)
            this.y =  0;
        return this.y;
    }

    /**
     * Target object y
     * @param y value for member y
     * @return This  object 
     */
    public TransitionDefinition setY(Integer y)
    {
        this.y = y;
        return this;
    }

    /**
    * Source object x
    * Default :  0
    * 
    * @return member sourceX; may be null if init == false
    */
    public Integer getSourceX(boolean init)
    {
       // With init false, null means sourceX was never set.
       if (init)
           return getSourceX();
        return this.sourceX;
    }
    
    /**
    * Source object x
    * @return Initializes and returns member sourceX
    * Default :  0
    * 
    */
    public Integer getSourceX()
    {
        // Stores 0 on first read.
        if (this.sourceX == null)
            this.sourceX =  0;
        return this.sourceX;
    }

    /**
     * Source object x
     * @param sourceX value for member sourceX
     * @return This  object 
     */
    public TransitionDefinition setSourceX(Integer sourceX)
    {
        this.sourceX = sourceX;
        return this;
    }

    /**
    * Source object y
    * Default :  0
    * 
    * @return member sourceY; may be null if init == false
    */
    public Integer getSourceY(boolean init)
    {
       // With init false, null means sourceY was never set.
       if (init)
           return getSourceY();
        return this.sourceY;
    }
    
    /**
    * Source object y
    * @return Initializes and returns member sourceY
    * Default :  0
    * 
    */
    public Integer getSourceY()
    {
        // Stores 0 on first read.
        if (this.sourceY == null)
            this.sourceY =  0;
        return this.sourceY;
    }

    /**
     * Source object y
     * @param sourceY value for member sourceY
     * @return This  object 
     */
    public TransitionDefinition setSourceY(Integer sourceY)
    {
        this.sourceY = sourceY;
        return this;
    }

    /**
    * Target object x
    * Default :  0
    * 
    * @return member targetX; may be null if init == false
    */
    public Integer getTargetX(boolean init)
    {
       // With init false, null means targetX was never set.
       if (init)
           return getTargetX();
        return this.targetX;
    }
    
    /**
    * Target object x
    * @return Initializes and returns member targetX
    * Default :  0
    * 
    */
    public Integer getTargetX()
    {
        // Stores 0 on first read.
        if (this.targetX == null)
            this.targetX =  0;
        return this.targetX;
    }

    /**
     * Target object x
     * @param targetX value for member targetX
     * @return This  object 
     */
    public TransitionDefinition setTargetX(Integer targetX)
    {
        this.targetX = targetX;
        return this;
    }

    /**
    * Target object y
    * Default :  0
    * 
    * @return member targetY; may be null if init == false
    */
    public Integer getTargetY(boolean init)
    {
       // With init false, null means targetY was never set.
       if (init)
           return getTargetY();
        return this.targetY;
    }
    
    /**
    * Target object y
    * @return Initializes and returns member targetY
    * Default :  0
    * 
    */
    public Integer getTargetY()
    {
        // Stores 0 on first read.
        if (this.targetY == null)
            this.targetY =  0;
        return this.targetY;
    }

    /**
     * Target object y
     * @param targetY value for member targetY
     * @return This  object 
     */
    public TransitionDefinition setTargetY(Integer targetY)
    {
        this.targetY = targetY;
        return this;
    }

    /**
    * Workflow transition index in queue, can be changed by administrator in graphic designer
    * Default :  0
    * 
    * @return member transitionIndex; may be null if init == false
    */
    public Integer getTransitionIndex(boolean init)
    {
       // With init false, null means no index was set; with true, 0 is stored.
       if (init)
           return getTransitionIndex();
        return this.transitionIndex;
    }
    
    /**
    * Workflow transition index in queue, can be changed by administrator in graphic designer
    * @return Initializes and returns member transitionIndex
    * Default :  0
    * 
    */
    public Integer getTransitionIndex()
    {
        // The default 0 is written on first read, so it cannot be told apart from an explicit 0
        // afterwards.
        if (this.transitionIndex == null)
            this.transitionIndex =  0;
        return this.transitionIndex;
    }

    /**
     * Workflow transition index in queue, can be changed by administrator in graphic designer
     * @param transitionIndex value for member transitionIndex
     * @return This  object 
     */
    public TransitionDefinition setTransitionIndex(Integer transitionIndex)
    {
        this.transitionIndex = transitionIndex;
        return this;
    }

    /**
     * Status of incoming activities or children (flowchart and dowhilestep)
     * 
     * See {@link TransitionStatus}
    * @return member status, may be null
    */
    public TransitionStatus getStatus(boolean init)
    {
       // The init flag has no effect, because status has no default and may stay null.
       if (init)
           return getStatus();
        return this.status;
    }
    
    /**
    * Status of incoming activities or children (flowchart and dowhilestep)
    * @return member status, may be null
     * 
     * See {@link TransitionStatus}
    * 
    */
    public TransitionStatus getStatus()
    {
        // Unlike most getters here, this one fills in nothing and can return null.
        return this.status;
    }

    /**
     * Status of incoming activities or children (flowchart and dowhilestep)
     * @param status value for member status
     * @return This  object 
     */
    public TransitionDefinition setStatus(TransitionStatus status)
    {
        this.status = status;
        return this;
    }

    /**
    * Cell style
    * Default :  ""
    * 
    * @return member style; may be null if init == false
    */
    public String getStyle(boolean init)
    {
       // With init false, null means no style was set.
       if (init)
           return getStyle();
        return this.style;
    }
    
    /**
    * Cell style
    * @return Initializes and returns member style
    * Default :  ""
    * 
    */
    public String getStyle()
    {
        // Stores "" on first read.
        if (this.style == null)
            this.style =  "";
        return this.style;
    }

    /**
     * Cell style
     * @param style value for member style
     * @return This  object 
     */
    public TransitionDefinition setStyle(String style)
    {
        this.style = style;
        return this;
    }

    /**
    * Original cell style
    * Default :  ""
    * 
    * @return member originalStyle; may be null if init == false
    */
    public String getOriginalStyle(boolean init)
    {
       // With init false, null means no original style was set.
       if (init)
           return getOriginalStyle();
        return this.originalStyle;
    }
    
    /**
    * Original cell style
    * @return Initializes and returns member originalStyle
    * Default :  ""
    * 
    */
    public String getOriginalStyle()
    {
        // Stores "" on first read.
        if (this.originalStyle == null)
            this.originalStyle =  "";
        return this.originalStyle;
    }

    /**
     * Original cell style
     * @param originalStyle value for member originalStyle
     * @return This  object 
     */
    public TransitionDefinition setOriginalStyle(String originalStyle)
    {
        this.originalStyle = originalStyle;
        return this;
    }

    /**
    * Points
    * Default :  ""
    * 
    * @return member points; may be null if init == false
    */
    public String getPoints(boolean init)
    {
       // With init false, null means no points were set.
       if (init)
           return getPoints();
        return this.points;
    }
    
    /**
    * Points
    * @return Initializes and returns member points
    * Default :  ""
    * 
    */
    public String getPoints()
    {
        // Stores "" on first read. The string is kept as given; nothing here parses it.
        if (this.points == null)
            this.points =  "";
        return this.points;
    }

    /**
     * Points
     * @param points value for member points
     * @return This  object 
     */
    public TransitionDefinition setPoints(String points)
    {
        this.points = points;
        return this;
    }

    /**
    * Offset x
    * Default :  0
    * 
    * @return member offsetX; may be null if init == false
    */
    public Integer getOffsetX(boolean init)
    {
       // With init false, null means offsetX was never set.
       if (init)
           return getOffsetX();
        return this.offsetX;
    }
    
    /**
    * Offset x
    * @return Initializes and returns member offsetX
    * Default :  0
    * 
    */
    public Integer getOffsetX()
    {
        // Stores 0 on first read.
        if (this.offsetX == null)
            this.offsetX =  0;
        return this.offsetX;
    }

    /**
     * Offset x
     * @param offsetX value for member offsetX
     * @return This  object 
     */
    public TransitionDefinition setOffsetX(Integer offsetX)
    {
        this.offsetX = offsetX;
        return this;
    }

    /**
    * Offset y
    * Default :  0
    * 
    * @return member offsetY; may be null if init == false
    */
    public Integer getOffsetY(boolean init)
    {
       // With init false, null means offsetY was never set.
       if (init)
           return getOffsetY();
        return this.offsetY;
    }
    
    /**
    * Offset y
    * @return Initializes and returns member offsetY
    * Default :  0
    * 
    */
    public Integer getOffsetY()
    {
        // Stores 0 on first read.
        if (this.offsetY == null)
            this.offsetY =  0;
        return this.offsetY;
    }

    /**
     * Offset y
     * @param offsetY value for member offsetY
     * @return This  object 
     */
    public TransitionDefinition setOffsetY(Integer offsetY)
    {
        this.offsetY = offsetY;
        return this;
    }

    /**
    * Comment flag
    * Default :  false
    * 
    * @return member commented; may be null if init == false
    */
    public Boolean getCommented(boolean init)
    {
       // With init false, null is a third state beside true and false, meaning never set.
       if (init)
           return getCommented();
        return this.commented;
    }
    
    /**
    * Comment flag
    * @return Initializes and returns member commented
    * Default :  false
    * 
    */
    public Boolean getCommented()
    {
        // Stores false on first read, so the flag cannot be null after this call.
        if (this.commented == null)
            this.commented =  false;
        return this.commented;
    }

    /**
     * Comment flag
     * @param commented value for member commented
     * @return This  object 
     */
    public TransitionDefinition setCommented(Boolean commented)
    {
        this.commented = commented;
        return this;
    }

    /**
    * Condition definition
    * See {@link ScriptDefinition}
    * @return member condition; may be null if init == false
    */
    public ScriptDefinition getCondition(boolean init)
    {
       // With init true, an empty ScriptDefinition is created and kept.
       if (init)
           return getCondition();
        return this.condition;
    }
    
    /**
    * Condition definition
    * @return Initializes and returns member condition
    * See {@link ScriptDefinition}
    */
    public ScriptDefinition getCondition()
    {
        // Creates and stores an empty condition, so a read alone makes the member non-null.
        if (this.condition == null)
            this.condition =  new ScriptDefinition();
        return this.condition;
    }

    /**
     * Condition definition
     * @param condition value for member condition
     * @return This  object 
     */
    public TransitionDefinition setCondition(ScriptDefinition condition)
    {
        this.condition = condition;
        return this;
    }

    /**
    * Activity IDs from which to accept job
    * 
    * @return member inputs; may be null if init == false
    */
    public List<String> getInputs(boolean init)
    {
       // With init false, null means no inputs list exists yet.
       if (init)
           return getInputs();
        return this.inputs;
    }
    
    /**
    * Activity IDs from which to accept job
    * @return Initializes and returns member inputs
    * 
    */
    public List<String> getInputs()
    {
        // Creates and keeps an empty list, so elements added to the returned list stay in this
        // object.
        if (this.inputs == null)
            this.inputs =  new ArrayList<>();
        return this.inputs;
    }

    /**
     * Activity IDs from which to accept job
     * @param inputs value for member inputs
     * @return This  object 
     */
    public TransitionDefinition setInputs(List<String> inputs)
    {
        // The list is kept by reference, not copied.
        this.inputs = inputs;
        return this;
    }

    /**
    * Web properties
    * Default :  ""
    * 
    * @return member webProperties; may be null if init == false
    */
    public String getWebProperties(boolean init)
    {
       // With init false, null means web properties were never set.
       if (init)
           return getWebProperties();
        return this.webProperties;
    }
    
    /**
    * Web properties
    * @return Initializes and returns member webProperties
    * Default :  ""
    * 
    */
    public String getWebProperties()
    {
        // Stores "" on first read.
        if (this.webProperties == null)
            this.webProperties =  "";
        return this.webProperties;
    }

    /**
     * Web properties
     * @param webProperties value for member webProperties
     * @return This  object 
     */
    public TransitionDefinition setWebProperties(String webProperties)
    {
        this.webProperties = webProperties;
        return this;
    }

    /**
     * Gets all field names of this class
     */
    public static List<String> getAllFields()
    {

        // A new list is built on each call, in declaration order. metaInfo is not among the
        // entries.
        ArrayList<String> list = new ArrayList<>();
        list.add("activity");
        list.add("displayName");
        list.add("description");
        list.add("value");
        list.add("x");
        list.add("y");
        list.add("sourceX");
        list.add("sourceY");
        list.add("targetX");
        list.add("targetY");
        list.add("transitionIndex");
        list.add("status");
        list.add("style");
        list.add("originalStyle");
        list.add("points");
        list.add("offsetX");
        list.add("offsetY");
        list.add("commented");
        list.add("condition");
        list.add("inputs");
        list.add("webProperties");
        return list;

    }
}
