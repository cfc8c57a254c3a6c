/*
 * Serializable holder for four string properties of an index, plus a list of name/value metadata,
 * with chained setters and a copy constructor. Each string field starts null. The no-argument
 * getters replace null with an empty string and store it, while the boolean getters with false
 * return the raw field. The Fields constants and getAllFields give the same four property names
 * for callers that refer to fields by name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkIndexProp implements Serializable {
	/**
	 * Interface constants are implicitly public static final. Each value equals the matching field
	 * name and the matching entry from getAllFields.
	 */
	public interface Fields {
		final static String INDEX_NAME = "indexName";
		final static String HOME_BUCKET_DIRECTORY = "homeBucketDirectory";
		final static String COLD_BUCKET_DIRECTORY = "coldBucketDirectory";
		final static String THAWED_BUCKET_DIRECTORY = "thawedBucketDirectory";
	}

	protected String indexName = null;
	protected String homeBucketDirectory = null;
	protected String coldBucketDirectory = null;
	protected String thawedBucketDirectory = null;
	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates it, and it is not part of
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public SplunkIndexProp() {
	}

	/**
	 * Copies each non-null string into a new String object. A null argument gives an all-null
	 * object, and metaInfo is not carried over, so the copy starts without metadata.
	 */
	public SplunkIndexProp(SplunkIndexProp obj) {
		if (obj == null) {
			return;
		}

		if (obj.indexName != null) {
			indexName = new String(obj.indexName);
		}
		if (obj.homeBucketDirectory != null) {
			homeBucketDirectory = new String(obj.homeBucketDirectory);
		}
		if (obj.coldBucketDirectory != null) {
			coldBucketDirectory = new String(obj.coldBucketDirectory);
		}
		if (obj.thawedBucketDirectory != null) {
			thawedBucketDirectory = new String(obj.thawedBucketDirectory);
		}
	}

	/**
	 * With init true the call goes through getIndexName(), which turns null into "" and keeps it.
	 * With false a never-set name comes back as null, but after one getIndexName() call it returns
	 * "".
	 */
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

	public SplunkIndexProp setIndexName(final String indexName) {
		this.indexName = indexName;
		return this;
	}

	public String getHomeBucketDirectory(boolean init) {
		if (init)
			return getHomeBucketDirectory();
		return homeBucketDirectory;
	}

	public String getHomeBucketDirectory() {
		if (homeBucketDirectory == null) {
			homeBucketDirectory = "";
		}
		return homeBucketDirectory;
	}

	public SplunkIndexProp setHomeBucketDirectory(final String homeBucketDirectory) {
		this.homeBucketDirectory = homeBucketDirectory;
		return this;
	}

	public String getColdBucketDirectory(boolean init) {
		if (init)
			return getColdBucketDirectory();
		return coldBucketDirectory;
	}

	public String getColdBucketDirectory() {
		if (coldBucketDirectory == null) {
			coldBucketDirectory = "";
		}
		return coldBucketDirectory;
	}

	public SplunkIndexProp setColdBucketDirectory(final String coldBucketDirectory) {
		this.coldBucketDirectory = coldBucketDirectory;
		return this;
	}

	public String getThawedBucketDirectory(boolean init) {
		if (init)
			return getThawedBucketDirectory();
		return thawedBucketDirectory;
	}

	public String getThawedBucketDirectory() {
		if (thawedBucketDirectory == null) {
			thawedBucketDirectory = "";
		}
		return thawedBucketDirectory;
	}

	public SplunkIndexProp setThawedBucketDirectory(final String thawedBucketDirectory) {
		this.thawedBucketDirectory = thawedBucketDirectory;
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
	 * Keeps the caller's list itself, so later changes to that list show here and addMetaInfo
	 * appends to it.
	 */
	public SplunkIndexProp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SplunkIndexProp addMetaInfo(final NameValue nv) {
		// Going through getMetaInfo() creates the list on the first add, so adding to a fresh
		// object works.
		getMetaInfo().add(nv);
		return this;
	}

	public SplunkIndexProp addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call in field order, with metaInfo left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("indexName");
		list.add("homeBucketDirectory");
		list.add("coldBucketDirectory");
		list.add("thawedBucketDirectory");
		return list;
	}
}
