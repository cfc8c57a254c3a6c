/*
 * Holds the reply to an SIDB store control request: a header, an error, two Integer codes, three
 * lists of entries and free-form name/value metaInfo. Every value starts null. The no-argument
 * getter of each creates a default (an empty object, zero or an empty list) and stores it, while
 * the getter taking a boolean returns the raw field when passed false. Setters return this so
 * calls can be chained, and the copy constructor builds a new object tree from another instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SIDBStoreControlResp implements Serializable
{
    protected ErrorInfo error = null;

	/**
	 * Names used for the serialized members. Each string equals the matching field name, and
	 * getAllFields returns the same strings.
	 */
	public interface Fields
	{
		public final static String HEADER = "header";
		public final static String ERROR = "error";
		public final static String OPERATION = "operation";
		public final static String OP_REQUIRE_CONFIRM = "opRequireConfirm";
		public final static String _SIDBSTORE_LIST = "SIDBStoreList";
		public final static String _SILO_RESTORE_MALIST = "SiloRestoreMAList";
		public final static String _SILO_RESTORE_CLIENT_LIST = "SiloRestoreClientList";
	}
	
	/**
	 * Extra name/value pairs, kept outside both Fields and getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
    protected Integer operation = null;
    protected Integer opRequireConfirm = null;
    protected List<IdxSIDBStore> SIDBStoreList = null;
    @Text( text="Silo Restore MediaAgent List" )
    protected List<IdName> SiloRestoreMAList = null;
    protected List<IdName> SiloRestoreClientList = null;

    public SIDBStoreControlResp()
    {
    	super();
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field gets a new object with
     * the same value, and fields that are null in the source stay null here.
     */
    public SIDBStoreControlResp( SIDBStoreControlResp obj )
    {
    	super();
        if ( obj == null )
        {
            return;
        }
        if ( obj.header != null )
        {
            this.header = new Header( obj.header );
        }
        if ( obj.error != null )
        {
            this.error = new ErrorInfo( obj.error );
        }
        if ( obj.operation != null )
        {
            // Creates a new boxed Integer with the same int value, so the source and the copy
            // never share an Integer instance.
            this.operation = new Integer( obj.operation.intValue() );
        }
        if ( obj.opRequireConfirm != null )
        {
            this.opRequireConfirm = new Integer( obj.opRequireConfirm.intValue() );
        }
        if ( obj.SIDBStoreList != null )
        {
            // The field was checked non-null, so getSIDBStoreList() returns it without creating a
            // list on the source. The new list is sized to match, and each element goes through
            // its own copy constructor, so the two lists hold different element objects.
            this.SIDBStoreList = new ArrayList(obj.getSIDBStoreList().size() );
            for ( IdxSIDBStore listObj : obj.getSIDBStoreList() )
            {
                this.SIDBStoreList.add( new IdxSIDBStore(listObj) );
            }
        }
        if ( obj.SiloRestoreMAList != null )
        {
            this.SiloRestoreMAList = new ArrayList(obj.getSiloRestoreMAList().size() );
            for ( IdName listObj : obj.getSiloRestoreMAList() )
            {
                this.SiloRestoreMAList.add( new IdName(listObj) );
            }
        }
        if ( obj.SiloRestoreClientList != null )
        {
            this.SiloRestoreClientList = new ArrayList(obj.getSiloRestoreClientList().size() );
            for ( IdName listObj : obj.getSiloRestoreClientList() )
            {
                this.SiloRestoreClientList.add( new IdName(listObj) );
            }
        }
    }

    /**
     * Although declared below the constructors, this is set to null before any constructor body
     * runs, so the copy constructor's assignment to header is not overwritten.
     */
    protected telnerex.msgs.web.EVGui.Header header = null;

    /**
     * With init true this acts like getHeader(), creating and storing a Header when none is set.
     * With false it returns the field as it is, which may be null.
     */
    public Header getHeader( boolean init )
    {
        if ( init ) return getHeader();
        return header;
    }

    /**
     * Creates the Header on the first call and keeps it, so later calls, getHeader(false) and the
     * copy constructor all see that same object.
     */
    public Header getHeader()
    {
        if ( header == null ) header = new Header();
    	return header;
    }

    public SIDBStoreControlResp setHeader( telnerex.msgs.web.EVGui.Header header )
    {
        this.header = header;
        return this;
    }

    public ErrorInfo getError( boolean init )
    {
		if ( init ) return getError();
    	return error;
    }

    public ErrorInfo getError()
    {
		if ( error == null ) error = new ErrorInfo();
    	return error;
    }

    public SIDBStoreControlResp setError( ErrorInfo error )
    {
    	this.error = error;
    	return this;
    }

    public Integer getOperation( boolean init )
    {
		if ( init ) return getOperation();
        return this.operation;
    }

    public Integer getOperation()
    {
		// Once this runs, the field holds 0, so getOperation(false) returns 0 instead of null and
		// a copy carries the 0 along.
		if ( operation == null ) operation = 0;
        return this.operation;
    }

    public SIDBStoreControlResp setOperation( Integer operation )
    {
        this.operation = operation;
        return this;
    }

    public Integer getOpRequireConfirm( boolean init )
    {
		if ( init ) return getOpRequireConfirm();
        return this.opRequireConfirm;
    }

    public Integer getOpRequireConfirm()
    {
		if ( opRequireConfirm == null ) opRequireConfirm = 0;
        return this.opRequireConfirm;
    }

    public SIDBStoreControlResp setOpRequireConfirm( Integer opRequireConfirm )
    {
        this.opRequireConfirm = opRequireConfirm;
        return this;
    }

    public List<IdxSIDBStore> getSIDBStoreList( boolean init )
    {
		if ( init ) return getSIDBStoreList();
        return this.SIDBStoreList;
    }

    public List<IdxSIDBStore> getSIDBStoreList()
    {
		if ( SIDBStoreList == null ) SIDBStoreList = new ArrayList<IdxSIDBStore>();
        return this.SIDBStoreList;
    }

    /**
     * Stores the given list itself. Passing null clears it, after which getSIDBStoreList() creates
     * a new empty list.
     */
    public SIDBStoreControlResp setSIDBStoreList( List<IdxSIDBStore> SIDBStoreList )
    {
        this.SIDBStoreList = SIDBStoreList;
        return this;
    }

    public List<IdName> getSiloRestoreMAList( boolean init )
    {
		if ( init ) return getSiloRestoreMAList();
        return this.SiloRestoreMAList;
    }

    public List<IdName> getSiloRestoreMAList()
    {
		if ( SiloRestoreMAList == null ) SiloRestoreMAList = new ArrayList<IdName>();
        return this.SiloRestoreMAList;
    }

    public SIDBStoreControlResp setSiloRestoreMAList( List<IdName> SiloRestoreMAList )
    {
        this.SiloRestoreMAList = SiloRestoreMAList;
        return this;
    }

    public List<IdName> getSiloRestoreClientList( boolean init )
    {
		if ( init ) return getSiloRestoreClientList();
        return this.SiloRestoreClientList;
    }

    public List<IdName> getSiloRestoreClientList()
    {
		if ( SiloRestoreClientList == null ) SiloRestoreClientList = new ArrayList<IdName>();
        return this.SiloRestoreClientList;
    }

    public SIDBStoreControlResp setSiloRestoreClientList( List<IdName> SiloRestoreClientList )
    {
        this.SiloRestoreClientList = SiloRestoreClientList;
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

	public SIDBStoreControlResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SIDBStoreControlResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through getMetaInfo(), which creates the
	 * list on the first add. Adding the same name twice keeps both entries.
	 */
	public SIDBStoreControlResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Builds a new list on every call, so a caller may change it freely. The seven names match the
	 * Fields constants in declaration order, and metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( "header" );
		list.add( "error" );
		list.add( "operation" );
		list.add( "opRequireConfirm" );
		list.add( "SIDBStoreList" );
		list.add( "SiloRestoreMAList" );
		list.add( "SiloRestoreClientList" );

		return list;
	}
}
