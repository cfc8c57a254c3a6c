/*
 * Carries the attributes of one run record: detail, summary and restart file names, a
 * SapBackupDevice, start and end times both as strings and as Long values, two range strings, the
 * Integer fields logReset and clockSkew, a backup ID, a foreign-job string, a run name and a
 * name/value list. Fields start null. Every no-arg getter except getBackupdevice stores and
 * returns a default ("" for strings, 0 for numbers, an empty list for metaInfo). getX(boolean)
 * getters do this only when passed true, and setters return this for chaining. The copy
 * constructor creates new String, Integer and Long objects, shares the backupdevice reference and
 * skips fields that are null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SapLogAttributes implements Serializable {

    /**
     * Seventeen constants, one per data field, each spelling its field name exactly, including the
     * all-lowercase "backupdevice"; metaInfo has no constant.
     */
    public interface  Fields {
        final static String DETAIL_FILE_NAME = "detailFileName";
        final static String SUMMARY_FILE_NAME = "summaryFileName";
        final static String BACKUPDEVICE = "backupdevice";
        final static String START_TIME = "startTime";
        final static String END_TIME = "endTime";
        final static String LOG_RANGE = "logRange";
        final static String LOG_RESET = "logReset";
        final static String BACKUP_ID = "backupId";
        final static String CLOCK_SKEW = "clockSkew";
        final static String OTHER_RANGE = "otherRange";
        final static String FOREIGN_JOB = "foreignJob";
        final static String RUN_NAME = "runName";
        final static String RESTART_CTRL_FILE = "restartCtrlFile";
        final static String RESTART_DET_FILE = "restartDetFile";
        final static String RESTART_SUM_FILE = "restartSumFile";
        final static String START_UTC = "startUtc";
        final static String END_UTC = "endUtc";
    }

    protected String detailFileName = null;
    protected String summaryFileName = null;
    /**
     * The only field without a default: getBackupdevice() returns null when nothing was set.
     */
    protected SapBackupDevice backupdevice = null;
    /**
     * Times exist in two forms, this string and the Long in startUtc and endUtc, and the setters
     * change only one form, so setting startTime leaves startUtc as it was.
     */
    protected String startTime = null;
    protected String endTime = null;
    protected String logRange = null;
    /**
     * Null means unset; getLogReset() turns it into 0, and getLogReset(false) shows null until
     * then.
     */
    protected Integer logReset = null;
    protected String backupId = null;
    protected Integer clockSkew = null;
    protected String otherRange = null;
    protected String foreignJob = null;
    protected String runName = null;
    protected String restartCtrlFile = null;
    protected String restartDetFile = null;
    protected String restartSumFile = null;
    /**
     * Null until set or first read; getStartUtc() then stores 0.
     */
    protected Long startUtc = null;
    protected Long endUtc = null;
    /**
     * Starts null and is created on the first getMetaInfo() or addMetaInfo call.
     */
    protected List<NameValue> metaInfo;


    public SapLogAttributes () {
    }

    /**
     * A null source leaves every field null.
     */
    public SapLogAttributes (SapLogAttributes obj) {
        if (obj == null) {
            return;
        }
        // Strings are copied only when non-null, so an unset field stays null in the copy rather
        // than taking the getter's empty-string default.
        if (obj.detailFileName != null) {
            this.detailFileName = new String(obj.detailFileName);
        }
        if (obj.summaryFileName != null) {
            this.summaryFileName = new String(obj.summaryFileName);
        }
        {
            // Assigned by reference with no null check, so the copy and the source share one
            // SapBackupDevice, and a null device stays null.
            this.backupdevice = obj.backupdevice;
        }
        if (obj.startTime != null) {
            this.startTime = new String(obj.startTime);
        }
        if (obj.endTime != null) {
            this.endTime = new String(obj.endTime);
        }
        if (obj.logRange != null) {
            this.logRange = new String(obj.logRange);
        }
        if (obj.logReset != null) {
            // Rebuilt from intValue so the copy holds its own Integer of the same value; clockSkew
            // below is handled the same way.
            this.logReset = new Integer(obj.logReset.intValue());
        }
        if (obj.backupId != null) {
            this.backupId = new String(obj.backupId);
        }
        if (obj.clockSkew != null) {
            this.clockSkew = new Integer(obj.clockSkew.intValue());
        }
        if (obj.otherRange != null) {
            this.otherRange = new String(obj.otherRange);
        }
        if (obj.foreignJob != null) {
            this.foreignJob = new String(obj.foreignJob);
        }
        if (obj.runName != null) {
            this.runName = new String(obj.runName);
        }
        if (obj.restartCtrlFile != null) {
            this.restartCtrlFile = new String(obj.restartCtrlFile);
        }
        if (obj.restartDetFile != null) {
            this.restartDetFile = new String(obj.restartDetFile);
        }
        if (obj.restartSumFile != null) {
            this.restartSumFile = new String(obj.restartSumFile);
        }
        if (obj.startUtc != null) {
            // The UTC values get new Long objects of the same value, and an unset value stays null
            // rather than becoming 0.
            this.startUtc = new Long(obj.startUtc.longValue());
        }
        if (obj.endUtc != null) {
            this.endUtc = new Long(obj.endUtc.longValue());
        }
    }

    /**
     * With init true this delegates to getDetailFileName(), which stores the empty-string default;
     * with false it returns the raw field, possibly null, and changes nothing. The other
     * getX(boolean) methods follow this pattern.
     */
    public String getDetailFileName (boolean init) {
        if (init) {
            return this.getDetailFileName();
        }
        return this.detailFileName;
    }

	/**
	 * The first call on an unset field writes "" into it, so a later getDetailFileName(false)
	 * returns "" rather than null.
	 */
	public String getDetailFileName () {
        if (this.detailFileName == null) {
            this.detailFileName = "";
        }
        return this.detailFileName;
    }

    /**
     * Accepts null, which puts the field back to unset; returning this allows chains such as new
     * SapLogAttributes().setRunName(r).setBackupId(id).
     */
    public SapLogAttributes setDetailFileName (String detailFileName) {
        this.detailFileName = detailFileName;
        return this;
    }
    public String getSummaryFileName (boolean init) {
        if (init) {
            return this.getSummaryFileName();
        }
        return this.summaryFileName;
    }

	public String getSummaryFileName () {
        if (this.summaryFileName == null) {
            this.summaryFileName = "";
        }
        return this.summaryFileName;
    }

    public SapLogAttributes setSummaryFileName (String summaryFileName) {
        this.summaryFileName = summaryFileName;
        return this;
    }
    /**
     * Both branches return the raw field, because getBackupdevice() applies no default, so init
     * has no effect here.
     */
    public SapBackupDevice getBackupdevice (boolean init) {
        if (init) {
            return this.getBackupdevice();
        }
        return this.backupdevice;
    }

	/**
	 * Unlike the other no-arg getters this has no lazy default, and an unset device comes back as
	 * null.
	 */
	public SapBackupDevice getBackupdevice () {
        return this.backupdevice;
    }

    public SapLogAttributes setBackupdevice (SapBackupDevice backupdevice) {
        this.backupdevice = backupdevice;
        return this;
    }
    public String getStartTime (boolean init) {
        if (init) {
            return this.getStartTime();
        }
        return this.startTime;
    }

	public String getStartTime () {
        if (this.startTime == null) {
            this.startTime = "";
        }
        return this.startTime;
    }

    public SapLogAttributes setStartTime (String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getEndTime (boolean init) {
        if (init) {
            return this.getEndTime();
        }
        return this.endTime;
    }

	public String getEndTime () {
        if (this.endTime == null) {
            this.endTime = "";
        }
        return this.endTime;
    }

    public SapLogAttributes setEndTime (String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getLogRange (boolean init) {
        if (init) {
            return this.getLogRange();
        }
        return this.logRange;
    }

	public String getLogRange () {
        if (this.logRange == null) {
            this.logRange = "";
        }
        return this.logRange;
    }

    public SapLogAttributes setLogRange (String logRange) {
        this.logRange = logRange;
        return this;
    }
    public Integer getLogReset (boolean init) {
        if (init) {
            return this.getLogReset();
        }
        return this.logReset;
    }

	/**
	 * Autoboxes 0 into the field when unset; getClockSkew below does the same.
	 */
	public Integer getLogReset () {
        if (this.logReset == null) {
            this.logReset = 0;
        }
        return this.logReset;
    }

    public SapLogAttributes setLogReset (Integer logReset) {
        this.logReset = logReset;
        return this;
    }
    public String getBackupId (boolean init) {
        if (init) {
            return this.getBackupId();
        }
        return this.backupId;
    }

	public String getBackupId () {
        if (this.backupId == null) {
            this.backupId = "";
        }
        return this.backupId;
    }

    public SapLogAttributes setBackupId (String backupId) {
        this.backupId = backupId;
        return this;
    }
    public Integer getClockSkew (boolean init) {
        if (init) {
            return this.getClockSkew();
        }
        return this.clockSkew;
    }

	public Integer getClockSkew () {
        if (this.clockSkew == null) {
            this.clockSkew = 0;
        }
        return this.clockSkew;
    }

    public SapLogAttributes setClockSkew (Integer clockSkew) {
        this.clockSkew = clockSkew;
        return this;
    }
    public String getOtherRange (boolean init) {
        if (init) {
            return this.getOtherRange();
        }
        return this.otherRange;
    }

	public String getOtherRange () {
        if (this.otherRange == null) {
            this.otherRange = "";
        }
        return this.otherRange;
    }

    public SapLogAttributes setOtherRange (String otherRange) {
        this.otherRange = otherRange;
        return this;
    }
    public String getForeignJob (boolean init) {
        if (init) {
            return this.getForeignJob();
        }
        return this.foreignJob;
    }

	public String getForeignJob () {
        if (this.foreignJob == null) {
            this.foreignJob = "";
        }
        return this.foreignJob;
    }

    public SapLogAttributes setForeignJob (String foreignJob) {
        this.foreignJob = foreignJob;
        return this;
    }
    public String getRunName (boolean init) {
        if (init) {
            return this.getRunName();
        }
        return this.runName;
    }

	public String getRunName () {
        if (this.runName == null) {
            this.runName = "";
        }
        return this.runName;
    }

    public SapLogAttributes setRunName (String runName) {
        this.runName = runName;
        return this;
    }
    public String getRestartCtrlFile (boolean init) {
        if (init) {
            return this.getRestartCtrlFile();
        }
        return this.restartCtrlFile;
    }

	public String getRestartCtrlFile () {
        if (this.restartCtrlFile == null) {
            this.restartCtrlFile = "";
        }
        return this.restartCtrlFile;
    }

    public SapLogAttributes setRestartCtrlFile (String restartCtrlFile) {
        this.restartCtrlFile = restartCtrlFile;
        return this;
    }
    public String getRestartDetFile (boolean init) {
        if (init) {
            return this.getRestartDetFile();
        }
        return this.restartDetFile;
    }

	public String getRestartDetFile () {
        if (this.restartDetFile == null) {
            this.restartDetFile = "";
        }
        return this.restartDetFile;
    }

    public SapLogAttributes setRestartDetFile (String restartDetFile) {
        this.restartDetFile = restartDetFile;
        return this;
    }
    public String getRestartSumFile (boolean init) {
        if (init) {
            return this.getRestartSumFile();
        }
        return this.restartSumFile;
    }

	public String getRestartSumFile () {
        if (this.restartSumFile == null) {
            this.restartSumFile = "";
        }
        return this.restartSumFile;
    }

    public SapLogAttributes setRestartSumFile (String restartSumFile) {
        this.restartSumFile = restartSumFile;
        return this;
    }
    public Long getStartUtc (boolean init) {
        if (init) {
            return this.getStartUtc();
        }
        return this.startUtc;
    }

	/**
	 * Stores a Long of 0 on first read when unset, so an unset start reads as 0 here; getEndUtc
	 * does the same.
	 */
	public Long getStartUtc () {
        if (this.startUtc == null) {
            this.startUtc = new Long(0);
        }
        return this.startUtc;
    }

    public SapLogAttributes setStartUtc (Long startUtc) {
        this.startUtc = startUtc;
        return this;
    }
    public Long getEndUtc (boolean init) {
        if (init) {
            return this.getEndUtc();
        }
        return this.endUtc;
    }

	public Long getEndUtc () {
        if (this.endUtc == null) {
            this.endUtc = new Long(0);
        }
        return this.endUtc;
    }

    public SapLogAttributes setEndUtc (Long endUtc) {
        this.endUtc = endUtc;
        return this;
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList on first call, so adding to
     * the result changes this object.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself; passing null lets the next getMetaInfo() start a fresh empty
     * list.
     */
    public SapLogAttributes setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), so the first add creates the list, and the same name may be
     * added more than once.
     */
    public SapLogAttributes addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a NameValue through its chained setters, then adds it through the overload
     * above.
     */
    public SapLogAttributes addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list of the seventeen constants in declaration order on each call; metaInfo is
	 * not included, and changing the result does not affect later calls.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DETAIL_FILE_NAME);
        list.add(Fields.SUMMARY_FILE_NAME);
        list.add(Fields.BACKUPDEVICE);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.LOG_RANGE);
        list.add(Fields.LOG_RESET);
        list.add(Fields.BACKUP_ID);
        list.add(Fields.CLOCK_SKEW);
        list.add(Fields.OTHER_RANGE);
        list.add(Fields.FOREIGN_JOB);
        list.add(Fields.RUN_NAME);
        list.add(Fields.RESTART_CTRL_FILE);
        list.add(Fields.RESTART_DET_FILE);
        list.add(Fields.RESTART_SUM_FILE);
        list.add(Fields.START_UTC);
        list.add(Fields.END_UTC);
        return list;
    }

























}
