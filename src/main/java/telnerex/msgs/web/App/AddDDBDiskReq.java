/*
 * Holds a MediaAgentEntity and a path string, plus metaInfo name/value pairs. When a field is
 * null, the no-argument getters store a default: a new MediaAgentEntity for mediaAgent and an
 * empty string for path. getMediaAgent(false) and getPath(false) return null instead when nothing
 * has been set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddDDBDiskReq

*/
public class AddDDBDiskReq implements Serializable 	
	{

	public AddDDBDiskReq() {}
	/**
	 * mediaAgent goes through MediaAgentEntity's copy constructor, and path is copied with new
	 * String, which gives an equal but distinct String.
	 */
	public AddDDBDiskReq(AddDDBDiskReq obj)
		{
		if (obj == null)
			return;

		if (obj.mediaAgent != null) this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		if (obj.path != null) this.path = new String(obj.path);
		
		}

	public interface Fields {
		public static final String MEDIA_AGENT="mediaAgent";
		public static final String PATH="path";
		}

	protected MediaAgentEntity mediaAgent=null;
	public MediaAgentEntity getMediaAgent(boolean init) {
		if(init)
			return getMediaAgent();
		return mediaAgent;
		}
	public MediaAgentEntity getMediaAgent() {
		if (mediaAgent == null)
			mediaAgent = new MediaAgentEntity();
		return mediaAgent; 
		}	
	public AddDDBDiskReq setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent=mediaAgent;
		return this;
		}

	protected String path=null;
	public String getPath(boolean init) {
		if(init)
			return getPath();
		return path;
		}
	/**
	 * An unset path reads as an empty string here, and that value is stored, so getPath(false)
	 * returns it afterwards rather than null.
	 */
	public String getPath() {
		if (path == null)
			path = ""; 
		return path; 
		}	
	public AddDDBDiskReq setPath(String path) {
		this.path=path;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddDDBDiskReq setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddDDBDiskReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddDDBDiskReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.PATH);
		return list;
		}
	}
