/*
 * Carries the parameters of a silo summary request: six Integer values (libId, mountpathId, spId,
 * spCopyId, neededStearmDataAlso, respFlag) and a metaInfo list of name/value pairs. Each value
 * starts null. The no-argument getter replaces null with 0 and keeps it, while the boolean getter
 * passed false shows whether a value was ever set. Setters return this, so a request can be built
 * in one chained expression such as new SILOSummaryReq().setLibId(3).setSpId(7). The copy
 * constructor duplicates the values into a new request.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SILOSummaryReq implements Serializable
{
	public interface Fields
	{
		public final static String LIB_ID = "libId";
		public final static String MOUNTPATH_ID = "mountpathId";
		public final static String SP_ID = "spId";
		public final static String SP_COPY_ID = "spCopyId";
		public final static String NEEDED_STEARM_DATA_ALSO = "neededStearmDataAlso";
		public final static String RESP_FLAG = "respFlag";
	}
	
	protected List<NameValue> metaInfo;
	
    protected Integer libId = null;
    protected Integer mountpathId = null;
    protected Integer spId = null;
    protected Integer spCopyId = null;
    protected Integer neededStearmDataAlso = null;
    protected Integer respFlag = null;

    public SILOSummaryReq()
    {
    	super();
    }

    /**
     * A null source yields an all-null request. Each non-null Integer is rebuilt from its int
     * value and null ones stay null, so in the copy an unset field can still be told apart from 0.
     */
    public SILOSummaryReq( SILOSummaryReq obj )
    {
    	super();
        if ( obj == null )
        {
            return;
        }
        if ( obj.libId != null )
        {
            this.libId = new Integer( obj.libId.intValue() );
        }
        if ( obj.mountpathId != null )
        {
            this.mountpathId = new Integer( obj.mountpathId.intValue() );
        }
        if ( obj.spId != null )
        {
            this.spId = new Integer( obj.spId.intValue() );
        }
        if ( obj.spCopyId != null )
        {
            this.spCopyId = new Integer( obj.spCopyId.intValue() );
        }
        if ( obj.neededStearmDataAlso != null )
        {
            this.neededStearmDataAlso = new Integer( obj.neededStearmDataAlso.intValue() );
        }
        if ( obj.respFlag != null )
        {
            this.respFlag = new Integer( obj.respFlag.intValue() );
        }
    }

    /**
     * For a fresh request getLibId(false) returns null, while getLibId(true) returns 0 and stores
     * it. After that, both forms return 0.
     */
    public Integer getLibId( boolean init )
    {
		if ( init ) return getLibId();
        return this.libId;
    }

    public Integer getLibId()
    {
		if ( libId == null ) libId = 0;
        return this.libId;
    }

    public SILOSummaryReq setLibId( Integer libId )
    {
        this.libId = libId;
        return this;
    }

    public Integer getMountpathId( boolean init )
    {
		if ( init ) return getMountpathId();
        return this.mountpathId;
    }

    public Integer getMountpathId()
    {
		if ( mountpathId == null ) mountpathId = 0;
        return this.mountpathId;
    }

    public SILOSummaryReq setMountpathId( Integer mountpathId )
    {
        this.mountpathId = mountpathId;
        return this;
    }

    public Integer getSpId( boolean init )
    {
		if ( init ) return getSpId();
        return this.spId;
    }

    public Integer getSpId()
    {
		if ( spId == null ) spId = 0;
        return this.spId;
    }

    public SILOSummaryReq setSpId( Integer spId )
    {
        this.spId = spId;
        return this;
    }

    public Integer getSpCopyId( boolean init )
    {
		if ( init ) return getSpCopyId();
        return this.spCopyId;
    }

    public Integer getSpCopyId()
    {
		if ( spCopyId == null ) spCopyId = 0;
        return this.spCopyId;
    }

    public SILOSummaryReq setSpCopyId( Integer spCopyId )
    {
        this.spCopyId = spCopyId;
        return this;
    }

    public Integer getNeededStearmDataAlso( boolean init )
    {
		if ( init ) return getNeededStearmDataAlso();
        return this.neededStearmDataAlso;
    }

    public Integer getNeededStearmDataAlso()
    {
		if ( neededStearmDataAlso == null ) neededStearmDataAlso = 0;
        return this.neededStearmDataAlso;
    }

    /**
     * Stores the value as given, including null or a negative number; no range is checked.
     */
    public SILOSummaryReq setNeededStearmDataAlso( Integer neededStearmDataAlso )
    {
        this.neededStearmDataAlso = neededStearmDataAlso;
        return this;
    }

    public Integer getRespFlag( boolean init )
    {
		if ( init ) return getRespFlag();
        return this.respFlag;
    }

    public Integer getRespFlag()
    {
		// new Integer(0) makes a distinct object each time the field is filled, while the other
		// getters autobox 0 to a shared cached instance, so compare these values with equals
		// rather than ==.
		if ( respFlag == null ) respFlag = new Integer( 0 );
        return this.respFlag;
    }

    public SILOSummaryReq setRespFlag( Integer respFlag )
    {
        this.respFlag = respFlag;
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

	public SILOSummaryReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SILOSummaryReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list on first use. The name
	 * and value are handed to NameValue unchanged.
	 */
	public SILOSummaryReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a new list with the six Fields names in the order the fields are declared; metaInfo
	 * is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( "libId" );
		list.add( "mountpathId" );
		list.add( "spId" );
		list.add( "spCopyId" );
		list.add( "neededStearmDataAlso" );
		list.add( "respFlag" );

		return list;
	}
}
