/*
 * Describes one piece of media through eleven properties plus name/value metadata. Seven are
 * utf8IdName references: media, mediaType, medialocation, container, library, storagePolicy and
 * storagePolicyCopy. The rest are two strings, uniqueId and exportLocation, and two Integers,
 * attributes and copyPrecedence. It follows its sibling beans: a null-safe copy constructor, plain
 * getters that store a default on first read, boolean overloads that return the raw field when
 * passed false, chainable setters, and getAllFields naming the properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaInfo implements Serializable {
	public MediaInfo() {
	}

	/**
	 * Each utf8IdName goes through its own copy constructor, and Strings and Integers are rebuilt
	 * with new. Only fields set on the source become non-null here, and metaInfo is never copied.
	 */
	public MediaInfo(MediaInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.media != null) {
			this.media = new utf8IdName(obj.media);
		}
		if (obj.uniqueId != null) {
			this.uniqueId = new String(obj.uniqueId);
		}
		if (obj.attributes != null) {
			this.attributes = new Integer(obj.attributes.intValue());
		}
		if (obj.copyPrecedence != null) {
			this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
		}
		if (obj.exportLocation != null) {
			this.exportLocation = new String(obj.exportLocation);
		}
		if (obj.mediaType != null) {
			this.mediaType = new utf8IdName(obj.mediaType);
		}
		if (obj.medialocation != null) {
			this.medialocation = new utf8IdName(obj.medialocation);
		}
		if (obj.container != null) {
			this.container = new utf8IdName(obj.container);
		}
		if (obj.library != null) {
			this.library = new utf8IdName(obj.library);
		}
		if (obj.storagePolicy != null) {
			this.storagePolicy = new utf8IdName(obj.storagePolicy);
		}
		if (obj.storagePolicyCopy != null) {
			this.storagePolicyCopy = new utf8IdName(obj.storagePolicyCopy);
		}
	}

	public interface Fields {
		public final static String MEDIA = "media";
		public final static String UNIQUE_ID = "uniqueId";
		public final static String ATTRIBUTES = "attributes";
		public final static String COPY_PRECEDENCE = "copyPrecedence";
		public final static String EXPORT_LOCATION = "exportLocation";
		public final static String MEDIA_TYPE = "mediaType";
		public final static String MEDIALOCATION = "medialocation";
		public final static String CONTAINER = "container";
		public final static String LIBRARY = "library";
		public final static String STORAGE_POLICY = "storagePolicy";
		public final static String STORAGE_POLICY_COPY = "storagePolicyCopy";
	}

	/**
	 * Every utf8IdName plain getter creates and keeps an empty instance, so it never returns null
	 * and edits made to the returned object persist on this MediaInfo.
	 */
	protected utf8IdName media = null;

	public utf8IdName getMedia(boolean init) {
		if (init)
			return getMedia();
		return media;
	}

	public utf8IdName getMedia() {
		if (media == null) {
			media = new utf8IdName();
		}
		return media;
	}

	public MediaInfo setMedia(utf8IdName media) {
		this.media = media;
		return this;
	}

	protected String uniqueId = null;

	/**
	 * Passing false is the only way to tell an unset uniqueId from an empty one, and it works only
	 * before a plain read has stored "".
	 */
	public String getUniqueId(boolean init) {
		if (init)
			return getUniqueId();
		return uniqueId;
	}

	public String getUniqueId() {
		if (uniqueId == null) {
			uniqueId = "";
		}
		return uniqueId;
	}

	public MediaInfo setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
		return this;
	}

	protected Integer attributes = null;

	public Integer getAttributes(boolean init) {
		if (init)
			return getAttributes();
		return attributes;
	}

	/**
	 * The default 0 is stored on first read. A caller that needs to know whether attributes was
	 * ever set must call getAttributes(false) before any plain read.
	 */
	public Integer getAttributes() {
		if (attributes == null) {
			attributes = 0;
		}
		return attributes;
	}

	public MediaInfo setAttributes(Integer attributes) {
		this.attributes = attributes;
		return this;
	}

	protected Integer copyPrecedence = null;

	public Integer getCopyPrecedence(boolean init) {
		if (init)
			return getCopyPrecedence();
		return copyPrecedence;
	}

	/**
	 * Same defaulting as attributes: an unset value reads as 0 and stays 0.
	 */
	public Integer getCopyPrecedence() {
		if (copyPrecedence == null) {
			copyPrecedence = 0;
		}
		return copyPrecedence;
	}

	public MediaInfo setCopyPrecedence(Integer copyPrecedence) {
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	protected String exportLocation = null;

	public String getExportLocation(boolean init) {
		if (init)
			return getExportLocation();
		return exportLocation;
	}

	/**
	 * Unset reads as "" and that empty string is stored.
	 */
	public String getExportLocation() {
		if (exportLocation == null) {
			exportLocation = "";
		}
		return exportLocation;
	}

	public MediaInfo setExportLocation(String exportLocation) {
		this.exportLocation = exportLocation;
		return this;
	}

	protected utf8IdName mediaType = null;

	public utf8IdName getMediaType(boolean init) {
		if (init)
			return getMediaType();
		return mediaType;
	}

	public utf8IdName getMediaType() {
		if (mediaType == null) {
			mediaType = new utf8IdName();
		}
		return mediaType;
	}

	public MediaInfo setMediaType(utf8IdName mediaType) {
		this.mediaType = mediaType;
		return this;
	}

	protected utf8IdName medialocation = null;

	public utf8IdName getMedialocation(boolean init) {
		if (init)
			return getMedialocation();
		return medialocation;
	}

	/**
	 * The field uses a lowercase l, and Fields.MEDIALOCATION holds the same spelling, so the
	 * property name and the field name line up.
	 */
	public utf8IdName getMedialocation() {
		if (medialocation == null) {
			medialocation = new utf8IdName();
		}
		return medialocation;
	}

	public MediaInfo setMedialocation(utf8IdName medialocation) {
		this.medialocation = medialocation;
		return this;
	}

	protected utf8IdName container = null;

	public utf8IdName getContainer(boolean init) {
		if (init)
			return getContainer();
		return container;
	}

	public utf8IdName getContainer() {
		if (container == null) {
			container = new utf8IdName();
		}
		return container;
	}

	public MediaInfo setContainer(utf8IdName container) {
		this.container = container;
		return this;
	}

	protected utf8IdName library = null;

	public utf8IdName getLibrary(boolean init) {
		if (init)
			return getLibrary();
		return library;
	}

	public utf8IdName getLibrary() {
		if (library == null) {
			library = new utf8IdName();
		}
		return library;
	}

	public MediaInfo setLibrary(utf8IdName library) {
		this.library = library;
		return this;
	}

	protected utf8IdName storagePolicy = null;

	public utf8IdName getStoragePolicy(boolean init) {
		if (init)
			return getStoragePolicy();
		return storagePolicy;
	}

	public utf8IdName getStoragePolicy() {
		if (storagePolicy == null) {
			storagePolicy = new utf8IdName();
		}
		return storagePolicy;
	}

	public MediaInfo setStoragePolicy(utf8IdName storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}

	protected utf8IdName storagePolicyCopy = null;

	public utf8IdName getStoragePolicyCopy(boolean init) {
		if (init)
			return getStoragePolicyCopy();
		return storagePolicyCopy;
	}

	public utf8IdName getStoragePolicyCopy() {
		if (storagePolicyCopy == null) {
			storagePolicyCopy = new utf8IdName();
		}
		return storagePolicyCopy;
	}

	/**
	 * Accepts null, which returns the field to unset so the next plain read creates a new empty
	 * instance.
	 */
	public MediaInfo setStoragePolicyCopy(utf8IdName storagePolicyCopy) {
		this.storagePolicyCopy = storagePolicyCopy;
		return this;
	}

	/**
	 * Name/value extras, kept apart from the eleven listed properties.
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

	public MediaInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MediaInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// static field method
	static public List<String> getAllFields() {
		// Fresh list of the eleven names in field order; metaInfo is left out.
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA);
		list.add(Fields.UNIQUE_ID);
		list.add(Fields.ATTRIBUTES);
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.EXPORT_LOCATION);
		list.add(Fields.MEDIA_TYPE);
		list.add(Fields.MEDIALOCATION);
		list.add(Fields.CONTAINER);
		list.add(Fields.LIBRARY);
		list.add(Fields.STORAGE_POLICY);
		list.add(Fields.STORAGE_POLICY_COPY);
		return list;
	}
}
