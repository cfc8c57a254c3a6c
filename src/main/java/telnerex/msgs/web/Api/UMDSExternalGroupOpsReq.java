/*
 * A request message that pairs an external group with a list of local group operations, plus a
 * header, an integer operation code and metaInfo. The copy constructor builds new Header,
 * UMDSGroup and per-element UMDSLocalGroupOp objects from the source's, so the copy shares neither
 * those instances nor the list with it. Each plain getter creates and stores a default when its
 * field is null (an empty Header, 0, an empty UMDSGroup, an empty list); with init false the raw
 * field is returned instead. Setters store the given reference unchanged and return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * External Group Ops Request
 *
 */
public class UMDSExternalGroupOpsReq implements Serializable
{
	protected Header header = null;
	protected Integer operation = null;
	protected UMDSGroup externalGroup = null;
	protected List<UMDSLocalGroupOp> localGroupOps = null;
	protected List<NameValue> metaInfo;

	public UMDSExternalGroupOpsReq()
	{
	}
	public UMDSExternalGroupOpsReq( UMDSExternalGroupOpsReq obj )
	{
		// A null source leaves every field null. metaInfo is not copied in either case.
		if( obj == null ) return;
		if( obj.header != null )
			this.header = new Header( obj.header );
		if( obj.operation != null )
			this.operation = new Integer( obj.operation.intValue() );
		if( obj.externalGroup != null )
			this.externalGroup = new UMDSGroup( obj.externalGroup );
		if( obj.localGroupOps != null )
		{
			// The source list is known to be non-null here, so calling its lazy getter cannot
			// change the source. Its size sets the new list's initial capacity.
			this.localGroupOps = new ArrayList<UMDSLocalGroupOp>( obj.getLocalGroupOps().size() );
			for( UMDSLocalGroupOp listObj : obj.getLocalGroupOps() )
				this.localGroupOps.add( new UMDSLocalGroupOp( listObj ) );
		}
	}

	/**
	 * Field names of this class
	 */	
	public interface Fields 
	{
		public static final String HEADER = "header";
		public static final String OPERATION = "operation";
		public static final String EXTERNAL_GROUP = "externalGroup";
		public static final String LOCAL_GROUP_OPS = "localGroupOps";

	}

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public Header getHeader( boolean init )
	{
		if( init ) return getHeader();
		return this.header;
	}	
	public Header getHeader()
	{
		// The first read stores a new Header, so a later getHeader(false) returns that same
		// object, not null.
		if (header == null) header = new Header();

		return this.header;
	}	
	public UMDSExternalGroupOpsReq setHeader( Header header )
	{
		this.header = header;
		return this;
	}	

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public Integer getOperation( boolean init )
	{
		if( init ) return getOperation();
		return this.operation;
	}	
	public Integer getOperation()
	{
		// An unset operation reads as 0, and 0 is stored. After that, the init-false getter can no
		// longer show that it was never set.
		if (operation == null) operation = 0;

		return this.operation;
	}	
	public UMDSExternalGroupOpsReq setOperation( Integer operation )
	{
		this.operation = operation;
		return this;
	}	

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public UMDSGroup getExternalGroup( boolean init )
	{
		if( init ) return getExternalGroup();
		return this.externalGroup;
	}	
	public UMDSGroup getExternalGroup()
	{
		// Returns the stored group itself, so callers can fill it in place through this getter.
		if (externalGroup == null) externalGroup = new UMDSGroup();

		return this.externalGroup;
	}	
	public UMDSExternalGroupOpsReq setExternalGroup( UMDSGroup externalGroup )
	{
		this.externalGroup = externalGroup;
		return this;
	}	
	
	/** 
	 * Specify whether to return default value or null when member is not set
	 */
	public List<UMDSLocalGroupOp> getLocalGroupOps( boolean init )
	{
		if( init ) return getLocalGroupOps();
		// May be null when the list was neither set nor read through the plain getter.
		return localGroupOps; 
	}
	public List<UMDSLocalGroupOp> getLocalGroupOps()
	{
		if( localGroupOps == null )
			localGroupOps = new ArrayList<UMDSLocalGroupOp>();
		return localGroupOps; 
	}	
	public UMDSExternalGroupOpsReq setLocalGroupOps( List<UMDSLocalGroupOp> localGroupOps )
	{
		// Stores the caller's list itself, so later changes to that list show here.
		this.localGroupOps = localGroupOps;
		return this;
	}	
	
	/**
	 * MetaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo; 
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		return this.metaInfo; 
	}	
	public UMDSExternalGroupOpsReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}	
	public UMDSExternalGroupOpsReq addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add( nv );
		return this;
	}
	public UMDSExternalGroupOpsReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.HEADER );
		list.add( Fields.OPERATION );
		list.add( Fields.EXTERNAL_GROUP );
		// metaInfo is left out, and a new list is returned on each call.
		list.add( Fields.LOCAL_GROUP_OPS );
		return list;
	}
}
