/*
 * Holds the reply to a media agent list request: a header, error details, two integers named
 * config and flags, a list of MAInfo entries, a list of IdName entries and free-form name-value
 * pairs. Each no-argument getter replaces a null field with a default and keeps it: 0, a new
 * object or an empty ArrayList. The boolean overloads with false return the field unchanged. The
 * copy constructor rebuilds both lists element by element. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMAListOfWinAndUnixResp  implements Serializable {

	protected Header header = null;
	protected ErrorInfo error = null;
	protected Integer config = null;
	protected Integer flags = null;

	@Text(text="MediaAgent List")
	protected List<MAInfo> MAList = null;
	protected List<IdName> IdxCachePathList = null;

	protected List<NameValue> metaInfo;

	public GetMAListOfWinAndUnixResp() {
	}

	/**
	 * Copies single objects through their copy constructors and integers as new Integer values.
	 * The metaInfo list is not copied, and a null source leaves all fields null.
	 */
	public GetMAListOfWinAndUnixResp(GetMAListOfWinAndUnixResp obj) {
		if (obj == null) return;
		if (obj.header != null) {
			this.header = new Header(obj.header);
		}
		if (obj.error != null) {
			this.error = new ErrorInfo(obj.error);
		}
		if (obj.config != null) {
			this.config = new Integer(obj.config.intValue());
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		// Sizes the new list to the source and adds a copy of each MAInfo, so adding to or
		// removing from one list does not change the other.
		if (obj.MAList != null) {
			this.MAList = new ArrayList<MAInfo>(obj.getMAList().size());
			for (MAInfo listObj : obj.getMAList()) {
				this.MAList.add(new MAInfo(listObj));
			}
		}
		// Same element-by-element copy for IdName entries; here the getter on obj only returns the
		// existing list, because the field was just checked as non-null.
		if (obj.IdxCachePathList != null) {
			this.IdxCachePathList = new ArrayList<IdName>(obj.getIdxCachePathList().size());
			for (IdName listObj : obj.getIdxCachePathList()) {
				this.IdxCachePathList.add(new IdName(listObj));
			}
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

	public GetMAListOfWinAndUnixResp setHeader(Header header) {
		this.header = header;
		return this;
	}

	public ErrorInfo getError(boolean init) {
		if (init) return getError();
		return this.error;
	}

	public ErrorInfo getError() {
		if (this.error == null) {
			this.error = new ErrorInfo();
		}
		return this.error;
	}

	public GetMAListOfWinAndUnixResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	public Integer getConfig(boolean init) {
		if (init) return getConfig();
		return this.config;
	}

	public Integer getConfig() {
		if (this.config == null) {
			this.config = 0;
		}
		return this.config;
	}

	public GetMAListOfWinAndUnixResp setConfig(Integer config) {
		this.config = config;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) return getFlags();
		return this.flags;
	}

	/**
	 * An unset flags value reads as 0 and that 0 is stored, so getFlags(false) can no longer
	 * report it as unset afterwards.
	 */
	public Integer getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}

	public GetMAListOfWinAndUnixResp setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public List<MAInfo> getMAList(boolean init) {
		if (init) return getMAList();
		return this.MAList;
	}

	public List<MAInfo> getMAList() {
		if (this.MAList == null) {
			this.MAList = new ArrayList<MAInfo>();
		}
		return this.MAList;
	}

	/**
	 * Keeps the caller's list object itself, so changes the caller later makes to that list show
	 * up here.
	 */
	public GetMAListOfWinAndUnixResp setMAList(List<MAInfo> MAList) {
		this.MAList = MAList;
		return this;
	}

	public List<IdName> getIdxCachePathList(boolean init) {
		if (init) return getIdxCachePathList();
		return this.IdxCachePathList;
	}

	public List<IdName> getIdxCachePathList() {
		if (this.IdxCachePathList == null) {
			this.IdxCachePathList = new ArrayList<IdName>();
		}
		return this.IdxCachePathList;
	}

	public GetMAListOfWinAndUnixResp setIdxCachePathList(List<IdName> IdxCachePathList) {
		this.IdxCachePathList = IdxCachePathList;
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

	public GetMAListOfWinAndUnixResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMAListOfWinAndUnixResp addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	public GetMAListOfWinAndUnixResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {

		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String CONFIG = "config";
		public static final String FLAGS = "flags";
		public static final String _MALIST = "MAList";
		public static final String _IDX_CACHE_PATH_LIST = "IdxCachePathList";
	}

	/**
	 * Returns a new list of the six field names in declaration order, in the same case as the
	 * fields; metaInfo is omitted.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("header");

		allFields.add("error");

		allFields.add("config");

		allFields.add("flags");

		allFields.add("MAList");

		allFields.add("IdxCachePathList");

		return allFields;
	}

}
