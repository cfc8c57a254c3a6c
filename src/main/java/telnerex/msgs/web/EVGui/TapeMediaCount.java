/*
 * Pairs a tape media type with a count, as one entry of a media summary, plus name/value metadata.
 * The count reads as 0 when unset and that 0 is stored, while the type has no default and may be
 * null. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeMediaCount implements Serializable
{
    protected TapeMediaType type = null;
    protected Integer count = null;
    protected List<NameValue> metaInfo;

    public TapeMediaCount()
    {
    }

    /**
     * Copies the type constant directly and the count as a new Integer; a null argument leaves
     * both fields null.
     */
    public TapeMediaCount(TapeMediaCount obj)
    {
        if (obj == null)
        {
            return;
        }
        this.type = obj.type;
        if (obj.count != null)
        {
            this.count = new Integer(obj.count.intValue());
        }
    }

    /**
     * Both branches return the raw field, because getType() fills in no default.
     */
    public TapeMediaType getType(boolean init)
    {
        if (init)
        {
            return getType();
        }
        return this.type;
    }

    public TapeMediaType getType()
    {
        return this.type;
    }

    public TapeMediaCount setType(TapeMediaType type)
    {
        this.type = type;
        return this;
    }

    public Integer getCount(boolean init)
    {
        if (init)
        {
            return getCount();
        }
        return this.count;
    }

    /**
     * The first read of an unset count stores 0, so getCount(false) afterwards returns 0 rather
     * than null.
     */
    public Integer getCount()
    {
        if (this.count == null)
        {
            this.count = 0;
        }
        return this.count;
    }

    public TapeMediaCount setCount(Integer count)
    {
        this.count = count;
        return this;
    }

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
        return this.metaInfo;
    }

    public TapeMediaCount setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public TapeMediaCount addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it, creating the list when needed.
     */
    public TapeMediaCount addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("type");
        list.add("count");
        return list;
    }

    public interface Fields
    {
        final String TYPE = "type";
        final String COUNT = "count";
    }
}
