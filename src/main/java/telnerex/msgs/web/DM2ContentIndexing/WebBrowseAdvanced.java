package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * WebBrowse Advanced requests from the UI
 */

public class WebBrowseAdvanced implements Serializable {

	/**
	 * Advanced browse options. Fields stay null until set; the no-argument getters store their
	 * defaults on first read.
	 */
	protected String srcPath = null;
	protected Boolean imageBrowsing = null;
	protected Boolean browseOnlyVolumes = null;
	protected Boolean includeAgedData = null;
	protected Integer copyPrecedence = null;
	protected Boolean useExactIndex = null;
	protected List<NameValue> metaInfo;

	public WebBrowseAdvanced() {
	}

	/**
	 * Copies only the non-null fields. A null source leaves everything unset, and metaInfo is not
	 * copied.
	 */
	public WebBrowseAdvanced(WebBrowseAdvanced obj) {
		if (obj == null) return;
		if (obj.srcPath != null) {
			this.srcPath = new String(obj.srcPath);
		}

		if (obj.imageBrowsing != null) {
			this.imageBrowsing = new Boolean(obj.imageBrowsing);
		}
		if (obj.browseOnlyVolumes != null) {
			this.browseOnlyVolumes = new Boolean(obj.browseOnlyVolumes);
		}
		if (obj.includeAgedData != null) {
			this.includeAgedData = new Boolean(obj.includeAgedData);
		}
		if (obj.copyPrecedence != null) {
			this.copyPrecedence = new Integer(obj.copyPrecedence);
		}
		if (obj.useExactIndex != null) {
			this.useExactIndex = new Boolean(obj.useExactIndex);
		}

	}

	public interface Fields {
		public static final String SRC_PATH = "srcPath";
		public static final String IMAGE_BROWSING = "imageBrowsing";
		public static final String BROWSE_ONLY_VOLUMES = "browseOnlyVolumes";
		public static final String INCLUDE_AGED_DATA = "includeAgedData";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String USE_EXACT_INDEX = "useExactIndex";
	};

	/**
	 * Get the SrcPath
	 * @param init If true returns default value if value is null
	 */
	public String getSrcPath(boolean init) {
		if (init) {
			return getSrcPath();
		}
		return srcPath;
	}

	/**
	 * Get the SrcPath
	 * Returns default value if value is null
	 */
	public String getSrcPath() {
		// The default path is a single backslash, which the Java literal writes as "\\". It is
		// stored in the field once read.
		if (this.srcPath == null) {
			this.srcPath = new String("\\");
		}
		return this.srcPath;
	}

	/**
	 * Set the SrcPath
	 * @param srcPath The SrcPath to set
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setSrcPath(String srcPath) {
		this.srcPath = srcPath;
		return this;
	}


	/**
	 * Get the ImageBrowsing
	 * @param init If true returns default value if value is null
	 */
	public Boolean getImageBrowsing(boolean init) {
		if (init) {
			return getImageBrowsing();
		}
		return imageBrowsing;
	}

	/**
	 * Get the ImageBrowsing
	 * Returns default value if value is null
	 */
	public Boolean getImageBrowsing() {
		// Image browsing is off unless it is set.
		if (this.imageBrowsing == null) {
			this.imageBrowsing = new Boolean(false);
		}
		return this.imageBrowsing;
	}

	/**
	 * Set the ImageBrowsing
	 * @param imageBrowse The ImageBrowsing to set
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setImageBrowsing(Boolean imageBrowse) {
		this.imageBrowsing = imageBrowse;
		return this;
	}

	/**
	 * Get the BrowseOnlyVolumes value
	 * @param init If true returns default value if value is null
	 */
	public Boolean getBrowseOnlyVolumes(boolean init) {
		if (init) {
			return getBrowseOnlyVolumes();
		}
		return browseOnlyVolumes;
	}

	/**
	 * Get the BrowseOnlyVolumes value
	 * Returns default value if value is null
	 */
	public Boolean getBrowseOnlyVolumes() {
		// Defaults to false when unset.
		if (this.browseOnlyVolumes == null) {
			this.browseOnlyVolumes = new Boolean(false);
		}
		return this.browseOnlyVolumes;
	}

	/**
	 * Set the BrowseOnlyVolumes value
	 * @param browseOnlyVolume The BrowseOnlyVolumes to set
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setBrowseOnlyVolumes(Boolean browseOnlyVolume) {
		this.browseOnlyVolumes = browseOnlyVolume;
		return this;
	}

	/**
	 * Get the IncludeAgedData
	 * @param init If true returns default value if value is null
	 */
	public Boolean getIncludeAgedData(boolean init) {
		if (init) {
			return getIncludeAgedData();
		}
		return includeAgedData;
	}

	/**
	 * Get the IncludeAgedData
	 * Returns default value if value is null
	 */
	public Boolean getIncludeAgedData() {
		// Unlike the other flags here, this one defaults to true, so aged data is included unless
		// it is set to false.
		if (this.includeAgedData == null) {
			this.includeAgedData = new Boolean(true);
		}
		return this.includeAgedData;
	}

	/**
	 * Set the IncludeAgedData
	 * @param includeAgedData The IncludeAgedData to set
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setIncludeAgedData(Boolean includeAgedData) {
		this.includeAgedData = includeAgedData;
		return this;
	}

	/**
	 * Get the copyPrecedence
	 * @param init If true returns default value if value is null
	 */
	public Integer getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		}
		return copyPrecedence;
	}

	/**
	 * Get the copyPrecedence
	 * Returns default value if value is null
	 */
	public Integer getCopyPrecedence() {
		// Defaults to 0 when unset, and the value is stored in the field.
		if (this.copyPrecedence == null) {
			this.copyPrecedence = new Integer(0);
		}
		return this.copyPrecedence;
	}

	/**
	 * Set the copyPrecedence
	 * @param copyPrecedence The copyPrecedence to set
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setCopyPrecedence(Integer copyPrecedence) {
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	/**
	 * Get the useExactIndex
	 * @param init If true returns default value if value is null
	 */
	public Boolean getUseExactIndex(boolean init) {
		if (init) {
			return getUseExactIndex();
		}
		return useExactIndex;
	}

	/**
	 * Get the useExactIndex
	 * Returns default value if value is null
	 */
	public Boolean getUseExactIndex() {
		// Defaults to false when unset.
		if (this.useExactIndex == null) {
			this.useExactIndex = new Boolean(false);
		}
		return this.useExactIndex;
	}

	/**
	 * Set the useExactIndex
	 * @param useExactIndex The useExactIndex to set
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setUseExactIndex(Boolean useExactIndex) {
		this.useExactIndex = useExactIndex;
		return this;
	}

	/**
	 * Get all the request fields in WebBrowseAdvanced
	 * @return List of request fields
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call, in field order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("srcPath");
		list.add("imageBrowsing");
		list.add("browseOnlyVolumes");
		list.add("includeAgedData");
		list.add("copyPrecedence");
		list.add("useExactIndex");
		return list;
	}
	/**
	 * Get the Meta Information for this object
	 * @return List&lt;NameValue&gt; object
	 */
	
	public List<NameValue> getMetaInfo() {
		// Creates the list on first use; the returned list is the live field.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Get the Meta Information for this object
	 * @param init If true returns default value if value is null
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Set the MetaInfo for this request
	 * @param metaInfo List of {@link NameValue} containing Meta information 
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param nv {@link NameValue}
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced addMetaInfo(NameValue nv) {
		// Appends without checking for duplicates.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param name Meta Property Name
	 * @param val Meta Property Name Value
	 * @return WebBrowseAdvanced
	 */
	public WebBrowseAdvanced addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


}
