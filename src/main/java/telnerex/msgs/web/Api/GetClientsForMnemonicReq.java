/*
 * Request holding two optional integer ids, a topology id and a mnemonic id, plus name/value
 * metadata. The no-argument getters turn an unset id into 0 and store it, while the boolean
 * overloads with false return the raw field, null included. Setters return this for chaining, and
 * the copy constructor copies both ids but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class GetClientsForMnemonicReq implements Serializable
{

	protected Integer  topologyId = null;

	protected Integer  mnemonicId = null;

	protected List<NameValue> metaInfo;

	public GetClientsForMnemonicReq()
	{
	}

	public GetClientsForMnemonicReq( GetClientsForMnemonicReq obj )
	{
		if ( obj == null ) {
		return;
		}
		if ( obj.topologyId != null )
		{
			// Unboxes the source value and boxes it again into a new Integer; the null check
			// before it prevents an unboxing NullPointerException.
			topologyId = new Integer( obj.topologyId );
		}
		if ( obj.mnemonicId != null )
		{
			mnemonicId = new Integer( obj.mnemonicId );
		}
	}

	public interface Fields
	{
		public static final String TOPOLOGY_ID = "topologyId";
		public static final String MNEMONIC_ID = "mnemonicId";
	}

	public Integer  getTopologyId( boolean  init )
	{
		if ( init ) {
		
			return getTopologyId();
		}
		return topologyId;
	}

	/**
	 * Example: on a fresh request this returns 0 and leaves topologyId at 0, so a later
	 * getTopologyId(false) gives 0 instead of null.
	 */
	public Integer  getTopologyId()
	{
		if ( topologyId == null ) {
			topologyId = 0;
		}
		
		return topologyId;
	}

	public GetClientsForMnemonicReq setTopologyId( Integer  topologyId )
	{
		this.topologyId = topologyId;
		
		return this;

	}

	public Integer  getMnemonicId( boolean  init )
	{
		if ( init ) {
		
			return getMnemonicId();
		}
		return mnemonicId;
	}

	public Integer  getMnemonicId()
	{
		if ( mnemonicId == null ) {
			mnemonicId = 0;
		}
		
		return mnemonicId;
	}

	public GetClientsForMnemonicReq setMnemonicId( Integer  mnemonicId )
	{
		this.mnemonicId = mnemonicId;
		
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

	public GetClientsForMnemonicReq setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	/**
	 * The list is created on first use, so this works on a request whose metaInfo was never set.
	 */
	public GetClientsForMnemonicReq addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetClientsForMnemonicReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "topologyId" );
		fields.add( "mnemonicId" );
		return fields;
	}


}
