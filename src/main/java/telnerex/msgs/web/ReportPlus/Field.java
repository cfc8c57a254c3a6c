/*
 * Holds a serializable description of one report field: its names, data type, expressions, numeric
 * precision and scale, flags, a list of name/value pairs, and free-form metaInfo. Each property
 * has three accessors: a getter taking false that returns the raw field and may return null, a
 * no-argument getter that stores and returns a default ("", false, 0 or an empty list) when the
 * field is unset, and a setter that returns this for chaining. Because the defaulting getters
 * write into the object, calling them changes what later raw reads and copies see. The copy
 * constructor duplicates every property except metaInfo, and getAllFields and the Fields constants
 * give the property names as strings.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

public class Field implements java.io.Serializable {

    public Field() {}

    /**
     * Builds a separate copy of obj; a null obj yields an object with every property unset. Each
     * non-null property is copied into a new object, so null stays null in the copy rather than
     * becoming a default. type is shared by reference, since an enum constant is a single
     * instance. metaInfo is not copied, so the copy starts without it.
     */
    public Field(Field obj) {
        if (obj == null) {
            return;
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.dataField != null) {
            this.dataField = new String(obj.dataField);
        }
        if (obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }
        this.type = obj.type;
        if (obj.nullValue != null) {
            this.nullValue = new String(obj.nullValue);
        }
        if (obj.updateable != null) {
            this.updateable = new Boolean(obj.updateable);
        }
        if (obj.primaryKey != null) {
            this.primaryKey = new Boolean(obj.primaryKey);
        }
        if (obj.xmlName != null) {
            this.xmlName = new String(obj.xmlName);
        }
        if (obj.dataExpression != null) {
            this.dataExpression = new String(obj.dataExpression);
        }
        if (obj.viewExpression != null) {
            this.viewExpression = new String(obj.viewExpression);
        }
        if (obj.precision != null) {
            this.precision = new Integer(obj.precision);
        }
        if (obj.scale != null) {
            this.scale = new Integer(obj.scale);
        }
        // The null check reads the field directly, so getValues() below only returns the existing
        // list and never allocates. The new list is sized to the source and holds new
        // NameValuePair objects built by that class's copy constructor, not obj's instances.
        if (obj.values != null) {
            this.values = new java.util.ArrayList<NameValuePair>(obj.getValues().size());
            for (NameValuePair listObj : obj.getValues()) {
                this.values.add(new NameValuePair(listObj));
            }
        }
        if (obj.properties != null) {
            this.properties = new String(obj.properties);
        }
        if (obj.fieldGuid != null) {
            this.fieldGuid = new String(obj.fieldGuid);
        }
        if (obj.shareId != null) {
            this.shareId = new String(obj.shareId);
        }
        if (obj.indexed != null) {
            this.indexed = new Boolean(obj.indexed);
        }
    }

    /**
     * Created on demand by getMetaInfo or addMetaInfo. Unlike the other properties it has no
     * Fields constant and is absent from getAllFields.
     */
    protected java.util.List<NameValue> metaInfo;
    /**
     * Every property starts as null, meaning unset; the no-argument getters replace null with a
     * default on their first call.
     */
    protected String name = null;
    protected String dataField = null;
    protected String displayName = null;
    protected DataType type = null;
    protected String nullValue = null;
    protected Boolean updateable = null;
    protected Boolean primaryKey = null;
    protected String xmlName = null;
    protected String dataExpression = null;
    protected String viewExpression = null;
    protected Integer precision = null;
    protected Integer scale = null;
    protected java.util.List<NameValuePair> values = null;
    protected String properties = null;
    protected String fieldGuid = null;
    protected String shareId = null;
    protected Boolean indexed = null;

    /**
     * Passing true behaves like getName() and stores "" when unset, while passing false returns
     * the raw field with no side effect. For example, on a new Field getName(false) is null,
     * getName() returns "", and from then on getName(false) is "" as well. Every getX(boolean) in
     * this class follows this rule.
     */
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

    /**
     * Stores val as given, including null, which puts the property back in its unset state so the
     * next getName() stores "" again; returns this so setters can be chained.
     */
    public Field setName(String val) {
        this.name = val;
        return this;
    }

    public String getDataField(boolean init) {
        if (init) {
            return getDataField();
        }

        return this.dataField;
    }

    public String getDataField() {
        if (this.dataField == null) {
            this.dataField = "";
        }
        return this.dataField;
    }

    public Field setDataField(String val) {
        this.dataField = val;
        return this;
    }

    public String getDisplayName(boolean init) {
        if (init) {
            return getDisplayName();
        }

        return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public Field setDisplayName(String val) {
        this.displayName = val;
        return this;
    }

    public DataType getType(boolean init) {
        if (init) {
            return getType();
        }

        return this.type;
    }

    /**
     * Unlike the other getters, type has no default: this getter and getType(boolean) both return
     * null until setType is called.
     */
    public DataType getType() {
        return this.type;
    }

    public Field setType(DataType val) {
        this.type = val;
        return this;
    }

    public String getNullValue(boolean init) {
        if (init) {
            return getNullValue();
        }

        return this.nullValue;
    }

    public String getNullValue() {
        if (this.nullValue == null) {
            this.nullValue = "";
        }
        return this.nullValue;
    }

    public Field setNullValue(String val) {
        this.nullValue = val;
        return this;
    }

    public Boolean getUpdateable(boolean init) {
        if (init) {
            return getUpdateable();
        }

        return this.updateable;
    }

    /**
     * Defaults to false rather than null, so a caller can unbox the result directly; getPrimaryKey
     * and getIndexed work the same way.
     */
    public Boolean getUpdateable() {
        if (this.updateable == null) {
            this.updateable = false;
        }
        return this.updateable;
    }

    public Field setUpdateable(Boolean val) {
        this.updateable = val;
        return this;
    }

    public Boolean getPrimaryKey(boolean init) {
        if (init) {
            return getPrimaryKey();
        }

        return this.primaryKey;
    }

    public Boolean getPrimaryKey() {
        if (this.primaryKey == null) {
            this.primaryKey = false;
        }
        return this.primaryKey;
    }

    public Field setPrimaryKey(Boolean val) {
        this.primaryKey = val;
        return this;
    }

    public String getXmlName(boolean init) {
        if (init) {
            return getXmlName();
        }

        return this.xmlName;
    }

    public String getXmlName() {
        if (this.xmlName == null) {
            this.xmlName = "";
        }
        return this.xmlName;
    }

    public Field setXmlName(String val) {
        this.xmlName = val;
        return this;
    }

    public String getDataExpression(boolean init) {
        if (init) {
            return getDataExpression();
        }

        return this.dataExpression;
    }

    public String getDataExpression() {
        if (this.dataExpression == null) {
            this.dataExpression = "";
        }
        return this.dataExpression;
    }

    public Field setDataExpression(String val) {
        this.dataExpression = val;
        return this;
    }

    public String getViewExpression(boolean init) {
        if (init) {
            return getViewExpression();
        }

        return this.viewExpression;
    }

    public String getViewExpression() {
        if (this.viewExpression == null) {
            this.viewExpression = "";
        }
        return this.viewExpression;
    }

    public Field setViewExpression(String val) {
        this.viewExpression = val;
        return this;
    }

    public Integer getPrecision(boolean init) {
        if (init) {
            return getPrecision();
        }

        return this.precision;
    }

    /**
     * Stores 0 when unset, so through this getter a precision of 0 cannot be told apart from none.
     * getPrecision(false) still shows null before the first call. getScale works the same way.
     */
    public Integer getPrecision() {
        if (this.precision == null) {
            this.precision = 0;
        }
        return this.precision;
    }

    public Field setPrecision(Integer val) {
        this.precision = val;
        return this;
    }

    public Integer getScale(boolean init) {
        if (init) {
            return getScale();
        }

        return this.scale;
    }

    public Integer getScale() {
        if (this.scale == null) {
            this.scale = 0;
        }
        return this.scale;
    }

    public Field setScale(Integer val) {
        this.scale = val;
        return this;
    }

    public java.util.List<NameValuePair> getValues(boolean init) {
        if (init) {
            return getValues();
        }

        return this.values;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so the returned list is the stored
     * one and adding to it changes this Field.
     */
    public java.util.List<NameValuePair> getValues() {
        if (this.values == null) {
            this.values = new java.util.ArrayList<NameValuePair>();
        }
        return this.values;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this Field, and in
     * any copy made after those changes.
     */
    public Field setValues(java.util.List<NameValuePair> val) {
        this.values = val;
        return this;
    }

    public String getProperties(boolean init) {
        if (init) {
            return getProperties();
        }

        return this.properties;
    }

    public String getProperties() {
        if (this.properties == null) {
            this.properties = "";
        }
        return this.properties;
    }

    public Field setProperties(String val) {
        this.properties = val;
        return this;
    }

    public String getFieldGuid(boolean init) {
        if (init) {
            return getFieldGuid();
        }

        return this.fieldGuid;
    }

    public String getFieldGuid() {
        if (this.fieldGuid == null) {
            this.fieldGuid = "";
        }
        return this.fieldGuid;
    }

    public Field setFieldGuid(String val) {
        this.fieldGuid = val;
        return this;
    }

    public String getShareId(boolean init) {
        if (init) {
            return getShareId();
        }

        return this.shareId;
    }

    public String getShareId() {
        if (this.shareId == null) {
            this.shareId = "";
        }
        return this.shareId;
    }

    public Field setShareId(String val) {
        this.shareId = val;
        return this;
    }

    public Boolean getIndexed(boolean init) {
        if (init) {
            return getIndexed();
        }

        return this.indexed;
    }

    public Boolean getIndexed() {
        if (this.indexed == null) {
            this.indexed = false;
        }
        return this.indexed;
    }

    public Field setIndexed(Boolean val) {
        this.indexed = val;
        return this;
    }

    /**
     * Lazily creates the list in the same way getValues does; getMetaInfo(boolean) below follows
     * the same true/false rule as the other getters.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public Field setMetaInfo(java.util.List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before adding. If a list supplied through
     * setMetaInfo does not support add, the call throws.
     */
    public Field addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setters and delegates to addMetaInfo(NameValue). A
     * repeated name is appended as a further entry, not merged.
     */
    public Field addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The constants match the Java field names exactly and are repeated as literals in
     * getAllFields, so renaming a property means updating both.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String DATA_FIELD = "dataField";
        public static final String DISPLAY_NAME = "displayName";
        public static final String TYPE = "type";
        public static final String NULL_VALUE = "nullValue";
        public static final String UPDATEABLE = "updateable";
        public static final String PRIMARY_KEY = "primaryKey";
        public static final String XML_NAME = "xmlName";
        public static final String DATA_EXPRESSION = "dataExpression";
        public static final String VIEW_EXPRESSION = "viewExpression";
        public static final String PRECISION = "precision";
        public static final String SCALE = "scale";
        public static final String VALUES = "values";
        public static final String PROPERTIES = "properties";
        public static final String FIELD_GUID = "fieldGuid";
        public static final String SHARE_ID = "shareId";
        public static final String INDEXED = "indexed";
    }


    /**
     * Returns a new mutable list on every call, in declaration order, so a caller can change it
     * without affecting other callers; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("name");
        list.add("dataField");
        list.add("displayName");
        list.add("type");
        list.add("nullValue");
        list.add("updateable");
        list.add("primaryKey");
        list.add("xmlName");
        list.add("dataExpression");
        list.add("viewExpression");
        list.add("precision");
        list.add("scale");
        list.add("values");
        list.add("properties");
        list.add("fieldGuid");
        list.add("shareId");
        list.add("indexed");
        return list;
    }

}
