/*
 * Response message carrying a list of MediaAgentInfoWC entries and name/value metadata. The list
 * field is null until it is set or until getMediaAgentList() replaces null with an empty
 * ArrayList, which callers may then add to directly.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaAgentListWCResp */
public class GetMediaAgentListWCResp implements Serializable {
	protected List<MediaAgentInfoWC> 	mediaAgentList 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaAgentListWCResp() {
	} // default constructor
	/**
	 * Builds a new list sized to the source's and copies each entry through MediaAgentInfoWC's
	 * copy constructor, so the copy holds its own list and its own entry objects. For example, a
	 * source with three agents yields a new list of three new entries in the same order.
	 */
	public GetMediaAgentListWCResp(GetMediaAgentListWCResp obj) {
		if (obj == null)
			return;
		if (obj.mediaAgentList != null) {
			this.mediaAgentList = new ArrayList<MediaAgentInfoWC>(obj.getMediaAgentList().size());
			for (MediaAgentInfoWC listObj : obj.getMediaAgentList()) 	
				this.mediaAgentList.add(new MediaAgentInfoWC(listObj));
		}
	}
	
	/**
	 * Passing false returns the field as it stands, null included, and never creates a list.
	 */
	public List<MediaAgentInfoWC> 	getMediaAgentList(boolean init) { return init ? getMediaAgentList() : mediaAgentList; }
	public List<MediaAgentInfoWC> 	getMediaAgentList()	{ if (mediaAgentList == null) 	{ mediaAgentList 	= new ArrayList<MediaAgentInfoWC>(); 	} return mediaAgentList; }

	public GetMediaAgentListWCResp setMediaAgentList(List<MediaAgentInfoWC> mediaAgentList)	{ this.mediaAgentList = mediaAgentList; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaAgentListWCResp 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaAgentListWCResp 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMediaAgentListWCResp 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String MEDIA_AGENT_LIST 	= "mediaAgentList";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaAgentListWCResp.Fields.MEDIA_AGENT_LIST);
		return ret;
    }

}
