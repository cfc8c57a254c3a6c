/*
 * Holds one message's metadata record (subject, sender and recipient mailbox info, attachment
 * flags, tags and more) as a set of nullable fields. Each field has a no-argument getter that
 * replaces null with a default and stores it, a boolean getter that can return the raw value, and
 * a setter that returns this so calls chain. The copy constructor builds an independent instance,
 * copying strings, boxed numbers, nested objects and tag lists afresh. getAllFields and the Fields
 * interface give the field names as plain strings for code that works with fields by name.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeDataV2 implements Serializable {
	/**
	 * Each field starts null, meaning not set; the getters below decide whether that null is shown
	 * to the caller or swapped for a default.
	 */
	protected MbxInfo mbxInfo=null; 
   
    protected String entryID=null;
    
   
    protected String msgClass=null;
    
   
    protected String subject=null;
    
   
    protected String convTopic=null;
    
   
    protected String convId=null;
    
   
    /**
     * Read through getMsgImportance(), an unset value becomes 0 and stays 0.
     */
    protected Integer msgImportance=null;
    
   
    protected Long msgModifiedTime=null;
    
   
    protected MbxInfo from=null; 
   
    protected MbxInfo to=null; 
   
    protected MbxInfo cc=null; 
   
    protected MbxInfo bcc=null; 
   
    protected String rclst=null;
    
   
    protected String attachmentList=null;
    
   
    protected Integer hasAttachment=null;
    
   
    protected String cvExchId=null;
    
   
    protected String searchKey=null;
    
   
    protected MbxInfo bccAdmin=null; 
   
    /**
     * Of the declared fields, only type, migrated and sourceType get no default; even their
     * no-argument getters return null while unset.
     */
    protected MailboxPropertyType type=null;
    
   
    protected Integer hasAnyAttachment=null;
    
   
    protected ExchMigrated migrated=null;
    
   
    protected String srcAppGUID=null;
    
   
    protected SourceApplicationType sourceType=null;
    
   
    protected ExchangeXHeaders xHeader=null; 
   
    protected String msgCategory=null;
    
   
    protected PSTDetails pst=null; 
   
    protected RetentionTagDetails retentionTag=null; 
   
    /**
     * The no-argument getter creates an empty ArrayList here on first use, and items added to that
     * list are kept in this record.
     */
    protected List<String> AzureTagGUIDs=null;
    
   
    protected List<String> AzureTagNames=null;
    
    /**
     * Filled through addMetaInfo, which creates the list on first use.
     */
    protected List<NameValue> metaInfo;
    
    public ExchangeDataV2() {}

    /**
     * Passing null leaves every field null, just like the no-argument constructor. Otherwise each
     * non-null source value gets its own copy, so changing a nested MbxInfo or a tag list on the
     * copy leaves the source as it was.
     */
    public ExchangeDataV2(ExchangeDataV2 obj) {
       if( obj == null ) {
          return ;
       }
       
       // The null check on each field keeps a null source value null in the copy; without it, a
       // call such as new String(null) would throw.
       if ( obj.mbxInfo != null ){
             this.mbxInfo = new MbxInfo(obj.mbxInfo);
       }
       if ( obj.entryID != null ){
             this.entryID = new String(obj.entryID);
       }
       if ( obj.msgClass != null ){
             this.msgClass = new String(obj.msgClass);
       }
       if ( obj.subject != null ){
             this.subject = new String(obj.subject);
       }
       if ( obj.convTopic != null ){
             this.convTopic = new String(obj.convTopic);
       }
       if ( obj.convId != null ){
             this.convId = new String(obj.convId);
       }
       if ( obj.msgImportance != null ){
             this.msgImportance = new Integer(obj.msgImportance);
       }
       if ( obj.msgModifiedTime != null ){
             this.msgModifiedTime = new Long(obj.msgModifiedTime);
       }
       if ( obj.from != null ){
             this.from = new MbxInfo(obj.from);
       }
       if ( obj.to != null ){
             this.to = new MbxInfo(obj.to);
       }
       if ( obj.cc != null ){
             this.cc = new MbxInfo(obj.cc);
       }
       if ( obj.bcc != null ){
             this.bcc = new MbxInfo(obj.bcc);
       }
       if ( obj.rclst != null ){
             this.rclst = new String(obj.rclst);
       }
       if ( obj.attachmentList != null ){
             this.attachmentList = new String(obj.attachmentList);
       }
       if ( obj.hasAttachment != null ){
             this.hasAttachment = new Integer(obj.hasAttachment);
       }
       if ( obj.cvExchId != null ){
             this.cvExchId = new String(obj.cvExchId);
       }
       if ( obj.searchKey != null ){
             this.searchKey = new String(obj.searchKey);
       }
       if ( obj.bccAdmin != null ){
             this.bccAdmin = new MbxInfo(obj.bccAdmin);
       }
       // Assigned directly with no copy step, so source and copy share the same type object;
       // migrated and sourceType below are handled the same way.
       this.type = obj.type;
       
       if ( obj.hasAnyAttachment != null ){
             this.hasAnyAttachment = new Integer(obj.hasAnyAttachment);
       }
       this.migrated = obj.migrated;
       
       if ( obj.srcAppGUID != null ){
             this.srcAppGUID = new String(obj.srcAppGUID);
       }
       this.sourceType = obj.sourceType;
       
       if ( obj.xHeader != null ){
             this.xHeader = new ExchangeXHeaders(obj.xHeader);
       }
       if ( obj.msgCategory != null ){
             this.msgCategory = new String(obj.msgCategory);
       }
       if ( obj.pst != null ){
             this.pst = new PSTDetails(obj.pst);
       }
       if ( obj.retentionTag != null ){
             this.retentionTag = new RetentionTagDetails(obj.retentionTag);
       }
        if( obj.AzureTagGUIDs != null) {
            // The getter returns the existing list here, because the field was just checked to be
            // non-null. The new list is sized to match and filled with fresh strings, so adding to
            // either list leaves the other unchanged.
            this.AzureTagGUIDs = new ArrayList<>(obj.getAzureTagGUIDs().size());
            for(String listObj: obj.getAzureTagGUIDs()) {
 
				this.AzureTagGUIDs.add(new String(listObj));
            
            }
        }
         
        // Same independent copy as for AzureTagGUIDs above.
        if( obj.AzureTagNames != null) {
            this.AzureTagNames = new ArrayList<>(obj.getAzureTagNames().size());
            for(String listObj: obj.getAzureTagNames()) {
 
				this.AzureTagNames.add(new String(listObj));
            
            }
        }
       
    }
    
   /**
    * With init true this defers to getMbxInfo() and may create the object. With false it returns
    * the field as it is, null included, and changes nothing, so callers can tell a field that was
    * never set from one that is empty. Every field below follows this same pattern.
    */
   public MbxInfo  getMbxInfo(boolean init) {
       if( init ) return getMbxInfo() ;
       else return mbxInfo;
   }
       
    /**
     * Creates and stores an empty MbxInfo on the first call, so later calls return that same
     * instance and any change made through it is kept in this record.
     */
    public MbxInfo  getMbxInfo() {
       if ( mbxInfo != null ) return mbxInfo;
       this.mbxInfo = new MbxInfo() ; 
       return mbxInfo;
    }
    
    public ExchangeDataV2 setMbxInfo(MbxInfo mbxInfo) {
        this.mbxInfo = mbxInfo;
        return this;
    }

   public String getEntryID(boolean init) {
       if( init ) return getEntryID() ;
       else return entryID;
   }
   
   /**
    * Replaces null with "" and stores it, so reading has a side effect. For example, new
    * ExchangeDataV2().getEntryID() returns "", and from then on getEntryID(false) also returns ""
    * instead of null.
    */
   public String getEntryID(){
       if ( entryID != null ) 
            return entryID;
       else {
            this.entryID = ""; 
            return entryID;
       }
  }

    /**
     * Stores the reference as given, null included, and returns this for chaining, e.g. new
     * ExchangeDataV2().setEntryID(id).setSubject(s).
     */
    public ExchangeDataV2 setEntryID(String entryID) {
      this.entryID = entryID;
      return this;
    }

   public String getMsgClass(boolean init) {
       if( init ) return getMsgClass() ;
       else return msgClass;
   }
   
   public String getMsgClass(){
       if ( msgClass != null ) 
            return msgClass;
       else {
            this.msgClass = ""; 
            return msgClass;
       }
  }

    public ExchangeDataV2 setMsgClass(String msgClass) {
      this.msgClass = msgClass;
      return this;
    }

   public String getSubject(boolean init) {
       if( init ) return getSubject() ;
       else return subject;
   }
   
   /**
    * Same defaulting as getEntryID: an unset subject becomes "" and is kept.
    */
   public String getSubject(){
       if ( subject != null ) 
            return subject;
       else {
            this.subject = ""; 
            return subject;
       }
  }

    public ExchangeDataV2 setSubject(String subject) {
      this.subject = subject;
      return this;
    }

   public String getConvTopic(boolean init) {
       if( init ) return getConvTopic() ;
       else return convTopic;
   }
   
   public String getConvTopic(){
       if ( convTopic != null ) 
            return convTopic;
       else {
            this.convTopic = ""; 
            return convTopic;
       }
  }

    public ExchangeDataV2 setConvTopic(String convTopic) {
      this.convTopic = convTopic;
      return this;
    }

   public String getConvId(boolean init) {
       if( init ) return getConvId() ;
       else return convId;
   }
   
   public String getConvId(){
       if ( convId != null ) 
            return convId;
       else {
            this.convId = ""; 
            return convId;
       }
  }

    public ExchangeDataV2 setConvId(String convId) {
      this.convId = convId;
      return this;
    }

   public Integer getMsgImportance(boolean init) {
       if( init ) return getMsgImportance() ;
       else return msgImportance;
   }
   
   /**
    * The default 0 is stored in the field, so an unset importance reads as 0 from then on, even
    * through getMsgImportance(false).
    */
   public Integer getMsgImportance(){
       if ( msgImportance != null ) 
            return msgImportance;
       else {
            this.msgImportance = 0; 
            return msgImportance;
       }
  }

    public ExchangeDataV2 setMsgImportance(Integer msgImportance) {
      this.msgImportance = msgImportance;
      return this;
    }

   public Long getMsgModifiedTime(boolean init) {
       if( init ) return getMsgModifiedTime() ;
       else return msgModifiedTime;
   }
   
   /**
    * Defaults to 0L and stores it, like the Integer getters.
    */
   public Long getMsgModifiedTime(){
       if ( msgModifiedTime != null ) 
            return msgModifiedTime;
       else {
            this.msgModifiedTime = new Long(0); 
            return msgModifiedTime;
       }
  }

    public ExchangeDataV2 setMsgModifiedTime(Long msgModifiedTime) {
      this.msgModifiedTime = msgModifiedTime;
      return this;
    }

   public MbxInfo  getFrom(boolean init) {
       if( init ) return getFrom() ;
       else return from;
   }
       
    /**
     * Like getMbxInfo(), the first call creates and keeps an empty MbxInfo; the to, cc, bcc and
     * bccAdmin getters below work the same way.
     */
    public MbxInfo  getFrom() {
       if ( from != null ) return from;
       this.from = new MbxInfo() ; 
       return from;
    }
    
    public ExchangeDataV2 setFrom(MbxInfo from) {
        this.from = from;
        return this;
    }

   public MbxInfo  getTo(boolean init) {
       if( init ) return getTo() ;
       else return to;
   }
       
    public MbxInfo  getTo() {
       if ( to != null ) return to;
       this.to = new MbxInfo() ; 
       return to;
    }
    
    public ExchangeDataV2 setTo(MbxInfo to) {
        this.to = to;
        return this;
    }

   public MbxInfo  getCc(boolean init) {
       if( init ) return getCc() ;
       else return cc;
   }
       
    public MbxInfo  getCc() {
       if ( cc != null ) return cc;
       this.cc = new MbxInfo() ; 
       return cc;
    }
    
    public ExchangeDataV2 setCc(MbxInfo cc) {
        this.cc = cc;
        return this;
    }

   public MbxInfo  getBcc(boolean init) {
       if( init ) return getBcc() ;
       else return bcc;
   }
       
    public MbxInfo  getBcc() {
       if ( bcc != null ) return bcc;
       this.bcc = new MbxInfo() ; 
       return bcc;
    }
    
    public ExchangeDataV2 setBcc(MbxInfo bcc) {
        this.bcc = bcc;
        return this;
    }

   public String getRclst(boolean init) {
       if( init ) return getRclst() ;
       else return rclst;
   }
   
   public String getRclst(){
       if ( rclst != null ) 
            return rclst;
       else {
            this.rclst = ""; 
            return rclst;
       }
  }

    public ExchangeDataV2 setRclst(String rclst) {
      this.rclst = rclst;
      return this;
    }

   public String getAttachmentList(boolean init) {
       if( init ) return getAttachmentList() ;
       else return attachmentList;
   }
   
   public String getAttachmentList(){
       if ( attachmentList != null ) 
            return attachmentList;
       else {
            this.attachmentList = ""; 
            return attachmentList;
       }
  }

    public ExchangeDataV2 setAttachmentList(String attachmentList) {
      this.attachmentList = attachmentList;
      return this;
    }

   public Integer getHasAttachment(boolean init) {
       if( init ) return getHasAttachment() ;
       else return hasAttachment;
   }
   
   /**
    * Stores 0 as the default, so after this call an unset flag can no longer be told apart from
    * one explicitly set to 0.
    */
   public Integer getHasAttachment(){
       if ( hasAttachment != null ) 
            return hasAttachment;
       else {
            this.hasAttachment = 0; 
            return hasAttachment;
       }
  }

    public ExchangeDataV2 setHasAttachment(Integer hasAttachment) {
      this.hasAttachment = hasAttachment;
      return this;
    }

   public String getCvExchId(boolean init) {
       if( init ) return getCvExchId() ;
       else return cvExchId;
   }
   
   public String getCvExchId(){
       if ( cvExchId != null ) 
            return cvExchId;
       else {
            this.cvExchId = ""; 
            return cvExchId;
       }
  }

    public ExchangeDataV2 setCvExchId(String cvExchId) {
      this.cvExchId = cvExchId;
      return this;
    }

   public String getSearchKey(boolean init) {
       if( init ) return getSearchKey() ;
       else return searchKey;
   }
   
   public String getSearchKey(){
       if ( searchKey != null ) 
            return searchKey;
       else {
            this.searchKey = ""; 
            return searchKey;
       }
  }

    public ExchangeDataV2 setSearchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

   public MbxInfo  getBccAdmin(boolean init) {
       if( init ) return getBccAdmin() ;
       else return bccAdmin;
   }
       
    public MbxInfo  getBccAdmin() {
       if ( bccAdmin != null ) return bccAdmin;
       this.bccAdmin = new MbxInfo() ; 
       return bccAdmin;
    }
    
    public ExchangeDataV2 setBccAdmin(MbxInfo bccAdmin) {
        this.bccAdmin = bccAdmin;
        return this;
    }

   public MailboxPropertyType	getType(boolean init) {
       if( init ) return getType() ;
       else return type;
   }
   
   /**
    * Creates no default: this returns null while type is unset, so both getType(true) and
    * getType(false) can return null.
    */
   public MailboxPropertyType getType(){
        return type;
  }

    public ExchangeDataV2 setType(MailboxPropertyType type) {
      this.type = type;
      return this;
    }

   public Integer getHasAnyAttachment(boolean init) {
       if( init ) return getHasAnyAttachment() ;
       else return hasAnyAttachment;
   }
   
   public Integer getHasAnyAttachment(){
       if ( hasAnyAttachment != null ) 
            return hasAnyAttachment;
       else {
            this.hasAnyAttachment = 0; 
            return hasAnyAttachment;
       }
  }

    public ExchangeDataV2 setHasAnyAttachment(Integer hasAnyAttachment) {
      this.hasAnyAttachment = hasAnyAttachment;
      return this;
    }

   public ExchMigrated	getMigrated(boolean init) {
       if( init ) return getMigrated() ;
       else return migrated;
   }
   
   /**
    * Returns null while unset, same as getType().
    */
   public ExchMigrated getMigrated(){
        return migrated;
  }

    public ExchangeDataV2 setMigrated(ExchMigrated migrated) {
      this.migrated = migrated;
      return this;
    }

   public String getSrcAppGUID(boolean init) {
       if( init ) return getSrcAppGUID() ;
       else return srcAppGUID;
   }
   
   public String getSrcAppGUID(){
       if ( srcAppGUID != null ) 
            return srcAppGUID;
       else {
            this.srcAppGUID = ""; 
            return srcAppGUID;
       }
  }

    public ExchangeDataV2 setSrcAppGUID(String srcAppGUID) {
      this.srcAppGUID = srcAppGUID;
      return this;
    }

   public SourceApplicationType	getSourceType(boolean init) {
       if( init ) return getSourceType() ;
       else return sourceType;
   }
   
   /**
    * Returns null while unset, same as getType().
    */
   public SourceApplicationType getSourceType(){
        return sourceType;
  }

    public ExchangeDataV2 setSourceType(SourceApplicationType sourceType) {
      this.sourceType = sourceType;
      return this;
    }

   public ExchangeXHeaders  getXHeader(boolean init) {
       if( init ) return getXHeader() ;
       else return xHeader;
   }
       
    /**
     * Creates and keeps an empty ExchangeXHeaders on first read; the pst and retentionTag getters
     * below do the same with their own types.
     */
    public ExchangeXHeaders  getXHeader() {
       if ( xHeader != null ) return xHeader;
       this.xHeader = new ExchangeXHeaders() ; 
       return xHeader;
    }
    
    public ExchangeDataV2 setXHeader(ExchangeXHeaders xHeader) {
        this.xHeader = xHeader;
        return this;
    }

   public String getMsgCategory(boolean init) {
       if( init ) return getMsgCategory() ;
       else return msgCategory;
   }
   
   public String getMsgCategory(){
       if ( msgCategory != null ) 
            return msgCategory;
       else {
            this.msgCategory = ""; 
            return msgCategory;
       }
  }

    public ExchangeDataV2 setMsgCategory(String msgCategory) {
      this.msgCategory = msgCategory;
      return this;
    }

   public PSTDetails  getPst(boolean init) {
       if( init ) return getPst() ;
       else return pst;
   }
       
    public PSTDetails  getPst() {
       if ( pst != null ) return pst;
       this.pst = new PSTDetails() ; 
       return pst;
    }
    
    public ExchangeDataV2 setPst(PSTDetails pst) {
        this.pst = pst;
        return this;
    }

   public RetentionTagDetails  getRetentionTag(boolean init) {
       if( init ) return getRetentionTag() ;
       else return retentionTag;
   }
       
    public RetentionTagDetails  getRetentionTag() {
       if ( retentionTag != null ) return retentionTag;
       this.retentionTag = new RetentionTagDetails() ; 
       return retentionTag;
    }
    
    public ExchangeDataV2 setRetentionTag(RetentionTagDetails retentionTag) {
        this.retentionTag = retentionTag;
        return this;
    }
     
    public List<String> getAzureTagGUIDs(boolean init) {
        if( init ) return getAzureTagGUIDs() ;
        else return AzureTagGUIDs;
    }
        
    /**
     * Lazily creates and stores a mutable empty list, so adding to the returned list adds to this
     * record.
     */
    public List<String> getAzureTagGUIDs() {
        if ( AzureTagGUIDs != null ) return AzureTagGUIDs;
        this.AzureTagGUIDs = new ArrayList<>() ; 
        return AzureTagGUIDs;
    }
  
    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here too.
     */
    public ExchangeDataV2 setAzureTagGUIDs(List<String> AzureTagGUIDs) {
       this.AzureTagGUIDs = AzureTagGUIDs;
       return this;
    }
     
    public List<String> getAzureTagNames(boolean init) {
        if( init ) return getAzureTagNames() ;
        else return AzureTagNames;
    }
        
    public List<String> getAzureTagNames() {
        if ( AzureTagNames != null ) return AzureTagNames;
        this.AzureTagNames = new ArrayList<>() ; 
        return AzureTagNames;
    }
  
    public ExchangeDataV2 setAzureTagNames(List<String> AzureTagNames) {
       this.AzureTagNames = AzureTagNames;
       return this;
    }
    
    /**
     * Creates the list on the first call, so callers can add to it on a fresh instance without a
     * null check.
     */
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null )  metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    
    /**
     * With init false this may return null when no pairs have been added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
    	if( init )  return getMetaInfo();
    	else return this.metaInfo;
    }
    
    public ExchangeDataV2 setMetaInfo(List<NameValue> entities) {
        this.metaInfo = entities;
        return this;
    }
    
   /**
    * Goes through getMetaInfo(), so the first add creates the list. When the list was created here
    * it is an ArrayList, so a repeated name is kept as a separate entry.
    */
   public ExchangeDataV2 addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
   }
   
   public ExchangeDataV2 addMetaInfo(String name, String val) {
	   // Builds the pair with chained setters and hands it to the single-pair overload; for
	   // example, addMetaInfo("k", "v") appends one entry with name k and value v.
	   return addMetaInfo ( new NameValue().setName(name).setValue(val));
   }
    
    /**
     * Builds a new list on each call, so callers may change it freely. The names follow
     * declaration order and match the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
				  list.add("mbxInfo");
				  list.add("entryID");
				  list.add("msgClass");
				  list.add("subject");
				  list.add("convTopic");
				  list.add("convId");
				  list.add("msgImportance");
				  list.add("msgModifiedTime");
				  list.add("from");
				  list.add("to");
				  list.add("cc");
				  list.add("bcc");
				  list.add("rclst");
				  list.add("attachmentList");
				  list.add("hasAttachment");
				  list.add("cvExchId");
				  list.add("searchKey");
				  list.add("bccAdmin");
				  list.add("type");
				  list.add("hasAnyAttachment");
				  list.add("migrated");
				  list.add("srcAppGUID");
				  list.add("sourceType");
				  list.add("xHeader");
				  list.add("msgCategory");
				  list.add("pst");
				  list.add("retentionTag");
				  list.add("AzureTagGUIDs");
				  list.add("AzureTagNames");
        return list;
    }
    
    /**
     * String constants equal to the field names in getAllFields, so callers that refer to a field
     * by name can avoid typing the literal.
     */
    public interface Fields {

        String MBX_INFO = "mbxInfo";
        String ENTRY_ID = "entryID";
        String MSG_CLASS = "msgClass";
        String SUBJECT = "subject";
        String CONV_TOPIC = "convTopic";
        String CONV_ID = "convId";
        String MSG_IMPORTANCE = "msgImportance";
        String MSG_MODIFIED_TIME = "msgModifiedTime";
        String FROM = "from";
        String TO = "to";
        String CC = "cc";
        String BCC = "bcc";
        String RCLST = "rclst";
        String ATTACHMENT_LIST = "attachmentList";
        String HAS_ATTACHMENT = "hasAttachment";
        String CV_EXCH_ID = "cvExchId";
        String SEARCH_KEY = "searchKey";
        String BCC_ADMIN = "bccAdmin";
        String TYPE = "type";
        String HAS_ANY_ATTACHMENT = "hasAnyAttachment";
        String MIGRATED = "migrated";
        String SRC_APP_GUID = "srcAppGUID";
        String SOURCE_TYPE = "sourceType";
        String X_HEADER = "xHeader";
        String MSG_CATEGORY = "msgCategory";
        String PST = "pst";
        String RETENTION_TAG = "retentionTag";
        String _AZURE_TAG_GUIDS = "AzureTagGUIDs";
        String _AZURE_TAG_NAMES = "AzureTagNames";
    }
    
    
}
