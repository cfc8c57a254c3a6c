/*
 * Carries the parameters of a request for global deduplication policies: an optional header, four
 * Integer ids (library, MediaAgent client, storage policy and copy) and a list of name/value
 * metadata. Each property has a plain getter that creates a default (an empty Header, or 0 for an
 * id) when the field is null and stores it. A getter taking init returns the raw, possibly null
 * field when init is false, and each setter returns this so calls can be chained. The copy
 * constructor rebuilds the header and ids but leaves metaInfo null, and getAllFields with Fields
 * names the properties in declaration order, metaInfo excluded.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalDedupePolicyListReq implements Serializable
{
	public GetGlobalDedupePolicyListReq()
	{
	}

	public GetGlobalDedupePolicyListReq( GetGlobalDedupePolicyListReq obj )
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if( obj == null )
			return;

		if( obj.header != null )
		{
			this.header = new Header( obj.header );
		}

		if( obj.LibraryId != null )
		{
			// Unboxes the source id and boxes it into a new Integer; a null id in the source stays
			// null here rather than becoming 0.
			this.LibraryId = new Integer( obj.LibraryId );
		}

		if( obj.MAClientId != null )
		{
			this.MAClientId = new Integer( obj.MAClientId );
		}

		if( obj.ArchGroupId != null )
		{
			this.ArchGroupId = new Integer( obj.ArchGroupId );
		}

		if( obj.CopyId != null )
		{
			this.CopyId = new Integer( obj.CopyId );
		}

	}

	public Header getHeader( boolean init )
	{
		// With init false the caller can tell an unset header (null) from one that was set; with
		// init true a missing header is created and stored first.
		if( init )
		{
			return getHeader();
		}

        return this.header;
	}

	public Header getHeader()
	{
		// The new Header is kept in the field, so the first read changes the object: a later
		// getHeader(false) returns this Header instead of null.
		if( this.header == null )
		{
            this.header = new Header();
		}

        return this.header;
	}

	public GetGlobalDedupePolicyListReq setHeader( Header header )
	{
		this.header = header;
		return this;
	}

	/* Identifies the disk library id used by the Global Policy

    */
	public Integer getLibraryId( boolean init )
	{
		if( init )
		{
			return getLibraryId();
		}

        return this.LibraryId;
	}

	/* Identifies the disk library id used by the Global Policy

    */
	public Integer getLibraryId()
	{
		// Reading an unset id stores 0, so after getLibraryId() on a new request
		// getLibraryId(false) also returns 0, and null can no longer mark the id as not supplied.
		if( this.LibraryId == null )
		{
            this.LibraryId = 0;
		}

        return this.LibraryId;
	}

	/* Identifies the disk library id used by the Global Policy

    */
	public GetGlobalDedupePolicyListReq setLibraryId( Integer libraryid )
	{
        	// Stores the argument as given; passing null restores the unset state that the
        	// init-false getter reports.
        	this.LibraryId = libraryid;

		return this;
	}

	/* Specifies the MA Client id. */
	public Integer getMAClientId( boolean init )
	{
		if( init )
		{
			return getMAClientId();
		}

        return this.MAClientId;
	}

	/* Specifies the MA Client id. */
	public Integer getMAClientId()
	{
		if( this.MAClientId == null )
		{
            // Same lazy default of 0 as the library id, with the same loss of the null state once
            // read.
            this.MAClientId = 0;
		}

        return this.MAClientId;
	}

	/* Specifies the MA Client id. */
	public GetGlobalDedupePolicyListReq setMAClientId( Integer maclientid )
	{
        	this.MAClientId = maclientid;

		return this;
	}

	/* Storage Policy id specified in the req
	 */
	public Integer getArchGroupId( boolean init )
	{
		if( init )
		{
			return getArchGroupId();
		}

        return this.ArchGroupId;
	}

	/* Storage Policy id specified in the req
	 */
	public Integer getArchGroupId()
	{
		if( this.ArchGroupId == null )
		{
            this.ArchGroupId = 0;
		}

        return this.ArchGroupId;
	}

	/* Storage Policy id specified in the req
	 */
	public GetGlobalDedupePolicyListReq setArchGroupId( Integer archgroupid )
	{
        	this.ArchGroupId = archgroupid;

		return this;
	}

	/* Copy id specified in the req.
	 */
	public Integer getCopyId( boolean init )
	{
		if( init )
		{
			return getCopyId();
		}

        return this.CopyId;
	}

	/* Copy id specified in the req.
	 */
	public Integer getCopyId()
	{
		if( this.CopyId == null )
		{
            this.CopyId = 0;
		}

        return this.CopyId;
	}

	/* Copy id specified in the req.
	 */
	public GetGlobalDedupePolicyListReq setCopyId( Integer copyid )
	{
        	this.CopyId = copyid;

		return this;
	}

	public  List<NameValue>  getMetaInfo()
	{
		// Created on first use, so addMetaInfo always has a list to append to, even after
		// setMetaInfo(null).
		if( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public  List<NameValue>  getMetaInfo( boolean init )
	{
		if( init )
		{
			return getMetaInfo();
		}

        return this.metaInfo;
	}

	public GetGlobalDedupePolicyListReq setMetaInfo(  List<NameValue>  metaInfo )
	{
		// The list is stored by reference, so later changes made by the caller or through
		// addMetaInfo are seen by both.
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGlobalDedupePolicyListReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetGlobalDedupePolicyListReq addMetaInfo( String name, String val )
	{
		// Wraps the pair in one NameValue and appends it; adding a name that is already present
		// appends a second entry.
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Built anew on each call, so callers may change it; order is header, LibraryId,
		// MAClientId, ArchGroupId, CopyId.
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.HEADER );
		list.add( Fields._LIBRARY_ID );
		list.add( Fields._MACLIENT_ID );
		list.add( Fields._ARCH_GROUP_ID );
		list.add( Fields._COPY_ID );
		return list;
	}

	/**
	 * Each constant equals the name of the matching field, capitalisation included, e.g.
	 * "LibraryId" for LibraryId.
	 */
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String _LIBRARY_ID = "LibraryId";
		public static final String _MACLIENT_ID = "MAClientId";
		public static final String _ARCH_GROUP_ID = "ArchGroupId";
		public static final String _COPY_ID = "CopyId";
	}

	/**
	 * Not copied by the copy constructor and not listed by getAllFields.
	 */
	protected  List<NameValue>  metaInfo;
	protected Header header = null;
	protected Integer LibraryId = null;
	/**
	 * The only field in this class that carries a Text annotation.
	 */
	@Text( text = "MediaAgent Client Id" )
        protected Integer MAClientId = null;
	protected Integer ArchGroupId = null;
	protected Integer CopyId = null;

}
