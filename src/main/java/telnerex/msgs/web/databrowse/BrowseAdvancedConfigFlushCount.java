/*
 * Wraps one optional Long count, browseItemFlushCount, together with the usual metaInfo pairs. The
 * no-argument getter turns null into 0 and stores it, while the boolean form with false shows
 * whether a value was ever set. The copy constructor copies only the count.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigFlushCount implements Serializable {

	protected Long browseItemFlushCount = null;
	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfigFlushCount() {
	}

	public BrowseAdvancedConfigFlushCount(BrowseAdvancedConfigFlushCount obj) {
		if (obj == null) {
			return;
		}

		if (obj.browseItemFlushCount != null) {
			// Copies the numeric value into a new Long, so both objects hold equal but separate
			// boxes; compare them with equals, not ==.
			this.browseItemFlushCount = new Long(obj.browseItemFlushCount.longValue());
		}
	}

	public interface Fields {
		String BROWSE_ITEM_FLUSH_COUNT = "browseItemFlushCount";
	}

	public Long getBrowseItemFlushCount(boolean init) {
		if (init) {
			return getBrowseItemFlushCount();
		}
		return this.browseItemFlushCount;
	}

	/**
	 * Example: on a new object this returns 0 and stores it, so a following
	 * getBrowseItemFlushCount(false) gives 0 rather than null.
	 */
	public Long getBrowseItemFlushCount() {
		if (this.browseItemFlushCount == null) {
			this.browseItemFlushCount = new Long(0L);
		}
		return this.browseItemFlushCount;
	}

	public BrowseAdvancedConfigFlushCount setBrowseItemFlushCount(Long value) {
		this.browseItemFlushCount = value;
		return this;
	}

	/**
	 * Definitions of child fields of this object.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<>();

		// A single entry, matching the one data field.
		result.add(Fields.BROWSE_ITEM_FLUSH_COUNT);

		return result;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public BrowseAdvancedConfigFlushCount setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvancedConfigFlushCount addMetaInfo(NameValue nameValue) {
		getMetaInfo().add(nameValue);
		return this;
	}

	public BrowseAdvancedConfigFlushCount addMetaInfo(String pName, String pValue) {
		return addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

}
