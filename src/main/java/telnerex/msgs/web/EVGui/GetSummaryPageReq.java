/*
 * Holds a request made of a Header, a SummaryPagesType value and two Integer ids, plus NameValue
 * metadata. The no-argument getters for header, clientGroupId and libId fill in a default (a new
 * Header or 0) and store it, so once read those fields no longer look unset. The boolean getters
 * called with false return the raw, possibly null fields. The copy constructor rebuilds header and
 * both ids but shares type.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSummaryPageReq	implements Serializable
{

	public interface Fields
	{

		String HEADER	= "header";
		String TYPE	= "type";
		String CLIENT_GROUP_ID	= "clientGroupId";
		String LIB_ID	= "libId";

	}





	//	Sub-Objects. 


	protected Header header	= null;
	protected SummaryPagesType type	= null;
	protected Integer clientGroupId	= null;
	protected Integer libId	= null;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetSummaryPageReq( )
	{

	}

	public GetSummaryPageReq( GetSummaryPageReq obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.header != null ){

			header = new Header( obj.header );
		}
		// type is assigned by reference rather than rebuilt, so both requests refer to the same
		// SummaryPagesType object.
		type = obj.type; 
		if ( obj.clientGroupId != null ){

			// new Integer unboxes and reboxes the value; a null id in the source stays null in the
			// copy instead of becoming 0.
			clientGroupId = new Integer( obj.clientGroupId );
		}
		if ( obj.libId != null ){

			libId = new Integer( obj.libId );
		}
	}


	public Header getHeader( boolean init )
	{
		if ( init )
			return getHeader( );
		return header;
	}
	public Header getHeader( )
	{
		if ( header == null ){
			header = new Header( );
		}
		return header;
	}
	public GetSummaryPageReq setHeader( Header header )
	{
		this.header = header;
		return this;
	}



	/**
	 * getType has no default, so unlike the other boolean getters this returns the same field
	 * whether init is true or false, null if never set.
	 */
	public SummaryPagesType getType( boolean init )
	{
		if ( init )
			return getType( );
		return type;
	}
	public SummaryPagesType getType( )
	{
		return type;
	}
	public GetSummaryPageReq setType( SummaryPagesType type )
	{
		this.type = type;
		return this;
	}



	public Integer getClientGroupId( boolean init )
	{
		if ( init )
			return getClientGroupId( );
		return clientGroupId;
	}
	public Integer getClientGroupId( )
	{
		if ( clientGroupId == null ){
			// Stores 0 in the field, so after this call getClientGroupId(false) also returns 0 and
			// an unset id can no longer be told from an explicit 0.
			clientGroupId = 0;;
		}
		return clientGroupId;
	}
	public GetSummaryPageReq setClientGroupId( Integer clientGroupId )
	{
		this.clientGroupId = clientGroupId;
		return this;
	}



	public Integer getLibId( boolean init )
	{
		if ( init )
			return getLibId( );
		return libId;
	}
	public Integer getLibId( )
	{
		if ( libId == null ){
			libId = 0;;
		}
		return libId;
	}
	public GetSummaryPageReq setLibId( Integer libId )
	{
		this.libId = libId;
		return this;
	}

	public List<NameValue> getMetaInfo( )
	{
		if ( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>( );
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public GetSummaryPageReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSummaryPageReq addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetSummaryPageReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	/**
	 * Lists the four field-name constants in declaration order; metaInfo is not among them.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.HEADER);
		list.add( Fields.TYPE);
		list.add( Fields.CLIENT_GROUP_ID);
		list.add( Fields.LIB_ID);

		return list;
	}



}
