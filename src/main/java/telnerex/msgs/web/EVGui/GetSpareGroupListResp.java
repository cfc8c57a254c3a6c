/*
 * Response holding an ErrorInfo and a list of SpareMediaGroupEntity values, plus a NameValue
 * metadata list. Both properties start null. The no-argument getters create an empty ErrorInfo or
 * list on demand and store it, while the boolean getters passed false expose null. The copy
 * constructor copies the error through ErrorInfo's copy constructor and rebuilds the group list
 * entry by entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 * Response that is returned along with spare media group list.
 *</pre>
 */
public class GetSpareGroupListResp  implements Serializable 
{
	/**
	 * To tell whether an error was set, read getError(false), because getError() fills this field
	 * with a new ErrorInfo when it is null.
	 */
	protected ErrorInfo error;
	protected List <SpareMediaGroupEntity> spareMediaGroupList;
	public GetSpareGroupListResp(){
		this.error = null;
		this.spareMediaGroupList = null;
	}
	public GetSpareGroupListResp( GetSpareGroupListResp obj )
	{
		if ( obj == null )
			return;
		if (obj.error != null)
			this.error = new ErrorInfo(obj.error);
		// Sized to the source list; each element goes through SpareMediaGroupEntity's copy
		// constructor, and a null source list stays null.
		if (obj.spareMediaGroupList != null){
			this.spareMediaGroupList = new ArrayList<SpareMediaGroupEntity>(obj.getSpareMediaGroupList().size());
			for ( SpareMediaGroupEntity listObj : obj.getSpareMediaGroupList())
				this.spareMediaGroupList.add(new SpareMediaGroupEntity(listObj));
		}
	}
	public ErrorInfo getError ( boolean init )
	{
		if ( init)
			return getError();
		else
			return( error );
	}
	public ErrorInfo getError ( )
	{
		if ( error == null )
			error = new ErrorInfo();
		return( error );
	}
	public GetSpareGroupListResp setError( ErrorInfo error)
	{
		this.error = error;
		return( this );
	}
	public List <SpareMediaGroupEntity> getSpareMediaGroupList ( boolean init )
	{
		if ( init)
			return getSpareMediaGroupList();
		else
			return( spareMediaGroupList );
	}
	/**
	 * Lazily stores an empty ArrayList so callers can add groups to the returned list directly.
	 */
	public List <SpareMediaGroupEntity> getSpareMediaGroupList ( )
	{
		if ( spareMediaGroupList == null )
			spareMediaGroupList = new ArrayList<SpareMediaGroupEntity>();
		return( spareMediaGroupList );
	}
	public GetSpareGroupListResp setSpareMediaGroupList( List <SpareMediaGroupEntity> spareMediaGroupList)
	{
		this.spareMediaGroupList = spareMediaGroupList;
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
	 * Stores the reference, not a copy.
	 */
	public GetSpareGroupListResp setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	public GetSpareGroupListResp addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	public GetSpareGroupListResp addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	public interface Fields {
	
		public static final String ERROR = "error";
		public static final String SPARE_MEDIA_GROUP_LIST = "spareMediaGroupList";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Two names in declaration order, error first.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.SPARE_MEDIA_GROUP_LIST);
		return( list);
	}

}
