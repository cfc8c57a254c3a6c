/*
 * Holds a list of media agent nodes with an integer includeAll value and name-value metadata, as a
 * serializable bean; the media agent list carries a @Text label. Plain getters create and keep a
 * default of 0 or an empty list for null fields, and boolean getters called with false return the
 * stored null. The copy constructor copies each listed agent through that agent's own copy
 * constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class MATreeNode implements Serializable {
	
	protected Integer includeAll = null;
	public Integer getIncludeAll(boolean init) {
		if(init) return getIncludeAll();
		return includeAll;
	}
	public Integer getIncludeAll() {
		if(includeAll == null) {
			includeAll = 0;
		}
		return includeAll;
	}
	public MATreeNode setIncludeAll(Integer includeAll) {
		this.includeAll = includeAll;
		return this;
	}
	
	@Text(text = "MediaAgents List")
	protected java.util.List <MediaAgentNode> mediaAgents = null;
	public java.util.List <MediaAgentNode> getMediaAgents(boolean init) {
		if(init) return getMediaAgents();
		return mediaAgents;
	}
	public java.util.List <MediaAgentNode> getMediaAgents() {
		if(mediaAgents == null) {
			mediaAgents = new ArrayList<MediaAgentNode>();
		}
		return mediaAgents;
	}
	public MATreeNode setMediaAgents(java.util.List <MediaAgentNode> mediaAgents) {
		this.mediaAgents = mediaAgents;
		return this;
	}
	
	public MATreeNode(){
	}
	
	public interface Fields {
		public static final String INCLUDE_ALL = "includeAll";
		public static final String MEDIA_AGENTS = "mediaAgents";
	};
	
	public MATreeNode(MATreeNode obj) {
		if(obj == null) return;
		if(obj.includeAll != null) {
			this.includeAll = new Integer(obj.includeAll.intValue());
		}
		if(obj.mediaAgents != null) {
			// Each agent is copied separately, so the two trees share no MediaAgentNode objects. A
			// null entry becomes an empty node.
			this.mediaAgents = new ArrayList<MediaAgentNode>(obj.getMediaAgents().size());
			for(MediaAgentNode listObj: obj.getMediaAgents()) {
				this.mediaAgents.add(new MediaAgentNode(listObj));
			}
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
	public MATreeNode setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The first add creates metaInfo through getMetaInfo, so no null check is needed before
	 * adding.
	 */
	public MATreeNode addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MATreeNode addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns includeAll and mediaAgents in a new list; metaInfo is not listed.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(MATreeNode.Fields.INCLUDE_ALL);
		list.add(MATreeNode.Fields.MEDIA_AGENTS);
		return list;
	}
}
