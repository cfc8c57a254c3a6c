/*
 * Response message carrying an ErrorInfo and a list of MediaInfo entries, plus name/value
 * metadata. Each field is null until it is set or until its no-argument getter creates an empty
 * value. A caller that needs to know whether an error was actually returned should therefore use
 * getError(false).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaByJobResp */
public class GetMediaByJobResp implements Serializable {
	protected ErrorInfo 	error 	= null;
	protected List<MediaInfo> 	mediaList 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaByJobResp() {
	} // default constructor
	/**
	 * Copies the error through ErrorInfo's copy constructor and rebuilds the media list entry by
	 * entry. A null error or null list in the source stays null in the copy.
	 */
	public GetMediaByJobResp(GetMediaByJobResp obj) {
		if (obj == null)
			return;
		if (obj.error != null)
			this.error 	= new ErrorInfo(obj.error);
		if (obj.mediaList != null) {
			this.mediaList = new ArrayList<MediaInfo>(obj.getMediaList().size());
			for (MediaInfo listObj : obj.getMediaList()) 	
				this.mediaList.add(new MediaInfo(listObj));
		}
	}
	
	public ErrorInfo 	getError(boolean init) { return init ? getError() : error; }
	/**
	 * Calling this on a response with no error stores a new, empty ErrorInfo, after which
	 * getError(false) no longer returns null.
	 */
	public ErrorInfo 	getError()	{ if (error == null) 	{ error 	= new ErrorInfo(); 	} return error; }
	public GetMediaByJobResp setError(ErrorInfo error)	{ this.error = error; 	return this; 	}
	
	public List<MediaInfo> 	getMediaList(boolean init) { return init ? getMediaList() : mediaList; }
	public List<MediaInfo> 	getMediaList()	{ if (mediaList == null) 	{ mediaList 	= new ArrayList<MediaInfo>(); 	} return mediaList; }

	public GetMediaByJobResp setMediaList(List<MediaInfo> mediaList)	{ this.mediaList = mediaList; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaByJobResp 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaByJobResp 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	/**
	 * Wraps the name and value in a new NameValue through its chained setters before appending it.
	 */
	public GetMediaByJobResp 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String ERROR 	= "error";
		public static final String MEDIA_LIST 	= "mediaList";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaByJobResp.Fields.ERROR);
		ret.add(GetMediaByJobResp.Fields.MEDIA_LIST);
		return ret;
    }

}
