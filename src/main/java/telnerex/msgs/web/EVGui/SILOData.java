/*
 * Carries one entry of a silo summary: an IdName entity, three Long counts and a metaInfo list of
 * name/value pairs. Fields start null. The no-argument getters store and return a default (a new
 * IdName or 0L), the boolean getters passed false return null for anything not yet set, and
 * setters return this for chaining. SILOSummaryResp copies each of its entries through the copy
 * constructor here.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SILOData implements Serializable
{
	public interface Fields
	{
		public final static String OUTENTITY = "outentity";
		public final static String SILO__TOBE = "silo_Tobe";
		public final static String SILO__DONE = "silo_Done";
		public final static String SILO__ALL = "silo_All";
	}
	
	protected List<NameValue> metaInfo;
	
    protected telnerex.msgs.web.EVGui.IdName outentity = null;
    protected Long silo_Tobe = null;
    protected Long silo_Done = null;
    protected Long silo_All = null;

    public SILOData()
    {
    	super();
    }

    /**
     * With a null source every field stays null, which is how a null entry in a copied
     * SILOSummaryResp list becomes an empty SILOData. Each Long is rebuilt with new Long, so the
     * copy shares no boxed value with the source.
     */
    public SILOData( SILOData obj )
    {
    	super();
        if ( obj == null )
        {
            return;
        }
        if ( obj.outentity != null )
        {
            this.outentity = new IdName( obj.outentity );
        }
        if ( obj.silo_Tobe != null )
        {
            this.silo_Tobe = new Long( obj.silo_Tobe.longValue() );
        }
        if ( obj.silo_Done != null )
        {
            this.silo_Done = new Long( obj.silo_Done.longValue() );
        }
        if ( obj.silo_All != null )
        {
            this.silo_All = new Long( obj.silo_All.longValue() );
        }
    }

    public IdName getOutentity( boolean init )
    {
        if ( init ) return getOutentity();
        return outentity;
    }

    public IdName getOutentity()
    {
        // The new IdName is kept in the field, so changes made to the returned object stay in this
        // SILOData.
        if ( outentity == null ) outentity = new IdName();
    	return outentity;
    }

    public SILOData setOutentity( telnerex.msgs.web.EVGui.IdName outentity )
    {
        this.outentity = outentity;
        return this;
    }

    public Long getSilo_Tobe( boolean init )
    {
		if ( init ) return getSilo_Tobe();
        return this.silo_Tobe;
    }

    public Long getSilo_Tobe()
    {
		// After this call the field holds 0L, so getSilo_Tobe(false) no longer reports it as
		// unset.
		if ( silo_Tobe == null ) silo_Tobe = new Long( 0L );
        return this.silo_Tobe;
    }

    public SILOData setSilo_Tobe( Long silo_Tobe )
    {
        this.silo_Tobe = silo_Tobe;
        return this;
    }

    public Long getSilo_Done( boolean init )
    {
		if ( init ) return getSilo_Done();
        return this.silo_Done;
    }

    public Long getSilo_Done()
    {
		if ( silo_Done == null ) silo_Done = new Long( 0L );
        return this.silo_Done;
    }

    public SILOData setSilo_Done( Long silo_Done )
    {
        this.silo_Done = silo_Done;
        return this;
    }

    public Long getSilo_All( boolean init )
    {
		if ( init ) return getSilo_All();
        return this.silo_All;
    }

    public Long getSilo_All()
    {
		if ( silo_All == null ) silo_All = new Long( 0L );
        return this.silo_All;
    }

    public SILOData setSilo_All( Long silo_All )
    {
        this.silo_All = silo_All;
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

	public SILOData setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SILOData addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SILOData addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a fresh list of the four Fields names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( "outentity" );
		list.add( "silo_Tobe" );
		list.add( "silo_Done" );
		list.add( "silo_All" );

		return list;
	}
}
