/*
 * Describes one drive for display: its ids and names, drive pool, type, access and status strings,
 * barcode, job ids, active media agent, mount status, type id and attributes value. It also holds
 * a nested summary page object, a list of drive pool records and a library entity. Every field
 * starts null. On first read, the no-argument getters store and return a default: 0 for Integer
 * fields, an empty string for String fields, and a new empty object or list for nested ones. The
 * boolean overloads with false expose the raw value. Setters assign the reference as given and
 * return this, so a drive can be built in one chained expression. The copy constructor passes the
 * nested objects and each pool list entry through their own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DriveInfoWC implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer driveId = null;
    protected String driveName = null;
    protected Integer drivePoolId = null;
    protected String drivePoolName = null;
    protected String driveType = null;
    protected String access = null;
    protected String status = null;
    protected String barcode = null;
    protected String jobIds = null;
    protected String activeMediaAgent = null;
    protected SummPageGetDrive driveSummary = null;
    protected List<MMDrivePoolInfoWC> drivePoolList = null;
    protected String mountStatus = null;
    protected Integer driveTypeId = null;
    protected Integer driveAttributes = null;
    protected LibraryEntity library = null;

    //empty constructor
    public DriveInfoWC ()
    {
    }

    /**
     * Each non-null field of obj is reproduced: Integers are re-boxed, Strings are copied with new
     * String, and nested objects are passed to their copy constructors. Fields that are null in
     * obj stay null here, and a null obj leaves the whole object empty.
     */
    public DriveInfoWC (DriveInfoWC obj)
    {
        if(obj == null)
            return;
        if(obj.driveId != null)
            this.driveId = new Integer(obj.driveId);
        if(obj.driveName != null)
            this.driveName = new String(obj.driveName);
        if(obj.drivePoolId != null)
            this.drivePoolId = new Integer(obj.drivePoolId);
        if(obj.drivePoolName != null)
            this.drivePoolName = new String(obj.drivePoolName);
        if(obj.driveType != null)
            this.driveType = new String(obj.driveType);
        if(obj.access != null)
            this.access = new String(obj.access);
        if(obj.status != null)
            this.status = new String(obj.status);
        if(obj.barcode != null)
            this.barcode = new String(obj.barcode);
        if(obj.jobIds != null)
            this.jobIds = new String(obj.jobIds);
        if(obj.activeMediaAgent != null)
            this.activeMediaAgent = new String(obj.activeMediaAgent);
        if(obj.driveSummary != null)
            this.driveSummary = new SummPageGetDrive(obj.driveSummary);
        // Branches on the raw field so that a null list in the source stays null in the copy
        // instead of becoming an empty list.
        if(obj.drivePoolList != null)
        {
            // Calling obj.getDrivePoolList() here does not modify obj, because the field was just
            // checked to be non-null. The new list is presized to the source length, so 3 entries
            // give a capacity of 3.
            this.drivePoolList = new java.util.ArrayList<>(obj.getDrivePoolList().size());
            for (MMDrivePoolInfoWC listObj : obj.getDrivePoolList())
            {
                // Each entry is copied through the MMDrivePoolInfoWC copy constructor, so the copy
                // holds new element objects in the same order as the source.
                this.drivePoolList.add(new MMDrivePoolInfoWC(listObj));
            }
        }
        if(obj.mountStatus != null)
            this.mountStatus = new String(obj.mountStatus);
        if(obj.driveTypeId != null)
            this.driveTypeId = new Integer(obj.driveTypeId);
        if(obj.driveAttributes != null)
            this.driveAttributes = new Integer(obj.driveAttributes);
        if(obj.library != null)
            this.library = new LibraryEntity(obj.library);
    }

    /**
     * Passing false returns null when no id has been set, which lets callers tell a missing id
     * from 0; passing true behaves as getDriveId().
     */
    public Integer getDriveId (boolean init)
    {
        if (init)
            return getDriveId();
        return driveId;
    }

    /**
     * Writes the default back into the field: for a fresh object, getDriveId() returns 0, and a
     * later getDriveId(false) also returns 0 instead of null.
     */
    public Integer getDriveId ()
    {
        if (driveId == null)
            driveId = 0;
        return driveId;
    }

    /**
     * Passing null clears the id, so the next getDriveId() will store and return 0 again.
     */
    public DriveInfoWC setDriveId (Integer driveId)
    {
        this.driveId = driveId;
        return this;
    }

    public String getDriveName (boolean init)
    {
        if (init)
            return getDriveName();
        return driveName;
    }

    /**
     * Follows the same lazy pattern as the other String getters: a null name is replaced by an
     * empty string, which is then stored.
     */
    public String getDriveName ()
    {
        if (driveName == null)
            driveName = "";
        return driveName;
    }

    public DriveInfoWC setDriveName (String driveName)
    {
        this.driveName = driveName;
        return this;
    }

    public Integer getDrivePoolId (boolean init)
    {
        if (init)
            return getDrivePoolId();
        return drivePoolId;
    }

    public Integer getDrivePoolId ()
    {
        if (drivePoolId == null)
            drivePoolId = 0;
        return drivePoolId;
    }

    public DriveInfoWC setDrivePoolId (Integer drivePoolId)
    {
        this.drivePoolId = drivePoolId;
        return this;
    }

    public String getDrivePoolName (boolean init)
    {
        if (init)
            return getDrivePoolName();
        return drivePoolName;
    }

    public String getDrivePoolName ()
    {
        if (drivePoolName == null)
            drivePoolName = "";
        return drivePoolName;
    }

    public DriveInfoWC setDrivePoolName (String drivePoolName)
    {
        this.drivePoolName = drivePoolName;
        return this;
    }

    /**
     * Every boolean getter in this class has this shape: true delegates to the defaulting getter,
     * and false reads the field untouched.
     */
    public String getDriveType (boolean init)
    {
        if (init)
            return getDriveType();
        return driveType;
    }

    public String getDriveType ()
    {
        if (driveType == null)
            driveType = "";
        return driveType;
    }

    public DriveInfoWC setDriveType (String driveType)
    {
        this.driveType = driveType;
        return this;
    }

    public String getAccess (boolean init)
    {
        if (init)
            return getAccess();
        return access;
    }

    public String getAccess ()
    {
        if (access == null)
            access = "";
        return access;
    }

    public DriveInfoWC setAccess (String access)
    {
        this.access = access;
        return this;
    }

    public String getStatus (boolean init)
    {
        if (init)
            return getStatus();
        return status;
    }

    public String getStatus ()
    {
        if (status == null)
            status = "";
        return status;
    }

    public DriveInfoWC setStatus (String status)
    {
        this.status = status;
        return this;
    }

    public String getBarcode (boolean init)
    {
        if (init)
            return getBarcode();
        return barcode;
    }

    public String getBarcode ()
    {
        if (barcode == null)
            barcode = "";
        return barcode;
    }

    public DriveInfoWC setBarcode (String barcode)
    {
        this.barcode = barcode;
        return this;
    }

    public String getJobIds (boolean init)
    {
        if (init)
            return getJobIds();
        return jobIds;
    }

    /**
     * jobIds is kept as a single String, not a list; when unset it reads as an empty string.
     */
    public String getJobIds ()
    {
        if (jobIds == null)
            jobIds = "";
        return jobIds;
    }

    public DriveInfoWC setJobIds (String jobIds)
    {
        this.jobIds = jobIds;
        return this;
    }

    public String getActiveMediaAgent (boolean init)
    {
        if (init)
            return getActiveMediaAgent();
        return activeMediaAgent;
    }

    public String getActiveMediaAgent ()
    {
        if (activeMediaAgent == null)
            activeMediaAgent = "";
        return activeMediaAgent;
    }

    public DriveInfoWC setActiveMediaAgent (String activeMediaAgent)
    {
        this.activeMediaAgent = activeMediaAgent;
        return this;
    }

    public SummPageGetDrive getDriveSummary (boolean init)
    {
        if (init)
            return getDriveSummary();
        return driveSummary;
    }

    /**
     * Creates and keeps a new SummPageGetDrive when none is set, so changes made to the returned
     * object stay attached to this drive.
     */
    public SummPageGetDrive getDriveSummary ()
    {
        if (driveSummary == null)
            driveSummary = new SummPageGetDrive();
        return driveSummary;
    }

    public DriveInfoWC setDriveSummary (SummPageGetDrive driveSummary)
    {
        this.driveSummary = driveSummary;
        return this;
    }

    public List<MMDrivePoolInfoWC> getDrivePoolList (boolean init)
    {
        if (init)
            return getDrivePoolList();
        return drivePoolList;
    }

    /**
     * Returns the live list, not a copy; adding to it adds pools to this drive.
     */
    public List<MMDrivePoolInfoWC> getDrivePoolList ()
    {
        if (drivePoolList == null)
            drivePoolList = new java.util.ArrayList<>();
        return drivePoolList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * here.
     */
    public DriveInfoWC setDrivePoolList (List<MMDrivePoolInfoWC> drivePoolList)
    {
        this.drivePoolList = drivePoolList;
        return this;
    }

    public String getMountStatus (boolean init)
    {
        if (init)
            return getMountStatus();
        return mountStatus;
    }

    public String getMountStatus ()
    {
        if (mountStatus == null)
            mountStatus = "";
        return mountStatus;
    }

    public DriveInfoWC setMountStatus (String mountStatus)
    {
        this.mountStatus = mountStatus;
        return this;
    }

    public Integer getDriveTypeId (boolean init)
    {
        if (init)
            return getDriveTypeId();
        return driveTypeId;
    }

    public Integer getDriveTypeId ()
    {
        if (driveTypeId == null)
            driveTypeId = 0;
        return driveTypeId;
    }

    public DriveInfoWC setDriveTypeId (Integer driveTypeId)
    {
        this.driveTypeId = driveTypeId;
        return this;
    }

    public Integer getDriveAttributes (boolean init)
    {
        if (init)
            return getDriveAttributes();
        return driveAttributes;
    }

    public Integer getDriveAttributes ()
    {
        if (driveAttributes == null)
            driveAttributes = 0;
        return driveAttributes;
    }

    public DriveInfoWC setDriveAttributes (Integer driveAttributes)
    {
        this.driveAttributes = driveAttributes;
        return this;
    }

    public LibraryEntity getLibrary (boolean init)
    {
        if (init)
            return getLibrary();
        return library;
    }

    /**
     * Like getDriveSummary(), stores a new empty LibraryEntity on first read, so edits made
     * through the returned object persist.
     */
    public LibraryEntity getLibrary ()
    {
        if (library == null)
            library = new LibraryEntity();
        return library;
    }

    /**
     * Setters for nested objects keep the passed reference; use the copy constructor first if this
     * drive must not share it.
     */
    public DriveInfoWC setLibrary (LibraryEntity library)
    {
        this.library = library;
        return this;
    }

    /**
     * The meta list is not part of Fields or getAllFields, and it is created empty here on first
     * read.
     */
    public List<NameValue> getMetaInfo ()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public DriveInfoWC setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public DriveInfoWC addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it, creating the
     * list first if needed.
     */
    public DriveInfoWC addMetaInfo (String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The constant names match the field names of this class one for one, apart from metaInfo.
     */
    public interface Fields
    {

        String DRIVE_ID = "driveId";

        String DRIVE_NAME = "driveName";

        String DRIVE_POOL_ID = "drivePoolId";

        String DRIVE_POOL_NAME = "drivePoolName";

        String DRIVE_TYPE = "driveType";

        String ACCESS = "access";

        String STATUS = "status";

        String BARCODE = "barcode";

        String JOB_IDS = "jobIds";

        String ACTIVE_MEDIA_AGENT = "activeMediaAgent";

        String DRIVE_SUMMARY = "driveSummary";

        String DRIVE_POOL_LIST = "drivePoolList";

        String MOUNT_STATUS = "mountStatus";

        String DRIVE_TYPE_ID = "driveTypeId";

        String DRIVE_ATTRIBUTES = "driveAttributes";

        String LIBRARY = "library";

    }

    /**
     * Returns a new mutable list on every call, with the 16 names in declaration order from
     * driveId through library.
     */
    public static java.util.List<String> getAllFields ()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.DRIVE_ID);
        list.add(Fields.DRIVE_NAME);
        list.add(Fields.DRIVE_POOL_ID);
        list.add(Fields.DRIVE_POOL_NAME);
        list.add(Fields.DRIVE_TYPE);
        list.add(Fields.ACCESS);
        list.add(Fields.STATUS);
        list.add(Fields.BARCODE);
        list.add(Fields.JOB_IDS);
        list.add(Fields.ACTIVE_MEDIA_AGENT);
        list.add(Fields.DRIVE_SUMMARY);
        list.add(Fields.DRIVE_POOL_LIST);
        list.add(Fields.MOUNT_STATUS);
        list.add(Fields.DRIVE_TYPE_ID);
        list.add(Fields.DRIVE_ATTRIBUTES);
        list.add(Fields.LIBRARY);
        return list;
    }
}
