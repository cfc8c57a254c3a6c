/*
 * Holds one typed entry, made of an integer type, a name and a value string, plus its own optional
 * name/value metadata. Unset fields read as defaults that the getters then store, and the boolean
 * overloads expose the raw nulls. The copy constructor copies each set field and leaves unset ones
 * null.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Externalise
public class AppMetaData implements Serializable
{
    protected Integer                                            type = null;
    protected String                                             name = null;
    protected String                                             value = null;


    protected List<NameValue> metaInfo;


    public AppMetaData() {}

    public AppMetaData( AppMetaData obj )
    {
        if ( obj == null )
            return;

        // Tested on the raw field, so a source with an unset type gives a copy whose type is null
        // rather than 0.
        if ( obj.type != null )
        {
            this.type = new Integer(obj.type.intValue());
        }

        if ( obj.name != null )
        {
            this.name = new String(obj.name);
        }

        if ( obj.value != null )
        {
            this.value = new String(obj.value);
        }
    }

    public interface Fields
    {
        public final static String TYPE = "type";
        public final static String NAME = "name";
        public final static String VALUE = "value";
    }

    public Integer getType(boolean init)
    {
        if ( init )
            return getType();
        else
            return type;
    }

    public Integer getType()
    {
        if (type == null)
        {
            // Autoboxes 0 and stores it, so getType(false) returns 0 instead of null once this has
            // run.
            type = 0;
        }
        return type;
    }

    public AppMetaData setType(Integer type)
    {
        this.type = type;
        return this;
    }

    public String getName(boolean init)
    {
        if ( init )
            return getName();
        else
            return name;
    }

    public String getName()
    {
        if (name == null)
        {
            // An unset name is stored as an empty string on first read; the value getter below
            // does the same.
            name = "";
        }
        return name;
    }

    public AppMetaData setName(String name)
    {
        // Accepts null, which makes the field unset again until the next no-argument read.
        this.name = name;
        return this;
    }

    public String getValue(boolean init)
    {
        if ( init )
            return getValue();
        else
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

    public AppMetaData setValue(String value)
    {
        this.value = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo==null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public AppMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AppMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and appends it through the single-argument overload,
     * returning this entry.
     */
    public AppMetaData addMetaInfo(String name, String val) {
        return
                addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the three field names on each call, in the order of Fields, leaving
     * metaInfo out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("type");
        list.add("name");
        list.add("value");
        return list;
    }
}
