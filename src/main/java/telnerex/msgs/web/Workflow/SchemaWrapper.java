/*
 * Pairs an XMLSchema with a string held under the name xmlDefinition, plus a list of name/value
 * metadata. Both main fields start null. Their no-argument getters replace null with an empty
 * XMLSchema or "" and store the result, while the boolean-argument getters can expose the raw
 * null. Copying rebuilds the schema and re-creates the string.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.XMLSchema;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchemaWrapper implements Serializable
{
    public static interface Fields
    {
        public static final String SCHEMA = "schema";
        public static final String XML_DEFINITION = "xmlDefinition";
    }
    protected XMLSchema schema = null;
    protected String xmlDefinition = null;
    protected List<NameValue> metaInfo;

    public SchemaWrapper()
    {
    }

    /**
     * A null source leaves everything unset. The schema is rebuilt through XMLSchema's copy
     * constructor, and metaInfo is not carried over.
     */
    public SchemaWrapper(SchemaWrapper obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.schema != null)
        {
            schema = new XMLSchema(obj.schema);
        }
        if(obj.xmlDefinition != null)
        {
            xmlDefinition =  new String(obj.xmlDefinition);
        }
    }

    /**
     * false returns the field as it is, possibly null. true calls getSchema(), which may create
     * and store an empty XMLSchema.
     */
    public XMLSchema getSchema(boolean init)
    {
        if(init) return getSchema();
        return schema;
    }

    public XMLSchema getSchema()
    {
        if(schema == null)
        {
            schema = new XMLSchema();
        }
        return schema;
    }

    public SchemaWrapper setSchema(XMLSchema p)
    {
        this.schema = p;
        return this;
    }

    public String getXmlDefinition(boolean init)
    {
        if(init) return getXmlDefinition();
        return xmlDefinition;
    }

    /**
     * Stores "" on first call when unset, so the field is non-null from then on.
     */
    public String getXmlDefinition()
    {
        if(xmlDefinition == null)
        {
            xmlDefinition = "";
        }
        return xmlDefinition;
    }

    public SchemaWrapper setXmlDefinition(String p)
    {
        this.xmlDefinition = p;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public SchemaWrapper setMetaInfo(List<NameValue> p)
    {
        this.metaInfo = p;
        return this;
    }

    /**
     * Uses the lazy getter so the first add creates the list. Entries are added in order,
     * including repeats.
     */
    public SchemaWrapper addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SchemaWrapper addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of both field names, in the order of Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SCHEMA);
        list.add(Fields.XML_DEFINITION);
        return list;
    }
}
