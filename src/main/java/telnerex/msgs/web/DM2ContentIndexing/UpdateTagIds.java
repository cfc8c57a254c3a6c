/*
 * Holds a tag-change request: an operation of tag or untag, a user id, and a list of tag id
 * strings, plus name/value metadata. Getters come in pairs, where the no-argument form stores a
 * default for a null field and the boolean form returns the raw field unless passed true. The
 * opType getter is the exception and sets no default. Setters chain by returning this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UpdateTagIds implements Serializable {
	
	public interface Fields {

		final String OP_TYPE = "opType";
		final String USER_ID = "userId";
		final String TAG_IDS = "tagIds";

	}

	protected UpdateTagIdsOp opType;
	protected String userId;
	protected List<String> tagIds;
	protected List<NameValue> metaInfo;

	
	public UpdateTagIds() {
		this.opType = null;
		this.userId = null;
		this.tagIds = null;
	}
	
	/**
	 * Each tag id is copied with new String, which throws NullPointerException for a null element.
	 * opType is shared because it is an enum, and metaInfo is not copied.
	 */
	public UpdateTagIds(UpdateTagIds obj) {
		
		if (null == obj) return;
		this.opType = obj.opType;
		if (null != obj.userId) this.userId = new String(obj.userId);
		if (null != obj.tagIds) {
			this.tagIds = new ArrayList<>(obj.getTagIds().size());
			for (String listObj : obj.getTagIds()) this.tagIds.add(new String(listObj));
		}
		
	}
	
	public UpdateTagIdsOp getOpType(boolean init) {
		
		if(init) {
			return getOpType();
		}
		return this.opType;
		
	}

	/**
	 * Unlike the other getters, this one sets no default, so both overloads may return null and
	 * the init flag makes no difference.
	 */
	public UpdateTagIdsOp getOpType() {
		
		return opType;
		
	}

	public UpdateTagIds setOpType(UpdateTagIdsOp opType) {
		this.opType = opType;
		return this;
	}

	public String getUserId(boolean init) {
		
		if(init) {
			return getUserId();
		}
		return this.userId;
		
	}

	public String getUserId() {
		
		if (null == this.userId) this.userId = "";
		return userId;
		
	}

	public UpdateTagIds setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public List<String> getTagIds(boolean init) {
		
		if(init) {
			return getTagIds();
		}
		return this.tagIds;
		
	}

	public List<String> getTagIds() {
		
		if (null == this.tagIds) this.tagIds = new ArrayList<>();
		return tagIds;
		
	}

	public UpdateTagIds setTagIds(List<String> tagIds) {
		this.tagIds = tagIds;
		return this;
	}

	/**
	 * Returns a new list of the three keys; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.USER_ID);
		list.add(Fields.TAG_IDS);
		return list;
		
	}

	public List<NameValue> getMetaInfo() {
		
		if (null == this.metaInfo) metaInfo = new ArrayList<>();
		return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) return getMetaInfo();
		return this.metaInfo; 
		
	}

	public UpdateTagIds setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
		
	}

	public UpdateTagIds addMetaInfo(NameValue nv) {
		
		getMetaInfo().add(nv);
		return this;
		
	}

	public UpdateTagIds addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}

}
