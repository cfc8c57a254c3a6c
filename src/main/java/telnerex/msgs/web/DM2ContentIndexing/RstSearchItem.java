/*
 * Identifies one item found by a search through a set of integer ids, an archive file offset, a
 * file name, a link name, a reference copy id, the turboGuid string and name/value metadata. All
 * fields start null, and the plain getters replace a null with 0, Long 0 or an empty string and
 * store it. Passing false to the paired getter returns the field unchanged. Setters return the
 * instance for chaining, and the copy constructor rebuilds each non-null value from another item.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RstSearchItem implements Serializable {
		protected Integer searchPathId;
		protected Integer ccId;
		protected Integer appType;
		protected Integer appId;
		protected Integer archiveFileId;
		protected Long archiveFileOffset;
		protected String fileName;
		protected String exchLinkName;
		@Text(text = "Reference Copy Id")
		protected Integer refCopyId;
		protected String turboGuid;
		protected List<NameValue> metaInfo;

	     /**
	      * Sets every listed field to null, so each reads as unset through the raw getters.
	      */
	     public RstSearchItem(){
			searchPathId=null;
			ccId=null;
			appType=null;
			appId=null;
			archiveFileId=null;
			archiveFileOffset=null;
			fileName=null;
			exchLinkName=null;
			refCopyId=null;
			turboGuid=null;
		}
		/**
		 * A null source gives an object with all fields null. Each check reads the source field
		 * directly, so copying leaves the source's unset fields null instead of filling in
		 * defaults; a source whose appId was never set yields a copy whose getAppId(false) is
		 * null.
		 */
		public  RstSearchItem(RstSearchItem obj){
			if (obj == null) {
				return;
			}
			if (obj.searchPathId != null) {
				this.searchPathId = new Integer(obj.searchPathId.intValue());
			}
			if (obj.ccId != null) {
				this.ccId = new Integer(obj.ccId.intValue());
			}
			if (obj.appType != null) {
				this.appType = new Integer(obj.appType.intValue());
			}
			if (obj.appId != null) {
				this.appId = new Integer(obj.appId.intValue());
			}
			if (obj.archiveFileId != null) {
				this.archiveFileId = new Integer(obj.archiveFileId.intValue());
			}
			if (obj.archiveFileOffset != null) {
				// The offset is kept as a Long while the ids are Integer, so its wider range
				// carries over unchanged.
				this.archiveFileOffset = new Long(obj.archiveFileOffset.longValue());
			}
			if (obj.fileName != null) {
				this.fileName = new String(obj.fileName);
			}
			if (obj.exchLinkName != null) {
				this.exchLinkName = new String(obj.exchLinkName);
			}
			if (obj.refCopyId != null) {
				this.refCopyId = new Integer(obj.refCopyId.intValue());
			}
			if (obj.turboGuid != null) {
				this.turboGuid = new String(obj.turboGuid);
			}
		}
	/**
	 * True routes to the defaulting getter; false returns the raw field, which lets a caller tell
	 * an unset id from an explicit 0.
	 */
	public Integer  getSearchPathId(boolean init) { 
		if(init) return getSearchPathId();
		return searchPathId;
	}
	public Integer  getSearchPathId() { 
		// Stores the default, so after this call the raw getter also returns 0.
		if(this.searchPathId==null) searchPathId = 0;
		return this.searchPathId;
	}
	/**
	 * Null clears the field back to unset; the returned instance allows chaining such as
	 * setAppId(7).setAppType(2).
	 */
	public RstSearchItem setSearchPathId(Integer _searchPathId) {
		this.searchPathId = _searchPathId;
		return this;
	}
	/**
	 * Each constant spells its field's name; getAllFields lists them in this order.
	 */
	public interface Fields {
		String SEARCH_PATH_ID = "searchPathId";
		String CC_ID = "ccId";
		String APP_TYPE = "appType";
		String APP_ID = "appId";
		String ARCHIVE_FILE_ID = "archiveFileId";
		String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
		String FILE_NAME = "fileName";
		String EXCH_LINK_NAME = "exchLinkName";
		String REF_COPY_ID = "refCopyId";
		String TURBO_GUID = "turboGuid";
	}
	public Integer  getCcId(boolean init) { 
		if(init) return getCcId();
		return ccId;
	}
	public Integer  getCcId() { 
		if(this.ccId==null) ccId = 0;
		return this.ccId;
	}
	public RstSearchItem setCcId(Integer _ccId) {
		this.ccId = _ccId;
		return this;
	}
	public Integer  getAppType(boolean init) { 
		if(init) return getAppType();
		return appType;
	}
	public Integer  getAppType() { 
		if(this.appType==null) appType = 0;
		return this.appType;
	}
	public RstSearchItem setAppType(Integer _appType) {
		this.appType = _appType;
		return this;
	}
	public Integer  getAppId(boolean init) { 
		if(init) return getAppId();
		return appId;
	}
	public Integer  getAppId() { 
		if(this.appId==null) appId = 0;
		return this.appId;
	}
	public RstSearchItem setAppId(Integer _appId) {
		this.appId = _appId;
		return this;
	}
	public Integer  getArchiveFileId(boolean init) { 
		if(init) return getArchiveFileId();
		return archiveFileId;
	}
	public Integer  getArchiveFileId() { 
		if(this.archiveFileId==null) archiveFileId = 0;
		return this.archiveFileId;
	}
	public RstSearchItem setArchiveFileId(Integer _archiveFileId) {
		this.archiveFileId = _archiveFileId;
		return this;
	}
	public Long  getArchiveFileOffset(boolean init) { 
		if(init) return getArchiveFileOffset();
		return archiveFileOffset;
	}
	public Long  getArchiveFileOffset() { 
		// Example: a fresh item reads offset 0 here and keeps it, so a later
		// getArchiveFileOffset(false) also gives 0.
		if(this.archiveFileOffset==null) archiveFileOffset = new Long(0);
		return this.archiveFileOffset;
	}
	public RstSearchItem setArchiveFileOffset(Long _archiveFileOffset) {
		this.archiveFileOffset = _archiveFileOffset;
		return this;
	}
	public String  getFileName(boolean init) { 
		if(init) return getFileName();
		return fileName;
	}
	public String  getFileName() { 
		// An unset name reads as the empty string, which is written back to the field.
		if(this.fileName==null) fileName = "";
		return this.fileName;
	}
	public RstSearchItem setFileName(String _fileName) {
		this.fileName = _fileName;
		return this;
	}
	public String  getExchLinkName(boolean init) { 
		if(init) return getExchLinkName();
		return exchLinkName;
	}
	public String  getExchLinkName() { 
		if(this.exchLinkName==null) exchLinkName = "";
		return this.exchLinkName;
	}
	public RstSearchItem setExchLinkName(String _exchLinkName) {
		this.exchLinkName = _exchLinkName;
		return this;
	}
	public Integer  getRefCopyId(boolean init) { 
		if(init) return getRefCopyId();
		return refCopyId;
	}
	public Integer  getRefCopyId() { 
		if(this.refCopyId==null) refCopyId = 0;
		return this.refCopyId;
	}
	public RstSearchItem setRefCopyId(Integer _refCopyId) {
		this.refCopyId = _refCopyId;
		return this;
	}
	public String  getTurboGuid(boolean init) { 
		if(init) return getTurboGuid();
		return turboGuid;
	}
	public String  getTurboGuid() { 
		if(this.turboGuid==null) turboGuid = "";
		return this.turboGuid;
	}
	public RstSearchItem setTurboGuid(String _turboGuid) {
		this.turboGuid = _turboGuid;
		return this;
	}
	/**
	 * Creates the metadata list on first read and returns the live list, so changes to the result
	 * affect this item.
	 */
	public List<NameValue>  getMetaInfo() { 
		if(this.metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) { 
		if(init) return this.getMetaInfo();
		return metaInfo;
	}
	public  RstSearchItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RstSearchItem addMetaInfo(NameValue nv) {
		// Appends through getMetaInfo, so the first call creates the list; entries keep call
		// order, and duplicates are kept.
		this.getMetaInfo().add(nv); 
		return this;
	}
	public RstSearchItem addMetaInfo(String name,String val) {
		// Wraps the pair in a NameValue built by chained setters before appending it.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new mutable list of the ten Fields names on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list =  new ArrayList<String>();
		list.add (RstSearchItem.Fields.SEARCH_PATH_ID);
		list.add (RstSearchItem.Fields.CC_ID);
		list.add (RstSearchItem.Fields.APP_TYPE);
		list.add (RstSearchItem.Fields.APP_ID);
		list.add (RstSearchItem.Fields.ARCHIVE_FILE_ID);
		list.add (RstSearchItem.Fields.ARCHIVE_FILE_OFFSET);
		list.add (RstSearchItem.Fields.FILE_NAME);
		list.add (RstSearchItem.Fields.EXCH_LINK_NAME);
		list.add (RstSearchItem.Fields.REF_COPY_ID);
		list.add (RstSearchItem.Fields.TURBO_GUID);
		return list;
	}
}
