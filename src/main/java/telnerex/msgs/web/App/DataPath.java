/*
 * Holds one data path's settings as nullable wrapper fields, where null means unset. Each field
 * has three accessors. A no-arg getter replaces null with a default (0, false or an empty string)
 * and stores it. A getter taking a flag either does the same or returns the raw value. A setter
 * returns this so calls can be chained. The Fields constants and getAllFields both name the
 * thirteen scalar fields by their Java names; neither includes metaInfo, a lazily created list of
 * name/value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every field, metaInfo included, is part of the serialized form.
 * Serializing a populated metaInfo list also requires its NameValue elements to be serializable.
 */
public class DataPath implements Serializable {

	/**
	 * Priority
	 */
	@Text(text = "Priority")
	protected Integer	m_priority	= null;

	/**
	 * Selected
	 */
	@Text(text = "Selected")
	protected Boolean	m_selected	= null;

	/**
	 * Library
	 */
	@Text(text = "Library")
	protected String	m_libraryItem	= null;

	/**
	 * MediaAgent
	 */
	@Text(text = "MediaAgent")
	protected String	m_mediaAgentItem	= null;

	/**
	 * DrivePool
	 */
	@Text(text = "DrivePool")
	protected String	m_drivepoolItem	= null;

	/**
	 * Scratch Pool
	 */
	@Text(text = "Scratch Pool")
	protected String	m_scratchPoolItem	= null;

	/**
	 * Client Interface
	 */
	@Text(text = "Client Interface")
	protected String	m_clientInterfaceItem	= null;

	/**
	 * MediaAgent Interface
	 */
	@Text(text = "MediaAgent Interface")
	protected String	m_mediaAgentInterfaceItem	= null;

	/**
	 * Compression
	 */
	@Text(text = "Compression")
	protected Boolean	m_compression = null;

	protected Boolean	status = null;

	protected Boolean	enable = null;

	/**
	 * DataPath
	 */
	@Text(text = "DataPath")
	protected Integer	m_datapathId = null;

	/**
	 * DataPath Type
	 */
	@Text(text = "DataPath Type")
	protected Integer	m_dataPathType = null;

	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates an ArrayList. setMetaInfo stores the
	 * caller's list itself, so later additions go into that same list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Default constructor
	 */
	public DataPath()
	{
	}

	/**
	 * Copies the thirteen scalar fields one by one. Each value goes into a new wrapper object, and
	 * each String into a new String, instead of sharing the source's references. Fields null in
	 * the source stay null here, and metaInfo is not carried over, so the copy starts with no
	 * metadata list.
	 */
	public DataPath(
					DataPath obj)
	{
		// A null source gives an object with every field unset, the same as the default
		// constructor.
		if (obj == null)
			return;

		// new Integer builds a distinct object holding the same int; the Boolean and String
		// branches below follow the same rule.
		if (obj.m_priority != null)
			this.m_priority = new Integer(obj.m_priority.intValue());

		if (obj.m_selected != null)
			this.m_selected = new Boolean(obj.m_selected.booleanValue());

		if (obj.m_libraryItem != null)
			this.m_libraryItem = new String(obj.m_libraryItem);

		if (obj.m_mediaAgentItem != null)
			this.m_mediaAgentItem = new String(obj.m_mediaAgentItem);

		if (obj.m_drivepoolItem != null)
			this.m_drivepoolItem = new String(obj.m_drivepoolItem);

		if (obj.m_scratchPoolItem != null)
			this.m_scratchPoolItem = new String(obj.m_scratchPoolItem);

		if (obj.m_clientInterfaceItem != null)
			this.m_clientInterfaceItem = new String(obj.m_clientInterfaceItem);

		if (obj.m_mediaAgentInterfaceItem != null)
			this.m_mediaAgentInterfaceItem = new String(obj.m_mediaAgentInterfaceItem);

		if (obj.m_compression != null)
			this.m_compression = new Boolean(obj.m_compression.booleanValue());

		if (obj.status != null)
			this.status = new Boolean(obj.status.booleanValue());

		if (obj.enable != null)
			this.enable = new Boolean(obj.enable.booleanValue());

		if (obj.m_datapathId != null)
			this.m_datapathId = new Integer(obj.m_datapathId.intValue());

		if (obj.m_dataPathType != null)
			this.m_dataPathType = new Integer(obj.m_dataPathType.intValue());
	}

	/**
	 * Each constant equals the Java name of one field, so callers can name a field as a string.
	 * The values match the entries of getAllFields in the same order.
	 */
	public interface Fields
	{
		public static final String M_PRIORITY = "m_priority";
		public static final String M_SELECTED = "m_selected";
		public static final String M_LIBRARY_ITEM = "m_libraryItem";
		public static final String M_MEDIA_AGENT_ITEM = "m_mediaAgentItem";
		public static final String M_DRIVEPOOL_ITEM = "m_drivepoolItem";
		public static final String M_SCRATCH_POOL_ITEM = "m_scratchPoolItem";
		public static final String M_CLIENT_INTERFACE_ITEM = "m_clientInterfaceItem";
		public static final String M_MEDIA_AGENT_INTERFACE_ITEM = "m_mediaAgentInterfaceItem";
		public static final String M_COMPRESSION = "m_compression";
		public static final String STATUS = "status";
		public static final String ENABLE = "enable";
		public static final String M_DATAPATH_ID = "m_datapathId";
		public static final String M_DATA_PATH_TYPE = "m_dataPathType";
	}

	/**
	 * With init true this delegates to the no-arg getter and so fills in the default; with init
	 * false it returns the stored value, which may be null. Example: on a new object
	 * getM_priority(false) gives null. getM_priority() then gives 0 and stores it, and
	 * getM_priority(false) afterwards also gives 0.
	 */
	public Integer getM_priority(boolean init) {
		if (init) {
			return getM_priority();
		} else {
			return this.m_priority;
		}
	}

	/**
	 * Reading through this getter changes the object: an unset priority becomes 0 and stays 0. A
	 * later serialization or getM_priority(false) therefore sees 0 rather than null.
	 */
	public Integer getM_priority() {
		if (this.m_priority == null) {
			this.m_priority = 0;
		}
		return this.m_priority;
	}

	/**
	 * Accepts null, which puts the field back to unset. Returning this allows chains such as new
	 * DataPath().setM_priority(1).setM_selected(true).
	 */
	public DataPath setM_priority(Integer m_priority) {
		this.m_priority = m_priority;
		return this;
	}

	public Boolean getM_selected(boolean init) {
		if (init) {
			return getM_selected();
		} else {
			return this.m_selected;
		}
	}

	/**
	 * Same lazy pattern for a Boolean: null becomes false and is kept.
	 */
	public Boolean getM_selected() {
		if (this.m_selected == null) {
			this.m_selected = false;
		}
		return this.m_selected;
	}

	public DataPath setM_selected(Boolean m_selected) {
		this.m_selected = m_selected;
		return this;
	}

	public String getM_libraryItem(boolean init) {
		if (init) {
			return getM_libraryItem();
		} else {
			return this.m_libraryItem;
		}
	}

	/**
	 * String fields default to an empty string instead of null, so callers of the no-arg getter
	 * can call String methods on the result without a null check.
	 */
	public String getM_libraryItem() {
		if (this.m_libraryItem == null) {
			this.m_libraryItem = "";
		}
		return this.m_libraryItem;
	}

	public DataPath setM_libraryItem(String m_libraryItem) {
		this.m_libraryItem = m_libraryItem;
		return this;
	}

	public String getM_mediaAgentItem(boolean init) {
		if (init) {
			return getM_mediaAgentItem();
		} else {
			return this.m_mediaAgentItem;
		}
	}

	public String getM_mediaAgentItem() {
		if (this.m_mediaAgentItem == null) {
			this.m_mediaAgentItem = "";
		}
		return this.m_mediaAgentItem;
	}

	public DataPath setM_mediaAgentItem(String m_mediaAgentItem) {
		this.m_mediaAgentItem = m_mediaAgentItem;
		return this;
	}

	public String getM_drivepoolItem(boolean init) {
		if (init) {
			return getM_drivepoolItem();
		} else {
			return this.m_drivepoolItem;
		}
	}

	public String getM_drivepoolItem() {
		if (this.m_drivepoolItem == null) {
			this.m_drivepoolItem = "";
		}
		return this.m_drivepoolItem;
	}

	public DataPath setM_drivepoolItem(String m_drivepoolItem) {
		this.m_drivepoolItem = m_drivepoolItem;
		return this;
	}

	public String getM_scratchPoolItem(boolean init) {
		if (init) {
			return getM_scratchPoolItem();
		} else {
			return this.m_scratchPoolItem;
		}
	}

	public String getM_scratchPoolItem() {
		if (this.m_scratchPoolItem == null) {
			this.m_scratchPoolItem = "";
		}
		return this.m_scratchPoolItem;
	}

	public DataPath setM_scratchPoolItem(String m_scratchPoolItem) {
		this.m_scratchPoolItem = m_scratchPoolItem;
		return this;
	}

	public String getM_clientInterfaceItem(boolean init) {
		if (init) {
			return getM_clientInterfaceItem();
		} else {
			return this.m_clientInterfaceItem;
		}
	}

	public String getM_clientInterfaceItem() {
		if (this.m_clientInterfaceItem == null) {
			this.m_clientInterfaceItem = "";
		}
		return this.m_clientInterfaceItem;
	}

	public DataPath setM_clientInterfaceItem(String m_clientInterfaceItem) {
		this.m_clientInterfaceItem = m_clientInterfaceItem;
		return this;
	}

	public String getM_mediaAgentInterfaceItem(boolean init) {
		if (init) {
			return getM_mediaAgentInterfaceItem();
		} else {
			return this.m_mediaAgentInterfaceItem;
		}
	}

	public String getM_mediaAgentInterfaceItem() {
		if (this.m_mediaAgentInterfaceItem == null) {
			this.m_mediaAgentInterfaceItem = "";
		}
		return this.m_mediaAgentInterfaceItem;
	}

	public DataPath setM_mediaAgentInterfaceItem(String m_mediaAgentInterfaceItem) {
		this.m_mediaAgentInterfaceItem = m_mediaAgentInterfaceItem;
		return this;
	}

	public Boolean getM_compression(boolean init) {
		if (init) {
			return getM_compression();
		} else {
			return this.m_compression;
		}
	}

	public Boolean getM_compression() {
		if (this.m_compression == null) {
			this.m_compression = false;
		}
		return this.m_compression;
	}

	public DataPath setM_compression(Boolean m_compression) {
		this.m_compression = m_compression;
		return this;
	}

	public Boolean getStatus(boolean init) {
		if (init) {
			return getStatus();
		} else {
			return this.status;
		}
	}

	public Boolean getStatus() {
		if (this.status == null) {
			this.status = false;
		}
		return this.status;
	}

	public DataPath setStatus(Boolean status) {
		this.status = status;
		return this;
	}

	public Boolean getEnable(boolean init) {
		if (init) {
			return getEnable();
		} else {
			return this.enable;
		}
	}

	public Boolean getEnable() {
		if (this.enable == null) {
			this.enable = false;
		}
		return this.enable;
	}

	public DataPath setEnable(Boolean enable) {
		this.enable = enable;
		return this;
	}

	public Integer getM_datapathId(boolean init) {
		if (init) {
			return getM_datapathId();
		} else {
			return this.m_datapathId;
		}
	}

	/**
	 * An unset id reads as 0 here, so an id of 0 cannot be told apart from an unset one through
	 * this getter. getM_datapathId(false) still shows null.
	 */
	public Integer getM_datapathId() {
		if (this.m_datapathId == null) {
			this.m_datapathId = 0;
		}
		return this.m_datapathId;
	}

	public DataPath setM_datapathId(Integer m_datapathId) {
		this.m_datapathId = m_datapathId;
		return this;
	}

	public Integer getM_dataPathType(boolean init) {
		if (init) {
			return getM_dataPathType();
		} else {
			return this.m_dataPathType;
		}
	}

	public Integer getM_dataPathType() {
		if (this.m_dataPathType == null) {
			this.m_dataPathType = 0;
		}
		return this.m_dataPathType;
	}

	public DataPath setM_dataPathType(Integer m_dataPathType) {
		this.m_dataPathType = m_dataPathType;
		return this;
	}

	/**
	 * Getter of Meta Information
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and stores an empty ArrayList on the first call. The returned list is never
		// null, and additions to it are kept in this object.
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	/**
	 * With init false this returns null when no list has been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Stores the given reference without copying. Passing null makes the next getMetaInfo() start
	 * a fresh empty list.
	 */
	public DataPath setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before adding. Entries with a repeated name
	 * are appended as separate pairs.
	 */
	public DataPath addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DataPath addMetaInfo(String name, String val) {
		// Builds the pair with NameValue's chained setters and appends it through
		// addMetaInfo(NameValue).
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it without affecting later calls. The
	 * order follows the field declarations, and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("m_priority");
		list.add("m_selected");
		list.add("m_libraryItem");
		list.add("m_mediaAgentItem");
		list.add("m_drivepoolItem");
		list.add("m_scratchPoolItem");
		list.add("m_clientInterfaceItem");
		list.add("m_mediaAgentInterfaceItem");
		list.add("m_compression");
		list.add("status");
		list.add("enable");
		list.add("m_datapathId");
		list.add("m_dataPathType");
		return list;
	}

}
