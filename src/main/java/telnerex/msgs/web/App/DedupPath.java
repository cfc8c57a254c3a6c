/*
 * Pairs a MediaAgentEntity with an access path string and an optional name–value list in a
 * serializable message. On first read the lazy getters fill in and store defaults, a new empty
 * MediaAgentEntity or the empty string. The init-flag overloads return the raw field when passed
 * false. Setters chain by returning this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupPath implements Serializable  {
	public interface Fields {
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String ACCESS_PATH = "accessPath";
	}

	/**
	 * The Text annotation labels this field; accessPath carries none.
	 */
	@Text(text="MediaAgent")
 	protected MediaAgentEntity mediaAgent = null;
 	public MediaAgentEntity getMediaAgent(boolean init) {
 		if ( init )
 			return getMediaAgent() ;
 		return this.mediaAgent;
 	}
 	public MediaAgentEntity getMediaAgent() {
 		if ( this.mediaAgent == null )
 			this.mediaAgent = new MediaAgentEntity();
 		return this.mediaAgent;
 	}
 	public DedupPath setMediaAgent(MediaAgentEntity mediaAgent) {
 		this.mediaAgent = mediaAgent;
 		return this;
 	}
 	protected String accessPath = null;
 	public String getAccessPath(boolean init) {
 		if ( init )
 			return getAccessPath() ;
 		return this.accessPath;
 	}
 	/**
 	 * An unset path reads as the empty string here but as null through getAccessPath(false), so
 	 * use the raw form to tell a missing path from a blank one.
 	 */
 	public String getAccessPath() {
 		if ( this.accessPath == null )
 			this.accessPath = "";
 		return this.accessPath;
 	}
 	public DedupPath setAccessPath(String accessPath) {
 		this.accessPath = accessPath;
 		return this;
 	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}	public DedupPath setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DedupPath addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DedupPath addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The returned names cover mediaAgent and accessPath but not metaInfo.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.ACCESS_PATH);
		return list;
	}
	public DedupPath() {
	}

	public DedupPath (DedupPath obj) {
		// A null source leaves every field null; otherwise the media agent is rebuilt through its
		// own constructor, the path is copied into a new String, and metaInfo is left null.
		if ( obj == null ) return;
		// mediaAgent
		if ( obj.mediaAgent != null ) 
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		// data member
		if ( obj.accessPath != null ) 
			this.accessPath = new String(obj.accessPath);
	}

	
	}
