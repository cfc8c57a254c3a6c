/*
 * Holds a drive pool's summary values, with the online state as a Boolean and the counts as
 * Integers, following the same pattern as the drive summary. That pattern is a free-form
 * name/value list, a copy constructor, chained setters and paired getters. The no-argument getters
 * write a default into a null field: false for the flag, an empty string for the type and 0 for
 * counts. Reading therefore changes what the raw getters return afterwards. The Fields constants
 * and getAllFields() list the seven scalar field names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetDrivePool implements Serializable {
    
    /**
     * Pair list created lazily by getMetaInfo(). It is not copied by the copy constructor and not
     * named in Fields or getAllFields().
     */
    protected List<NameValue> metaInfo;
    @Text(text = "Status")
    protected Boolean isOnline = null;
    @Text(text = "Drive Pool Type")
    protected String drivePooType = null;
    @Text(text = "Drive Allocation")
    protected Integer driveAllocation = null;
    @Text(text = "Drives")
    protected Integer numberOfDrives = null;
    /**
     * Nothing here checks numberOfDrivesOnine against numberOfDrives; both are stored as given.
     */
    @Text(text = "Drives Online")
    protected Integer numberOfDrivesOnine = null;
    @Text(text = "Number of Backups Ran in Last 24 Hours")
    protected Integer numberOfBackupsInLast24Hours = null;
    @Text(text = "Number of Running Backups")
    protected Integer numberOfRunningJobs = null;
    public SummPageGetDrivePool() {}

    /**
     * Copies each non-null field into a new wrapper of equal value; null fields, or a null source,
     * leave the fields null. Example: a source whose isOnline is TRUE and whose numberOfDrives is
     * null yields a copy with isOnline TRUE and numberOfDrives null.
     */
    public SummPageGetDrivePool(SummPageGetDrivePool obj) {
        if (obj == null) {
            return;
        }
        if (obj.isOnline != null) {
            this.isOnline = new Boolean(obj.isOnline.booleanValue());
        }
        if (obj.drivePooType != null) {
            this.drivePooType = new String(obj.drivePooType);
        }
        if (obj.driveAllocation != null) {
            this.driveAllocation = new Integer(obj.driveAllocation.intValue());
        }
        if (obj.numberOfDrives != null) {
            this.numberOfDrives = new Integer(obj.numberOfDrives.intValue());
        }
        if (obj.numberOfDrivesOnine != null) {
            this.numberOfDrivesOnine = new Integer(obj.numberOfDrivesOnine.intValue());
        }
        if (obj.numberOfBackupsInLast24Hours != null) {
            this.numberOfBackupsInLast24Hours = new Integer(obj.numberOfBackupsInLast24Hours.intValue());
        }
        if (obj.numberOfRunningJobs != null) {
            this.numberOfRunningJobs = new Integer(obj.numberOfRunningJobs.intValue());
        }
    }

    public static interface Fields {
        public static final String IS_ONLINE = "isOnline";
        public static final String DRIVE_POO_TYPE = "drivePooType";
        public static final String DRIVE_ALLOCATION = "driveAllocation";
        public static final String NUMBER_OF_DRIVES = "numberOfDrives";
        public static final String NUMBER_OF_DRIVES_ONINE = "numberOfDrivesOnine";
        public static final String NUMBER_OF_BACKUPS_IN_LAST24_HOURS = "numberOfBackupsInLast24Hours";
        public static final String NUMBER_OF_RUNNING_JOBS = "numberOfRunningJobs";
    }


    /**
     * With true, may store false into a null isOnline; with false, a null result still shows that
     * the flag was never set.
     */
    public Boolean getIsOnline(boolean init) {
        if (init == true) {
            return (getIsOnline());
        }
        else {
            return (this.isOnline);
        }
    }

    /**
     * Autoboxes false, so afterwards the field is non-null and getIsOnline(false) also returns
     * false.
     */
    public Boolean getIsOnline() {
        if (isOnline == null) {
            isOnline = false;
        }
        return (this.isOnline);
    }

    /**
     * Accepts null, which clears the flag back to unset.
     */
    public SummPageGetDrivePool setIsOnline(Boolean val) {
        this.isOnline = val;
        
        return (this);
    }

    public String getDrivePooType(boolean init) {
        if (init == true) {
            return (getDrivePooType());
        }
        else {
            return (this.drivePooType);
        }
    }

    public String getDrivePooType() {
        if (drivePooType == null) {
            drivePooType = "";
        }
        return (this.drivePooType);
    }

    public SummPageGetDrivePool setDrivePooType(String val) {
        this.drivePooType = val;
        
        return (this);
    }

    public Integer getDriveAllocation(boolean init) {
        if (init == true) {
            return (getDriveAllocation());
        }
        else {
            return (this.driveAllocation);
        }
    }

    /**
     * Zero stands for an unset allocation here; callers that must know whether a value was
     * supplied should use getDriveAllocation(false).
     */
    public Integer getDriveAllocation() {
        if (driveAllocation == null) {
            driveAllocation = 0;
        }
        return (this.driveAllocation);
    }

    public SummPageGetDrivePool setDriveAllocation(Integer val) {
        this.driveAllocation = val;
        
        return (this);
    }

    public Integer getNumberOfDrives(boolean init) {
        if (init == true) {
            return (getNumberOfDrives());
        }
        else {
            return (this.numberOfDrives);
        }
    }

    public Integer getNumberOfDrives() {
        if (numberOfDrives == null) {
            numberOfDrives = 0;
        }
        return (this.numberOfDrives);
    }

    public SummPageGetDrivePool setNumberOfDrives(Integer val) {
        this.numberOfDrives = val;
        
        return (this);
    }

    public Integer getNumberOfDrivesOnine(boolean init) {
        if (init == true) {
            return (getNumberOfDrivesOnine());
        }
        else {
            return (this.numberOfDrivesOnine);
        }
    }

    public Integer getNumberOfDrivesOnine() {
        if (numberOfDrivesOnine == null) {
            numberOfDrivesOnine = 0;
        }
        return (this.numberOfDrivesOnine);
    }

    public SummPageGetDrivePool setNumberOfDrivesOnine(Integer val) {
        this.numberOfDrivesOnine = val;
        
        return (this);
    }

    public Integer getNumberOfBackupsInLast24Hours(boolean init) {
        if (init == true) {
            return (getNumberOfBackupsInLast24Hours());
        }
        else {
            return (this.numberOfBackupsInLast24Hours);
        }
    }

    public Integer getNumberOfBackupsInLast24Hours() {
        if (numberOfBackupsInLast24Hours == null) {
            numberOfBackupsInLast24Hours = 0;
        }
        return (this.numberOfBackupsInLast24Hours);
    }

    public SummPageGetDrivePool setNumberOfBackupsInLast24Hours(Integer val) {
        this.numberOfBackupsInLast24Hours = val;
        
        return (this);
    }

    public Integer getNumberOfRunningJobs(boolean init) {
        if (init == true) {
            return (getNumberOfRunningJobs());
        }
        else {
            return (this.numberOfRunningJobs);
        }
    }

    public Integer getNumberOfRunningJobs() {
        if (numberOfRunningJobs == null) {
            numberOfRunningJobs = 0;
        }
        return (this.numberOfRunningJobs);
    }

    public SummPageGetDrivePool setNumberOfRunningJobs(Integer val) {
        this.numberOfRunningJobs = val;
        
        return (this);
    }

    /**
     * Lazily creates and keeps an empty list, so the returned list is live and additions made
     * through it are kept.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return (getMetaInfo());
        }
        else {
            return (this.metaInfo);
        }
    }

    /**
     * Keeps the given reference without copying; null makes the next getMetaInfo() create a fresh
     * empty list.
     */
    public SummPageGetDrivePool setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return (this);
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; there is no duplicate or
     * null check.
     */
    public SummPageGetDrivePool addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return (this);
    }

    public SummPageGetDrivePool addMetaInfo(String aName, String aValue) {
        addMetaInfo(new NameValue().setName(aName).setValue(aValue));
        return (this);
    }

    /**
     * Returns a new list of seven names on each call, matching the Fields constants and leaving
     * out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isOnline");
        list.add("drivePooType");
        list.add("driveAllocation");
        list.add("numberOfDrives");
        list.add("numberOfDrivesOnine");
        list.add("numberOfBackupsInLast24Hours");
        list.add("numberOfRunningJobs");
        return(list);
    }
}
