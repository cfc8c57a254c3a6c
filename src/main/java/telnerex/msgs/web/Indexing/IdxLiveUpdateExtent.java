/*
 * Describes a live extent update as a list of integer extents, an integer flag and a from/to time
 * pair, plus extra name/value pairs. Every value starts null. The no-argument getters create an
 * empty list or store 0 for a missing number, and the getters given false return the raw field.
 * Setters return this for chaining, and the copy constructor builds a new extent list and new
 * Integer objects, leaving metaInfo behind.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLiveUpdateExtent implements Serializable
{
    protected List<Integer> extentList;       // List of extents
    /**
     * No meaning is attached to the flag values here; the value is only stored, copied and
     * defaulted to 0.
     */
    protected Integer flag;
    protected Integer fromTime;               // Start time
    protected Integer toTime;                 // End time

    // Extra name/value pairs
    protected List<NameValue> metaInfo;

    public IdxLiveUpdateExtent() {
        extentList = null;
        flag = null;
        fromTime = null;
        toTime = null;
    }

    public IdxLiveUpdateExtent( IdxLiveUpdateExtent obj )
    {
        if( obj == null ) return;
        if( obj.extentList != null ){
            // The copy list is sized to the source and filled in the same order; each element is
            // unboxed, so the source list must hold no null entries or intValue throws
            // NullPointerException.
            this.extentList = new ArrayList<Integer>(obj.getExtentList().size());
            for( Integer listObj : obj.getExtentList() ){
                this.extentList.add( new Integer( listObj.intValue()));
            }
        }
        // Each number is copied only when present, so a null in the source stays null in the copy
        // instead of becoming 0.
        if( obj.flag != null )
            this.flag = new Integer( obj.flag.intValue() );
        if( obj.fromTime != null )
            this.fromTime = new Integer( obj.fromTime.intValue() );
        if( obj.toTime != null )
            this.toTime = new Integer( obj.toTime.intValue() );
    }

    public List<Integer> getExtentList(boolean init)
    {
        if(init) return getExtentList();
        return this.extentList;
    }

    /**
     * Hands out the stored list itself, created empty on the first call, so adding to the result
     * changes this object's extents.
     */
    public List<Integer> getExtentList()
    {
        if( this.extentList == null)
            this.extentList = new ArrayList<Integer>();
        return this.extentList;
    }

    public IdxLiveUpdateExtent setExtentList( List<Integer> extentList )
    {
        this.extentList = extentList;
        return this;
    }

    public Integer getFlag(boolean init)
    {
        if(init) return getFlag();
        return this.flag;
    }

    public Integer getFlag()
    {
        if( this.flag == null)
            this.flag = 0;
        return this.flag;
    }

    public IdxLiveUpdateExtent setFlag( Integer flag )
    {
        this.flag = flag;
        return this;
    }

    public Integer getFromTime(boolean init)
    {
        if(init) return getFromTime();
        return this.fromTime;
    }

    /**
     * A missing start time reads as 0 and that zero is kept in the field; no check is made that
     * fromTime is at most toTime.
     */
    public Integer getFromTime()
    {
        if( this.fromTime == null)
            this.fromTime = 0;
        return this.fromTime;
    }

    public IdxLiveUpdateExtent setFromTime( Integer fromTime )
    {
        this.fromTime = fromTime;
        return this;
    }

    public Integer getToTime(boolean init)
    {
        if(init) return getToTime();
        return this.toTime;
    }

    public Integer getToTime()
    {
        if( this.toTime == null)
            this.toTime = 0;
        return this.toTime;
    }

    public IdxLiveUpdateExtent setToTime( Integer toTime )
    {
        this.toTime = toTime;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public IdxLiveUpdateExtent setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdxLiveUpdateExtent addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public IdxLiveUpdateExtent addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a new list of the four field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.EXTENT_LIST );
        list.add( Fields.FLAG );
        list.add( Fields.FROM_TIME );
        list.add( Fields.TO_TIME );
        return list;
    }

    public interface Fields
    {
        public static final String EXTENT_LIST = "extentList";
        public static final String FLAG = "flag";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
    }

}
