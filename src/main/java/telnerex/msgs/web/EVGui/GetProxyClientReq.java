/*
 * Carries a request with a single commcell id plus optional name/value metadata. getCommcellId()
 * turns a null id into 0 and keeps that 0 in the field, while getCommcellId(false) still reports
 * null for an id that was never set. The setters return this for chaining, and the copy
 * constructor carries over only the id.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyClientReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Integer commcellId = null;

	public GetProxyClientReq( )
	{
	}

	/**
	 * A null source leaves every field null. metaInfo is not copied, so the copy starts without
	 * metadata.
	 */
	public GetProxyClientReq( GetProxyClientReq obj )
	{
		if( obj == null )
			return ;

		if( obj.commcellId != null )
			this.commcellId = new Integer(obj.commcellId) ;
	}

	public interface Fields
	{
		String COMMCELL_ID = "commcellId";
	}

	/*
	 * Commcell id.
*/

	public Integer getCommcellId( boolean init  )
	{
		// Passing true delegates to the defaulting getter below, so the field is set to 0 as a
		// side effect.
		if( init )
			return getCommcellId();

		return commcellId; 
	}

	public Integer getCommcellId( )
	{
		// Example: on a fresh request this returns 0, and afterwards getCommcellId(false) also
		// returns 0 instead of null.
		if( commcellId == null )
			this.commcellId = 0;

		return commcellId; 
	}

	public GetProxyClientReq setCommcellId( Integer commcellId )
	{
		this.commcellId = commcellId;
		return this;
	}

	
	public List< NameValue > getMetaInfo( )
	{
		
		if( metaInfo == null )
			this.metaInfo = new ArrayList< NameValue >();

		return metaInfo; 
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		
		if( init )
			return getMetaInfo();

		return metaInfo; 
	}

	public GetProxyClientReq setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetProxyClientReq addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	public GetProxyClientReq addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		// The list holds only the commcell id name; metaInfo is not included.
		list.add(GetProxyClientReq.Fields.COMMCELL_ID);
		return list;
	}
}
