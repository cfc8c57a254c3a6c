/*
 * Holds one media agent's details (id, name, library type, OS version, platform, status,
 * description and an embedded MediaAgentEntity) plus a free-form list of name/value pairs, as a
 * serializable bean with chainable setters. Each property has a plain getter that replaces null
 * with a default (0, the empty string or a new entity) and stores that default in the field. Each
 * also has a boolean overload that returns the raw field, which may be null, when passed false. A
 * copy constructor clones whichever properties are set, and getAllFields reports the property
 * names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaAgentInfoWC implements Serializable {
	public MediaAgentInfoWC() {
	}

	/**
	 * Copies only the non-null properties, and a null source leaves every field null. Integers and
	 * Strings are rebuilt with new, so the copy holds its own boxed instances, while the entity
	 * goes through MediaAgentEntity's copy constructor. metaInfo is not carried over, so the new
	 * object starts with no list.
	 */
	public MediaAgentInfoWC(MediaAgentInfoWC obj) {
		if (obj == null) {
			return;
		}
		if (obj.mediaAgentId != null) {
			this.mediaAgentId = new Integer(obj.mediaAgentId.intValue());
		}
		if (obj.mediaAgentName != null) {
			this.mediaAgentName = new String(obj.mediaAgentName);
		}
		if (obj.libraryType != null) {
			this.libraryType = new Integer(obj.libraryType.intValue());
		}
		if (obj.osVersion != null) {
			this.osVersion = new String(obj.osVersion);
		}
		if (obj.platform != null) {
			this.platform = new String(obj.platform);
		}
		if (obj.status != null) {
			this.status = new String(obj.status);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
	}

	/**
	 * String names of the properties, each spelled the same as its field, which getAllFields
	 * collects into a list.
	 */
	public interface Fields {
		public final static String MEDIA_AGENT_ID = "mediaAgentId";
		public final static String MEDIA_AGENT_NAME = "mediaAgentName";
		public final static String LIBRARY_TYPE = "libraryType";
		public final static String OS_VERSION = "osVersion";
		public final static String PLATFORM = "platform";
		public final static String STATUS = "status";
		public final static String DESCRIPTION = "description";
		public final static String MEDIA_AGENT = "mediaAgent";
	}

	protected Integer mediaAgentId = null;

	/**
	 * With init true this defers to the plain getter and so may write 0 into the field. With false
	 * it returns the field as it stands, which can be null. Once a plain read has stored the
	 * default, false returns 0 rather than null.
	 */
	public Integer getMediaAgentId(boolean init) {
		if (init)
			return getMediaAgentId();
		return mediaAgentId;
	}

	/**
	 * Reading changes state: a null id is replaced by 0 and kept until a setter assigns a new
	 * value.
	 */
	public Integer getMediaAgentId() {
		if (mediaAgentId == null) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}

	/**
	 * Returns this so calls can be chained, as in new
	 * MediaAgentInfoWC().setMediaAgentId(5).setStatus(s). Passing null restores the unset state,
	 * and the next plain read defaults it to 0 again.
	 */
	public MediaAgentInfoWC setMediaAgentId(Integer mediaAgentId) {
		this.mediaAgentId = mediaAgentId;
		return this;
	}

	protected String mediaAgentName = null;

	public String getMediaAgentName(boolean init) {
		if (init)
			return getMediaAgentName();
		return mediaAgentName;
	}

	/**
	 * An unset name reads as "" and that empty string stays in the field; the other string getters
	 * below follow the same rule.
	 */
	public String getMediaAgentName() {
		if (mediaAgentName == null) {
			mediaAgentName = "";
		}
		return mediaAgentName;
	}

	public MediaAgentInfoWC setMediaAgentName(String mediaAgentName) {
		this.mediaAgentName = mediaAgentName;
		return this;
	}

	protected Integer libraryType = null;

	public Integer getLibraryType(boolean init) {
		if (init)
			return getLibraryType();
		return libraryType;
	}

	public Integer getLibraryType() {
		if (libraryType == null) {
			libraryType = 0;
		}
		return libraryType;
	}

	public MediaAgentInfoWC setLibraryType(Integer libraryType) {
		this.libraryType = libraryType;
		return this;
	}

	protected String osVersion = null;

	public String getOsVersion(boolean init) {
		if (init)
			return getOsVersion();
		return osVersion;
	}

	public String getOsVersion() {
		if (osVersion == null) {
			osVersion = "";
		}
		return osVersion;
	}

	public MediaAgentInfoWC setOsVersion(String osVersion) {
		this.osVersion = osVersion;
		return this;
	}

	protected String platform = null;

	public String getPlatform(boolean init) {
		if (init)
			return getPlatform();
		return platform;
	}

	public String getPlatform() {
		if (platform == null) {
			platform = "";
		}
		return platform;
	}

	public MediaAgentInfoWC setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	protected String status = null;

	public String getStatus(boolean init) {
		if (init)
			return getStatus();
		return status;
	}

	public String getStatus() {
		if (status == null) {
			status = "";
		}
		return status;
	}

	public MediaAgentInfoWC setStatus(String status) {
		this.status = status;
		return this;
	}

	protected String description = null;

	public String getDescription(boolean init) {
		if (init)
			return getDescription();
		return description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public MediaAgentInfoWC setDescription(String description) {
		this.description = description;
		return this;
	}

	protected MediaAgentEntity mediaAgent = null;

	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		return mediaAgent;
	}

	/**
	 * Creates and keeps a fresh MediaAgentEntity when none is set, so a caller can fill in the
	 * returned entity in place and the change stays on this object.
	 */
	public MediaAgentEntity getMediaAgent() {
		if (mediaAgent == null) {
			mediaAgent = new MediaAgentEntity();
		}
		return mediaAgent;
	}

	public MediaAgentInfoWC setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	/**
	 * Extra name/value pairs. They have no entry in Fields, are skipped by the copy constructor
	 * and are absent from getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MediaAgentInfoWC setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list. Duplicate names are appended,
	 * not merged or replaced.
	 */
	public MediaAgentInfoWC addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the single-argument overload.
	 */
	public MediaAgentInfoWC addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// static field method
	static public List<String> getAllFields() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls. It holds the eight names in field order and leaves out metaInfo.
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT_ID);
		list.add(Fields.MEDIA_AGENT_NAME);
		list.add(Fields.LIBRARY_TYPE);
		list.add(Fields.OS_VERSION);
		list.add(Fields.PLATFORM);
		list.add(Fields.STATUS);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.MEDIA_AGENT);
		return list;
	}
}
