/*
 * Wraps a list of BrowseData items plus optional name/value metadata, using the same lazy-default
 * getters, chaining setters and copy-constructor pattern as the item class. The copy constructor
 * builds a fresh list holding a copy of every element, so adding to or removing from the copy's
 * list leaves the source list unchanged.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains list of <code>BrowseData</code> objects.
 */
public class BrowseDataList implements Serializable {

	public interface Fields {
		String BROWSE_DATA_LIST = "browseDataList";
	}

	protected List<BrowseData> browseDataList = null;
	protected List<NameValue> metaInfo;

	public BrowseDataList() {
	}

	/*
	 * Copy constructor
	 * 
	 * Copies each element of the browse data list; metaInfo is not copied.
	 */
	public BrowseDataList(BrowseDataList obj)
	{

		if (obj == null) {
			return;
		}

		// A null source list stays null in the copy rather than becoming empty. Any null element
		// becomes an empty BrowseData, because that copy constructor returns early on null.
		if (obj.browseDataList != null) {

			this.browseDataList = new ArrayList<BrowseData>(obj.getBrowseDataList().size());
			for (BrowseData listObj : obj.getBrowseDataList()) {
				this.browseDataList.add(new BrowseData(listObj));
			}
		}

	}

	public List<BrowseData> getBrowseDataList(boolean init) {
		if (init) {
			return getBrowseDataList();
		} else {
			return this.browseDataList;
		}
	}

	/**
	 * Creates and keeps an empty list on first read, so items can be added directly to the
	 * returned list.
	 */
	public List<BrowseData> getBrowseDataList() {
		if (this.browseDataList == null) {
			this.browseDataList = new ArrayList<BrowseData>();
		}
		return this.browseDataList;
	}

	public BrowseDataList setBrowseDataList(List<BrowseData> value) {
		this.browseDataList = value;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public BrowseDataList setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public BrowseDataList addMetaInfo(NameValue v) {
		getMetaInfo().add(v);
		return this;
	}

	public BrowseDataList addMetaInfo(String key, String val) {
		return addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	/**
	 * Get list of the field names of <code>BrowseDataList</code>, excluding metaInfo.
	 * 
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BROWSE_DATA_LIST);
		return list;
	}

}
