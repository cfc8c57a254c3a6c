/*
 * Holds one message's indexed metadata as nullable boxed fields, plus an open-ended list of
 * NameValue pairs, with chainable setters and a copy constructor. A field holds null to mean unset
 * until its no-argument getter is called. That getter then writes a default into the field (empty
 * string, 0L, 0, false or an empty list) and returns it, so reading changes state. The
 * boolean-argument getters let callers choose between that defaulting read and the raw, possibly
 * null value. The Fields constants and getAllFields name the twenty scalar fields with strings
 * equal to their Java names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SRMMessagingData implements Serializable
{
	/**
	 * Extra name/value pairs beyond the fixed fields. It stays null until getMetaInfo() or
	 * addMetaInfo creates it, and it is left out of the copy constructor, Fields and getAllFields.
	 */
	protected List<NameValue> metaInfo;

	protected String msgUniqueID;
	protected String msgSenderName;
	protected String msgToName;
	protected String msgSubject;
	protected String msgClass;
	protected Long msgImportance;
	protected Long msgSize;
	protected Long msgModTime;
	protected Long msgSubmitTime;
	protected Long msgDeliveryTime;
	protected Long msgStartDate;
	protected Integer msgHasAttachments;
	protected Integer msgNumAttachements;
	protected String mailBoxGuid;
	protected String folderPath;
	protected String msgAttachementInfoXML;
	protected Boolean isMailBoxTypeFolder;
	protected String serverName;
	protected String storageGrpName;
	protected String storeName;

	/**
	 * The null assignments match what Java already gives new fields; metaInfo is not assigned here
	 * and also starts null.
	 */
	public SRMMessagingData()
	{
		msgUniqueID = null;
		msgSenderName = null;
		msgToName = null;
		msgSubject = null;
		msgClass = null;
		msgImportance = null;
		msgSize = null;
		msgModTime = null;
		msgSubmitTime = null;
		msgDeliveryTime = null;
		msgStartDate = null;
		msgHasAttachments = null;
		msgNumAttachements = null;
		mailBoxGuid = null;
		folderPath = null;
		msgAttachementInfoXML = null;
		isMailBoxTypeFolder = null;
		serverName = null;
		storageGrpName = null;
		storeName = null;

	}
	/**
	 * Builds a new object whose twenty scalar fields hold fresh String, Long, Integer and Boolean
	 * instances equal to those of obj. Null fields stay null, and metaInfo is not copied, so the
	 * new object starts with no pairs.
	 */
	public SRMMessagingData(SRMMessagingData obj)
	{
		this();
		// A null source gives the same all-null object as the no-argument constructor.
		if(obj==null) return;
		// Each line reads obj's field directly rather than through its getter, so copying never
		// writes defaults into the source, and an unset field stays unset in the copy.
		if(obj.msgUniqueID!=null) this.msgUniqueID = new String(obj.msgUniqueID);
		if(obj.msgSenderName!=null) this.msgSenderName = new String(obj.msgSenderName);
		if(obj.msgToName!=null) this.msgToName = new String(obj.msgToName);
		if(obj.msgSubject!=null) this.msgSubject = new String(obj.msgSubject);
		if(obj.msgClass!=null) this.msgClass = new String(obj.msgClass);
		if(obj.msgImportance!=null) this.msgImportance = new Long(obj.msgImportance);
		if(obj.msgSize!=null) this.msgSize = new Long(obj.msgSize);
		if(obj.msgModTime!=null) this.msgModTime = new Long(obj.msgModTime);
		if(obj.msgSubmitTime!=null) this.msgSubmitTime = new Long(obj.msgSubmitTime);
		if(obj.msgDeliveryTime!=null) this.msgDeliveryTime = new Long(obj.msgDeliveryTime);
		if(obj.msgStartDate!=null) this.msgStartDate = new Long(obj.msgStartDate);
		if(obj.msgHasAttachments!=null) this.msgHasAttachments = new Integer(obj.msgHasAttachments);
		if(obj.msgNumAttachements!=null) this.msgNumAttachements = new Integer(obj.msgNumAttachements);
		if(obj.mailBoxGuid!=null) this.mailBoxGuid = new String(obj.mailBoxGuid);
		if(obj.folderPath!=null) this.folderPath = new String(obj.folderPath);
		if(obj.msgAttachementInfoXML!=null) this.msgAttachementInfoXML = new String(obj.msgAttachementInfoXML);
		if(obj.isMailBoxTypeFolder!=null) this.isMailBoxTypeFolder = new Boolean(obj.isMailBoxTypeFolder);
		if(obj.serverName!=null) this.serverName = new String(obj.serverName);
		if(obj.storageGrpName!=null) this.storageGrpName = new String(obj.storageGrpName);
		if(obj.storeName!=null) this.storeName = new String(obj.storeName);
	}
	/**
	 * Pattern for every getX(boolean): true delegates to getX(), which may write the default into
	 * the field; false returns the field as stored, which is null when unset. For example, on a
	 * fresh object getMsgUniqueID(false) is null and getMsgUniqueID(true) is the empty string; a
	 * later getMsgUniqueID(false) is then the empty string too.
	 */
	public String getMsgUniqueID(boolean init){
		if(init) return getMsgUniqueID();
		return msgUniqueID;
	}
	public String getMsgUniqueID()
	{
		if(msgUniqueID==null) msgUniqueID = "";
		return msgUniqueID;
	}
	/**
	 * Every setter stores the value as given, with no check or copy, and returns this so calls can
	 * be chained, as in new SRMMessagingData().setMsgSubject(s).setMsgSize(n). Passing null
	 * returns the field to unset.
	 */
	public SRMMessagingData setMsgUniqueID(String val)
	{
		this.msgUniqueID = val;
		return this;
	}
	public String getMsgSenderName(boolean init){
		if(init) return getMsgSenderName();
		return msgSenderName;
	}
	public String getMsgSenderName()
	{
		if(msgSenderName==null) msgSenderName = "";
		return msgSenderName;
	}
	public SRMMessagingData setMsgSenderName(String val)
	{
		this.msgSenderName = val;
		return this;
	}
	public String getMsgToName(boolean init){
		if(init) return getMsgToName();
		return msgToName;
	}
	public String getMsgToName()
	{
		if(msgToName==null) msgToName = "";
		return msgToName;
	}
	public SRMMessagingData setMsgToName(String val)
	{
		this.msgToName = val;
		return this;
	}
	public String getMsgSubject(boolean init){
		if(init) return getMsgSubject();
		return msgSubject;
	}
	public String getMsgSubject()
	{
		if(msgSubject==null) msgSubject = "";
		return msgSubject;
	}
	public SRMMessagingData setMsgSubject(String val)
	{
		this.msgSubject = val;
		return this;
	}
	public String getMsgClass(boolean init){
		if(init) return getMsgClass();
		return msgClass;
	}
	public String getMsgClass()
	{
		if(msgClass==null) msgClass = "";
		return msgClass;
	}
	public SRMMessagingData setMsgClass(String val)
	{
		this.msgClass = val;
		return this;
	}
	/**
	 * The Long getters default to 0L, so an unset time or size reads as 0 and cannot be told from
	 * a real zero unless getX(false) is used.
	 */
	public Long getMsgImportance(boolean init){
		if(init) return getMsgImportance();
		return msgImportance;
	}
	public Long getMsgImportance()
	{
		if(msgImportance==null) msgImportance = 0L;
		return msgImportance;
	}
	public SRMMessagingData setMsgImportance(Long val)
	{
		this.msgImportance = val;
		return this;
	}
	public Long getMsgSize(boolean init){
		if(init) return getMsgSize();
		return msgSize;
	}
	public Long getMsgSize()
	{
		if(msgSize==null) msgSize = 0L;
		return msgSize;
	}
	public SRMMessagingData setMsgSize(Long val)
	{
		this.msgSize = val;
		return this;
	}
	public Long getMsgModTime(boolean init){
		if(init) return getMsgModTime();
		return msgModTime;
	}
	public Long getMsgModTime()
	{
		if(msgModTime==null) msgModTime = 0L;
		return msgModTime;
	}
	public SRMMessagingData setMsgModTime(Long val)
	{
		this.msgModTime = val;
		return this;
	}
	public Long getMsgSubmitTime(boolean init){
		if(init) return getMsgSubmitTime();
		return msgSubmitTime;
	}
	public Long getMsgSubmitTime()
	{
		if(msgSubmitTime==null) msgSubmitTime = 0L;
		return msgSubmitTime;
	}
	public SRMMessagingData setMsgSubmitTime(Long val)
	{
		this.msgSubmitTime = val;
		return this;
	}
	public Long getMsgDeliveryTime(boolean init){
		if(init) return getMsgDeliveryTime();
		return msgDeliveryTime;
	}
	public Long getMsgDeliveryTime()
	{
		if(msgDeliveryTime==null) msgDeliveryTime = 0L;
		return msgDeliveryTime;
	}
	public SRMMessagingData setMsgDeliveryTime(Long val)
	{
		this.msgDeliveryTime = val;
		return this;
	}
	public Long getMsgStartDate(boolean init){
		if(init) return getMsgStartDate();
		return msgStartDate;
	}
	public Long getMsgStartDate()
	{
		if(msgStartDate==null) msgStartDate = 0L;
		return msgStartDate;
	}
	public SRMMessagingData setMsgStartDate(Long val)
	{
		this.msgStartDate = val;
		return this;
	}
	public Integer getMsgHasAttachments(boolean init){
		if(init) return getMsgHasAttachments();
		return msgHasAttachments;
	}
	/**
	 * Defaults to 0, the same value as an explicit 0, so getMsgHasAttachments(false) is the only
	 * way to see that no value was set.
	 */
	public Integer getMsgHasAttachments()
	{
		if(msgHasAttachments==null) msgHasAttachments = 0;
		return msgHasAttachments;
	}
	public SRMMessagingData setMsgHasAttachments(Integer val)
	{
		this.msgHasAttachments = val;
		return this;
	}
	public Integer getMsgNumAttachements(boolean init){
		if(init) return getMsgNumAttachements();
		return msgNumAttachements;
	}
	public Integer getMsgNumAttachements()
	{
		if(msgNumAttachements==null) msgNumAttachements = 0;
		return msgNumAttachements;
	}
	public SRMMessagingData setMsgNumAttachements(Integer val)
	{
		this.msgNumAttachements = val;
		return this;
	}
	public String getMailBoxGuid(boolean init){
		if(init) return getMailBoxGuid();
		return mailBoxGuid;
	}
	public String getMailBoxGuid()
	{
		if(mailBoxGuid==null) mailBoxGuid = "";
		return mailBoxGuid;
	}
	public SRMMessagingData setMailBoxGuid(String val)
	{
		this.mailBoxGuid = val;
		return this;
	}
	public String getFolderPath(boolean init){
		if(init) return getFolderPath();
		return folderPath;
	}
	public String getFolderPath()
	{
		if(folderPath==null) folderPath = "";
		return folderPath;
	}
	public SRMMessagingData setFolderPath(String val)
	{
		this.folderPath = val;
		return this;
	}
	public String getMsgAttachementInfoXML(boolean init){
		if(init) return getMsgAttachementInfoXML();
		return msgAttachementInfoXML;
	}
	public String getMsgAttachementInfoXML()
	{
		if(msgAttachementInfoXML==null) msgAttachementInfoXML = "";
		return msgAttachementInfoXML;
	}
	public SRMMessagingData setMsgAttachementInfoXML(String val)
	{
		this.msgAttachementInfoXML = val;
		return this;
	}
	public Boolean getIsMailBoxTypeFolder(boolean init){
		if(init) return getIsMailBoxTypeFolder();
		return isMailBoxTypeFolder;
	}
	/**
	 * Defaults to false when unset. Because the field is a Boolean, a caller that unboxes
	 * getIsMailBoxTypeFolder(false) directly gets a NullPointerException on an unset value.
	 */
	public Boolean getIsMailBoxTypeFolder()
	{
		if(isMailBoxTypeFolder==null) isMailBoxTypeFolder = false;
		return isMailBoxTypeFolder;
	}
	public SRMMessagingData setIsMailBoxTypeFolder(Boolean val)
	{
		this.isMailBoxTypeFolder = val;
		return this;
	}
	public String getServerName(boolean init){
		if(init) return getServerName();
		return serverName;
	}
	public String getServerName()
	{
		if(serverName==null) serverName = "";
		return serverName;
	}
	public SRMMessagingData setServerName(String val)
	{
		this.serverName = val;
		return this;
	}
	public String getStorageGrpName(boolean init){
		if(init) return getStorageGrpName();
		return storageGrpName;
	}
	public String getStorageGrpName()
	{
		if(storageGrpName==null) storageGrpName = "";
		return storageGrpName;
	}
	public SRMMessagingData setStorageGrpName(String val)
	{
		this.storageGrpName = val;
		return this;
	}
	public String getStoreName(boolean init){
		if(init) return getStoreName();
		return storeName;
	}
	public String getStoreName()
	{
		if(storeName==null) storeName = "";
		return storeName;
	}
	public SRMMessagingData setStoreName(String val)
	{
		this.storeName = val;
		return this;
	}
	/**
	 * Creates and stores an empty ArrayList on the first call, so the returned list is the live
	 * backing list and items added to it appear in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/**
	 * With false, returns null when no list has been created or set, so callers can skip work
	 * without allocating one.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list and
	 * changes made by either side are seen by both; null resets it to unset.
	 */
	public SRMMessagingData setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the first add creates the list. Duplicate names are kept
	 * as separate entries, and nv is added without a null check.
	 */
	public SRMMessagingData addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a fresh NameValue from the pair and delegates to the single-argument overload,
	 * returning this for chaining.
	 */
	public SRMMessagingData addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Constant values equal the Java field names, in declaration order; metaInfo has no entry.
	 */
	public static interface Fields {
		public static final String MSG_UNIQUE_ID = "msgUniqueID";
		public static final String MSG_SENDER_NAME = "msgSenderName";
		public static final String MSG_TO_NAME = "msgToName";
		public static final String MSG_SUBJECT = "msgSubject";
		public static final String MSG_CLASS = "msgClass";
		public static final String MSG_IMPORTANCE = "msgImportance";
		public static final String MSG_SIZE = "msgSize";
		public static final String MSG_MOD_TIME = "msgModTime";
		public static final String MSG_SUBMIT_TIME = "msgSubmitTime";
		public static final String MSG_DELIVERY_TIME = "msgDeliveryTime";
		public static final String MSG_START_DATE = "msgStartDate";
		public static final String MSG_HAS_ATTACHMENTS = "msgHasAttachments";
		public static final String MSG_NUM_ATTACHEMENTS = "msgNumAttachements";
		public static final String MAIL_BOX_GUID = "mailBoxGuid";
		public static final String FOLDER_PATH = "folderPath";
		public static final String MSG_ATTACHEMENT_INFO_XML = "msgAttachementInfoXML";
		public static final String IS_MAIL_BOX_TYPE_FOLDER = "isMailBoxTypeFolder";
		public static final String SERVER_NAME = "serverName";
		public static final String STORAGE_GRP_NAME = "storageGrpName";
		public static final String STORE_NAME = "storeName";
	}
	/**
	 * Returns a new mutable ArrayList on each call, holding the same twenty names as Fields in the
	 * same order, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("msgUniqueID");
		list.add("msgSenderName");
		list.add("msgToName");
		list.add("msgSubject");
		list.add("msgClass");
		list.add("msgImportance");
		list.add("msgSize");
		list.add("msgModTime");
		list.add("msgSubmitTime");
		list.add("msgDeliveryTime");
		list.add("msgStartDate");
		list.add("msgHasAttachments");
		list.add("msgNumAttachements");
		list.add("mailBoxGuid");
		list.add("folderPath");
		list.add("msgAttachementInfoXML");
		list.add("isMailBoxTypeFolder");
		list.add("serverName");
		list.add("storageGrpName");
		list.add("storeName");
		return list;
	}
}
