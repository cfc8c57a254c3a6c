package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The response output database column details
 */
@DescriptionField(functionName = "GetIdForQueryOuputColumn")
public class QueryOuputColumn implements Serializable {

    /**
     * Specifies whether the column can be filtered on
     */
    @Text(text = "Filter Support")
    protected Boolean isColumnFilterable = null;

    /**
     * Name of the column on the server side
     */
    @Text(text = "Column Name")
    protected String columnName = null;

    /**
     * Data type of the column
     */
    @Text(text = "Data type")
    protected LMDataType lmDataType = null;

    /**
     * Friendly name of the column to use in user interface
     */
    @Text(text = "Friendly Column Name")
    protected String columnFriendlyName = null;

    /**
     * Specifies whether this column is part of primary key
     */
    @Text(text = "Is Primary Key")
    protected Boolean isPrimaryKey = null;

    /**
     * List of supported operation type for this column Data type
     */
    @DoNotAudit
    protected List<QueryOperationType> supportedOpTypes = null;

    /**
     * Additional details for the column object
     */
    protected AdditionalOutputColumnDetails columnAdditionalDetails = null;

    /**
     * Leaves every field null, so each no-argument getter below fills in its own default on first
     * call.
     */
    public QueryOuputColumn() {
    }

    /**
     * Builds a copy that shares no mutable Boolean, String or list instance with the source; a
     * null source yields an object with every field null.
     */
    public QueryOuputColumn(QueryOuputColumn obj) {
        if (obj == null) {
            return;
        }
        if (obj.isColumnFilterable != null) {
            this.isColumnFilterable = new Boolean(obj.isColumnFilterable);
        }
        if (obj.columnName != null) {
            this.columnName = new String(obj.columnName);
        }
        // The data type is copied by reference, unlike the other fields.
        this.lmDataType = obj.lmDataType;
        if (obj.columnFriendlyName != null) {
            this.columnFriendlyName = new String(obj.columnFriendlyName);
        }
        if (obj.isPrimaryKey != null) {
            this.isPrimaryKey = new Boolean(obj.isPrimaryKey);
        }
        // Copies the list but not its elements, so both objects share the same QueryOperationType
        // instances.
        if (obj.supportedOpTypes != null) {
            this.supportedOpTypes = new ArrayList<QueryOperationType>(obj.supportedOpTypes);
        }
        // Only this nested object is copied deeply, through its own copy constructor.
        if (obj.columnAdditionalDetails != null) {
            this.columnAdditionalDetails = new AdditionalOutputColumnDetails(obj.columnAdditionalDetails);
        }
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of isColumnFilterable. Specifies whether the column can be filtered on
     */
    public Boolean getIsColumnFilterable(boolean init) {
        // With init false the stored value is returned as is, so a caller can tell an unset field
        // (null) from one holding the default.
        if (init) {
            return getIsColumnFilterable();
        } else {
            return isColumnFilterable;
        }
    }

    /**
     * Get the value of isColumnFilterable. Default: true. Specifies whether the column can be filtered on
     */
    public Boolean getIsColumnFilterable() {
        // Stores the default rather than only returning it, so after this call the field is no
        // longer null and getIsColumnFilterable(false) returns true as well.
        if (this.isColumnFilterable == null) {
            this.isColumnFilterable = new Boolean(true);
        }
        return this.isColumnFilterable;
    }

    /**
     * Set the value of isColumnFilterable. Specifies whether the column can be filtered on
     */
    public QueryOuputColumn setIsColumnFilterable(Boolean object) {
        this.isColumnFilterable = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of columnName. Name of the column on the server side
     */
    public String getColumnName(boolean init) {
        if (init) {
            return getColumnName();
        } else {
            return columnName;
        }
    }

    /**
     * Get the value of columnName. Default: "". Name of the column on the server side
     */
    public String getColumnName() {
        // An unset name becomes "" here and stays "", so a later null check on the field no longer
        // detects that it was never set.
        if (this.columnName == null) {
            this.columnName = "";
        }
        return this.columnName;
    }

    /**
     * Set the value of columnName. Name of the column on the server side
     */
    public QueryOuputColumn setColumnName(String object) {
        this.columnName = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of lmDataType. Data type of the column
     */
    public LMDataType getLmDataType(boolean init) {
        if (init) {
            return getLmDataType();
        } else {
            return lmDataType;
        }
    }

    /**
     * Get the value of lmDataType. Data type of the column
     */
    public LMDataType getLmDataType() {
        // The only getter of this class with no default: it may return null even when init is
        // true.
        return this.lmDataType;
    }

    /**
     * Set the value of lmDataType. Data type of the column
     */
    public QueryOuputColumn setLmDataType(LMDataType object) {
        this.lmDataType = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of columnFriendlyName. Friendly name of the column to use in user interface
     */
    public String getColumnFriendlyName(boolean init) {
        if (init) {
            return getColumnFriendlyName();
        } else {
            return columnFriendlyName;
        }
    }

    /**
     * Get the value of columnFriendlyName. Default: "". Friendly name of the column to use in user interface
     */
    public String getColumnFriendlyName() {
        if (this.columnFriendlyName == null) {
            this.columnFriendlyName = "";
        }
        return this.columnFriendlyName;
    }

    /**
     * Set the value of columnFriendlyName. Friendly name of the column to use in user interface
     */
    public QueryOuputColumn setColumnFriendlyName(String object) {
        this.columnFriendlyName = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of isPrimaryKey. Specifies whether this column is part of primary key
     */
    public Boolean getIsPrimaryKey(boolean init) {
        if (init) {
            return getIsPrimaryKey();
        } else {
            return isPrimaryKey;
        }
    }

    /**
     * Get the value of isPrimaryKey. Default: false. Specifies whether this column is part of primary key
     */
    public Boolean getIsPrimaryKey() {
        // Unlike isColumnFilterable, an unset primary key flag defaults to false.
        if (this.isPrimaryKey == null) {
            this.isPrimaryKey = false;
        }
        return this.isPrimaryKey;
    }

    /**
     * Set the value of isPrimaryKey. Specifies whether this column is part of primary key
     */
    public QueryOuputColumn setIsPrimaryKey(Boolean object) {
        this.isPrimaryKey = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of supportedOpTypes. List of supported operation type for this column Data type
     */
    public List<QueryOperationType> getSupportedOpTypes(boolean init) {
        if (init) {
            return getSupportedOpTypes();
        } else {
            return supportedOpTypes;
        }
    }

    /**
     * Get the value of supportedOpTypes. Default: new ArrayList<QueryOperationType>(). List of supported operation type for this column Data type
     */
    public List<QueryOperationType> getSupportedOpTypes() {
        // Returns the stored list itself, so items added through it change this object.
        if (this.supportedOpTypes == null) {
            this.supportedOpTypes = new ArrayList<QueryOperationType>();
        }
        return this.supportedOpTypes;
    }

    /**
     * Set the value of supportedOpTypes. List of supported operation type for this column Data type
     */
    public QueryOuputColumn setSupportedOpTypes(List<QueryOperationType> object) {
        // Keeps the caller's list instance, so later changes to it are seen here; null clears the
        // field.
        this.supportedOpTypes = object;
        return this;
    }

    /**
     * @param init: If true, default value is set in returned object if the object is null
     * @return: Get the value of columnAdditionalDetails. Additional details for the column object
     */
    public AdditionalOutputColumnDetails getColumnAdditionalDetails(boolean init) {
        if (init) {
            return getColumnAdditionalDetails();
        } else {
            return columnAdditionalDetails;
        }
    }

    /**
     * Get the value of columnAdditionalDetails. Default: new AdditionalOutputColumnDetails(). Additional details for the column object
     */
    public AdditionalOutputColumnDetails getColumnAdditionalDetails() {
        // Creates and keeps an empty details object, so after this call the field is never null.
        if (this.columnAdditionalDetails == null) {
            this.columnAdditionalDetails = new AdditionalOutputColumnDetails();
        }
        return this.columnAdditionalDetails;
    }

    /**
     * Set the value of columnAdditionalDetails. Additional details for the column object
     */
    public QueryOuputColumn setColumnAdditionalDetails(AdditionalOutputColumnDetails object) {
        this.columnAdditionalDetails = object;
        return this;
    }

    /**
     * Additional name/value information attached to this object.
     */
    protected List<NameValue> metaInfo;

    /**
     * metaInfo has no declared initial value and is left out of the copy constructor, so a copy
     * starts without it.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public QueryOuputColumn setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicates are not checked.
     */
    public QueryOuputColumn addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue; null name or value are passed on unchanged.
     */
    public QueryOuputColumn addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Returns list of all the fields in the object.
    */
    public static List<String> getAllFields() {
        // Lists the same seven names as the Fields interface, in declaration order; metaInfo is
        // not among them.
        ArrayList<String> list = new ArrayList<String>();
        list.add("isColumnFilterable");
        list.add("columnName");
        list.add("lmDataType");
        list.add("columnFriendlyName");
        list.add("isPrimaryKey");
        list.add("supportedOpTypes");
        list.add("columnAdditionalDetails");
        return list;
    }

    /**
     * Each constant has to match its field name exactly, so renaming a field means changing its
     * entry here and in getAllFields().
     */
    public interface Fields {

        public static final String IS_COLUMN_FILTERABLE = "isColumnFilterable";
        public static final String COLUMN_NAME = "columnName";
        public static final String LM_DATA_TYPE = "lmDataType";
        public static final String COLUMN_FRIENDLY_NAME = "columnFriendlyName";
        public static final String IS_PRIMARY_KEY = "isPrimaryKey";
        public static final String SUPPORTED_OP_TYPES = "supportedOpTypes";
        public static final String COLUMN_ADDITIONAL_DETAILS = "columnAdditionalDetails";
    }
}
