/*
 * Holds the reply to a library space request: a header, error details, the space information
 * itself and a list of name-value pairs. When a field is null, the no-argument getters create an
 * empty object and store it. The boolean overloads return the field untouched when passed false.
 * Setters return this so several can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLibrarySpaceInfoResp implements Serializable {

	protected Header header = null;
	protected ErrorInfo error = null;
	protected LibrarySpaceInfo librarySpaceInfo = null;

	protected List<NameValue> metaInfo;

	public GetLibrarySpaceInfoResp() {
	}

	/**
	 * Copies header, error and space info by handing each non-null source field to that type's
	 * copy constructor. The metaInfo list is not copied, and a null source leaves every field
	 * null.
	 */
	public GetLibrarySpaceInfoResp(GetLibrarySpaceInfoResp obj) {
		if (obj == null) return;
		if (obj.header != null) {
			this.header = new Header(obj.header);
		}
		if (obj.error != null) {
			this.error = new ErrorInfo(obj.error);
		}
		if (obj.librarySpaceInfo != null) {
			this.librarySpaceInfo = new LibrarySpaceInfo(obj.librarySpaceInfo);
		}
	}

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

	public GetLibrarySpaceInfoResp setHeader(Header header) {
		this.header = header;
		return this;
	}

	public ErrorInfo getError(boolean init) {
		if (init) return getError();
		return this.error;
	}

	/**
	 * Calling getError() on a reply that never set an error still returns an ErrorInfo and
	 * attaches it, so getError(false) is no longer null afterwards. Read with false to check
	 * whether an error was actually set.
	 */
	public ErrorInfo getError() {
		if (this.error == null) {
			this.error = new ErrorInfo();
		}
		return this.error;
	}

	public GetLibrarySpaceInfoResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	public LibrarySpaceInfo getLibrarySpaceInfo(boolean init) {
		if (init) return getLibrarySpaceInfo();
		return this.librarySpaceInfo;
	}

	public LibrarySpaceInfo getLibrarySpaceInfo() {
		if (this.librarySpaceInfo == null) {
			this.librarySpaceInfo = new LibrarySpaceInfo();
		}
		return this.librarySpaceInfo;
	}

	public GetLibrarySpaceInfoResp setLibrarySpaceInfo(LibrarySpaceInfo librarySpaceInfo) {
		this.librarySpaceInfo = librarySpaceInfo;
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

	public GetLibrarySpaceInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetLibrarySpaceInfoResp addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	public GetLibrarySpaceInfoResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {

		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String LIBRARY_SPACE_INFO = "librarySpaceInfo";
	}

	/**
	 * Lists the three field names in declaration order, matching the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("header");

		allFields.add("error");

		allFields.add("librarySpaceInfo");

		return allFields;
	}

}
