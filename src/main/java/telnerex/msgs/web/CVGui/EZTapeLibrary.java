/*
 * Holds one tape library's settings, flags and its list of EZTapeDrive objects, all as nullable
 * fields that stay null until set. Each field pairs a defaulting getter, which stores 0, an empty
 * string or an empty list when the field is null, with a boolean getter that can return the raw
 * value instead. Setters return this for chaining. The copy constructor deep-copies the drive list
 * through EZTapeDrive's copy constructor, so a copied library shares no drive objects with its
 * source. getAllFields and Fields name every field except metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZTapeLibrary implements Serializable
{
    protected Integer libraryId = null;
    
    protected Long objectAddress = null;
    
    protected Integer iconId = null;
    
    protected String libraryName = null;
    
    protected Integer archGroupId = null;
    
    protected String archGroupName = null;
    
    /**
     * The four is* values are held as Integer rather than Boolean. Their defaulting getters return
     * 0 when unset, and any other number is stored as given.
     */
    protected Integer isSupportsDriveSerialization = null;
    
    protected Integer isCurrentlyConfigured = null;
    
    protected Integer isStandAlone = null;
    
    protected Integer isDetected = null;
    
    /**
     * Null means no list was ever set or read. An empty list means one was created by getDrives()
     * or supplied by a caller.
     */
    protected List<EZTapeDrive> drives = null;
    
    protected Integer backupRetentionDays = null;
    
    protected String description = null;
    
	protected List<NameValue> metaInfo;
	
    public EZTapeLibrary()
    {
    }
    
    /**
     * Copies each non-null field into a new object and leaves source nulls as nulls. A null
     * argument gives an object with every field null. metaInfo is not copied, so the copy starts
     * without it.
     */
    public EZTapeLibrary(EZTapeLibrary obj)
    {
        if(obj == null)
            return;
        if(obj.libraryId != null)
            this.libraryId = new Integer(obj.libraryId.intValue());
        if(obj.objectAddress != null)
            this.objectAddress = new Long(obj.objectAddress.longValue());
        if(obj.iconId != null)
            this.iconId = new Integer(obj.iconId.intValue());
        if(obj.libraryName != null)
            this.libraryName = new String(obj.libraryName);
        if(obj.archGroupId != null)
            this.archGroupId = new Integer(obj.archGroupId.intValue());
        if(obj.archGroupName != null)
            this.archGroupName = new String(obj.archGroupName);
        if(obj.isSupportsDriveSerialization != null)
            this.isSupportsDriveSerialization = new Integer(obj.isSupportsDriveSerialization.intValue());
        if(obj.isCurrentlyConfigured != null)
            this.isCurrentlyConfigured = new Integer(obj.isCurrentlyConfigured.intValue());
        if(obj.isStandAlone != null)
            this.isStandAlone = new Integer(obj.isStandAlone.intValue());
        if(obj.isDetected != null)
            this.isDetected = new Integer(obj.isDetected.intValue());
        // The null test reads the field directly, so a source with no drive list does not get an
        // empty list created as a side effect, and the copy keeps drives null.
        if(obj.drives != null)
        {
            // Sizing the new list to the source count avoids regrowth. Here getDrives() cannot
            // allocate, because the field was just checked as non-null.
            this.drives = new ArrayList<EZTapeDrive>(obj.getDrives().size());;
            // Each element becomes a new EZTapeDrive, so later edits to a drive in the source do
            // not reach the copy. A null element becomes a drive with all fields null, because the
            // copy constructor returns early on null.
            for(EZTapeDrive listObj : obj.getDrives())
                this.drives.add(new EZTapeDrive(listObj));
        }
        if(obj.backupRetentionDays != null)
            this.backupRetentionDays = new Integer(obj.backupRetentionDays.intValue());
        if(obj.description != null)
            this.description = new String(obj.description);
    }
    
    /**
     * With init true this delegates to the defaulting getter. With init false it can return null,
     * which lets callers tell an unset id from 0.
     */
    public Integer getLibraryId(boolean init)
    {
        if(init)
			return getLibraryId();
		else
			return libraryId;
    }
    
    /**
     * On a fresh object this stores Integer 0 in the field, so later calls to getLibraryId(false)
     * return 0 rather than null.
     */
    public Integer getLibraryId()
    {
        if(libraryId == null)
			libraryId = Integer.valueOf(0);
		return libraryId;
    }
    
    /**
     * Stores the argument as given, including null, and returns this so several setters can be
     * chained in one expression.
     */
    public EZTapeLibrary setLibraryId(Integer libraryId)
    {
        this.libraryId=libraryId;
        return this;
    }
    
    public Long getObjectAddress(boolean init)
    {
        if(init)
			return getObjectAddress();
		else
			return objectAddress;
    }
    
    public Long getObjectAddress()
    {
        if(objectAddress == null)
			objectAddress = new Long(0L);
		return objectAddress;
    }
    
    public EZTapeLibrary setObjectAddress(Long objectAddress)
    {
        this.objectAddress=objectAddress;
        return this;
    }
    
    public Integer getIconId(boolean init)
    {
        if(init)
			return getIconId();
		else
			return iconId;
    }
    
    public Integer getIconId()
    {
        if(iconId == null)
			iconId = Integer.valueOf(0);
		return iconId;
    }
    
    public EZTapeLibrary setIconId(Integer iconId)
    {
        this.iconId=iconId;
        return this;
    }
    
    public String getLibraryName(boolean init)
    {
        if(init)
			return getLibraryName();
		else
			return libraryName;
    }
    
    public String getLibraryName()
    {
        // An unset name becomes "" and is kept, so the field stops being null after the first
        // no-argument read.
        if(libraryName == null)
			libraryName = "";
		return libraryName;
    }
    
    public EZTapeLibrary setLibraryName(String libraryName)
    {
        this.libraryName=libraryName;
        return this;
    }
    
    public Integer getArchGroupId(boolean init)
    {
        if(init)
			return getArchGroupId();
		else
			return archGroupId;
    }
    
    public Integer getArchGroupId()
    {
        if(archGroupId == null)
			archGroupId = Integer.valueOf(0);
		return archGroupId;
    }
    
    public EZTapeLibrary setArchGroupId(Integer archGroupId)
    {
        this.archGroupId=archGroupId;
        return this;
    }
    
    public String getArchGroupName(boolean init)
    {
        if(init)
			return getArchGroupName();
		else
			return archGroupName;
    }
    
    public String getArchGroupName()
    {
        if(archGroupName == null)
			archGroupName = "";
		return archGroupName;
    }
    
    public EZTapeLibrary setArchGroupName(String archGroupName)
    {
        this.archGroupName=archGroupName;
        return this;
    }
    
    public Integer getIsSupportsDriveSerialization(boolean init)
    {
        if(init)
			return getIsSupportsDriveSerialization();
		else
			return isSupportsDriveSerialization;
    }
    
    /**
     * Example: on a new library, getIsSupportsDriveSerialization(false) returns null. After one
     * call to this method, both forms return 0.
     */
    public Integer getIsSupportsDriveSerialization()
    {
        if(isSupportsDriveSerialization == null)
			isSupportsDriveSerialization = Integer.valueOf(0);
		return isSupportsDriveSerialization;
    }
    
    public EZTapeLibrary setIsSupportsDriveSerialization(Integer isSupportsDriveSerialization)
    {
        this.isSupportsDriveSerialization=isSupportsDriveSerialization;
        return this;
    }
    
    public Integer getIsCurrentlyConfigured(boolean init)
    {
        if(init)
			return getIsCurrentlyConfigured();
		else
			return isCurrentlyConfigured;
    }
    
    public Integer getIsCurrentlyConfigured()
    {
        if(isCurrentlyConfigured == null)
			isCurrentlyConfigured = Integer.valueOf(0);
		return isCurrentlyConfigured;
    }
    
    public EZTapeLibrary setIsCurrentlyConfigured(Integer isCurrentlyConfigured)
    {
        this.isCurrentlyConfigured=isCurrentlyConfigured;
        return this;
    }
    
    public Integer getIsStandAlone(boolean init)
    {
        if(init)
			return getIsStandAlone();
		else
			return isStandAlone;
    }
    
    public Integer getIsStandAlone()
    {
        if(isStandAlone == null)
			isStandAlone = Integer.valueOf(0);
		return isStandAlone;
    }
    
    public EZTapeLibrary setIsStandAlone(Integer isStandAlone)
    {
        this.isStandAlone=isStandAlone;
        return this;
    }
    
    public Integer getIsDetected(boolean init)
    {
        if(init)
			return getIsDetected();
		else
			return isDetected;
    }
    
    public Integer getIsDetected()
    {
        if(isDetected == null)
			isDetected = Integer.valueOf(0);
		return isDetected;
    }
    
    public EZTapeLibrary setIsDetected(Integer isDetected)
    {
        this.isDetected=isDetected;
        return this;
    }
    
    /**
     * Passing false returns null when no list exists, so callers can test for absence without
     * creating an empty list as a side effect.
     */
    public List<EZTapeDrive> getDrives(boolean init)
    {
        if(init)
			return getDrives();
		else
			return drives;
    }
    
    /**
     * Creates and keeps an empty ArrayList on first use, so drives added to the returned list are
     * part of this library.
     */
    public List<EZTapeDrive> getDrives()
    {
        if(drives == null)
			drives = new ArrayList<EZTapeDrive>();
		return drives;
    }
    
    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through this object.
     */
    public EZTapeLibrary setDrives(List<EZTapeDrive> drives)
    {
        this.drives=drives;
        return this;
    }
    
    public Integer getBackupRetentionDays(boolean init)
    {
        if(init)
			return getBackupRetentionDays();
		else
			return backupRetentionDays;
    }
    
    public Integer getBackupRetentionDays()
    {
        // Defaults to 0 and stores it, the same as the other Integer getters; no range check is
        // applied to the number of days.
        if(backupRetentionDays == null)
			backupRetentionDays = Integer.valueOf(0);
		return backupRetentionDays;
    }
    
    public EZTapeLibrary setBackupRetentionDays(Integer backupRetentionDays)
    {
        this.backupRetentionDays=backupRetentionDays;
        return this;
    }
    
    public String getDescription(boolean init)
    {
        if(init)
			return getDescription();
		else
			return description;
    }
    
    public String getDescription()
    {
        if(description == null)
			description = "";
		return description;
    }
    
    public EZTapeLibrary setDescription(String description)
    {
        this.description=description;
        return this;
    }
    
	public List<NameValue> getMetaInfo() 
	{
		// Creates the list on first call so addMetaInfo can always append without a null test.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
			
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false this can return null when no entry has ever been added or set.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;		
	}
	
	/**
	 * Stores the reference directly, and a null argument clears all entries until the next
	 * getMetaInfo() or addMetaInfo call creates a new list.
	 */
	public EZTapeLibrary setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the first add allocates the list. Duplicate names are
	 * appended, not merged.
	 */
	public EZTapeLibrary addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Builds a NameValue with the given name and value through chained setters, then hands it to
	 * addMetaInfo(NameValue).
	 */
	public EZTapeLibrary addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns a new mutable list of the thirteen Fields names in declaration order, including
     * drives but not metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_ID);
        list.add(Fields.OBJECT_ADDRESS);
        list.add(Fields.ICON_ID);
        list.add(Fields.LIBRARY_NAME);
        list.add(Fields.ARCH_GROUP_ID);
        list.add(Fields.ARCH_GROUP_NAME);
        list.add(Fields.IS_SUPPORTS_DRIVE_SERIALIZATION);
        list.add(Fields.IS_CURRENTLY_CONFIGURED);
        list.add(Fields.IS_STAND_ALONE);
        list.add(Fields.IS_DETECTED);
        list.add(Fields.DRIVES);
        list.add(Fields.BACKUP_RETENTION_DAYS);
        list.add(Fields.DESCRIPTION);
        return list;
    }
    
    /**
     * Each constant's text is the field name spelled exactly as declared above, so a renamed field
     * needs a matching change here.
     */
    public static interface Fields
    {
        public static final String LIBRARY_ID = "libraryId";
        public static final String OBJECT_ADDRESS = "objectAddress";
        public static final String ICON_ID = "iconId";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String ARCH_GROUP_NAME = "archGroupName";
        public static final String IS_SUPPORTS_DRIVE_SERIALIZATION = "isSupportsDriveSerialization";
        public static final String IS_CURRENTLY_CONFIGURED = "isCurrentlyConfigured";
        public static final String IS_STAND_ALONE = "isStandAlone";
        public static final String IS_DETECTED = "isDetected";
        public static final String DRIVES = "drives";
        public static final String BACKUP_RETENTION_DAYS = "backupRetentionDays";
        public static final String DESCRIPTION = "description";
    }
    
}
