/*
 * Describes a schema location as a SchemaLocationEntity, a SchemaLocationType, two strings, an
 * integer and name/value metadata. Every field starts null. Most no-argument getters replace null
 * with a default and store it: an empty entity, an empty string or 0. The type getter returns null
 * as it is. The boolean-argument getters let callers check whether a value was ever set.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SchemaLocationEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchemaLocation implements Serializable
{
    /**
     * The names match the field names in order and feed getAllFields.
     */
    public static interface Fields
    {
        public static final String LOCATION = "location";
        public static final String LOCATION_TYPE = "locationType";
        public static final String XML_INFO = "xmlInfo";
        public static final String SERVICE_URL = "serviceUrl";
        public static final String MODIFIED = "modified";
    }
    protected SchemaLocationEntity location = null;
    protected SchemaLocationType locationType = null;
    protected String xmlInfo = null;
    protected String serviceUrl = null;
    protected Integer modified = null;
    protected List<NameValue> metaInfo;

    public SchemaLocation()
    {
    }

    /**
     * The entity is rebuilt through its copy constructor, while locationType is an enum constant
     * and is simply shared. Strings and the Integer are re-created from the source values.
     * metaInfo is not copied.
     */
    public SchemaLocation(SchemaLocation obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.location != null)
        {
            location = new SchemaLocationEntity(obj.location);
        }
        locationType =  obj.locationType;
        if(obj.xmlInfo != null)
        {
            xmlInfo =  new String(obj.xmlInfo);
        }
        if(obj.serviceUrl != null)
        {
            serviceUrl =  new String(obj.serviceUrl);
        }
        if(obj.modified != null)
        {
            modified =  new Integer(obj.modified);
        }
    }

    /**
     * Passing false returns the raw field, where null means no entity was set. Passing true may
     * create and store an empty SchemaLocationEntity.
     */
    public SchemaLocationEntity getLocation(boolean init)
    {
        if(init) return getLocation();
        return location;
    }

    public SchemaLocationEntity getLocation()
    {
        if(location == null)
        {
            location = new SchemaLocationEntity();
        }
        return location;
    }

    public SchemaLocation setLocation(SchemaLocationEntity p)
    {
        this.location = p;
        return this;
    }

    public SchemaLocationType getLocationType(boolean init)
    {
        if(init) return getLocationType();
        return locationType;
    }

    /**
     * Unlike the other getters this one supplies no default, so both forms can return null when no
     * type was set.
     */
    public SchemaLocationType getLocationType()
    {
        return locationType;
    }

    public SchemaLocation setLocationType(SchemaLocationType p)
    {
        this.locationType = p;
        return this;
    }

    public String getXmlInfo(boolean init)
    {
        if(init) return getXmlInfo();
        return xmlInfo;
    }

    /**
     * A null xmlInfo is replaced by "" and kept, so later raw reads also see "" rather than null.
     */
    public String getXmlInfo()
    {
        if(xmlInfo == null)
        {
            xmlInfo = "";
        }
        return xmlInfo;
    }

    public SchemaLocation setXmlInfo(String p)
    {
        this.xmlInfo = p;
        return this;
    }

    public String getServiceUrl(boolean init)
    {
        if(init) return getServiceUrl();
        return serviceUrl;
    }

    public String getServiceUrl()
    {
        if(serviceUrl == null)
        {
            serviceUrl = "";
        }
        return serviceUrl;
    }

    public SchemaLocation setServiceUrl(String p)
    {
        this.serviceUrl = p;
        return this;
    }

    public Integer getModified(boolean init)
    {
        if(init) return getModified();
        return modified;
    }

    /**
     * A null value becomes 0 and is stored. For example, a fresh object returns 0 here, and
     * getModified(false) then also returns 0 instead of null.
     */
    public Integer getModified()
    {
        if(modified == null)
        {
            modified = 0;
        }
        return modified;
    }

    /**
     * Chaining setter that stores the given value as is; null returns the field to unset.
     */
    public SchemaLocation setModified(Integer p)
    {
        this.modified = p;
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

    public SchemaLocation setMetaInfo(List<NameValue> p)
    {
        this.metaInfo = p;
        return this;
    }

    /**
     * Appends through the lazy list getter, creating the list on first use. Repeated names are all
     * kept.
     */
    public SchemaLocation addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SchemaLocation addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LOCATION);
        list.add(Fields.LOCATION_TYPE);
        list.add(Fields.XML_INFO);
        list.add(Fields.SERVICE_URL);
        list.add(Fields.MODIFIED);
        return list;
    }
}
