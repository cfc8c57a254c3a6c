/*
 * Serializable bean holding a list of DM2TimeZone entries, an Integer defaultTimeZone and a
 * NameValue metaInfo list. Each field starts null; the no-argument getters store a default on
 * first call (an empty list or 0), and the boolean overloads given false return the field as is,
 * so null can still be seen. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimeZoneList implements Serializable {


    public interface Fields {

        String TIMEZONES = "timezones";
        String DEFAULT_TIME_ZONE = "defaultTimeZone";
    }

    protected List<NameValue> metaInfo;
    public TimeZoneList() {
}

    protected List<DM2TimeZone> timezones = null;
    protected Integer defaultTimeZone = null;


    public TimeZoneList(TimeZoneList obj)    {

        if (obj == null) return;

        // The field is tested directly so an unset source list stays null in the copy; a set list
        // gets a new DM2TimeZone built from each source entry.
        if (obj.timezones != null)
        {
            timezones = new ArrayList(obj.getTimezones().size());
            Iterator<DM2TimeZone> it = obj.getTimezones().iterator();
            while (it.hasNext())
            {
                DM2TimeZone listObj = it.next();

                timezones.add(new DM2TimeZone(listObj));
            }
        }

        // A null defaultTimeZone stays null; a set one is boxed into a new Integer with the same
        // value.
        if (obj.defaultTimeZone != null)
            this.defaultTimeZone = new Integer(obj.defaultTimeZone);
    }
    public List<DM2TimeZone> getTimezones(boolean init)
    {
        if (init)
            return getTimezones();
        return timezones;
    }
    public List<DM2TimeZone> getTimezones()
    {
        if (timezones == null)
        {
            timezones = new ArrayList();
        }
        return timezones;
    }
    public TimeZoneList setTimezones(List<DM2TimeZone> timezones)
    {
        this.timezones = timezones;
        return this;
    }

    public Integer getDefaultTimeZone(boolean init)
    {
        if (init)
            return getDefaultTimeZone();
        return defaultTimeZone;
    }
    /**
     * Example: with the field null this stores and returns 0, and from then on
     * getDefaultTimeZone(false) returns 0 too.
     */
    public Integer getDefaultTimeZone()
    {
        if (defaultTimeZone == null)
            defaultTimeZone = 0;
        return defaultTimeZone;
    }
    public TimeZoneList setDefaultTimeZone(Integer defaultTimeZone)
    {
        this.defaultTimeZone = defaultTimeZone;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public TimeZoneList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TimeZoneList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TimeZoneList addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with timezones and defaultTimeZone in that order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.TIMEZONES);
        list.add(Fields.DEFAULT_TIME_ZONE);

        return list;
    }

}
