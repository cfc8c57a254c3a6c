/*
 * Response listing client ids as Integers, with optional name/value metadata. The copy constructor
 * builds a new list of the same size and copies each id into it. getClientIds creates and keeps an
 * empty list when none is set, while getClientIds(false) exposes the raw, possibly null field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClientsForMnemonicResp implements Serializable
{

	protected List<Integer>  clientIds = null;

	protected List<NameValue> metaInfo;

	public GetClientsForMnemonicResp()
	{
	}

	public GetClientsForMnemonicResp( GetClientsForMnemonicResp obj )
	{
		if ( obj == null ) {
		return;
		}
		if ( obj.clientIds != null )
		{
			clientIds = new ArrayList<>( obj.getClientIds().size() );
			// Each element is unboxed for new Integer, so the copy expects every id in the source
			// list to be non-null; a null element would throw here.
			for ( Integer listObj : obj.getClientIds() )
			{
				clientIds.add( new Integer( listObj ) );
			}
		}
	}

	public interface Fields
	{
		public static final String CLIENT_IDS = "clientIds";
	}

	public List<Integer>  getClientIds( boolean  init )
	{
		if ( init ) {
		
			return getClientIds();
		}
		return clientIds;
	}

	public List<Integer>  getClientIds()
	{
		if ( clientIds == null ) {
			clientIds = new ArrayList<>();
		}
		
		return clientIds;
	}

	/**
	 * Keeps the caller's list object, so edits made through it later appear in this response.
	 */
	public GetClientsForMnemonicResp setClientIds( List<Integer>  clientIds )
	{
		this.clientIds = clientIds;
		
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init )
	{
		if ( init ) {
		
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetClientsForMnemonicResp setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	public GetClientsForMnemonicResp addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetClientsForMnemonicResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "clientIds" );
		return fields;
	}


}
