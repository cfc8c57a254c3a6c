package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object carrying per-item browse flags. Each flag is a nullable Boolean, so "not set"
 * (null) stays distinct from an explicit false until a no-argument getter is called.
 */
public class BrowseItemFlags implements Serializable  {

	protected Boolean file = null;
	protected Boolean directory = null;
	protected Boolean deleted = null;
	protected Boolean unknown = null;
	protected Boolean backedUp = null;
	protected Boolean symLink = null;
	protected Boolean rawDevice = null;
	protected Boolean mountPoint = null;
	protected Boolean hidden = null;
	protected Boolean stub = null;
	protected Boolean partial = null;
	protected Boolean failed = null;
	protected Boolean bvlink = null;
	protected Boolean intermediate = null;
	protected Boolean ancestor = null;
	protected Boolean danglingStub = null;
	protected Boolean nasRenamedDir = null;
	protected Boolean emptyExtent = null;
	protected Boolean isRestoreItem = null;
	protected Boolean invalid = null;
	protected Boolean erased = null;
	protected Boolean doNotStub = null;
	protected Boolean snap = null;
	protected Boolean isFake = null;
	protected Boolean FileSet = null;
	protected Boolean mailbox = null;
	protected itemType ItemType = null;
	protected Boolean adhocItem = null;
	protected Boolean hasExtents = null;
	protected Boolean isPseudo = null;
	protected Boolean aclOnlyContainer = null;


	/**
	 * Created lazily by getMetaInfo(); stays null until first read or add, so callers using
	 * getMetaInfo(false) must handle null.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Wire names of the fields. Each constant must match the field name exactly, including the
	 * capitalised FileSet and ItemType, and the same strings appear in getAllFields().
	 */
	static public interface Fields
	{

				public static final String FILE= "file";
				public static final String DIRECTORY= "directory";
				public static final String DELETED= "deleted";
				public static final String UNKNOWN= "unknown";
				public static final String BACKED_UP= "backedUp";
				public static final String SYM_LINK= "symLink";
				public static final String RAW_DEVICE= "rawDevice";
				public static final String MOUNT_POINT= "mountPoint";
				public static final String HIDDEN= "hidden";
				public static final String STUB= "stub";
				public static final String PARTIAL= "partial";
				public static final String FAILED= "failed";
				public static final String BVLINK= "bvlink";
				public static final String INTERMEDIATE= "intermediate";
				public static final String ANCESTOR= "ancestor";
				public static final String DANGLING_STUB= "danglingStub";
				public static final String NAS_RENAMED_DIR= "nasRenamedDir";
				public static final String EMPTY_EXTENT= "emptyExtent";
				public static final String IS_RESTORE_ITEM= "isRestoreItem";
				public static final String INVALID= "invalid";
				public static final String ERASED= "erased";
				public static final String DO_NOT_STUB= "doNotStub";
				public static final String SNAP= "snap";
				public static final String IS_FAKE= "isFake";
				public static final String _FILE_SET="FileSet";
				public static final String MAILBOX= "mailbox";  
				public static final String _ITEM_TYPE="ItemType";
				public static final String ADHOC_ITEM= "adhocItem";
				public static final String HAS_EXTENTS= "hasExtents";
				public static final String IS_PSEUDO= "isPseudo";
				public static final String ACL_ONLY_CONTAINER= "aclOnlyContainer";
	}

	public BrowseItemFlags() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field unset. Flags are copied only when
	 * non-null, so an unset flag in the source stays unset in the copy.
	 */
	public BrowseItemFlags(BrowseItemFlags obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.file != null) {
			this.file = new Boolean(obj.file);
		}
		if (obj.directory != null) {
			this.directory = new Boolean(obj.directory);
		}
		if (obj.deleted != null) {
			this.deleted = new Boolean(obj.deleted);
		}
		if (obj.unknown != null) {
			this.unknown = new Boolean(obj.unknown);
		}
		if (obj.backedUp != null) {
			this.backedUp = new Boolean(obj.backedUp);
		}
		if (obj.symLink != null) {
			this.symLink = new Boolean(obj.symLink);
		}
		if (obj.rawDevice != null) {
			this.rawDevice = new Boolean(obj.rawDevice);
		}
		if (obj.mountPoint != null) {
			this.mountPoint = new Boolean(obj.mountPoint);
		}
		if (obj.hidden != null) {
			this.hidden = new Boolean(obj.hidden);
		}
		if (obj.stub != null) {
			this.stub = new Boolean(obj.stub);
		}
		if (obj.partial != null) {
			this.partial = new Boolean(obj.partial);
		}
		if (obj.failed != null) {
			this.failed = new Boolean(obj.failed);
		}
		if (obj.bvlink != null) {
			this.bvlink = new Boolean(obj.bvlink);
		}
		if (obj.intermediate != null) {
			this.intermediate = new Boolean(obj.intermediate);
		}
		if (obj.ancestor != null) {
			this.ancestor = new Boolean(obj.ancestor);
		}
		if (obj.danglingStub != null) {
			this.danglingStub = new Boolean(obj.danglingStub);
		}
		if (obj.nasRenamedDir != null) {
			this.nasRenamedDir = new Boolean(obj.nasRenamedDir);
		}
		if (obj.emptyExtent != null) {
			this.emptyExtent = new Boolean(obj.emptyExtent);
		}
		if (obj.isRestoreItem != null) {
			this.isRestoreItem = new Boolean(obj.isRestoreItem);
		}
		if (obj.invalid != null) {
			this.invalid = new Boolean(obj.invalid);
		}
		if (obj.erased != null) {
			this.erased = new Boolean(obj.erased);
		}
		if (obj.doNotStub != null) {
			this.doNotStub = new Boolean(obj.doNotStub);
		}
		if (obj.snap != null) {
			this.snap = new Boolean(obj.snap);
		}
		if (obj.isFake != null) {
			this.isFake = new Boolean(obj.isFake);
		}
		if (obj.FileSet != null) {
			this.FileSet = new Boolean(obj.FileSet);
		}
		if (obj.mailbox != null) {
			this.mailbox = new Boolean(obj.mailbox);
		}
		// ItemType is copied by reference, not rebuilt like the Boolean flags, and a null source
		// value is carried over as null.
		this.ItemType = obj.ItemType;
		if (obj.adhocItem != null) {
			this.adhocItem = new Boolean(obj.adhocItem);
		}
		if (obj.hasExtents != null) {
			this.hasExtents = new Boolean(obj.hasExtents);
		}
		if (obj.isPseudo != null) {
			this.isPseudo = new Boolean(obj.isPseudo);
		}
		if (obj.aclOnlyContainer != null) {
			this.aclOnlyContainer = new Boolean(obj.aclOnlyContainer);
		}

	}

	/**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getFile(boolean init) {
    	if (init)
    		return getFile(); 

        return file;
    }

    /**
     * @return false for File while creating the object
     */
    public Boolean getFile() {
     if (file == null)
        	file = false;
        return file;
    }

    /**
     * File
     * **/

   
    public BrowseItemFlags setFile(Boolean value) {
        this.file = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getDirectory(boolean init) {
    	if (init)
    		return getDirectory(); 

        return directory;
    }

    /**
     * @return false for Directory while creating the object
     */
    public Boolean getDirectory() {
     if (directory == null)
        	directory = false;
        return directory;
    }

    /**
     * Directory
     * **/

   
    public BrowseItemFlags setDirectory(Boolean value) {
        this.directory = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getDeleted(boolean init) {
    	if (init)
    		return getDeleted(); 

        return deleted;
    }

    /**
     * @return false for Deleted while creating the object
     */
    public Boolean getDeleted() {
     if (deleted == null)
        	deleted = false;
        return deleted;
    }

    /**
     * Deleted
     * **/

   
    public BrowseItemFlags setDeleted(Boolean value) {
        this.deleted = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getUnknown(boolean init) {
    	if (init)
    		return getUnknown(); 

        return unknown;
    }

    /**
     * @return false for Unknown while creating the object
     */
    public Boolean getUnknown() {
     if (unknown == null)
        	unknown = false;
        return unknown;
    }

    /**
     * Unknown
     * **/

   
    public BrowseItemFlags setUnknown(Boolean value) {
        this.unknown = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getBackedUp(boolean init) {
    	if (init)
    		return getBackedUp(); 

        return backedUp;
    }

    /**
     * @return false for Backed up while creating the object
     */
    public Boolean getBackedUp() {
     if (backedUp == null)
        	backedUp = false;
        return backedUp;
    }

    /**
     * Backed up
     * **/

   
    public BrowseItemFlags setBackedUp(Boolean value) {
        this.backedUp = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getSymLink(boolean init) {
    	if (init)
    		return getSymLink(); 

        return symLink;
    }

    /**
     * @return false for Sym link while creating the object
     */
    public Boolean getSymLink() {
     if (symLink == null)
        	symLink = false;
        return symLink;
    }

    /**
     * Sym link
     * **/

   
    public BrowseItemFlags setSymLink(Boolean value) {
        this.symLink = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getRawDevice(boolean init) {
    	if (init)
    		return getRawDevice(); 

        return rawDevice;
    }

    /**
     * @return false for Raw device while creating the object
     */
    public Boolean getRawDevice() {
     if (rawDevice == null)
        	rawDevice = false;
        return rawDevice;
    }

    /**
     * Raw device
     * **/

   
    public BrowseItemFlags setRawDevice(Boolean value) {
        this.rawDevice = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getMountPoint(boolean init) {
    	if (init)
    		return getMountPoint(); 

        return mountPoint;
    }

    /**
     * @return false for Mount point while creating the object
     */
    public Boolean getMountPoint() {
     if (mountPoint == null)
        	mountPoint = false;
        return mountPoint;
    }

    /**
     * Mount point
     * **/

   
    public BrowseItemFlags setMountPoint(Boolean value) {
        this.mountPoint = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getHidden(boolean init) {
    	if (init)
    		return getHidden(); 

        return hidden;
    }

    /**
     * @return false for Hidden while creating the object
     */
    public Boolean getHidden() {
     if (hidden == null)
        	hidden = false;
        return hidden;
    }

    /**
     * Hidden
     * **/

   
    public BrowseItemFlags setHidden(Boolean value) {
        this.hidden = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getStub(boolean init) {
    	if (init)
    		return getStub(); 

        return stub;
    }

    /**
     * @return false for Stub while creating the object
     */
    public Boolean getStub() {
     if (stub == null)
        	stub = false;
        return stub;
    }

    /**
     * Stub
     * **/

   
    public BrowseItemFlags setStub(Boolean value) {
        this.stub = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getPartial(boolean init) {
    	if (init)
    		return getPartial(); 

        return partial;
    }

    /**
     * @return false for Partial while creating the object
     */
    public Boolean getPartial() {
     if (partial == null)
        	partial = false;
        return partial;
    }

    /**
     * Partial
     * **/

   
    public BrowseItemFlags setPartial(Boolean value) {
        this.partial = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getFailed(boolean init) {
    	if (init)
    		return getFailed(); 

        return failed;
    }

    /**
     * @return false for Failed while creating the object
     */
    public Boolean getFailed() {
     if (failed == null)
        	failed = false;
        return failed;
    }

    /**
     * Failed
     * **/

   
    public BrowseItemFlags setFailed(Boolean value) {
        this.failed = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getBvlink(boolean init) {
    	if (init)
    		return getBvlink(); 

        return bvlink;
    }

    /**
     * @return false for BV link while creating the object
     */
    public Boolean getBvlink() {
     if (bvlink == null)
        	bvlink = false;
        return bvlink;
    }

    /**
     * BV link
     * **/

   
    public BrowseItemFlags setBvlink(Boolean value) {
        this.bvlink = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getIntermediate(boolean init) {
    	if (init)
    		return getIntermediate(); 

        return intermediate;
    }

    /**
     * @return false for Intermediate while creating the object
     */
    public Boolean getIntermediate() {
     if (intermediate == null)
        	intermediate = false;
        return intermediate;
    }

    /**
     * Intermediate
     * **/

   
    public BrowseItemFlags setIntermediate(Boolean value) {
        this.intermediate = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getAncestor(boolean init) {
    	if (init)
    		return getAncestor(); 

        return ancestor;
    }

    /**
     * @return false for Ancestor while creating the object
     */
    public Boolean getAncestor() {
     if (ancestor == null)
        	ancestor = false;
        return ancestor;
    }

    /**
     * Ancestor
     * **/

   
    public BrowseItemFlags setAncestor(Boolean value) {
        this.ancestor = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getDanglingStub(boolean init) {
    	if (init)
    		return getDanglingStub(); 

        return danglingStub;
    }

    /**
     * @return false for Dangling stub while creating the object
     */
    public Boolean getDanglingStub() {
     if (danglingStub == null)
        	danglingStub = false;
        return danglingStub;
    }

    /**
     * Dangling stub
     * **/

   
    public BrowseItemFlags setDanglingStub(Boolean value) {
        this.danglingStub = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getNasRenamedDir(boolean init) {
    	if (init)
    		return getNasRenamedDir(); 

        return nasRenamedDir;
    }

    /**
     * @return false for Nas renamed Dir while creating the object
     */
    public Boolean getNasRenamedDir() {
     if (nasRenamedDir == null)
        	nasRenamedDir = false;
        return nasRenamedDir;
    }

    /**
     * Nas renamed Dir
     * **/

   
    public BrowseItemFlags setNasRenamedDir(Boolean value) {
        this.nasRenamedDir = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getEmptyExtent(boolean init) {
    	if (init)
    		return getEmptyExtent(); 

        return emptyExtent;
    }

    /**
     * @return false for Empty extent while creating the object
     */
    public Boolean getEmptyExtent() {
     if (emptyExtent == null)
        	emptyExtent = false;
        return emptyExtent;
    }

    /**
     * Empty extent
     * **/

   
    public BrowseItemFlags setEmptyExtent(Boolean value) {
        this.emptyExtent = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getIsRestoreItem(boolean init) {
    	if (init)
    		return getIsRestoreItem(); 

        return isRestoreItem;
    }

    /**
     * @return false for Is restore item while creating the object
     */
    public Boolean getIsRestoreItem() {
     if (isRestoreItem == null)
        	isRestoreItem = false;
        return isRestoreItem;
    }

    /**
     * Is restore item
     * **/

   
    public BrowseItemFlags setIsRestoreItem(Boolean value) {
        this.isRestoreItem = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getInvalid(boolean init) {
    	if (init)
    		return getInvalid(); 

        return invalid;
    }

    /**
     * @return false for Invalid while creating the object
     */
    public Boolean getInvalid() {
     if (invalid == null)
        	invalid = false;
        return invalid;
    }

    /**
     * Invalid
     * **/

   
    public BrowseItemFlags setInvalid(Boolean value) {
        this.invalid = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getErased(boolean init) {
    	if (init)
    		return getErased(); 

        return erased;
    }

    /**
     * @return false for Erased while creating the object
     */
    public Boolean getErased() {
     if (erased == null)
        	erased = false;
        return erased;
    }

    /**
     * Erased
     * **/

   
    public BrowseItemFlags setErased(Boolean value) {
        this.erased = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getDoNotStub(boolean init) {
    	if (init)
    		return getDoNotStub(); 

        return doNotStub;
    }

    /**
     * @return false for Do not stub while creating the object
     */
    public Boolean getDoNotStub() {
     if (doNotStub == null)
        	doNotStub = false;
        return doNotStub;
    }

    /**
     * Do not stub
     * **/

   
    public BrowseItemFlags setDoNotStub(Boolean value) {
        this.doNotStub = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getSnap(boolean init) {
    	if (init)
    		return getSnap(); 

        return snap;
    }

    /**
     * @return false for Snap while creating the object
     */
    public Boolean getSnap() {
     // Stores a newly boxed false rather than the autoboxed constant. Callers should compare by
     // value, not by reference.
     if (snap == null)
        	snap = new Boolean(false);
        return snap;
    }

    /**
     * Snap
     * **/

   
    public BrowseItemFlags setSnap(Boolean value) {
        this.snap = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getIsFake(boolean init) {
    	if (init)
    		return getIsFake(); 

        return isFake;
    }

    /**
     * @return false for Is fake while creating the object
     */
    public Boolean getIsFake() {
     // As with snap, the default is a new Boolean instance, so only compare its value.
     if (isFake == null)
        	isFake = new Boolean(false);
        return isFake;
    }

    /**
     * Is fake
     * **/

   
    public BrowseItemFlags setIsFake(Boolean value) {
        this.isFake = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getFileSet(boolean init) {
    	if (init)
    		return getFileSet(); 

        return FileSet;
    }

    /**
     * @return false for Is File Set while creating the object
     */
    public Boolean getFileSet() {
     if (FileSet == null)
        	FileSet = false;
        return FileSet;
    }

    /**
     * Is File Set
     * **/

   
    public BrowseItemFlags setFileSet(Boolean value) {
        this.FileSet = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getMailbox(boolean init) {
    	if (init)
    		return getMailbox(); 

        return mailbox;
    }

    /**
     * @return false for Is mailbox while creating the object
     */
    public Boolean getMailbox() {
     if (mailbox == null)
        	mailbox = false;
        return mailbox;
    }

    /**
     * Is mailbox
     * **/

   
    public BrowseItemFlags setMailbox(Boolean value) {
        this.mailbox = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init has no effect, the item type is never initialized
     */
    public itemType getItemType(boolean init) {
    	if (init)
    		return getItemType(); 

        return ItemType;
    }

    /**
     * @return Item Type, null if not set
     */
    public itemType getItemType() {
        return ItemType;
    }

    /**
     * Item Type
     * **/

   
    public BrowseItemFlags setItemType(itemType value) {
        this.ItemType = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getAdhocItem(boolean init) {
    	if (init)
    		return getAdhocItem(); 

        return adhocItem;
    }

    /**
     * @return false for Adhoc While creating the object
     */
    public Boolean getAdhocItem() {
     if (adhocItem == null)
        	adhocItem = false;
        return adhocItem;
    }

    /**
     * Adhoc
     * **/

   
    public BrowseItemFlags setAdhocItem(Boolean value) {
        this.adhocItem = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getHasExtents(boolean init) {
    	if (init)
    		return getHasExtents(); 

        return hasExtents;
    }

    /**
     * @return false for has extents while creating the object
     */
    public Boolean getHasExtents() {
     if (hasExtents == null)
        	hasExtents = false;
        return hasExtents;
    }

    /**
     * has extents
     * **/

   
    public BrowseItemFlags setHasExtents(Boolean value) {
        this.hasExtents = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getIsPseudo(boolean init) {
    	if (init)
    		return getIsPseudo(); 

        return isPseudo;
    }

    /**
     * @return false for Pseudo client while creating the object
     */
    public Boolean getIsPseudo() {
     // Default is a new Boolean(false); compare by value.
     if (isPseudo == null)
        	isPseudo = new Boolean(false);
        return isPseudo;
    }

    /**
     * For Pseudo client. 
     * **/

   
    public BrowseItemFlags setIsPseudo(Boolean value) {
        this.isPseudo = value;
        return this;
    }


    
    


    /**
     * send back non initialized object
     * @param init initialize the value if it is not set
     */
    public Boolean getAclOnlyContainer(boolean init) {
    	if (init)
    		return getAclOnlyContainer(); 

        return aclOnlyContainer;
    }

    /**
     * @return false for Acl Only container while creating the object
     */
    public Boolean getAclOnlyContainer() {
     if (aclOnlyContainer == null)
        	aclOnlyContainer = false;
        return aclOnlyContainer;
    }

    /**
     * Acl Only  container 
     * **/

   
    public BrowseItemFlags setAclOnlyContainer(Boolean value) {
        this.aclOnlyContainer = value;
        return this;
    }


    
    

	/**
	 * Lazily creates an empty list and keeps it, so later adds go into the same stored list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
     * send back non initialized object
     * @param init initialize the list if it is not set
     */
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return this.getMetaInfo();

    	 return this.metaInfo;
    }
    /**
     * Stores the given list as is; later addMetaInfo calls add to that list, and a null here is
     * replaced with a new empty list on the next getMetaInfo().
     */
    public BrowseItemFlags setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of failing on null.
     */
    public BrowseItemFlags addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it. Duplicate names are not checked, so each
     * call adds a new entry.
     */
    public BrowseItemFlags addMetaInfo(String name, String value){
      return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

	/**
	 * get list of all field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>(); 
		fields.add("file");
		fields.add("directory");
		fields.add("deleted");
		fields.add("unknown");
		fields.add("backedUp");
		fields.add("symLink");
		fields.add("rawDevice");
		fields.add("mountPoint");
		fields.add("hidden");
		fields.add("stub");
		fields.add("partial");
		fields.add("failed");
		fields.add("bvlink");
		fields.add("intermediate");
		fields.add("ancestor");
		fields.add("danglingStub");
		fields.add("nasRenamedDir");
		fields.add("emptyExtent");
		fields.add("isRestoreItem");
		fields.add("invalid");
		fields.add("erased");
		fields.add("doNotStub");
		fields.add("snap");
		fields.add("isFake");
		fields.add("FileSet");
		fields.add("mailbox");
		fields.add("ItemType");
		fields.add("adhocItem");
		fields.add("hasExtents");
		fields.add("isPseudo");
		fields.add("aclOnlyContainer");
		return fields; 
	}

}
