/*
 * Holds optional commands run around the scan, backup, snapshot and log phases of a job, along
 * with the choices that govern them: the run-post choices for scan, backup and log, the run-as
 * level and its credentials, and a SnapProcessOn value for each snapshot command. Fields start
 * null, meaning unset. For the eight command strings, runAs and prepostUserName, the no-argument
 * getter stores and returns a default. For runPostScan, runPostBackup, runPostLog and the two
 * SnapProcessOn fields it returns the raw field, so those can stay null. Setters return this for
 * chaining, and getAllFields with Fields lists the fifteen settings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrePostSelection implements Serializable{

    /**
     * Process specified will be launched before the scan phase of backup.
     */
    protected String preScanCommand = null;

    /**
     * Process specified will be launched after the scan phase of backup.
     */
    protected String postScanCommand = null;

    /**
     * Process specified will be launched before the backup phase of backup.
     */
    protected String preBackupCommand = null;


    /**
     * Process specified will be launched after the backup phase of backup.
     */
    protected String postBackupCommand = null;

    /**
     * SNAP equivalent of preBackupCommand
     */
    @Text(text="Pre SNAP Command")
    protected String preSNAPCommand = null;

    /**
     * SNAP equivalent of postBackupCommand
     */
    @Text(text="Post SNAP Command")
    protected String postSNAPCommand = null;


    /**
     * These choice fields, like runPostLog, have no getter default, so null still means unset
     * after any getter call.
     */
    protected RunPostScan runPostScan = null;
    protected RunPostBackup runPostBackup = null;
    /**
     * The run-as level; its getter reads null as NO_SELECTION, whose code is 0.
     */
    protected PrePostSelectionLevel runAs = null;
    protected UserPassword prepostUserName = null;
    protected SnapProcessOn preSnapProcessOn = null;
    protected SnapProcessOn postSnapProcessOn = null;

    /**
     * process specified will be launched during Pre-Log phase of backup.
    **/
    protected String preLogCommand = null;

    /**
     * process specified will be launched during Post-Log phase of backup.
    **/
    protected String postLogCommand = null;

    protected RunPostLog runPostLog = null;

    public PrePostSelection()
    {
    }

    /**
     * Command strings become new String objects and prepostUserName goes through UserPassword's
     * copy constructor. The five choice fields are assigned directly, so both objects refer to the
     * same values for those. metaInfo is not copied and stays null.
     */
    public PrePostSelection(PrePostSelection obj)
    {
        if (obj == null) {return;}
        if (obj.preScanCommand != null) {preScanCommand = new String(obj.preScanCommand);}
        if (obj.postScanCommand != null) {postScanCommand = new String(obj.postScanCommand);}
        if (obj.preBackupCommand != null) {preBackupCommand = new String(obj.preBackupCommand);}
        if (obj.postBackupCommand != null) {postBackupCommand = new String(obj.postBackupCommand);}
        if (obj.preSNAPCommand != null) {preSNAPCommand = new String(obj.preSNAPCommand);}
        if (obj.postSNAPCommand != null) {postSNAPCommand = new String(obj.postSNAPCommand);}
        this.runPostScan = obj.runPostScan;
        this.runPostBackup = obj.runPostBackup;
        this.runAs = obj.runAs;
        if (obj.prepostUserName != null) {prepostUserName = new UserPassword(obj.prepostUserName);}
        this.preSnapProcessOn = obj.preSnapProcessOn;
        this.postSnapProcessOn = obj.postSnapProcessOn;
        if (obj.preLogCommand != null) {preLogCommand = new String(obj.preLogCommand);}
        if (obj.postLogCommand != null) {postLogCommand = new String(obj.postLogCommand);}
        this.runPostLog = obj.runPostLog;
    }

    /**
     * With init false an unset command comes back as null; with init true the empty string is
     * stored and returned.
     */
    public String getPreScanCommand (boolean init)
    {
        if (init) {return getPreScanCommand();}
        return this.preScanCommand;
    }

    public String getPreScanCommand()
    {
        // Storing "" means the command no longer reads as unset once this getter has run.
        if (this.preScanCommand == null) { this.preScanCommand = ""; }
        return this.preScanCommand;
    }

    public PrePostSelection setPreScanCommand (String preScanCommand)
    {
        this.preScanCommand = preScanCommand;
        return this;
    }

    public String getPostScanCommand (boolean init)
    {
        if (init) {return getPostScanCommand();}
        return this.postScanCommand;
    }

    public String getPostScanCommand()
    {
        if (this.postScanCommand == null) { this.postScanCommand = ""; }
        return this.postScanCommand;
    }

    public PrePostSelection setPostScanCommand (String postScanCommand)
    {
        this.postScanCommand = postScanCommand;
        return this;
    }

    public String getPreBackupCommand (boolean init)
    {
        if (init) {return getPreBackupCommand();}
        return this.preBackupCommand;
    }

    public String getPreBackupCommand()
    {
        if (this.preBackupCommand == null) { this.preBackupCommand = ""; }
        return this.preBackupCommand;
    }

    public PrePostSelection setPreBackupCommand (String preBackupCommand)
    {
        this.preBackupCommand = preBackupCommand;
        return this;
    }

    public String getPostBackupCommand (boolean init)
    {
        if (init) {return getPostBackupCommand();}
        return this.postBackupCommand;
    }

    public String getPostBackupCommand()
    {
        if (this.postBackupCommand == null) { this.postBackupCommand = ""; }
        return this.postBackupCommand;
    }

    public PrePostSelection setPostBackupCommand (String postBackupCommand)
    {
        this.postBackupCommand = postBackupCommand;
        return this;
    }

    /**
     * Uses the same lazy empty-string default as the other command getters; in Fields this setting
     * appears as PRE_SNAPCOMMAND.
     */
    public String getPreSNAPCommand (boolean init)
    {
        if (init) {return getPreSNAPCommand();}
        return this.preSNAPCommand;
    }

    public String getPreSNAPCommand()
    {
        if (this.preSNAPCommand == null) { this.preSNAPCommand = ""; }
        return this.preSNAPCommand;
    }

    public PrePostSelection setPreSNAPCommand (String preSNAPCommand)
    {
        this.preSNAPCommand = preSNAPCommand;
        return this;
    }

    public String getPostSNAPCommand (boolean init)
    {
        if (init) {return getPostSNAPCommand();}
        return this.postSNAPCommand;
    }

    public String getPostSNAPCommand()
    {
        if (this.postSNAPCommand == null) { this.postSNAPCommand = ""; }
        return this.postSNAPCommand;
    }

    public PrePostSelection setPostSNAPCommand (String postSNAPCommand)
    {
        this.postSNAPCommand = postSNAPCommand;
        return this;
    }

    /**
     * init has no effect here: both branches return the raw field, because getRunPostScan()
     * applies no default.
     */
    public RunPostScan getRunPostScan (boolean init)
    {
        if (init) {return getRunPostScan();}
        return this.runPostScan;
    }

    /**
     * Returns null until setRunPostScan is called with a value.
     */
    public RunPostScan getRunPostScan()
    {
        return this.runPostScan;
    }

    public PrePostSelection setRunPostScan (RunPostScan runPostScan)
    {
        this.runPostScan = runPostScan;
        return this;
    }

    public RunPostBackup getRunPostBackup (boolean init)
    {
        if (init) {return getRunPostBackup();}
        return this.runPostBackup;
    }

    public RunPostBackup getRunPostBackup()
    {
        return this.runPostBackup;
    }

    public PrePostSelection setRunPostBackup (RunPostBackup runPostBackup)
    {
        this.runPostBackup = runPostBackup;
        return this;
    }

    /**
     * Example: on a fresh object getRunAs(false) is null, getRunAs() gives NO_SELECTION with
     * getEnumValue() 0, and after that getRunAs(false) also gives NO_SELECTION.
     */
    public PrePostSelectionLevel getRunAs (boolean init)
    {
        if (init) {return getRunAs();}
        return this.runAs;
    }

    public PrePostSelectionLevel getRunAs()
    {
        // Storing NO_SELECTION is what makes a later getRunAs(false) return it rather than null.
        if (this.runAs == null) { this.runAs = PrePostSelectionLevel.NO_SELECTION; }
        return this.runAs;
    }

    public PrePostSelection setRunAs (PrePostSelectionLevel runAs)
    {
        this.runAs = runAs;
        return this;
    }


    public UserPassword getPrepostUserName (boolean init)
    {
        if (init) {return getPrepostUserName();}
        return this.prepostUserName;
    }

    public UserPassword getPrepostUserName()
    {
        // Creates and keeps an empty UserPassword, so callers can fill in credentials directly on
        // the returned object.
        if (this.prepostUserName == null) { this.prepostUserName = new UserPassword(); }
        return this.prepostUserName;
    }

    /**
     * Keeps the caller's object itself rather than a copy; null returns the credentials to unset.
     */
    public PrePostSelection setPrepostUserName (UserPassword prepostUserName)
    {
        this.prepostUserName = prepostUserName;
        return this;
    }

    /**
     * As with getRunPostScan, init changes nothing: the field is returned whether or not it is
     * null.
     */
    public SnapProcessOn getPreSnapProcessOn (boolean init)
    {
        if (init) {return getPreSnapProcessOn();}
        return this.preSnapProcessOn;
    }

    public SnapProcessOn getPreSnapProcessOn()
    {
        return this.preSnapProcessOn;
    }

    public PrePostSelection setPreSnapProcessOn (SnapProcessOn preSnapProcessOn)
    {
        this.preSnapProcessOn = preSnapProcessOn;
        return this;
    }

    /**
     * init is ignored in practice; a null field is returned as null.
     */
    public SnapProcessOn getPostSnapProcessOn (boolean init)
    {
        if (init) {return getPostSnapProcessOn();}
        return this.postSnapProcessOn;
    }

    public SnapProcessOn getPostSnapProcessOn()
    {
        return this.postSnapProcessOn;
    }

    public PrePostSelection setPostSnapProcessOn (SnapProcessOn postSnapProcessOn)
    {
        this.postSnapProcessOn = postSnapProcessOn;
        return this;
    }

    public String getPreLogCommand (boolean init)
    {
        if (init) {return getPreLogCommand();}
        return this.preLogCommand;
    }

    public String getPreLogCommand()
    {
        // An unset pre-log command becomes the stored empty string.
        if (this.preLogCommand == null) { this.preLogCommand = ""; }
        return this.preLogCommand;
    }

    public PrePostSelection setPreLogCommand (String preLogCommand)
    {
        this.preLogCommand = preLogCommand;
        return this;
    }

    public String getPostLogCommand (boolean init)
    {
        if (init) {return getPostLogCommand();}
        return this.postLogCommand;
    }

    public String getPostLogCommand()
    {
        // An unset post-log command becomes the stored empty string.
        if (this.postLogCommand == null) { this.postLogCommand = ""; }
        return this.postLogCommand;
    }

    public PrePostSelection setPostLogCommand (String postLogCommand)
    {
        this.postLogCommand = postLogCommand;
        return this;
    }

    /**
     * Both branches return the raw field, because getRunPostLog() applies no default.
     */
    public RunPostLog getRunPostLog (boolean init)
    {
        if (init) {return getRunPostLog();}
        return this.runPostLog;
    }

    public RunPostLog getRunPostLog()
    {
        return this.runPostLog;
    }

    public PrePostSelection setRunPostLog (RunPostLog runPostLog)
    {
        this.runPostLog = runPostLog;
        return this;
    }

    /**
     * Metadata pairs, left out of getAllFields and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    /**
     * Lazily creates and stores an empty list, and returns the live field.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<>(); } return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init) {return( this.getMetaInfo() ); }
        return this.metaInfo;
    }

    public PrePostSelection setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return(this);
    }

    /**
     * Goes through getMetaInfo() so the list exists before the entry is appended.
     */
    public PrePostSelection addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv); return this;
    }

    /**
     * Wraps the two strings in a new NameValue built with chained setters, then appends it.
     */
    public PrePostSelection addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the fifteen setting names in field declaration order;
     * metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.PRE_SCAN_COMMAND);
        list.add(Fields.POST_SCAN_COMMAND);
        list.add(Fields.PRE_BACKUP_COMMAND);
        list.add(Fields.POST_BACKUP_COMMAND);
        list.add(Fields.PRE_SNAPCOMMAND);
        list.add(Fields.POST_SNAPCOMMAND);
        list.add(Fields.RUN_POST_SCAN);
        list.add(Fields.RUN_POST_BACKUP);
        list.add(Fields.RUN_AS);
        list.add(Fields.PREPOST_USER_NAME);
        list.add(Fields.PRE_SNAP_PROCESS_ON);
        list.add(Fields.POST_SNAP_PROCESS_ON);
        list.add(Fields.PRE_LOG_COMMAND);
        list.add(Fields.POST_LOG_COMMAND);
        list.add(Fields.RUN_POST_LOG);
        return list;
    }

    /**
     * The constant names drop the underscore between SNAP and COMMAND, but each value matches its
     * Java field name exactly.
     */
    public interface Fields{
        String PRE_SCAN_COMMAND = "preScanCommand";
        String POST_SCAN_COMMAND = "postScanCommand";
        String PRE_BACKUP_COMMAND = "preBackupCommand";
        String POST_BACKUP_COMMAND = "postBackupCommand";
        String PRE_SNAPCOMMAND = "preSNAPCommand";
        String POST_SNAPCOMMAND = "postSNAPCommand";
        String RUN_POST_SCAN = "runPostScan";
        String RUN_POST_BACKUP = "runPostBackup";
        String RUN_AS = "runAs";
        String PREPOST_USER_NAME = "prepostUserName";
        String PRE_SNAP_PROCESS_ON = "preSnapProcessOn";
        String POST_SNAP_PROCESS_ON = "postSnapProcessOn";
        String PRE_LOG_COMMAND = "preLogCommand";
        String POST_LOG_COMMAND = "postLogCommand";
        String RUN_POST_LOG = "runPostLog";
    }

}
