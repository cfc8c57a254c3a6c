package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxMetaData;

import java.io.Serializable;
import java.util.List;

/**
 This class encapsulates all of the data related specifically to the backup.
 */
public class BackupSpecificMetaData implements Serializable {
	/**
	 * All fields start null so the boolean getters can report which values were never set.
	 */
	protected String parentEntryId = null;
	protected Long msgSize = null;
	protected Long clientSubmitTime = null;
	protected Long creationTime = null;
	protected String searchKey = null;
	protected String displayTo = null;
	protected String displayCc = null;
	protected String displayBcc = null;
	protected String internetMsgId = null;
	protected String contentMbxGuid = null;
	protected List<SISection> listSISections = null;
	protected IdxMetaData itemMetaData = null;
	protected String objectName = null;
	protected Long objectType = null;
	protected Long stubVersion = null;
	protected String stubInfo = null;
	protected String cvMetadata = null;
	protected String cvStub = null;
	protected String cvDataHeader = null;
        
        
	protected List<NameValue> metaInfo;
	
	/** Default constructor for BackupSpecificMetaData object. */
	public BackupSpecificMetaData() {
	}
	
	/** Copy constructor for BackupSpecificMetaData. */
	public BackupSpecificMetaData(BackupSpecificMetaData obj) {
		// A null source yields an object with every field still null.
		if(obj == null)	return;
		if(obj.parentEntryId != null)
			parentEntryId = new String(obj.parentEntryId);
		if(obj.msgSize != null)
			msgSize = new Long(obj.msgSize.longValue());
		if(obj.clientSubmitTime != null)
			clientSubmitTime = new Long(obj.clientSubmitTime.longValue());
		if(obj.creationTime != null)
			creationTime = new Long(obj.creationTime.longValue());
		if(obj.searchKey != null)
			searchKey = new String(obj.searchKey);
		if(obj.displayTo != null)
			displayTo = new String(obj.displayTo);
		if(obj.displayCc != null)
			displayCc = new String(obj.displayCc);
		if(obj.displayBcc != null)
			displayBcc = new String(obj.displayBcc);
		if(obj.internetMsgId != null)
			internetMsgId = new String(obj.internetMsgId);
		if(obj.contentMbxGuid != null)
			contentMbxGuid = new String(obj.contentMbxGuid);
		// Each SISection is copied through its own copy constructor, so the new list shares no
		// elements with the source.
		if(obj.listSISections != null) {
			// The list is sized to the source first; the getter is safe here because the null case
			// was ruled out just above, so it creates nothing on the source.
			listSISections = new java.util.ArrayList<SISection>(obj.getListSISections().size());
			for(SISection listObj : obj.getListSISections())
				listSISections.add(new SISection(listObj));
		}
		// itemMetaData is copied through the IdxMetaData copy constructor rather than shared.
		if(obj.itemMetaData != null)
			itemMetaData = new IdxMetaData(obj.itemMetaData);
		if(obj.objectName != null)
			objectName = new String(obj.objectName);
		if(obj.objectType != null)
			objectType = new Long(obj.objectType.longValue());
		if(obj.stubVersion != null)
			stubVersion = new Long(obj.stubVersion.longValue());
		if(obj.stubInfo != null)
			stubInfo = new String(obj.stubInfo);
		if(obj.cvMetadata != null)
			cvMetadata = new String(obj.cvMetadata);
		if(obj.cvStub != null)
			cvStub = new String(obj.cvStub);
		// metaInfo is left out of the copy, so the new object has no metaInfo list even if the
		// source had entries.
		if(obj.cvDataHeader != null)
			cvDataHeader = new String(obj.cvDataHeader);
	}
	
	/** Getter method for parentEntryId member of BackupSpecificMetaData object. */
	public String getParentEntryId(boolean init) {
		// true returns the defaulted value and stores it; false returns the raw field, which is
		// null when never set.
		if(init)	return this.getParentEntryId();
		return parentEntryId;
	}
	
	/** Getter method for parentEntryId member of BackupSpecificMetaData object. */
	public String getParentEntryId() {
		// Stores "" into the field, so after this call the field is no longer null and
		// getParentEntryId(false) returns "".
		if(parentEntryId == null)	parentEntryId = "";
		return parentEntryId;
	}

	/** Setter method for parentEntryId member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setParentEntryId(String parentEntryId) {
		this.parentEntryId = parentEntryId;
		return this;
	}

	/** Getter method for msgSize member of BackupSpecificMetaData object. */
	public Long getMsgSize(boolean init) {
		if(init)	return this.getMsgSize();
		return msgSize;
	}
	
	/** Getter method for msgSize member of BackupSpecificMetaData object. */
	public Long getMsgSize() {
		// A missing size reads as 0 and that 0 is stored, so an unknown size can no longer be told
		// from a real zero.
		if(msgSize == null)	msgSize = new Long(0);
		return msgSize;
	}

	/** Setter method for msgSize member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setMsgSize(Long msgSize) {
		this.msgSize = msgSize;
		return this;
	}

	/** Getter method for clientSubmitTime member of BackupSpecificMetaData object. */
	public Long getClientSubmitTime(boolean init) {
		if(init)	return this.getClientSubmitTime();
		return clientSubmitTime;
	}
	
	/** Getter method for clientSubmitTime member of BackupSpecificMetaData object. */
	public Long getClientSubmitTime() {
		// An unset time reads as 0 and the 0 is kept in the field.
		if(clientSubmitTime == null)	clientSubmitTime = new Long(0);
		return clientSubmitTime;
	}

	/** Setter method for clientSubmitTime member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setClientSubmitTime(Long clientSubmitTime) {
		this.clientSubmitTime = clientSubmitTime;
		return this;
	}

	/** Getter method for creationTime member of BackupSpecificMetaData object. */
	public Long getCreationTime(boolean init) {
		if(init)	return this.getCreationTime();
		return creationTime;
	}
	
	/** Getter method for creationTime member of BackupSpecificMetaData object. */
	public Long getCreationTime() {
		// Same as clientSubmitTime: an unset value becomes a stored 0 on first read.
		if(creationTime == null)	creationTime = new Long(0);
		return creationTime;
	}

	/** Setter method for creationTime member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setCreationTime(Long creationTime) {
		this.creationTime = creationTime;
		return this;
	}

	/** Getter method for searchKey member of BackupSpecificMetaData object. */
	public String getSearchKey(boolean init) {
		if(init)	return this.getSearchKey();
		return searchKey;
	}
	
	/** Getter method for searchKey member of BackupSpecificMetaData object. */
	public String getSearchKey() {
		if(searchKey == null)	searchKey = "";
		return searchKey;
	}

	/** Setter method for searchKey member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setSearchKey(String searchKey) {
		this.searchKey = searchKey;
		return this;
	}

	/** Getter method for displayTo member of BackupSpecificMetaData object. */
	public String getDisplayTo(boolean init) {
		if(init)	return this.getDisplayTo();
		return displayTo;
	}
	
	/** Getter method for displayTo member of BackupSpecificMetaData object. */
	public String getDisplayTo() {
		if(displayTo == null)	displayTo = "";
		return displayTo;
	}

	/** Setter method for displayTo member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setDisplayTo(String displayTo) {
		this.displayTo = displayTo;
		return this;
	}

	/** Getter method for displayCc member of BackupSpecificMetaData object. */
	public String getDisplayCc(boolean init) {
		if(init)	return this.getDisplayCc();
		return displayCc;
	}
	
	/** Getter method for displayCc member of BackupSpecificMetaData object. */
	public String getDisplayCc() {
		if(displayCc == null)	displayCc = "";
		return displayCc;
	}

	/** Setter method for displayCc member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setDisplayCc(String displayCc) {
		this.displayCc = displayCc;
		return this;
	}

	/** Getter method for displayBcc member of BackupSpecificMetaData object. */
	public String getDisplayBcc(boolean init) {
		if(init)	return this.getDisplayBcc();
		return displayBcc;
	}
	
	/** Getter method for displayBcc member of BackupSpecificMetaData object. */
	public String getDisplayBcc() {
		if(displayBcc == null)	displayBcc = "";
		return displayBcc;
	}

	/** Setter method for displayBcc member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setDisplayBcc(String displayBcc) {
		this.displayBcc = displayBcc;
		return this;
	}

	/** Getter method for internetMsgId member of BackupSpecificMetaData object. */
	public String getInternetMsgId(boolean init) {
		if(init)	return this.getInternetMsgId();
		return internetMsgId;
	}
	
	/** Getter method for internetMsgId member of BackupSpecificMetaData object. */
	public String getInternetMsgId() {
		if(internetMsgId == null)	internetMsgId = "";
		return internetMsgId;
	}

	/** Setter method for internetMsgId member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setInternetMsgId(String internetMsgId) {
		this.internetMsgId = internetMsgId;
		return this;
	}

	/** Getter method for contentMbxGuid member of BackupSpecificMetaData object. */
	public String getContentMbxGuid(boolean init) {
		if(init)	return this.getContentMbxGuid();
		return contentMbxGuid;
	}
	
	/** Getter method for contentMbxGuid member of BackupSpecificMetaData object. */
	public String getContentMbxGuid() {
		if(contentMbxGuid == null)	contentMbxGuid = "";
		return contentMbxGuid;
	}

	/** Setter method for contentMbxGuid member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setContentMbxGuid(String contentMbxGuid) {
		this.contentMbxGuid = contentMbxGuid;
		return this;
	}

	/** Getter method for listSISections member of BackupSpecificMetaData object. */
	public List<SISection> getListSISections(boolean init) {
		// With true an empty list is created and attached on demand; with false the result may be
		// null.
		if(init)	return this.getListSISections();
		return listSISections;
	}
	
	/** Getter method for listSISections member of BackupSpecificMetaData object. */
	public List<SISection> getListSISections() {
		// The created list is kept, so sections added to the returned list belong to this object.
		if(listSISections == null)	listSISections = new java.util.ArrayList<SISection>();
		return listSISections;
	}

	/** Setter method for listSISections member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setListSISections(List<SISection> listSISections) {
		// The given list is stored as is, not copied, so later changes by the caller show through
		// here.
		this.listSISections = listSISections;
		return this;
	}

	/** Getter method for itemMetaData member of BackupSpecificMetaData object. */
	public IdxMetaData getItemMetaData(boolean init) {
		if(init)	return this.getItemMetaData();
		return itemMetaData;
	}
	
	/** Getter method for itemMetaData member of BackupSpecificMetaData object. */
	public IdxMetaData getItemMetaData() {
		// An empty IdxMetaData is created and kept when none was set, so reading it alters the
		// object.
		if(itemMetaData == null)	itemMetaData = new IdxMetaData();
		return itemMetaData;
	}

	/** Setter method for itemMetaData member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setItemMetaData(IdxMetaData itemMetaData) {
		// Stored by reference; the copy constructor is the only place that copies it deeply.
		this.itemMetaData = itemMetaData;
		return this;
	}

	/** Getter method for objectName member of BackupSpecificMetaData object. */
	public String getObjectName(boolean init) {
		if(init)	return this.getObjectName();
		return objectName;
	}
	
	/** Getter method for objectName member of BackupSpecificMetaData object. */
	public String getObjectName() {
		if(objectName == null)	objectName = "";
		return objectName;
	}

	/** Setter method for objectName member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setObjectName(String objectName) {
		this.objectName = objectName;
		return this;
	}

	/** Getter method for objectType member of BackupSpecificMetaData object. */
	public Long getObjectType(boolean init) {
		if(init)	return this.getObjectType();
		return objectType;
	}
	
	/** Getter method for objectType member of BackupSpecificMetaData object. */
	public Long getObjectType() {
		// Unset type reads as 0 and that 0 is written back.
		if(objectType == null)	objectType = new Long(0);
		return objectType;
	}

	/** Setter method for objectType member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setObjectType(Long objectType) {
		this.objectType = objectType;
		return this;
	}

	/** Getter method for stubVersion member of BackupSpecificMetaData object. */
	public Long getStubVersion(boolean init) {
		if(init)	return this.getStubVersion();
		return stubVersion;
	}
	
	/** Getter method for stubVersion member of BackupSpecificMetaData object. */
	public Long getStubVersion() {
		// Unset stub version reads as 0 and that 0 is written back.
		if(stubVersion == null)	stubVersion = new Long(0);
		return stubVersion;
	}

	/** Setter method for stubVersion member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setStubVersion(Long stubVersion) {
		this.stubVersion = stubVersion;
		return this;
	}

	/** Getter method for stubInfo member of BackupSpecificMetaData object. */
	public String getStubInfo(boolean init) {
		if(init)	return this.getStubInfo();
		return stubInfo;
	}
	
	/** Getter method for stubInfo member of BackupSpecificMetaData object. */
	public String getStubInfo() {
		if(stubInfo == null)	stubInfo = "";
		return stubInfo;
	}

	/** Setter method for stubInfo member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setStubInfo(String stubInfo) {
		this.stubInfo = stubInfo;
		return this;
	}

	/** Getter method for cvMetadata member of BackupSpecificMetaData object. */
	public String getCvMetadata(boolean init) {
		if(init)	return this.getCvMetadata();
		return cvMetadata;
	}
	
	/** Getter method for cvMetadata member of BackupSpecificMetaData object. */
	public String getCvMetadata() {
		if(cvMetadata == null)	cvMetadata = "";
		return cvMetadata;
	}

	/** Setter method for cvMetadata member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setCvMetadata(String cvMetadata) {
		this.cvMetadata = cvMetadata;
		return this;
	}

	/** Getter method for cvStub member of BackupSpecificMetaData object. */
	public String getCvStub(boolean init) {
		if(init)	return this.getCvStub();
		return cvStub;
	}
	
	/** Getter method for cvStub member of BackupSpecificMetaData object. */
	public String getCvStub() {
		if(cvStub == null)	cvStub = "";
		return cvStub;
	}

	/** Setter method for cvStub member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setCvStub(String cvStub) {
		this.cvStub = cvStub;
		return this;
	}

	/** Getter method for cvDataHeader member of BackupSpecificMetaData object. */
	public String getCvDataHeader(boolean init) {
		if(init)	return this.getCvDataHeader();
		return cvDataHeader;
	}
	
	/** Getter method for cvDataHeader member of BackupSpecificMetaData object. */
	public String getCvDataHeader() {
		if(cvDataHeader == null)	cvDataHeader = "";
		return cvDataHeader;
	}

	/** Setter method for cvDataHeader member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setCvDataHeader(String cvDataHeader) {
		this.cvDataHeader = cvDataHeader;
		return this;
	}

	/** Getter method for metaInfo member of BackupSpecificMetaData object. */
	public List<NameValue> getMetaInfo() {
		// Created on first read and retained, so addMetaInfo always has a list to add to.
		if(metaInfo == null)	metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	
	/** Getter method for metaInfo member of BackupSpecificMetaData object. */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)	return this.getMetaInfo();
		return metaInfo;
	}

	/** Setter method for metaInfo member of BackupSpecificMetaData object. */
	public BackupSpecificMetaData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** Helper method to add item in metaInfo member */
	public BackupSpecificMetaData addMetaInfo(NameValue nv)  {	
		// Goes through the lazy getter so a null list is created before the add.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** Helper method to add item in metaInfo member */
	public BackupSpecificMetaData addMetaInfo(String name, String val) {
		// Builds a NameValue from the pair; duplicate names are not checked and are appended
		// again.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 List of all fields in this object
	 **/
	public interface Fields {
		static final String PARENT_ENTRY_ID = "parentEntryId";
		static final String MSG_SIZE = "msgSize";
		static final String CLIENT_SUBMIT_TIME = "clientSubmitTime";
		static final String CREATION_TIME = "creationTime";
		static final String SEARCH_KEY = "searchKey";
		static final String DISPLAY_TO = "displayTo";
		static final String DISPLAY_CC = "displayCc";
		static final String DISPLAY_BCC = "displayBcc";
		static final String INTERNET_MSG_ID = "internetMsgId";
		static final String CONTENT_MBX_GUID = "contentMbxGuid";
		static final String LIST_SISECTIONS = "listSISections";
		static final String ITEM_META_DATA = "itemMetaData";
		static final String OBJECT_NAME = "objectName";
		static final String OBJECT_TYPE = "objectType";
		static final String STUB_VERSION = "stubVersion";
		static final String STUB_INFO = "stubInfo";
		static final String CV_METADATA = "cvMetadata";
		static final String CV_STUB = "cvStub";
		static final String CV_DATA_HEADER = "cvDataHeader";
	}
	
	/**
	 List of all fields in this object
	 **/
	public static List<String> getAllFields() {
		// A new list on each call in declaration order, so callers may change it without affecting
		// later calls.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PARENT_ENTRY_ID);
		list.add(Fields.MSG_SIZE);
		list.add(Fields.CLIENT_SUBMIT_TIME);
		list.add(Fields.CREATION_TIME);
		list.add(Fields.SEARCH_KEY);
		list.add(Fields.DISPLAY_TO);
		list.add(Fields.DISPLAY_CC);
		list.add(Fields.DISPLAY_BCC);
		list.add(Fields.INTERNET_MSG_ID);
		list.add(Fields.CONTENT_MBX_GUID);
		list.add(Fields.LIST_SISECTIONS);
		list.add(Fields.ITEM_META_DATA);
		list.add(Fields.OBJECT_NAME);
		list.add(Fields.OBJECT_TYPE);
		list.add(Fields.STUB_VERSION);
		list.add(Fields.STUB_INFO);
		list.add(Fields.CV_METADATA);
		list.add(Fields.CV_STUB);
		list.add(Fields.CV_DATA_HEADER);
		return list;
	}
}
