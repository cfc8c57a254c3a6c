/*
 * Describes one tape medium: its media type, an IdName for the medium, and its capacity and used
 * space as longs, with name/value metadata. Plain getters supply and store defaults on first read,
 * an empty IdName and 0L for both sizes. getType() is the exception and returns null when unset.
 * Getters taking a boolean skip the default when passed false, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeMediaInfo implements Serializable
{
    protected TapeMediaType type = null;
    protected IdName media = null;
    protected Long capacity = null;
    protected Long usedSpace = null;
    protected List<NameValue> metaInfo;

    public TapeMediaInfo()
    {
    }

    /**
     * The type constant is shared, media is duplicated through IdName's copy constructor, and each
     * size gets a new Long; a null argument leaves all fields null.
     */
    public TapeMediaInfo(TapeMediaInfo obj)
    {
        if (obj == null)
        {
            return;
        }
        this.type = obj.type;
        if (obj.media != null)
        {
            this.media = new IdName(obj.media);
        }
        if (obj.capacity != null)
        {
            this.capacity = new Long(obj.capacity.longValue());
        }
        if (obj.usedSpace != null)
        {
            this.usedSpace = new Long(obj.usedSpace.longValue());
        }
    }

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

    public TapeMediaInfo setType(TapeMediaType type)
    {
        this.type = type;
        return this;
    }

    /**
     * With false this may return null; with true it delegates to getMedia(), which creates and
     * keeps an empty IdName.
     */
    public IdName getMedia(boolean init)
    {
        if (init)
        {
            return getMedia();
        }
        return this.media;
    }

    /**
     * Creates the IdName once and keeps it, so changes made through the returned object stay in
     * this instance.
     */
    public IdName getMedia()
    {
        if (this.media == null)
        {
            this.media = new IdName();
        }
        return this.media;
    }

    public TapeMediaInfo setMedia(IdName media)
    {
        this.media = media;
        return this;
    }

    public Long getCapacity(boolean init)
    {
        if (init)
        {
            return getCapacity();
        }
        return this.capacity;
    }

    /**
     * An unset capacity becomes 0L and is stored, so getCapacity(false) returns 0 after this call.
     */
    public Long getCapacity()
    {
        if (this.capacity == null)
        {
            this.capacity = new Long(0L);
        }
        return this.capacity;
    }

    public TapeMediaInfo setCapacity(Long capacity)
    {
        this.capacity = capacity;
        return this;
    }

    public Long getUsedSpace(boolean init)
    {
        if (init)
        {
            return getUsedSpace();
        }
        return this.usedSpace;
    }

    /**
     * Same default as capacity: an unset used space reads as 0L and is kept.
     */
    public Long getUsedSpace()
    {
        if (this.usedSpace == null)
        {
            this.usedSpace = new Long(0L);
        }
        return this.usedSpace;
    }

    /**
     * A null argument clears the value, and the next plain read sets it back to 0L.
     */
    public TapeMediaInfo setUsedSpace(Long usedSpace)
    {
        this.usedSpace = usedSpace;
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

    public TapeMediaInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public TapeMediaInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TapeMediaInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four property names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("type");
        list.add("media");
        list.add("capacity");
        list.add("usedSpace");
        return list;
    }

    public interface Fields
    {
        final String TYPE = "type";
        final String MEDIA = "media";
        final String CAPACITY = "capacity";
        final String USED_SPACE = "usedSpace";
    }
}
