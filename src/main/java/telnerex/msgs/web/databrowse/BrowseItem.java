/*
 * Describes one serializable browse entry: flags, a size, times, names, paths, numeric ids and
 * offsets, a source CommCellEntity, an IdxMetaData block and a list of NameValue pairs. Each
 * property has a plain getter that, when the field is null, stores a default (0, 0L, an empty
 * string, an empty list or a new nested object) and returns it. A getter with an init flag returns
 * the raw, possibly null field when the flag is false, and each setter stores the value and
 * returns this for chaining. The copy constructor builds a separate instance field by field, and
 * Fields and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseItem implements Serializable
{
    protected BrowseItemFlags			flags				= null;

    @XDate
    protected Integer			modificationTime				= null;

    protected Long			size				= null;

    protected Integer			version				= null;

    protected Integer			errorCode				= null;

    @XDate
    protected Integer			referenceTime				= null;

    protected String			name				= null;

    protected String			displayName				= null;

    protected String			linkName				= null;

    protected Integer			appid				= null;

    protected Integer			cipId				= null;

    @XDate
    protected Integer			backupTime				= null;

    protected Long			backupJobId				= null;

    @Text(text="Source CommServe")
    protected CommCellEntity			sourceCommServer				= null;

    protected Integer			archiveGroupId				= null;

    protected Integer			archiveFileId				= null;

    protected Long			offset				= null;

    protected IdxMetaData			browseMetaData				= null;

    protected Long			tRecFlags				= null;

    protected String			sessionId				= null;

    protected String			path				= null;

    protected String			displayPath				= null;

	protected List<NameValue>	metaInfo;
    
    public BrowseItem(){}
    /**
     * A null source leaves every field null. Each field tested below is copied only when set in
     * the source, so unset fields stay null in the copy instead of taking the defaults the plain
     * getters would supply.
     */
    public BrowseItem(BrowseItem obj)
    {
        if(obj==null) { return ; }
        if(obj.flags!=null)
        {
            // Nested objects are rebuilt through their own copy constructors, so changes made
            // through the copy's BrowseItemFlags do not touch the source's object;
            // sourceCommServer and browseMetaData are handled the same way below.
            this.flags = new BrowseItemFlags(obj.flags);
        }
        
        if(obj.modificationTime!=null)
        {
            // Boxed numbers are re-boxed with new Integer or new Long, so the value is unchanged
            // and only the wrapper object differs.
            this.modificationTime = new Integer(obj.modificationTime.intValue());
        }
        
        if(obj.size!=null)
        {
            this.size = new Long(obj.size.longValue());
        }
        
        if(obj.version!=null)
        {
            this.version = new Integer(obj.version.intValue());
        }
        
        if(obj.errorCode!=null)
        {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        
        if(obj.referenceTime!=null)
        {
            this.referenceTime = new Integer(obj.referenceTime.intValue());
        }
        
        if(obj.name!=null)
        {
            // new String gives the copy its own String object with the same characters; strings
            // are immutable, so this affects identity only, not content.
            this.name = new String(obj.name);
        }
        
        if(obj.displayName!=null)
        {
            this.displayName = new String(obj.displayName);
        }
        
        if(obj.linkName!=null)
        {
            this.linkName = new String(obj.linkName);
        }
        
        if(obj.appid!=null)
        {
            this.appid = new Integer(obj.appid.intValue());
        }
        
        if(obj.cipId!=null)
        {
            this.cipId = new Integer(obj.cipId.intValue());
        }
        
        if(obj.backupTime!=null)
        {
            this.backupTime = new Integer(obj.backupTime.intValue());
        }
        
        if(obj.backupJobId!=null)
        {
            this.backupJobId = new Long(obj.backupJobId.longValue());
        }
        
        if(obj.sourceCommServer!=null)
        {
            this.sourceCommServer = new CommCellEntity(obj.sourceCommServer);
        }
        
        if(obj.archiveGroupId!=null)
        {
            this.archiveGroupId = new Integer(obj.archiveGroupId.intValue());
        }
        
        if(obj.archiveFileId!=null)
        {
            this.archiveFileId = new Integer(obj.archiveFileId.intValue());
        }
        
        if(obj.offset!=null)
        {
            this.offset = new Long(obj.offset.longValue());
        }
        
        if(obj.browseMetaData!=null)
        {
            this.browseMetaData = new IdxMetaData(obj.browseMetaData);
        }
        
        if(obj.tRecFlags!=null)
        {
            this.tRecFlags = new Long(obj.tRecFlags.longValue());
        }
        
        if(obj.sessionId!=null)
        {
            this.sessionId = new String(obj.sessionId);
        }
        
        if(obj.path!=null)
        {
            this.path = new String(obj.path);
        }
        
        if(obj.displayPath!=null)
        {
            this.displayPath = new String(obj.displayPath);
        }
        
        return;
    }

    /**
     * Name constants for the properties the copy constructor handles, spelled and ordered as
     * getAllFields returns them.
     */
    public interface Fields 
    {
        public static final String FLAGS	= "flags";
        public static final String MODIFICATION_TIME	= "modificationTime";
        public static final String SIZE	= "size";
        public static final String VERSION	= "version";
        public static final String ERROR_CODE	= "errorCode";
        public static final String REFERENCE_TIME	= "referenceTime";
        public static final String NAME	= "name";
        public static final String DISPLAY_NAME	= "displayName";
        public static final String LINK_NAME	= "linkName";
        public static final String APPID	= "appid";
        public static final String CIP_ID	= "cipId";
        public static final String BACKUP_TIME	= "backupTime";
        public static final String BACKUP_JOB_ID	= "backupJobId";
        public static final String SOURCE_COMM_SERVER	= "sourceCommServer";
        public static final String ARCHIVE_GROUP_ID	= "archiveGroupId";
        public static final String ARCHIVE_FILE_ID	= "archiveFileId";
        public static final String OFFSET	= "offset";
        public static final String BROWSE_META_DATA	= "browseMetaData";
        public static final String T_REC_FLAGS	= "tRecFlags";
        public static final String SESSION_ID	= "sessionId";
        public static final String PATH	= "path";
        public static final String DISPLAY_PATH	= "displayPath";
    }
    
    /**
     * Every getX(boolean) below follows this pattern: init true delegates to the plain getter,
     * which creates and stores a default, while init false returns the field untouched, so null
     * means the value was never set or was set to null.
     */
    public BrowseItemFlags getFlags(boolean init)
    {
        if(init){
            return getFlags();
        }
        return this.flags;
    }
    /**
     * Never returns null; the created BrowseItemFlags is kept in the field, so changes made
     * through the returned object are changes to this item.
     */
    public BrowseItemFlags getFlags()
    {
        if(flags==null)
            flags = new BrowseItemFlags();
            
        return this.flags;
    }

    /**
     * Stores the given reference as is, so later changes to that BrowseItemFlags object show up in
     * this item; null clears the field.
     */
    public BrowseItem setFlags(BrowseItemFlags pVal)
    {
        this.flags = pVal;
        return this;
    }


    public Integer getModificationTime(boolean init)
    {
        if(init){
            return getModificationTime();
        }
        return this.modificationTime;
    }
    /**
     * Example: on a new item getModificationTime(false) is null, getModificationTime() stores and
     * returns 0, and afterwards getModificationTime(false) also returns 0, so reading through this
     * getter hides whether a time was ever set.
     */
    public Integer getModificationTime()
    {
        if(modificationTime==null)
            modificationTime = 0;
            
        return this.modificationTime;
    }

    public BrowseItem setModificationTime(Integer pVal)
    {
        this.modificationTime = pVal;
        return this;
    }


    public Long getSize(boolean init)
    {
        if(init){
            return getSize();
        }
        return this.size;
    }
    /**
     * Defaults to 0L; the field is a Long, so values beyond the int range are kept as given.
     */
    public Long getSize()
    {
        if(size==null)
            size = new Long(0);
            
        return this.size;
    }

    public BrowseItem setSize(Long pVal)
    {
        this.size = pVal;
        return this;
    }


    public Integer getVersion(boolean init)
    {
        if(init){
            return getVersion();
        }
        return this.version;
    }
    public Integer getVersion()
    {
        if(version==null)
            version = 0;
            
        return this.version;
    }

    public BrowseItem setVersion(Integer pVal)
    {
        this.version = pVal;
        return this;
    }


    public Integer getErrorCode(boolean init)
    {
        if(init){
            return getErrorCode();
        }
        return this.errorCode;
    }
    /**
     * An unset error code reads as 0 here, the same as an explicit 0; getErrorCode(false) still
     * shows null if nothing was set or read before.
     */
    public Integer getErrorCode()
    {
        if(errorCode==null)
            errorCode = 0;
            
        return this.errorCode;
    }

    public BrowseItem setErrorCode(Integer pVal)
    {
        this.errorCode = pVal;
        return this;
    }


    public Integer getReferenceTime(boolean init)
    {
        if(init){
            return getReferenceTime();
        }
        return this.referenceTime;
    }
    public Integer getReferenceTime()
    {
        if(referenceTime==null)
            referenceTime = 0;
            
        return this.referenceTime;
    }

    public BrowseItem setReferenceTime(Integer pVal)
    {
        this.referenceTime = pVal;
        return this;
    }


    public String getName(boolean init)
    {
        if(init){
            return getName();
        }
        return this.name;
    }
    /**
     * Returns and stores an empty string for an unset name, so after this call getName(false) also
     * returns the empty string instead of null.
     */
    public String getName()
    {
        if(name==null)
            name = "";
            
        return this.name;
    }

    public BrowseItem setName(String pVal)
    {
        this.name = pVal;
        return this;
    }


    public String getDisplayName(boolean init)
    {
        if(init){
            return getDisplayName();
        }
        return this.displayName;
    }
    public String getDisplayName()
    {
        if(displayName==null)
            displayName = "";
            
        return this.displayName;
    }

    public BrowseItem setDisplayName(String pVal)
    {
        this.displayName = pVal;
        return this;
    }


    public String getLinkName(boolean init)
    {
        if(init){
            return getLinkName();
        }
        return this.linkName;
    }
    public String getLinkName()
    {
        if(linkName==null)
            linkName = "";
            
        return this.linkName;
    }

    public BrowseItem setLinkName(String pVal)
    {
        this.linkName = pVal;
        return this;
    }


    public Integer getAppid(boolean init)
    {
        if(init){
            return getAppid();
        }
        return this.appid;
    }
    public Integer getAppid()
    {
        if(appid==null)
            appid = 0;
            
        return this.appid;
    }

    public BrowseItem setAppid(Integer pVal)
    {
        this.appid = pVal;
        return this;
    }


    public Integer getCipId(boolean init)
    {
        if(init){
            return getCipId();
        }
        return this.cipId;
    }
    /**
     * Like the other Integer ids, an unset cipId becomes 0 on first read and stays 0 in the field.
     */
    public Integer getCipId()
    {
        if(cipId==null)
            cipId = 0;
            
        return this.cipId;
    }

    public BrowseItem setCipId(Integer pVal)
    {
        this.cipId = pVal;
        return this;
    }


    public Integer getBackupTime(boolean init)
    {
        if(init){
            return getBackupTime();
        }
        return this.backupTime;
    }
    public Integer getBackupTime()
    {
        if(backupTime==null)
            backupTime = 0;
            
        return this.backupTime;
    }

    public BrowseItem setBackupTime(Integer pVal)
    {
        this.backupTime = pVal;
        return this;
    }


    public Long getBackupJobId(boolean init)
    {
        if(init){
            return getBackupJobId();
        }
        return this.backupJobId;
    }
    /**
     * Same lazy default as getSize, stored as 0L when unset.
     */
    public Long getBackupJobId()
    {
        if(backupJobId==null)
            backupJobId = new Long(0);
            
        return this.backupJobId;
    }

    public BrowseItem setBackupJobId(Long pVal)
    {
        this.backupJobId = pVal;
        return this;
    }


    public CommCellEntity getSourceCommServer(boolean init)
    {
        if(init){
            return getSourceCommServer();
        }
        return this.sourceCommServer;
    }
    /**
     * Creates and keeps a default CommCellEntity when none is set, so an item read this way holds
     * a non-null entity from then on, and the copy constructor will copy it.
     */
    public CommCellEntity getSourceCommServer()
    {
        if(sourceCommServer==null)
            sourceCommServer = new CommCellEntity();
            
        return this.sourceCommServer;
    }

    public BrowseItem setSourceCommServer(CommCellEntity pVal)
    {
        this.sourceCommServer = pVal;
        return this;
    }


    public Integer getArchiveGroupId(boolean init)
    {
        if(init){
            return getArchiveGroupId();
        }
        return this.archiveGroupId;
    }
    public Integer getArchiveGroupId()
    {
        if(archiveGroupId==null)
            archiveGroupId = 0;
            
        return this.archiveGroupId;
    }

    public BrowseItem setArchiveGroupId(Integer pVal)
    {
        this.archiveGroupId = pVal;
        return this;
    }


    public Integer getArchiveFileId(boolean init)
    {
        if(init){
            return getArchiveFileId();
        }
        return this.archiveFileId;
    }
    public Integer getArchiveFileId()
    {
        if(archiveFileId==null)
            archiveFileId = 0;
            
        return this.archiveFileId;
    }

    public BrowseItem setArchiveFileId(Integer pVal)
    {
        this.archiveFileId = pVal;
        return this;
    }


    public Long getOffset(boolean init)
    {
        if(init){
            return getOffset();
        }
        return this.offset;
    }
    public Long getOffset()
    {
        if(offset==null)
            offset = new Long(0);
            
        return this.offset;
    }

    public BrowseItem setOffset(Long pVal)
    {
        this.offset = pVal;
        return this;
    }


    public IdxMetaData getBrowseMetaData(boolean init)
    {
        if(init){
            return getBrowseMetaData();
        }
        return this.browseMetaData;
    }
    /**
     * The IdxMetaData returned is the object stored in the field, so changes made to it are
     * changes to this item without calling setBrowseMetaData.
     */
    public IdxMetaData getBrowseMetaData()
    {
        if(browseMetaData==null)
            browseMetaData = new IdxMetaData();
            
        return this.browseMetaData;
    }

    public BrowseItem setBrowseMetaData(IdxMetaData pVal)
    {
        this.browseMetaData = pVal;
        return this;
    }


    public Long getTRecFlags(boolean init)
    {
        if(init){
            return getTRecFlags();
        }
        return this.tRecFlags;
    }
    /**
     * An unset tRecFlags reads as 0L and is kept in the field.
     */
    public Long getTRecFlags()
    {
        if(tRecFlags==null)
            tRecFlags = new Long(0);
            
        return this.tRecFlags;
    }

    public BrowseItem setTRecFlags(Long pVal)
    {
        this.tRecFlags = pVal;
        return this;
    }


    public String getSessionId(boolean init)
    {
        if(init){
            return getSessionId();
        }
        return this.sessionId;
    }
    public String getSessionId()
    {
        if(sessionId==null)
            sessionId = "";
            
        return this.sessionId;
    }

    public BrowseItem setSessionId(String pVal)
    {
        this.sessionId = pVal;
        return this;
    }


    public String getPath(boolean init)
    {
        if(init){
            return getPath();
        }
        return this.path;
    }
    /**
     * Substitutes and stores an empty string when path is unset; path and displayPath are separate
     * fields, and setting one never changes the other.
     */
    public String getPath()
    {
        if(path==null)
            path = "";
            
        return this.path;
    }

    public BrowseItem setPath(String pVal)
    {
        this.path = pVal;
        return this;
    }


    public String getDisplayPath(boolean init)
    {
        if(init){
            return getDisplayPath();
        }
        return this.displayPath;
    }
    public String getDisplayPath()
    {
        if(displayPath==null)
            displayPath = "";
            
        return this.displayPath;
    }

    /**
     * Passing null makes getDisplayPath(false) return null again, while getDisplayPath() then
     * refills the field with an empty string.
     */
    public BrowseItem setDisplayPath(String pVal)
    {
        this.displayPath = pVal;
        return this;
    }
    
	/**
	 * Creates and keeps an empty ArrayList on first use, so adding to the returned list adds to
	 * this item.
	 */
	public List<NameValue> getMetaInfo()
	{
    	if(metaInfo==null)
        	metaInfo = new ArrayList<>();
	
		return this.metaInfo;
	}
	/**
	 * With init false this returns null until a list is set through setMetaInfo or created by
	 * getMetaInfo() or addMetaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
    		return getMetaInfo();
		}

		return this.metaInfo;
	}
	
	public BrowseItem setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the first add creates the list, and a non-null list given
	 * earlier to setMetaInfo receives the entry itself. Returns this, so
	 * item.addMetaInfo(a).addMetaInfo(b) leaves a before b in the list.
	 */
	public BrowseItem addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the two strings and appends it; this method does not look for an
	 * existing entry with the same name.
	 */
	public BrowseItem addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
    /**
     * Returns a new list of the 22 names on each call, in the order of the Fields constants, so
     * callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<>();
    	list.add("flags");
    	list.add("modificationTime");
    	list.add("size");
    	list.add("version");
    	list.add("errorCode");
    	list.add("referenceTime");
    	list.add("name");
    	list.add("displayName");
    	list.add("linkName");
    	list.add("appid");
    	list.add("cipId");
    	list.add("backupTime");
    	list.add("backupJobId");
    	list.add("sourceCommServer");
    	list.add("archiveGroupId");
    	list.add("archiveFileId");
    	list.add("offset");
    	list.add("browseMetaData");
    	list.add("tRecFlags");
    	list.add("sessionId");
    	list.add("path");
    	list.add("displayPath");
    	return list;
	}
    
    
	
}
