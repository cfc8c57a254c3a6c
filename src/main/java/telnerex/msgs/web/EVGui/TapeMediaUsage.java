/*
 * Records tape media usage for one media type and usage type: a total count, spare, used and
 * released media counts, an asof long, and name/value metadata. Each numeric getter fills in 0 on
 * first read and stores it. The two enum getters have no default and return null when unset.
 * Getters taking a boolean return the raw field when passed false, so they can tell an unset value
 * from a stored zero. Setters return this for chaining, and getAllFields and Fields name the seven
 * properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeMediaUsage implements Serializable
{
    protected TapeMediaType type = null;
    protected MediaUsageType usageType = null;
    protected Integer count = null;
    protected Integer spareMediaCount = null;
    protected Integer usedMediaCount = null;
    protected Integer releasedMediaCount = null;
    protected Long asof = null;
    protected List<NameValue> metaInfo;

    public TapeMediaUsage()
    {
    }

    /**
     * Both enum values are assigned directly as shared constants; each non-null count and asof
     * gets a new wrapper with the same value, and a null argument leaves every field null.
     */
    public TapeMediaUsage(TapeMediaUsage obj)
    {
        if (obj == null)
        {
            return;
        }
        this.type = obj.type;
        this.usageType = obj.usageType;
        if (obj.count != null)
        {
            this.count = new Integer(obj.count.intValue());
        }
        if (obj.spareMediaCount != null)
        {
            this.spareMediaCount = new Integer(obj.spareMediaCount.intValue());
        }
        if (obj.usedMediaCount != null)
        {
            this.usedMediaCount = new Integer(obj.usedMediaCount.intValue());
        }
        if (obj.releasedMediaCount != null)
        {
            this.releasedMediaCount =
                new Integer(obj.releasedMediaCount.intValue());
        }
        if (obj.asof != null)
        {
            this.asof = new Long(obj.asof.longValue());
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

    public TapeMediaUsage setType(TapeMediaType type)
    {
        this.type = type;
        return this;
    }

    /**
     * getUsageType() supplies no default, so init makes no difference and the result may be null.
     */
    public MediaUsageType getUsageType(boolean init)
    {
        if (init)
        {
            return getUsageType();
        }
        return this.usageType;
    }

    public MediaUsageType getUsageType()
    {
        return this.usageType;
    }

    public TapeMediaUsage setUsageType(MediaUsageType usageType)
    {
        this.usageType = usageType;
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
     * For example, on a new object getCount(false) is null, getCount() is 0, and getCount(false)
     * is then 0 because the default was stored.
     */
    public Integer getCount()
    {
        if (this.count == null)
        {
            this.count = 0;
        }
        return this.count;
    }

    public TapeMediaUsage setCount(Integer count)
    {
        this.count = count;
        return this;
    }

    public Integer getSpareMediaCount(boolean init)
    {
        if (init)
        {
            return getSpareMediaCount();
        }
        return this.spareMediaCount;
    }

    /**
     * Reads as 0 when unset and stores it, as count does.
     */
    public Integer getSpareMediaCount()
    {
        if (this.spareMediaCount == null)
        {
            this.spareMediaCount = 0;
        }
        return this.spareMediaCount;
    }

    public TapeMediaUsage setSpareMediaCount(Integer spareMediaCount)
    {
        this.spareMediaCount = spareMediaCount;
        return this;
    }

    public Integer getUsedMediaCount(boolean init)
    {
        if (init)
        {
            return getUsedMediaCount();
        }
        return this.usedMediaCount;
    }

    public Integer getUsedMediaCount()
    {
        if (this.usedMediaCount == null)
        {
            this.usedMediaCount = 0;
        }
        return this.usedMediaCount;
    }

    public TapeMediaUsage setUsedMediaCount(Integer usedMediaCount)
    {
        this.usedMediaCount = usedMediaCount;
        return this;
    }

    public Integer getReleasedMediaCount(boolean init)
    {
        if (init)
        {
            return getReleasedMediaCount();
        }
        return this.releasedMediaCount;
    }

    /**
     * Same default rule as the other counts: an unset value becomes a stored 0.
     */
    public Integer getReleasedMediaCount()
    {
        if (this.releasedMediaCount == null)
        {
            this.releasedMediaCount = 0;
        }
        return this.releasedMediaCount;
    }

    public TapeMediaUsage setReleasedMediaCount(Integer releasedMediaCount)
    {
        this.releasedMediaCount = releasedMediaCount;
        return this;
    }

    public Long getAsof(boolean init)
    {
        if (init)
        {
            return getAsof();
        }
        return this.asof;
    }

    /**
     * An unset asof reads as 0L and is kept in the field.
     */
    public Long getAsof()
    {
        if (this.asof == null)
        {
            this.asof = new Long(0L);
        }
        return this.asof;
    }

    /**
     * Passing null clears asof, and the next plain read restores 0L.
     */
    public TapeMediaUsage setAsof(Long asof)
    {
        this.asof = asof;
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

    /**
     * The list passed in is stored as is, so later adds through addMetaInfo also show in the
     * caller's list.
     */
    public TapeMediaUsage setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public TapeMediaUsage addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates a NameValue from name and val and appends it through addMetaInfo(NameValue).
     */
    public TapeMediaUsage addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven property names in declaration order, matching the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("type");
        list.add("usageType");
        list.add("count");
        list.add("spareMediaCount");
        list.add("usedMediaCount");
        list.add("releasedMediaCount");
        list.add("asof");
        return list;
    }

    /**
     * Interface fields are implicitly public static final, so these are constants usable without
     * an instance.
     */
    public interface Fields
    {
        final String TYPE = "type";
        final String USAGE_TYPE = "usageType";
        final String COUNT = "count";
        final String SPARE_MEDIA_COUNT = "spareMediaCount";
        final String USED_MEDIA_COUNT = "usedMediaCount";
        final String RELEASED_MEDIA_COUNT = "releasedMediaCount";
        final String ASOF = "asof";
    }
}
