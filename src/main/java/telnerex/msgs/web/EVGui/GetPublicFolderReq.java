/*
 * Describes a request with no fields of its own except the optional name/value metadata list. The
 * class carries a StoredProcedure annotation naming PublicFoldersGet. The empty Fields interface
 * and the empty result of getAllFields both follow from the request having no named fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "PublicFoldersGet")
public class GetPublicFolderReq implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetPublicFolderReq( )
	{
	}

	/**
	 * There is nothing to copy from the source, so the copy always starts with null metaInfo
	 * whether or not the source is null.
	 */
	public GetPublicFolderReq( GetPublicFolderReq obj )
	{
		if( obj == null )
			return ;

	}

	public interface Fields
	{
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

	public GetPublicFolderReq setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), which creates the list on the first add.
	 */
	public GetPublicFolderReq addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	public GetPublicFolderReq addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Always an empty new list, since Fields declares no names.
	 */
	public static List< String > getAllFields() 
	{
		return new ArrayList< String >();
	}
}
