/*
 * Holds the inputs of a tape-to-tape copy validation message: a list of Tape2TapeCopyEntity
 * entries, an Integer flag, a MediaAgentEntity and a list of NameValue metadata. Each field has a
 * plain getter that creates a default on first read and stores it. A getter taking a boolean
 * returns the raw, possibly null field when given false. Setters return the object so calls can be
 * chained. The copy constructor builds new lists and element objects from another instance, and
 * getAllFields reports field names through the nested Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tape2TapeCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMStartTape2TapeCopyValidation implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected List<Tape2TapeCopyEntity> sourceDestMediaMap = null;
	protected Integer flag = null;
	protected MediaAgentEntity mediaAgent = null;
	
	public MMStartTape2TapeCopyValidation() {
	}
	/**
	 * A null source leaves every field null. Each source field is tested directly before its
	 * getter is called, so copying never lazily creates lists or defaults on the source object.
	 */
	public MMStartTape2TapeCopyValidation(MMStartTape2TapeCopyValidation obj) {
		if (obj == null) {
			return;
		}
		if (obj.sourceDestMediaMap != null) {
				sourceDestMediaMap = new ArrayList<Tape2TapeCopyEntity>(obj.getSourceDestMediaMap().size());

				for (Tape2TapeCopyEntity listObj : obj.getSourceDestMediaMap()) {
				sourceDestMediaMap.add(new Tape2TapeCopyEntity(listObj));
				}	
		}
		
		if (obj.flag != null) {
			// Example: a source flag of 5 gives a new Integer 5 here, while a null source flag
			// stays null rather than becoming 0.
			this.flag = new Integer(obj.flag.intValue());
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
	}
	
	/**
	 * On a fresh object, init false returns null. Init true creates and keeps an empty list, so
	 * later calls with false see that same list.
	 */
	public List<Tape2TapeCopyEntity> getSourceDestMediaMap(boolean init) {
		if (init)
			return getSourceDestMediaMap();
		return this.sourceDestMediaMap;
	}
	
	public List<Tape2TapeCopyEntity> getSourceDestMediaMap() {
		if (this.sourceDestMediaMap == null) {
			this.sourceDestMediaMap = new ArrayList<Tape2TapeCopyEntity>();
		}
		return this.sourceDestMediaMap;
	}
	
	/**
	 * Stores the given reference as is; passing null makes the next plain getter create a new
	 * empty list.
	 */
	public MMStartTape2TapeCopyValidation setSourceDestMediaMap(List<Tape2TapeCopyEntity> sourceDestMediaMap ) {
		this.sourceDestMediaMap = sourceDestMediaMap;
		return this;
	}
	
	public Integer getFlag(boolean init) {
		if (init)
			return getFlag();
		return this.flag;
	}
	
	/**
	 * The default 0 is written back to the field, so after one call getFlag(false) returns 0
	 * instead of null.
	 */
	public Integer getFlag() {
		if (this.flag == null) {
			this.flag = 0;  
		}
		return this.flag;
	}
	
	public MMStartTape2TapeCopyValidation setFlag(Integer flag ) {
		this.flag = flag;
		return this;
	}
	
	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		return this.mediaAgent;
	}
	
	public MediaAgentEntity getMediaAgent() {
		if (this.mediaAgent == null) {
			this.mediaAgent = new MediaAgentEntity();
		}
		return this.mediaAgent;
	}
	
	public MMStartTape2TapeCopyValidation setMediaAgent(MediaAgentEntity mediaAgent ) {
		this.mediaAgent = mediaAgent;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public MMStartTape2TapeCopyValidation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo, so the first add creates the list; a repeated name is simply
	 * appended again.
	 */
	public MMStartTape2TapeCopyValidation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMStartTape2TapeCopyValidation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * metaInfo is not listed, and a new list is built on each call, so callers may change the
	 * result without affecting later calls.
	 */
	public static List<String> getAllFields() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.SOURCE_DEST_MEDIA_MAP);
			list.add(Fields.FLAG);
			list.add(Fields.MEDIA_AGENT);
		return list;
	}
	
	public interface Fields {
			public static final String SOURCE_DEST_MEDIA_MAP = "sourceDestMediaMap";
			public static final String FLAG = "flag";
			public static final String MEDIA_AGENT = "mediaAgent";
	}

}
