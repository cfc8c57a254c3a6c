/*
 * Holds the settings of one report input as 25 nullable fields plus a list of name-value pairs,
 * with no behaviour beyond storing and copying them. Null means unset. Each plain getter except
 * getType and getControlType replaces null with a stored default ("", false, 0, an empty list or a
 * new nested object), while the getX(false) overloads return the raw field. Setters return this
 * for chaining and keep references as given. The copy constructor duplicates the settings that are
 * set, and Fields with getAllFields give the 25 setting names.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.DataSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptInput implements Serializable {
    
    protected String                        id                                      = null; // String, Tag ID
    protected String                        displayName                             = null; // String
    protected String                        toolTip                                 = null; // String
    protected String                        defaultValue                            = null; // String
    protected List<String>                  possibleValueLabels                    = null; // String list
    protected List<String>                  possibleValues                          = null; // String list
    protected DataType                      type                                    = null; // DataType, type of the parameter
    protected InputControlType              controlType                             = null; // InputControlType, control type of the parameter
    /**
     * The flags are boxed Booleans so that null can mean unset; the plain getters turn null into a
     * stored false.
     */
    protected Boolean                       required                                = null; // Boolean
    protected Boolean                       allowMultipleSelection                  = null; // Boolean
    protected Boolean                       fromDataSet                             = null; // Boolean
    protected String                        apiName                                 = null; // String
    /**
     * Unset reads as 0 through getEntityTypeId(), so only getEntityTypeId(false) can tell a real 0
     * from unset.
     */
    protected Integer                       entityTypeId                            = null; // Integer
    protected DataSetEntity                 dataSetEntity                           = null; // DataSetEntity, Data Set Entity
    protected String                        labelField                              = null; // String
    protected String                        valueField                              = null; // String
    protected Boolean                       includeTime                             = null; // Boolean
    protected Boolean                       customTime                              = null; // Boolean
    protected Boolean                       hidden                                  = null; // Boolean
    protected List<String>                  dependsOn                               = null; // String list
    protected List<String>                  relativeOptions                        = null; // String list
    protected List<String>                  relativeUnits                          = null; // String list
    protected RptSort                       sort                                    = null; // RptSort, Sort by relevant properties
    protected CSS                           css                                     = null; // CSS
    protected RangeParam                    rangeParam                             = null; // RangeParam
    /**
     * Has no entry in Fields or getAllFields; it is filled through setMetaInfo, getMetaInfo or
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo; // One or many name value pairs
    

    /**
     * Every field starts null, so each reads as null through its getX(false) overload and as its
     * default through the plain getter.
     */
    public RptInput () {
        return;
    }
    
    /**
     * With null every field stays null. Otherwise each non-null field is duplicated: strings and
     * boxed values as new objects, lists as new ArrayLists of new strings, nested objects through
     * their copy constructors; type and controlType are assigned by reference.
     */
    public RptInput (RptInput obj) {
        if (obj == null) {
            return;
        }

        // Fields that are null in obj stay null here instead of taking getter defaults, so the
        // copy keeps obj's unset state.
        if (obj.id != null) {
            id                  = new String(obj.id);
        }
        if (obj.displayName != null) {
            displayName         = new String(obj.displayName);
        }
        if (obj.toolTip != null) {
            toolTip             = new String(obj.toolTip);
        }
        if (obj.defaultValue != null) {
            defaultValue        = new String(obj.defaultValue);
        }
        if (obj.possibleValueLabels != null) {
            // The field was checked non-null first, so obj's lazy getter returns the existing list
            // and leaves obj unchanged; the capacity matches its size. A null element would make
            // new String throw NullPointerException.
            possibleValueLabels = new ArrayList<String>(obj.getPossibleValueLabels().size());
            for (String listObj: obj.getPossibleValueLabels()) {
                possibleValueLabels.add(new String(listObj));
            }
        }
        if (obj.possibleValues != null) {
            possibleValues      = new ArrayList<String>(obj.getPossibleValues().size());
            for (String listObj: obj.getPossibleValues()) {
                possibleValues.add(new String(listObj));
            }
        }
        // Assigned by reference, not copied, so both objects hold the same value.
        type                    = obj.type;
        controlType             = obj.controlType;
        if (obj.required != null) {
            // new Boolean unboxes obj.required and boxes it again into a distinct object with the
            // same value.
            required            = new Boolean(obj.required);
        }
        if (obj.allowMultipleSelection != null) {
            allowMultipleSelection = new Boolean(obj.allowMultipleSelection);
        }
        if (obj.fromDataSet != null) {
            fromDataSet         = new Boolean(obj.fromDataSet);
        }
        if (obj.apiName != null) {
            apiName             = new String(obj.apiName);
        }
        if (obj.entityTypeId != null) {
            // Same unbox and rebox as the Boolean fields, giving an Integer equal to
            // obj.entityTypeId.
            entityTypeId        = new Integer(obj.entityTypeId);
        }
        if (obj.dataSetEntity != null) {
            // The copy gets its own DataSetEntity; how deep that copy goes is decided by
            // DataSetEntity's own copy constructor.
            dataSetEntity       = new DataSetEntity(obj.dataSetEntity);
        }
        if (obj.labelField != null) {
            labelField          = new String(obj.labelField);
        }
        if (obj.valueField != null) {
            valueField          = new String(obj.valueField);
        }
        if (obj.includeTime != null) {
            includeTime         = new Boolean(obj.includeTime);
        }
        if (obj.customTime != null) {
            customTime          = new Boolean(obj.customTime);
        }
        if (obj.hidden != null) {
            hidden              = new Boolean(obj.hidden);
        }
        // dependsOn, relativeOptions and relativeUnits use the same element-by-element copy as
        // possibleValueLabels, so the copy's lists can change without touching obj.
        if (obj.dependsOn != null) {
            dependsOn           = new ArrayList<String>(obj.getDependsOn().size());
            for (String listObj: obj.getDependsOn()) {
                dependsOn.add(new String(listObj));
            }
        }
        if (obj.relativeOptions != null) {
            relativeOptions           = new ArrayList<String>(obj.getRelativeOptions().size());
            for (String listObj: obj.getRelativeOptions()) {
                relativeOptions.add(new String(listObj));
            }
        }
        if (obj.relativeUnits != null) {
            relativeUnits           = new ArrayList<String>(obj.getRelativeUnits().size());
            for (String listObj: obj.getRelativeUnits()) {
                relativeUnits.add(new String(listObj));
            }
        }
        // sort, css and rangeParam are copied through their own copy constructors, like
        // dataSetEntity.
        if (obj.sort != null) {
            sort                = new RptSort(obj.sort);
        }
        if (obj.css != null) {
            css                 = new CSS(obj.css);
        }
        if (obj.rangeParam != null) {
            rangeParam          = new RangeParam(obj.rangeParam);
        }
    }
    
    

    //        
    // getter/setter
    //
    public String getId(boolean init) {
        // The init pattern is used for every field. true returns the default getter's value and
        // may store a default. false returns the raw field, which may be null.
        if (init) {
            return getId(); // call default getter
        }
        return this.id;
    }    
    
    /**
     * Stores "" on the first read of an unset id; every string getter below follows this
     * store-the-default pattern.
     */
    public String getId() {
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * RptInput().setId("a").setRequired(true); passing null returns the field to unset.
     */
    public RptInput setId(String _value) {
        this.id = _value;
        return this;
    }

    public String getDisplayName(boolean init) {
        if (init) {
            return getDisplayName(); // call default getter
        }
        return this.displayName;
    }    
    
    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public RptInput setDisplayName(String _value) {
        this.displayName = _value;
        return this;
    }

    public String getToolTip(boolean init) {
        if (init) {
            return getToolTip(); // call default getter
        }
        return this.toolTip;
    }    
    
    public String getToolTip() {
        if (this.toolTip == null) {
            this.toolTip = "";
        }
        return this.toolTip;
    }

    public RptInput setToolTip(String _value) {
        this.toolTip = _value;
        return this;
    }

    public String getDefaultValue(boolean init) {
        if (init) {
            return getDefaultValue(); // call default getter
        }
        return this.defaultValue;
    }    
    
    /**
     * An unset default value comes back as "", so an empty string and no default look the same
     * here; use getDefaultValue(false) to tell them apart.
     */
    public String getDefaultValue() {
        if (this.defaultValue == null) {
            this.defaultValue = "";
        }
        return this.defaultValue;
    }

    public RptInput setDefaultValue(String _value) {
        this.defaultValue = _value;
        return this;
    }

    public List<String> getPossibleValueLabels(boolean init) {
        if (init) {
            return getPossibleValueLabels(); // call default getter
        }
        return this.possibleValueLabels;
    }    
    
    /**
     * Creates and stores an empty list, so items added to the result belong to this input.
     */
    public List<String> getPossibleValueLabels() {
        if (this.possibleValueLabels == null) {
            this.possibleValueLabels = new ArrayList<String>();
        }
        return this.possibleValueLabels;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it appear here; null lets the next
     * getPossibleValueLabels() create a fresh list.
     */
    public RptInput setPossibleValueLabels(List<String> _value) {
        this.possibleValueLabels = _value;
        return this;
    }

    public List<String> getPossibleValues(boolean init) {
        if (init) {
            return getPossibleValues(); // call default getter
        }
        return this.possibleValues;
    }    
    
    /**
     * Same lazy list as getPossibleValueLabels; the two lists are separate objects.
     */
    public List<String> getPossibleValues() {
        if (this.possibleValues == null) {
            this.possibleValues = new ArrayList<String>();
        }
        return this.possibleValues;
    }

    public RptInput setPossibleValues(List<String> _value) {
        this.possibleValues = _value;
        return this;
    }

    public DataType getType(boolean init) {
        if (init) {
            return getType(); // call default getter
        }
        return this.type;
    }    
    
    /**
     * No default: returns null until setType is called, and getType(true) gives the same result.
     */
    public DataType getType() {
        return this.type;
    }    

    public RptInput setType(DataType _value) {
        this.type = _value;
        return this;
    }

    public InputControlType getControlType(boolean init) {
        if (init) {
            return getControlType(); // call default getter
        }
        return this.controlType;
    }    
    
    /**
     * Like getType, no default is made; the value is null until set.
     */
    public InputControlType getControlType() {
        return this.controlType;
    }    

    public RptInput setControlType(InputControlType _value) {
        this.controlType = _value;
        return this;
    }

    public Boolean getRequired(boolean init) {
        if (init) {
            return getRequired(); // call default getter
        }
        return this.required;
    }    
    
    /**
     * Returns false for unset and stores it, so getRequired(false) then gives false rather than
     * null; callers who unbox getRequired(false) need to check for null first.
     */
    public Boolean getRequired() {
        if (this.required == null) {
            this.required = false;
        }
        return this.required;
    }

    public RptInput setRequired(Boolean _value) {
        this.required = _value;
        return this;
    }

    public Boolean getAllowMultipleSelection(boolean init) {
        if (init) {
            return getAllowMultipleSelection(); // call default getter
        }
        return this.allowMultipleSelection;
    }    
    
    /**
     * Same stored false default as getRequired.
     */
    public Boolean getAllowMultipleSelection() {
        if (this.allowMultipleSelection == null) {
            this.allowMultipleSelection = false;
        }
        return this.allowMultipleSelection;
    }

    public RptInput setAllowMultipleSelection(Boolean _value) {
        this.allowMultipleSelection = _value;
        return this;
    }

    public Boolean getFromDataSet(boolean init) {
        if (init) {
            return getFromDataSet(); // call default getter
        }
        return this.fromDataSet;
    }    
    
    /**
     * Defaults to false like required; fromDataSet, apiName, entityTypeId, dataSetEntity,
     * labelField and valueField are separate fields, and nothing here derives one from another.
     */
    public Boolean getFromDataSet() {
        if (this.fromDataSet == null) {
            this.fromDataSet = false;
        }
        return this.fromDataSet;
    }

    public RptInput setFromDataSet(Boolean _value) {
        this.fromDataSet = _value;
        return this;
    }

    public String getApiName(boolean init) {
        if (init) {
            return getApiName(); // call default getter
        }
        return this.apiName;
    }    
    
    public String getApiName() {
        if (this.apiName == null) {
            this.apiName = "";
        }
        return this.apiName;
    }

    public RptInput setApiName(String _value) {
        this.apiName = _value;
        return this;
    }

    public Integer getEntityTypeId(boolean init) {
        if (init) {
            return getEntityTypeId(); // call default getter
        }
        return this.entityTypeId;
    }    
    
    /**
     * Unset becomes 0 and is stored, e.g. on a new RptInput getEntityTypeId() gives 0 and
     * afterwards getEntityTypeId(false) also gives 0 instead of null.
     */
    public Integer getEntityTypeId() {
        if (this.entityTypeId == null) {
            this.entityTypeId = 0;
        }
        return this.entityTypeId;
    }

    public RptInput setEntityTypeId(Integer _value) {
        this.entityTypeId = _value;
        return this;
    }

    public DataSetEntity getDataSetEntity(boolean init) {
        if (init) {
            return getDataSetEntity(); // call default getter
        }
        return this.dataSetEntity;
    }    
    
    /**
     * Creates and stores an empty DataSetEntity on first read, so the caller can fill it in place.
     */
    public DataSetEntity getDataSetEntity() {
        if (this.dataSetEntity == null) {
            this.dataSetEntity = new DataSetEntity();
        }
        return this.dataSetEntity;
    }

    /**
     * Stores the given object itself, so later changes made through either reference are shared.
     */
    public RptInput setDataSetEntity(DataSetEntity _value) {
        this.dataSetEntity = _value;
        return this;
    }

    public String getLabelField(boolean init) {
        if (init) {
            return getLabelField(); // call default getter
        }
        return this.labelField;
    }    
    
    public String getLabelField() {
        if (this.labelField == null) {
            this.labelField = "";
        }
        return this.labelField;
    }

    public RptInput setLabelField(String _value) {
        this.labelField = _value;
        return this;
    }

    public String getValueField(boolean init) {
        if (init) {
            return getValueField(); // call default getter
        }
        return this.valueField;
    }    
    
    public String getValueField() {
        if (this.valueField == null) {
            this.valueField = "";
        }
        return this.valueField;
    }

    public RptInput setValueField(String _value) {
        this.valueField = _value;
        return this;
    }

    public Boolean getIncludeTime(boolean init) {
        if (init) {
            return getIncludeTime(); // call default getter
        }
        return this.includeTime;
    }    
    
    /**
     * includeTime, customTime and hidden default to false in the same way as required.
     */
    public Boolean getIncludeTime() {
        if (this.includeTime == null) {
            this.includeTime = false;
        }
        return this.includeTime;
    }

    public RptInput setIncludeTime(Boolean _value) {
        this.includeTime = _value;
        return this;
    }

    public Boolean getCustomTime(boolean init) {
        if (init) {
            return getCustomTime(); // call default getter
        }
        return this.customTime;
    }    
    
    public Boolean getCustomTime() {
        if (this.customTime == null) {
            this.customTime = false;
        }
        return this.customTime;
    }

    public RptInput setCustomTime(Boolean _value) {
        this.customTime = _value;
        return this;
    }

    public Boolean getHidden(boolean init) {
        if (init) {
            return getHidden(); // call default getter
        }
        return this.hidden;
    }    
    
    public Boolean getHidden() {
        if (this.hidden == null) {
            this.hidden = false;
        }
        return this.hidden;
    }

    public RptInput setHidden(Boolean _value) {
        this.hidden = _value;
        return this;
    }

    public List<String> getDependsOn(boolean init) {
        if (init) {
            return getDependsOn(); // call default getter
        }
        return this.dependsOn;
    }    
    
    /**
     * Lazy empty list, as with possibleValueLabels.
     */
    public List<String> getDependsOn() {
        if (this.dependsOn == null) {
            this.dependsOn = new ArrayList<String>();
        }
        return this.dependsOn;
    }

    /**
     * Keeps the caller's list; null resets it so getDependsOn() makes a new empty one.
     */
    public RptInput setDependsOn(List<String> _value) {
        this.dependsOn = _value;
        return this;
    }

    public List<String> getRelativeOptions(boolean init) {
        if (init) {
            return getRelativeOptions(); // call default getter
        }
        return this.relativeOptions;
    }    
    
    public List<String> getRelativeOptions() {
        if (this.relativeOptions == null) {
            this.relativeOptions = new ArrayList<String>();
        }
        return this.relativeOptions;
    }

    public RptInput setRelativeOptions(List<String> _value) {
        this.relativeOptions = _value;
        return this;
    }

    public List<String> getRelativeUnits(boolean init) {
        if (init) {
            return getRelativeUnits(); // call default getter
        }
        return this.relativeUnits;
    }    
    
    public List<String> getRelativeUnits() {
        if (this.relativeUnits == null) {
            this.relativeUnits = new ArrayList<String>();
        }
        return this.relativeUnits;
    }

    public RptInput setRelativeUnits(List<String> _value) {
        this.relativeUnits = _value;
        return this;
    }

    public RptSort getSort(boolean init) {
        if (init) {
            return getSort(); // call default getter
        }
        return this.sort;
    }    
    
    /**
     * The nested-object getters for sort, css and rangeParam each create and store a new empty
     * instance on first read.
     */
    public RptSort getSort() {
        if (this.sort == null) {
            this.sort = new RptSort();
        }
        return this.sort;
    }

    public RptInput setSort(RptSort _value) {
        this.sort = _value;
        return this;
    }

    public CSS getCss(boolean init) {
        if (init) {
            return getCss(); // call default getter
        }
        return this.css;
    }    
    
    /**
     * Reading css on an unset input stores a new CSS, so getCss(false) is non-null afterwards.
     */
    public CSS getCss() {
        if (this.css == null) {
            this.css = new CSS();
        }
        return this.css;
    }

    public RptInput setCss(CSS _value) {
        this.css = _value;
        return this;
    }

    /**
     * getRangeParam(true) may allocate a RangeParam; getRangeParam(false) never does.
     */
    public RangeParam getRangeParam(boolean init) {
        if (init) {
            return getRangeParam(); // call default getter
        }
        return this.rangeParam;
    }    
    
    public RangeParam getRangeParam() {
        if (this.rangeParam == null) {
            this.rangeParam = new RangeParam();
        }
        return this.rangeParam;
    }

    /**
     * Setting null makes the next getRangeParam() build a new empty RangeParam.
     */
    public RptInput setRangeParam(RangeParam _value) {
        this.rangeParam = _value;
        return this;
    }

    /**
     * Same lazy list as the other list getters; addMetaInfo relies on it so the first add creates
     * the list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }    

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); // call default getter
        }
        return this.metaInfo;
    }

    /**
     * Replaces the list by reference; entries added before are dropped along with the old list.
     */
    public RptInput setMetaInfo(List<NameValue> _value) {
        this.metaInfo = _value;
        return this;
    }

    public RptInput addMetaInfo(NameValue _nv){
        getMetaInfo().add(_nv);
        return this;
    }
 
    /**
     * Wraps name and value in a new NameValue via chained setters and delegates to
     * addMetaInfo(NameValue).
     */
    public RptInput addMetaInfo(String _name, String _val){
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }
    
    /**
     * One constant per field except metaInfo, each spelled exactly as the field name.
     */
    public interface Fields {
        public static final String  ID                                  = "id";
        public static final String  DISPLAY_NAME                        = "displayName";
        public static final String  TOOL_TIP                            = "toolTip";
        public static final String  DEFAULT_VALUE                       = "defaultValue";
        public static final String  POSSIBLE_VALUE_LABELS               = "possibleValueLabels";
        public static final String  POSSIBLE_VALUES                     = "possibleValues";
        public static final String  TYPE                                = "type";
        public static final String  CONTROL_TYPE                        = "controlType";
        public static final String  REQUIRED                            = "required";
        public static final String  ALLOW_MULTIPLE_SELECTION            = "allowMultipleSelection";
        public static final String  FROM_DATA_SET                       = "fromDataSet";
        public static final String  API_NAME                            = "apiName";
        public static final String  ENTITY_TYPE_ID                      = "entityTypeId";
        public static final String  DATA_SET_ENTITY                     = "dataSetEntity";
        public static final String  LABEL_FIELD                         = "labelField";
        public static final String  VALUE_FIELD                         = "valueField";
        public static final String  INCLUDE_TIME                        = "includeTime";
        public static final String  CUSTOM_TIME                         = "customTime";
        public static final String  HIDDEN                              = "hidden";
        public static final String  DEPENDS_ON                          = "dependsOn";
        public static final String  RELATIVE_OPTIONS                    = "relativeOptions";
        public static final String  RELATIVE_UNITS                      = "relativeUnits";
        public static final String  SORT                                = "sort";
        public static final String  CSS                                 = "css";
        public static final String  RANGE_PARAM                         = "rangeParam";
    }

    /**
     * Builds a new list on each call with all 25 Fields names in field declaration order, from
     * "id" to "rangeParam", so callers may change it without affecting other callers.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _flds = new ArrayList<String>();
        _flds.add(Fields.ID);
        _flds.add(Fields.DISPLAY_NAME);
        _flds.add(Fields.TOOL_TIP);
        _flds.add(Fields.DEFAULT_VALUE);
        _flds.add(Fields.POSSIBLE_VALUE_LABELS);
        _flds.add(Fields.POSSIBLE_VALUES);
        _flds.add(Fields.TYPE);
        _flds.add(Fields.CONTROL_TYPE);
        _flds.add(Fields.REQUIRED);
        _flds.add(Fields.ALLOW_MULTIPLE_SELECTION);
        _flds.add(Fields.FROM_DATA_SET);
        _flds.add(Fields.API_NAME);
        _flds.add(Fields.ENTITY_TYPE_ID);
        _flds.add(Fields.DATA_SET_ENTITY);
        _flds.add(Fields.LABEL_FIELD);
        _flds.add(Fields.VALUE_FIELD);
        _flds.add(Fields.INCLUDE_TIME);
        _flds.add(Fields.CUSTOM_TIME);
        _flds.add(Fields.HIDDEN);
        _flds.add(Fields.DEPENDS_ON);
        _flds.add(Fields.RELATIVE_OPTIONS);
        _flds.add(Fields.RELATIVE_UNITS);
        _flds.add(Fields.SORT);
        _flds.add(Fields.CSS);
        _flds.add(Fields.RANGE_PARAM);
        return _flds;
    }
   

    

    
}
