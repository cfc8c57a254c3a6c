/*
 * Describes one media agent by an integer id and a name, with name-value metadata, as a
 * serializable bean with chainable setters; the id field has a @Text label. The plain getters read
 * a null field as 0, an empty string or an empty list and store that value. The boolean getters
 * return null when init is false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaAgentNode implements Serializable {
	
	@Text(text = "MediaAgent Id")
	protected Integer mediaAgentId = null;
	/**
	 * With init true this is the same as getMediaAgentId(), which writes 0 into the field if it
	 * was null.
	 */
	public Integer getMediaAgentId(boolean init) {
		if(init) return getMediaAgentId();
		return mediaAgentId;
	}
	public Integer getMediaAgentId() {
		if(mediaAgentId == null) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}
	public MediaAgentNode setMediaAgentId(Integer mediaAgentId) {
		this.mediaAgentId = mediaAgentId;
		return this;
	}
	
	protected String name = null;
	public String getName(boolean init) {
		if(init) return getName();
		return name;
	}
	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}
	public MediaAgentNode setName(String name) {
		this.name = name;
		return this;
	}
	
	public MediaAgentNode(){
	}
	
	public interface Fields {
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String NAME = "name";
	};
	
	/**
	 * Copies the id and name only when they are set; metaInfo is left null in the new node.
	 */
	public MediaAgentNode(MediaAgentNode obj) {
		if(obj == null) return;
		if(obj.mediaAgentId != null) {
			this.mediaAgentId = new Integer(obj.mediaAgentId.intValue());
		}
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
	}

	protected java.util.List <NameValue> metaInfo = null;
	public java.util.List <NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public java.util.List <NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public MediaAgentNode setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MediaAgentNode addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MediaAgentNode addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list of the two field names, id first.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(MediaAgentNode.Fields.MEDIA_AGENT_ID);
		list.add(MediaAgentNode.Fields.NAME);
		return list;
	}
}
