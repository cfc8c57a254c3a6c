/*
 * Request holding one LibraryEntity as its parameter for a spare group list, plus a NameValue
 * metadata list. The LibraryEntity stays null until it is set or read through the no-argument
 * getter, which creates an empty one and keeps it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 * Structure of spare group list parameter.
 *</pre>
 */
public class GetSpareGroupListReq  implements Serializable 
{
	protected LibraryEntity libraryEntity;
	public GetSpareGroupListReq(){
		this.libraryEntity = null;
	}
	/**
	 * Copies libraryEntity through LibraryEntity's copy constructor when present; a null source
	 * leaves the new request empty.
	 */
	public GetSpareGroupListReq( GetSpareGroupListReq obj )
	{
		if ( obj == null )
			return;
		if (obj.libraryEntity != null)
			this.libraryEntity = new LibraryEntity(obj.libraryEntity);
	}
	/**
	 * Passing false returns the field as is, possibly null; passing true may create it.
	 */
	public LibraryEntity getLibraryEntity ( boolean init )
	{
		if ( init)
			return getLibraryEntity();
		else
			return( libraryEntity );
	}
	public LibraryEntity getLibraryEntity ( )
	{
		if ( libraryEntity == null )
			libraryEntity = new LibraryEntity();
		return( libraryEntity );
	}
	public GetSpareGroupListReq setLibraryEntity( LibraryEntity libraryEntity)
	{
		this.libraryEntity = libraryEntity;
		return( this );
	}
	protected List <NameValue> metaInfo;
	public List <NameValue> getMetaInfo (){
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;	
	}
	public List <NameValue> getMetaInfo ( boolean init)
	{
		if ( init )
			return( getMetaInfo () );
		else return metaInfo;
	}
	public GetSpareGroupListReq setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	/**
	 * getMetaInfo() makes the list if needed, so the first add never meets a null list.
	 */
	public GetSpareGroupListReq addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	public GetSpareGroupListReq addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	public interface Fields {
	
		public static final String LIBRARY_ENTITY = "libraryEntity";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Holds one name only; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LIBRARY_ENTITY);
		return( list);
	}

}
