/*
 * Holds a type string and a value string, plus an optional list of name/value metadata entries.
 * Setters return this, so calls can be chained. Every field starts null. The plain getters replace
 * a null with a default and store it. The boolean overloads with false return the raw field, so
 * callers can tell an unset field from an empty one.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VW_ManagedObjectReference implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected String type = null;
    protected String value = null;

    public VW_ManagedObjectReference()
    {

    }
    /**
     * Copies type and value into new String objects when they are present. A null source leaves
     * every field null.
     */
    public VW_ManagedObjectReference(final VW_ManagedObjectReference obj)
    {
        if (obj == null)
            return;
        //primitive attribute
        if (obj.type != null)
            this.type = new String(obj.type);
        //primitive attribute
        if (obj.value != null)
            this.value = new String(obj.value);
    }

    public String getType(boolean init)
    {
        if (init)
            return getType();
        return this.type;
    }
    /**
     * The first call stores "" in the field, so after it getType(false) also returns "" instead of
     * null.
     */
    public String getType()
    {
        if (this.type == null)
            this.type = "";
        return this.type;
    }
    public VW_ManagedObjectReference setType(final String type)
    {
        this.type = type;
        return this;
    }
    public String getValue(boolean init)
    {
        if (init)
            return getValue();
        return this.value;
    }
    public String getValue()
    {
        if (this.value == null)
            this.value = "";
        return this.value;
    }
    public VW_ManagedObjectReference setValue(final String value)
    {
        this.value = value;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
    if (init)
        return getMetaInfo();
        return this.metaInfo;
    }

    public VW_ManagedObjectReference setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add. After
     * setMetaInfo(list), entries land in the caller's own list.
     */
    public VW_ManagedObjectReference addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VW_ManagedObjectReference addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String TYPE = "type";
        public static final String VALUE = "value";
    }
    /**
     * Builds a fresh list on each call, in the same order as Fields, so callers may change it
     * freely. Only type and value are named; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("type");
        list.add("value");
        return list;
    }
}
