/*
 * Wraps a list of NameValueMap entries, plus optional metaInfo pairs. The list is created lazily
 * on first plain read. The copy constructor gives a deep copy of the entries, so changing the
 * copy's entries leaves the source untouched. The setters return the object for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NameValueMaps implements Serializable
{

    protected List<NameValue> metaInfo;
    protected List<NameValueMap> nameValues = null;

    public interface Fields
    {
        public static final String NAME_VALUES = "nameValues";
    }

    public NameValueMaps()
    {
    }

    /**
     * Each entry is copied through the NameValueMap copy constructor. A null entry therefore
     * becomes an empty NameValueMap rather than staying null: for example, a source list [a, null]
     * copies to [copy of a, empty map]. metaInfo is not copied.
     */
    public NameValueMaps(NameValueMaps obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.nameValues != null)
        {
            this.nameValues = new ArrayList<NameValueMap>(obj.getNameValues().size());
            for (NameValueMap listObj : obj.getNameValues())
            {
                this.nameValues.add(new NameValueMap(listObj));
            }
        }

    }

    public List<NameValueMap> getNameValues(boolean init)
    {
        if (init)
        {
            return getNameValues();
        }
        return nameValues;
    }

    /**
     * Stores an empty list when the field is null. After that, getNameValues(false) returns that
     * list, not null.
     */
    public List<NameValueMap> getNameValues()
    {
        if (nameValues == null)
        {
            nameValues = new ArrayList<NameValueMap>();
        }
        return nameValues;
    }

    public NameValueMaps setNameValues(List<NameValueMap> nameValues)
    {
        this.nameValues = nameValues;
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

    public NameValueMaps setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public NameValueMaps addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NameValueMaps addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the names of all the available fields/tags.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("nameValues");
        return list;
    }

}
