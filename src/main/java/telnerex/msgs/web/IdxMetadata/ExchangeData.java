/*
 * Holds fifteen scalar message properties (thirteen Strings and two Integers) plus an open-ended
 * list of name/value metadata. Each property has two getters. The no-argument form replaces a null
 * field with an empty string or zero and stores that value. The boolean form can return the raw
 * field, so a caller can tell "never set" from "empty". Setters and the metadata adders return the
 * same instance so calls can be chained. The static field-name list and the Fields constants give
 * each scalar field's Java name as a string.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, and null means "not set". Only the boolean getters called with false
 * can observe that state, because the no-argument getters overwrite it on first read.
 */
public class ExchangeData implements  Serializable {
    
    /**
     * The entryID of the Object
     */
    protected String objEntryID = null;    
    /**
     * Mailbox Display Name
     */
    protected String MailboxDisplayName = null;
    /**
     * Person from whom the mail is received
     */
    protected String FromRecipientInfo = null;   
    /**
     * To Display Name Single Instanced
     */
    @SingleInstanced
    @SuppressMetadata
    protected String ToDisplayName = null;
    /**
     * To Recipient Info Single Instanced
     */
    @SingleInstanced
    protected String ToRecipientInfo = null;
    /**
     * CCRecipients Info Single Instanced
     */
    @SingleInstanced
    @SuppressMetadata
    protected String CCRecipientInfo = null;
    /**
     * BCCRecipients Info Single Instanced
     */
    @SingleInstanced
    @SuppressMetadata
    protected String BCCRecipientInfo = null;
    /**
     * Subject
     */
    @SingleInstanced
    protected String Subject = null;
    /**
     * Message Class
     */
    @SuppressMetadata
    protected String MsgClass = null;
    /**
     * ConvID
     */
    @SuppressMetadata
    protected String ConvId = null;
    /**
     * Categories
     */
    protected String Categories = null;
    /**
     * Attachment List
     */
    protected String AttachmentList = null;
    /**
     * Attachment Count
     */
    protected Integer AttachmentCount = null;
   /**
     * Message Flags
     */
    protected Integer MsgFlags = null;
    /**
     * Parent guid
     */
    protected String parentGuid = null;
    /**
     * The list of meta information
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Leaves every field, including metaInfo, null, so each no-argument getter installs its
     * default on first call.
     */
    public ExchangeData() {
    }
    
    /**
     * Copies each non-null scalar field into a fresh String or Integer, and fields that are null
     * in the source stay null here. metaInfo is not copied, so the new object starts with no
     * metadata list and getMetaInfo() will create an empty one. Example: a source with only
     * Subject set yields a copy whose getSubject(false) equals that subject and whose
     * getConvId(false) is null.
     */
    public ExchangeData(final ExchangeData obj) {
        // A null source gives the same state as the no-argument constructor instead of throwing.
        if (obj == null) return;
        // Reads the source's field directly rather than calling getObjEntryID(), which would
        // otherwise turn the source's null into an empty string on both objects.
        if (obj.objEntryID != null)
            this.objEntryID = new String(obj.objEntryID);
        if (obj.MailboxDisplayName != null)
            this.MailboxDisplayName = new String(obj.MailboxDisplayName);
        if (obj.FromRecipientInfo != null)
            this.FromRecipientInfo = new String(obj.FromRecipientInfo);
        if (obj.ToDisplayName != null)
            this.ToDisplayName = new String(obj.ToDisplayName);
        if (obj.ToRecipientInfo != null)
            this.ToRecipientInfo = new String(obj.ToRecipientInfo);
        if (obj.CCRecipientInfo != null)
            this.CCRecipientInfo = new String(obj.CCRecipientInfo);
        if (obj.BCCRecipientInfo != null)
            this.BCCRecipientInfo = new String(obj.BCCRecipientInfo);
        if (obj.Subject != null)
            this.Subject = new String(obj.Subject);
        if (obj.MsgClass != null)
            this.MsgClass = new String(obj.MsgClass);
        if (obj.ConvId != null)
            this.ConvId = new String(obj.ConvId);
        if (obj.Categories != null)
            this.Categories = new String(obj.Categories);
        if (obj.AttachmentList != null)
            this.AttachmentList = new String(obj.AttachmentList);
        // Integer fields copy by value, so 0 in the source gives 0 here while null stays null.
        if (obj.AttachmentCount != null)
            this.AttachmentCount = new Integer(obj.AttachmentCount);
        if (obj.MsgFlags != null)
            this.MsgFlags = new Integer(obj.MsgFlags);
        if (obj.parentGuid != null)
            this.parentGuid = new String(obj.parentGuid);

    }
    
    /**
     * With init true this delegates to the defaulting getter, so a null field becomes "" and stays
     * that way. With false it returns the field untouched, possibly null. Every paired getter
     * below follows the same pattern.
     */
    public String getObjEntryID(boolean init) {
        if (init) return getObjEntryID();
        return objEntryID;
    }
    public String getObjEntryID() {
        // Lazily stores "" so later reads, including getObjEntryID(false), see an empty string
        // instead of null; a plain read therefore changes the object's state.
        if (objEntryID == null) objEntryID = "";
        return objEntryID;
    }

    /**
     * Accepts null, which puts the field back into the unset state so the next no-argument getter
     * restores "".
     */
    public ExchangeData setObjEntryID(String objEntryID) {
        this.objEntryID = objEntryID;
        return this;
    }
    public String getMailboxDisplayName(boolean init) {
        if (init) return getMailboxDisplayName();
        return MailboxDisplayName;
    }
    public String getMailboxDisplayName() {
        if (MailboxDisplayName == null) MailboxDisplayName = "";
        return MailboxDisplayName;
    }

    public ExchangeData setMailboxDisplayName(String MailboxDisplayName) {
        this.MailboxDisplayName = MailboxDisplayName;
        return this;
    }
    public String getFromRecipientInfo(boolean init) {
        if (init) return getFromRecipientInfo();
        return FromRecipientInfo;
    }
    public String getFromRecipientInfo() {
        if (FromRecipientInfo == null) FromRecipientInfo = "";
        return FromRecipientInfo;
    }

    public ExchangeData setFromRecipientInfo(String FromRecipientInfo) {
        this.FromRecipientInfo = FromRecipientInfo;
        return this;
    }
    public String getToDisplayName(boolean init) {
        if (init) return getToDisplayName();
        return ToDisplayName;
    }
    public String getToDisplayName() {
        if (ToDisplayName == null) ToDisplayName = "";
        return ToDisplayName;
    }

    public ExchangeData setToDisplayName(String ToDisplayName) {
        this.ToDisplayName = ToDisplayName;
        return this;
    }
    public String getToRecipientInfo(boolean init) {
        if (init) return getToRecipientInfo();
        return ToRecipientInfo;
    }
    public String getToRecipientInfo() {
        if (ToRecipientInfo == null) ToRecipientInfo = "";
        return ToRecipientInfo;
    }

    public ExchangeData setToRecipientInfo(String ToRecipientInfo) {
        this.ToRecipientInfo = ToRecipientInfo;
        return this;
    }
    public String getCCRecipientInfo(boolean init) {
        if (init) return getCCRecipientInfo();
        return CCRecipientInfo;
    }
    public String getCCRecipientInfo() {
        if (CCRecipientInfo == null) CCRecipientInfo = "";
        return CCRecipientInfo;
    }

    public ExchangeData setCCRecipientInfo(String CCRecipientInfo) {
        this.CCRecipientInfo = CCRecipientInfo;
        return this;
    }
    public String getBCCRecipientInfo(boolean init) {
        if (init) return getBCCRecipientInfo();
        return BCCRecipientInfo;
    }
    public String getBCCRecipientInfo() {
        if (BCCRecipientInfo == null) BCCRecipientInfo = "";
        return BCCRecipientInfo;
    }

    public ExchangeData setBCCRecipientInfo(String BCCRecipientInfo) {
        this.BCCRecipientInfo = BCCRecipientInfo;
        return this;
    }
    public String getSubject(boolean init) {
        if (init) return getSubject();
        return Subject;
    }
    public String getSubject() {
        if (Subject == null) Subject = "";
        return Subject;
    }

    public ExchangeData setSubject(String Subject) {
        this.Subject = Subject;
        return this;
    }
    public String getMsgClass(boolean init) {
        if (init) return getMsgClass();
        return MsgClass;
    }
    public String getMsgClass() {
        if (MsgClass == null) MsgClass = "";
        return MsgClass;
    }

    public ExchangeData setMsgClass(String MsgClass) {
        this.MsgClass = MsgClass;
        return this;
    }
    public String getConvId(boolean init) {
        if (init) return getConvId();
        return ConvId;
    }
    public String getConvId() {
        if (ConvId == null) ConvId = "";
        return ConvId;
    }

    public ExchangeData setConvId(String ConvId) {
        this.ConvId = ConvId;
        return this;
    }
    public String getCategories(boolean init) {
        if (init) return getCategories();
        return Categories;
    }
    public String getCategories() {
        if (Categories == null) Categories = "";
        return Categories;
    }

    public ExchangeData setCategories(String Categories) {
        this.Categories = Categories;
        return this;
    }
    public String getAttachmentList(boolean init) {
        if (init) return getAttachmentList();
        return AttachmentList;
    }
    public String getAttachmentList() {
        if (AttachmentList == null) AttachmentList = "";
        return AttachmentList;
    }

    public ExchangeData setAttachmentList(String AttachmentList) {
        this.AttachmentList = AttachmentList;
        return this;
    }
    public Integer getAttachmentCount(boolean init) {
        if (init) return getAttachmentCount();
        return AttachmentCount;
    }
    /**
     * Unlike the String getters, the default here is zero, so an unset count and an explicit count
     * of 0 look the same through this method; getAttachmentCount(false) is the way to tell them
     * apart.
     */
    public Integer getAttachmentCount() {
        if (AttachmentCount == null) AttachmentCount = 0;
        return AttachmentCount;
    }

    public ExchangeData setAttachmentCount(Integer AttachmentCount) {
        this.AttachmentCount = AttachmentCount;
        return this;
    }
    public Integer getMsgFlags(boolean init) {
        if (init) return getMsgFlags();
        return MsgFlags;
    }
    public Integer getMsgFlags() {
        // Same zero default as the attachment count; getMsgFlags(false) still returns null when
        // nothing was set.
        if (MsgFlags == null) MsgFlags = 0;
        return MsgFlags;
    }

    public ExchangeData setMsgFlags(Integer MsgFlags) {
        this.MsgFlags = MsgFlags;
        return this;
    }
    public String getParentGuid(boolean init) {
        if (init) return getParentGuid();
        return parentGuid;
    }
    public String getParentGuid() {
        if (parentGuid == null) parentGuid = "";
        return parentGuid;
    }

    public ExchangeData setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
        return this;
    }

    /**
     * Creates and stores an ArrayList on first call, and the returned list is the object's own, so
     * adding to it changes this instance.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * With false, returns null when no list has been created or set, and does not create one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to it show up here. Passing
     * null resets it, and the next getMetaInfo() makes a fresh empty list.
     */
    public ExchangeData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list is created on the first add. No check for an existing
     * entry with the same name is made here.
     */
    public ExchangeData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the pair with NameValue's chained setters and appends it through the single-argument
     * form. For example, with the default list, addMetaInfo("a","b").addMetaInfo("a","c") leaves
     * two entries named "a".
     */
    public ExchangeData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                                .setName(name)
                                .setValue(val));

    }

    /**
     * Builds a new list on each call, so callers may modify it freely. It names the 15 scalar
     * fields in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
{
    ArrayList<String> list =  new ArrayList<String>();
        list.add(Fields.OBJ_ENTRY_ID);
        list.add(Fields._MAILBOX_DISPLAY_NAME);
        list.add(Fields._FROM_RECIPIENT_INFO);
        list.add(Fields._TO_DISPLAY_NAME);
        list.add(Fields._TO_RECIPIENT_INFO);
        list.add(Fields._CCRECIPIENT_INFO);
        list.add(Fields._BCCRECIPIENT_INFO);
        list.add(Fields._SUBJECT);
        list.add(Fields._MSG_CLASS);
        list.add(Fields._CONV_ID);
        list.add(Fields._CATEGORIES);
        list.add(Fields._ATTACHMENT_LIST);
        list.add(Fields._ATTACHMENT_COUNT);
        list.add(Fields._MSG_FLAGS);
        // parentGuid is the last entry, so the list holds exactly the constants declared in
        // Fields, in the same order.
        list.add(Fields.PARENT_GUID);
    return list;
}

/**
 * Each value equals the declared name of the matching field, capitalisation included; for example
 * _SUBJECT is "Subject" and PARENT_GUID is "parentGuid".
 */
public static interface Fields {
        public static final String OBJ_ENTRY_ID = "objEntryID";
        public static final String _MAILBOX_DISPLAY_NAME = "MailboxDisplayName";
        public static final String _FROM_RECIPIENT_INFO = "FromRecipientInfo";
        public static final String _TO_DISPLAY_NAME = "ToDisplayName";
        public static final String _TO_RECIPIENT_INFO = "ToRecipientInfo";
        public static final String _CCRECIPIENT_INFO = "CCRecipientInfo";
        public static final String _BCCRECIPIENT_INFO = "BCCRecipientInfo";
        public static final String _SUBJECT = "Subject";
        public static final String _MSG_CLASS = "MsgClass";
        public static final String _CONV_ID = "ConvId";
        public static final String _CATEGORIES = "Categories";
        public static final String _ATTACHMENT_LIST = "AttachmentList";
        public static final String _ATTACHMENT_COUNT = "AttachmentCount";
        public static final String _MSG_FLAGS = "MsgFlags";
        public static final String PARENT_GUID = "parentGuid";
}


}
