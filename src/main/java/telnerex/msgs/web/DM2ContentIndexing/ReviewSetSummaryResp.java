/*
 * Holds a summary of a review set export: item, file and email counts with their sizes, an export
 * status and id, per-status restore counts, an error list and name/value metadata. Every field
 * starts null, and each plain getter except getStatus replaces a null with a default (0, an empty
 * string or an empty list) and stores it. The paired getter given false returns the raw field, so
 * a caller can tell an unset value from zero. Setters return the instance for chaining, and the
 * copy constructor builds fresh values and lists from another instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReviewSetSummaryResp implements Serializable {
		protected Integer totalItems;
		protected Long totalItemSize;
		protected Integer totalFiles;
		protected Long totalFilesSize;
		protected Integer totalEmails;
		protected Long totalEmailsSize;
		protected eExportStatus status;
		protected String exportId;
		/**
		 * Filled by getRestoreStatusCounts on first read; the copy constructor passes each
		 * DataItemObject to its own copy constructor, so the two lists hold separate element
		 * objects.
		 */
		protected List<DataItemObject> restoreStatusCounts; 
		protected List<Error> errList; 
		protected List<NameValue> metaInfo;

	     /**
	      * Leaves every listed field null, which the getters given false report as unset.
	      */
	     public ReviewSetSummaryResp(){
			totalItems=null;
			totalItemSize=null;
			totalFiles=null;
			totalFilesSize=null;
			totalEmails=null;
			totalEmailsSize=null;
			status=null;
			exportId=null;
			restoreStatusCounts=null;
			errList=null;
		}
		/**
		 * A null source leaves the new object with all fields null, the same as the no-argument
		 * constructor. Each null check reads the source field directly, so copying never triggers
		 * the source's lazy defaults; for example, a source whose totalItems is null yields a copy
		 * whose getTotalItems(false) is still null.
		 */
		public  ReviewSetSummaryResp(ReviewSetSummaryResp obj){
			if (obj == null) {
				return;
			}
			if (obj.totalItems != null) {
				this.totalItems = new Integer(obj.totalItems.intValue());
			}
			if (obj.totalItemSize != null) {
				this.totalItemSize = new Long(obj.totalItemSize.longValue());
			}
			if (obj.totalFiles != null) {
				this.totalFiles = new Integer(obj.totalFiles.intValue());
			}
			if (obj.totalFilesSize != null) {
				this.totalFilesSize = new Long(obj.totalFilesSize.longValue());
			}
			if (obj.totalEmails != null) {
				this.totalEmails = new Integer(obj.totalEmails.intValue());
			}
			if (obj.totalEmailsSize != null) {
				this.totalEmailsSize = new Long(obj.totalEmailsSize.longValue());
			}
			// Assigned by reference without a check, since a null simply stays null.
			this.status = obj.status;
			if (obj.exportId != null) {
				this.exportId = new String(obj.exportId);
			}
			if (obj.restoreStatusCounts != null) {
				// The new list is sized to the source list; calling getRestoreStatusCounts here
				// creates nothing on the source because the field was just found non-null.
				this.restoreStatusCounts = new ArrayList<DataItemObject>(obj.getRestoreStatusCounts().size());
				for(DataItemObject a_restoreStatusCounts  : obj.getRestoreStatusCounts() ) {
					this.restoreStatusCounts.add(new DataItemObject(a_restoreStatusCounts ));
				}
			}
			if (obj.errList != null) {
				this.errList = new ArrayList<Error>(obj.getErrList().size());
				for(Error a_errList  : obj.getErrList() ) {
					// Each element is passed to a new Error, so the copy's list holds new objects
					// rather than the source's.
					this.errList.add(new Error(a_errList ));
				}
			}
		}
	/**
	 * With init true this defers to the defaulting getter; with false it returns the field
	 * untouched, possibly null.
	 */
	public Integer  getTotalItems(boolean init) { 
		if(init) return getTotalItems();
		return totalItems;
	}
	public Integer  getTotalItems() { 
		// Writes the default back into the field, so after one call on a fresh object
		// getTotalItems(false) returns 0 instead of null.
		if(this.totalItems==null) totalItems = 0;
		return this.totalItems;
	}
	/**
	 * Passing null resets the field to unset; returning this lets calls chain, as in
	 * setTotalItems(5).setTotalFiles(3).
	 */
	public ReviewSetSummaryResp setTotalItems(Integer _totalItems) {
		this.totalItems = _totalItems;
		return this;
	}
	/**
	 * Each constant spells the matching field name exactly; getAllFields lists them in this order.
	 */
	public interface Fields {
		String TOTAL_ITEMS = "totalItems";
		String TOTAL_ITEM_SIZE = "totalItemSize";
		String TOTAL_FILES = "totalFiles";
		String TOTAL_FILES_SIZE = "totalFilesSize";
		String TOTAL_EMAILS = "totalEmails";
		String TOTAL_EMAILS_SIZE = "totalEmailsSize";
		String STATUS = "status";
		String EXPORT_ID = "exportId";
		String RESTORE_STATUS_COUNTS = "restoreStatusCounts";
		String ERR_LIST = "errList";
	}
	public Long  getTotalItemSize(boolean init) { 
		if(init) return getTotalItemSize();
		return totalItemSize;
	}
	public Long  getTotalItemSize() { 
		// Example: on a fresh object this stores Long 0 and returns it; a later
		// setTotalItemSize(null) makes the field null again until the next read.
		if(this.totalItemSize==null) totalItemSize = new Long(0);
		return this.totalItemSize;
	}
	public ReviewSetSummaryResp setTotalItemSize(Long _totalItemSize) {
		this.totalItemSize = _totalItemSize;
		return this;
	}
	public Integer  getTotalFiles(boolean init) { 
		if(init) return getTotalFiles();
		return totalFiles;
	}
	public Integer  getTotalFiles() { 
		if(this.totalFiles==null) totalFiles = 0;
		return this.totalFiles;
	}
	public ReviewSetSummaryResp setTotalFiles(Integer _totalFiles) {
		this.totalFiles = _totalFiles;
		return this;
	}
	public Long  getTotalFilesSize(boolean init) { 
		if(init) return getTotalFilesSize();
		return totalFilesSize;
	}
	public Long  getTotalFilesSize() { 
		if(this.totalFilesSize==null) totalFilesSize = new Long(0);
		return this.totalFilesSize;
	}
	public ReviewSetSummaryResp setTotalFilesSize(Long _totalFilesSize) {
		this.totalFilesSize = _totalFilesSize;
		return this;
	}
	public Integer  getTotalEmails(boolean init) { 
		if(init) return getTotalEmails();
		return totalEmails;
	}
	public Integer  getTotalEmails() { 
		if(this.totalEmails==null) totalEmails = 0;
		return this.totalEmails;
	}
	public ReviewSetSummaryResp setTotalEmails(Integer _totalEmails) {
		this.totalEmails = _totalEmails;
		return this;
	}
	public Long  getTotalEmailsSize(boolean init) { 
		if(init) return getTotalEmailsSize();
		return totalEmailsSize;
	}
	public Long  getTotalEmailsSize() { 
		if(this.totalEmailsSize==null) totalEmailsSize = new Long(0);
		return this.totalEmailsSize;
	}
	public ReviewSetSummaryResp setTotalEmailsSize(Long _totalEmailsSize) {
		this.totalEmailsSize = _totalEmailsSize;
		return this;
	}
	public eExportStatus  getStatus(boolean init) { 
		if(init) return getStatus();
		return status;
	}
	/**
	 * Unlike the other getters this supplies no default, so getStatus(true) and getStatus(false)
	 * can both return null.
	 */
	public eExportStatus  getStatus() { 
		return this.status;
	}
	public ReviewSetSummaryResp setStatus(eExportStatus _status) {
		this.status = _status;
		return this;
	}
	public String  getExportId(boolean init) { 
		if(init) return getExportId();
		return exportId;
	}
	public String  getExportId() { 
		// An unset id reads as the empty string, which is stored, so later raw reads also see it.
		if(this.exportId==null) exportId = "";
		return this.exportId;
	}
	public ReviewSetSummaryResp setExportId(String _exportId) {
		this.exportId = _exportId;
		return this;
	}
	public List<DataItemObject>  getRestoreStatusCounts(boolean init) { 
		if(init) return getRestoreStatusCounts();
		return restoreStatusCounts;
	}
	public List<DataItemObject>  getRestoreStatusCounts() { 
		if(this.restoreStatusCounts==null) restoreStatusCounts = new ArrayList<DataItemObject>();
		return this.restoreStatusCounts;
	}
	public ReviewSetSummaryResp setRestoreStatusCounts(List<DataItemObject> _restoreStatusCounts) {
		this.restoreStatusCounts = _restoreStatusCounts;
		return this;
	}
	public List<Error>  getErrList(boolean init) { 
		if(init) return getErrList();
		return errList;
	}
	public List<Error>  getErrList() { 
		// Returns the live list, so adding to the result changes this object.
		if(this.errList==null) errList = new ArrayList<Error>();
		return this.errList;
	}
	public ReviewSetSummaryResp setErrList(List<Error> _errList) {
		this.errList = _errList;
		return this;
	}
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
	public  ReviewSetSummaryResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ReviewSetSummaryResp addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so the first add creates the list; the element is appended as
		// given, even null.
		this.getMetaInfo().add(nv); 
		return this;
	}
	public ReviewSetSummaryResp addMetaInfo(String name,String val) {
		// Builds a NameValue through its chained setters and appends it with the single-argument
		// overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new mutable list on each call, so a caller may alter it without affecting later
	 * calls; it holds the ten names in Fields order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list =  new ArrayList<String>();
		list.add (ReviewSetSummaryResp.Fields.TOTAL_ITEMS);
		list.add (ReviewSetSummaryResp.Fields.TOTAL_ITEM_SIZE);
		list.add (ReviewSetSummaryResp.Fields.TOTAL_FILES);
		list.add (ReviewSetSummaryResp.Fields.TOTAL_FILES_SIZE);
		list.add (ReviewSetSummaryResp.Fields.TOTAL_EMAILS);
		list.add (ReviewSetSummaryResp.Fields.TOTAL_EMAILS_SIZE);
		list.add (ReviewSetSummaryResp.Fields.STATUS);
		list.add (ReviewSetSummaryResp.Fields.EXPORT_ID);
		list.add (ReviewSetSummaryResp.Fields.RESTORE_STATUS_COUNTS);
		list.add (ReviewSetSummaryResp.Fields.ERR_LIST);
		return list;
	}
}
