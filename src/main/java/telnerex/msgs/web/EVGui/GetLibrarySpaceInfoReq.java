/*
 * Carries a request that identifies a library by id and name, optionally a mount path, along with
 * a header and a free-form list of name-value pairs. Each field stays null until a setter assigns
 * it or a no-argument getter stores a default in it (0, an empty string or a new object). The
 * boolean getters can read the raw value without that side effect. Setters return the same object
 * so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLibrarySpaceInfoReq implements Serializable {

	protected Header header = null;
	protected Integer libraryId = null;
	protected String libraryName = null;
	protected Integer mountpathId = null;

	protected List<NameValue> metaInfo;

	public GetLibrarySpaceInfoReq() {
	}

	/**
	 * Builds a copy field by field and leaves a field null wherever the source's is null; a null
	 * source yields an empty request. The metaInfo list is not carried over, so the copy's list
	 * starts unset.
	 */
	public GetLibrarySpaceInfoReq(GetLibrarySpaceInfoReq obj) {
		if (obj == null) return;
		if (obj.header != null) {
			this.header = new Header(obj.header);
		}
		if (obj.libraryId != null) {
			this.libraryId = new Integer(obj.libraryId.intValue());
		}
		if (obj.libraryName != null) {
			this.libraryName = new String(obj.libraryName);
		}
		if (obj.mountpathId != null) {
			this.mountpathId = new Integer(obj.mountpathId.intValue());
		}
	}

	/**
	 * With init true this defers to getHeader(), which creates and stores a Header if none exists.
	 * With false it returns the field as is, possibly null, so callers can tell an unset header
	 * from a default one.
	 */
	public Header getHeader(boolean init) {
		if (init) return getHeader();
		return this.header;
	}

	public Header getHeader() {
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	public GetLibrarySpaceInfoReq setHeader(Header header) {
		this.header = header;
		return this;
	}

	public Integer getLibraryId(boolean init) {
		if (init) return getLibraryId();
		return this.libraryId;
	}

	/**
	 * The first read of an unset id stores 0. After getLibraryId() returns 0, getLibraryId(false)
	 * also returns 0 rather than null.
	 */
	public Integer getLibraryId() {
		if (this.libraryId == null) {
			this.libraryId = 0;
		}
		return this.libraryId;
	}

	public GetLibrarySpaceInfoReq setLibraryId(Integer libraryId) {
		this.libraryId = libraryId;
		return this;
	}

	public String getLibraryName(boolean init) {
		if (init) return getLibraryName();
		return this.libraryName;
	}

	public String getLibraryName() {
		if (this.libraryName == null) {
			this.libraryName = "";
		}
		return this.libraryName;
	}

	public GetLibrarySpaceInfoReq setLibraryName(String libraryName) {
		this.libraryName = libraryName;
		return this;
	}

	public Integer getMountpathId(boolean init) {
		if (init) return getMountpathId();
		return this.mountpathId;
	}

	public Integer getMountpathId() {
		if (this.mountpathId == null) {
			this.mountpathId = 0;
		}
		return this.mountpathId;
	}

	public GetLibrarySpaceInfoReq setMountpathId(Integer mountpathId) {
		this.mountpathId = mountpathId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetLibrarySpaceInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetLibrarySpaceInfoReq addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo, which creates the list
	 * on first use.
	 */
	public GetLibrarySpaceInfoReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {

		public static final String HEADER = "header";
		public static final String LIBRARY_ID = "libraryId";
		public static final String LIBRARY_NAME = "libraryName";
		public static final String MOUNTPATH_ID = "mountpathId";
	}

	/**
	 * Returns a fresh list on every call, holding the four names that match the Fields constants
	 * in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("header");

		allFields.add("libraryId");

		allFields.add("libraryName");

		allFields.add("mountpathId");

		return allFields;
	}

}
