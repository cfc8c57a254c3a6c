/*
 * Carries the answer to a snap backup snapshot query as a list of GetSnapsOfSnapBackupEntry values
 * plus a NameValue metadata list. The no-argument getter creates the list on first read, and the
 * copy constructor rebuilds it element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 *  Response of a GetSnapsOfSnapBackupReq
 *</pre>
 */
public class GetSnapsOfSnapBackupResponse  implements Serializable 
{
	protected List <GetSnapsOfSnapBackupEntry> listOfSnaps;
	public GetSnapsOfSnapBackupResponse(){
		this.listOfSnaps = null;
	}
	/**
	 * For a non-null list, makes a new ArrayList sized to the source and passes each entry to
	 * GetSnapsOfSnapBackupEntry's copy constructor, so adding or removing entries in the copy
	 * leaves the source list unchanged; a null list stays null.
	 */
	public GetSnapsOfSnapBackupResponse( GetSnapsOfSnapBackupResponse obj )
	{
		if ( obj == null )
			return;
		if (obj.listOfSnaps != null){
			this.listOfSnaps = new ArrayList<GetSnapsOfSnapBackupEntry>(obj.getListOfSnaps().size());
			for ( GetSnapsOfSnapBackupEntry listObj : obj.getListOfSnaps())
				this.listOfSnaps.add(new GetSnapsOfSnapBackupEntry(listObj));
		}
	}
	public List <GetSnapsOfSnapBackupEntry> getListOfSnaps ( boolean init )
	{
		if ( init)
			return getListOfSnaps();
		else
			return( listOfSnaps );
	}
	/**
	 * Once called, returns a stored list rather than null, so adding to the result adds to this
	 * response.
	 */
	public List <GetSnapsOfSnapBackupEntry> getListOfSnaps ( )
	{
		if ( listOfSnaps == null )
			listOfSnaps = new ArrayList<GetSnapsOfSnapBackupEntry>();
		return( listOfSnaps );
	}
	public GetSnapsOfSnapBackupResponse setListOfSnaps( List <GetSnapsOfSnapBackupEntry> listOfSnaps)
	{
		this.listOfSnaps = listOfSnaps;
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
	/**
	 * Keeps the caller's list by reference.
	 */
	public GetSnapsOfSnapBackupResponse setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	public GetSnapsOfSnapBackupResponse addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	public GetSnapsOfSnapBackupResponse addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	public interface Fields {
	
		public static final String LIST_OF_SNAPS = "listOfSnaps";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Holds one name only; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LIST_OF_SNAPS);
		return( list);
	}

}
