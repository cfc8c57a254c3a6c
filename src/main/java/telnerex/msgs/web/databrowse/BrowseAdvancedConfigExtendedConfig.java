/*
 * Holds six optional sub-configurations for advanced browse settings, plus a free-form list of
 * name/value pairs. Each child stays null until it is set, or until its no-argument getter creates
 * an empty default and stores it, so reading through that getter changes the object. The copy
 * constructor gives each present child a new instance through that child's own copy constructor.
 * The Fields constants and getAllFields expose the child names as strings equal to the field
 * names, and every setter returns this so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so each non-transient field, including the children and the metaInfo
 * list, must itself be serializable for an instance to serialize without error.
 */
public class BrowseAdvancedConfigExtendedConfig implements Serializable {

	protected BrowseAdvancedConfigFBR browseAdvancedConfigFBR = null;
	protected BrowseAdvConfigGenerateIdxLogs browseAdvConfigGenIdxLogs = null;
	protected BrowseAdvConfigLiveBrowse browseAdvConfigLiveBrowse = null;
	protected BrowseAdvConfigFetchIdxExtentBitmap browseAdvConfigFetchIdxExtentBitmap = null;
	protected BrowseAdvConfigDummy2 browseAdvConfigDummy2 = null;
	protected BrowseAdvConfigDummy3 browseAdvConfigDummy3 = null;
	/**
	 * Extra name/value pairs kept beside the typed children; null until getMetaInfo(), addMetaInfo
	 * or setMetaInfo fills it.
	 */
	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfigExtendedConfig() {
	}

	/**
	 * Builds a copy in which each child that is non-null on obj is rebuilt with its own copy
	 * constructor; null children stay null, and only the six children are carried over, so the
	 * copy's metaInfo starts null.
	 */
	public BrowseAdvancedConfigExtendedConfig(BrowseAdvancedConfigExtendedConfig obj) {
		// A null source gives the same result as the no-argument constructor: every field stays
		// null.
		if (obj == null) {
			return;
		}

		if (obj.browseAdvancedConfigFBR != null) {
			this.browseAdvancedConfigFBR = new BrowseAdvancedConfigFBR(obj.browseAdvancedConfigFBR);
		}
		if (obj.browseAdvConfigGenIdxLogs != null) {
			this.browseAdvConfigGenIdxLogs = new BrowseAdvConfigGenerateIdxLogs(obj.browseAdvConfigGenIdxLogs);
		}
		if (obj.browseAdvConfigLiveBrowse != null) {
			this.browseAdvConfigLiveBrowse = new BrowseAdvConfigLiveBrowse(obj.browseAdvConfigLiveBrowse);
		}
		if (obj.browseAdvConfigFetchIdxExtentBitmap != null) {
			this.browseAdvConfigFetchIdxExtentBitmap = new BrowseAdvConfigFetchIdxExtentBitmap(
					obj.browseAdvConfigFetchIdxExtentBitmap);
		}
		if (obj.browseAdvConfigDummy2 != null) {
			this.browseAdvConfigDummy2 = new BrowseAdvConfigDummy2(obj.browseAdvConfigDummy2);
		}
		if (obj.browseAdvConfigDummy3 != null) {
			this.browseAdvConfigDummy3 = new BrowseAdvConfigDummy3(obj.browseAdvConfigDummy3);
		}
	}

	/**
	 * Each constant equals the name of the field it describes; keep the two in step when a field
	 * is renamed, since getAllFields returns these strings.
	 */
	public interface Fields {
		String BROWSE_ADVANCED_CONFIG_FBR = "browseAdvancedConfigFBR";
		String BROWSE_ADV_CONFIG_GEN_IDX_LOGS = "browseAdvConfigGenIdxLogs";
		String BROWSE_ADV_CONFIG_LIVE_BROWSE = "browseAdvConfigLiveBrowse";
		String BROWSE_ADV_CONFIG_FETCH_IDX_EXTENT_BITMAP = "browseAdvConfigFetchIdxExtentBitmap";
		String BROWSE_ADV_CONFIG_DUMMY2 = "browseAdvConfigDummy2";
		String BROWSE_ADV_CONFIG_DUMMY3 = "browseAdvConfigDummy3";
	}

	/**
	 * With init false this returns the stored field as is, so callers can tell "never set"
	 * (null) from an empty config without creating one.
	 */
	public BrowseAdvancedConfigFBR getBrowseAdvancedConfigFBR(boolean init) {
		if (init) {
			return getBrowseAdvancedConfigFBR();
		}
		return this.browseAdvancedConfigFBR;
	}

	/**
	 * Creates an empty child on first call and stores it, so after this call
	 * getBrowseAdvancedConfigFBR(false) no longer returns null.
	 */
	public BrowseAdvancedConfigFBR getBrowseAdvancedConfigFBR() {
		if (this.browseAdvancedConfigFBR == null) {
			this.browseAdvancedConfigFBR = new BrowseAdvancedConfigFBR();
		}
		return this.browseAdvancedConfigFBR;
	}

	/**
	 * Stores the reference as given, without copying; passing null clears the child, so the next
	 * no-argument get creates a fresh empty one.
	 */
	public BrowseAdvancedConfigExtendedConfig setBrowseAdvancedConfigFBR(BrowseAdvancedConfigFBR value) {
		this.browseAdvancedConfigFBR = value;
		return this;
	}

	/**
	 * Same pattern as the FBR pair above: false returns the raw field, possibly null, and true
	 * delegates to the creating getter.
	 */
	public BrowseAdvConfigGenerateIdxLogs getBrowseAdvConfigGenIdxLogs(boolean init) {
		if (init) {
			return getBrowseAdvConfigGenIdxLogs();
		}
		return this.browseAdvConfigGenIdxLogs;
	}

	public BrowseAdvConfigGenerateIdxLogs getBrowseAdvConfigGenIdxLogs() {
		if (this.browseAdvConfigGenIdxLogs == null) {
			this.browseAdvConfigGenIdxLogs = new BrowseAdvConfigGenerateIdxLogs();
		}
		return this.browseAdvConfigGenIdxLogs;
	}

	public BrowseAdvancedConfigExtendedConfig setBrowseAdvConfigGenIdxLogs(BrowseAdvConfigGenerateIdxLogs value) {
		this.browseAdvConfigGenIdxLogs = value;
		return this;
	}

	public BrowseAdvConfigLiveBrowse getBrowseAdvConfigLiveBrowse(boolean init) {
		if (init) {
			return getBrowseAdvConfigLiveBrowse();
		}
		return this.browseAdvConfigLiveBrowse;
	}

	/**
	 * A first read stores a new default child, and later reads return that same instance, so edits
	 * made through it stick.
	 */
	public BrowseAdvConfigLiveBrowse getBrowseAdvConfigLiveBrowse() {
		if (this.browseAdvConfigLiveBrowse == null) {
			this.browseAdvConfigLiveBrowse = new BrowseAdvConfigLiveBrowse();
		}
		return this.browseAdvConfigLiveBrowse;
	}

	public BrowseAdvancedConfigExtendedConfig setBrowseAdvConfigLiveBrowse(BrowseAdvConfigLiveBrowse value) {
		this.browseAdvConfigLiveBrowse = value;
		return this;
	}

	public BrowseAdvConfigFetchIdxExtentBitmap getBrowseAdvConfigFetchIdxExtentBitmap(boolean init) {
		if (init) {
			return getBrowseAdvConfigFetchIdxExtentBitmap();
		}
		return this.browseAdvConfigFetchIdxExtentBitmap;
	}

	/**
	 * Lazily creates and keeps a default, exactly like the other child getters.
	 */
	public BrowseAdvConfigFetchIdxExtentBitmap getBrowseAdvConfigFetchIdxExtentBitmap() {
		if (this.browseAdvConfigFetchIdxExtentBitmap == null) {
			this.browseAdvConfigFetchIdxExtentBitmap = new BrowseAdvConfigFetchIdxExtentBitmap();
		}
		return this.browseAdvConfigFetchIdxExtentBitmap;
	}

	public BrowseAdvancedConfigExtendedConfig setBrowseAdvConfigFetchIdxExtentBitmap(
			BrowseAdvConfigFetchIdxExtentBitmap value) {
		this.browseAdvConfigFetchIdxExtentBitmap = value;
		return this;
	}

	public BrowseAdvConfigDummy2 getBrowseAdvConfigDummy2(boolean init) {
		if (init) {
			return getBrowseAdvConfigDummy2();
		}
		return this.browseAdvConfigDummy2;
	}

	public BrowseAdvConfigDummy2 getBrowseAdvConfigDummy2() {
		if (this.browseAdvConfigDummy2 == null) {
			this.browseAdvConfigDummy2 = new BrowseAdvConfigDummy2();
		}
		return this.browseAdvConfigDummy2;
	}

	/**
	 * Returns this, so several setters can be chained on one line.
	 */
	public BrowseAdvancedConfigExtendedConfig setBrowseAdvConfigDummy2(BrowseAdvConfigDummy2 value) {
		this.browseAdvConfigDummy2 = value;
		return this;
	}

	public BrowseAdvConfigDummy3 getBrowseAdvConfigDummy3(boolean init) {
		if (init) {
			return getBrowseAdvConfigDummy3();
		}
		return this.browseAdvConfigDummy3;
	}

	public BrowseAdvConfigDummy3 getBrowseAdvConfigDummy3() {
		if (this.browseAdvConfigDummy3 == null) {
			this.browseAdvConfigDummy3 = new BrowseAdvConfigDummy3();
		}
		return this.browseAdvConfigDummy3;
	}

	public BrowseAdvancedConfigExtendedConfig setBrowseAdvConfigDummy3(BrowseAdvConfigDummy3 value) {
		this.browseAdvConfigDummy3 = value;
		return this;
	}

	/**
	 * Definitions of child fields of this object.
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call, with six entries in field declaration order, so a
		// caller may modify it without affecting later calls.
		List<String> result = new ArrayList<>();

		result.add(Fields.BROWSE_ADVANCED_CONFIG_FBR);
		result.add(Fields.BROWSE_ADV_CONFIG_GEN_IDX_LOGS);
		result.add(Fields.BROWSE_ADV_CONFIG_LIVE_BROWSE);
		result.add(Fields.BROWSE_ADV_CONFIG_FETCH_IDX_EXTENT_BITMAP);
		result.add(Fields.BROWSE_ADV_CONFIG_DUMMY2);
		result.add(Fields.BROWSE_ADV_CONFIG_DUMMY3);

		return result;
	}

	/**
	 * Creates and stores an empty ArrayList when the field is null, so the returned list can be
	 * added to directly and the changes show up in this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * With init false the stored list is returned as is, which is null if nothing has set it yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list are seen here
	 * too.
	 */
	public BrowseAdvancedConfigExtendedConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so adding to a fresh object first creates the list; entries with
	 * duplicate names are appended, not merged.
	 */
	public BrowseAdvancedConfigExtendedConfig addMetaInfo(NameValue nameValue) {
		getMetaInfo().add(nameValue);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue; for example, addMetaInfo("k", "v") on a fresh object
	 * leaves a one-element list.
	 */
	public BrowseAdvancedConfigExtendedConfig addMetaInfo(String pName, String pValue) {
		return addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

}
