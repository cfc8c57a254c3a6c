/*
 * Carries the answer to a silo summary request: a list of SILOData entries, a list of
 * SPCopyStreamData entries and a metaInfo list of name/value pairs. Both lists start null. The
 * no-argument getters create and keep empty lists, and setters store the given list itself and
 * return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SILOSummaryResp implements Serializable
{
	public interface Fields
	{
		public final static String DATA = "data";
		public final static String STREAMS_DATA = "streamsData";
	}
	
	protected List<NameValue> metaInfo;
	
    protected List<SILOData> data = null;
    protected List<SPCopyStreamData> streamsData = null;

    public SILOSummaryResp()
    {
    	super();
    }

    /**
     * Copies both lists element by element into new lists. For data, each entry goes through the
     * SILOData copy constructor, so a source list of [entry, null] becomes two new SILOData
     * objects, the second with all fields null.
     */
    public SILOSummaryResp( SILOSummaryResp obj )
    {
    	super();
        if ( obj == null )
        {
            return;
        }
        if ( obj.data != null )
        {
            this.data = new ArrayList(obj.getData().size() );
            for ( SILOData listObj : obj.getData() )
            {
                this.data.add( new SILOData(listObj) );
            }
        }
        if ( obj.streamsData != null )
        {
            // streamsData is sized from the source and filled with new SPCopyStreamData objects,
            // one built from each element.
            this.streamsData = new ArrayList(obj.getStreamsData().size() );
            for ( SPCopyStreamData listObj : obj.getStreamsData() )
            {
                this.streamsData.add( new SPCopyStreamData(listObj) );
            }
        }
    }

    public List<SILOData> getData( boolean init )
    {
		if ( init ) return getData();
        return this.data;
    }

    public List<SILOData> getData()
    {
		if ( data == null ) data = new ArrayList<SILOData>();
        return this.data;
    }

    public SILOSummaryResp setData( List<SILOData> data )
    {
        this.data = data;
        return this;
    }

    public List<SPCopyStreamData> getStreamsData( boolean init )
    {
		if ( init ) return getStreamsData();
        return this.streamsData;
    }

    public List<SPCopyStreamData> getStreamsData()
    {
		if ( streamsData == null ) streamsData = new ArrayList<SPCopyStreamData>();
        return this.streamsData;
    }

    public SILOSummaryResp setStreamsData( List<SPCopyStreamData> streamsData )
    {
        this.streamsData = streamsData;
        return this;
    }

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null ) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init ) return getMetaInfo();
		return metaInfo;
	}

	public SILOSummaryResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SILOSummaryResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SILOSummaryResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * The two names match the Fields constants, and a new list is returned on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( "data" );
		list.add( "streamsData" );

		return list;
	}
}
