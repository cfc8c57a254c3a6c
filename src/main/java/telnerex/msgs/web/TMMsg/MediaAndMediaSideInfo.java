/*
 * Pairs a media entity with a media side entity and an integer isAged flag, plus name/value
 * metadata, as a serializable message object. The entity getters create and keep empty entities on
 * first read, and getIsAged() stores 0 for an unset flag. The boolean overloads return the raw
 * field unless init is true. The copy constructor copies the two entities through their copy
 * constructors and the flag by value, leaving metaInfo null.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.MediaSideEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for MediaEntity media that perform a media and media side info(media and side).
 **/
public class MediaAndMediaSideInfo implements Serializable{

	protected List<NameValue> metaInfo;


	protected MediaEntity media = null;

	protected MediaSideEntity mediaSide = null;

	/** is the media aged media*/
	protected Integer isAged = null;

	public MediaAndMediaSideInfo()
	{

	}

	public MediaAndMediaSideInfo(MediaAndMediaSideInfo obj)
	{
		if( obj == null ) return;

		if( obj.media != null )
		{
			// Only non-null parts are copied, so a source without a media side yields a copy whose
			// mediaSide is still null.
			this.media = new MediaEntity(obj.media);
		}
		if( obj.mediaSide != null )
		{
			this.mediaSide = new MediaSideEntity(obj.mediaSide);
		}
		if( obj.isAged != null )
		{
			this.isAged = new Integer(obj.isAged);
		}

	}

	public MediaEntity getMedia(boolean init)
	{
		if(init)return getMedia();
		return this.media;
	}
	public MediaEntity getMedia()
	{
		// Because the new MediaEntity is stored, changes made through the returned object stay
		// with this info object.
		if( this.media == null ) this.media = new MediaEntity();
		return this.media;
	}
	public MediaAndMediaSideInfo setMedia(MediaEntity media)
	{
		this.media = media;
		return this;
	}

	public MediaSideEntity getMediaSide(boolean init)
	{
		if(init)return getMediaSide();
		return this.mediaSide;
	}
	public MediaSideEntity getMediaSide()
	{
		if( this.mediaSide == null ) this.mediaSide = new MediaSideEntity();
		return this.mediaSide;
	}
	public MediaAndMediaSideInfo setMediaSide(MediaSideEntity mediaSide)
	{
		this.mediaSide = mediaSide;
		return this;
	}

	public Integer getIsAged(boolean init)
	{
		if(init)return getIsAged();
		return this.isAged;
	}
	public Integer getIsAged()
	{
		// An unset flag becomes 0 and stays 0 in the field, so getIsAged(false) stops returning
		// null after this call.
		if( this.isAged == null ) this.isAged = 0;
		return this.isAged;
	}
	public MediaAndMediaSideInfo setIsAged(Integer isAged)
	{
		this.isAged = isAged;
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

	public MediaAndMediaSideInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaAndMediaSideInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MediaAndMediaSideInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MediaAndMediaSideInfo.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		// Lists media, mediaSide and isAged in that order, without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA);
		list.add(Fields.MEDIA_SIDE);
		list.add(Fields.IS_AGED);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MediaAndMediaSideInfo.
	 *
	 */
	public interface Fields
	{
		public static final String MEDIA = "media";
		public static final String MEDIA_SIDE = "mediaSide";
		public static final String IS_AGED = "isAged";
	}
}
