/*
 * Wraps a list of public folders in a response, next to free-form name/value metadata.
 * getFolders() creates and keeps an empty list on first use, while getFolders(false) returns the
 * field as it is, null included. Setters keep the caller's list and return this. The copy
 * constructor deep-copies each folder.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPublicFolderResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List< PublicFolder > folders = null;

	public GetPublicFolderResp( )
	{
	}

	/**
	 * A null source yields an empty response. Each folder is copied through the PublicFolder copy
	 * constructor into a list presized to the source's size, so edits to either response do not
	 * reach the other; metaInfo is not copied.
	 */
	public GetPublicFolderResp( GetPublicFolderResp obj )
	{
		if( obj == null )
			return ;

		if( obj.folders != null )
		{
			this.folders = new ArrayList< PublicFolder >(obj.getFolders().size()) ;
			for( PublicFolder listObj : obj.getFolders() )
			{
				this.folders.add( new PublicFolder(listObj) ) ;
			}
		}
	}

	public interface Fields
	{
		String FOLDERS = "folders";
	}

	public List< PublicFolder > getFolders( boolean init  )
	{
		// Passing true turns a null list into a stored empty one, so later calls with false no
		// longer return null.
		if( init )
			return getFolders();

		return folders; 
	}

	public List< PublicFolder > getFolders( )
	{
		if( folders == null )
			this.folders = new ArrayList< PublicFolder >();

		return folders; 
	}

	public GetPublicFolderResp setFolders( List< PublicFolder > folders )
	{
		// Stores the reference as given, so the caller and this response share the same list.
		this.folders = folders;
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

	public GetPublicFolderResp setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetPublicFolderResp addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	public GetPublicFolderResp addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * A fresh list holding only the folders name; metaInfo is not included.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetPublicFolderResp.Fields.FOLDERS);
		return list;
	}
}
