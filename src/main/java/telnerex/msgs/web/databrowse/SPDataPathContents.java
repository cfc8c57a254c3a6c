/*
 * Holds a dozen nullable values describing one entry under a data path: a file type, two
 * timestamps, a size, a version, an error code, text content, an author, a title, an item id and a
 * UI version string. It also holds a nested SharePointItem and a list of name-value pairs. Each
 * field can be read as stored, possibly null, or through a getter that stores a default. For Long
 * fields the default is 0L, for Strings it is "", and for the nested item it is a new empty
 * SharePointItem. Setters return this for chaining. The copy constructor duplicates every field
 * except metaInfo.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.SharePointItem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDataPathContents implements Serializable {

	protected Long fileType = null;
	protected Long utime = null;
	protected Long fileSize = null;
	protected Long version = null;
	protected Long errorCode = null;
	protected Long refTime = null;
	protected String content = null;
	protected String createdBy = null;
	protected String title = null;
	protected Long itemId = null;
	protected SharePointItem sharePointItem = null;
	protected String uiVersion = null;

    /**
     * Stays null until getMetaInfo() or an addMetaInfo call creates an empty ArrayList.
     */
    protected List<NameValue> metaInfo;

	public SPDataPathContents() {
	}

	/**
	 * Null source fields stay null, and a null argument leaves the entry fully unset. Scalars are
	 * copied into new Long and String objects. metaInfo is not copied.
	 */
	public SPDataPathContents(SPDataPathContents obj) {
		if (obj == null) return;
		if (obj.fileType!= null) {
			this.fileType= new Long(obj.fileType);
		}
		if (obj.utime!= null) {
			this.utime= new Long(obj.utime);
		}
		if (obj.fileSize!= null) {
			this.fileSize= new Long(obj.fileSize);
		}
		if (obj.version!= null) {
			this.version= new Long(obj.version);
		}
		if (obj.errorCode!= null) {
			this.errorCode= new Long(obj.errorCode);
		}
		if (obj.refTime!= null) {
			this.refTime= new Long(obj.refTime);
		}
		if (obj.content!= null) {
			this.content= new String(obj.content);
		}
		if (obj.createdBy!= null) {
			this.createdBy= new String(obj.createdBy);
		}
		if (obj.title!= null) {
			this.title= new String(obj.title);
		}
		if (obj.itemId!= null) {
			this.itemId= new Long(obj.itemId);
		}
		if (obj.sharePointItem!= null) {
			// Hands the nested item to SharePointItem's own copy constructor. How deep that copy
			// goes is decided there.
			this.sharePointItem= new SharePointItem(obj.sharePointItem);
		}
		if (obj.uiVersion!= null) {
			this.uiVersion= new String(obj.uiVersion);
		}
	}

	/**
	 * With init false this returns the raw field, which is null if it was never set. With init
	 * true it calls getFileType(), which stores 0L first. Every getX(boolean) here follows this
	 * rule.
	 */
	public Long getFileType(boolean init) {
		if (init) return getFileType();
		return fileType;
	}

	public Long getFileType() {
		// After this runs on an unset field, getFileType(false) returns 0 too. A stored 0
		// therefore no longer tells whether the type was ever set.
		if (fileType == null) fileType = new Long(0L);
		return fileType;
	}

	public SPDataPathContents setFileType(Long _Value) {
		this.fileType = _Value;
		return this;
	}

	public Long getUtime(boolean init) {
		if (init) return getUtime();
		return utime;
	}

	public Long getUtime() {
		if (utime == null) utime = new Long(0L);
		return utime;
	}

	public SPDataPathContents setUtime(Long _Value) {
		this.utime = _Value;
		return this;
	}

	public Long getFileSize(boolean init) {
		if (init) return getFileSize();
		return fileSize;
	}

	public Long getFileSize() {
		if (fileSize == null) fileSize = new Long(0L);
		return fileSize;
	}

	public SPDataPathContents setFileSize(Long _Value) {
		this.fileSize = _Value;
		return this;
	}

	public Long getVersion(boolean init) {
		if (init) return getVersion();
		return version;
	}

	public Long getVersion() {
		if (version == null) version = new Long(0L);
		return version;
	}

	public SPDataPathContents setVersion(Long _Value) {
		this.version = _Value;
		return this;
	}

	public Long getErrorCode(boolean init) {
		if (init) return getErrorCode();
		return errorCode;
	}

	/**
	 * An unset error code reads as 0 here. Only getErrorCode(false) returning null shows that no
	 * code was supplied.
	 */
	public Long getErrorCode() {
		if (errorCode == null) errorCode = new Long(0L);
		return errorCode;
	}

	public SPDataPathContents setErrorCode(Long _Value) {
		this.errorCode = _Value;
		return this;
	}

	public Long getRefTime(boolean init) {
		if (init) return getRefTime();
		return refTime;
	}

	/**
	 * Like utime, defaults to 0L and stores it. On an entry with neither time set, both getters
	 * then return 0.
	 */
	public Long getRefTime() {
		if (refTime == null) refTime = new Long(0L);
		return refTime;
	}

	public SPDataPathContents setRefTime(Long _Value) {
		this.refTime = _Value;
		return this;
	}

	public String getContent(boolean init) {
		if (init) return getContent();
		return content;
	}

	public String getContent() {
		// Content, createdBy, title and uiVersion all default to "" in the same way.
		if (content == null) content = "";
		return content;
	}

	public SPDataPathContents setContent(String _Value) {
		this.content = _Value;
		return this;
	}

	public String getCreatedBy(boolean init) {
		if (init) return getCreatedBy();
		return createdBy;
	}

	public String getCreatedBy() {
		if (createdBy == null) createdBy = "";
		return createdBy;
	}

	public SPDataPathContents setCreatedBy(String _Value) {
		this.createdBy = _Value;
		return this;
	}

	public String getTitle(boolean init) {
		if (init) return getTitle();
		return title;
	}

	public String getTitle() {
		if (title == null) title = "";
		return title;
	}

	public SPDataPathContents setTitle(String _Value) {
		this.title = _Value;
		return this;
	}

	public Long getItemId(boolean init) {
		if (init) return getItemId();
		return itemId;
	}

	public Long getItemId() {
		if (itemId == null) itemId = new Long(0L);
		return itemId;
	}

	public SPDataPathContents setItemId(Long _Value) {
		this.itemId = _Value;
		return this;
	}

	public SharePointItem getSharePointItem(boolean init) {
		if (init) return getSharePointItem();
		return sharePointItem;
	}

	/**
	 * Creates and stores a new empty SharePointItem when unset. The stored object itself is
	 * returned, so changes made through the result stay in this entry.
	 */
	public SharePointItem getSharePointItem() {
		if (sharePointItem == null) sharePointItem = new SharePointItem();
		return sharePointItem;
	}

	/**
	 * Keeps the reference passed in, so this entry and the caller share one SharePointItem. Null
	 * makes it unset again.
	 */
	public SPDataPathContents setSharePointItem(SharePointItem _Value) {
		this.sharePointItem = _Value;
		return this;
	}

	public String getUiVersion(boolean init) {
		if (init) return getUiVersion();
		return uiVersion;
	}

	public String getUiVersion() {
		if (uiVersion == null) uiVersion = "";
		return uiVersion;
	}

	public SPDataPathContents setUiVersion(String _Value) {
		this.uiVersion = _Value;
		return this;
	}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the caller's list without copying. Null makes it unset until the next getMetaInfo().
     */
    public SPDataPathContents setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Names may repeat, and each
     * pair is appended.
     */
    public SPDataPathContents addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
	/**
	 * Builds a new NameValue through its chained setters and hands it to addMetaInfo(NameValue).
	 */
	public SPDataPathContents addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list of the twelve field names in declaration order. sharePointItem is
	 * included and metaInfo is not.
	 */
	public static List<String> getAllFields() {
            ArrayList<String> fields = new ArrayList();
                    fields.add("fileType");
                    fields.add("utime");
                    fields.add("fileSize");
                    fields.add("version");
                    fields.add("errorCode");
                    fields.add("refTime");
                    fields.add("content");
                    fields.add("createdBy");
                    fields.add("title");
                    fields.add("itemId");
                    fields.add("sharePointItem");
                    fields.add("uiVersion");
            return fields;
	}

	/**
	 * Holds the same twelve strings as getAllFields. Both must change together when a field is
	 * added or renamed.
	 */
	public interface Fields {
		public static final String FILE_TYPE = "fileType";
		public static final String UTIME = "utime";
		public static final String FILE_SIZE = "fileSize";
		public static final String VERSION = "version";
		public static final String ERROR_CODE = "errorCode";
		public static final String REF_TIME = "refTime";
		public static final String CONTENT = "content";
		public static final String CREATED_BY = "createdBy";
		public static final String TITLE = "title";
		public static final String ITEM_ID = "itemId";
		public static final String SHARE_POINT_ITEM = "sharePointItem";
		public static final String UI_VERSION = "uiVersion";
	}
}
