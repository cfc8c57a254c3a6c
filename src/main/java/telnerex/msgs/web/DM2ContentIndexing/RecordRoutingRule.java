/*
 * Serializable description of a record routing rule: its name, document library name, description,
 * content type name and a list of content type properties, plus optional name/value meta info. An
 * unset string field reads back as an empty string and an unset property list as a new empty list,
 * and each is stored on first read. The getX(false) forms return the raw, possibly null fields.
 * The copy constructor gives the copy its own property list of copied elements, and getAllFields
 * names the five rule fields in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordRoutingRule implements Serializable
{
    protected List<NameValue> metaInfo;
    
    protected String recordRoutingRuleName = null;
    protected String documentLibaryName = null;
    protected String description = null;
    protected String contenttypeName = null;
    @Text(text="Properties")
    protected List<ContentTypeProperties> properties = null;


    public RecordRoutingRule()
    {
        
    }
    
    /**
     * Strings are copied into new String objects; a null source or null field leaves the matching
     * field null.
     */
    public RecordRoutingRule(RecordRoutingRule obj)
    {
        if (obj == null)
        {
            return;
        }
        
        if (obj.recordRoutingRuleName != null)
            this.recordRoutingRuleName = new String(obj.recordRoutingRuleName);
        if (obj.documentLibaryName != null)
            this.documentLibaryName = new String(obj.documentLibaryName);
        if (obj.description != null)
            this.description = new String(obj.description);
        if (obj.contenttypeName != null)
            this.contenttypeName = new String(obj.contenttypeName);
        // The field is checked for null first because calling getProperties() on an unset source
        // would create an empty list in the source and give the copy an empty list instead of
        // null.
        if (obj.properties !=null)
        {
            // The new list is presized to the source's element count. Each element is rebuilt with
            // the ContentTypeProperties copy constructor, so the two rules do not share property
            // objects.
            this.properties = new ArrayList<ContentTypeProperties>(obj.getProperties().size());
            for(ContentTypeProperties listObj : obj.getProperties())
            {
                this.properties.add(new ContentTypeProperties(listObj));
            }
        }
    }

    public String getRecordRoutingRuleName(boolean init)
    {
        if (init)
            return getRecordRoutingRuleName();
        return recordRoutingRuleName;        
    }
                    
    public String getRecordRoutingRuleName()
    {
        if (recordRoutingRuleName == null)
        {
            recordRoutingRuleName = "";
        }
        return recordRoutingRuleName;
    }

    public RecordRoutingRule setRecordRoutingRuleName(String val)
    {
        this.recordRoutingRuleName = val;
        return this;
    }
    public String getDocumentLibaryName(boolean init)
    {
        if (init)
            return getDocumentLibaryName();
        return documentLibaryName;        
    }
                    
    public String getDocumentLibaryName()
    {
        if (documentLibaryName == null)
        {
            documentLibaryName = "";
        }
        return documentLibaryName;
    }

    public RecordRoutingRule setDocumentLibaryName(String val)
    {
        this.documentLibaryName = val;
        return this;
    }
    public String getDescription(boolean init)
    {
        if (init)
            return getDescription();
        return description;        
    }
                    
    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    public RecordRoutingRule setDescription(String val)
    {
        this.description = val;
        return this;
    }
    public String getContenttypeName(boolean init)
    {
        if (init)
            return getContenttypeName();
        return contenttypeName;        
    }
                    
    public String getContenttypeName()
    {
        if (contenttypeName == null)
        {
            contenttypeName = "";
        }
        return contenttypeName;
    }

    public RecordRoutingRule setContenttypeName(String val)
    {
        this.contenttypeName = val;
        return this;
    }
    /**
     * On a fresh rule getProperties(false) returns null, whereas getProperties(true) returns an
     * empty list and keeps it, so later adds to that list become part of the rule.
     */
    public List<ContentTypeProperties> getProperties(boolean init)
    {
        if (init)
            return getProperties();
        return properties;        
    }
                    
    /**
     * Returns the live list, not a copy, so callers add properties by changing the result.
     */
    public List<ContentTypeProperties> getProperties()
    {
        if (properties == null)
        {
            properties = new ArrayList<ContentTypeProperties>();
        }
        return properties;
    }

    /**
     * The given list is stored as is; null puts the field back to lazy creation.
     */
    public RecordRoutingRule setProperties(List<ContentTypeProperties> val)
    {
        this.properties = val;
        return this;
    }
    public interface Fields
    {
        String RECORD_ROUTING_RULE_NAME = "recordRoutingRuleName";
        String DOCUMENT_LIBARY_NAME = "documentLibaryName";
        String DESCRIPTION = "description";
        String CONTENTTYPE_NAME = "contenttypeName";
        String PROPERTIES = "properties";
    }
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordRoutingRule setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordRoutingRule addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through getMetaInfo, which creates the list
	 * if needed.
	 */
	public RecordRoutingRule addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * metaInfo is kept out of the field list, so callers get exactly the five rule fields in a new
	 * list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(RecordRoutingRule.Fields.RECORD_ROUTING_RULE_NAME);
		result.add(RecordRoutingRule.Fields.DOCUMENT_LIBARY_NAME);
		result.add(RecordRoutingRule.Fields.DESCRIPTION);
		result.add(RecordRoutingRule.Fields.CONTENTTYPE_NAME);
		result.add(RecordRoutingRule.Fields.PROPERTIES);
		return result;
	}

}
