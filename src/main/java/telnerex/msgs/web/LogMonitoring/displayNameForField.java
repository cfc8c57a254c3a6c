/*
 * Defines a Serializable holder for nine optional values (Long, String, Integer and Boolean), plus
 * a list of name/value meta entries. Each value stays null until it is set. The no-argument
 * getters swap null for a default (0, "", false or an empty list) and store it. getX(false)
 * returns the raw value instead. Chained setters, a copy constructor and the Fields names with
 * getAllFields complete the type.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class displayNameForField implements Serializable

{

    /**
     * Null means unset. The plain getters overwrite null with 0, "" or false, so a caller who must
     * detect unset values has to read with getX(false).
     */
    protected Long templateId = null;
    protected String solrFieldName = null;
    protected String displayName = null;
    protected Long type = null;
    protected String descriptioOfField = null;
    protected String solrFieldNameWithoutFieldTypeIdentifier = null;
    protected Integer dataType = null;
    protected Boolean multiValued = null;
    protected String policyName = null;

    public displayNameForField()
    {
    }

    /**
     * Copies each non-null value from obj into a new wrapper or String object, and leaves nulls as
     * nulls. A null obj gives an all-null object. metaInfo is not copied. Example: obj with
     * dataType 3 and multiValued null gives a copy whose getDataType(false) is 3 and
     * getMultiValued(false) is null.
     */
    public displayNameForField(displayNameForField obj)
    {

        if (obj == null)
        {
            return;
        }

        if (obj.templateId != null)
        {
            this.templateId = new Long(obj.templateId);
        }
        if (obj.solrFieldName != null)
        {
            this.solrFieldName = new String(obj.solrFieldName);
        }
        if (obj.displayName != null)
        {
            this.displayName = new String(obj.displayName);
        }
        if (obj.type != null)
        {
            this.type = new Long(obj.type);
        }
        if (obj.descriptioOfField != null)
        {
            this.descriptioOfField = new String(obj.descriptioOfField);
        }
        if (obj.solrFieldNameWithoutFieldTypeIdentifier != null)
        {
            this.solrFieldNameWithoutFieldTypeIdentifier = new String(obj.solrFieldNameWithoutFieldTypeIdentifier);
        }
        if (obj.dataType != null)
        {
            this.dataType = new Integer(obj.dataType);
        }
        if (obj.multiValued != null)
        {
            this.multiValued = new Boolean(obj.multiValued);
        }
        if (obj.policyName != null)
        {
            this.policyName = new String(obj.policyName);
        }
    }

    /**
     * true delegates to getTemplateId(), which may write 0 into the field; false is a pure read
     * that can return null.
     */
    public Long getTemplateId(boolean init)
    {
        if (init)
        {
            return getTemplateId();
        }
        else
        {
            return this.templateId;
        }

    }

    /**
     * On first call with a null field, stores 0 and returns it. From then on, the unset state is
     * lost.
     */
    public Long getTemplateId()
    {
        if (this.templateId == null)
        {
            this.templateId =  new Long(0L);
        }
        return this.templateId;
    }

    /**
     * Accepts null to reset the field to unset, and returns this for chaining.
     */
    public displayNameForField setTemplateId(Long templateId)
    {
        this.templateId = templateId;
        return this;
    }

    public String getSolrFieldName(boolean init)
    {
        if (init)
        {
            return getSolrFieldName();
        }
        else
        {
            return this.solrFieldName;
        }

    }

    /**
     * Stores "" when unset, so getSolrFieldName(false) afterwards also returns "".
     */
    public String getSolrFieldName()
    {
        if (this.solrFieldName == null)
        {
            this.solrFieldName = "";
        }
        return this.solrFieldName;
    }

    public displayNameForField setSolrFieldName(String solrFieldName)
    {
        this.solrFieldName = solrFieldName;
        return this;
    }

    /**
     * Same read-or-default rule as the other boolean getters.
     */
    public String getDisplayName(boolean init)
    {
        if (init)
        {
            return getDisplayName();
        }
        else
        {
            return this.displayName;
        }

    }

    public String getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }

    public displayNameForField setDisplayName(String displayName)
    {
        this.displayName = displayName;
        return this;
    }

    public Long getType(boolean init)
    {
        if (init)
        {
            return getType();
        }
        else
        {
            return this.type;
        }

    }

    /**
     * Writes the 0 default into the field on first read of a null value.
     */
    public Long getType()
    {
        if (this.type == null)
        {
            this.type =  new Long(0L);
        }
        return this.type;
    }

    public displayNameForField setType(Long type)
    {
        this.type = type;
        return this;
    }

    public String getDescriptioOfField(boolean init)
    {
        if (init)
        {
            return getDescriptioOfField();
        }
        else
        {
            return this.descriptioOfField;
        }

    }

    /**
     * Stores and returns "" when no text was set.
     */
    public String getDescriptioOfField()
    {
        if (this.descriptioOfField == null)
        {
            this.descriptioOfField = "";
        }
        return this.descriptioOfField;
    }

    public displayNameForField setDescriptioOfField(String descriptioOfField)
    {
        this.descriptioOfField = descriptioOfField;
        return this;
    }

    public String getSolrFieldNameWithoutFieldTypeIdentifier(boolean init)
    {
        if (init)
        {
            return getSolrFieldNameWithoutFieldTypeIdentifier();
        }
        else
        {
            return this.solrFieldNameWithoutFieldTypeIdentifier;
        }

    }

    /**
     * Defaults to the empty string, stored back into the field. No link to solrFieldName is kept
     * or derived here; each of the two is set separately.
     */
    public String getSolrFieldNameWithoutFieldTypeIdentifier()
    {
        if (this.solrFieldNameWithoutFieldTypeIdentifier == null)
        {
            this.solrFieldNameWithoutFieldTypeIdentifier = "";
        }
        return this.solrFieldNameWithoutFieldTypeIdentifier;
    }

    public displayNameForField setSolrFieldNameWithoutFieldTypeIdentifier(String solrFieldNameWithoutFieldTypeIdentifier)
    {
        this.solrFieldNameWithoutFieldTypeIdentifier = solrFieldNameWithoutFieldTypeIdentifier;
        return this;
    }

    public Integer getDataType(boolean init)
    {
        if (init)
        {
            return getDataType();
        }
        else
        {
            return this.dataType;
        }

    }

    /**
     * Unlike the Long fields, the default 0 here is autoboxed to an Integer. It is stored on first
     * read.
     */
    public Integer getDataType()
    {
        if (this.dataType == null)
        {
            this.dataType =  0;
        }
        return this.dataType;
    }

    public displayNameForField setDataType(Integer dataType)
    {
        this.dataType = dataType;
        return this;
    }

    /**
     * false can return null, which getMultiValued() would report as false.
     */
    public Boolean getMultiValued(boolean init)
    {
        if (init)
        {
            return getMultiValued();
        }
        else
        {
            return this.multiValued;
        }

    }

    /**
     * An unset value reads as false and is then kept as false, so a later getMultiValued(false)
     * returns false instead of null.
     */
    public Boolean getMultiValued()
    {
        if (this.multiValued == null)
        {
            this.multiValued =  false;
        }
        return this.multiValued;
    }

    public displayNameForField setMultiValued(Boolean multiValued)
    {
        this.multiValued = multiValued;
        return this;
    }

    public String getPolicyName(boolean init)
    {
        if (init)
        {
            return getPolicyName();
        }
        else
        {
            return this.policyName;
        }

    }

    public String getPolicyName()
    {
        if (this.policyName == null)
        {
            this.policyName = "";
        }
        return this.policyName;
    }

    public displayNameForField setPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
    }


    /**
     * Null until getMetaInfo() or addMetaInfo creates an empty ArrayList. It is not part of the
     * copy constructor, Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Returns the live list, created and stored on first call, so additions through it change this
     * object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }

    }

    /**
     * Shares the caller's list without copying it. addMetaInfo then appends into that same list,
     * and it fails if the list rejects add.
     */
    public displayNameForField setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if it is null, then appends nv as given, with no check for duplicate or
     * null entries.
     */
    public displayNameForField addMetaInfo(final NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it.
     */
    public displayNameForField addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Nine property-name constants matching the Java field names; there is none for metaInfo.
     */
    public interface Fields
    {
        String TEMPLATE_ID = "templateId";
        String SOLR_FIELD_NAME = "solrFieldName";
        String DISPLAY_NAME = "displayName";
        String TYPE = "type";
        String DESCRIPTIO_OF_FIELD = "descriptioOfField";
        String SOLR_FIELD_NAME_WITHOUT_FIELD_TYPE_IDENTIFIER = "solrFieldNameWithoutFieldTypeIdentifier";
        String DATA_TYPE = "dataType";
        String MULTI_VALUED = "multiValued";
        String POLICY_NAME = "policyName";
    }

    /**
     * Builds a new list on each call, in declaration order with nine entries, so a caller can
     * modify it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(displayNameForField.Fields.TEMPLATE_ID);
        list.add(displayNameForField.Fields.SOLR_FIELD_NAME);
        list.add(displayNameForField.Fields.DISPLAY_NAME);
        list.add(displayNameForField.Fields.TYPE);
        list.add(displayNameForField.Fields.DESCRIPTIO_OF_FIELD);
        list.add(displayNameForField.Fields.SOLR_FIELD_NAME_WITHOUT_FIELD_TYPE_IDENTIFIER);
        list.add(displayNameForField.Fields.DATA_TYPE);
        list.add(displayNameForField.Fields.MULTI_VALUED);
        list.add(displayNameForField.Fields.POLICY_NAME);
        return list;
    }
}
