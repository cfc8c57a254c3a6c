package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetStoragePoliciesForMediaAgentReq Request model | class 
 * 1. init, deep-copy, setter & getter methods are provided. 
 * 2. getters can be used with or without creating new instance. When used with boolean parameter as true, creates new instance and returns.
 */
public class GetStoragePoliciesForMediaAgentReq implements Serializable{			
	/**
	 * MEDIA_AGENT must stay equal to the entry in getAllFields.
	 */
	public static interface Fields{
		public static final String MEDIA_AGENT = "mediaAgent";
	}
	
	protected MediaAgentEntity mediaAgent;

	protected List<NameValue> metaInfo;

	public GetStoragePoliciesForMediaAgentReq() {
		mediaAgent = null;
	}
	
	/**
	 * Copies mediaAgent by value; metaInfo is not carried over.
	 */
	public GetStoragePoliciesForMediaAgentReq(GetStoragePoliciesForMediaAgentReq obj) {
		if (obj == null) {
			return;
		}
		if(obj.mediaAgent != null) {
			mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
	}

	public MediaAgentEntity getMediaAgent(boolean init) {
		if(init) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	
	/**
	 * Creates and stores an empty entity when unset, so this getter never returns null but does
	 * change the request.
	 */
	public MediaAgentEntity getMediaAgent() {
		if(mediaAgent == null) {
			mediaAgent = new MediaAgentEntity();
		}
		return mediaAgent;
	}

	/**
	 * The given entity is kept by reference; later edits by the caller show through.
	 */
	public GetStoragePoliciesForMediaAgentReq setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Recommended to use addMetaInfo as we dont want to do modifcation to existing object or setting new object here.
	 */
	public GetStoragePoliciesForMediaAgentReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetStoragePoliciesForMediaAgentReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetStoragePoliciesForMediaAgentReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("mediaAgent");
		return list;
	}
};
