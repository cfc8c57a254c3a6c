/*
 * Carries a serializable index-cache reply: a media agent name, an index type and a found-cache
 * flag, plus name/value pairs. Each value is null until set or until its lazy getter stores a
 * default (empty string, 0, false); flagged getters called with false return the raw field, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * MAWithTheIndexCacheResp JavaBean
 * 
 */
public class MAWithTheIndexCacheResp implements Serializable {
	public interface Fields {
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String INDEX_TYPE = "indexType";
		public static final String FOUND_CACHE = "foundCache";
	}
	@Text(text = "MediaAgent Name")
	protected String mediaAgentName = null;
	protected Integer indexType = null;
	protected Boolean foundCache = null;


	public MAWithTheIndexCacheResp() {
		super();
	}

	/**
	 * Copy constructor for MAWithTheIndexCacheResp.
	 */
	public MAWithTheIndexCacheResp(MAWithTheIndexCacheResp obj) {
		super();
		// A null source leaves all three fields null; otherwise each non-null value is rebuilt
		// with new and null values stay null.
		if (obj == null)
			return;
		//Copy MediaAgentName
		if (obj.mediaAgentName != null)
			this.mediaAgentName = new String(obj.mediaAgentName);
		//Copy IndexType
		if (obj.indexType != null)
			this.indexType = new Integer(obj.indexType);
		//Copy FoundCache
		if (obj.foundCache != null)
			this.foundCache = new Boolean(obj.foundCache);

	}
	// Constructor(Copy) Ends

	public String getMediaAgentName(boolean init){
		// A false flag returns the raw field, so null still marks a name that was never set.
		if(init){
			return this.getMediaAgentName();
		}
		return this.mediaAgentName;
	}

	public String getMediaAgentName(){
		// After this first read the field holds the empty string, and getMediaAgentName(false) no
		// longer returns null.
		if (this.mediaAgentName == null)
		this.mediaAgentName = "";
		return this.mediaAgentName;
	}

	public MAWithTheIndexCacheResp setMediaAgentName(String mediaAgentName){
		this.mediaAgentName = mediaAgentName;
		return this;
	}

	public Integer getIndexType(boolean init){
		if(init){
			return this.getIndexType();
		}
		return this.indexType;
	}

	public Integer getIndexType(){
		if (this.indexType == null)
		this.indexType = 0;
		return this.indexType;
	}

	public MAWithTheIndexCacheResp setIndexType(Integer indexType){
		this.indexType = indexType;
		return this;
	}

	public Boolean getFoundCache(boolean init){
		if(init){
			return this.getFoundCache();
		}
		return this.foundCache;
	}

	public Boolean getFoundCache(){
		// Example: a new reply reads getFoundCache(false) as null, getFoundCache() as false after
		// storing it, and getFoundCache(false) as false after that.
		if (this.foundCache == null)
		this.foundCache = new Boolean(false);
		return this.foundCache;
	}

	public MAWithTheIndexCacheResp setFoundCache(Boolean foundCache){
		this.foundCache = foundCache;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		// Lazily created and kept, so the returned list is the stored one.
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MAWithTheIndexCacheResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MAWithTheIndexCacheResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MAWithTheIndexCacheResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list on each call, in Fields order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT_NAME);
		list.add(Fields.INDEX_TYPE);
		list.add(Fields.FOUND_CACHE);
		return list;
	}

}
// MAWithTheIndexCacheResp ends
