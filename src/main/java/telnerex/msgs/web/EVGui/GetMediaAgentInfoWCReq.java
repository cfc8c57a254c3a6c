/*
 * Requests media agent information, holding the agent's name as a string and as a
 * MediaAgentEntity, with a header stored in the field hdr and an optional name-value list. Plain
 * getters fill a null field with an empty string or a new object and keep it. Passing false to the
 * boolean overloads returns null for an unset field instead.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMediaAgentInfoWCReq implements Serializable  {

	protected Header hdr = null;
	protected String mediaAgentName = null;
	protected MediaAgentEntity mediaAgent = null;

	protected List<NameValue> metaInfo;

	public GetMediaAgentInfoWCReq() {
	}

	/**
	 * Copies the header and entity through their copy constructors and the name as a new String
	 * with the same characters; metaInfo is not copied.
	 */
	public GetMediaAgentInfoWCReq(GetMediaAgentInfoWCReq obj) {
		if (obj == null) return;
		if (obj.hdr != null) {
			this.hdr = new Header(obj.hdr);
		}
		if (obj.mediaAgentName != null) {
			this.mediaAgentName = new String(obj.mediaAgentName);
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
	}

	public Header getHdr(boolean init) {
		if (init) return getHdr();
		return this.hdr;
	}

	public Header getHdr() {
		if (this.hdr == null) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public GetMediaAgentInfoWCReq setHdr(Header hdr) {
		this.hdr = hdr;
		return this;
	}

	public String getMediaAgentName(boolean init) {
		if (init) return getMediaAgentName();
		return this.mediaAgentName;
	}

	/**
	 * When no name was set, this returns an empty string and stores it, so
	 * getMediaAgentName(false) returns "" after this call instead of null.
	 */
	public String getMediaAgentName() {
		if (this.mediaAgentName == null) {
			this.mediaAgentName = "";
		}
		return this.mediaAgentName;
	}

	public GetMediaAgentInfoWCReq setMediaAgentName(String mediaAgentName) {
		this.mediaAgentName = mediaAgentName;
		return this;
	}

	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) return getMediaAgent();
		return this.mediaAgent;
	}

	public MediaAgentEntity getMediaAgent() {
		if (this.mediaAgent == null) {
			this.mediaAgent = new MediaAgentEntity();
		}
		return this.mediaAgent;
	}

	public GetMediaAgentInfoWCReq setMediaAgent(MediaAgentEntity mediaAgent) {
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
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetMediaAgentInfoWCReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMediaAgentInfoWCReq addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	public GetMediaAgentInfoWCReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * The header constant is HDR with value hdr, matching the field name here rather than the
	 * header used by the other requests in this package.
	 */
	public static interface Fields {

		public static final String HDR = "hdr";
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String MEDIA_AGENT = "mediaAgent";
	}

	/**
	 * Lists the three names in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("hdr");

		allFields.add("mediaAgentName");

		allFields.add("mediaAgent");

		return allFields;
	}

}
