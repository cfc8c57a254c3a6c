/*
 * Holds a time zone's Integer id, a display name and a standard name as a serializable bean with
 * chainable setters. Each field starts null to mean unset. The no-arg getters replace null with a
 * default (0 or an empty string) and store it, while the boolean getters return the raw value
 * unless init is true. The copy constructor carries over the three values but not metaInfo, and
 * getAllFields lists the names kept in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DM2TimeZone implements Serializable
{
    /**
     * Null means never set, which is kept apart from 0, so getTzId(false) can tell an unset id
     * from a real zero.
     */
    protected Integer tzId = null;
    protected String timezoneDisplayName = null;
    protected String timezoneStdName = null;

    /**
     * Each constant equals the Java field name it stands for, and getAllFields returns them in
     * this order.
     */
    public interface Fields
    {
        String TZ_ID = "tzId";
        String TIMEZONE_DISPLAY_NAME = "timezoneDisplayName";
        String TIMEZONE_STD_NAME = "timezoneStdName";
    }

    public DM2TimeZone(){}
    
    /**
     * A null source gives an object with every field null. Only non-null fields are copied, each
     * into a new object of equal value, and metaInfo is left null.
     */
    public DM2TimeZone(DM2TimeZone obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.tzId != null)
        {
            this.tzId = new Integer(obj.tzId.intValue());
        }
        if (obj.timezoneDisplayName != null)
        {
            this.timezoneDisplayName = new String(obj.timezoneDisplayName);
        }
        if (obj.timezoneStdName != null)
        {
            this.timezoneStdName = new String(obj.timezoneStdName);
        }
    }

    /**
     * With init false the stored value comes back as is, possibly null. With init true the call
     * goes through getTzId(), which fills in 0. Example: on a new object getTzId(false) is null
     * and getTzId(true) is 0, and from then on getTzId(false) is also 0.
     */
    public Integer getTzId(boolean init)
    {
        if (init)
        {
            return getTzId();
        }
        
        return this.tzId;
    }

    /**
     * The 0 default is written into the field, so the object no longer reads as unset afterwards.
     */
    public Integer getTzId()
    {
        if(this.tzId == null)
        {
            this.tzId = 0;
        }
        return this.tzId;
    }

    public DM2TimeZone setTzId(Integer tzId)
    {
        this.tzId = tzId;
        return this;
    }

    public String getTimezoneDisplayName(boolean init)
    {
        if (init)
        {
            return getTimezoneDisplayName();
        }
        
        return this.timezoneDisplayName;
    }

    public String getTimezoneDisplayName()
    {
        if(this.timezoneDisplayName == null)
        {
            this.timezoneDisplayName = "";
        }
        return this.timezoneDisplayName;
    }

    public DM2TimeZone setTimezoneDisplayName(String timezoneDisplayName)
    {
        this.timezoneDisplayName = timezoneDisplayName;
        return this;
    }

    public String getTimezoneStdName(boolean init)
    {
        if (init)
        {
            return getTimezoneStdName();
        }
        
        return this.timezoneStdName;
    }

    public String getTimezoneStdName()
    {
        if(this.timezoneStdName == null)
        {
            this.timezoneStdName = "";
        }
        return this.timezoneStdName;
    }

    public DM2TimeZone setTimezoneStdName(String timezoneStdName)
    {
        this.timezoneStdName = timezoneStdName;
        return this;
    }

    /*
     * MetaInfo
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * Creates and keeps an empty ArrayList on the first call, then returns the live list, so
     * adding to it changes this object.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes by the caller show up here; null
     * resets it to unset.
     */
    public DM2TimeZone setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DM2TimeZone addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the list first if needed.
     */
    public DM2TimeZone addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; metaInfo is not among the
     * names.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(Fields.TZ_ID);
        list.add(Fields.TIMEZONE_DISPLAY_NAME);
        list.add(Fields.TIMEZONE_STD_NAME);
        return list;
    }

}
