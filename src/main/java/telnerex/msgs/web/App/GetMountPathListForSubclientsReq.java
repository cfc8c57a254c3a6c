/*
 * Request message naming a list of SubClientEntity objects and one MediaAgentEntity, plus
 * NameValue metadata. Fields start null. The no-argument getters create and store an empty list or
 * entity on first read, while the getters called with init false return null for anything unset.
 * Setters store the given reference and return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unused")

public class GetMountPathListForSubclientsReq implements Serializable
{

	public interface Fields
	{
		String SUB_CLIENT 			= "subClient";
		String MEDIA_AGENT		= "mediaAgent";
	}
	
	protected List<SubClientEntity> subClient = null;
	
	protected MediaAgentEntity mediaAgent = null;
	
	protected List<NameValue> metaInfo;

	


	/**
	 * Builds a new ArrayList sized to the source list and adds, in order, a new SubClientEntity
	 * built from each element, so adding or removing entries on the copy does not touch the source
	 * list. obj.getSubClient() cannot create a list here because the null check comes first.
	 */
	public GetMountPathListForSubclientsReq(GetMountPathListForSubclientsReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.subClient != null) {
		    this.subClient = new ArrayList<SubClientEntity>(obj.getSubClient().size());
		    for (Iterator<SubClientEntity> iterator = obj.getSubClient().iterator(); iterator.hasNext();) {
		     SubClientEntity listObj = iterator.next();
		     this.subClient.add(new SubClientEntity(listObj));
		    }
		   }
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity  (obj.mediaAgent);
		}

	}


	public GetMountPathListForSubclientsReq() {
	}

	public List<SubClientEntity> getSubClient(boolean init) {
		if (init) {
			return getSubClient();
		} else {
			return this.subClient;
		}
	}

	/**
	 * Returns the stored list itself, so entries added to the result become part of the request.
	 */
	public List<SubClientEntity> getSubClient() {
		if (subClient == null) {
			this.subClient = new ArrayList<SubClientEntity>();
		}
		return this.subClient;
	}

	/**
	 * Keeps the caller's list reference; an empty list and null differ only when read through
	 * getSubClient(false).
	 */
	public GetMountPathListForSubclientsReq setSubClient(List<SubClientEntity> subClient) {
		this.subClient = subClient;
		return this;
	}
	
	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) {
			return getMediaAgent();
		} else {
			return this.mediaAgent;
		}
	}

	public  MediaAgentEntity  getMediaAgent() {
		if (mediaAgent == null) {
			this.mediaAgent = new MediaAgentEntity  ();
		}
		return this.mediaAgent;
	}

	public GetMountPathListForSubclientsReq setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public GetMountPathListForSubclientsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMountPathListForSubclientsReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetMountPathListForSubclientsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUB_CLIENT);
		fields.add(Fields.MEDIA_AGENT);
		
		return fields;
	}
}
