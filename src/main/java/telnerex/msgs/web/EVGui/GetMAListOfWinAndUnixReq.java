/*
 * Requests a list for a CommCell, narrowed by a SIDB store id and an arch group id, with a header
 * and optional name-value pairs. When unset, each numeric id reads as 0 through its plain getter,
 * and that 0 is stored in the field; the header becomes a new Header the same way. Passing false
 * to the boolean getters returns the stored value or null without changing anything. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMAListOfWinAndUnixReq implements Serializable {

	protected Header header = null;
	protected Integer commCellId = null;
	/**
	 * This field name starts with capitals. Its Fields constant is _SIDBSTORE_ID and getAllFields
	 * lists it as SIDBStoreId, so any lookup by name must keep that exact case.
	 */
	protected Integer SIDBStoreId = null;
	protected Integer archGroupId = null;

	protected List<NameValue> metaInfo;

	public GetMAListOfWinAndUnixReq() {
	}

	/**
	 * Copies the header through the Header copy constructor and each id as a new Integer of the
	 * same value, skipping null fields; metaInfo is left unset in the copy.
	 */
	public GetMAListOfWinAndUnixReq(GetMAListOfWinAndUnixReq obj) {
		if (obj == null) return;
		if (obj.header != null) {
			this.header = new Header(obj.header);
		}
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
		if (obj.SIDBStoreId != null) {
			this.SIDBStoreId = new Integer(obj.SIDBStoreId.intValue());
		}
		if (obj.archGroupId != null) {
			this.archGroupId = new Integer(obj.archGroupId.intValue());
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

	public GetMAListOfWinAndUnixReq setHeader(Header header) {
		this.header = header;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if (init) return getCommCellId();
		return this.commCellId;
	}

	public Integer getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		return this.commCellId;
	}

	public GetMAListOfWinAndUnixReq setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public Integer getSIDBStoreId(boolean init) {
		if (init) return getSIDBStoreId();
		return this.SIDBStoreId;
	}

	/**
	 * For example, a request built with only setCommCellId(5) returns 0 here, and from then on
	 * getSIDBStoreId(false) also returns 0 rather than null.
	 */
	public Integer getSIDBStoreId() {
		if (this.SIDBStoreId == null) {
			this.SIDBStoreId = 0;
		}
		return this.SIDBStoreId;
	}

	public GetMAListOfWinAndUnixReq setSIDBStoreId(Integer SIDBStoreId) {
		this.SIDBStoreId = SIDBStoreId;
		return this;
	}

	public Integer getArchGroupId(boolean init) {
		if (init) return getArchGroupId();
		return this.archGroupId;
	}

	public Integer getArchGroupId() {
		if (this.archGroupId == null) {
			this.archGroupId = 0;
		}
		return this.archGroupId;
	}

	public GetMAListOfWinAndUnixReq setArchGroupId(Integer archGroupId) {
		this.archGroupId = archGroupId;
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

	public GetMAListOfWinAndUnixReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMAListOfWinAndUnixReq addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	public GetMAListOfWinAndUnixReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {

		public static final String HEADER = "header";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String _SIDBSTORE_ID = "SIDBStoreId";
		public static final String ARCH_GROUP_ID = "archGroupId";
	}

	/**
	 * Returns a new list on each call with the four field names in declaration order; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("header");

		allFields.add("commCellId");

		allFields.add("SIDBStoreId");

		allFields.add("archGroupId");

		return allFields;
	}

}
