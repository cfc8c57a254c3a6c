/*
 * Holds the metadata of one browsed item as optional properties, each null until it is set, copied
 * or read through its no-argument getter. Every property has a lazy no-argument getter that stores
 * and returns a default on first read, a boolean getter that can skip that step, and a setter that
 * returns this object for chaining. The copy constructor rebuilds nested parts through their own
 * copy constructors, and getAllFields lists the name constants in declaration order.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents metadata associated with a single file / folder.
 */
public class BrowseData implements Serializable {

	/**
	 * These are field-name strings, one per property except metaInfo; getAllFields returns exactly
	 * these, so a new property must be added to both places to be listed.
	 */
	public interface Fields {
		String FLAGS = "flags";
		String MODIFICATION_TIME = "modificationTime";
		String SIZE = "size";
		String VERSION = "version";
		String NAME = "name";
		String DISPLAY_NAME = "displayName";
		String PATH = "path";
		String DISPLAY_PATH = "displayPath";
		String ADVANCED_DATA = "advancedData";
		String CLOUD_PAA_SDATA = "cloudPaaSData";
	}

	/**
	 * Null means not set. Reading a property through its no-argument getter replaces null with a
	 * default, which changes what the boolean getter with false returns afterwards.
	 */
	protected BrowseItemFlags flags = null;
	@XDate
	protected Integer modificationTime = null;
	protected Long size = null;
	protected Integer version = null;
	protected String name = null;
	protected String displayName = null;
	protected String path = null;
	protected String displayPath = null;
	protected BrowseAdvancedData advancedData = null;
	protected BrowseCloudPaaSData cloudPaaSData = null;
	/**
	 * Holds extra name/value pairs; the list is created empty on first use by getMetaInfo or
	 * addMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	public BrowseData() {
	}

	/*
	 * Copy constructor
	 * 
	 * Makes new copies of the non-null fields; metaInfo is not copied.
	 */
	public BrowseData(BrowseData obj)
	{

		// A null source gives an object with every property unset instead of throwing.
		if (obj == null) {
			return;
		}

		if (obj.flags != null) {
			// Nested objects are rebuilt through their own copy constructors rather than shared
			// with the source.
			this.flags = new BrowseItemFlags(obj.flags);
		}

		// Null source properties are skipped, so they stay null here and keep their not-set
		// meaning instead of taking the getter defaults.
		if (obj.modificationTime != null) {
			this.modificationTime = new Integer(obj.modificationTime.intValue());
		}

		if (obj.size != null) {
			this.size = new Long(obj.size.longValue());
		}

		if (obj.version != null) {
			this.version = new Integer(obj.version.intValue());
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}

		if (obj.path != null) {
			this.path = new String(obj.path);
		}

		if (obj.displayPath != null) {
			this.displayPath = new String(obj.displayPath);
		}

		if (obj.advancedData != null) {
			this.advancedData = new BrowseAdvancedData(obj.advancedData);
		}

		if (obj.cloudPaaSData != null) {
			this.cloudPaaSData = new BrowseCloudPaaSData(obj.cloudPaaSData);
		}

	}

	/**
	 * With init true the lazy getter runs and may store a default; with init false the raw field is
	 * returned, so null still means "not set".
	 */
	public BrowseItemFlags getFlags(boolean init) {
		if (init) {
			return getFlags();
		} else {
			return this.flags;
		}
	}

	/**
	 * The first read of an unset value stores a new empty BrowseItemFlags, so changes made to the
	 * returned object stay with this item.
	 */
	public BrowseItemFlags getFlags() {
		if (this.flags == null) {
			this.flags = new BrowseItemFlags();
		}
		return this.flags;
	}

	/**
	 * Setters also accept null, which makes the property unset again until the next no-argument
	 * read stores the default.
	 */
	public BrowseData setFlags(BrowseItemFlags value) {
		this.flags = value;
		return this;
	}

	public Integer getModificationTime(boolean init) {
		if (init) {
			return getModificationTime();
		} else {
			return this.modificationTime;
		}
	}

	/**
	 * On a new item this returns 0 and stores it, after which getModificationTime(false) also
	 * returns 0 instead of null.
	 */
	public Integer getModificationTime() {
		if (this.modificationTime == null) {
			this.modificationTime = Integer.valueOf(0);
		}
		return this.modificationTime;
	}

	public BrowseData setModificationTime(Integer value) {
		this.modificationTime = value;
		return this;
	}

	public Long getSize(boolean init) {
		if (init) {
			return getSize();
		} else {
			return this.size;
		}
	}

	/**
	 * Size and version follow the same pattern with 0L and 0, so a caller that must tell zero from
	 * unset has to read with false before any no-argument read.
	 */
	public Long getSize() {
		if (this.size == null) {
			this.size = new Long(0L);
		}
		return this.size;
	}

	public BrowseData setSize(Long value) {
		this.size = value;
		return this;
	}

	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		} else {
			return this.version;
		}
	}

	public Integer getVersion() {
		if (this.version == null) {
			this.version = Integer.valueOf(0);
		}
		return this.version;
	}

	public BrowseData setVersion(Integer value) {
		this.version = value;
		return this;
	}

	public String getName(boolean init) {
		if (init) {
			return getName();
		} else {
			return this.name;
		}
	}

	/**
	 * Unset text reads as the empty string, which is then stored; displayName, path and
	 * displayPath behave the same way.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public BrowseData setName(String value) {
		this.name = value;
		return this;
	}

	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		} else {
			return this.displayName;
		}
	}

	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}

	public BrowseData setDisplayName(String value) {
		this.displayName = value;
		return this;
	}

	public String getPath(boolean init) {
		if (init) {
			return getPath();
		} else {
			return this.path;
		}
	}

	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	public BrowseData setPath(String value) {
		this.path = value;
		return this;
	}

	public String getDisplayPath(boolean init) {
		if (init) {
			return getDisplayPath();
		} else {
			return this.displayPath;
		}
	}

	public String getDisplayPath() {
		if (this.displayPath == null) {
			this.displayPath = "";
		}
		return this.displayPath;
	}

	public BrowseData setDisplayPath(String value) {
		this.displayPath = value;
		return this;
	}

	public BrowseAdvancedData getAdvancedData(boolean init) {
		if (init) {
			return getAdvancedData();
		} else {
			return this.advancedData;
		}
	}

	public BrowseAdvancedData getAdvancedData() {
		if (this.advancedData == null) {
			this.advancedData = new BrowseAdvancedData();
		}
		return this.advancedData;
	}

	public BrowseData setAdvancedData(BrowseAdvancedData value) {
		this.advancedData = value;
		return this;
	}

	public BrowseCloudPaaSData getCloudPaaSData(boolean init) {
		if (init) {
			return getCloudPaaSData();
		} else {
			return this.cloudPaaSData;
		}
	}

	public BrowseCloudPaaSData getCloudPaaSData() {
		if (this.cloudPaaSData == null) {
			this.cloudPaaSData = new BrowseCloudPaaSData();
		}
		return this.cloudPaaSData;
	}

	public BrowseData setCloudPaaSData(BrowseCloudPaaSData value) {
		this.cloudPaaSData = value;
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

	public BrowseData setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first call on a new item creates the list. After
	 * setMetaInfo, pairs go into the list that was passed in.
	 */
	public BrowseData addMetaInfo(NameValue v) {
		getMetaInfo().add(v);
		return this;
	}

	public BrowseData addMetaInfo(String key, String val) {
		// Wraps key and val in a new NameValue and appends it. Duplicate keys are kept as separate
		// entries.
		return addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	/**
	 * Get list of the field names of <code>BrowseData</code>, excluding metaInfo.
	 * 
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, so a caller can change it without affecting later
		// calls.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FLAGS);
		list.add(Fields.MODIFICATION_TIME);
		list.add(Fields.SIZE);
		list.add(Fields.VERSION);
		list.add(Fields.NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.PATH);
		list.add(Fields.DISPLAY_PATH);
		list.add(Fields.ADVANCED_DATA);
		list.add(Fields.CLOUD_PAA_SDATA);
		return list;
	}

}
