/*
 * Carries one tag's name and GUID together with a retention period in days, plus name/value pairs.
 * Fields start null; the no-argument getters store and return a default of an empty string or 0,
 * while the getters given false return the raw value. Setters return this for chaining, and the
 * copy constructor copies each non-null field.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* Holds the name and guid for a tag and the retention days for this tag. */
public class RetentionCriteriaTags implements Serializable { 
	protected String tagName = null; 
	protected String tagGUID = null; 
	protected Long RetentionDays = null; 
	
	public RetentionCriteriaTags() {}

	public RetentionCriteriaTags(RetentionCriteriaTags obj) {

		if (obj == null) {
			return;
		}
		if (obj.tagName != null) {
			// new String makes a separate String with the same characters; a null source name is
			// skipped and stays null.
			this.tagName = new String(obj.tagName);
		}
		if (obj.tagGUID != null) {
			this.tagGUID = new String(obj.tagGUID);
		}
		if (obj.RetentionDays != null) {
			this.RetentionDays = new Long(obj.RetentionDays);
		}
	}
	
	public String getTagName(boolean init) {
		if(init) {
			return getTagName();
		} 
		return this.tagName;
	} 

	/**
	 * A null name becomes the empty string and is stored, so after one read getTagName(false) no
	 * longer returns null.
	 */
	public String getTagName() {
		if (this.tagName == null) {
			this.tagName = "";		}
		
		return this.tagName;
	}
	
	public RetentionCriteriaTags setTagName(String tagName) {
		this.tagName = tagName;
		return this; 
	}

	public String getTagGUID(boolean init) {
		if(init) {
			return getTagGUID();
		} 
		return this.tagGUID;
	} 

	public String getTagGUID() {
		if (this.tagGUID == null) {
			this.tagGUID = "";		}
		
		return this.tagGUID;
	}
	
	public RetentionCriteriaTags setTagGUID(String tagGUID) {
		this.tagGUID = tagGUID;
		return this; 
	}

	public Long getRetentionDays(boolean init) {
		if(init) {
			return getRetentionDays();
		} 
		return this.RetentionDays;
	} 

	/**
	 * Null becomes 0 days and is stored; any Long given to the setter, negative included, is kept
	 * unchanged.
	 */
	public Long getRetentionDays() {
		if (this.RetentionDays == null) {
			this.RetentionDays = new Long(0L);		}
		
		return this.RetentionDays;
	}
	
	public RetentionCriteriaTags setRetentionDays(Long RetentionDays) {
		this.RetentionDays = RetentionDays;
		return this; 
	}
	protected List<NameValue> metaInfo;
	
	public List<NameValue>  getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} 
		return this.metaInfo;
	}
	
	public RetentionCriteriaTags setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	

	
	/**
	 * Goes through getMetaInfo(), so the first call creates the list before adding to it.
	 */
	public RetentionCriteriaTags addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public RetentionCriteriaTags addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new list of the three field names in declaration order, with RetentionDays
	 * capitalized as the field is; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("tagName");
		list.add("tagGUID");
		list.add("RetentionDays");
		return list;
	} 	
	
	public interface Fields {
		String TAG_NAME = "tagName";
		String TAG_GUID = "tagGUID";
		String _RETENTION_DAYS = "RetentionDays";
	}
}
