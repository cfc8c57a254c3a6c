/*
 * Holds a log of live updates as one header and an ordered list of update requests, plus extra
 * name/value pairs. Both the header and the list start null. The no-argument getters create them
 * on first use, and the getters given false return them unchanged. The copy constructor copies the
 * header and each request one by one, so the copy holds its own request objects rather than the
 * source's.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLiveLogFile implements Serializable
{
    protected LiveUpdateHeader header;       // Header of the log file
    /**
     * The field name starts with a capital letter, and Fields._LIVE_UPDATE_REQUEST_LIST spells it
     * the same way.
     */
    protected List<IdxLiveUpdateReq> LiveUpdateRequestList; // Collection for update requests

    // Extra name/value pairs
    protected List<NameValue> metaInfo;

    public IdxLiveLogFile() {
        header = null;
        LiveUpdateRequestList = null;
    }

    /**
     * Returns early on a null source; metaInfo is never copied.
     */
    public IdxLiveLogFile( IdxLiveLogFile obj )
    {
        if( obj == null ) return;
        if( obj.header != null )
            this.header = new LiveUpdateHeader( obj.header );
        if( obj.LiveUpdateRequestList != null ){
            // The new list is sized to the source list, and the loop keeps the request order;
            // calling the no-argument getter here cannot create anything because the field was
            // just checked as non-null.
            this.LiveUpdateRequestList = new ArrayList<IdxLiveUpdateReq>(obj.getLiveUpdateRequestList().size());
            for( IdxLiveUpdateReq listObj : obj.getLiveUpdateRequestList() ){
                this.LiveUpdateRequestList.add( new IdxLiveUpdateReq( listObj ));
            }
        }
    }

    public LiveUpdateHeader getHeader(boolean init)
    {
        if(init) return getHeader();
        return this.header;
    }

    public LiveUpdateHeader getHeader()
    {
        if( this.header == null)
            this.header = new LiveUpdateHeader();
        return this.header;
    }

    public IdxLiveLogFile setHeader( LiveUpdateHeader header )
    {
        this.header = header;
        return this;
    }

    public List<IdxLiveUpdateReq> getLiveUpdateRequestList(boolean init)
    {
        if(init) return getLiveUpdateRequestList();
        return this.LiveUpdateRequestList;
    }

    public List<IdxLiveUpdateReq> getLiveUpdateRequestList()
    {
        if( this.LiveUpdateRequestList == null)
            this.LiveUpdateRequestList = new ArrayList<IdxLiveUpdateReq>();
        return this.LiveUpdateRequestList;
    }

    /**
     * Stores the given list as is, so the caller and this object then share one list.
     */
    public IdxLiveLogFile setLiveUpdateRequestList( List<IdxLiveUpdateReq> LiveUpdateRequestList )
    {
        this.LiveUpdateRequestList = LiveUpdateRequestList;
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

    public IdxLiveLogFile setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdxLiveLogFile addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public IdxLiveLogFile addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a new two-entry list on each call: the header name first, then the request list
     * name.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.HEADER );
        list.add( Fields._LIVE_UPDATE_REQUEST_LIST );
        return list;
    }

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String _LIVE_UPDATE_REQUEST_LIST = "LiveUpdateRequestList";
    }

}
