/*
 * Carries a list of media ids as a serializable request with optional name/value pairs;
 * getMediaIdList() creates and stores an empty list when unset, and the false overload returns the
 * raw field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMGetCompatibleLibrariesForMediaReq implements Serializable {
	protected List<Integer> mediaIdList = null;
	protected List<NameValue> metaInfo;

	
	public MMGetCompatibleLibrariesForMediaReq() {
	}
	
	
	/**
	 * Copies into a new list presized to the source, re-boxing each id; a null element makes new
	 * Integer(listObj) unbox null and throw NullPointerException.
	 */
	public MMGetCompatibleLibrariesForMediaReq(MMGetCompatibleLibrariesForMediaReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.mediaIdList != null) {
			this.mediaIdList = new ArrayList(obj.getMediaIdList().size());
			for (Integer listObj : obj.getMediaIdList()) {
				this.mediaIdList.add(new Integer(listObj));
			}
		}
	}
	
	
	public interface Fields {
		public final static String MEDIA_ID_LIST = "mediaIdList" ;	
	}


	public List<Integer> getMediaIdList(boolean init) {
		if (init) {
			return getMediaIdList();
		}
		return mediaIdList;
	}
	
	
	/**
	 * Returns the live list, so ids added to the result go into this request.
	 */
	public List<Integer> getMediaIdList() {
		if (mediaIdList == null) {
			mediaIdList = new ArrayList<Integer>();
		}
		return mediaIdList;
	}
	
	
	public MMGetCompatibleLibrariesForMediaReq setMediaIdList(List<Integer> mediaIdList) {
		this.mediaIdList = mediaIdList;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	
	public MMGetCompatibleLibrariesForMediaReq setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	
	public MMGetCompatibleLibrariesForMediaReq addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	
	public MMGetCompatibleLibrariesForMediaReq addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Only mediaIdList is named; metaInfo is not.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("mediaIdList");
		return list;
	}
}
