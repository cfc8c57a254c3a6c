/*
 * Serializable record that names an index and carries three Long values (two bucket ids and a
 * modification time) plus name/value metadata. Unset Longs are null. The no-argument getters store
 * and return 0 for them and "" for the name, so those getters never return null. The boolean
 * getters with false expose the raw field. SplunkPeerBackupRef keeps a list of these and copies
 * each one through the copy constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkIndexRef implements Serializable {
	public interface Fields {
		final static String INDEX_NAME = "indexName";
		final static String OLDEST_LOCAL_WARM_BUCKET_ID = "oldestLocalWarmBucketId";
		final static String OLDEST_LOCAL_COLD_BUCKET_ID = "oldestLocalColdBucketId";
		final static String LATEST_WARM_BUCKET_MODIFIED_TIME = "latestWarmBucketModifiedTime";
	}

	protected String indexName = null;
	/**
	 * Null means never set. The no-argument getter cannot tell this apart from a real 0, so use
	 * getOldestLocalWarmBucketId(false) when that difference matters.
	 */
	protected Long oldestLocalWarmBucketId = null;
	protected Long oldestLocalColdBucketId = null;
	protected Long latestWarmBucketModifiedTime = null;
	protected List<NameValue> metaInfo;

	public SplunkIndexRef() {
	}

	/**
	 * Each non-null field is copied into a fresh String or Long. metaInfo is not copied, and a
	 * null argument leaves every field null.
	 */
	public SplunkIndexRef(SplunkIndexRef obj) {
		if (obj == null) {
			return;
		}

		if (obj.indexName != null) {
			indexName = new String(obj.indexName);
		}
		if (obj.oldestLocalWarmBucketId != null) {
			oldestLocalWarmBucketId = new Long(obj.oldestLocalWarmBucketId);
		}
		if (obj.oldestLocalColdBucketId != null) {
			oldestLocalColdBucketId = new Long(obj.oldestLocalColdBucketId);
		}
		if (obj.latestWarmBucketModifiedTime != null) {
			latestWarmBucketModifiedTime = new Long(obj.latestWarmBucketModifiedTime);
		}
	}

	public String getIndexName(boolean init) {
		if (init)
			return getIndexName();
		return indexName;
	}

	public String getIndexName() {
		if (indexName == null) {
			indexName = "";
		}
		return indexName;
	}

	public SplunkIndexRef setIndexName(final String indexName) {
		this.indexName = indexName;
		return this;
	}

	public Long getOldestLocalWarmBucketId(boolean init) {
		if (init)
			return getOldestLocalWarmBucketId();
		return oldestLocalWarmBucketId;
	}

	/**
	 * Lazily stores a boxed 0. For example, a fresh object returns 0 here, and from then on
	 * getOldestLocalWarmBucketId(false) also returns 0 rather than null.
	 */
	public Long getOldestLocalWarmBucketId() {
		if (oldestLocalWarmBucketId == null) {
			oldestLocalWarmBucketId = new Long(0);
		}
		return oldestLocalWarmBucketId;
	}

	public SplunkIndexRef setOldestLocalWarmBucketId(final Long oldestLocalWarmBucketId) {
		this.oldestLocalWarmBucketId = oldestLocalWarmBucketId;
		return this;
	}

	public Long getOldestLocalColdBucketId(boolean init) {
		if (init)
			return getOldestLocalColdBucketId();
		return oldestLocalColdBucketId;
	}

	public Long getOldestLocalColdBucketId() {
		if (oldestLocalColdBucketId == null) {
			oldestLocalColdBucketId = new Long(0);
		}
		return oldestLocalColdBucketId;
	}

	public SplunkIndexRef setOldestLocalColdBucketId(final Long oldestLocalColdBucketId) {
		this.oldestLocalColdBucketId = oldestLocalColdBucketId;
		return this;
	}

	public Long getLatestWarmBucketModifiedTime(boolean init) {
		if (init)
			return getLatestWarmBucketModifiedTime();
		return latestWarmBucketModifiedTime;
	}

	/**
	 * Same default as the bucket ids: an unset time reads as 0.
	 */
	public Long getLatestWarmBucketModifiedTime() {
		if (latestWarmBucketModifiedTime == null) {
			latestWarmBucketModifiedTime = new Long(0);
		}
		return latestWarmBucketModifiedTime;
	}

	public SplunkIndexRef setLatestWarmBucketModifiedTime(final Long latestWarmBucketModifiedTime) {
		this.latestWarmBucketModifiedTime = latestWarmBucketModifiedTime;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Keeps the passed list itself. Passing null resets it, so the next getMetaInfo() makes a new
	 * empty list.
	 */
	public SplunkIndexRef setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SplunkIndexRef addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument form.
	 */
	public SplunkIndexRef addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names match the Fields constants, and metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("indexName");
		list.add("oldestLocalWarmBucketId");
		list.add("oldestLocalColdBucketId");
		list.add("latestWarmBucketModifiedTime");
		return list;
	}
}
