/*
 * Holds one MediaAgentInfoWC result plus a list of name/value pairs as a serializable message
 * object. Getters without an argument create and store an empty value on first use, so they never
 * return null. The boolean overloads given false return the raw field, which may still be null.
 * Setters return the same instance so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaAgentInfoWCResp */
public class GetMediaAgentInfoWCResp implements Serializable {
	protected MediaAgentInfoWC 	mediaAgentInfo 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaAgentInfoWCResp() {
	} // default constructor
	/**
	 * A null source yields an object with every field null. A non-null info is rebuilt through
	 * MediaAgentInfoWC's copy constructor rather than sharing the source's reference.
	 */
	public GetMediaAgentInfoWCResp(GetMediaAgentInfoWCResp obj) {
		if (obj == null)
			return;
		if (obj.mediaAgentInfo != null)
			this.mediaAgentInfo 	= new MediaAgentInfoWC(obj.mediaAgentInfo);
	}
	
	public MediaAgentInfoWC 	getMediaAgentInfo(boolean init) { return init ? getMediaAgentInfo() : mediaAgentInfo; }
	public MediaAgentInfoWC 	getMediaAgentInfo()	{ if (mediaAgentInfo == null) 	{ mediaAgentInfo 	= new MediaAgentInfoWC(); 	} return mediaAgentInfo; }

	public GetMediaAgentInfoWCResp setMediaAgentInfo(MediaAgentInfoWC mediaAgentInfo)	{ this.mediaAgentInfo = mediaAgentInfo; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMediaAgentInfoWCResp 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaAgentInfoWCResp 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMediaAgentInfoWCResp 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String MEDIA_AGENT_INFO 	= "mediaAgentInfo";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaAgentInfoWCResp.Fields.MEDIA_AGENT_INFO);
		return ret;
    }

}
