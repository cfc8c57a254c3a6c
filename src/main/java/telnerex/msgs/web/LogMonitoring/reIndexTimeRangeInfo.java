/*
 * Defines a Serializable holder for three optional Integers, an optional String and an optional
 * list of LMRequestedReIndexTimeInterval entries, plus name/value meta entries. Null marks a value
 * as unset. The plain getters replace null with 0, "" or an empty list and keep it. getX(false)
 * returns the raw value. The copy constructor builds a new interval list from the source's
 * elements.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.LMRequestedReIndexTimeInterval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class reIndexTimeRangeInfo implements Serializable

{

    protected Integer mpId = null;
    protected Integer userId = null;
    protected String mpName = null;
    /**
     * Null means no list was given. getRequestedTimeInterval() replaces null with an empty
     * ArrayList, and setRequestedTimeInterval stores the caller's list itself.
     */
    protected List<LMRequestedReIndexTimeInterval> requestedTimeInterval = null;
    protected Integer duration = null;

    public reIndexTimeRangeInfo()
    {
    }

    /**
     * Copies each non-null scalar into a new wrapper or String object, and rebuilds the interval
     * list. A null obj leaves all fields null. metaInfo is not copied.
     */
    public reIndexTimeRangeInfo(reIndexTimeRangeInfo obj)
    {

        if (obj == null)
        {
            return;
        }

        if (obj.mpId != null)
        {
            this.mpId = new Integer(obj.mpId);
        }
        if (obj.userId != null)
        {
            this.userId = new Integer(obj.userId);
        }
        if (obj.mpName != null)
        {
            this.mpName = new String(obj.mpName);
        }
        // The getter calls on obj cannot create a list here, because the field was just checked to
        // be non-null, so obj is not modified.
        if (obj.requestedTimeInterval != null)
        {
            // Sizes the new list to the source's count. Each element is then passed to the
            // LMRequestedReIndexTimeInterval constructor, so the copy holds its own list and its
            // own element objects in the same order. Example: a source with 2 intervals gives a
            // new list of 2 new objects.
            this.requestedTimeInterval = new ArrayList<>(obj.getRequestedTimeInterval().size());

            for ( LMRequestedReIndexTimeInterval listObj : obj.getRequestedTimeInterval())
            {
                this.requestedTimeInterval.add( new LMRequestedReIndexTimeInterval(listObj));
            }
        }
        if (obj.duration != null)
        {
            this.duration = new Integer(obj.duration);
        }
    }

    public Integer getMpId(boolean init)
    {
        if (init)
        {
            return getMpId();
        }
        else
        {
            return this.mpId;
        }

    }

    /**
     * Stores and returns 0 on first read of an unset value.
     */
    public Integer getMpId()
    {
        if (this.mpId == null)
        {
            this.mpId =  0;
        }
        return this.mpId;
    }

    public reIndexTimeRangeInfo setMpId(Integer mpId)
    {
        this.mpId = mpId;
        return this;
    }

    public Integer getUserId(boolean init)
    {
        if (init)
        {
            return getUserId();
        }
        else
        {
            return this.userId;
        }

    }

    public Integer getUserId()
    {
        if (this.userId == null)
        {
            this.userId =  0;
        }
        return this.userId;
    }

    public reIndexTimeRangeInfo setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    public String getMpName(boolean init)
    {
        if (init)
        {
            return getMpName();
        }
        else
        {
            return this.mpName;
        }

    }

    /**
     * Turns an unset name into "" and keeps it in the field.
     */
    public String getMpName()
    {
        if (this.mpName == null)
        {
            this.mpName = "";
        }
        return this.mpName;
    }

    public reIndexTimeRangeInfo setMpName(String mpName)
    {
        this.mpName = mpName;
        return this;
    }

    /**
     * false can return null, while true creates and stores an empty list.
     */
    public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval(boolean init)
    {
        if (init)
        {
            return getRequestedTimeInterval();
        }
        else
        {
            return this.requestedTimeInterval;
        }

    }

    /**
     * Returns the live list, creating it on first call, so adding to it changes this object
     * directly.
     */
    public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval()
    {
        if (this.requestedTimeInterval == null)
        {
            this.requestedTimeInterval = new ArrayList<>();
        }
        return this.requestedTimeInterval;
    }

    /**
     * Keeps the given reference without copying, so changes made later through either reference
     * are seen by both; null resets the field to unset.
     */
    public reIndexTimeRangeInfo setRequestedTimeInterval(List<LMRequestedReIndexTimeInterval> requestedTimeInterval)
    {
        this.requestedTimeInterval = requestedTimeInterval;
        return this;
    }

    public Integer getDuration(boolean init)
    {
        if (init)
        {
            return getDuration();
        }
        else
        {
            return this.duration;
        }

    }

    /**
     * An unset value reads as 0 and is then stored, so getDuration(false) afterwards also gives 0.
     */
    public Integer getDuration()
    {
        if (this.duration == null)
        {
            this.duration =  0;
        }
        return this.duration;
    }

    public reIndexTimeRangeInfo setDuration(Integer duration)
    {
        this.duration = duration;
        return this;
    }


    /**
     * Created lazily by getMetaInfo() and not covered by the copy constructor, Fields or
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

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
        else
        {
            return this.metaInfo;
        }

    }

    public reIndexTimeRangeInfo setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if it is null, then appends nv without checking for duplicates.
     */
    public reIndexTimeRangeInfo addMetaInfo(final NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }
    public reIndexTimeRangeInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String MP_ID = "mpId";
        String USER_ID = "userId";
        String MP_NAME = "mpName";
        String REQUESTED_TIME_INTERVAL = "requestedTimeInterval";
        String DURATION = "duration";
    }

    /**
     * Returns a new five-element list in declaration order, which a caller can change without
     * affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(reIndexTimeRangeInfo.Fields.MP_ID);
        list.add(reIndexTimeRangeInfo.Fields.USER_ID);
        list.add(reIndexTimeRangeInfo.Fields.MP_NAME);
        list.add(reIndexTimeRangeInfo.Fields.REQUESTED_TIME_INTERVAL);
        list.add(reIndexTimeRangeInfo.Fields.DURATION);
        return list;
    }
}
