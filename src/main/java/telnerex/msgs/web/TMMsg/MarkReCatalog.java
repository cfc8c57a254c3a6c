/*
 * Wraps a list of media entities, with name/value metadata, as a serializable message object. The
 * list is created empty on the first getMediaList() call, while getMediaList(false) returns null
 * until the list is set or created. The copy constructor fills a new list with new MediaEntity
 * objects made by that class's copy constructor, so the two lists share no element objects, and
 * metaInfo is not carried over.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for List<MediaEntity> mediaList that perform a mark re catalog media list.
 **/
public class MarkReCatalog implements Serializable{

	protected List<NameValue> metaInfo;


	protected List <MediaEntity> mediaList = null;

	public MarkReCatalog()
	{

	}

	public MarkReCatalog(MarkReCatalog obj)
	{
		if( obj == null ) return;

		if( obj.mediaList != null )
		{
			this.mediaList = new ArrayList<MediaEntity> (obj.getMediaList().size() );
			for(MediaEntity listObj : obj.getMediaList() )
			{
				this.mediaList.add(new MediaEntity(listObj) );
			}
		}

	}

	public List <MediaEntity> getMediaList(boolean init)
	{
		if(init)return getMediaList();
		return this.mediaList;
	}
	public List <MediaEntity> getMediaList()
	{
		if( this.mediaList == null )
		{
			this.mediaList = new ArrayList <MediaEntity> ();
		}
		return this.mediaList;
	}
	public MarkReCatalog setMediaList(List <MediaEntity> mediaList)
	{
		// Stores the caller's list itself, so later edits to that list show up here; null makes
		// the next getMediaList() start a fresh empty list.
		this.mediaList = mediaList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MarkReCatalog setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MarkReCatalog addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MarkReCatalog addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MarkReCatalog.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		// Holds only mediaList; metaInfo is never part of the field list.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_LIST);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MarkReCatalog.
	 *
	 */
	public interface Fields
	{
		public static final String MEDIA_LIST = "mediaList";
	}
}
