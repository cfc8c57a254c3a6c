/*
 * Serializable holder for a pair of Integer times that bound a browse query, plus name/value
 * metadata. Both times start null. The plain getters store and return 0 when a time is unset,
 * while getters given false return the raw value. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * The time range for executing the browse query
 */
public class BrowseTimeRange implements Serializable
{
    /*
     * Fields
     */
    @XDate
    protected Integer toTime = null;
    @XDate
    protected Integer fromTime = null;
    protected List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public BrowseTimeRange() {}
    /**
     * A null source leaves both times null. Each non-null time is unboxed and boxed again into the
     * copy.
     */
    public BrowseTimeRange(final BrowseTimeRange obj)
    {
        if(obj == null) {return;}
        if(obj.toTime != null) {
            this.toTime = new Integer(obj.toTime);
        }
        if(obj.fromTime != null) {
            this.fromTime = new Integer(obj.fromTime);
        }
    }
    /**
     * @return the toTime
     */
    public Integer getToTime(final boolean init)
    {
        // Given false, an unset time comes back as null rather than 0, so callers can detect that
        // no bound was given.
        if(init) {return getToTime();}
        return toTime;
    }
    public Integer getToTime() {
        // Default 0 is stored on first read, so reading both times from an empty range yields
        // fromTime 0 and toTime 0 and leaves both fields non-null afterwards.
        if(this.toTime == null) {this.toTime = new Integer(0);}
        return this.toTime;
    }

    /**
     * @param toTime the toTime to set
     */
    public BrowseTimeRange setToTime(final Integer toTime)
    {
        // No check is made here between toTime and fromTime; the two setters accept values in any
        // order.
        this.toTime = toTime;
        return this;
    }

    /**
     * @return the fromTime
     */
    public Integer getFromTime(final boolean init)
    {
        if(init) {return getFromTime();}
        return fromTime;
    }
    public Integer getFromTime() {
        if(this.fromTime == null) {this.fromTime = new Integer(0);}
        return this.fromTime;
    }

    /**
     * @param fromTime the fromTime to set
     */
    public BrowseTimeRange setFromTime(final Integer fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        // Lazily creates the metadata list that the addMetaInfo overloads append to.
        if(this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo();}
        return this.metaInfo;
    }

    public BrowseTimeRange setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BrowseTimeRange addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseTimeRange addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    public interface Fields {
        static final String TO_TIME = "toTime";
        static final String FROM_TIME = "fromTime";
    }
    /**
     * Returns a new list of the two time field names, toTime first and then fromTime.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.TO_TIME );
        list.add( Fields.FROM_TIME );

        return list;
    }
}
