/*
 * Describes one field offered for advanced search: identifiers, name and label, data type,
 * container, UI control type, lists of CommonDataItem operators and default values, a selection
 * flag, an initial default, a record id, and record and moniker types. It works as a Serializable
 * bean whose fields start null. No-argument getters substitute and store defaults such as "",
 * false, 0, an empty list, a new CommonDataItem or MonikerType.None, while getters taking a
 * boolean return the raw field when passed false. The copy constructor deep-copies strings,
 * wrappers and CommonDataItem values but shares the record and moniker type references.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvanceSearchFieldData implements Serializable
{
    /**
     * Extra name/value pairs outside the property-name list; created lazily and filled through
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Its key in Fields is _INDEX_PROFILE_FIELD_GUID, whose value keeps the capitalised spelling
     * "IndexProfileFieldGuid".
     */
    protected String IndexProfileFieldGuid = null;
    protected String fieldName = null;
    protected String fieldLabel = null;
    protected String dataType = null;
    protected String container = null;
    /**
     * Both CommonDataItem lists are deep-copied item by item in the copy constructor, and their
     * getters default to a new empty list.
     */
    protected List<CommonDataItem> intraFieldOperators = null;
    protected String uiControlType = null;
    protected List<CommonDataItem> defaultValues = null;
    protected String fieldGuid = null;
    /**
     * Boxed so that null can mean unset; getIsSelected() turns null into false and stores it.
     */
    protected Boolean isSelected = null;
    protected CommonDataItem initialDefaultValue = null;
    protected Integer recordId = null;
    protected RecordType recordType = null;
    protected MonikerType monikerType = null;

    public AdvanceSearchFieldData()
    {
    }

    /**
     * Copies obj field by field; a null obj gives an all-null object, and null fields in obj stay
     * null instead of taking defaults.
     */
    public AdvanceSearchFieldData(AdvanceSearchFieldData obj)
    {
        if (obj == null)
            return;

        if (obj.IndexProfileFieldGuid != null)
                this.IndexProfileFieldGuid = new String(obj.IndexProfileFieldGuid);

        if (obj.fieldName != null)
                this.fieldName = new String(obj.fieldName);

        if (obj.fieldLabel != null)
                this.fieldLabel = new String(obj.fieldLabel);

        if (obj.dataType != null)
                this.dataType = new String(obj.dataType);

        if (obj.container != null)
                this.container = new String(obj.container);

        // Presized to the source list; each item goes through CommonDataItem's copy constructor so
        // the two objects do not share operator entries.
        if (obj.intraFieldOperators != null)
        {
            this.intraFieldOperators = new ArrayList<CommonDataItem>(obj.getIntraFieldOperators().size());
            for ( CommonDataItem listObj : obj.getIntraFieldOperators() )
                this.intraFieldOperators.add(new CommonDataItem(listObj));
        }

        if (obj.uiControlType != null)
                this.uiControlType = new String(obj.uiControlType);

        if (obj.defaultValues != null)
        {
            this.defaultValues = new ArrayList<CommonDataItem>(obj.getDefaultValues().size());
            for ( CommonDataItem listObj : obj.getDefaultValues() )
                this.defaultValues.add(new CommonDataItem(listObj));
        }

        if (obj.fieldGuid != null)
                this.fieldGuid = new String(obj.fieldGuid);

        // new Boolean makes a separate wrapper that holds the same value.
        if (obj.isSelected != null)
                this.isSelected = new Boolean(obj.isSelected.booleanValue());

        // The single CommonDataItem is copied through its copy constructor, not shared.
        if (obj.initialDefaultValue != null)
                this.initialDefaultValue = new CommonDataItem(obj.initialDefaultValue);

        if (obj.recordId != null)
                this.recordId = new Integer(obj.recordId.intValue());
        // Unlike every other field, recordType and monikerType are assigned as references, so both
        // objects point at the same values.
        this.recordType = obj.recordType;
        this.monikerType = obj.monikerType;

    }

    /**
     * Property-name keys, each equal to the exact Java field name, for example IS_SELECTED is
     * "isSelected".
     */
    public interface Fields
    {
        final static String _INDEX_PROFILE_FIELD_GUID = "IndexProfileFieldGuid";
        final static String FIELD_NAME = "fieldName";
        final static String FIELD_LABEL = "fieldLabel";
        final static String DATA_TYPE = "dataType";
        final static String CONTAINER = "container";
        final static String INTRA_FIELD_OPERATORS = "intraFieldOperators";
        final static String UI_CONTROL_TYPE = "uiControlType";
        final static String DEFAULT_VALUES = "defaultValues";
        final static String FIELD_GUID = "fieldGuid";
        final static String IS_SELECTED = "isSelected";
        final static String INITIAL_DEFAULT_VALUE = "initialDefaultValue";
        final static String RECORD_ID = "recordId";
        final static String RECORD_TYPE = "recordType";
        final static String MONIKER_TYPE = "monikerType";
    }

    /**
     * Passing true stores "" in a null field through the no-argument getter; passing false returns
     * the field as it is, possibly null.
     */
    public String getIndexProfileFieldGuid(boolean init)
    {
        if (init)
            return getIndexProfileFieldGuid();

        return IndexProfileFieldGuid;
    }

    public String getIndexProfileFieldGuid()
    {
        if (IndexProfileFieldGuid == null)
            IndexProfileFieldGuid = "";

        return IndexProfileFieldGuid;
    }

    public AdvanceSearchFieldData setIndexProfileFieldGuid(String IndexProfileFieldGuid)
    {
        this.IndexProfileFieldGuid = IndexProfileFieldGuid;
        return this;
    }

    public String getFieldName(boolean init)
    {
        if (init)
            return getFieldName();

        return fieldName;
    }

    public String getFieldName()
    {
        if (fieldName == null)
            fieldName = "";

        return fieldName;
    }

    public AdvanceSearchFieldData setFieldName(String fieldName)
    {
        this.fieldName = fieldName;
        return this;
    }

    public String getFieldLabel(boolean init)
    {
        if (init)
            return getFieldLabel();

        return fieldLabel;
    }

    public String getFieldLabel()
    {
        if (fieldLabel == null)
            fieldLabel = "";

        return fieldLabel;
    }

    public AdvanceSearchFieldData setFieldLabel(String fieldLabel)
    {
        this.fieldLabel = fieldLabel;
        return this;
    }

    public String getDataType(boolean init)
    {
        if (init)
            return getDataType();

        return dataType;
    }

    public String getDataType()
    {
        if (dataType == null)
            dataType = "";

        return dataType;
    }

    public AdvanceSearchFieldData setDataType(String dataType)
    {
        this.dataType = dataType;
        return this;
    }

    public String getContainer(boolean init)
    {
        if (init)
            return getContainer();

        return container;
    }

    public String getContainer()
    {
        if (container == null)
            container = "";

        return container;
    }

    public AdvanceSearchFieldData setContainer(String container)
    {
        this.container = container;
        return this;
    }

    public List<CommonDataItem> getIntraFieldOperators(boolean init)
    {
        if (init)
            return getIntraFieldOperators();

        return intraFieldOperators;
    }

    /**
     * Creates and stores an empty list on first use, so items added to the returned list belong to
     * this object.
     */
    public List<CommonDataItem> getIntraFieldOperators()
    {
        if (intraFieldOperators == null)
            intraFieldOperators = new ArrayList<CommonDataItem>();

        return intraFieldOperators;
    }

    /**
     * Keeps the caller's list without copying it, so later changes are visible through both
     * references.
     */
    public AdvanceSearchFieldData setIntraFieldOperators(List<CommonDataItem> intraFieldOperators)
    {
        this.intraFieldOperators = intraFieldOperators;
        return this;
    }

    public String getUiControlType(boolean init)
    {
        if (init)
            return getUiControlType();

        return uiControlType;
    }

    public String getUiControlType()
    {
        if (uiControlType == null)
            uiControlType = "";

        return uiControlType;
    }

    public AdvanceSearchFieldData setUiControlType(String uiControlType)
    {
        this.uiControlType = uiControlType;
        return this;
    }

    public List<CommonDataItem> getDefaultValues(boolean init)
    {
        if (init)
            return getDefaultValues();

        return defaultValues;
    }

    public List<CommonDataItem> getDefaultValues()
    {
        if (defaultValues == null)
            defaultValues = new ArrayList<CommonDataItem>();

        return defaultValues;
    }

    public AdvanceSearchFieldData setDefaultValues(List<CommonDataItem> defaultValues)
    {
        this.defaultValues = defaultValues;
        return this;
    }

    public String getFieldGuid(boolean init)
    {
        if (init)
            return getFieldGuid();

        return fieldGuid;
    }

    public String getFieldGuid()
    {
        if (fieldGuid == null)
            fieldGuid = "";

        return fieldGuid;
    }

    public AdvanceSearchFieldData setFieldGuid(String fieldGuid)
    {
        this.fieldGuid = fieldGuid;
        return this;
    }

    public Boolean getIsSelected(boolean init)
    {
        if (init)
            return getIsSelected();

        return isSelected;
    }

    /**
     * Autoboxes false into a null field and keeps it, so a later getIsSelected(false) returns
     * false, not null.
     */
    public Boolean getIsSelected()
    {
        if (isSelected == null)
            isSelected = false;

        return isSelected;
    }

    public AdvanceSearchFieldData setIsSelected(Boolean isSelected)
    {
        this.isSelected = isSelected;
        return this;
    }

    public CommonDataItem getInitialDefaultValue(boolean init)
    {
        if (init)
            return getInitialDefaultValue();

        return initialDefaultValue;
    }

    /**
     * A null field is replaced with a new empty CommonDataItem that is kept, so changes to the
     * returned object stay attached to this one.
     */
    public CommonDataItem getInitialDefaultValue()
    {
        if (initialDefaultValue == null)
            initialDefaultValue = new CommonDataItem();

        return initialDefaultValue;
    }

    public AdvanceSearchFieldData setInitialDefaultValue(CommonDataItem initialDefaultValue)
    {
        this.initialDefaultValue = initialDefaultValue;
        return this;
    }

    public Integer getRecordId(boolean init)
    {
        if (init)
            return getRecordId();

        return recordId;
    }

    /**
     * Null becomes 0 and is stored, after which an unset id and an id set to 0 look the same.
     */
    public Integer getRecordId()
    {
        if (recordId == null)
            recordId = 0;

        return recordId;
    }

    public AdvanceSearchFieldData setRecordId(Integer recordId)
    {
        this.recordId = recordId;
        return this;
    }

    /**
     * getRecordType() supplies no default, so true and false give the same result here, which may
     * be null.
     */
    public RecordType getRecordType(boolean init)
    {
        if (init)
            return getRecordType();

        return recordType;
    }

    /**
     * Returns the field unchanged, including null; no default is substituted.
     */
    public RecordType getRecordType()
    {

        return recordType;
    }

    public AdvanceSearchFieldData setRecordType(RecordType recordType)
    {
        this.recordType = recordType;
        return this;
    }

    public MonikerType getMonikerType(boolean init)
    {
        if (init)
            return getMonikerType();

        return monikerType;
    }

    /**
     * Null is replaced with MonikerType.None and kept, so getMonikerType(false) afterwards returns
     * None as well.
     */
    public MonikerType getMonikerType()
    {
        if (monikerType == null)
            monikerType = MonikerType.None;

        return monikerType;
    }

    public AdvanceSearchFieldData setMonikerType(MonikerType monikerType)
    {
        this.monikerType = monikerType;
        return this;
    }

    /**
     * Creates and stores an empty list on first call so callers can append directly.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public AdvanceSearchFieldData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list through getMetaInfo() before appending; a repeated name is appended again
     * rather than replaced.
     */
    public AdvanceSearchFieldData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and delegates to the other overload, returning this.
     */
    public AdvanceSearchFieldData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh mutable list of the fourteen property names in declaration order on each
     * call; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._INDEX_PROFILE_FIELD_GUID);
        list.add(Fields.FIELD_NAME);
        list.add(Fields.FIELD_LABEL);
        list.add(Fields.DATA_TYPE);
        list.add(Fields.CONTAINER);
        list.add(Fields.INTRA_FIELD_OPERATORS);
        list.add(Fields.UI_CONTROL_TYPE);
        list.add(Fields.DEFAULT_VALUES);
        list.add(Fields.FIELD_GUID);
        list.add(Fields.IS_SELECTED);
        list.add(Fields.INITIAL_DEFAULT_VALUE);
        list.add(Fields.RECORD_ID);
        list.add(Fields.RECORD_TYPE);
        list.add(Fields.MONIKER_TYPE);
        return list;
}


}
