/*
 * Response message returning a list of MediaInfo entries with name/value metadata. The list starts
 * null: getMediaList() swaps in an empty ArrayList, while getMediaList(false) reports null for a
 * response where nothing was set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaByAfileOffsetResp */
public class GetMediaByAfileOffsetResp implements Serializable {
	protected List<MediaInfo> 	mediaList 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaByAfileOffsetResp() {
	} // default constructor
	/**
	 * Gives the copy a fresh list of new MediaInfo objects built from each source entry, so adding
	 * to or removing from one response's list leaves the other's list unchanged.
	 */
	public GetMediaByAfileOffsetResp(GetMediaByAfileOffsetResp obj) {
		if (obj == null)
			return;
		if (obj.mediaList != null) {
			this.mediaList = new ArrayList<MediaInfo>(obj.getMediaList().size());
			for (MediaInfo listObj : obj.getMediaList()) 	
				this.mediaList.add(new MediaInfo(listObj));
		}
	}
	
	public List<MediaInfo> 	getMediaList(boolean init) { return init ? getMediaList() : mediaList; }
	public List<MediaInfo> 	getMediaList()	{ if (mediaList == null) 	{ mediaList 	= new ArrayList<MediaInfo>(); 	} return mediaList; }

	public GetMediaByAfileOffsetResp setMediaList(List<MediaInfo> mediaList)	{ this.mediaList = mediaList; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaByAfileOffsetResp 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	/**
	 * Goes through getMetaInfo, so a null metadata list is created before the add instead of
	 * failing.
	 */
	public GetMediaByAfileOffsetResp 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMediaByAfileOffsetResp 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	/**
	 * Holds the field's name as a string that matches the Java field name.
	 */
	public interface Fields {
		public static final String MEDIA_LIST 	= "mediaList";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaByAfileOffsetResp.Fields.MEDIA_LIST);
		return ret;
    }

}
