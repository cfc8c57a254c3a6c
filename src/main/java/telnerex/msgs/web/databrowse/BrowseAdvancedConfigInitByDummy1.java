/*
 * Holds no data fields, only a lazily created list of name/value pairs, so its field list is empty
 * and its copy constructor copies nothing.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigInitByDummy1 implements Serializable {

	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfigInitByDummy1() {
	}

	/**
	 * Whatever obj holds, the result has metaInfo null, since there are no fields to copy.
	 */
	public BrowseAdvancedConfigInitByDummy1(BrowseAdvancedConfigInitByDummy1 obj) {
		if (obj == null) {
			return;
		}

	}

	public interface Fields {
	}

	/**
	 * Definitions of child fields of this object.
	 */
	public static List<String> getAllFields() {
		// Always empty, matching the empty Fields interface; a new list is returned on each call.
		return new ArrayList<>();
	}

	/**
	 * The first call creates and stores an empty ArrayList, which later calls return.
	 */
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

	public BrowseAdvancedConfigInitByDummy1 setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvancedConfigInitByDummy1 addMetaInfo(NameValue nameValue) {
		getMetaInfo().add(nameValue);
		return this;
	}

	public BrowseAdvancedConfigInitByDummy1 addMetaInfo(String pName, String pValue) {
		return addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

}
