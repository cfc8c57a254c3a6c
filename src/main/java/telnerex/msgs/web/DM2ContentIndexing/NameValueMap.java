/*
 * Holds one name together with both a single value and a list of values, plus optional metaInfo
 * pairs. Nullable fields mean "unset". Plain getters replace null with "" or an empty list and
 * store it, so the first plain read changes what a raw read returns afterward. Setters store
 * references as given and return the object for chaining. The copy constructor deep-copies the
 * value list but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NameValueMap implements Serializable
{

    protected List<NameValue> metaInfo;
    protected String name = null;
    protected String value = null;
    protected List<String> values = null;

    public interface Fields
    {
        public static final String NAME = "name";
        public static final String VALUE = "value";
        public static final String VALUES = "values";
    }

    public NameValueMap()
    {
    }

    /**
     * A null source leaves everything null. The values list is rebuilt element by element with new
     * String instances, so changes to the copy's list do not reach the source. A null element in
     * the source list makes new String throw NullPointerException. getValues is safe here because
     * values is already non-null, so it does not mutate the source.
     */
    public NameValueMap(NameValueMap obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }

        if (obj.value != null)
        {
            this.value = new String(obj.value);
        }

        if (obj.values != null)
        {
            this.values = new ArrayList<String>(obj.getValues().size());
            for (String listObj : obj.getValues())
            {
                this.values.add(new String(listObj));
            }
        }

    }

    public String getName(boolean init)
    {
        if (init)
        {
            return getName();
        }
        return name;
    }

    public String getName()
    {
        if (name == null)
        {
            name = "";
        }

        return name;
    }

    public NameValueMap setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getValue(boolean init)
    {
        if (init)
        {
            return getValue();
        }
        return value;
    }

    public String getValue()
    {
        if (value == null)
        {
            value = "";
        }

        return value;
    }

    public NameValueMap setValue(String value)
    {
        this.value = value;
        return this;
    }

    public List<String> getValues(boolean init)
    {
        if (init)
        {
            return getValues();
        }
        return values;
    }

    /**
     * Creates and stores an empty list on first read. Callers can then append directly through the
     * returned list.
     */
    public List<String> getValues()
    {
        if (values == null)
        {
            values = new ArrayList<String>();
        }
        return values;
    }

    public NameValueMap setValues(List<String> values)
    {
        this.values = values;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NameValueMap setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public NameValueMap addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NameValueMap addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the names of all the available fields/tags.
     */
    public static List<String> getAllFields()
    {
        // Returns a new list each time, in declaration order. metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("value");
        list.add("values");
        return list;
    }

}
