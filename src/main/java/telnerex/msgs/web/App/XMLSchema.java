/*
 * Holds one node of a schema description as a set of nullable fields (strings, boxed flags and
 * counters, lists, nested nodes and name/value metadata), with fluent setters that return the same
 * object for chaining. Nodes form a tree through children, which hold nested nodes, and parent, a
 * back-reference that no method here sets when children are added. Each field has two getters: the
 * no-argument one replaces a null field with a default and stores it, and the boolean one can
 * return the raw field untouched. The copy constructor clones the subtree below a node, and
 * getAllFields and Fields expose the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class XMLSchema implements Serializable {
    /**
     * Every field starts at null, which means unset; the no-argument getters turn null into a
     * default (empty string, false, 0, a new empty list or object) and write it back, so reading a
     * field can change what later raw reads see.
     */
    protected String name = null;
    protected String className = null;
    protected String defaultValue = null;
    protected List<String> defaultValues = null;
    protected List<String> options = null;
    protected Boolean typeOptions = null;
    protected String documentation = null;
    protected String type = null;
    protected Boolean listType = null;
    protected Boolean required = null;
    protected Boolean attribute = null;
    protected Boolean hidden = null;
    protected Boolean readOnly = null;
    protected List<XMLSchema> recursiveTypes = null;
    protected String displayName = null;
    protected InputControlType controlType = null;
    protected List<XMLSchema> children = null;
    protected XMLSchema parent = null;
    protected String inputName = null;
    protected String inputType = null;
    protected String minimumValue = null;
    protected String maximumValue = null;
    protected Boolean searchable = null;
    protected Integer currentPage = null;
    protected Integer totalPages = null;
    protected Integer totalResults = null;
    protected ControlAlignment alignment = null;
    protected Boolean controlHidden = null;
    protected List<String> labelsForOptions = null;
    protected DataSetOptions datasetOptions = null;
    protected String properties = null;
    protected Boolean allowEnteringNewValues = null;
    protected Integer noOfLines = null;
    protected Boolean hasMixedValues = null;
    /**
     * Holds extra name/value pairs; unlike the other fields it is not carried over by the copy
     * constructor, so a copy starts with no metadata.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Leaves every field null; fill it through the fluent setters, for example new
     * XMLSchema().setName("a").setRequired(true).
     */
    public XMLSchema() { }
    
    /**
     * Copy constructor. Strings, boxed values, lists and nested XMLSchema / DataSetOptions objects
     * other than the parent are copied into new instances, so changing the copy's lists never
     * touches the source. A null source gives an object with every field unset.
     */
    public XMLSchema(XMLSchema obj) {
        
        if (obj == null) {
            return;
        }
        
        // Each field is copied only when it is set, so a field that is null in the source stays
        // null here rather than taking the default its getter would create.
        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.className != null) {
            this.className = new String(obj.className);
        }

        if (obj.defaultValue != null) {
            this.defaultValue = new String(obj.defaultValue);
        }

        if (obj.defaultValues != null) {
            // The new list is sized to the source list, and calling getDefaultValues() here cannot
            // create a list because the field was just checked for null. A null element would make
            // new String(listObj) throw NullPointerException, so the string lists being copied
            // must hold no nulls.
            this.defaultValues = new ArrayList<String>(obj.getDefaultValues().size());

            for (String listObj : obj.getDefaultValues()) {
                this.defaultValues.add(new String(listObj));
            }
        }

        if (obj.options != null) {
            this.options = new ArrayList<String>(obj.getOptions().size());

            for (String listObj : obj.getOptions()) {
                this.options.add(new String(listObj));
            }
        }

        if (obj.typeOptions != null) {
            // The source value is unboxed and boxed again into a new Boolean of equal value; the
            // other Boolean and Integer fields are copied the same way, so currentPage 3 in the
            // source gives a separate Integer 3 here.
            this.typeOptions = new Boolean(obj.typeOptions);
        }

        if (obj.documentation != null) {
            this.documentation = new String(obj.documentation);
        }

        if (obj.type != null) {
            this.type = new String(obj.type);
        }

        if (obj.listType != null) {
            this.listType = new Boolean(obj.listType);
        }

        if (obj.required != null) {
            this.required = new Boolean(obj.required);
        }

        if (obj.attribute != null) {
            this.attribute = new Boolean(obj.attribute);
        }

        if (obj.hidden != null) {
            this.hidden = new Boolean(obj.hidden);
        }

        if (obj.readOnly != null) {
            this.readOnly = new Boolean(obj.readOnly);
        }

        if (obj.recursiveTypes != null) {
            // Each nested node is cloned through this same constructor, so the whole subtree below
            // is copied; a null element becomes an empty XMLSchema because the constructor returns
            // early on null. The recursion ends only if the nested nodes form no cycle through
            // children or recursiveTypes.
            this.recursiveTypes = new ArrayList<XMLSchema>(obj.getRecursiveTypes().size());

            for (XMLSchema listObj : obj.getRecursiveTypes()) {
                this.recursiveTypes.add(new XMLSchema(listObj));
            }
        }

        if (obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }

        // controlType is assigned by reference, so the copy and the source hold the same instance.
        this.controlType = obj.controlType;

        if (obj.children != null) {
            this.children = new ArrayList<XMLSchema>(obj.getChildren().size());

            for (XMLSchema listObj : obj.getChildren()) {
                // Because each child is built by this constructor, its parent field is taken from
                // the source child, so the copied children still point at the source node rather
                // than at this copy until setParent is called on them.
                this.children.add(new XMLSchema(listObj));
            }
        }

        // The parent is assigned as is, without being copied, so the copy and the source share
        // the same parent instance.
        this.parent = obj.parent;

        if (obj.inputName != null) {
            this.inputName = new String(obj.inputName);
        }

        if (obj.inputType != null) {
            this.inputType = new String(obj.inputType);
        }

        if (obj.minimumValue != null) {
            this.minimumValue = new String(obj.minimumValue);
        }

        if (obj.maximumValue != null) {
            this.maximumValue = new String(obj.maximumValue);
        }

        if (obj.searchable != null) {
            this.searchable = new Boolean(obj.searchable);
        }

        if (obj.currentPage != null) {
            this.currentPage = new Integer(obj.currentPage);
        }

        if (obj.totalPages != null) {
            this.totalPages = new Integer(obj.totalPages);
        }

        if (obj.totalResults != null) {
            this.totalResults = new Integer(obj.totalResults);
        }

        // alignment, like controlType, is shared with the source rather than cloned.
        this.alignment = obj.alignment;

        if (obj.controlHidden != null) {
            this.controlHidden = new Boolean(obj.controlHidden);
        }

        if (obj.labelsForOptions != null) {
            this.labelsForOptions = new ArrayList<String>(obj.getLabelsForOptions().size());

            for (String listObj : obj.getLabelsForOptions()) {
                this.labelsForOptions.add(new String(listObj));
            }
        }

        if (obj.datasetOptions != null) {
            // Cloned through the DataSetOptions copy constructor, so how deep that copy goes is
            // decided by that class.
            this.datasetOptions = new DataSetOptions(obj.datasetOptions);
        }

        if (obj.properties != null) {
            this.properties = new String(obj.properties);
        }

        if (obj.allowEnteringNewValues != null) {
            this.allowEnteringNewValues = new Boolean(obj.allowEnteringNewValues);
        }

        if (obj.noOfLines != null) {
            this.noOfLines = new Integer(obj.noOfLines);
        }

        if (obj.hasMixedValues != null) {
            this.hasMixedValues = new Boolean(obj.hasMixedValues);
        }

    }
    /**
     * These fields are used by the following method to support partial
     * initialization of the XMLSchema object if used by the calling entity.
     * The onus of checking if these elements are used or not is on the calling entity.
     * The object may contain the values to return partial information about the object.
     */
    public String getName(boolean init) {
        // With init true this delegates to getName(), which may store "" into the field; with init
        // false it returns the raw field, possibly null. For a new object getName(false) gives
        // null, getName(true) gives "", and a later getName(false) then also gives "" because the
        // default was stored. Every other boolean getter below follows this same rule.
        if(init) {
            return getName();
        }
        return name;
    }
    public String getName() {
        if(name == null) {
            name = "";
        }
        return name;
    }
    /**
     * Setters store the argument as given, null included, which returns the field to its unset
     * state, and return this so calls can be chained.
     */
    public XMLSchema setName(String name) {
        this.name = name;
        return this;
    }

    public String getClassName(boolean init) {
        if(init) {
            return getClassName();
        }
        return className;
    }
    public String getClassName() {
        if(className == null) {
            className = "";
        }
        return className;
    }
    public XMLSchema setClassName(String className) {
        this.className = className;
        return this;
    }

    public String getDefaultValue(boolean init) {
        if(init) {
            return getDefaultValue();
        }
        return defaultValue;
    }
    public String getDefaultValue() {
        if(defaultValue == null) {
            defaultValue = "";
        }
        return defaultValue;
    }
    public XMLSchema setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public List<String> getDefaultValues(boolean init) {
        if(init) {
            return getDefaultValues();
        }
        return defaultValues;
    }
    /**
     * Returns the live list held by this object, first creating and storing an empty ArrayList if
     * none is set, so items added to the result become part of this node.
     */
    public List<String> getDefaultValues() {
        if(defaultValues == null) {
            defaultValues = new ArrayList<String>();
        }
        return defaultValues;
    }
    public XMLSchema setDefaultValues(List<String> defaultValues) {
        // The caller's list is stored by reference, not copied, so later changes the caller makes
        // to that list show up in this node.
        this.defaultValues = defaultValues;
        return this;
    }

    public List<String> getOptions(boolean init) {
        if(init) {
            return getOptions();
        }
        return options;
    }
    public List<String> getOptions() {
        if(options == null) {
            options = new ArrayList<String>();
        }
        return options;
    }
    public XMLSchema setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public Boolean getTypeOptions(boolean init) {
        if(init) {
            return getTypeOptions();
        }
        return typeOptions;
    }
    /**
     * Boolean getters default to false and store it, so getTypeOptions() cannot tell an unset flag
     * from an explicit false; getTypeOptions(false) returns null only while the flag is unset.
     */
    public Boolean getTypeOptions() {
        if(typeOptions == null) {
            typeOptions = Boolean.valueOf(false);
        }
        return typeOptions;
    }
    public XMLSchema setTypeOptions(Boolean typeOptions) {
        this.typeOptions = typeOptions;
        return this;
    }

    public String getDocumentation(boolean init) {
        if(init) {
            return getDocumentation();
        }
        return documentation;
    }
    public String getDocumentation() {
        if(documentation == null) {
            documentation = "";
        }
        return documentation;
    }
    public XMLSchema setDocumentation(String documentation) {
        this.documentation = documentation;
        return this;
    }

    public String getType(boolean init) {
        if(init) {
            return getType();
        }
        return type;
    }
    public String getType() {
        if(type == null) {
            type = "";
        }
        return type;
    }
    public XMLSchema setType(String type) {
        this.type = type;
        return this;
    }

    public Boolean getListType(boolean init) {
        if(init) {
            return getListType();
        }
        return listType;
    }
    public Boolean getListType() {
        if(listType == null) {
            listType = Boolean.valueOf(false);
        }
        return listType;
    }
    public XMLSchema setListType(Boolean listType) {
        this.listType = listType;
        return this;
    }

    public Boolean getRequired(boolean init) {
        if(init) {
            return getRequired();
        }
        return required;
    }
    public Boolean getRequired() {
        if(required == null) {
            required = Boolean.valueOf(false);
        }
        return required;
    }
    public XMLSchema setRequired(Boolean required) {
        this.required = required;
        return this;
    }

    public Boolean getAttribute(boolean init) {
        if(init) {
            return getAttribute();
        }
        return attribute;
    }
    public Boolean getAttribute() {
        if(attribute == null) {
            attribute = Boolean.valueOf(false);
        }
        return attribute;
    }
    public XMLSchema setAttribute(Boolean attribute) {
        this.attribute = attribute;
        return this;
    }

    public Boolean getHidden(boolean init) {
        if(init) {
            return getHidden();
        }
        return hidden;
    }
    public Boolean getHidden() {
        if(hidden == null) {
            hidden = Boolean.valueOf(false);
        }
        return hidden;
    }
    public XMLSchema setHidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public Boolean getReadOnly(boolean init) {
        if(init) {
            return getReadOnly();
        }
        return readOnly;
    }
    public Boolean getReadOnly() {
        if(readOnly == null) {
            readOnly = Boolean.valueOf(false);
        }
        return readOnly;
    }
    public XMLSchema setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public List<XMLSchema> getRecursiveTypes(boolean init) {
        if(init) {
            return getRecursiveTypes();
        }
        return recursiveTypes;
    }
    public List<XMLSchema> getRecursiveTypes() {
        // The copy constructor reads this list through this getter only after checking the field
        // for null, so copying a node never adds an empty list to the source.
        if(recursiveTypes == null) {
            recursiveTypes = new ArrayList<XMLSchema>();
        }
        return recursiveTypes;
    }
    public XMLSchema setRecursiveTypes(List<XMLSchema> recursiveTypes) {
        this.recursiveTypes = recursiveTypes;
        return this;
    }

    public String getDisplayName(boolean init) {
        if(init) {
            return getDisplayName();
        }
        return displayName;
    }
    public String getDisplayName() {
        if(displayName == null) {
            displayName = "";
        }
        return displayName;
    }
    public XMLSchema setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public InputControlType getControlType(boolean init) {
        if(init) {
            return getControlType();
        }
        return controlType;
    }
    /**
     * controlType has no default: both getters return the raw field, so getControlType(true) can
     * still be null and callers must check for it.
     */
    public InputControlType getControlType() {
        return controlType;
    }
    public XMLSchema setControlType(InputControlType controlType) {
        this.controlType = controlType;
        return this;
    }

    public List<XMLSchema> getChildren(boolean init) {
        if(init) {
            return getChildren();
        }
        return children;
    }
    /**
     * Adding a node to the returned list does not set that node's parent; call setParent on it as
     * well to keep the back-reference in step.
     */
    public List<XMLSchema> getChildren() {
        if(children == null) {
            children = new ArrayList<XMLSchema>();
        }
        return children;
    }
    public XMLSchema setChildren(List<XMLSchema> children) {
        this.children = children;
        return this;
    }

    public XMLSchema getParent(boolean init) {
        if(init) {
            return getParent();
        }
        return parent;
    }
    /**
     * Unlike the other getters, a null parent is replaced by a new empty XMLSchema that is stored
     * in the field, so calling getParent() on a root node makes it look as if it has a parent from
     * then on. To test whether a node is a root, use getParent(false) == null before anything
     * calls getParent().
     */
    public XMLSchema getParent() {
        if(parent == null) {
            parent = new XMLSchema();
        }
        return parent;
    }
    /**
     * Only this node's back-reference changes; the given parent's children list is left as it is.
     */
    public XMLSchema setParent(XMLSchema parent) {
        this.parent = parent;
        return this;
    }

    public String getInputName(boolean init) {
        if(init) {
            return getInputName();
        }
        return inputName;
    }
    public String getInputName() {
        if(inputName == null) {
            inputName = "";
        }
        return inputName;
    }
    public XMLSchema setInputName(String inputName) {
        this.inputName = inputName;
        return this;
    }

    public String getInputType(boolean init) {
        if(init) {
            return getInputType();
        }
        return inputType;
    }
    public String getInputType() {
        if(inputType == null) {
            inputType = "";
        }
        return inputType;
    }
    public XMLSchema setInputType(String inputType) {
        this.inputType = inputType;
        return this;
    }

    public String getMinimumValue(boolean init) {
        if(init) {
            return getMinimumValue();
        }
        return minimumValue;
    }
    /**
     * Limits are kept as strings and default to ""; no method here parses minimumValue or compares
     * it with maximumValue.
     */
    public String getMinimumValue() {
        if(minimumValue == null) {
            minimumValue = "";
        }
        return minimumValue;
    }
    public XMLSchema setMinimumValue(String minimumValue) {
        this.minimumValue = minimumValue;
        return this;
    }

    public String getMaximumValue(boolean init) {
        if(init) {
            return getMaximumValue();
        }
        return maximumValue;
    }
    public String getMaximumValue() {
        if(maximumValue == null) {
            maximumValue = "";
        }
        return maximumValue;
    }
    public XMLSchema setMaximumValue(String maximumValue) {
        this.maximumValue = maximumValue;
        return this;
    }

    public Boolean getSearchable(boolean init) {
        if(init) {
            return getSearchable();
        }
        return searchable;
    }
    public Boolean getSearchable() {
        if(searchable == null) {
            searchable = Boolean.valueOf(false);
        }
        return searchable;
    }
    public XMLSchema setSearchable(Boolean searchable) {
        this.searchable = searchable;
        return this;
    }

    public Integer getCurrentPage(boolean init) {
        if(init) {
            return getCurrentPage();
        }
        return currentPage;
    }
    /**
     * Paging counters default to 0 and store it; on a node where setCurrentPage was never called,
     * getCurrentPage(false) returns null until this getter runs once, then 0.
     */
    public Integer getCurrentPage() {
        if(currentPage == null) {
            currentPage = Integer.valueOf(0);
        }
        return currentPage;
    }
    public XMLSchema setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public Integer getTotalPages(boolean init) {
        if(init) {
            return getTotalPages();
        }
        return totalPages;
    }
    public Integer getTotalPages() {
        if(totalPages == null) {
            totalPages = Integer.valueOf(0);
        }
        return totalPages;
    }
    public XMLSchema setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    public Integer getTotalResults(boolean init) {
        if(init) {
            return getTotalResults();
        }
        return totalResults;
    }
    public Integer getTotalResults() {
        if(totalResults == null) {
            totalResults = Integer.valueOf(0);
        }
        return totalResults;
    }
    public XMLSchema setTotalResults(Integer totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    public ControlAlignment getAlignment(boolean init) {
        if(init) {
            return getAlignment();
        }
        return alignment;
    }
    /**
     * alignment has no default, so this returns null when unset, just as getControlType does.
     */
    public ControlAlignment getAlignment() {
        return alignment;
    }
    public XMLSchema setAlignment(ControlAlignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public Boolean getControlHidden(boolean init) {
        if(init) {
            return getControlHidden();
        }
        return controlHidden;
    }
    public Boolean getControlHidden() {
        if(controlHidden == null) {
            controlHidden = Boolean.valueOf(false);
        }
        return controlHidden;
    }
    public XMLSchema setControlHidden(Boolean controlHidden) {
        this.controlHidden = controlHidden;
        return this;
    }

    public List<String> getLabelsForOptions(boolean init) {
        if(init) {
            return getLabelsForOptions();
        }
        return labelsForOptions;
    }
    public List<String> getLabelsForOptions() {
        if(labelsForOptions == null) {
            labelsForOptions = new ArrayList<String>();
        }
        return labelsForOptions;
    }
    public XMLSchema setLabelsForOptions(List<String> labelsForOptions) {
        this.labelsForOptions = labelsForOptions;
        return this;
    }

    public DataSetOptions getDatasetOptions(boolean init) {
        if(init) {
            return getDatasetOptions();
        }
        return datasetOptions;
    }
    /**
     * Creates and stores an empty DataSetOptions on first read, so changes made to the returned
     * object stay in this node.
     */
    public DataSetOptions getDatasetOptions() {
        if(datasetOptions == null) {
            datasetOptions = new DataSetOptions();
        }
        return datasetOptions;
    }
    public XMLSchema setDatasetOptions(DataSetOptions datasetOptions) {
        this.datasetOptions = datasetOptions;
        return this;
    }

    public String getProperties(boolean init) {
        if(init) {
            return getProperties();
        }
        return properties;
    }
    public String getProperties() {
        if(properties == null) {
            properties = "";
        }
        return properties;
    }
    public XMLSchema setProperties(String properties) {
        this.properties = properties;
        return this;
    }

    public Boolean getAllowEnteringNewValues(boolean init) {
        if(init) {
            return getAllowEnteringNewValues();
        }
        return allowEnteringNewValues;
    }
    public Boolean getAllowEnteringNewValues() {
        if(allowEnteringNewValues == null) {
            allowEnteringNewValues = Boolean.valueOf(false);
        }
        return allowEnteringNewValues;
    }
    public XMLSchema setAllowEnteringNewValues(Boolean allowEnteringNewValues) {
        this.allowEnteringNewValues = allowEnteringNewValues;
        return this;
    }

    public Integer getNoOfLines(boolean init) {
        if(init) {
            return getNoOfLines();
        }
        return noOfLines;
    }
    public Integer getNoOfLines() {
        if(noOfLines == null) {
            noOfLines = Integer.valueOf(0);
        }
        return noOfLines;
    }
    public XMLSchema setNoOfLines(Integer noOfLines) {
        this.noOfLines = noOfLines;
        return this;
    }

    public Boolean getHasMixedValues(boolean init) {
        if(init) {
            return getHasMixedValues();
        }
        return hasMixedValues;
    }
    public Boolean getHasMixedValues() {
        if(hasMixedValues == null) {
            hasMixedValues = Boolean.valueOf(false);
        }
        return hasMixedValues;
    }
    public XMLSchema setHasMixedValues(Boolean hasMixedValues) {
        this.hasMixedValues = hasMixedValues;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public XMLSchema setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), so the first call creates the list; entries are only added,
     * never merged by name, so calling it twice with the same name stores two entries.
     */
    public XMLSchema addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public XMLSchema addMetaInfo(String name, String val){
        // Builds a NameValue from the two strings through its fluent setters and hands it to the
        // other overload, returning this node for chaining.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds 34 names in the
     * order the fields are declared, from name to hasMixedValues, and leaves out metaInfo.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("className");
        list.add("defaultValue");
        list.add("defaultValues");
        list.add("options");
        list.add("typeOptions");
        list.add("documentation");
        list.add("type");
        list.add("listType");
        list.add("required");
        list.add("attribute");
        list.add("hidden");
        list.add("readOnly");
        list.add("recursiveTypes");
        list.add("displayName");
        list.add("controlType");
        list.add("children");
        list.add("parent");
        list.add("inputName");
        list.add("inputType");
        list.add("minimumValue");
        list.add("maximumValue");
        list.add("searchable");
        list.add("currentPage");
        list.add("totalPages");
        list.add("totalResults");
        list.add("alignment");
        list.add("controlHidden");
        list.add("labelsForOptions");
        list.add("datasetOptions");
        list.add("properties");
        list.add("allowEnteringNewValues");
        list.add("noOfLines");
        list.add("hasMixedValues");
        return list;
    }
    /**
     * Holds the same 34 names as getAllFields as constants, each equal to its field's name, so
     * code can refer to a field by name without spelling out the string.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String CLASS_NAME = "className";
        public static final String DEFAULT_VALUE = "defaultValue";
        public static final String DEFAULT_VALUES = "defaultValues";
        public static final String OPTIONS = "options";
        public static final String TYPE_OPTIONS = "typeOptions";
        public static final String DOCUMENTATION = "documentation";
        public static final String TYPE = "type";
        public static final String LIST_TYPE = "listType";
        public static final String REQUIRED = "required";
        public static final String ATTRIBUTE = "attribute";
        public static final String HIDDEN = "hidden";
        public static final String READ_ONLY = "readOnly";
        public static final String RECURSIVE_TYPES = "recursiveTypes";
        public static final String DISPLAY_NAME = "displayName";
        public static final String CONTROL_TYPE = "controlType";
        public static final String CHILDREN = "children";
        public static final String PARENT = "parent";
        public static final String INPUT_NAME = "inputName";
        public static final String INPUT_TYPE = "inputType";
        public static final String MINIMUM_VALUE = "minimumValue";
        public static final String MAXIMUM_VALUE = "maximumValue";
        public static final String SEARCHABLE = "searchable";
        public static final String CURRENT_PAGE = "currentPage";
        public static final String TOTAL_PAGES = "totalPages";
        public static final String TOTAL_RESULTS = "totalResults";
        public static final String ALIGNMENT = "alignment";
        public static final String CONTROL_HIDDEN = "controlHidden";
        public static final String LABELS_FOR_OPTIONS = "labelsForOptions";
        public static final String DATASET_OPTIONS = "datasetOptions";
        public static final String PROPERTIES = "properties";
        public static final String ALLOW_ENTERING_NEW_VALUES = "allowEnteringNewValues";
        public static final String NO_OF_LINES = "noOfLines";
        public static final String HAS_MIXED_VALUES = "hasMixedValues";
    }
}
