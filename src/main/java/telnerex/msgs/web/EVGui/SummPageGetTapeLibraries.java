/*
 * Holds one tape library's summary as a serializable bean: identity text, counts of drives, media
 * and slots, online state, recent backup activity as text, reservation counts, a few flag-like
 * integers, and a list of extra name/value pairs. Every field starts null, and each has two
 * getters: the no-argument getter swaps null for "" or 0 and stores that default, while the
 * boolean overload returns the raw field unless passed true. Setters return this, so calls can be
 * chained. A copy constructor copies every scalar field but not metaInfo, and getAllFields and the
 * nested Fields interface both repeat the 37 scalar field names as string literals.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class SummPageGetTapeLibraries implements Serializable {

    /**
     * All fields start null, which means "not supplied". The no-argument getters only replace that
     * null with a default when they are first read, so a field's state depends on whether its
     * getter has been called.
     */
    @Text(text = "Manufacturer")
    protected String vendor = null;
    @Text(text = "Model")
    protected String model = null;
    @Text(text = "Firmware Revision")
    protected String firmwareRevision = null;
    @Text(text = "Active Library Controller")
    protected String controller = null;
    @Text(text = "Drives")
    protected Integer numOfDrives = null;
    @Text(text = "Offline Drives")
    protected Integer numOfDrivesOffline = null;
    @Text(text = "Media")
    protected Integer numOfMedia = null;
    @Text(text = "Assigned Media")
    protected Integer numOfAssignedMedia = null;
    @Text(text = "Full Media")
    protected Integer numOfFullMedia = null;
    @Text(text = "Active Media")
    protected Integer numOfActiveMedia = null;
    @Text(text = "Appendable Media")
    protected Integer numOfAppendableMedia = null;
    @Text(text = "Spare Media")
    protected Integer numOfSpareMedia = null;
    @Text(text = "Aged Media")
    protected Integer numOfAgedMedia = null;
    @Text(text = "Cleaning Media")
    protected Integer numOfCleaningMedia = null;
    @Text(text = "Exports in Progress")
    protected Integer numOfMediaExporting = null;
    @Text(text = "Slots")
    protected Integer numOfSlots = null;
    @Text(text = "Regular Slots")
    protected Integer numOfRegSlots = null;
    @Text(text = "Regular Slots Occupied")
    protected Integer numOfRegSlotOccupied = null;
    @Text(text = "Export/Import Slots")
    protected Integer numOfIESlots = null;
    @Text(text = "Export/Import Slots Occupied")
    protected Integer numOfIESlotOccupied = null;
    /**
     * isOnline is stored as a String rather than a boolean, so its default on read is "" and never
     * false. Any text a caller sets is returned unchanged.
     */
    @Text(text = "Online")
    protected String isOnline = null;
    @UI(visible = false)
    @Text(text = "Offline Reason")
    protected String offlineReason = null;
    /**
     * The data sizes, timestamps and throughputs below are plain Strings, so this class does no
     * parsing, unit conversion or arithmetic on them. Getters hand back exactly the text that was
     * set, or "" once read while unset.
     */
    @Text(text = "Data Size Within Last Hour")
    protected String bytesBackedupInLast1H = null;
    @Text(text = "Data Size Within Last 24 Hours")
    protected String bytesBackedupInLast24H = null;
    @Text(text = "Last Backup Time")
    protected String lastBackupTime = null;
    @Text(text = "Last Restore Time")
    protected String lastRestoreTime = null;
    @Text(text = "Throughput in Last Hour")
    protected String lastHourThroughput = null;
    @Text(text = "Throughput in Last 24 Hours")
    protected String lastDayThroughput = null;
    protected Integer totalNumberOfWriteReservations = null;
    protected Integer backupReservations = null;
    protected Integer auxiliaryCopyWriteReservations = null;
    @Text(text = "Associated MediaAgents")
    protected String associatedMediaAgents = null;
    /**
     * attribute, isEnabled and status are Integers rather than booleans or enums, and their
     * getters default to 0. A read of 0 therefore cannot tell an explicit 0 apart from a value
     * that was never set, unless the caller uses the boolean overload with false.
     */
    @UI(visible = false)
    protected Integer attribute = null;
    @Text(text = "Serial Number")
    protected String serialNumber = null;
    @Text(text = "Barcode Reader")
    protected String barcodeReader = null;
    @UI(visible = false)
    protected Integer isEnabled = null;
    @UI(visible = false)
    protected Integer status = null;
    /**
     * metaInfo has no initializer and no annotation. It is also absent from getAllFields and
     * Fields and is not copied by the copy constructor, so it travels with an object only through
     * its own getters and setters.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each getter's boolean overload with false returns null until a
     * setter or a defaulting getter runs.
     */
    public SummPageGetTapeLibraries() {
    }

    /**
     * Builds a field-by-field copy of obj's 37 scalar fields, creating a new String or Integer
     * object for each non-null value. metaInfo is not copied, so the new object starts with a null
     * list even when obj has entries.
     */
    public SummPageGetTapeLibraries(SummPageGetTapeLibraries obj) {
        // A null source yields an object with every field null instead of throwing, the same state
        // the no-argument constructor gives.
        if (obj == null) return;
        // The null guard matters because new String(null) would throw a NullPointerException. A
        // null source field is simply skipped and stays null here, since the target fields start
        // null.
        if (obj.vendor != null)
            this.vendor = new String(obj.vendor);

        if (obj.model != null)
            this.model = new String(obj.model);

        if (obj.firmwareRevision != null)
            this.firmwareRevision = new String(obj.firmwareRevision);

        if (obj.controller != null)
            this.controller = new String(obj.controller);

        // new Integer takes an int, so a null obj.numOfDrives would be auto-unboxed and throw a
        // NullPointerException. The guard skips it, keeping null as null. A non-null value such as
        // 4 becomes a distinct Integer object holding 4.
        if (obj.numOfDrives != null)
            this.numOfDrives = new Integer(obj.numOfDrives);

        if (obj.numOfDrivesOffline != null)
            this.numOfDrivesOffline = new Integer(obj.numOfDrivesOffline);

        if (obj.numOfMedia != null)
            this.numOfMedia = new Integer(obj.numOfMedia);

        if (obj.numOfAssignedMedia != null)
            this.numOfAssignedMedia = new Integer(obj.numOfAssignedMedia);

        if (obj.numOfFullMedia != null)
            this.numOfFullMedia = new Integer(obj.numOfFullMedia);

        if (obj.numOfActiveMedia != null)
            this.numOfActiveMedia = new Integer(obj.numOfActiveMedia);

        if (obj.numOfAppendableMedia != null)
            this.numOfAppendableMedia = new Integer(obj.numOfAppendableMedia);

        if (obj.numOfSpareMedia != null)
            this.numOfSpareMedia = new Integer(obj.numOfSpareMedia);

        if (obj.numOfAgedMedia != null)
            this.numOfAgedMedia = new Integer(obj.numOfAgedMedia);

        if (obj.numOfCleaningMedia != null)
            this.numOfCleaningMedia = new Integer(obj.numOfCleaningMedia);

        if (obj.numOfMediaExporting != null)
            this.numOfMediaExporting = new Integer(obj.numOfMediaExporting);

        if (obj.numOfSlots != null)
            this.numOfSlots = new Integer(obj.numOfSlots);

        if (obj.numOfRegSlots != null)
            this.numOfRegSlots = new Integer(obj.numOfRegSlots);

        if (obj.numOfRegSlotOccupied != null)
            this.numOfRegSlotOccupied = new Integer(obj.numOfRegSlotOccupied);

        if (obj.numOfIESlots != null)
            this.numOfIESlots = new Integer(obj.numOfIESlots);

        if (obj.numOfIESlotOccupied != null)
            this.numOfIESlotOccupied = new Integer(obj.numOfIESlotOccupied);

        if (obj.isOnline != null)
            this.isOnline = new String(obj.isOnline);

        if (obj.offlineReason != null)
            this.offlineReason = new String(obj.offlineReason);

        if (obj.bytesBackedupInLast1H != null)
            this.bytesBackedupInLast1H = new String(obj.bytesBackedupInLast1H);

        if (obj.bytesBackedupInLast24H != null)
            this.bytesBackedupInLast24H = new String(obj.bytesBackedupInLast24H);

        if (obj.lastBackupTime != null)
            this.lastBackupTime = new String(obj.lastBackupTime);

        if (obj.lastRestoreTime != null)
            this.lastRestoreTime = new String(obj.lastRestoreTime);

        if (obj.lastHourThroughput != null)
            this.lastHourThroughput = new String(obj.lastHourThroughput);

        if (obj.lastDayThroughput != null)
            this.lastDayThroughput = new String(obj.lastDayThroughput);

        if (obj.totalNumberOfWriteReservations != null)
            this.totalNumberOfWriteReservations = new Integer(obj.totalNumberOfWriteReservations);

        if (obj.backupReservations != null)
            this.backupReservations = new Integer(obj.backupReservations);

        if (obj.auxiliaryCopyWriteReservations != null)
            this.auxiliaryCopyWriteReservations = new Integer(obj.auxiliaryCopyWriteReservations);

        if (obj.associatedMediaAgents != null)
            this.associatedMediaAgents = new String(obj.associatedMediaAgents);

        if (obj.attribute != null)
            this.attribute = new Integer(obj.attribute);

        if (obj.serialNumber != null)
            this.serialNumber = new String(obj.serialNumber);

        if (obj.barcodeReader != null)
            this.barcodeReader = new String(obj.barcodeReader);

        if (obj.isEnabled != null)
            this.isEnabled = new Integer(obj.isEnabled);

        // status is the last field copied. Entries from obj's metaInfo are never reached, so
        // callers that need them must copy the list separately, for example with setMetaInfo or
        // repeated addMetaInfo calls.
        if (obj.status != null)
            this.status = new Integer(obj.status);
    }

    /**
     * With init true this delegates to getVendor(), which also stores "" into the field. With
     * false it returns the raw value. For example, on a fresh object getVendor(false) gives null,
     * then getVendor(true) gives "" and stores it, and after that getVendor(false) gives "" too.
     */
    public String getVendor(boolean init) {
        if (init) return getVendor();
        return this.vendor;
    }

    /**
     * Reading here writes the field: a null vendor is replaced by "" and kept. After this call the
     * object no longer records that the vendor was never supplied, and a later getVendor(false)
     * returns "".
     */
    public String getVendor() {
        if (this.vendor == null) this.vendor = "";
        return this.vendor;
    }

    /**
     * Stores the reference as given, including null, which puts the field back into its "unset"
     * state. Returning this lets calls chain, as in new
     * SummPageGetTapeLibraries().setVendor(v).setModel(m).
     */
    public SummPageGetTapeLibraries setVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    public String getModel(boolean init) {
        if (init) return getModel();
        return this.model;
    }

    public String getModel() {
        if (this.model == null) this.model = "";
        return this.model;
    }

    public SummPageGetTapeLibraries setModel(String model) {
        this.model = model;
        return this;
    }

    public String getFirmwareRevision(boolean init) {
        if (init) return getFirmwareRevision();
        return this.firmwareRevision;
    }

    public String getFirmwareRevision() {
        if (this.firmwareRevision == null) this.firmwareRevision = "";
        return this.firmwareRevision;
    }

    public SummPageGetTapeLibraries setFirmwareRevision(String firmwareRevision) {
        this.firmwareRevision = firmwareRevision;
        return this;
    }

    public String getController(boolean init) {
        if (init) return getController();
        return this.controller;
    }

    public String getController() {
        if (this.controller == null) this.controller = "";
        return this.controller;
    }

    public SummPageGetTapeLibraries setController(String controller) {
        this.controller = controller;
        return this;
    }

    public Integer getNumOfDrives(boolean init) {
        if (init) return getNumOfDrives();
        return this.numOfDrives;
    }

    /**
     * Numeric getters default to 0 through autoboxing instead of "". A fresh object returns 0 here
     * and keeps 0 in numOfDrives, so getNumOfDrives(false) afterwards returns 0 rather than null.
     */
    public Integer getNumOfDrives() {
        if (this.numOfDrives == null) this.numOfDrives = 0;
        return this.numOfDrives;
    }

    public SummPageGetTapeLibraries setNumOfDrives(Integer numOfDrives) {
        this.numOfDrives = numOfDrives;
        return this;
    }

    public Integer getNumOfDrivesOffline(boolean init) {
        if (init) return getNumOfDrivesOffline();
        return this.numOfDrivesOffline;
    }

    public Integer getNumOfDrivesOffline() {
        if (this.numOfDrivesOffline == null) this.numOfDrivesOffline = 0;
        return this.numOfDrivesOffline;
    }

    /**
     * Setters do no range checks. Negative values, or an offline count larger than numOfDrives,
     * are stored as given.
     */
    public SummPageGetTapeLibraries setNumOfDrivesOffline(Integer numOfDrivesOffline) {
        this.numOfDrivesOffline = numOfDrivesOffline;
        return this;
    }

    public Integer getNumOfMedia(boolean init) {
        if (init) return getNumOfMedia();
        return this.numOfMedia;
    }

    public Integer getNumOfMedia() {
        if (this.numOfMedia == null) this.numOfMedia = 0;
        return this.numOfMedia;
    }

    public SummPageGetTapeLibraries setNumOfMedia(Integer numOfMedia) {
        this.numOfMedia = numOfMedia;
        return this;
    }

    public Integer getNumOfAssignedMedia(boolean init) {
        if (init) return getNumOfAssignedMedia();
        return this.numOfAssignedMedia;
    }

    public Integer getNumOfAssignedMedia() {
        if (this.numOfAssignedMedia == null) this.numOfAssignedMedia = 0;
        return this.numOfAssignedMedia;
    }

    public SummPageGetTapeLibraries setNumOfAssignedMedia(Integer numOfAssignedMedia) {
        this.numOfAssignedMedia = numOfAssignedMedia;
        return this;
    }

    public Integer getNumOfFullMedia(boolean init) {
        if (init) return getNumOfFullMedia();
        return this.numOfFullMedia;
    }

    public Integer getNumOfFullMedia() {
        if (this.numOfFullMedia == null) this.numOfFullMedia = 0;
        return this.numOfFullMedia;
    }

    public SummPageGetTapeLibraries setNumOfFullMedia(Integer numOfFullMedia) {
        this.numOfFullMedia = numOfFullMedia;
        return this;
    }

    public Integer getNumOfActiveMedia(boolean init) {
        if (init) return getNumOfActiveMedia();
        return this.numOfActiveMedia;
    }

    public Integer getNumOfActiveMedia() {
        if (this.numOfActiveMedia == null) this.numOfActiveMedia = 0;
        return this.numOfActiveMedia;
    }

    public SummPageGetTapeLibraries setNumOfActiveMedia(Integer numOfActiveMedia) {
        this.numOfActiveMedia = numOfActiveMedia;
        return this;
    }

    public Integer getNumOfAppendableMedia(boolean init) {
        if (init) return getNumOfAppendableMedia();
        return this.numOfAppendableMedia;
    }

    public Integer getNumOfAppendableMedia() {
        if (this.numOfAppendableMedia == null) this.numOfAppendableMedia = 0;
        return this.numOfAppendableMedia;
    }

    public SummPageGetTapeLibraries setNumOfAppendableMedia(Integer numOfAppendableMedia) {
        this.numOfAppendableMedia = numOfAppendableMedia;
        return this;
    }

    public Integer getNumOfSpareMedia(boolean init) {
        if (init) return getNumOfSpareMedia();
        return this.numOfSpareMedia;
    }

    public Integer getNumOfSpareMedia() {
        if (this.numOfSpareMedia == null) this.numOfSpareMedia = 0;
        return this.numOfSpareMedia;
    }

    public SummPageGetTapeLibraries setNumOfSpareMedia(Integer numOfSpareMedia) {
        this.numOfSpareMedia = numOfSpareMedia;
        return this;
    }

    public Integer getNumOfAgedMedia(boolean init) {
        if (init) return getNumOfAgedMedia();
        return this.numOfAgedMedia;
    }

    public Integer getNumOfAgedMedia() {
        if (this.numOfAgedMedia == null) this.numOfAgedMedia = 0;
        return this.numOfAgedMedia;
    }

    public SummPageGetTapeLibraries setNumOfAgedMedia(Integer numOfAgedMedia) {
        this.numOfAgedMedia = numOfAgedMedia;
        return this;
    }

    public Integer getNumOfCleaningMedia(boolean init) {
        if (init) return getNumOfCleaningMedia();
        return this.numOfCleaningMedia;
    }

    public Integer getNumOfCleaningMedia() {
        if (this.numOfCleaningMedia == null) this.numOfCleaningMedia = 0;
        return this.numOfCleaningMedia;
    }

    public SummPageGetTapeLibraries setNumOfCleaningMedia(Integer numOfCleaningMedia) {
        this.numOfCleaningMedia = numOfCleaningMedia;
        return this;
    }

    public Integer getNumOfMediaExporting(boolean init) {
        if (init) return getNumOfMediaExporting();
        return this.numOfMediaExporting;
    }

    public Integer getNumOfMediaExporting() {
        if (this.numOfMediaExporting == null) this.numOfMediaExporting = 0;
        return this.numOfMediaExporting;
    }

    public SummPageGetTapeLibraries setNumOfMediaExporting(Integer numOfMediaExporting) {
        this.numOfMediaExporting = numOfMediaExporting;
        return this;
    }

    public Integer getNumOfSlots(boolean init) {
        if (init) return getNumOfSlots();
        return this.numOfSlots;
    }

    public Integer getNumOfSlots() {
        if (this.numOfSlots == null) this.numOfSlots = 0;
        return this.numOfSlots;
    }

    public SummPageGetTapeLibraries setNumOfSlots(Integer numOfSlots) {
        this.numOfSlots = numOfSlots;
        return this;
    }

    public Integer getNumOfRegSlots(boolean init) {
        if (init) return getNumOfRegSlots();
        return this.numOfRegSlots;
    }

    public Integer getNumOfRegSlots() {
        if (this.numOfRegSlots == null) this.numOfRegSlots = 0;
        return this.numOfRegSlots;
    }

    public SummPageGetTapeLibraries setNumOfRegSlots(Integer numOfRegSlots) {
        this.numOfRegSlots = numOfRegSlots;
        return this;
    }

    public Integer getNumOfRegSlotOccupied(boolean init) {
        if (init) return getNumOfRegSlotOccupied();
        return this.numOfRegSlotOccupied;
    }

    public Integer getNumOfRegSlotOccupied() {
        if (this.numOfRegSlotOccupied == null) this.numOfRegSlotOccupied = 0;
        return this.numOfRegSlotOccupied;
    }

    /**
     * No check compares the occupied count with numOfRegSlots. Setting 12 occupied when
     * numOfRegSlots is 10 is accepted and read back as 12, so any consistency between the slot
     * totals and occupied counts depends on the caller.
     */
    public SummPageGetTapeLibraries setNumOfRegSlotOccupied(Integer numOfRegSlotOccupied) {
        this.numOfRegSlotOccupied = numOfRegSlotOccupied;
        return this;
    }

    public Integer getNumOfIESlots(boolean init) {
        if (init) return getNumOfIESlots();
        return this.numOfIESlots;
    }

    public Integer getNumOfIESlots() {
        if (this.numOfIESlots == null) this.numOfIESlots = 0;
        return this.numOfIESlots;
    }

    public SummPageGetTapeLibraries setNumOfIESlots(Integer numOfIESlots) {
        this.numOfIESlots = numOfIESlots;
        return this;
    }

    public Integer getNumOfIESlotOccupied(boolean init) {
        if (init) return getNumOfIESlotOccupied();
        return this.numOfIESlotOccupied;
    }

    public Integer getNumOfIESlotOccupied() {
        if (this.numOfIESlotOccupied == null) this.numOfIESlotOccupied = 0;
        return this.numOfIESlotOccupied;
    }

    public SummPageGetTapeLibraries setNumOfIESlotOccupied(Integer numOfIESlotOccupied) {
        this.numOfIESlotOccupied = numOfIESlotOccupied;
        return this;
    }

    public String getIsOnline(boolean init) {
        if (init) return getIsOnline();
        return this.isOnline;
    }

    /**
     * Since isOnline is text, an unset value reads as "". Code that compares it with a particular
     * status string must treat "" as "not reported" rather than as either state.
     */
    public String getIsOnline() {
        if (this.isOnline == null) this.isOnline = "";
        return this.isOnline;
    }

    public SummPageGetTapeLibraries setIsOnline(String isOnline) {
        this.isOnline = isOnline;
        return this;
    }

    /**
     * The false form lets a caller test whether an offline reason was ever supplied without
     * turning a null into a stored "".
     */
    public String getOfflineReason(boolean init) {
        if (init) return getOfflineReason();
        return this.offlineReason;
    }

    public String getOfflineReason() {
        if (this.offlineReason == null) this.offlineReason = "";
        return this.offlineReason;
    }

    public SummPageGetTapeLibraries setOfflineReason(String offlineReason) {
        this.offlineReason = offlineReason;
        return this;
    }

    public String getBytesBackedupInLast1H(boolean init) {
        if (init) return getBytesBackedupInLast1H();
        return this.bytesBackedupInLast1H;
    }

    public String getBytesBackedupInLast1H() {
        if (this.bytesBackedupInLast1H == null) this.bytesBackedupInLast1H = "";
        return this.bytesBackedupInLast1H;
    }

    public SummPageGetTapeLibraries setBytesBackedupInLast1H(String bytesBackedupInLast1H) {
        this.bytesBackedupInLast1H = bytesBackedupInLast1H;
        return this;
    }

    public String getBytesBackedupInLast24H(boolean init) {
        if (init) return getBytesBackedupInLast24H();
        return this.bytesBackedupInLast24H;
    }

    public String getBytesBackedupInLast24H() {
        if (this.bytesBackedupInLast24H == null) this.bytesBackedupInLast24H = "";
        return this.bytesBackedupInLast24H;
    }

    public SummPageGetTapeLibraries setBytesBackedupInLast24H(String bytesBackedupInLast24H) {
        this.bytesBackedupInLast24H = bytesBackedupInLast24H;
        return this;
    }

    public String getLastBackupTime(boolean init) {
        if (init) return getLastBackupTime();
        return this.lastBackupTime;
    }

    public String getLastBackupTime() {
        if (this.lastBackupTime == null) this.lastBackupTime = "";
        return this.lastBackupTime;
    }

    public SummPageGetTapeLibraries setLastBackupTime(String lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    public String getLastRestoreTime(boolean init) {
        if (init) return getLastRestoreTime();
        return this.lastRestoreTime;
    }

    public String getLastRestoreTime() {
        if (this.lastRestoreTime == null) this.lastRestoreTime = "";
        return this.lastRestoreTime;
    }

    public SummPageGetTapeLibraries setLastRestoreTime(String lastRestoreTime) {
        this.lastRestoreTime = lastRestoreTime;
        return this;
    }

    public String getLastHourThroughput(boolean init) {
        if (init) return getLastHourThroughput();
        return this.lastHourThroughput;
    }

    public String getLastHourThroughput() {
        if (this.lastHourThroughput == null) this.lastHourThroughput = "";
        return this.lastHourThroughput;
    }

    public SummPageGetTapeLibraries setLastHourThroughput(String lastHourThroughput) {
        this.lastHourThroughput = lastHourThroughput;
        return this;
    }

    public String getLastDayThroughput(boolean init) {
        if (init) return getLastDayThroughput();
        return this.lastDayThroughput;
    }

    public String getLastDayThroughput() {
        if (this.lastDayThroughput == null) this.lastDayThroughput = "";
        return this.lastDayThroughput;
    }

    public SummPageGetTapeLibraries setLastDayThroughput(String lastDayThroughput) {
        this.lastDayThroughput = lastDayThroughput;
        return this;
    }

    public Integer getTotalNumberOfWriteReservations(boolean init) {
        if (init) return getTotalNumberOfWriteReservations();
        return this.totalNumberOfWriteReservations;
    }

    /**
     * Like the other Integer getters, this stores 0 when the field is null. A read of 0
     * reservations can therefore mean either "none reported" or "not supplied yet".
     */
    public Integer getTotalNumberOfWriteReservations() {
        if (this.totalNumberOfWriteReservations == null) this.totalNumberOfWriteReservations = 0;
        return this.totalNumberOfWriteReservations;
    }

    public SummPageGetTapeLibraries setTotalNumberOfWriteReservations(Integer totalNumberOfWriteReservations) {
        this.totalNumberOfWriteReservations = totalNumberOfWriteReservations;
        return this;
    }

    public Integer getBackupReservations(boolean init) {
        if (init) return getBackupReservations();
        return this.backupReservations;
    }

    public Integer getBackupReservations() {
        if (this.backupReservations == null) this.backupReservations = 0;
        return this.backupReservations;
    }

    public SummPageGetTapeLibraries setBackupReservations(Integer backupReservations) {
        this.backupReservations = backupReservations;
        return this;
    }

    public Integer getAuxiliaryCopyWriteReservations(boolean init) {
        if (init) return getAuxiliaryCopyWriteReservations();
        return this.auxiliaryCopyWriteReservations;
    }

    public Integer getAuxiliaryCopyWriteReservations() {
        if (this.auxiliaryCopyWriteReservations == null) this.auxiliaryCopyWriteReservations = 0;
        return this.auxiliaryCopyWriteReservations;
    }

    public SummPageGetTapeLibraries setAuxiliaryCopyWriteReservations(Integer auxiliaryCopyWriteReservations) {
        this.auxiliaryCopyWriteReservations = auxiliaryCopyWriteReservations;
        return this;
    }

    public String getAssociatedMediaAgents(boolean init) {
        if (init) return getAssociatedMediaAgents();
        return this.associatedMediaAgents;
    }

    public String getAssociatedMediaAgents() {
        if (this.associatedMediaAgents == null) this.associatedMediaAgents = "";
        return this.associatedMediaAgents;
    }

    public SummPageGetTapeLibraries setAssociatedMediaAgents(String associatedMediaAgents) {
        this.associatedMediaAgents = associatedMediaAgents;
        return this;
    }

    public Integer getAttribute(boolean init) {
        if (init) return getAttribute();
        return this.attribute;
    }

    /**
     * attribute defaults to 0 on read. Its integer value is returned exactly as set, with no
     * interpretation in this class.
     */
    public Integer getAttribute() {
        if (this.attribute == null) this.attribute = 0;
        return this.attribute;
    }

    public SummPageGetTapeLibraries setAttribute(Integer attribute) {
        this.attribute = attribute;
        return this;
    }

    public String getSerialNumber(boolean init) {
        if (init) return getSerialNumber();
        return this.serialNumber;
    }

    public String getSerialNumber() {
        if (this.serialNumber == null) this.serialNumber = "";
        return this.serialNumber;
    }

    public SummPageGetTapeLibraries setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public String getBarcodeReader(boolean init) {
        if (init) return getBarcodeReader();
        return this.barcodeReader;
    }

    public String getBarcodeReader() {
        if (this.barcodeReader == null) this.barcodeReader = "";
        return this.barcodeReader;
    }

    public SummPageGetTapeLibraries setBarcodeReader(String barcodeReader) {
        this.barcodeReader = barcodeReader;
        return this;
    }

    public Integer getIsEnabled(boolean init) {
        if (init) return getIsEnabled();
        return this.isEnabled;
    }

    public Integer getIsEnabled() {
        if (this.isEnabled == null) this.isEnabled = 0;
        return this.isEnabled;
    }

    public SummPageGetTapeLibraries setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) return getStatus();
        return this.status;
    }

    /**
     * status is the last scalar getter. A null becomes 0 and is stored, matching isEnabled and
     * attribute.
     */
    public Integer getStatus() {
        if (this.status == null) this.status = 0;
        return this.status;
    }

    public SummPageGetTapeLibraries setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Creates an empty ArrayList the first time metaInfo is read while null, then returns the live
     * list rather than a copy. Entries a caller adds to or removes from the returned list change
     * this object directly.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<>();
        return this.metaInfo;
    }

    /**
     * The argument order of the two getMetaInfo overloads is reversed from the scalar getters, but
     * they behave the same way. true allocates the list when needed, while false may return null
     * and never allocates.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference without copying it, so the caller and this object share
     * one list. Later addMetaInfo calls append to that same list, and passing null lets the next
     * getMetaInfo or addMetaInfo create a fresh empty list.
     */
    public SummPageGetTapeLibraries setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so that appending works when metaInfo is still null. Entries are
     * appended in call order with no check for duplicate names or a null entry. If setMetaInfo
     * stored a list that does not support add, this call throws.
     */
    public SummPageGetTapeLibraries addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings by chaining setName and setValue, then appends it
     * through the NameValue overload. Two calls with the same name add two separate entries.
     */
    public SummPageGetTapeLibraries addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new ArrayList on every call, so callers may change it without affecting later
     * calls. It holds the 37 scalar field names in declaration order and leaves out metaInfo,
     * matching what the copy constructor copies.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("vendor");
        list.add("model");
        list.add("firmwareRevision");
        list.add("controller");
        list.add("numOfDrives");
        list.add("numOfDrivesOffline");
        list.add("numOfMedia");
        list.add("numOfAssignedMedia");
        list.add("numOfFullMedia");
        list.add("numOfActiveMedia");
        list.add("numOfAppendableMedia");
        list.add("numOfSpareMedia");
        list.add("numOfAgedMedia");
        list.add("numOfCleaningMedia");
        list.add("numOfMediaExporting");
        list.add("numOfSlots");
        list.add("numOfRegSlots");
        list.add("numOfRegSlotOccupied");
        list.add("numOfIESlots");
        list.add("numOfIESlotOccupied");
        list.add("isOnline");
        list.add("offlineReason");
        list.add("bytesBackedupInLast1H");
        list.add("bytesBackedupInLast24H");
        list.add("lastBackupTime");
        list.add("lastRestoreTime");
        list.add("lastHourThroughput");
        list.add("lastDayThroughput");
        list.add("totalNumberOfWriteReservations");
        list.add("backupReservations");
        list.add("auxiliaryCopyWriteReservations");
        list.add("associatedMediaAgents");
        list.add("attribute");
        list.add("serialNumber");
        list.add("barcodeReader");
        list.add("isEnabled");
        list.add("status");
        return list;
    }

    /**
     * Each constant equals the matching getAllFields entry, in the same order, spelled as the
     * field name in upper snake case. For example numOfIESlots becomes NUM_OF_IESLOTS and
     * bytesBackedupInLast1H becomes BYTES_BACKEDUP_IN_LAST1_H. Like getAllFields, it has no entry
     * for metaInfo.
     */
    public interface Fields {
        String VENDOR = "vendor";
        String MODEL = "model";
        String FIRMWARE_REVISION = "firmwareRevision";
        String CONTROLLER = "controller";
        String NUM_OF_DRIVES = "numOfDrives";
        String NUM_OF_DRIVES_OFFLINE = "numOfDrivesOffline";
        String NUM_OF_MEDIA = "numOfMedia";
        String NUM_OF_ASSIGNED_MEDIA = "numOfAssignedMedia";
        String NUM_OF_FULL_MEDIA = "numOfFullMedia";
        String NUM_OF_ACTIVE_MEDIA = "numOfActiveMedia";
        String NUM_OF_APPENDABLE_MEDIA = "numOfAppendableMedia";
        String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";
        String NUM_OF_AGED_MEDIA = "numOfAgedMedia";
        String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";
        String NUM_OF_MEDIA_EXPORTING = "numOfMediaExporting";
        String NUM_OF_SLOTS = "numOfSlots";
        String NUM_OF_REG_SLOTS = "numOfRegSlots";
        String NUM_OF_REG_SLOT_OCCUPIED = "numOfRegSlotOccupied";
        String NUM_OF_IESLOTS = "numOfIESlots";
        String NUM_OF_IESLOT_OCCUPIED = "numOfIESlotOccupied";
        String IS_ONLINE = "isOnline";
        String OFFLINE_REASON = "offlineReason";
        String BYTES_BACKEDUP_IN_LAST1_H = "bytesBackedupInLast1H";
        String BYTES_BACKEDUP_IN_LAST24_H = "bytesBackedupInLast24H";
        String LAST_BACKUP_TIME = "lastBackupTime";
        String LAST_RESTORE_TIME = "lastRestoreTime";
        String LAST_HOUR_THROUGHPUT = "lastHourThroughput";
        String LAST_DAY_THROUGHPUT = "lastDayThroughput";
        String TOTAL_NUMBER_OF_WRITE_RESERVATIONS = "totalNumberOfWriteReservations";
        String BACKUP_RESERVATIONS = "backupReservations";
        String AUXILIARY_COPY_WRITE_RESERVATIONS = "auxiliaryCopyWriteReservations";
        String ASSOCIATED_MEDIA_AGENTS = "associatedMediaAgents";
        String ATTRIBUTE = "attribute";
        String SERIAL_NUMBER = "serialNumber";
        String BARCODE_READER = "barcodeReader";
        String IS_ENABLED = "isEnabled";
        String STATUS = "status";
    }

}
